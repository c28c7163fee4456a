// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): a block's properties, its default behaviour and its states' queries.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	// getDrops: no loot tables here, so the base drops nothing; blocks add their drops by overriding
	@Deprecated
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// rotate
	@Deprecated
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	// getOpacity: 15 for an opaque cube, else 0 when skylight passes down, else 1 (vanilla rule)
	@Deprecated
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		if (state.func_200015_d(world, pos))
			return 15;
		return ((Block) this).func_200123_i(state, world, pos) ? 0 : 1;
	}

	// onEntityCollision
	@Deprecated
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	// onBlockActivated
	@Deprecated
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	// isValidPosition
	@Deprecated
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	// Stand-in for the block's collision shape (there are no shapes here): whether the state fills the whole cube.
	// Blocks without collision do not; fences, gates, doors, stairs, plants and single slabs say so themselves.
	protected boolean hasFullShape(BlockState state) {
		return field_235684_aB_.blocksMovement;
	}

	@FunctionalInterface
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		Material material;
		boolean blocksMovement = true;
		boolean isSolid = true;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		// create
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		// doesNotBlockMovement
		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.isSolid = false;
			return this;
		}

		// notSolid
		public Properties func_226896_b_() {
			this.isSolid = false;
			return this;
		}

		// slipperiness / speedFactor / jumpFactor / sound: not kept (nothing here reads them)
		public Properties func_200941_a(float v) {
			return this;
		}

		public Properties func_226897_b_(float v) {
			return this;
		}

		public Properties func_226898_c_(float v) {
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		// setLightLevel
		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.lightLevel = light;
			return this;
		}

		// hardnessAndResistance, setRequiresTool, setOpaque: not kept (nothing here reads them)
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate predicate) {
			return this;
		}

		// Forge
		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		// (the level is not kept: nothing here reads it)
		public Properties harvestLevel(int level) {
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		private BlockState self() {
			return (BlockState) this;
		}

		// getBlock
		public Block func_177230_c() {
			return field_235892_c_;
		}

		// getMaterial
		public Material func_185904_a() {
			return field_235892_c_.field_149764_J;
		}

		// isAir
		public boolean func_196958_f() {
			// Air is judged by material alone here; vanilla reads an air flag set in the block's
			// Properties.
			return func_185904_a() == Material.field_151579_a;
		}

		// getLightValue: the block's setLightLevel function applied to this state
		public int func_185906_d() {
			return field_235892_c_.field_235684_aB_.lightLevel.applyAsInt(self());
		}

		// getOpacity: asks the block (which blocks may override)
		public int func_200016_a(IBlockReader world, BlockPos pos) {
			return field_235892_c_.func_200011_d(self(), world, pos);
		}

		// isOpaqueCube: solid (not notSolid()/doesNotBlockMovement()), of an opaque material and filling the cube
		public boolean func_200015_d(IBlockReader world, BlockPos pos) {
			return field_235892_c_.field_235684_aB_.isSolid && func_185904_a().func_76218_k() && field_235892_c_.hasFullShape(self());
		}

		// rotate: through the block
		public BlockState func_185907_a(Rotation rot) {
			return field_235892_c_.func_185499_a(self(), rot);
		}

		// getDrops: through the block
		public List<ItemStack> func_215693_a(LootContext.Builder builder) {
			return field_235892_c_.func_220076_a(self(), builder);
		}

		// isValidPosition
		public boolean func_196955_c(IWorldReader world, BlockPos pos) {
			return field_235892_c_.func_196260_a(self(), world, pos);
		}

		// onBlockActivated
		public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
			return field_235892_c_.func_225533_a_(self(), world, hit.func_216350_a(), player, hand, hit);
		}

		// onEntityCollision
		public void func_196950_a(World world, BlockPos pos, Entity entity) {
			field_235892_c_.func_196262_a(self(), world, pos, entity);
		}
	}
}
