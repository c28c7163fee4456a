/*
 * Registers the second brewing step during common setup. The NeonpowderbucketItem.block made by
 * NeonbucketrecipeBrewingRecipe, brewed with EurixitemItem.block, gives a
 * PoitionofminingItem.block stack. So getting that item takes the two recipes in order.
 */
package net.mcreator.foxxzcollection;

import net.mcreator.foxxzcollection.item.EurixitemItem;
import net.mcreator.foxxzcollection.item.NeonpowderbucketItem;
import net.mcreator.foxxzcollection.item.PoitionofminingItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FoxxzCollectionModElements.ModElement.Tag
public class PotionofminingrecipeBrewingRecipe extends FoxxzCollectionModElements.ModElement {
	public PotionofminingrecipeBrewingRecipe(FoxxzCollectionModElements instance) {
		super(instance, 298);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// This input is only produced by the other brewing recipe, so this recipe depends on
			// that one being registered as well.
			return input.func_77973_b() == NeonpowderbucketItem.block;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == EurixitemItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked here, because getOutput may be called without isInput and
			// isIngredient being checked first.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(PoitionofminingItem.block);
			}
			// A non-matching pair returns the shared ItemStack.field_190927_a instead of null.
			return ItemStack.field_190927_a;
		}
	}
}
