/*
 * Registers a portal block and the DreamItem, and moves entities that touch the portal into the
 * foxxz_collection:dream world, or out of it to World.field_234918_g_. initElements queues both
 * registrations, Forge then fills the static portal field from the registered block, and
 * portalSpawn lets other code place that block at a position.
 */
package net.mcreator.foxxzcollection.world.dimension;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.mcreator.foxxzcollection.item.DreamItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class DreamDimension extends FoxxzCollectionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered foxxz_collection:dream_portal block, so it
	 * must not be read before registration.
	 */
	@ObjectHolder("foxxz_collection:dream_portal")
	public static final CustomPortalBlock portal = null;
	public DreamDimension(FoxxzCollectionModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DreamItem().setRegistryName("dream"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a().func_200948_a(-1.0F, 3600000.0F)
					.func_200947_a(SoundType.field_185851_d).func_235838_a_(s -> 11));
			setRegistryName("dream_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Teleporting runs only where field_72995_K is false. The key comparison uses ==, so
			// it matches only the same key instance. From dream the target is
			// World.field_234918_g_; from that world or any other it is dream. A null from
			// func_71218_a leaves the entity where it is.
			if (!world.field_72995_K) {
				RegistryKey<World> dreamWorld = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation("foxxz_collection:dream"));
				RegistryKey<World> target = world.func_234923_W_() == dreamWorld ? World.field_234918_g_ : dreamWorld;
				ServerWorld targetWorld = world.func_73046_m().func_71218_a(target);
				if (targetWorld != null)
					entity.func_241206_a_(targetWorld);
			}
		}
	}
}
