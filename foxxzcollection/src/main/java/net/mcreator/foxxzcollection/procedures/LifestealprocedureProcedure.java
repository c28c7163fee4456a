/*
 * Raises by 2 the func_110143_aJ value, written back through func_70606_j, of the entity that the
 * given entity reports through func_70643_av. The dependency map must hold non-null "entity" and
 * "itemstack" values before anything happens.
 */
package net.mcreator.foxxzcollection.procedures;

import java.util.Map;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@FoxxzCollectionModElements.ModElement.Tag
public class LifestealprocedureProcedure extends FoxxzCollectionModElements.ModElement {
	public LifestealprocedureProcedure(FoxxzCollectionModElements instance) {
		super(instance, 186);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Lifestealprocedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Lifestealprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// sourceentity is null when the entity is not living or when func_70643_av gives null, and
		// the instanceof check below then skips the change.
		Entity sourceentity = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70643_av() : null;
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70606_j(((LivingEntity) sourceentity).func_110143_aJ() + 2);
	}
}
