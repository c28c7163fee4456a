// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): a count of one item with its damage; wears and breaks like the game's stacks.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public final class ItemStack extends CapabilityProvider {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	/** the stand-in keeps the damage here (the game keeps it in the stack's tag) */
	private int damage;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int countIn) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = countIn;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		if (this == field_190927_a || this.item == null || this.item == Items.field_190931_a)
			return true;
		return this.count <= 0;
	}

	/** getItem (air when empty) */
	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : this.item;
	}

	/** getCount */
	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		if (this != field_190927_a)
			this.count = count;
	}

	/** grow */
	public void func_190917_f(int incrementIn) {
		this.func_190920_e(this.count + incrementIn);
	}

	/** shrink */
	public void func_190918_g(int decrementIn) {
		this.func_190917_f(-decrementIn);
	}

	/** split: removes up to amount items and returns them as a new stack */
	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, this.func_190916_E());
		ItemStack itemstack = this.func_77946_l();
		itemstack.func_190920_e(i);
		this.func_190918_g(i);
		return itemstack;
	}

	/** copy */
	public ItemStack func_77946_l() {
		if (this.func_190926_b())
			return field_190927_a;
		ItemStack itemstack = new ItemStack(this.item, this.count);
		itemstack.damage = this.damage;
		return itemstack;
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return this.func_77973_b().func_77639_j();
	}

	/** isStackable */
	public boolean func_77985_e() {
		return this.func_77976_d() > 1;
	}

	/** isDamageable */
	public boolean func_77984_f() {
		return !this.func_190926_b() && this.item.func_77645_m();
	}

	/** getDamage */
	public int func_77952_i() {
		return this.damage;
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return this.func_77973_b().func_77612_l();
	}

	/** attemptDamageItem: adds the damage, true when it reached the maximum */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
		if (!this.func_77984_f())
			return false;
		// Unlike the game, Unbreaking never spares wear and no trigger fires; rand and damager go
		// unused.
		int i = this.func_77952_i() + amount;
		this.func_196085_b(i);
		return i >= this.func_77958_k();
	}

	/** damageItem: wears the stack (not on the client, not for creative players); breaking shrinks it and runs onBroken */
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		// A null entity is let through here; the game reads its world first and would throw.
		if (entityIn != null && entityIn.field_70170_p != null && entityIn.field_70170_p.field_72995_K)
			return;
		if (entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (!this.func_77984_f())
			return;
		if (this.func_96631_a(amount, Item.field_77697_d, entityIn instanceof ServerPlayerEntity ? (ServerPlayerEntity) entityIn : null)) {
			onBroken.accept(entityIn);
			this.func_190918_g(1);
			this.func_196085_b(0);
		}
	}

	/** areItemStackTagsEqual (the stand-in's tag data is the damage) */
	public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) {
		if (stackA.func_190926_b() && stackB.func_190926_b())
			return true;
		if (stackA.func_190926_b() || stackB.func_190926_b())
			return false;
		return stackA.damage == stackB.damage;
	}

	/** getDestroySpeed */
	public float func_150997_a(BlockState blockIn) {
		return this.func_77973_b().func_150893_a(this, blockIn);
	}

	/** hitEntity */
	public void func_77961_a(LivingEntity entityIn, PlayerEntity playerIn) {
		// The result is dropped; the game adds a use stat when it is true.
		this.func_77973_b().func_77644_a(this, entityIn, playerIn);
	}

	/** onBlockDestroyed */
	public void func_179548_a(World worldIn, BlockState blockIn, BlockPos pos, PlayerEntity playerIn) {
		this.func_77973_b().func_179218_a(this, worldIn, blockIn, pos, playerIn);
	}

	/** useItemRightClick */
	public ActionResult<ItemStack> func_77957_a(World worldIn, PlayerEntity playerIn, Hand hand) {
		return this.func_77973_b().func_77659_a(worldIn, playerIn, hand);
	}

	/** onItemUseFinish */
	public ItemStack func_77950_b(World worldIn, LivingEntity entityLiving) {
		return this.func_77973_b().func_77654_b(this, worldIn, entityLiving);
	}

	/** onPlayerStoppedUsing */
	public void func_77974_b(World worldIn, LivingEntity entityLiving, int timeLeft) {
		this.func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
	}
}
