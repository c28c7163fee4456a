// Stand-in for Minecraft 1.16.5 (not the real game): the context of a drop; there are no loot tables, so it only carries the world and a random.
package net.minecraft.loot;

import java.util.Random;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	private final ServerWorld world;
	private final Random random;

	private LootContext(ServerWorld world, Random random) {
		this.world = world;
		this.random = random;
	}

	// getWorld / getRandom
	public ServerWorld func_202879_g() {
		return world;
	}

	public Random func_216032_b() {
		return random;
	}

	public static class Builder {
		private final ServerWorld world;
		private Random random;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		// withRandom
		public Builder func_216023_a(Random random) {
			this.random = random;
			return this;
		}

		// getWorld
		public ServerWorld func_216018_a() {
			return world;
		}

		// build (stand-in: no parameter set)
		public LootContext build() {
			return new LootContext(world, random != null ? random : world != null ? world.field_73012_v : new Random());
		}
	}
}
