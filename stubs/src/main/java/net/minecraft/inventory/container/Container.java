// Stand-in for Minecraft 1.16.5 (not the real game): a window's list of slots.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
	public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();

	protected Container(ContainerType<?> type, int id) {
	}

	/** addSlot */
	protected Slot func_75146_a(Slot slotIn) {
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity playerIn);

	/** transferStackInSlot (shift-click); containers override it */
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		return ItemStack.field_190927_a;
	}

	/** onContainerClosed (the stand-in keeps no cursor stack to drop) */
	public void func_75134_a(PlayerEntity playerIn) {
	}

	/** mergeItemStack; the mod's container has its own */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		// Moves nothing here; vanilla merges the stack into the slot range.
		return false;
	}

	/** areItemsAndTagsEqual: same item and same tag data (here: same damage) */
	public static boolean func_195929_a(ItemStack stack1, ItemStack stack2) {
		return stack1.func_77973_b() == stack2.func_77973_b() && ItemStack.func_77970_a(stack1, stack2);
	}
}
