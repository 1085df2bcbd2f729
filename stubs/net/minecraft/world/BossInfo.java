/* Stand-in for Minecraft 1.9 (not the game's code): a boss bar's name, colour, style and progress. */
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186745_a;
	protected float field_186748_b = 1.0F;
	protected BossInfo.Color field_186749_c;
	protected BossInfo.Overlay field_186750_d;

	/**
	 * Unlike Minecraft, this stub takes no unique id and has no sky, music or fog flags.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186745_a = name;
		this.field_186749_c = color;
		this.field_186750_d = overlay;
	}

	public ITextComponent func_186744_e() {
		return field_186745_a;
	}

	public float func_186738_f() {
		return field_186748_b;
	}

	public void func_186735_a(float percent) {
		this.field_186748_b = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186749_c;
	}

	public BossInfo.Overlay func_186740_h() {
		return field_186750_d;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
