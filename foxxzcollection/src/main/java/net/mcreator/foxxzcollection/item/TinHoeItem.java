/*
 * Registers one tin hoe from an anonymous IItemTier of constants, passing 0 and -3f beside the
 * tier; its repair method returns the constant Ingredient.field_193370_a rather than building one
 * from an item.
 */
package net.mcreator.foxxzcollection.item;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class TinHoeItem extends FoxxzCollectionModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as tin_hoe, and null until then.
	 */
	@ObjectHolder("foxxz_collection:tin_hoe")
	public static final Item block = null;
	public TinHoeItem(FoxxzCollectionModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f, where the other tin tool tiers return 8.25f or 2.25f from this method.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_hoe"));
	}
}
