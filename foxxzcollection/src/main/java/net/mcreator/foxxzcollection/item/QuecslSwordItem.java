/*
 * Registers one sword whose anonymous IItemTier returns constants and is repaired with
 * QuecslingotItem.block; it is built lazily in a supplier and placed in ItemGroup.field_78037_j,
 * the group the armor pieces use, not the one the other Quecsl tools use.
 */
package net.mcreator.foxxzcollection.item;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class QuecslSwordItem extends FoxxzCollectionModElements.ModElement {
	/**
	 * Forge injects the item registered as quecsl_sword, and the field reads null until
	 * registration.
	 */
	@ObjectHolder("foxxz_collection:quecsl_sword")
	public static final Item block = null;
	public QuecslSwordItem(FoxxzCollectionModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 678;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5.25f;
			}

			public int func_200925_d() {
				return 5;
			}

			// Returns 18, where the other Quecsl tool tiers return 1 from this method.
			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(QuecslingotItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quecsl_sword"));
	}
}
