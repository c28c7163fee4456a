/*
 * Applies the effect Effects.field_76440_q for 200 ticks at amplifier 0 to the entity passed in
 * the dependency map, if that entity is a LivingEntity; any other entity is ignored.
 */
package net.mcreator.foxxzcollection.procedures;

import java.util.Map;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FoxxzCollectionModElements.ModElement.Tag
public class DarkdreamberrysFoodEatenProcedure extends FoxxzCollectionModElements.ModElement {
	public DarkdreamberrysFoodEatenProcedure(FoxxzCollectionModElements instance) {
		super(instance, 188);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs an error, while a key that is present with a null value
		// returns silently; either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DarkdreamberrysFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 0));
	}
}
