// Stand-in for Minecraft 1.16.5 (not the real game): keeps each mob type's natural-spawn placement rule.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new LinkedHashMap<>();

	/** register */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityType, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> predicate) {
		Entry previous = REGISTRY.put(entityType, new Entry(heightMapType, placementType, predicate));
		if (previous != null)
			throw new IllegalStateException("Duplicate registration for type " + entityType.getRegistryName());
	}

	/** getPlacementType */
	public static PlacementType func_209344_a(EntityType<?> entityType) {
		Entry entry = REGISTRY.get(entityType);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placementType;
	}

	/** func_209342_b: heightmap type */
	public static Heightmap.Type func_209342_b(EntityType<?> entityType) {
		Entry entry = REGISTRY.get(entityType);
		return entry == null ? Heightmap.Type.MOTION_BLOCKING_NO_LEAVES : entry.type;
	}

	/** canSpawnEntity: the registered predicate, true when none */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		Entry entry = REGISTRY.get(entityType);
		return entry == null || ((IPlacementPredicate<T>) entry.placementPredicate).test(entityType, world, reason, pos, rand);
	}

	/** Whether the type has a placement entry (stand-in helper for tests). */
	public static boolean isRegistered(EntityType<?> entityType) {
		return REGISTRY.containsKey(entityType);
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}

	public enum PlacementType {
		ON_GROUND,
		IN_WATER,
		NO_RESTRICTIONS,
		IN_LAVA
	}

	static class Entry {
		final Heightmap.Type type;
		final PlacementType placementType;
		final IPlacementPredicate<?> placementPredicate;

		Entry(Heightmap.Type type, PlacementType placementType, IPlacementPredicate<?> placementPredicate) {
			this.type = type;
			this.placementType = placementType;
			this.placementPredicate = placementPredicate;
		}
	}
}
