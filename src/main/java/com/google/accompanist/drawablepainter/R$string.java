/*
 * Holds integer resource ids for sixteen string entries in this package, listed by name.
 */
package com.google.accompanist.drawablepainter;

/**
 * string常量类
 */
public final class R$string {
	/**
	 * Values rise with name order but skip numbers; for example close_sheet is 2131886164 and
	 * default_error_message is 2131886170.
	 */
	public static final int close_drawer = 2131886163;
	public static final int close_sheet = 2131886164;
	public static final int default_error_message = 2131886170;
	public static final int default_popup_window_title = 2131886171;
	public static final int dropdown_menu = 2131886175;
	public static final int in_progress = 2131886239;
	public static final int indeterminate = 2131886240;
	public static final int navigation_menu = 2131886375;
	public static final int not_selected = 2131886384;
	public static final int off = 2131886385;
	public static final int on = 2131886386;
	public static final int range_end = 2131886497;
	public static final int range_start = 2131886498;
	public static final int selected = 2131886534;
	public static final int tab = 2131886570;
	public static final int template_percent = 2131886572;

	/**
	 * Private, so the class cannot be instantiated.
	 */
	private R$string() {
	}
}
