/*
 * Checks the mod's mobs and their client side in the shared server world. One group of tests
 * covers spawn eggs, gear, damage immunities, boss bars, drops, sounds, ranged attacks and biome
 * spawns, each making fresh mobs from their types. Another compares each entity's renderer and the
 * blocks' render layers against expected tables. The five boss types are collected once before the
 * tests, with the big boss first; tests that treat it apart rely on that order.
 */
package net.mcreator.foxxzcollection;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.foxxzcollection.block.*;
import net.mcreator.foxxzcollection.entity.*;
import net.mcreator.foxxzcollection.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobAndClientTest {
	static final String NS = "foxxz_collection";
	/**
	 * Set once before the tests and shared by all of them.
	 */
	static ServerWorld world;
	static EntityType<?>[] bosses;

	@BeforeAll
	static void load() {
		world = Launcher.game().func_212370_w();
		// Index 0 is the big boss; bossesCarryTheirGear uses indices 1 to 4 for the other four.
		bosses = new EntityType<?>[] { BigbossEntity.entity, Boss1Entity.entity, Boss2Entity.entity, Boss3Entity.entity, Boss4Entity.entity };
	}

	static MobEntity spawn(EntityType<?> type) {
		// Casts straight to MobEntity, so a type that is not a mob throws here.
		return (MobEntity) type.func_200721_a(world);
	}

	@Test
	void spawnEggsSpawnTheirMobWithItsAttributes() {
		// Also the full set of types the eggs must produce: the check after the loop requires
		// exactly these keys.
		Map<EntityType<?>, Float> health = Map.of(BigbossEntity.entity, 440f, Boss1Entity.entity, 360f, Boss2Entity.entity, 360f,
				Boss3Entity.entity, 360f, Boss4Entity.entity, 360f, BlueSlimeEntityEntity.entity, 6f, OrangeSlimeEntityEntity.entity, 6f,
				BlackpigEntity.entity, 10f, FoxxzEntity.entity, 20f, StonecreeperEntity.entity, 20f);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		Set<EntityType<?>> spawned = new HashSet<>();
		// Starts at 100 and steps by 4 per egg, so the first mob stands at x 104 and each mob gets
		// its own column.
		int x = 100;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem) || !NS.equals(item.getRegistryName().func_110624_b()))
				continue;
			// Two eggs in the stack, so a count of 1 afterwards shows exactly one was used.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 2));
			BlockPos pos = new BlockPos(x += 4, 70, 0);
			// A snapshot of the entities before use; the new mob is found as the difference.
			List<Entity> before = new ArrayList<>(world.getEntities());
			// Clicks the top face of the block at pos, with the hit point at its x centre.
			item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, 70, 0.5), Direction.UP, pos, false)));
			List<Entity> added = world.getEntities().stream().filter(e -> !before.contains(e)).collect(Collectors.toList());
			assertEquals(1, added.size(), item + " spawns one mob");
			LivingEntity mob = (LivingEntity) added.get(0);
			EntityType<?> type = mob.func_200600_R();
			assertEquals(((SpawnEggItem) item).getType(), type);
			// A type missing from the map has no expected value and fails the test here.
			assertEquals(health.get(type), mob.func_110138_aP(), 0, type + " max health");
			assertEquals(health.get(type), mob.func_110143_aJ(), 0, type + " health");
			// The mob must stand at the block's centre, pos x + 0.5.
			assertEquals(pos.func_177958_n() + 0.5, mob.func_226277_ct_(), 1e-9);
			assertEquals(1, player.func_184614_ca().func_190916_E(), "the egg is used up");
			spawned.add(type);
		}
		assertEquals(health.keySet(), spawned);
	}

	@Test
	void bossesCarryTheirGear() {
		MobEntity big = spawn(BigbossEntity.entity);
		assertSame(BigbossbowItem.block, big.func_184614_ca().func_77973_b());
		assertSame(EnderiteArmorItem.body, big.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(EnderiteArmorItem.legs, big.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(EnderiteArmorItem.boots, big.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertTrue(big.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		for (int i = 1; i < 5; i++)
			assertSame(TinSwordItem.block, spawn(bosses[i]).func_184614_ca().func_77973_b(), bosses[i].toString());
	}

	@Test
	void eachMobIgnoresOnlyTheDamageItsCodeLists() {
		Map<String, DamageSource> sources = new LinkedHashMap<>();
		for (DamageSource s : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_76367_g,
				DamageSource.field_82727_n, DamageSource.field_180137_b, DamageSource.field_76377_j, new DamageSource("witherSkull") })
			sources.put(s.func_76355_l(), s);
		// The arrow source is keyed by the name "arrow" so it matches the immunity lists.
		sources.put("arrow", DamageSource.func_76353_a(new ArrowEntity(world, 0, 70, 0), null));
		// Types not in this map are not checked for immunities at all.
		Map<EntityType<?>, Set<String>> immune = Map.of(BigbossEntity.entity, Set.of("fall", "drown"), Boss1Entity.entity, Set.of("fall"),
				Boss2Entity.entity, Set.of("fall", "drown"), Boss3Entity.entity, Set.of("fall", "arrow", "lightningBolt"),
				Boss4Entity.entity, Set.of("fall", "arrow", "cactus", "wither", "witherSkull"), BlueSlimeEntityEntity.entity, Set.of("fall"));
		// Every listed type meets every source on a fresh mob; a 2-point hit must return false and
		// leave health unchanged when the name is listed, or return true and cost 2 otherwise. For
		// example, Boss3 against "arrow" returns false and stays at its starting health.
		immune.forEach((type, list) -> sources.forEach((name, source) -> {
			MobEntity mob = spawn(type);
			float before = mob.func_110143_aJ();
			boolean ignored = list.contains(name);
			assertEquals(!ignored, mob.func_70097_a(source, 2), type + " " + name);
			assertEquals(ignored ? before : before - 2, mob.func_110143_aJ(), 0, type + " " + name);
		}));
	}

	@Test
	void bossBarFollowsHealthAndTrackingPlayers() throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		for (EntityType<?> type : bosses) {
			MobEntity boss = spawn(type);
			// getDeclaredField does not search superclasses, so each boss class must declare
			// bossInfo itself.
			Field f = boss.getClass().getDeclaredField("bossInfo");
			f.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) f.get(boss);
			// A quarter of max health; for the big boss that is 440 / 4 = 110, leaving 330 / 440 =
			// 0.75.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			// One tick lets the bar pick up the new health before it is read.
			boss.func_70071_h_();
			assertEquals(0.75f, bar.func_186738_f(), 1e-6, type.toString());
			boss.func_184178_b(player);
			// Tracking must add exactly this player to the bar, and untracking must remove it
			// again.
			assertEquals(List.of(player), new ArrayList<>(bar.func_186757_c()));
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void mobsDropTheirItemOnDeath() {
		// The orange slime must drop nothing at all.
		Map<EntityType<?>, List<Item>> drops = Map.of(BigbossEntity.entity, List.of(BigbossbowItem.block), Boss1Entity.entity,
				List.of(Boss1dropItem.block), Boss2Entity.entity, List.of(Boss2dropItem.block), Boss3Entity.entity, List.of(EurixitemItem.block),
				Boss4Entity.entity, List.of(QuarexcrystalItem.block), BlueSlimeEntityEntity.entity, List.of(BlueSlimeBallItem.block),
				OrangeSlimeEntityEntity.entity, List.of());
		drops.forEach((type, items) -> {
			MobEntity mob = spawn(type);
			List<Entity> before = new ArrayList<>(world.getEntities());
			// 1000 exceeds every health in the table (at most 440), so every mob dies from this
			// one hit.
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			assertFalse(mob.func_70089_S());
			// List equality, so an extra or missing drop fails; each mob must drop exactly the
			// items listed.
			assertEquals(items, world.getEntities().stream().filter(e -> e instanceof ItemEntity && !before.contains(e))
					.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList()), type.toString());
		});
	}

	@Test
	void bossesUseRuneSoundsAndNeverDespawn() {
		SoundEvent ambient = sound("ambient"), hurt = sound("hurt"), death = sound("death");
		for (EntityType<?> type : bosses) {
			MobEntity boss = spawn(type);
			assertSame(ambient, boss.func_184639_G(), type.toString());
			assertSame(hurt, boss.func_184601_bQ(DamageSource.field_76377_j));
			assertSame(death, boss.func_184615_bR());
			// Even at a distance of 10000 the boss must not be allowed to despawn.
			assertFalse(boss.func_213397_c(10000));
			assertFalse(boss.func_184222_aU());
		}
	}

	static SoundEvent sound(String kind) {
		// Looks up <kind>_runes_v2 in the mod namespace and fails, naming the kind, if the sound
		// is missing.
		SoundEvent s = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(NS, kind + "_runes_v2"));
		assertNotNull(s, kind);
		return s;
	}

	@Test
	void bigBossRangedAttackShootsBossBowArrowAtTarget() {
		MobEntity boss = spawn(BigbossEntity.entity);
		boss.func_70107_b(0, 70, 0);
		MobEntity target = spawn(Boss1Entity.entity);
		// Relative to the boss at the origin the target is 6 back on x and 8 on z, a horizontal
		// distance of exactly 10.
		target.func_70107_b(-6, 70, 8);
		List<Entity> before = new ArrayList<>(world.getEntities());
		((IRangedAttackMob) boss).func_82196_d(target, 1);
		List<Entity> added = world.getEntities().stream().filter(e -> !before.contains(e)).collect(Collectors.toList());
		assertEquals(1, added.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) added.get(0);
		// The arrow's type must be the bow's own arrow entity, fired by the boss.
		assertSame(BigbossbowItem.arrow, arrow.func_200600_R());
		assertSame(boss, arrow.func_234616_v_());
		assertEquals(8, arrow.func_70242_d());
		Vector3d m = arrow.func_213322_ci();
		// Cosine of the angle between the arrow's horizontal motion and the direction (-6, 8) /
		// 10; above 0.9 means within about 26 degrees.
		double cos = (m.field_72450_a * -6 + m.field_72449_c * 8) / (10 * Math.hypot(m.field_72450_a, m.field_72449_c));
		assertTrue(cos > 0.9, "aimed at the target: " + m);
	}

	@Test
	void slimesSpawnOnlyInTheDreamBiomes() {
		Set<String> dream = Set.of(NS + ":dreamboime", NS + ":darkdream");
		Collection<Biome> biomes = Launcher.game().getBiomes();
		int found = 0;
		for (Biome biome : biomes)
			for (EntityType<?> slime : new EntityType<?>[] { BlueSlimeEntityEntity.entity, OrangeSlimeEntityEntity.entity }) {
				// Only AMBIENT spawn entries are searched, keeping those for this slime type.
				List<MobSpawnInfo.Spawners> entries = biome.getSpawners(EntityClassification.AMBIENT).stream()
						.filter(s -> s.field_242588_c == slime).collect(Collectors.toList());
				// Exactly one entry per slime in each of the two dream biomes, and none anywhere
				// else.
				assertEquals(dream.contains(biome.getRegistryName().toString()) ? 1 : 0, entries.size(), biome + " " + slime);
				found += entries.size();
				for (MobSpawnInfo.Spawners s : entries)
					assertEquals(List.of(12, 1, 3), List.of(s.field_76292_a, s.field_242589_d, s.field_242590_e));
			}
		// Guards against a biome list too small for the negative checks to mean anything.
		assertTrue(biomes.size() > 2);
		// Two biomes times two slimes gives 4 entries.
		assertEquals(4, found);
	}

	@Test
	void everyMobAndProjectileHasItsRenderer() {
		Map<EntityType<?>, String> textures = Map.of(BigbossEntity.entity, "rune_lord", Boss1Entity.entity, "onix_entity_new",
				Boss2Entity.entity, "banex_entity_new", Boss3Entity.entity, "eurix_entity_new", Boss4Entity.entity, "quarex_entity_new",
				BlueSlimeEntityEntity.entity, "blue_slime_entity", OrangeSlimeEntityEntity.entity, "orange_slime_entity",
				BlackpigEntity.entity, "black_pig", FoxxzEntity.entity, "foxxz_entity", StonecreeperEntity.entity, "stone_creeper");
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		int projectiles = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!NS.equals(type.getRegistryName().func_110624_b()))
				continue;
			assertNotNull(manager.getRenderer(type), type.toString());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getRenderFactory(type).createRenderFor(manager);
			Entity entity = type.func_200721_a(world);
			// Arrow-type entities must use a SpriteRenderer; every other type must use
			// textures/<name>.png from the table.
			if (entity instanceof AbstractArrowEntity) {
				projectiles++;
				assertTrue(renderer instanceof SpriteRenderer, type.toString());
			} else
				assertEquals(new ResourceLocation(NS, "textures/" + textures.get(type) + ".png"), renderer.func_110775_a(entity), type.toString());
		}
		// Exactly seven of the mod's entity types are arrow-type projectiles.
		assertEquals(7, projectiles);
	}

	@Test
	void cutoutBlocksHaveTheirRenderLayer() {
		// Seven blocks expect the first render type and the three slime blocks the second.
		Map<Block, RenderType> expected = new HashMap<>();
		for (Block b : new Block[] { DarkdreamberrybushBlock.block, MinxdoorBlock.block, DarkdreamdoorBlock.block, LavalampBlock.block,
				MinxleavesBlock.block, NeonlampBlock.block, ReinforcedcopperfenceBlock.block })
			expected.put(b, RenderType.func_228643_e_());
		for (Block b : new Block[] { BlueSlimeBlockBlock.block, OrangeSlimeBlockBlock.block, PurpleSlimeBlockBlock.block })
			expected.put(b, RenderType.func_228645_f_());
		Map<Block, RenderType> actual = new HashMap<>(RenderTypeLookup.getRenderLayers());
		// Entries from other namespaces are dropped, so equality also fails for any mod block with
		// an unexpected layer.
		actual.keySet().removeIf(b -> !NS.equals(b.getRegistryName().func_110624_b()));
		assertEquals(expected, actual);
	}
}
