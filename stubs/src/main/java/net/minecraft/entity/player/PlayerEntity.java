// Stand-in for Minecraft 1.16.5 (not the real game): a player: inventory (held items and armour), abilities, food, melee attack, drops.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** foodStats */
	protected FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** registerAttributes: living defaults + attack damage 1, movement speed 0.1, attack speed */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	@Override
	public float func_70047_e() {
		// Always 1.62 here; vanilla gives 1.27 when crouching and 0.4 when swimming.
		return 1.62F;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** canPlayerEdit: whether the abilities allow editing the world */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Position, side and stack are ignored; vanilla also checks the stack's can-place-on
		// rules.
		return this.field_71075_bZ.field_75099_e;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** attackTargetEntityWithCurrentItem: hits for the attack damage attribute (held item's modifiers included), then the item's hitEntity */
	public void func_71059_n(Entity target) {
		// No cooldown, critical hit, enchantment bonus or knockback here, unlike vanilla.
		float damage = (float) this.func_233637_b_(Attributes.field_233823_f_);
		ItemStack held = this.func_184614_ca();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage)) {
			if (target instanceof LivingEntity && !held.func_190926_b()) {
				held.func_77973_b().func_77644_a(held, (LivingEntity) target, this);
				if (held.func_190926_b())
					this.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			}
		}
	}

	/** onFoodEaten: the food goes to the food stats, then one of the stack is eaten */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		this.field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	/** dropItem: throws the stack from the player's eyes as an ItemEntity in the world */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// traceItem is ignored and no throw motion is given, unlike vanilla.
		ItemEntity item = new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226280_cw_() - 0.3D, this.func_226281_cx_(), stack);
		this.field_70170_p.func_217376_c(item);
		return item;
	}
}
