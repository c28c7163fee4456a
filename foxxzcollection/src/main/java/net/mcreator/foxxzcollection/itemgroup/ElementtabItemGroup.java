/*
 * Builds the creative tab labelled "tabelementtab" in initElements and stores it in the static tab
 * field; its icon, requested only on the client, is a new stack of BlankWandItem.block.
 */
package net.mcreator.foxxzcollection.itemgroup;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.mcreator.foxxzcollection.item.BlankWandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoxxzCollectionModElements.ModElement.Tag
public class ElementtabItemGroup extends FoxxzCollectionModElements.ModElement {
	public ElementtabItemGroup(FoxxzCollectionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelementtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlankWandItem.block);
			}
		};
	}
	/**
	 * Holds null until initElements has run, so anything reading it earlier gets no tab.
	 */
	public static ItemGroup tab;
}
