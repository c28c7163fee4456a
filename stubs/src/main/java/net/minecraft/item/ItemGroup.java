// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): a creative tab; lists the registered items whose group it is.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = simple("buildingBlocks");
	public static final ItemGroup field_78031_c = simple("decorations");
	public static final ItemGroup field_78026_f = simple("misc");
	public static final ItemGroup field_78039_h = simple("food");
	public static final ItemGroup field_78040_i = simple("tools");
	public static final ItemGroup field_78037_j = simple("combat");
	public static final ItemGroup field_78038_k = simple("brewing");
	/** MATERIALS: in 1.16 the same tab as MISC */
	public static final ItemGroup field_78035_l = field_78026_f;

	/**
	 * The label is ignored here; the game keeps it as the tab's name.
	 */
	public ItemGroup(String label) {
	}

	private static ItemGroup simple(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** fill: one stack of every registered item in this tab */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
		}
	}
}
