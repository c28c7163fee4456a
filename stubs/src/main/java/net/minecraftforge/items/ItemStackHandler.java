// Stand-in for Forge 36 (not the real loader): a fixed number of item-stack slots, from which items can be taken.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	// Takes up to amount from the slot (the code never simulates).
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		// simulate is ignored, unlike Forge, which leaves the slot untouched when true.
		if (existing.func_190916_E() > amount)
			return existing.func_77979_a(amount);
		stacks.set(slot, ItemStack.field_190927_a);
		return existing;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}
}
