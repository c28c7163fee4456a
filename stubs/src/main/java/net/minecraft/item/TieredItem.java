// Stand-in for Minecraft 1.16.5 (not the real game): an item whose durability, enchantability and repair come from its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tierIn, Item.Properties builder) {
		super(builder.func_200915_b(tierIn.func_200926_a()));
		this.tier = tierIn;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return this.tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
