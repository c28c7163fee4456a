// Stand-in for Minecraft 1.16.5 (not the real game): an entity: type, world, id, position, motion, rotation, fire, removed flag; no physics.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider {
	private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();

	private final EntityType<?> type;
	private int entityId = NEXT_ENTITY_ID.incrementAndGet();
	private UUID entityUniqueID = UUID.randomUUID();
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
	private int fire = -1;
	private boolean silent;
	private boolean invulnerable;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getEntityId */
	public int func_145782_y() {
		return entityId;
	}

	/** setEntityId */
	public void func_145769_d(int id) {
		this.entityId = id;
	}

	/** getUniqueID */
	public UUID func_110124_au() {
		return entityUniqueID;
	}

	/** getEntityWorld */
	public World func_130014_f_() {
		return field_70170_p;
	}

	/** setWorld */
	public void func_70029_a(World world) {
		this.field_70170_p = world;
	}

	// ---- position, motion, rotation

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** setPositionAndUpdate */
	public void func_223102_j(double x, double y, double z) {
		this.func_70107_b(x, y, z);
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

	/** getPositionVec */
	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	/** getPosition: the block the entity stands in */
	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	/** getDistanceSq */
	public double func_70068_e(Entity other) {
		double dx = posX - other.posX;
		double dy = posY - other.posY;
		double dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getDistance */
	public float func_70032_d(Entity other) {
		return (float) Math.sqrt(func_70068_e(other));
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** setMotion */
	public void func_213293_j(double x, double y, double z) {
		this.func_213317_d(new Vector3d(x, y, z));
	}

	/** addVelocity */
	public void func_70024_g(double x, double y, double z) {
		this.func_213317_d(new Vector3d(motion.field_72450_a + x, motion.field_72448_b + y, motion.field_72449_c + z));
	}

	/** getEyeHeight: 85% of the type's height */
	public float func_70047_e() {
		return type == null ? 0.0F : type.func_220334_j() * 0.85F;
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
		int ticks = seconds * 20;
		if (this.fire < ticks)
			this.fire = ticks;
	}

	/** getFireTimer */
	public int func_223314_ad() {
		return fire;
	}

	/** setFireTimer */
	public void func_241209_g_(int ticks) {
		this.fire = ticks;
	}

	/** extinguish */
	public void func_70066_B() {
		this.fire = 0;
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return !this.func_230279_az_() && this.fire > 0;
	}

	/** isImmuneToFire */
	public boolean func_230279_az_() {
		return type != null && type.func_220338_c();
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

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** isSilent */
	public boolean func_174814_R() {
		return silent;
	}

	/** setInvulnerable */
	public void func_184224_h(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	/** isInvulnerableTo: invulnerable entities (except to the void), fire-immune types to fire */
	public boolean func_180431_b(DamageSource source) {
		return (invulnerable && source != DamageSource.field_76380_i) || (source.func_76347_k() && this.func_230279_az_());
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

	/** getName: the custom name, else the type's translation key */
	public ITextComponent func_200200_C_() {
		if (customName != null)
			return customName;
		return new StringTextComponent(type == null ? this.getClass().getSimpleName() : type.func_210760_d());
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return this.func_200200_C_();
	}

	/** setCustomName */
	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	/** getCustomName */
	public ITextComponent func_200201_e() {
		return customName;
	}

	/** hasCustomName */
	public boolean func_145818_k_() {
		return customName != null;
	}

	// ---- ticking, tracking, network

	/** tick */
	public void func_70071_h_() {
		this.func_70030_z();
	}

	/** baseTick: fire burns down (1 damage a second, fire-immune types lose it fast) */
	public void func_70030_z() {
		if (this.fire > 0) {
			if (this.func_230279_az_()) {
				this.fire = Math.max(0, this.fire - 4);
			} else {
				if (this.fire % 20 == 0)
					this.func_70097_a(DamageSource.field_76370_b, 1.0F);
				--this.fire;
			}
		}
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

	/** entityDropItem */
	public ItemEntity func_199701_a_(ItemStack stack) {
		return this.func_70099_a(stack, 0.0F);
	}

	/** entityDropItem with a height offset: puts an ItemEntity with the stack into the world */
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack == null || stack.func_190926_b() || this.field_70170_p == null || this.field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(this.field_70170_p, posX, posY + (double) offsetY, posZ, stack);
		item.func_174869_p();
		this.field_70170_p.func_217376_c(item);
		return item;
	}

	// ---- dimensions

	/** changeDimension: leaves its world (a world lists only the entities whose world it is) and joins the destination at the same position */
	public Entity func_241206_a_(ServerWorld destination) {
		if (this.field_70128_L || destination == null || destination == this.field_70170_p)
			return null;
		this.field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}

	@Override
	public String toString() {
		return String.format("%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", this.getClass().getSimpleName(), this.func_200200_C_().getString(), entityId, posX,
				posY, posZ);
	}
}
