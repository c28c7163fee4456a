/*
 * Gives the living entity under "entity" the effect Effects.field_76428_l for 200 ticks at
 * amplifier 1, which is the second level because amplifier 0 is the first.
 */
package net.mcreator.foxxzcollection.procedures;

import java.util.Map;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FoxxzCollectionModElements.ModElement.Tag
public class PotionOfLifeWennDieNahrungGegessenWirdProcedure extends FoxxzCollectionModElements.ModElement {
	public PotionOfLifeWennDieNahrungGegessenWirdProcedure(FoxxzCollectionModElements instance) {
		super(instance, 189);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without acting when the value is null; the error line is printed only when the
		// key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PotionOfLifeWennDieNahrungGegessenWird!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
	}
}
