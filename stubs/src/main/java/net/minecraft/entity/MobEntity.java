// Stand-in for Minecraft 1.16.5 (not the real game): a mob: goals (kept, not run), attack target, hand and armour slots, experience, persistence.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** goalSelector */
	protected final GoalSelector field_70714_bg;
	/** targetSelector */
	protected final GoalSelector field_70715_bh;
	/** experienceValue */
	protected int field_70728_aV;
	private final ItemStack[] inventoryHands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private final ItemStack[] inventoryArmor = { ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a };
	private LivingEntity attackTarget;
	private boolean persistenceRequired;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70714_bg = new GoalSelector();
		this.field_70715_bh = new GoalSelector();
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	/** registerAttributes: living defaults + follow range 16 + attack knockback */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	/** canSpawnOn: from a spawner, or with a non-air block below */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		BlockPos below = pos.func_177972_a(Direction.DOWN);
		return reason == SpawnReason.SPAWNER || world.func_180495_p(below).func_177230_c() != Blocks.field_150350_a;
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** The goal selector (stand-in helper for tests). */
	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	/** The target selector (stand-in helper for tests). */
	public GoalSelector getTargetSelector() {
		return field_70715_bh;
	}

	/** Experience dropped when killed by a player (stand-in helper for tests). */
	public int getExperienceValue() {
		return field_70728_aV;
	}

	/** getAttackTarget */
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	/** attackEntityAsMob: hits with the ATTACK_DAMAGE attribute (held item included) */
	public boolean func_70652_k(Entity target) {
		float damage = (float) this.func_233637_b_(Attributes.field_233823_f_);
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
		if (hit)
			this.func_130011_c(target);
		return hit;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** isAIDisabled */
	public boolean func_175446_cd() {
		return noAI;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** isNoDespawnRequired */
	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	/** canDespawn */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** getAmbientSound */
	public SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (inventoryHands == null || inventoryArmor == null)
			return ItemStack.field_190927_a;
		switch (slot.func_188453_a()) {
		case HAND:
			return inventoryHands[slot.func_188454_b()];
		case ARMOR:
			return inventoryArmor[slot.func_188454_b()];
		default:
			return ItemStack.field_190927_a;
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.field_190927_a;
		switch (slot.func_188453_a()) {
		case HAND:
			inventoryHands[slot.func_188454_b()] = stack;
			break;
		case ARMOR:
			inventoryArmor[slot.func_188454_b()] = stack;
			break;
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70170_p != null && !this.field_70170_p.field_72995_K && !this.field_70128_L && !noAI)
			this.func_70619_bc();
	}
}
