// Stand-in for Minecraft 1.16.5 (not the real game): a player's 36 main, 4 armour and 1 offhand slots, plus the cursor stack.
package net.minecraft.entity.player;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = ImmutableList.of(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private ItemStack itemStack = ItemStack.field_190927_a;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	/** getCurrentItem: the selected hotbar stack */
	public ItemStack func_70448_g() {
		return func_184435_e(field_70461_c) ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** getHotbarSize */
	public static int func_70451_h() {
		return 9;
	}

	/** isHotbar */
	public static boolean func_184435_e(int index) {
		return index >= 0 && index < 9;
	}

	/** canMergeStacks */
	private boolean canMergeStacks(ItemStack stack1, ItemStack stack2) {
		return !stack1.func_190926_b() && ItemStack.func_179545_c(stack1, stack2) && ItemStack.func_77970_a(stack1, stack2)
				&& stack1.func_77985_e() && stack1.func_190916_E() < stack1.func_77976_d() && stack1.func_190916_E() < func_70297_j_();
	}

	/** getFirstEmptyStack: first empty main slot, or -1 */
	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); ++i) {
			if (field_70462_a.get(i).func_190926_b())
				return i;
		}
		return -1;
	}

	/** storeItemStack: slot holding a stack this one can join, or -1 */
	public int func_70432_d(ItemStack stack) {
		if (canMergeStacks(func_70301_a(field_70461_c), stack))
			return field_70461_c;
		if (canMergeStacks(func_70301_a(40), stack))
			return 40;
		for (int i = 0; i < field_70462_a.size(); ++i) {
			if (canMergeStacks(field_70462_a.get(i), stack))
				return i;
		}
		return -1;
	}

	/** storePartialItemStack: puts as much as fits, returns what is left */
	private int storePartialItemStack(ItemStack stack) {
		int i = func_70432_d(stack);
		if (i == -1)
			i = func_70447_i();
		return i == -1 ? stack.func_190916_E() : addResource(i, stack);
	}

	private int addResource(int index, ItemStack stack) {
		int count = stack.func_190916_E();
		ItemStack itemstack = func_70301_a(index);
		if (itemstack.func_190926_b()) {
			itemstack = stack.func_77946_l();
			itemstack.func_190920_e(0);
			func_70299_a(index, itemstack);
		}
		int j = Math.min(count, Math.min(itemstack.func_77976_d(), func_70297_j_()) - itemstack.func_190916_E());
		if (j <= 0)
			return count;
		itemstack.func_190917_f(j);
		return count - j;
	}

	/** addItemStackToInventory: adds what fits (the stack shrinks by that), true if anything was added */
	public boolean func_70441_a(ItemStack itemStackIn) {
		return func_191971_c(-1, itemStackIn);
	}

	/** add: into the given slot (-1: wherever it fits) */
	public boolean func_191971_c(int slot, ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		if (stack.func_77951_h()) {
			if (slot == -1)
				slot = func_70447_i();
			if (slot >= 0) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
			if (field_70458_d.field_71075_bZ.field_75098_d) {
				stack.func_190920_e(0);
				return true;
			}
			return false;
		}
		int i;
		do {
			i = stack.func_190916_E();
			if (slot == -1)
				stack.func_190920_e(storePartialItemStack(stack));
			else
				stack.func_190920_e(addResource(slot, stack));
		} while (!stack.func_190926_b() && stack.func_190916_E() < i);
		if (stack.func_190916_E() == i && field_70458_d.field_71075_bZ.field_75098_d) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.func_190916_E() < i;
	}

	/** placeItemBackInInventory: adds the stack, dropping at the player what does not fit */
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
			int j = stack.func_77976_d() - func_70301_a(i).func_190916_E();
			func_191971_c(i, stack.func_77979_a(j));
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

	/** hasItemStack: an equal item is somewhere in the inventory */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			for (ItemStack s : list) {
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
			}
		}
		return false;
	}

	/** armorItemInSlot */
	public ItemStack func_70440_f(int slotIn) {
		return field_70460_b.get(slotIn);
	}

	/** dropAllItems */
	public void func_70436_m() {
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); ++i) {
				ItemStack itemstack = list.get(i);
				if (!itemstack.func_190926_b()) {
					field_70458_d.func_71019_a(itemstack, true);
					list.set(i, ItemStack.field_190927_a);
				}
			}
		}
	}

	/** setItemStack: the stack held on the cursor */
	public void func_70437_b(ItemStack itemStackIn) {
		this.itemStack = itemStackIn;
	}

	/** getItemStack: the stack held on the cursor */
	public ItemStack func_70445_o() {
		return this.itemStack;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public boolean func_191420_l() {
		for (NonNullList<ItemStack> list : allInventories) {
			for (ItemStack s : list) {
				if (!s.func_190926_b())
					return false;
			}
		}
		return true;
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
	public ItemStack func_70298_a(int index, int count) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				ItemStack stack = list.get(index);
				if (stack.func_190926_b() || count <= 0)
					return ItemStack.field_190927_a;
				return stack.func_77979_a(count);
			}
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				ItemStack stack = list.get(index);
				list.set(index, ItemStack.field_190927_a);
				return stack;
			}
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

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		return !this.field_70458_d.field_70128_L;
	}

	@Override
	public void func_174888_l() {
		for (NonNullList<ItemStack> list : allInventories)
			list.clear();
	}
}
