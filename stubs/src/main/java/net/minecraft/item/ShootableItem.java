// Stand-in for Minecraft 1.16.5 (not the real game): ranged weapons and where their ammo is found.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
	/** ARROWS */
	public static final Predicate<ItemStack> field_220007_a = stack -> stack.func_77973_b() == Items.field_151032_g;

	public ShootableItem(Item.Properties builder) {
		super(builder);
	}

	/** getAmmoPredicate */
	public Predicate<ItemStack> func_220006_b() {
		return this.func_220004_b();
	}

	/** getInventoryAmmoPredicate */
	public abstract Predicate<ItemStack> func_220004_b();

	/** getHeldAmmo: the offhand stack, else the main-hand stack, that is ammo; else EMPTY */
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(living.func_184586_b(Hand.OFF_HAND)))
			return living.func_184586_b(Hand.OFF_HAND);
		return isAmmo.test(living.func_184586_b(Hand.MAIN_HAND)) ? living.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
	}
}
