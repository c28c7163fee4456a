package net.mcreator.foxxzcollection.item;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class LapisSwordItem extends FoxxzCollectionModElements.ModElement {
	/**
	 * Forge injects the item here after registration. The field stays null if this id stops
	 * matching the name lapis_sword set below.
	 */
	@ObjectHolder("foxxz_collection:lapis_sword")
	public static final Item block = null;

	public LapisSwordItem(FoxxzCollectionModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tier matches the shovel's value for value. The 3 and -2.4f passed after it are the
		// sword's attack-damage and attack-speed arguments. Unlike the other tools, the sword
		// passes ItemGroup.field_78037_j, the same group the armor uses.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 386;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2.75f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("lapis_sword"));
	}
}
