// Stand-in for Minecraft 1.16.5 (not the real game): a block's extra data holder; offers capabilities (none by default).
package net.minecraft.tileentity;

import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class TileEntity extends CapabilityProvider {
}
