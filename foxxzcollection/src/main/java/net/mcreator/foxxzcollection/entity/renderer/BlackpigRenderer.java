/*
 * Registers, on the client only, a MobRenderer for BlackpigEntity that uses the standard pig model
 * with one fixed texture.
 */
package net.mcreator.foxxzcollection.entity.renderer;

import net.mcreator.foxxzcollection.entity.BlackpigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlackpigRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BlackpigEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. The value 0.5 below is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BlackpigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), (float) (0.5)) {
						// The override ignores its argument and returns the black pig PNG for
						// every entity of this type.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("foxxz_collection:textures/black_pig.png");
						}
					});
		}
	}
}
