// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): a creative tab; lists the registered items whose group it is.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	/** GROUPS */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78030_b = simple("buildingBlocks");
	public static final ItemGroup field_78031_c = simple("decorations");
	public static final ItemGroup field_78028_d = simple("redstone");
	public static final ItemGroup field_78029_e = simple("transportation");
	public static final ItemGroup field_78026_f = simple("misc");
	public static final ItemGroup field_78027_g = simple("search");
	public static final ItemGroup field_78039_h = simple("food");
	public static final ItemGroup field_78040_i = simple("tools");
	public static final ItemGroup field_78037_j = simple("combat");
	public static final ItemGroup field_78038_k = simple("brewing");
	/** MATERIALS: in 1.16 the same tab as MISC */
	public static final ItemGroup field_78035_l = field_78026_f;
	private final int index;
	private final String tabLabel;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.tabLabel = label;
		this.index = field_78032_a.length;
		field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}

	private static ItemGroup simple(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	/** getIndex */
	public int func_78021_a() {
		return this.index;
	}

	/** getPath: the tab's label */
	public String func_200300_c() {
		return this.tabLabel;
	}

	/** getIcon (created once) */
	public ItemStack func_151244_d() {
		if (this.icon.func_190926_b())
			this.icon = this.func_78016_d();
		return this.icon;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** fill: one stack of every registered item in this tab */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.func_150895_a(this, items);
	}

	/** Forge */
	public boolean hasSearchBar() {
		return this == field_78027_g;
	}

	@Override
	public String toString() {
		return "ItemGroup[" + this.tabLabel + "]";
	}
}
