// A plain stand-in for Forge 31's Event: the base of what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
