// A plain stand-in for Forge 14.23's Event: the base of what an event bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
