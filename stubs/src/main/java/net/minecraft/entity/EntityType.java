// Stand-in for Minecraft 1.16.5 (not the real game): an entity type: factory, height, fire immunity; creates and spawns entities.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** PLAYER (no factory: players are made by the server) */
	public static final EntityType<PlayerEntity> field_200729_aH = register("player",
			Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
	/** ITEM */
	public static final EntityType<ItemEntity> field_200765_E = register("item",
			Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	/** ARROW */
	public static final EntityType<ArrowEntity> field_200790_d = register("arrow",
			Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));

	private final IFactory<T> factory;
	private final boolean immuneToFire;
	private final float height;

	private EntityType(IFactory<T> factory, boolean immuneToFire, float height) {
		this.factory = factory;
		this.immuneToFire = immuneToFire;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String key, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(key);
		type.setRegistryName("minecraft", key);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** create: a new entity of this type in the world (null for types without a factory) */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** spawn: create, put at the block's centre, add to the world */
	public T func_220331_a(ServerWorld world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignPosition,
			boolean invertY) {
		T entity = func_200721_a(world);
		if (entity == null)
			return null;
		// Ignores stack, player, reason, alignPosition and invertY, which the game uses for a Y
		// offset and to copy the stack's name and tags onto the entity.
		entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		world.func_217376_c(entity);
		return entity;
	}

	/** isImmuneToFire */
	public boolean func_220338_c() {
		return immuneToFire;
	}

	/** getHeight */
	public float func_220334_j() {
		return height;
	}

	/** getTranslationKey */
	public String func_210760_d() {
		return "entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a().replace('/', '.');
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private boolean immuneToFire;
		private float height = 1.8F;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			// The classification is dropped, unlike the game, which keeps it on the type.
			return new Builder<>(factory);
		}

		/** create (no factory) */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>((type, world) -> null);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			// Width is dropped here; the game keeps both as the type's size.
			this.height = height;
			return this;
		}

		/** immuneToFire */
		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * These four Forge settings are discarded; Forge stores them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, immuneToFire, height);
		}
	}
}
