// Stand-in for Minecraft 1.16.5 (not the real game): a player's 36 main, 4 armour and 1 offhand slots.
package net.minecraft.entity.player;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/**
 * Stores a player's main, armour and offhand stacks as three lists that the numbered slot methods
 * treat as one run, main slots first.
 */
public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = ImmutableList.of(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	/** getCurrentItem: the selected hotbar stack */
	public ItemStack func_70448_g() {
		return func_184435_e(field_70461_c) ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** isHotbar */
	public static boolean func_184435_e(int index) {
		return index >= 0 && index < 9;
	}

	/** canMergeStacks */
	private boolean canMergeStacks(ItemStack stack1, ItemStack stack2) {
		return !stack1.func_190926_b() && stack1.func_77973_b() == stack2.func_77973_b() && ItemStack.func_77970_a(stack1, stack2)
				&& stack1.func_77985_e() && stack1.func_190916_E() < stack1.func_77976_d();
	}

	/** getFirstEmptyStack: first empty main slot, or -1 */
	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); ++i) {
			if (field_70462_a.get(i).func_190926_b())
				return i;
		}
		return -1;
	}

	/** storeItemStack: main slot holding a stack this one can join, or -1 */
	public int func_70432_d(ItemStack stack) {
		// Only the main slots are searched, in order, whereas Minecraft first tries the selected
		// hotbar slot and then the offhand.
		for (int i = 0; i < field_70462_a.size(); ++i) {
			if (canMergeStacks(field_70462_a.get(i), stack))
				return i;
		}
		return -1;
	}

	/** placeItemBackInInventory: adds the stack (onto equal stacks, then into empty slots), dropping at the player what does not fit */
	public void func_191975_a(World worldIn, ItemStack stack) {
		if (worldIn.field_72995_K)
			return;
		while (!stack.func_190926_b()) {
			int i = func_70432_d(stack);
			if (i == -1)
				i = func_70447_i();
			if (i == -1) {
				field_70458_d.func_71019_a(stack, false);
				break;
			}
			ItemStack itemstack = field_70462_a.get(i);
			if (itemstack.func_190926_b()) {
				itemstack = stack.func_77946_l();
				itemstack.func_190920_e(0);
				field_70462_a.set(i, itemstack);
			}
			int j = Math.min(stack.func_190916_E(), itemstack.func_77976_d() - itemstack.func_190916_E());
			itemstack.func_190917_f(j);
			stack.func_190918_g(j);
		}
	}

	/** deleteStack: removes that exact stack instance */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); ++i) {
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					break;
				}
			}
		}
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/**
	 * Empty body here, unlike Minecraft, whose inventory counts each change.
	 */
	@Override
	public void func_70296_d() {
	}
}
