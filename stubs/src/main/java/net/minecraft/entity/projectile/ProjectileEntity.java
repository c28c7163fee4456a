// Stand-in for Minecraft 1.16.5 (not the real game): a projectile: its shooter, and shoot() setting its motion and facing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** setShooter */
	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: motion = normalised direction (with gaussian spread by inaccuracy) * velocity */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Vanilla treats any length below 1.0E-4 as zero motion; here only exactly zero is, so a
		// tiny direction still gets full speed.
		if (length == 0.0D)
			length = 1.0D;
		double dx = x / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy;
		double dy = y / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy;
		double dz = z / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy;
		Vector3d motion = new Vector3d(dx * velocity, dy * velocity, dz * velocity);
		this.func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * (180D / Math.PI));
	}

	/** onEntityHit: nothing by default (public here so a test can hit an entity without physics) */
	public void func_213868_a(EntityRayTraceResult result) {
	}
}
