// Stand-in for Minecraft 1.16.5 (not the real game): natural-spawn placement rules (accepted and ignored: the stand-in has no natural spawning).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

/**
 * Every registration is ignored here, even a second one for the same type, which the real registry
 * rejects with IllegalStateException.
 */
public class EntitySpawnPlacementRegistry {
	/** register */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityType, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> predicate) {
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}

	public enum PlacementType {
		NO_RESTRICTIONS
	}
}
