// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): a block's properties, its default behaviour and its states' queries.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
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

	// isReplaceable (by a block being placed)
	@Deprecated
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return field_149764_J.func_76222_j();
	}

	// getExplosionResistance
	public float func_149638_a() {
		return field_235684_aB_.resistance;
	}

	// Stand-in for the block's collision shape (there are no shapes here): whether the state fills the whole cube.
	// Blocks without collision do not; fences, gates, doors, stairs, plants and single slabs say so themselves.
	protected boolean hasFullShape(BlockState state) {
		return field_235684_aB_.blocksMovement;
	}

	// The block's Properties (stand-in: the object passed to the constructor)
	public AbstractBlock.Properties getProperties() {
		return field_235684_aB_;
	}

	@FunctionalInterface
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		Material material;
		float hardness;
		float resistance;
		boolean requiresTool;
		boolean blocksMovement = true;
		boolean isSolid = true;
		boolean ticksRandomly;
		SoundType soundType = SoundType.field_185851_d;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		IPositionPredicate isOpaque = (state, reader, pos) -> state.func_185904_a().func_76218_k();
		float slipperiness = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		ToolType harvestTool;
		int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		// create
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		// from: copies another block's properties
		public static Properties func_200950_a(AbstractBlock block) {
			Properties o = block.field_235684_aB_;
			Properties p = new Properties(o.material);
			p.hardness = o.hardness;
			p.resistance = o.resistance;
			p.requiresTool = o.requiresTool;
			p.blocksMovement = o.blocksMovement;
			p.isSolid = o.isSolid;
			p.ticksRandomly = o.ticksRandomly;
			p.soundType = o.soundType;
			p.lightLevel = o.lightLevel;
			p.isOpaque = o.isOpaque;
			p.slipperiness = o.slipperiness;
			p.speedFactor = o.speedFactor;
			p.jumpFactor = o.jumpFactor;
			p.harvestTool = o.harvestTool;
			p.harvestLevel = o.harvestLevel;
			return p;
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

		// slipperiness / speedFactor / jumpFactor
		public Properties func_200941_a(float v) {
			this.slipperiness = v;
			return this;
		}

		public Properties func_226897_b_(float v) {
			this.speedFactor = v;
			return this;
		}

		public Properties func_226898_c_(float v) {
			this.jumpFactor = v;
			return this;
		}

		// sound
		public Properties func_200947_a(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		// setLightLevel
		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.lightLevel = light;
			return this;
		}

		// hardnessAndResistance(hardness, resistance) / (both)
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_200943_b(float both) {
			return func_200948_a(both, both);
		}

		// zeroHardnessAndResistance
		public Properties func_200946_b() {
			return func_200948_a(0.0F, 0.0F);
		}

		// tickRandomly
		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		// setRequiresTool
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		// setOpaque (decides isNormalCube)
		public Properties func_235828_a_(IPositionPredicate predicate) {
			this.isOpaque = predicate;
			return this;
		}

		// Forge
		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		// stand-in readers for the launcher/tests
		public Material getMaterial() {
			return material;
		}

		public SoundType getSoundType() {
			return soundType;
		}

		public float getSlipperiness() {
			return slipperiness;
		}

		public float getSpeedFactor() {
			return speedFactor;
		}

		public float getJumpFactor() {
			return jumpFactor;
		}

		public boolean blocksMovement() {
			return blocksMovement;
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

		// isIn(Block)
		public boolean func_203425_a(Block block) {
			return field_235892_c_ == block;
		}

		// getMaterial
		public Material func_185904_a() {
			return field_235892_c_.field_149764_J;
		}

		// isAir
		public boolean func_196958_f() {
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

		// isNormalCube: the setOpaque predicate
		public boolean func_215686_e(IBlockReader world, BlockPos pos) {
			return field_235892_c_.field_235684_aB_.isOpaque.test(self(), world, pos);
		}

		// getBlockHardness
		public float func_185887_b(IBlockReader world, BlockPos pos) {
			return field_235892_c_.field_235684_aB_.hardness;
		}

		// requiresTool
		public boolean func_235783_q_() {
			return field_235892_c_.field_235684_aB_.requiresTool;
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

		// isReplaceable
		public boolean func_196953_a(BlockItemUseContext context) {
			return field_235892_c_.func_196253_a(self(), context);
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
