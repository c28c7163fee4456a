// Stand-in for Minecraft 1.16.5 (not the real game): an entity: type, world, id, position, motion, rotation, fire, removed flag; no physics.
package net.minecraft.entity;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider {
	private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();

	private final EntityType<?> type;
	private final int entityId = NEXT_ENTITY_ID.incrementAndGet();
	/** world */
	public World field_70170_p;
	/** removed */
	public boolean field_70128_L;
	/** rotationYaw */
	public float field_70177_z;
	/** rotationPitch */
	public float field_70125_A;
	/** rand */
	protected final Random field_70146_Z = new Random();
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = new Vector3d(0.0D, 0.0D, 0.0D);
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getEntityId */
	public int func_145782_y() {
		return entityId;
	}

	// ---- position, motion, rotation

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return posZ;
	}

	/** getPosYEye */
	public double func_226280_cw_() {
		return posY + (double) this.func_70047_e();
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** addVelocity */
	public void func_70024_g(double x, double y, double z) {
		this.func_213317_d(new Vector3d(motion.field_72450_a + x, motion.field_72448_b + y, motion.field_72449_c + z));
	}

	/** getEyeHeight: 85% of the type's height */
	public float func_70047_e() {
		// No subclass changes this here, so a 1.8-high player gets 1.53, where the real game's
		// standing player has 1.62.
		return type.func_220334_j() * 0.85F;
	}

	/** getLookVec: unit vector from pitch and yaw */
	public Vector3d func_70040_Z() {
		float pitch = this.field_70125_A * ((float) Math.PI / 180F);
		float yaw = -this.field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		float sinPitch = (float) Math.sin(pitch);
		return new Vector3d((double) (sinYaw * cosPitch), (double) (-sinPitch), (double) (cosYaw * cosPitch));
	}

	// ---- fire

	/** setFire: burn for that many seconds (longest wins) */
	public void func_70015_d(int seconds) {
		// Fire Protection never shortens the time here, unlike the real game.
		int ticks = seconds * 20;
		if (this.fire < ticks)
			this.fire = ticks;
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return !this.func_230279_az_() && this.fire > 0;
	}

	/** isImmuneToFire */
	public boolean func_230279_az_() {
		return type.func_220338_c();
	}

	// ---- state

	/** remove */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	/** setSilent (the stand-in plays no sounds) */
	public void func_174810_b(boolean silent) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** attackEntityFrom: plain entities take no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** setItemStackToSlot: plain entities have no equipment */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}

	// ---- names

	/** getName: the type's translation key */
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(type.func_210760_d());
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return this.func_200200_C_();
	}

	// ---- ticking, tracking, network

	/** tick: nothing moves or burns down */
	public void func_70071_h_() {
	}

	/** addTrackingPlayer */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** createSpawnPacket: modded entities return NetworkHooks.getEntitySpawningPacket(this) */
	public IPacket<?> func_213297_N() {
		return null;
	}

	// ---- drops

	/** entityDropItem: puts an ItemEntity with the stack into the world */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(this.field_70170_p, posX, posY, posZ, stack);
		this.field_70170_p.func_217376_c(item);
		return item;
	}

	// ---- dimensions

	/** changeDimension: leaves its world (a world lists only the entities whose world it is) and joins the destination at the same position */
	public Entity func_241206_a_(ServerWorld destination) {
		// The same instance moves here and keeps its position; the real game makes a new entity in
		// the destination and removes this one.
		if (this.field_70128_L || destination == null || destination == this.field_70170_p)
			return null;
		this.field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}
}
