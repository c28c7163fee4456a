// Stand-in for Forge 36 (not the real loader): the game's registries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

/**
 * Holds one map-backed registry per game type as static fields.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>(Attribute.class);

	// The registries whose RegistryEvent.Register the loader fires, in Forge's order.
	public static List<IForgeRegistry<?>> inLoadOrder() {
		// POTIONS and ATTRIBUTES are left out, so no Register event reaches them, unlike Forge.
		return List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, CONTAINERS, FEATURES);
	}
}
