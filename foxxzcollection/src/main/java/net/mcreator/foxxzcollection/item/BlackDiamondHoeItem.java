/*
 * Registers a hoe built on an anonymous item tier whose values are fixed constants. The tier
 * object is created afresh each time the supplier runs, and the ObjectHolder field receives the
 * registered item.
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
public class BlackDiamondHoeItem extends FoxxzCollectionModElements.ModElement {
	@ObjectHolder("foxxz_collection:black_diamond_hoe")
	public static final Item block = null;
	public BlackDiamondHoeItem(FoxxzCollectionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 0 and -3f arguments go to the HoeItem constructor together with the tier; the tier's
		// own third value is 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2640;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_diamond_hoe"));
	}
}
