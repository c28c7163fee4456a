// Stand-in for Minecraft 1.16.5 (not the real game): an entity type: factory, classification, size, fire immunity; creates and spawns entities.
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
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width;
	private final float height;
	private final String id;
	private final boolean velocityUpdates;
	private final int trackingRange;
	private final int updateInterval;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	public EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height, String id,
			boolean velocityUpdates, int trackingRange, int updateInterval, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
		this.id = id;
		this.velocityUpdates = velocityUpdates;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.customClientFactory = customClientFactory;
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
		entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		world.func_217376_c(entity);
		return entity;
	}

	/** getClassification */
	public EntityClassification func_220339_d() {
		return classification;
	}

	/** isImmuneToFire */
	public boolean func_220338_c() {
		return immuneToFire;
	}

	/** getWidth */
	public float func_220333_h() {
		return width;
	}

	/** getHeight */
	public float func_220334_j() {
		return height;
	}

	/** getTranslationKey */
	public String func_210760_d() {
		if (getRegistryName() == null)
			return "entity." + id;
		return "entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a().replace('/', '.');
	}

	/** The id given to build() (stand-in helper). */
	public String getId() {
		return id;
	}

	/** Forge: whether velocity updates are sent. */
	public boolean shouldReceiveVelocityUpdates() {
		return velocityUpdates;
	}

	/** Forge: tracking range in chunks. */
	public int getTrackingRange() {
		return trackingRange;
	}

	/** Forge: ticks between position updates. */
	public int getUpdateFrequency() {
		return updateInterval;
	}

	/** Forge: builds the client-side entity from a spawn message (the type's factory when none was given). */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		if (customClientFactory == null)
			return func_200721_a(world);
		return customClientFactory.apply(packet, world);
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? "EntityType{" + id + "}" : getRegistryName().toString();
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** create (no factory) */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>((type, world) -> null, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** immuneToFire */
		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, width, height, id, velocityUpdates, trackingRange, updateInterval,
					customClientFactory);
		}
	}
}
