// Stand-in for Minecraft 1.16.5 (not the real game): where a block would be placed: the clicked block if it is air, else the one in front of the face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean field_196013_a;

	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
	}

	protected BlockItemUseContext(World worldIn, PlayerEntity playerIn, Hand handIn, ItemStack itemStackIn, BlockRayTraceResult rayTraceResultIn) {
		super(worldIn, playerIn, handIn, itemStackIn, rayTraceResultIn);
		this.offsetPos = rayTraceResultIn.func_216350_a().func_177972_a(rayTraceResultIn.func_216354_b());
		// Only air counts as replaceable here; the game lets the clicked block decide.
		this.field_196013_a = worldIn.func_175623_d(rayTraceResultIn.func_216350_a());
	}

	/** getPos: the position the block goes to */
	@Override
	public BlockPos func_195995_a() {
		return this.field_196013_a ? super.func_195995_a() : this.offsetPos;
	}

	/** canPlace: that position is free (air) */
	public boolean func_196011_b() {
		return this.field_196013_a || this.func_195991_k().func_175623_d(this.func_195995_a());
	}
}
