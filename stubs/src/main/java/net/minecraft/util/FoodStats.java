// Stand-in for Minecraft 1.16.5 (not the real game): a player's food level (starts at 20) and saturation; eating adds the item's food.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** addStats: food (capped at 20) and saturation (capped at the food level) */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float) foodLevelIn * foodSaturationModifier * 2.0F, (float) this.foodLevel);
	}

	/** consume: adds the item's food, if it is food */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			this.func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** needFood */
	public boolean func_75121_c() {
		return this.foodLevel < 20;
	}

	/** getSaturationLevel */
	public float func_75115_e() {
		return foodSaturationLevel;
	}

	/** setFoodSaturationLevel */
	public void func_75119_b(float level) {
		this.foodSaturationLevel = level;
	}
}
