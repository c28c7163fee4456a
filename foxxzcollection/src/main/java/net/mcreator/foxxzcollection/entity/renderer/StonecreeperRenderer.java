/*
 * Registers, on the client only, a MobRenderer for StonecreeperEntity that uses the standard
 * creeper model with one fixed texture.
 */
package net.mcreator.foxxzcollection.entity.renderer;

import net.mcreator.foxxzcollection.entity.StonecreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StonecreeperRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// StonecreeperEntity.entity is read when the event fires, so it must already hold the
			// entity type. The value 0.5 below is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(StonecreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), (float) (0.5)) {
						// The override ignores its argument and returns the stone creeper PNG for
						// every entity of this type.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("foxxz_collection:textures/stone_creeper.png");
						}
					});
		}
	}
}
