/*
 * Registers a single drinkable food item that, after the base consume logic runs, hands the
 * consuming entity to a procedure through a string-keyed map. The food properties set 0 for the
 * first value and 0.3 for the second. The item overrides the use duration, use animation and
 * consume sound so that it behaves like a drink.
 */
package net.mcreator.foxxzcollection.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.mcreator.foxxzcollection.procedures.PotionOfLifeWennDieNahrungGegessenWirdProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class PotionOfLifeItem extends FoxxzCollectionModElements.ModElement {
	@ObjectHolder("foxxz_collection:potion_of_life")
	public static final Item block = null;

	public PotionOfLifeItem(FoxxzCollectionModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("potion_of_life");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 64 ticks, so drinking takes 3.2 seconds at 20 ticks per second.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		// Runs the procedure once the potion has been drunk
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first, so the consume step finishes before the procedure
			// runs, and that result is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads its input under the key "entity"; there is no side check
				// here, so it is called every time this method runs.
				$_dependencies.put("entity", entity);
				PotionOfLifeWennDieNahrungGegessenWirdProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
