// Stand-in for Minecraft 1.16.5 (not the real game): health, attributes of its type (with equipment modifiers), damage and death with drops,
// potion effects, equipment, item use, food and arrows stuck in it.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> appliedEquipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	/** dead */
	protected boolean field_70729_aU;
	private LivingEntity revengeTarget;
	private int arrowCount;
	/** activeItemStack */
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	/** activeItemStackUseCount */
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private boolean handActive;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = (float) this.attributes.func_233795_c_(Attributes.field_233818_a_);
	}

	/** registerAttributes: the attributes every living entity has */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	// ---- attributes

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		this.updateEquipmentModifiers();
		return attributes.func_233795_c_(attribute);
	}

	/** Applies the attribute modifiers of what is now in each equipment slot (vanilla does this every tick). */
	protected void updateEquipmentModifiers() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack now = this.func_184582_a(slot);
			boolean nowEmpty = now.func_190926_b();
			ItemStack before = appliedEquipment.get(slot);
			if (before == null ? nowEmpty : (before == now && !nowEmpty))
				continue;
			if (before != null)
				attributes.func_233785_a_(modifiersOf(before, slot));
			if (nowEmpty) {
				appliedEquipment.remove(slot);
			} else {
				attributes.func_233793_b_(modifiersOf(now, slot));
				appliedEquipment.put(slot, now);
			}
		}
	}

	private static Multimap<Attribute, AttributeModifier> modifiersOf(ItemStack stack, EquipmentSlotType slot) {
		return stack.func_77973_b().func_111205_h(slot);
	}

	// ---- health, damage, death

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth: clamped to 0..max */
	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, this.func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) this.func_233637_b_(Attributes.field_233818_a_);
	}

	/** getShouldBeDead */
	public boolean func_233643_dh_() {
		return this.func_110143_aJ() <= 0.0F;
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	/** attackEntityFrom: loses the amount of health, remembers a living attacker, dies at 0 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The full amount is taken here, with no armour, effect or hurt-cooldown reduction as in
		// the real game.
		if (this.func_233643_dh_() || this.field_70128_L)
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity)
			this.func_70604_c((LivingEntity) attacker);
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_233643_dh_())
			this.func_70645_a(source);
		return true;
	}

	/** getRevengeTarget */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** setRevengeTarget */
	public void func_70604_c(LivingEntity target) {
		this.revengeTarget = target;
	}

	/** onDeath: drops (dropSpecialItems) and, unless a player, leaves the world */
	public void func_70645_a(DamageSource cause) {
		// Only special drops happen here (looting 0, recentlyHit true), with no loot table or
		// experience. Removal is immediate, not after the real 20-tick death animation.
		if (this.field_70128_L || this.field_70729_aU)
			return;
		this.field_70729_aU = true;
		this.func_213333_a(cause, 0, true);
		if (!(this instanceof PlayerEntity))
			this.func_70106_y();
	}

	/** dropSpecialItems: none by default */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// ---- sounds

	/** getHurtSound */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// ---- potion effects

	/** addPotionEffect: a new effect, or combined into the current one (stronger or longer wins) */
	public boolean func_195064_c(EffectInstance effect) {
		// No applicability check: undead accept poison and regeneration here, which the real game
		// refuses.
		Effect potion = effect.func_188419_a();
		EffectInstance current = activePotionsMap.get(potion);
		if (current == null) {
			activePotionsMap.put(potion, effect);
			return true;
		}
		return current.func_199308_a(effect);
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect potion) {
		return activePotionsMap.containsKey(potion);
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect potion) {
		return activePotionsMap.get(potion);
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	// ---- equipment and hands

	/** getItemStackFromSlot */
	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	/** setItemStackToSlot */
	@Override
	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return this.func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		this.func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return this.func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return this.func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** setActiveHand: starts using the item in that hand */
	public void func_184598_c(Hand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && !this.func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			this.activeHand = hand;
			this.handActive = true;
		}
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return handActive;
	}

	/** stopActiveHand: releases the item in use (bows and wands fire here) */
	public void func_184597_cx() {
		ItemStack stack = this.field_184627_bm;
		// The count never ticks down here, so a bow released at once sees its full count left, a
		// 0-tick draw.
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, this.field_70170_p, this, this.field_184628_bn);
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
		this.handActive = false;
	}

	/** sendBreakAnimation (nothing is drawn) */
	public void func_213334_d(Hand hand) {
	}

	/** sendBreakAnimation (nothing is drawn) */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	// ---- arrows, food, AI

	/** getArrowCountInEntity */
	public final int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity */
	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** onFoodEaten: one of the stack is eaten (creative players keep it) */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r() && !(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}

	/** updateAITasks: nothing by default (mobs and bosses add to it) */
	protected void func_70619_bc() {
	}
}
