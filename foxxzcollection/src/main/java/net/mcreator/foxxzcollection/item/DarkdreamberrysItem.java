/*
 * Registers a food item named darkdreamberrys that runs DarkdreamberrysFoodEatenProcedure whenever
 * its func_77654_b is called for an entity. initElements queues a supplier that builds
 * FoodItemCustom. Forge later fills the block holder with the registered item.
 */
package net.mcreator.foxxzcollection.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.mcreator.foxxzcollection.procedures.DarkdreamberrysFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class DarkdreamberrysItem extends FoxxzCollectionModElements.ModElement {
	@ObjectHolder("foxxz_collection:darkdreamberrys")
	public static final Item block = null;
	public DarkdreamberrysItem(FoxxzCollectionModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. FoodItemCustom is built only when the supplier is
		// called, so nothing is created during initElements itself, and each call yields a new
		// instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("darkdreamberrys");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns the same constant 22 as DreamBerriesItem. Each file has its own
			// FoodItemCustom, so changing one leaves the other unchanged.
			return 22;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first and is handed back unchanged after the procedure
			// runs. The procedure receives only the entity, under the key "entity", in a new map
			// built on each call; the world and stack are not passed.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DarkdreamberrysFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
