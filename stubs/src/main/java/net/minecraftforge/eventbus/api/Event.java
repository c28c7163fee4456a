// Stand-in for Forge 36 (not the real loader): base class of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
