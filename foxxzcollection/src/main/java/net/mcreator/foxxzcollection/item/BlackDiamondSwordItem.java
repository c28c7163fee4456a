/*
 * Registers a sword on a fixed anonymous tier that, after each hit, runs the lifesteal procedure
 * with the hit entity and the sword stack. The tier object is created afresh each time the
 * supplier runs, and the ObjectHolder field receives the registered item.
 */
package net.mcreator.foxxzcollection.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.mcreator.foxxzcollection.procedures.LifestealprocedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class BlackDiamondSwordItem extends FoxxzCollectionModElements.ModElement {
	@ObjectHolder("foxxz_collection:black_diamond_sword")
	public static final Item block = null;
	public BlackDiamondSwordItem(FoxxzCollectionModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2640;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The default hit handling runs first, and its result is returned unchanged
				// whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure reads its inputs from this map by the keys "entity" and
				// "itemstack", so the key names must match what it expects; the attacker is not
				// passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				LifestealprocedureProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("black_diamond_sword"));
	}
}
