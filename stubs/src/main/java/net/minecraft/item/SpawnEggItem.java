// Stand-in for Minecraft 1.16.5 (not the real game): a spawn egg; used on a block face it spawns its entity type there.
package net.minecraft.item;

import java.util.Objects;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	/** onItemUse: spawns the type at the clicked block if it is air, else in front of the clicked face; uses the egg */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!(world instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		ItemStack itemstack = context.func_195996_i();
		BlockPos blockpos = context.func_195995_a();
		Direction direction = context.func_196000_l();
		// Only air is spawned into; the game uses any block without a collision shape.
		BlockPos spawnPos = world.func_175623_d(blockpos) ? blockpos : blockpos.func_177972_a(direction);
		if (this.typeIn.func_220331_a((ServerWorld) world, itemstack, context.func_195999_j(), spawnPos, SpawnReason.SPAWN_EGG, true,
				!Objects.equals(blockpos, spawnPos) && direction == Direction.UP) != null)
			itemstack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}

	/** the entity type this egg spawns (the game reads it from the stack's tag, defaulting to this) */
	public EntityType<?> getType() {
		return this.typeIn;
	}
}
