/*
 * Drives the mod's items through use, attack, mining and eating in a running server world, then
 * checks the numbers that come back. Helper methods build a fresh player holding one item and a
 * target mob at z 5. Another helper lists the arrow-type entities owned by a given player. All of
 * them share the one static world fetched before any test runs, and nothing here removes entities
 * from it. Projectiles are therefore always found by their shooter rather than by counting
 * everything in the world.
 */
package net.mcreator.foxxzcollection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.foxxzcollection.block.EnderiteblocBlock;
import net.mcreator.foxxzcollection.block.DreamplankBlock;
import net.mcreator.foxxzcollection.entity.FoxxzEntity;
import net.mcreator.foxxzcollection.item.*;
import net.mcreator.foxxzcollection.itemgroup.ElementtabItemGroup;
import net.mcreator.foxxzcollection.itemgroup.FoxxzbossesItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class ItemTest {
	/**
	 * Set only in load and read by every helper and test.
	 */
	static ServerWorld world;

	@BeforeAll
	static void load() {
		// Runs once before all tests; every helper below depends on this world being set.
		world = Launcher.game().func_212370_w();
	}

	/**
	 * Each call makes a new player, adds it to the shared world and gives it a fresh one-count
	 * stack, so no two tests share a player's inventory or item wear.
	 */
	static ServerPlayerEntity player(Item held) {
		ServerPlayerEntity p = new ServerPlayerEntity(world);
		world.func_217376_c(p);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return p;
	}

	static LivingEntity mob() {
		// The mob is positioned at (0, 0, 5) before it is added; the knockback test's check for
		// positive z motion relies on this placement.
		LivingEntity m = (LivingEntity) FoxxzEntity.entity.func_200721_a(world);
		m.func_70107_b(0, 0, 5);
		world.func_217376_c(m);
		return m;
	}

	static List<AbstractArrowEntity> shots(World w, ServerPlayerEntity p) {
		// Walks every entity of the given world and keeps only arrow-type ones whose owner is this
		// exact player object; the result is empty when the player shot nothing.
		return w.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity && ((AbstractArrowEntity) e).func_234616_v_() == p)
				.map(e -> (AbstractArrowEntity) e).toList();
	}

	// uses and releases the held item; the newest projectile the player shot, or null
	static AbstractArrowEntity fire(ServerPlayerEntity p) {
		// Use comes first and release second, so items that fire only on release are covered as
		// well as those that fire on use.
		p.func_184614_ca().func_77957_a(world, p, Hand.MAIN_HAND);
		p.func_184597_cx();
		List<AbstractArrowEntity> s = shots(world, p);
		// Taking the last element as the newest relies on the world listing entities in the order
		// they were added; null here is how the bow test detects that no arrow was fired.
		return s.isEmpty() ? null : s.get(s.size() - 1);
	}

	static Set<String> tab(ItemGroup group) {
		// The group fills an empty list; each stack is reduced to its registry path without
		// namespace, so duplicates collapse and order is lost.
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		group.func_78018_a(items);
		return items.stream().map(s -> s.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toSet());
	}

	@Test
	void creativeTabsListTheWandsAndTheBossEggs() {
		// Exact set equality, so an extra item in the tab fails just as a missing one does.
		assertEquals(Set.of("blank_wand", "healing_wand", "knockback_wand", "firestaff", "ice_wand", "poisonwand", "wither_wand", "cucumberwand"),
				tab(ElementtabItemGroup.tab));
		assertEquals(Set.of("bigboss_spawn_egg", "onix_mob_spawn_egg", "banex_mob_spawn_egg", "eurix_mob_spawn_egg", "boss_4_spawn_egg"),
				tab(FoxxzbossesItemGroup.tab));
		// Vanilla groups also hold other items, so only membership is checked; the knockback wand
		// must be absent because it belongs in the wand tab.
		Set<String> combat = tab(ItemGroup.field_78037_j);
		assertTrue(combat.contains("enderite_sword") && combat.contains("bigbossbow") && !combat.contains("knockback_wand"));
		assertTrue(tab(ItemGroup.field_78039_h).contains("dream_berries"));
	}

	@Test
	void enderiteSwordHitsForItsTierAndWears() {
		Item sword = EnderiteSwordItem.block;
		assertEquals(3072, sword.func_77612_l());
		// Expected main-hand modifier is 3 + 11.25 = 14.25.
		assertEquals(3 + 11.25, sword.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-6);
		ServerPlayerEntity p = player(sword);
		LivingEntity m = mob();
		p.func_71059_n(m);
		// The hit removes 1 + 14.25 = 15.25 from the mob's 20, leaving 4.75: the modifier plus an
		// extra 1.
		assertEquals(20 - (1 + 14.25f), m.func_110143_aJ(), 1e-4);
		// One hit costs the stack one point of wear.
		assertEquals(1, p.func_184614_ca().func_77952_i());
	}

	@Test
	void toolsWearByHitsAndBlocksAndMineFastOnlyTheirBlocks() {
		ServerPlayerEntity p = player(EnderitePickaxeItem.block);
		ItemStack pick = p.func_184614_ca();
		pick.func_77961_a(mob(), p);
		// Hitting a mob with the pickaxe costs 2 wear, not 1, taking it from 0 to 2.
		assertEquals(2, pick.func_77952_i());
		pick.func_179548_a(world, EnderiteblocBlock.block.func_176223_P(), BlockPos.field_177992_a, p);
		// Mining one block adds 1 more: 2 → 3.
		assertEquals(3, pick.func_77952_i());
		assertEquals(18f, pick.func_150997_a(EnderiteblocBlock.block.func_176223_P()));
		// A block the pick is not made for gets the flat 1, against 18 on its own block.
		assertEquals(1f, pick.func_150997_a(DreamplankBlock.block.func_176223_P()));
	}

	@Test
	void blackDiamondSwordHealsTheStrikerBy2() {
		ServerPlayerEntity p = player(BlackDiamondSwordItem.block);
		// Health starts at 10 so the +2 is not hidden by a cap: 10 + 2 = 12.
		p.func_70606_j(10);
		p.func_71059_n(mob());
		assertEquals(12f, p.func_110143_aJ());
	}

	@Test
	void enderiteArmourTakesItsNumbersFromItsMaterialBySlot() {
		ArmorItem boots = (ArmorItem) EnderiteArmorItem.boots, legs = (ArmorItem) EnderiteArmorItem.legs, body = (ArmorItem) EnderiteArmorItem.body,
				helmet = (ArmorItem) EnderiteArmorItem.helmet;
		// Order is boots, legs, body, helmet.
		assertEquals(List.of(12, 36, 30, 12), List.of(boots.func_200881_e(), legs.func_200881_e(), body.func_200881_e(), helmet.func_200881_e()));
		// Each slot's base (13, 15, 16, 11) times 120; for the chest piece 16 × 120 = 1920.
		assertEquals(List.of(13 * 120, 15 * 120, 16 * 120, 11 * 120),
				List.of(boots.func_77612_l(), legs.func_77612_l(), body.func_77612_l(), helmet.func_77612_l()));
		assertEquals(4.7f, body.func_234657_f_());
		assertTrue(body.func_82789_a(new ItemStack(body), new ItemStack(EnderiteingotItem.block)));
		assertFalse(body.func_82789_a(new ItemStack(body), new ItemStack(Items.field_151045_i)));
		// The tin armour names no repair item, so even the enderite ingot is refused.
		assertFalse(TinArmorItem.body.func_82789_a(new ItemStack(TinArmorItem.body), new ItemStack(EnderiteingotItem.block)), "names no repair item");
		// Leggings use layer_2 and the chest piece layer_1; the double underscore is part of the
		// expected path.
		assertEquals("foxxz_collection:textures/models/armor/enderite__layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("foxxz_collection:textures/models/armor/enderite__layer_1.png", body.getArmorTexture(new ItemStack(body), null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void knockbackWandFiresAProjectileWhoseHitTakes4AndPushesAway() {
		ServerPlayerEntity p = player(KnockbackWandItem.block);
		AbstractArrowEntity shot = fire(p);
		assertInstanceOf(KnockbackWandItem.ArrowCustomEntity.class, shot);
		// One use must add exactly one projectile owned by this player.
		assertEquals(1, shots(world, p).size());
		assertEquals(4, shot.func_70242_d());
		assertEquals(8, shot.getKnockbackStrength());
		assertEquals(PickupStatus.DISALLOWED, shot.field_70251_a);
		assertEquals(1, p.func_184614_ca().func_77952_i());
		LivingEntity m = mob();
		// The hit is delivered directly with a ray result, with no flight, so the outcome does not
		// depend on aim.
		shot.func_213868_a(new EntityRayTraceResult(m));
		// The mob starts at 20, so 20 − 4 = 16.
		assertEquals(16f, m.func_110143_aJ());
		assertTrue(m.func_213322_ci().field_72449_c > 0, "pushed away from the player");
		assertEquals(0, m.func_85035_bI());
	}

	@Test
	void eachWandsHitGivesItsEffect() {
		// Map.of has no fixed order; each entry gets its own mob and player, so the order does not
		// matter.
		Map<Item, Effect> effects = Map.of(IceWandItem.block, Effects.field_76421_d, PoisonwandItem.block, Effects.field_76436_u, WitherWandItem.block,
				Effects.field_82731_v);
		effects.forEach((wand, effect) -> {
			LivingEntity m = mob();
			fire(player(wand)).func_213868_a(new EntityRayTraceResult(m));
			// Each effect must last exactly 100; the wand is named in the message so a failure
			// shows which one.
			assertEquals(100, m.func_70660_b(effect).func_76459_b(), wand.toString());
			assertEquals(16f, m.func_110143_aJ());
		});
		LivingEntity burnt = mob();
		// The fire staff is checked only for setting the target burning.
		fire(player(FirestaffItem.block)).func_213868_a(new EntityRayTraceResult(burnt));
		assertTrue(burnt.func_70027_ad());
		LivingEntity hit = mob();
		fire(player(CucumberwandItem.block)).func_213868_a(new EntityRayTraceResult(hit));
		assertEquals(16f, hit.func_110143_aJ());
		// The cucumber wand must deal its 4 damage and nothing else: no effects and no fire.
		assertTrue(hit.func_70651_bq().isEmpty() && !hit.func_70027_ad(), "damage only");
	}

	@Test
	void nothingIsFiredOnAClientWorld() {
		// An anonymous World built with the client flag true; both items are expected to do
		// nothing on it.
		World client = new World(World.field_234918_g_, true) {
		};
		for (Item item : List.of(KnockbackWandItem.block, BigbossbowItem.block)) {
			ServerPlayerEntity p = player(item);
			// Creative mode means the bow's need for an arrow cannot be the reason nothing is
			// fired.
			p.field_71075_bZ.field_75098_d = true;
			ItemStack stack = p.func_184614_ca();
			// The stack is released against the client world directly, with a use time of 0.
			stack.func_77974_b(client, p, 0);
			// Both worlds are checked, since a projectile could wrongly land in either.
			assertTrue(shots(client, p).isEmpty() && shots(world, p).isEmpty(), item.toString());
			assertEquals(0, stack.func_77952_i());
		}
	}

	@Test
	void bigBossBowNeedsAnArrowOutsideCreativeAndUsesItUp() {
		ServerPlayerEntity p = player(BigbossbowItem.block);
		// In survival with no arrow anywhere, nothing is fired and the bow takes no wear.
		assertNull(fire(p));
		assertEquals(0, p.func_184614_ca().func_77952_i());
		// Slot 5 of the main inventory is given one arrow.
		p.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g));
		AbstractArrowEntity shot = fire(p);
		assertEquals(8, shot.func_70242_d());
		// The arrow came from the inventory, so it may be picked up again.
		assertEquals(PickupStatus.ALLOWED, shot.field_70251_a);
		// The single arrow is used up, leaving slot 5 empty.
		assertTrue(p.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(1, p.func_184614_ca().func_77952_i());
		// Two arrows go in the off hand for the next shot.
		p.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151032_g, 2));
		assertNotSame(shot, fire(p));
		// The off-hand stack drops from 2 to 1.
		assertEquals(1, p.func_184592_cb().func_190916_E(), "the held arrow is used first");
		ServerPlayerEntity creative = player(BigbossbowItem.block);
		creative.field_71075_bZ.field_75098_d = true;
		// A creative player's shot is pickup-limited to creative, and the bow takes no wear.
		assertEquals(PickupStatus.CREATIVE_ONLY, fire(creative).field_70251_a);
		assertEquals(0, creative.func_184614_ca().func_77952_i());
	}

	@Test
	void healingWandHeals4UpToTheMaximumAndWears() {
		ServerPlayerEntity p = player(HealingWandItem.block);
		// 10 + 4 = 14.
		p.func_70606_j(10);
		p.func_184614_ca().func_77957_a(world, p, Hand.MAIN_HAND);
		assertEquals(14f, p.func_110143_aJ());
		assertEquals(1, p.func_184614_ca().func_77952_i());
		// 18 + 4 would be 22, but the result is capped at 20.
		p.func_70606_j(18);
		p.func_184614_ca().func_77957_a(world, p, Hand.MAIN_HAND);
		assertEquals(20f, p.func_110143_aJ());
	}

	@Test
	void foodFeedsShrinksAndGivesItsEffect() {
		ServerPlayerEntity p = player(DreamBerriesItem.block);
		ItemStack berries = new ItemStack(DreamBerriesItem.block, 5);
		// Food level 10; one berry brings it to 13 and takes the stack from 5 to 4.
		p.func_71024_bL().func_75114_a(10);
		berries.func_77950_b(world, p);
		assertEquals(13, p.func_71024_bL().func_75116_a());
		assertEquals(4, berries.func_190916_E());
		assertTrue(p.func_70644_a(Effects.field_76439_r));
		new ItemStack(DarkdreamberrysItem.block).func_77950_b(world, p);
		assertTrue(p.func_70644_a(Effects.field_76440_q));
		// A new player is full, so using berries must not start eating.
		ServerPlayerEntity full = player(DreamBerriesItem.block);
		full.func_184614_ca().func_77957_a(world, full, Hand.MAIN_HAND);
		assertFalse(full.func_184587_cr(), "berries are not eaten when full");
		full.func_184611_a(Hand.MAIN_HAND, new ItemStack(PotionOfLifeItem.block));
		full.func_184614_ca().func_77957_a(world, full, Hand.MAIN_HAND);
		assertTrue(full.func_184587_cr(), "the potion is drunk even when full");
		// Finishing the drink must give the effect at amplifier 1 and leave the hand empty.
		full.func_184614_ca().func_77950_b(world, full);
		assertEquals(1, full.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertTrue(full.func_184614_ca().func_190926_b());
	}
}
