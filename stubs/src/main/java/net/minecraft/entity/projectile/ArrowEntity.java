// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla arrow; picked up as minecraft:arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, double x, double y, double z) {
		super(EntityType.field_200790_d, x, y, z, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Always a plain arrow here; vanilla may return a tipped one.
		return new ItemStack(Items.field_151032_g);
	}
}
