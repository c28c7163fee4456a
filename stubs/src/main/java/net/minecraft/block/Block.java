// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): a block with its state container, default state, placement and harvest data.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(Block::func_176223_P, BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	// fillStateContainer: blocks add their properties here
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	// setDefaultState / getDefaultState
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	// getStateForPlacement: the default state unless the block says otherwise
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	// propagatesSkylightDown (vanilla rule): skylight passes through what does not fill the whole cube
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !hasFullShape(state);
	}

	// cannotAttach: fences/walls never join these. Vanilla names leaves, barrier, pumpkins, melon and shulker
	// boxes; of those the stand-in only has leaves, recognised by their material.
	public static boolean func_220073_a(Block block) {
		return block.field_149764_J == Material.field_151584_j;
	}

	// getDrops(state, world, pos, tileEntity): what breaking the block in that world drops
	public static List<ItemStack> func_220070_a(BlockState state, ServerWorld world, BlockPos pos, TileEntity tileEntity) {
		// The tile entity is not passed on; vanilla puts it into the loot context.
		return state.func_215693_a(new LootContext.Builder(world));
	}

	// spawnDrops: on the server, each stack of getDrops becomes an item entity at the block
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// Vanilla then also calls the state's spawnAdditionalDrops; this stub does not.
		if (world instanceof ServerWorld)
			for (ItemStack stack : func_220070_a(state, (ServerWorld) world, pos, world.func_175625_s(pos)))
				func_180635_a(world, pos, stack);
	}

	// spawnAsEntity: an item entity with the stack at the centre of the block
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (world.field_72995_K || stack.func_190926_b())
			return;
		// Vanilla offsets the spot randomly and sets a pickup delay; here neither happens.
		world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	// asItem: the block's item (BlockItem fills Item.BLOCK_TO_ITEM), air when it has none
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	// Forge: the harvest tool from the Properties
	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	public boolean isToolEffective(BlockState state, ToolType tool) {
		return tool != null && tool == getHarvestTool(state);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
