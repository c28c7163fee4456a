// Stand-in for Forge 36 (not the real loader): the spawn message of a modded entity (nothing is sent, so it carries nothing).
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}
