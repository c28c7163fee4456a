/*
 * Registers one hoe whose anonymous IItemTier returns constants and whose repair ingredient is the
 * ingot in QuecslingotItem.block; the HoeItem is created only when the supplier added in
 * initElements is called.
 */
package net.mcreator.foxxzcollection.item;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class QuecslHoeItem extends FoxxzCollectionModElements.ModElement {
	/**
	 * Holds the registered quecsl_hoe instance once Forge injects it, and is null until then.
	 */
	@ObjectHolder("foxxz_collection:quecsl_hoe")
	public static final Item block = null;
	public QuecslHoeItem(FoxxzCollectionModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 678;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 1;
			}

			// The ingredient is built anew on each call, so it sees whatever QuecslingotItem.block
			// holds at call time rather than at class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(QuecslingotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quecsl_hoe"));
	}
}
