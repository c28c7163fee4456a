/*
 * Registers one pickaxe item with a constant anonymous tier repaired with the enderite ingot, and
 * exposes the registered item through the static holder field.
 */
package net.mcreator.foxxzcollection.item;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class EnderitePickaxeItem extends FoxxzCollectionModElements.ModElement {
	@ObjectHolder("foxxz_collection:enderite_pickaxe")
	public static final Item block = null;

	public EnderitePickaxeItem(FoxxzCollectionModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier builds the PickaxeItem only when called. The arguments 1 and -3f follow the
		// tier; the tier values here match the hoe's and the shovel's, so changing one tool's tier
		// does not affect the others.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EnderiteingotItem.block)});
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("enderite_pickaxe"));
	}
}
