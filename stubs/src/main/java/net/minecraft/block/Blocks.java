// Stand-in for Minecraft 1.16.5 (not the real game): the few vanilla blocks the code and tests name, registered as minecraft:<name>.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Unlike vanilla, these blocks get only a material (air also has no collision), with no
	 * hardness, sounds or drop rules, and air is a plain Block here.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_180407_aO = register("oak_fence", new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180390_bo = register("oak_fence_gate", new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
