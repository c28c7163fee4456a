// Stand-in for Minecraft 1.16.5 (not the real game): a boss bar: its fill fraction.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186748_d = 1.0F;

	/**
	 * Drops all four arguments, which vanilla keeps.
	 */
	public BossInfo(UUID uniqueId, ITextComponent name, Color color, Overlay overlay) {
	}

	/** getPercent */
	public float func_186738_f() {
		return field_186748_d;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.field_186748_d = percent;
	}

	public enum Color {
		PINK,
		BLUE,
		RED,
		GREEN,
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
