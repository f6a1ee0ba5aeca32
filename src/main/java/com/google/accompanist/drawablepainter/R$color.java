/*
 * Holds integer resource ids for two color entries as constants.
 */
package com.google.accompanist.drawablepainter;

/**
 * 颜色常量类
 */
public final class R$color {
	public static final int vector_tint_color = 2131100549;
	public static final int vector_tint_theme_color = 2131100550;

	private R$color() {
	}
}
