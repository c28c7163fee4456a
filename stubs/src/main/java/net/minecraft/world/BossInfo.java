// Stand-in for Minecraft 1.16.5 (not the real game): a boss bar: title, fill fraction, colour, overlay.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID uniqueId;
	protected ITextComponent field_186745_a;
	protected float field_186748_d;
	protected Color field_186749_e;
	protected Overlay field_186750_f;

	public BossInfo(UUID uniqueId, ITextComponent name, Color color, Overlay overlay) {
		this.uniqueId = uniqueId;
		this.field_186745_a = name;
		this.field_186749_e = color;
		this.field_186750_f = overlay;
		this.field_186748_d = 1.0F;
	}

	/** getUniqueId */
	public UUID func_186737_d() {
		return uniqueId;
	}

	/** getName */
	public ITextComponent func_186744_e() {
		return field_186745_a;
	}

	/** setName */
	public void func_186739_a(ITextComponent name) {
		this.field_186745_a = name;
	}

	/** getPercent */
	public float func_186738_f() {
		return field_186748_d;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.field_186748_d = percent;
	}

	/** getColor */
	public Color func_186736_g() {
		return field_186749_e;
	}

	/** setColor */
	public void func_186745_a(Color color) {
		this.field_186749_e = color;
	}

	/** getOverlay */
	public Overlay func_186740_h() {
		return field_186750_f;
	}

	/** setOverlay */
	public void func_186746_a(Overlay overlay) {
		this.field_186750_f = overlay;
	}

	public enum Color {
		PINK,
		BLUE,
		RED,
		GREEN,
		YELLOW,
		PURPLE,
		WHITE
	}

	public enum Overlay {
		PROGRESS,
		NOTCHED_6,
		NOTCHED_10,
		NOTCHED_12,
		NOTCHED_20
	}
}
