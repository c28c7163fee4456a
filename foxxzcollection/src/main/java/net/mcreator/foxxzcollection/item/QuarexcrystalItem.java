/*
 * Registers a plain 64-stack material item: the supplier queued by initElements constructs
 * ItemCustom, and Forge later sets the static block field to the registered instance.
 */
package net.mcreator.foxxzcollection.item;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class QuarexcrystalItem extends FoxxzCollectionModElements.ModElement {
	/**
	 * Injected by Forge once the item with this id is registered; null before that.
	 */
	@ObjectHolder("foxxz_collection:quarexcrystal")
	public static final Item block = null;
	public QuarexcrystalItem(FoxxzCollectionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("quarexcrystal");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// No use duration, so the item has no timed use action.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Base dig speed of 1, as fast as an empty hand.
			return 1F;
		}
	}
}
