// A plain stand-in for Forge 31's FMLCommonSetupEvent: setup on both sides, after the registries.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
