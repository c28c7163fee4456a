// Stand-in for Forge 36 (not the real loader): an inventory seen as slots.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * No insertItem or isItemValid here, unlike Forge's interface.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);
}
