// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla items the code names, each registered as minecraft:<name> in ForgeRegistries.ITEMS.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers air, arrow and potion as plain Item, where the game uses AirItem, ArrowItem and
 * PotionItem.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item.Properties());
	public static final Item field_151032_g = register("arrow", new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	public static final Item field_151045_i = register("diamond", new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_151073_bk = register("ghast_tear", new Item.Properties().func_200916_a(ItemGroup.field_78038_k));
	public static final Item field_151068_bn = register("potion", new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78038_k));

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
