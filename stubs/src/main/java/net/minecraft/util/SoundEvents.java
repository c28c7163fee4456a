// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla sounds the code names, registered as minecraft:<id>.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = func_187523_a("entity.generic.drink");

	static {
		for (String id : new String[] {"entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death", "entity.generic.eat", "item.armor.equip_turtle"})
			func_187523_a(id);
	}

	private static SoundEvent func_187523_a(String id) {
		ResourceLocation name = new ResourceLocation(id);
		SoundEvent sound = new SoundEvent(name).setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
