// Stand-in for Minecraft 1.16.5 (not the real game): a player's food level (starts at 20); eating adds the item's food.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	/** consume: adds the item's food (capped at 20), if it is food */
	public void func_221410_a(Item item, ItemStack stack) {
		// Saturation is not tracked here; the game adds it too.
		if (item.func_219971_r())
			this.foodLevel = Math.min(this.foodLevel + item.func_219967_s().func_221466_a(), 20);
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
