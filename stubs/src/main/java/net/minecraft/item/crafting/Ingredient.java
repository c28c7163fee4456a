// Stand-in for Minecraft 1.16.5 (not the real game): a test for item stacks by item (repair materials).
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		this.matchingStacks = stacks;
	}

	/** test: the stack's item is one of this ingredient's (the empty ingredient matches only empty stacks) */
	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; the game returns false for it.
		if (this.matchingStacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack itemstack : this.matchingStacks) {
			if (itemstack.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		ItemStack[] kept = Arrays.stream(stacks).filter(s -> !s.func_190926_b()).toArray(ItemStack[]::new);
		return kept.length == 0 ? field_193370_a : new Ingredient(kept);
	}
}
