// A plain stand-in for Forge 14.23's ModelRegistryEvent: the client's time to name the models of items.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
