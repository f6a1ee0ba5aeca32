/*
 * Holds integer resource ids for view ids in this package as static constants. The private
 * constructor keeps the class from being instantiated, so code reads the fields only through the
 * class name.
 */
package com.google.accompanist.drawablepainter;

/**
 * id常量类
 */
public final class R$id {
	/**
	 * The 32 accessibility_custom_action ids are listed in text order, so _10 through _19 follow
	 * _1 and precede _2. Their values still rise by one per line, from 2131296297 to 2131296328.
	 */
	public static final int accessibility_custom_action_0 = 2131296297;
	public static final int accessibility_custom_action_1 = 2131296298;
	public static final int accessibility_custom_action_10 = 2131296299;
	public static final int accessibility_custom_action_11 = 2131296300;
	public static final int accessibility_custom_action_12 = 2131296301;
	public static final int accessibility_custom_action_13 = 2131296302;
	public static final int accessibility_custom_action_14 = 2131296303;
	public static final int accessibility_custom_action_15 = 2131296304;
	public static final int accessibility_custom_action_16 = 2131296305;
	public static final int accessibility_custom_action_17 = 2131296306;
	public static final int accessibility_custom_action_18 = 2131296307;
	public static final int accessibility_custom_action_19 = 2131296308;
	public static final int accessibility_custom_action_2 = 2131296309;
	public static final int accessibility_custom_action_20 = 2131296310;
	public static final int accessibility_custom_action_21 = 2131296311;
	public static final int accessibility_custom_action_22 = 2131296312;
	public static final int accessibility_custom_action_23 = 2131296313;
	public static final int accessibility_custom_action_24 = 2131296314;
	public static final int accessibility_custom_action_25 = 2131296315;
	public static final int accessibility_custom_action_26 = 2131296316;
	public static final int accessibility_custom_action_27 = 2131296317;
	public static final int accessibility_custom_action_28 = 2131296318;
	public static final int accessibility_custom_action_29 = 2131296319;
	public static final int accessibility_custom_action_3 = 2131296320;
	public static final int accessibility_custom_action_30 = 2131296321;
	public static final int accessibility_custom_action_31 = 2131296322;
	public static final int accessibility_custom_action_4 = 2131296323;
	public static final int accessibility_custom_action_5 = 2131296324;
	public static final int accessibility_custom_action_6 = 2131296325;
	public static final int accessibility_custom_action_7 = 2131296326;
	public static final int accessibility_custom_action_8 = 2131296327;
	public static final int accessibility_custom_action_9 = 2131296328;
	/**
	 * The remaining six values are not consecutive with the block above or with each other, so
	 * none can be derived from another by an offset.
	 */
	public static final int androidx_compose_ui_view_composition_context = 2131296376;
	public static final int compose_view_saveable_id_tag = 2131296609;
	public static final int consume_window_insets_tag = 2131296623;
	public static final int hide_in_inspector_tag = 2131297008;
	public static final int inspection_slot_table_set = 2131297190;
	public static final int wrapped_composition_tag = 2131299344;

	/**
	 * Private and empty, so no instance exists and every field is read statically.
	 */
	private R$id() {
	}
}
