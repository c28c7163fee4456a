/*
 * Builds the creative tab labelled "tabfoxxzbosses" in initElements and keeps it in the static tab
 * field; its icon, requested only on the client, is a new stack of BigbossbowItem.block.
 */
package net.mcreator.foxxzcollection.itemgroup;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.mcreator.foxxzcollection.item.BigbossbowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoxxzCollectionModElements.ModElement.Tag
public class FoxxzbossesItemGroup extends FoxxzCollectionModElements.ModElement {
	public FoxxzbossesItemGroup(FoxxzCollectionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoxxzbosses") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BigbossbowItem.block);
			}
		};
	}
	/**
	 * Holds null until initElements has run, so anything reading it earlier gets no tab.
	 */
	public static ItemGroup tab;
}
