// Stand-in for Minecraft 1.16.5 (not the real game): the server's player (stand-in constructor: just its world).
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private boolean disconnected;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** hasDisconnected */
	public boolean func_193105_t() {
		return disconnected;
	}

	/** Marks the player as gone (stand-in helper). */
	public void setDisconnected(boolean disconnected) {
		this.disconnected = disconnected;
	}
}
