/*
 * Checks that the mod loads whole and lands in the Forge registries under its own namespace.
 * Classes carrying the ModElement Tag annotation are read from the mod file's scan results and
 * compared with the elements the loaded mod object built. The blocks, items and entities it
 * collected are compared with the registry entries in the mod's namespace. A second test walks
 * every ObjectHolder field on the tagged classes and requires it to be the exact object the
 * registry returns.
 */
package net.mcreator.foxxzcollection;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.foxxzcollection.item.DreamItem;
import net.mcreator.foxxzcollection.item.EnderiteArmorItem;
import net.mcreator.foxxzcollection.item.KnockbackWandItem;
import net.mcreator.foxxzcollection.world.dimension.DreamDimension;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * Taken from the loaded mod instance in load; the tests only read its lists.
	 */
	static FoxxzCollectionModElements elements;

	@BeforeAll
	static void load() {
		// Called for its side effect of starting the game; orElseThrow fails setup if the mod id
		// is not loaded.
		Launcher.game();
		elements = ModList.get().<FoxxzCollectionMod>getModObjectById("foxxz_collection").orElseThrow().elements;
	}

	static Set<String> taggedClasses() {
		// The TreeSet counts a class only once and keeps the names sorted in failure messages.
		return ModList.get().getModFileById("foxxz_collection").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(FoxxzCollectionModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toCollection(TreeSet::new));
	}

	static long ours(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is the mod id, so vanilla and other mods' entries are
		// ignored.
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("foxxz_collection")).count();
	}

	@Test
	void everyElementIsConstructedAndRegisteredUnderTheModsNamespace() {
		Set<String> tagged = taggedClasses();
		// Guards against an empty scan, which would make the equality below pass trivially.
		assertTrue(tagged.size() > 100, "tagged: " + tagged.size());
		assertEquals(tagged, elements.getElements().stream().map(e -> e.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		// The size check catches two elements of one class, which the name set above would merge
		// into one.
		assertEquals(tagged.size(), elements.getElements().size());
		// Each adjacent pair must have a non-decreasing sortid.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid, "sorted by sort id");
		assertEquals(elements.getBlocks().size(), ours(ForgeRegistries.BLOCKS));
		assertEquals(elements.getItems().size(), ours(ForgeRegistries.ITEMS));
		assertEquals(elements.getEntities().size(), ours(ForgeRegistries.ENTITIES));
		for (String name : new String[] {"item:enderiteingot", "item:firestaff", "item:dream", "item:blackpig_spawn_egg", "block:dream_portal",
				"entity:entitybulletfirestaff", "entity:blackpig", "sound:ambient_runes_v2", "sound:hurt_runes_v2", "sound:death_runes_v2",
				"container:big_chest_gui", "feature:darkdreamberrybush"}) {
			String[] p = name.split(":");
			// The prefix before the colon picks the registry; any prefix not listed falls through
			// to features.
			IForgeRegistry<?> registry = switch (p[0]) {
				case "item" -> ForgeRegistries.ITEMS;
				case "block" -> ForgeRegistries.BLOCKS;
				case "entity" -> ForgeRegistries.ENTITIES;
				case "sound" -> ForgeRegistries.SOUND_EVENTS;
				case "container" -> ForgeRegistries.CONTAINERS;
				default -> ForgeRegistries.FEATURES;
			};
			assertTrue(registry.containsKey(new ResourceLocation("foxxz_collection", p[1])), name);
		}
		// The mod registers exactly three sounds, the three named above.
		assertEquals(3, ours(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void everyObjectHolderPointsAtTheRegisteredObject() throws Exception {
		int checked = 0;
		for (String name : taggedClasses())
			for (Field f : Class.forName(name).getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// The field type decides the registry: Block subtypes use blocks, and every other
				// type is looked up as an item.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				// get(null) works only for static fields, so a holder on an instance field would
				// fail here.
				assertNotNull(f.get(null), f.toString());
				assertSame(registry.getValue(new ResourceLocation(holder.value())), f.get(null), f.toString());
				checked++;
			}
		// Exactly 136 holder fields must be checked, so an added or removed holder changes this
		// count.
		assertEquals(136, checked);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("foxxz_collection:knockback_wand")), KnockbackWandItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("foxxz_collection:enderite_armor_chestplate")), EnderiteArmorItem.body);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("foxxz_collection:dream_portal")), DreamDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("foxxz_collection:dream")), DreamItem.block);
	}
}
