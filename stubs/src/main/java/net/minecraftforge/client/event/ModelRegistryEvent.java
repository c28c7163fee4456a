// Stand-in for Forge 36 (not the real loader): posted on the mod bus when models (and here entity renderers) are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
