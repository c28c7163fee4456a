// Stand-in for Minecraft 1.16.5 (not the real game): the context of a drop; there are no loot tables, so it carries nothing.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped here; the game's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
