/*
 * Adds 4 to the entity's func_110143_aJ value by passing the sum to func_70606_j, then applies
 * func_96631_a(1, ...) to the item stack from the dependency map. Both "entity" and "itemstack"
 * must be present and non-null, or the method returns before touching either one.
 */
package net.mcreator.foxxzcollection.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@FoxxzCollectionModElements.ModElement.Tag
public class HealingwandRightClickedInAirProcedure extends FoxxzCollectionModElements.ModElement {
	public HealingwandRightClickedInAirProcedure(FoxxzCollectionModElements instance) {
		super(instance, 185);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HealingwandRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure HealingwandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4);
		{
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
