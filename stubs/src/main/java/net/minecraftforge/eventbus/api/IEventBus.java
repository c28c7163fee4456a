// Stand-in for Forge 36 (not the real loader): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// Registers the object's public @SubscribeEvent methods.
	void register(Object target);

	// Delivers the event to every matching listener.
	void post(Event event);
}
