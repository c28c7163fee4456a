// Stand-in for Minecraft 1.16.5 (not the real game): what a player may do (creative, editing the world).
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowEdit */
	public boolean field_75099_e = true;
}
