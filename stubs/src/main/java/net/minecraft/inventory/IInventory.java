// Stand-in for Minecraft 1.16.5 (not the real game): a numbered set of item stacks.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getStackInSlot */
	ItemStack func_70301_a(int index);

	/** setInventorySlotContents */
	void func_70299_a(int index, ItemStack stack);

	/** getInventoryStackLimit */
	default int func_70297_j_() {
		return 64;
	}

	/** markDirty */
	void func_70296_d();
}
