/*
 * Registers a sword whose tier is defined inline: 286 uses, mining speed 6, harvest level 2 and
 * enchantability 15, placed in a vanilla creative tab.
 */
package net.mcreator.foxxzcollection.item;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class TinSwordItem extends FoxxzCollectionModElements.ModElement {
	@ObjectHolder("foxxz_collection:tin_sword")
	public static final Item block = null;

	public TinSwordItem(FoxxzCollectionModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 2.25F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// The empty ingredient matches no item, so nothing can repair this sword in an
				// anvil.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}
