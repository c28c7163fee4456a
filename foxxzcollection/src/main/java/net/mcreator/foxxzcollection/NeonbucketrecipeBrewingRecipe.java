/*
 * Registers one Forge brewing recipe during common setup. It turns an input of
 * Items.field_151068_bn plus NeonpowderItem.block into a new NeonpowderbucketItem.block stack. Its
 * output is the input of PotionofminingrecipeBrewingRecipe.
 */
package net.mcreator.foxxzcollection;

import net.mcreator.foxxzcollection.item.NeonpowderItem;
import net.mcreator.foxxzcollection.item.NeonpowderbucketItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FoxxzCollectionModElements.ModElement.Tag
public class NeonbucketrecipeBrewingRecipe extends FoxxzCollectionModElements.ModElement {
	public NeonbucketrecipeBrewingRecipe(FoxxzCollectionModElements instance) {
		super(instance, 292);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe is added once, when the common setup event reaches this element.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == NeonpowderItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// getOutput checks both stacks again itself, so it returns a result only for the exact
			// matching pair, whatever its caller has already checked.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(NeonpowderbucketItem.block);
			}
			// Every other pair gets the shared ItemStack.field_190927_a rather than a new stack or
			// null.
			return ItemStack.field_190927_a;
		}
	}
}
