// Stand-in for Forge 36 (not the real loader): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// An object: its @SubscribeEvent instance methods; a Class: its @SubscribeEvent static methods.
	void register(Object target);

	// Delivers the event to every matching listener; true when it was canceled.
	boolean post(Event event);
}
