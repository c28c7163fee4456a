// Stand-in for Minecraft 1.16.5 (not the real game): what eating an item gives (hunger).
package net.minecraft.item;

public class Food {
	private final int value;
	private final boolean canEatWhenFull;

	private Food(int healing, boolean alwaysEdible) {
		this.value = healing;
		this.canEatWhenFull = alwaysEdible;
	}

	/** getHealing: hunger points restored */
	public int func_221466_a() {
		return this.value;
	}

	/** canEatWhenFull */
	public boolean func_221468_d() {
		return this.canEatWhenFull;
	}

	public static class Builder {
		private int value;
		private boolean alwaysEdible;

		/** hunger */
		public Food.Builder func_221456_a(int hungerIn) {
			this.value = hungerIn;
			return this;
		}

		/** saturation (not kept) */
		public Food.Builder func_221454_a(float saturationIn) {
			return this;
		}

		/** setAlwaysEdible */
		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(this.value, this.alwaysEdible);
		}
	}
}
