// Stand-in for Minecraft 1.16.5 (not the real game): a mob: goal selectors (not run), hand and armour slots, AI tasks on tick unless AI is off.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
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
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70714_bg = new GoalSelector();
		this.field_70715_bh = new GoalSelector();
		this.func_184651_r();
	}

	/** registerAttributes: the living defaults */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_();
	}

	/** canSpawnOn (the stand-in has no natural spawning) */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Always true here; the game requires the block below to allow the spawn unless a spawner
		// made it.
		return true;
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** enablePersistence (nothing despawns in the stand-in) */
	public void func_110163_bv() {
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
		// Goal selectors are not ticked here, unlike the game, which runs both each server tick
		// alongside updateAITasks.
		if (!this.field_70128_L && !noAI)
			this.func_70619_bc();
	}
}
