/*
 * Exercises the mod's blocks, world generation and dream portal against a live server from
 * Launcher.game(). load fetches the overworld and the foxxz_collection:dream world once for all
 * tests; the helpers spawn a player holding a stack, apply that stack to a fresh stone block, and
 * render a state's drops as a list string. Each test that edits the world works at its own x
 * coordinate so that placements in the shared overworld do not meet.
 */
package net.mcreator.foxxzcollection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.foxxzcollection.block.*;
import net.mcreator.foxxzcollection.item.DarkdreamberrysItem;
import net.mcreator.foxxzcollection.item.DreamItem;
import net.mcreator.foxxzcollection.world.dimension.DreamDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlockAndWorldTest {
	static MinecraftServer server;
	static ServerWorld overworld, dream;

	@BeforeAll
	static void load() {
		server = Launcher.game();
		overworld = server.func_212370_w();
		dream = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("foxxz_collection:dream")));
	}

	static ServerPlayerEntity player(ServerWorld world, ItemStack held) {
		ServerPlayerEntity p = new ServerPlayerEntity(world);
		world.func_217376_c(p);
		p.func_184611_a(Hand.MAIN_HAND, held);
		return p;
	}

	// the player uses the held stack on the given face of a stone block at pos
	static ActionResultType use(ServerPlayerEntity p, BlockPos pos, Direction face) {
		// The target is always stone, replacing whatever stood at pos, and the hit vector is pos's
		// minimum corner; the result is whatever the item's func_195939_a returns, and a placed
		// block ends up at pos.func_177972_a(face).
		p.field_70170_p.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), face, pos, false);
		return p.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, hit));
	}

	static String drops(BlockState state) {
		// Drops are computed at the origin with no entity, and each stack becomes "count
		// registry-name", so a double slab gives "[2 <registry name>]" and a block with no drops
		// gives "[]".
		return Block.func_220070_a(state, overworld, BlockPos.field_177992_a, null).stream()
				.map(s -> s.func_190916_E() + " " + s.func_77973_b().getRegistryName()).toList().toString();
	}

	static String one(Block block) {
		return "[1 " + block.func_199767_j().getRegistryName() + "]";
	}

	@Test
	void placedLogTakesFaceAxisAndBreaksIntoItself() {
		// With three logs in hand, one placement must leave 2, and breaking the placed block with
		// drops enabled must spawn exactly one log item entity of count 1.
		ServerPlayerEntity p = player(overworld, new ItemStack(DreamlogBlock.block, 3));
		BlockPos pos = new BlockPos(3000, 64, 0);
		assertTrue(use(p, pos, Direction.EAST).func_226246_a_());
		BlockPos placed = pos.func_177972_a(Direction.EAST);
		assertEquals(Direction.Axis.X, overworld.func_180495_p(placed).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(2, p.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertTrue(overworld.func_175655_b(placed, true));
		List<ItemEntity> dropped = overworld.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e)
				.filter(e -> e.func_92059_d().func_77973_b() == DreamlogBlock.block.func_199767_j()).toList();
		assertEquals(1, dropped.size());
		assertEquals(1, dropped.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void everyLogTakesEachFaceAxisAndRotationSwapsXAndZOnly() {
		int x = 3100;
		for (Block log : new Block[] {DreamlogBlock.block, DarkdreamlogBlock.block, MinxlogBlock.block})
			for (Direction face : new Direction[] {Direction.WEST, Direction.UP, Direction.NORTH}) {
				// x advances by 4 before each use, so the nine cases use 3104 to 3136, and a
				// placement one block off pos never meets another case's stone.
				BlockPos pos = new BlockPos(x += 4, 64, 0);
				assertTrue(use(player(overworld, new ItemStack(log)), pos, face).func_226246_a_());
				BlockState state = overworld.func_180495_p(pos.func_177972_a(face));
				assertSame(log, state.func_177230_c());
				// turned swaps X and Z and keeps Y, so a log placed on the UP face stays Y under
				// every rotation, while one placed on WEST becomes Z after a quarter turn either
				// way.
				Direction.Axis axis = face.func_176740_k(), turned = axis == Direction.Axis.X ? Direction.Axis.Z : axis == Direction.Axis.Z ? Direction.Axis.X : axis;
				assertEquals(axis, state.func_177229_b(BlockStateProperties.field_208148_A), log + " " + face);
				for (Rotation rot : new Rotation[] {Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
					assertEquals(turned, state.func_185907_a(rot).func_177229_b(BlockStateProperties.field_208148_A), log + " " + face + " " + rot);
				assertEquals(axis, state.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
			}
	}

	@Test
	void doorsDropOnlyFromLowerHalfAndDoubleSlabsDropTwo() {
		for (Block door : new Block[] {DarkdreamdoorBlock.block, MinxdoorBlock.block}) {
			// Only the lower half yields the door item; the upper half must yield "[]", so the
			// item is counted once per door rather than once per half.
			BlockState lower = door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
			assertEquals(one(door), drops(lower));
			assertEquals("[]", drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		}
		for (Block slab : new Block[] {DreamslabBlock.block, MinxslabsBlock.block, PreperiteslabBlock.block}) {
			assertEquals(one(slab), drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)));
			assertEquals("[2 " + slab.getRegistryName() + "]", drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		}
	}

	@Test
	void copperFenceJoinsOwnMaterialAndParallelGatesOnly() {
		ReinforcedcopperfenceBlock.CustomBlock fence = (ReinforcedcopperfenceBlock.CustomBlock) ReinforcedcopperfenceBlock.block;
		BlockState gate = Blocks.field_180390_bo.func_176223_P();
		// The arguments are the neighbour state, a boolean left false, and the side. Against a
		// gate the join holds only when the gate's facing lies on the other axis than the side:
		// EAST facing with the NORTH side joins, NORTH facing with the NORTH side does not.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_180407_aO.func_176223_P(), false, Direction.NORTH), "oak fence is wood");
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
	}

	@Test
	void lampsLightFifteenAndPlanksAndSlimeBlocksSetOpacity() {
		for (Block lamp : new Block[] {LavalampBlock.block, NeonlampBlock.block})
			assertEquals(15, lamp.func_176223_P().func_185906_d(), lamp.toString());
		for (Block b : new Block[] {MinxplanksBlock.block, BlueSlimeBlockBlock.block, OrangeSlimeBlockBlock.block, PurpleSlimeBlockBlock.block})
			assertEquals(15, b.func_176223_P().func_200016_a(overworld, BlockPos.field_177992_a), b.toString());
	}

	@Test
	void everyOtherBlockDropsItselfAndTheBushDropsBerries() {
		int n = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			// Only blocks in the foxxz_collection namespace count; the portal is left out, and the
			// bush is checked after the loop because it drops berries instead of itself.
			if (!b.getRegistryName().func_110624_b().equals("foxxz_collection") || b == DreamDimension.portal || b == DarkdreamberrybushBlock.block)
				continue;
			assertEquals(b.getRegistryName(), b.func_199767_j().getRegistryName(), "has its item");
			assertEquals(one(b), drops(b.func_176223_P()), b.toString());
			n++;
		}
		// Exactly 28 blocks must pass, so adding or removing a block in the namespace means
		// updating this number.
		assertEquals(28, n);
		assertEquals("[1 " + DarkdreamberrysItem.block.getRegistryName() + "]", drops(DarkdreamberrybushBlock.block.func_176223_P()));
	}

	@Test
	void onixRuneRightClickGivesResistance() {
		ServerPlayerEntity p = player(overworld, ItemStack.field_190927_a);
		BlockPos pos = new BlockPos(3500, 64, 0);
		// The rune is placed directly, then activated from above with an empty hand; the 600-tick
		// duration checked afterwards is the one OnixruneOnBlockRightClickedProcedure applies.
		overworld.func_175656_a(pos, OnixruneBlock.block.func_176223_P());
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(3500, 65, 0), Direction.UP, pos, false);
		assertEquals(ActionResultType.SUCCESS, overworld.func_180495_p(pos).func_227031_a_(overworld, p, Hand.MAIN_HAND, hit));
		assertTrue(p.func_70644_a(Effects.field_76429_m));
		assertEquals(600, p.func_70660_b(Effects.field_76429_m).func_76459_b());
	}

	static ConfiguredFeature<?, ?> bushFeature() {
		return WorldGenRegistries.field_243653_e.get(new ResourceLocation("foxxz_collection:darkdreamberrybush"));
	}

	static long bushesAfterPlacing(ServerWorld world) {
		// A 17 by 17 layer of Blocks.field_196658_i at y 63 around x 4000 gives the feature
		// ground. The feature then runs from y 64 with a Random seeded 7, so the outcome repeats,
		// and the count covers every bush state in the whole world, not just this patch.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(new BlockPos(4000 + x, 63, z), Blocks.field_196658_i.func_176223_P());
		bushFeature().func_242765_a(world, null, new Random(7), new BlockPos(4000, 64, 0));
		return world.getBlockStates().values().stream().filter(s -> s.func_177230_c() == DarkdreamberrybushBlock.block).count();
	}

	@Test
	void berryBushFeatureInDarkdreamPlacesBushesInDream() {
		Biome darkdream = server.getBiome(new ResourceLocation("foxxz_collection:darkdream"));
		assertTrue(darkdream.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(s -> s.get() == bushFeature()));
		assertTrue(bushesAfterPlacing(dream) > 0);
	}

	@Test
	void bushFeatureOnlyInDarkdreamAndNoBushesInOverworld() {
		assertNotNull(bushFeature());
		for (Biome biome : server.getBiomes())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
				// has must be true for exactly one pairing, darkdream with VEGETAL_DECORATION, and
				// false for every other biome and stage.
				boolean has = biome.getFeatures(stage).stream().map(Supplier::get).anyMatch(f -> f == bushFeature());
				assertEquals(biome.getRegistryName().toString().equals("foxxz_collection:darkdream") && stage == GenerationStage.Decoration.VEGETAL_DECORATION,
						has, biome + " " + stage);
			}
		// Even on the same prepared patch, the feature must leave the overworld with no bushes at
		// all.
		assertEquals(0, bushesAfterPlacing(overworld));
	}

	@Test
	void dreamItemMakesPortalThatTakesPlayerToDreamAndBack() {
		ServerPlayerEntity p = player(overworld, new ItemStack(DreamItem.block));
		BlockPos pos = new BlockPos(5000, 64, 0), front = pos.func_177984_a();
		// Using the Dream item on top of stone must put the portal in the air above and raise the
		// held stack's func_77952_i from 0 to 1.
		assertEquals(ActionResultType.SUCCESS, use(p, pos, Direction.UP));
		assertSame(DreamDimension.portal, overworld.func_180495_p(front).func_177230_c());
		assertEquals(1, p.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// Calling func_196950_a on the portal state runs CustomPortalBlock.func_196262_a; the
		// first call moves the player from the overworld into dream, and the second, made in
		// dream, sends it back.
		overworld.func_180495_p(front).func_196950_a(overworld, front, p);
		assertSame(dream, p.field_70170_p);
		assertTrue(dream.getEntities().contains(p) && !overworld.getEntities().contains(p));
		DreamDimension.portal.func_176223_P().func_196950_a(dream, front, p);
		assertSame(overworld, p.field_70170_p);
	}

	@Test
	void dreamItemFailsWhereNotAirOrNotEditable() {
		ServerPlayerEntity p = player(overworld, new ItemStack(DreamItem.block));
		BlockPos pos = new BlockPos(5100, 64, 0), front = pos.func_177984_a();
		// An occupied block in front makes the use fail, leaving that block and the stack's
		// func_77952_i untouched.
		overworld.func_175656_a(front, Blocks.field_150346_d.func_176223_P());
		assertEquals(ActionResultType.FAIL, use(p, pos, Direction.UP));
		assertSame(Blocks.field_150346_d, overworld.func_180495_p(front).func_177230_c());
		assertEquals(0, p.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// With field_75099_e cleared, use at a fresh spot 10 blocks east must also fail and leave
		// the air there.
		p.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(p, pos.func_177982_a(10, 0, 0), Direction.UP));
		assertTrue(overworld.func_175623_d(front.func_177982_a(10, 0, 0)));
		assertEquals(0, p.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
