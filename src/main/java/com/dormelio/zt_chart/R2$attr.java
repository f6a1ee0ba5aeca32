/*
 * Holds one public int constant per attribute name, 1411 in all, with values that rise by exactly
 * one per field from 87 at the first field to 1497 at the last. There are no methods and no state
 * beyond these constants and an empty constructor, and callers read the fields statically. A
 * field's value minus 87 therefore gives its zero-based position in the list. Each field is
 * static, final and set to a literal, so it is a compile-time constant that javac copies into
 * every class that reads it. A changed value reaches those classes only after they are recompiled.
 */
package com.dormelio.zt_chart;

/**
 * The class is final, so it cannot be extended, and every member is a static constant. The public
 * no-argument constructor only yields an object with no instance state, and the constants are
 * meant to be read directly, for example R2$attr.action.
 */
public final class R2$attr {
    @androidx.annotation.AttrRes
    public static final int action = 87;
    /**
     * Each further field is one higher than the field before it, so actionBarDivider at 88 is at
     * position 1. The one-step run and the value-minus-87 position hold only while no field is
     * added, removed or renumbered, and any such change shifts or breaks them for every later
     * field.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarDivider = 88;
    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground = 89;
    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme = 90;
    @androidx.annotation.AttrRes
    public static final int actionBarSize = 91;
    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle = 92;
    @androidx.annotation.AttrRes
    public static final int actionBarStyle = 93;
    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle = 94;
    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle = 95;
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle = 96;
    @androidx.annotation.AttrRes
    public static final int actionBarTheme = 97;
    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme = 98;
    @androidx.annotation.AttrRes
    public static final int actionButtonStyle = 99;
    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle = 100;
    @androidx.annotation.AttrRes
    public static final int actionLayout = 101;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance = 102;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor = 103;
    @androidx.annotation.AttrRes
    public static final int actionModeBackground = 104;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 105;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseContentDescription = 106;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable = 107;
    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable = 108;
    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable = 109;
    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable = 110;
    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable = 111;
    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 112;
    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 113;
    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable = 114;
    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground = 115;
    @androidx.annotation.AttrRes
    public static final int actionModeStyle = 116;
    @androidx.annotation.AttrRes
    public static final int actionModeTheme = 117;
    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 118;
    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 119;
    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 120;
    @androidx.annotation.AttrRes
    public static final int actionProviderClass = 121;
    @androidx.annotation.AttrRes
    public static final int actionTextColorAlpha = 122;
    @androidx.annotation.AttrRes
    public static final int actionViewClass = 123;
    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle = 124;
    @androidx.annotation.AttrRes
    public static final int actualImageResource = 125;
    @androidx.annotation.AttrRes
    public static final int actualImageScaleType = 126;
    @androidx.annotation.AttrRes
    public static final int actualImageUri = 127;
    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 128;
    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons = 129;
    @androidx.annotation.AttrRes
    public static final int alertDialogStyle = 130;
    @androidx.annotation.AttrRes
    public static final int alertDialogTheme = 131;
    @androidx.annotation.AttrRes
    public static final int allClickable = 132;
    @androidx.annotation.AttrRes
    public static final int allowStacking = 133;
    /**
     * Being compile-time constant expressions, these fields can serve as case labels in a switch
     * or as annotation arguments, which a non-final or computed field could not. This is also why
     * callers get a copy of the value rather than a reference to the field.
     */
    @androidx.annotation.AttrRes
    public static final int alpha = 134;
    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers = 135;
    @androidx.annotation.AttrRes
    public static final int altSrc = 136;
    @androidx.annotation.AttrRes
    public static final int animDuration = 137;
    @androidx.annotation.AttrRes
    public static final int animate_relativeTo = 138;
    @androidx.annotation.AttrRes
    public static final int animationMode = 139;
    @androidx.annotation.AttrRes
    public static final int appBarLayoutStyle = 140;
    @androidx.annotation.AttrRes
    public static final int applyMotionScene = 141;
    @androidx.annotation.AttrRes
    public static final int arcMode = 142;
    @androidx.annotation.AttrRes
    public static final int argType = 143;
    @androidx.annotation.AttrRes
    public static final int arrowHeadLength = 144;
    @androidx.annotation.AttrRes
    public static final int arrowShaftLength = 145;
    @androidx.annotation.AttrRes
    public static final int assetName = 146;
    @androidx.annotation.AttrRes
    public static final int attributeName = 147;
    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 148;
    @androidx.annotation.AttrRes
    public static final int autoMillis = 149;
    @androidx.annotation.AttrRes
    public static final int autoOrientation = 150;
    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 151;
    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize = 152;
    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes = 153;
    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity = 154;
    @androidx.annotation.AttrRes
    public static final int autoSizeTextType = 155;
    @androidx.annotation.AttrRes
    public static final int autoSpeed = 156;
    @androidx.annotation.AttrRes
    public static final int autoTransition = 157;
    @androidx.annotation.AttrRes
    public static final int autofit_minTextSize = 158;
    @androidx.annotation.AttrRes
    public static final int autofit_precision = 159;
    @androidx.annotation.AttrRes
    public static final int autofit_sizeToFit = 160;
    @androidx.annotation.AttrRes
    public static final int avatarSize = 161;
    @androidx.annotation.AttrRes
    public static final int avatarSrc = 162;
    @androidx.annotation.AttrRes
    public static final int backColor = 163;
    @androidx.annotation.AttrRes
    public static final int backWidth = 164;
    @androidx.annotation.AttrRes
    public static final int background = 165;
    @androidx.annotation.AttrRes
    public static final int backgroundColor = 166;
    @androidx.annotation.AttrRes
    public static final int backgroundImage = 167;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetBottom = 168;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetEnd = 169;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetStart = 170;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetTop = 171;
    @androidx.annotation.AttrRes
    public static final int backgroundOverlayColorAlpha = 172;
    @androidx.annotation.AttrRes
    public static final int backgroundSplit = 173;
    @androidx.annotation.AttrRes
    public static final int backgroundStacked = 174;
    @androidx.annotation.AttrRes
    public static final int backgroundTint = 175;
    @androidx.annotation.AttrRes
    public static final int backgroundTintMode = 176;
    @androidx.annotation.AttrRes
    public static final int badgeGravity = 177;
    @androidx.annotation.AttrRes
    public static final int badgeStyle = 178;
    @androidx.annotation.AttrRes
    public static final int badgeTextColor = 179;
    @androidx.annotation.AttrRes
    public static final int barLength = 180;
    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 181;
    @androidx.annotation.AttrRes
    public static final int barrierDirection = 182;
    @androidx.annotation.AttrRes
    public static final int barrierMargin = 183;
    @androidx.annotation.AttrRes
    public static final int behavior_autoHide = 184;
    @androidx.annotation.AttrRes
    public static final int behavior_autoShrink = 185;
    @androidx.annotation.AttrRes
    public static final int behavior_draggable = 186;
    @androidx.annotation.AttrRes
    public static final int behavior_expandedOffset = 187;
    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents = 188;
    @androidx.annotation.AttrRes
    public static final int behavior_halfExpandedRatio = 189;
    @androidx.annotation.AttrRes
    public static final int behavior_hideable = 190;
    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop = 191;
    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight = 192;
    @androidx.annotation.AttrRes
    public static final int behavior_saveFlags = 193;
    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed = 194;
    @androidx.annotation.AttrRes
    public static final int borderWidth = 195;
    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle = 196;
    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle = 197;
    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle = 198;
    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 199;
    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle = 200;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor = 201;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode = 202;
    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 203;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 204;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 205;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 206;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 207;
    @androidx.annotation.AttrRes
    public static final int boxStrokeColor = 208;
    @androidx.annotation.AttrRes
    public static final int boxStrokeErrorColor = 209;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth = 210;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidthFocused = 211;
    @androidx.annotation.AttrRes
    public static final int brightness = 212;
    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle = 213;
    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 214;
    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 215;
    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 216;
    @androidx.annotation.AttrRes
    public static final int buttonBarStyle = 217;
    @androidx.annotation.AttrRes
    public static final int buttonCompat = 218;
    @androidx.annotation.AttrRes
    public static final int buttonGravity = 219;
    @androidx.annotation.AttrRes
    public static final int buttonIconDimen = 220;
    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout = 221;
    @androidx.annotation.AttrRes
    public static final int buttonStyle = 222;
    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall = 223;
    @androidx.annotation.AttrRes
    public static final int buttonTint = 224;
    @androidx.annotation.AttrRes
    public static final int buttonTintMode = 225;
    @androidx.annotation.AttrRes
    public static final int bvp_auto_play = 226;
    @androidx.annotation.AttrRes
    public static final int bvp_can_loop = 227;
    @androidx.annotation.AttrRes
    public static final int bvp_indicator_checked_color = 228;
    @androidx.annotation.AttrRes
    public static final int bvp_indicator_gravity = 229;
    @androidx.annotation.AttrRes
    public static final int bvp_indicator_normal_color = 230;
    @androidx.annotation.AttrRes
    public static final int bvp_indicator_radius = 231;
    @androidx.annotation.AttrRes
    public static final int bvp_indicator_slide_mode = 232;
    @androidx.annotation.AttrRes
    public static final int bvp_indicator_style = 233;
    @androidx.annotation.AttrRes
    public static final int bvp_indicator_visibility = 234;
    @androidx.annotation.AttrRes
    public static final int bvp_interval = 235;
    @androidx.annotation.AttrRes
    public static final int bvp_page_margin = 236;
    @androidx.annotation.AttrRes
    public static final int bvp_page_style = 237;
    @androidx.annotation.AttrRes
    public static final int bvp_reveal_width = 238;
    @androidx.annotation.AttrRes
    public static final int bvp_round_corner = 239;
    @androidx.annotation.AttrRes
    public static final int bvp_scroll_duration = 240;
    @androidx.annotation.AttrRes
    public static final int bvp_transformer_style = 241;
    @androidx.annotation.AttrRes
    public static final int calendarHeight = 242;
    @androidx.annotation.AttrRes
    public static final int canScroll = 243;
    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor = 244;
    @androidx.annotation.AttrRes
    public static final int cardCornerRadius = 245;
    @androidx.annotation.AttrRes
    public static final int cardElevation = 246;
    @androidx.annotation.AttrRes
    public static final int cardForegroundColor = 247;
    @androidx.annotation.AttrRes
    public static final int cardMaxElevation = 248;
    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 249;
    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding = 250;
    @androidx.annotation.AttrRes
    public static final int cardViewStyle = 251;
    @androidx.annotation.AttrRes
    public static final int chainUseRtl = 252;
    @androidx.annotation.AttrRes
    public static final int checkboxStyle = 253;
    @androidx.annotation.AttrRes
    public static final int checkedButton = 254;
    @androidx.annotation.AttrRes
    public static final int checkedChip = 255;
    @androidx.annotation.AttrRes
    public static final int checkedIcon = 256;
    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled = 257;
    @androidx.annotation.AttrRes
    public static final int checkedIconMargin = 258;
    @androidx.annotation.AttrRes
    public static final int checkedIconSize = 259;
    @androidx.annotation.AttrRes
    public static final int checkedIconTint = 260;
    @androidx.annotation.AttrRes
    public static final int checkedIconVisible = 261;
    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle = 262;
    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor = 263;
    @androidx.annotation.AttrRes
    public static final int chipCornerRadius = 264;
    @androidx.annotation.AttrRes
    public static final int chipEndPadding = 265;
    @androidx.annotation.AttrRes
    public static final int chipGroupStyle = 266;
    @androidx.annotation.AttrRes
    public static final int chipIcon = 267;
    @androidx.annotation.AttrRes
    public static final int chipIconEnabled = 268;
    @androidx.annotation.AttrRes
    public static final int chipIconSize = 269;
    @androidx.annotation.AttrRes
    public static final int chipIconTint = 270;
    @androidx.annotation.AttrRes
    public static final int chipIconVisible = 271;
    @androidx.annotation.AttrRes
    public static final int chipMinHeight = 272;
    @androidx.annotation.AttrRes
    public static final int chipMinTouchTargetSize = 273;
    @androidx.annotation.AttrRes
    public static final int chipSpacing = 274;
    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal = 275;
    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical = 276;
    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle = 277;
    @androidx.annotation.AttrRes
    public static final int chipStartPadding = 278;
    @androidx.annotation.AttrRes
    public static final int chipStrokeColor = 279;
    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth = 280;
    @androidx.annotation.AttrRes
    public static final int chipStyle = 281;
    @androidx.annotation.AttrRes
    public static final int chipSurfaceColor = 282;
    @androidx.annotation.AttrRes
    public static final int cirRadius = 283;
    @androidx.annotation.AttrRes
    public static final int circleRadius = 284;
    @androidx.annotation.AttrRes
    public static final int circularProgressIndicatorStyle = 285;
    @androidx.annotation.AttrRes
    public static final int clickAction = 286;
    @androidx.annotation.AttrRes
    public static final int clockFaceBackgroundColor = 287;
    @androidx.annotation.AttrRes
    public static final int clockHandColor = 288;
    @androidx.annotation.AttrRes
    public static final int clockIcon = 289;
    @androidx.annotation.AttrRes
    public static final int clockNumberTextColor = 290;
    @androidx.annotation.AttrRes
    public static final int closeIcon = 291;
    @androidx.annotation.AttrRes
    public static final int closeIconEnabled = 292;
    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding = 293;
    @androidx.annotation.AttrRes
    public static final int closeIconSize = 294;
    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding = 295;
    @androidx.annotation.AttrRes
    public static final int closeIconTint = 296;
    @androidx.annotation.AttrRes
    public static final int closeIconVisible = 297;
    @androidx.annotation.AttrRes
    public static final int closeItemLayout = 298;
    @androidx.annotation.AttrRes
    public static final int collapseContentDescription = 299;
    @androidx.annotation.AttrRes
    public static final int collapseDrawable = 300;
    @androidx.annotation.AttrRes
    public static final int collapseExpandGrarity = 301;
    @androidx.annotation.AttrRes
    public static final int collapseExpandTextColor = 302;
    @androidx.annotation.AttrRes
    public static final int collapseExpandTextSize = 303;
    @androidx.annotation.AttrRes
    public static final int collapseIcon = 304;
    @androidx.annotation.AttrRes
    public static final int collapsedSize = 305;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity = 306;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 307;
    @androidx.annotation.AttrRes
    public static final int collapsingToolbarLayoutStyle = 308;
    @androidx.annotation.AttrRes
    public static final int color = 309;
    @androidx.annotation.AttrRes
    public static final int colorAccent = 310;
    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating = 311;
    @androidx.annotation.AttrRes
    public static final int colorButtonNormal = 312;
    @androidx.annotation.AttrRes
    public static final int colorControlActivated = 313;
    @androidx.annotation.AttrRes
    public static final int colorControlHighlight = 314;
    @androidx.annotation.AttrRes
    public static final int colorControlNormal = 315;
    @androidx.annotation.AttrRes
    public static final int colorError = 316;
    @androidx.annotation.AttrRes
    public static final int colorOnBackground = 317;
    @androidx.annotation.AttrRes
    public static final int colorOnError = 318;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimary = 319;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimarySurface = 320;
    @androidx.annotation.AttrRes
    public static final int colorOnSecondary = 321;
    @androidx.annotation.AttrRes
    public static final int colorOnSurface = 322;
    /**
     * Worked position example: colorPrimary is 323, and 323 - 87 = 236, so it is the 237th field
     * in the list.
     */
    @androidx.annotation.AttrRes
    public static final int colorPrimary = 323;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark = 324;
    @androidx.annotation.AttrRes
    public static final int colorPrimarySurface = 325;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryVariant = 326;
    @androidx.annotation.AttrRes
    public static final int colorSecondary = 327;
    @androidx.annotation.AttrRes
    public static final int colorSecondaryVariant = 328;
    @androidx.annotation.AttrRes
    public static final int colorSurface = 329;
    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 330;
    @androidx.annotation.AttrRes
    public static final int commitIcon = 331;
    @androidx.annotation.AttrRes
    public static final int constraintSet = 332;
    @androidx.annotation.AttrRes
    public static final int constraintSetEnd = 333;
    @androidx.annotation.AttrRes
    public static final int constraintSetStart = 334;
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids = 335;
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_tags = 336;
    @androidx.annotation.AttrRes
    public static final int constraints = 337;
    @androidx.annotation.AttrRes
    public static final int content = 338;
    @androidx.annotation.AttrRes
    public static final int contentDescription = 339;
    @androidx.annotation.AttrRes
    public static final int contentInsetEnd = 340;
    @androidx.annotation.AttrRes
    public static final int contentInsetEndWithActions = 341;
    @androidx.annotation.AttrRes
    public static final int contentInsetLeft = 342;
    @androidx.annotation.AttrRes
    public static final int contentInsetRight = 343;
    @androidx.annotation.AttrRes
    public static final int contentInsetStart = 344;
    @androidx.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 345;
    @androidx.annotation.AttrRes
    public static final int contentPadding = 346;
    @androidx.annotation.AttrRes
    public static final int contentPaddingBottom = 347;
    @androidx.annotation.AttrRes
    public static final int contentPaddingEnd = 348;
    @androidx.annotation.AttrRes
    public static final int contentPaddingLeft = 349;
    @androidx.annotation.AttrRes
    public static final int contentPaddingRight = 350;
    @androidx.annotation.AttrRes
    public static final int contentPaddingStart = 351;
    @androidx.annotation.AttrRes
    public static final int contentPaddingTop = 352;
    @androidx.annotation.AttrRes
    public static final int contentScrim = 353;
    @androidx.annotation.AttrRes
    public static final int contentTextColor = 354;
    @androidx.annotation.AttrRes
    public static final int contentTextSize = 355;
    @androidx.annotation.AttrRes
    public static final int contrast = 356;
    @androidx.annotation.AttrRes
    public static final int controlBackground = 357;
    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 358;
    @androidx.annotation.AttrRes
    public static final int corner = 359;
    @androidx.annotation.AttrRes
    public static final int cornerFamily = 360;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomLeft = 361;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomRight = 362;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopLeft = 363;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopRight = 364;
    @androidx.annotation.AttrRes
    public static final int cornerRadius = 365;
    @androidx.annotation.AttrRes
    public static final int cornerSize = 366;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomLeft = 367;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomRight = 368;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopLeft = 369;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopRight = 370;
    @androidx.annotation.AttrRes
    public static final int counterEnabled = 371;
    @androidx.annotation.AttrRes
    public static final int counterMaxLength = 372;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 373;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextColor = 374;
    @androidx.annotation.AttrRes
    public static final int counterTextAppearance = 375;
    @androidx.annotation.AttrRes
    public static final int counterTextColor = 376;
    @androidx.annotation.AttrRes
    public static final int cropBorderColor = 377;
    @androidx.annotation.AttrRes
    public static final int cropBorderWidth = 378;
    @androidx.annotation.AttrRes
    public static final int cropFocusHeight = 379;
    @androidx.annotation.AttrRes
    public static final int cropFocusWidth = 380;
    @androidx.annotation.AttrRes
    public static final int cropMaskColor = 381;
    @androidx.annotation.AttrRes
    public static final int cropStyle = 382;
    @androidx.annotation.AttrRes
    public static final int crossfade = 383;
    @androidx.annotation.AttrRes
    public static final int currentState = 384;
    @androidx.annotation.AttrRes
    public static final int cursorDrawable = 385;
    @androidx.annotation.AttrRes
    public static final int curveFit = 386;
    @androidx.annotation.AttrRes
    public static final int customBoolean = 387;
    @androidx.annotation.AttrRes
    public static final int customColorDrawableValue = 388;
    @androidx.annotation.AttrRes
    public static final int customColorValue = 389;
    @androidx.annotation.AttrRes
    public static final int customDimension = 390;
    @androidx.annotation.AttrRes
    public static final int customFloatValue = 391;
    @androidx.annotation.AttrRes
    public static final int customIntegerValue = 392;
    @androidx.annotation.AttrRes
    public static final int customNavigationLayout = 393;
    @androidx.annotation.AttrRes
    public static final int customPixelDimension = 394;
    @androidx.annotation.AttrRes
    public static final int customStringValue = 395;
    @androidx.annotation.AttrRes
    public static final int cycleTime = 396;
    @androidx.annotation.AttrRes
    public static final int data = 397;
    @androidx.annotation.AttrRes
    public static final int dataPattern = 398;
    @androidx.annotation.AttrRes
    public static final int dayInvalidStyle = 399;
    @androidx.annotation.AttrRes
    public static final int daySelectedStyle = 400;
    @androidx.annotation.AttrRes
    public static final int dayStyle = 401;
    @androidx.annotation.AttrRes
    public static final int dayTodayStyle = 402;
    @androidx.annotation.AttrRes
    public static final int defaultColor = 403;
    @androidx.annotation.AttrRes
    public static final int defaultDuration = 404;
    @androidx.annotation.AttrRes
    public static final int defaultNavHost = 405;
    @androidx.annotation.AttrRes
    public static final int defaultQueryHint = 406;
    @androidx.annotation.AttrRes
    public static final int defaultState = 407;
    /**
     * default_Color (408) and defaultColor (403) are separate fields with separate values. Java
     * names are case-sensitive and underscore-sensitive, so code must use the exact name it means,
     * and the two must not be merged.
     */
    @androidx.annotation.AttrRes
    public static final int default_Color = 408;
    @androidx.annotation.AttrRes
    public static final int deltaPolarAngle = 409;
    @androidx.annotation.AttrRes
    public static final int deltaPolarRadius = 410;
    @androidx.annotation.AttrRes
    public static final int deriveConstraintsFrom = 411;
    @androidx.annotation.AttrRes
    public static final int destination = 412;
    @androidx.annotation.AttrRes
    public static final int dhDrawable1 = 413;
    @androidx.annotation.AttrRes
    public static final int dhDrawable2 = 414;
    @androidx.annotation.AttrRes
    public static final int dhDrawable3 = 415;
    @androidx.annotation.AttrRes
    public static final int dialogCornerRadius = 416;
    @androidx.annotation.AttrRes
    public static final int dialogPreferredPadding = 417;
    @androidx.annotation.AttrRes
    public static final int dialogTheme = 418;
    @androidx.annotation.AttrRes
    public static final int displayOptions = 419;
    @androidx.annotation.AttrRes
    public static final int divider = 420;
    @androidx.annotation.AttrRes
    public static final int dividerHorizontal = 421;
    @androidx.annotation.AttrRes
    public static final int dividerPadding = 422;
    @androidx.annotation.AttrRes
    public static final int dividerVertical = 423;
    @androidx.annotation.AttrRes
    public static final int dragDirection = 424;
    @androidx.annotation.AttrRes
    public static final int dragScale = 425;
    @androidx.annotation.AttrRes
    public static final int dragThreshold = 426;
    @androidx.annotation.AttrRes
    public static final int drawPath = 427;
    @androidx.annotation.AttrRes
    public static final int drawableBottomCompat = 428;
    @androidx.annotation.AttrRes
    public static final int drawableBottomHeight = 429;
    @androidx.annotation.AttrRes
    public static final int drawableBottomWidth = 430;
    @androidx.annotation.AttrRes
    public static final int drawableEndCompat = 431;
    @androidx.annotation.AttrRes
    public static final int drawableEndHeight = 432;
    @androidx.annotation.AttrRes
    public static final int drawableEndWidth = 433;
    @androidx.annotation.AttrRes
    public static final int drawableGrarity = 434;
    @androidx.annotation.AttrRes
    public static final int drawableLeftCompat = 435;
    @androidx.annotation.AttrRes
    public static final int drawableRightCompat = 436;
    @androidx.annotation.AttrRes
    public static final int drawableSize = 437;
    @androidx.annotation.AttrRes
    public static final int drawableStartCompat = 438;
    @androidx.annotation.AttrRes
    public static final int drawableStartHeight = 439;
    @androidx.annotation.AttrRes
    public static final int drawableStartWidth = 440;
    @androidx.annotation.AttrRes
    public static final int drawableTint = 441;
    @androidx.annotation.AttrRes
    public static final int drawableTintMode = 442;
    @androidx.annotation.AttrRes
    public static final int drawableTopCompat = 443;
    @androidx.annotation.AttrRes
    public static final int drawableTopHeight = 444;
    @androidx.annotation.AttrRes
    public static final int drawableTopWidth = 445;
    @androidx.annotation.AttrRes
    public static final int drawerArrowStyle = 446;
    @androidx.annotation.AttrRes
    public static final int drawerLayoutStyle = 447;
    @androidx.annotation.AttrRes
    public static final int dropDownListViewStyle = 448;
    @androidx.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 449;
    @androidx.annotation.AttrRes
    public static final int duration = 450;
    @androidx.annotation.AttrRes
    public static final int editTextBackground = 451;
    @androidx.annotation.AttrRes
    public static final int editTextColor = 452;
    @androidx.annotation.AttrRes
    public static final int editTextStyle = 453;
    @androidx.annotation.AttrRes
    public static final int element_color = 454;
    @androidx.annotation.AttrRes
    public static final int element_from_style = 455;
    @androidx.annotation.AttrRes
    public static final int element_height = 456;
    @androidx.annotation.AttrRes
    public static final int element_space = 457;
    @androidx.annotation.AttrRes
    public static final int element_width = 458;
    @androidx.annotation.AttrRes
    public static final int elevation = 459;
    @androidx.annotation.AttrRes
    public static final int elevationOverlayColor = 460;
    @androidx.annotation.AttrRes
    public static final int elevationOverlayEnabled = 461;
    @androidx.annotation.AttrRes
    public static final int emojiconAlignment = 462;
    @androidx.annotation.AttrRes
    public static final int emojiconGridViewStyle = 463;
    @androidx.annotation.AttrRes
    public static final int emojiconSize = 464;
    @androidx.annotation.AttrRes
    public static final int emojiconTextLength = 465;
    @androidx.annotation.AttrRes
    public static final int emojiconTextStart = 466;
    @androidx.annotation.AttrRes
    public static final int emojiconUseSystemDefault = 467;
    @androidx.annotation.AttrRes
    public static final int emptyVisibility = 468;
    @androidx.annotation.AttrRes
    public static final int enableEdgeToEdge = 469;
    @androidx.annotation.AttrRes
    public static final int endDateTime = 470;
    @androidx.annotation.AttrRes
    public static final int endIconCheckable = 471;
    @androidx.annotation.AttrRes
    public static final int endIconContentDescription = 472;
    @androidx.annotation.AttrRes
    public static final int endIconDrawable = 473;
    @androidx.annotation.AttrRes
    public static final int endIconMode = 474;
    @androidx.annotation.AttrRes
    public static final int endIconTint = 475;
    @androidx.annotation.AttrRes
    public static final int endIconTintMode = 476;
    @androidx.annotation.AttrRes
    public static final int enforceMaterialTheme = 477;
    @androidx.annotation.AttrRes
    public static final int enforceTextAppearance = 478;
    @androidx.annotation.AttrRes
    public static final int ensureMinTouchTargetSize = 479;
    @androidx.annotation.AttrRes
    public static final int enterAnim = 480;
    @androidx.annotation.AttrRes
    public static final int errorContentDescription = 481;
    @androidx.annotation.AttrRes
    public static final int errorEnabled = 482;
    @androidx.annotation.AttrRes
    public static final int errorIconDrawable = 483;
    @androidx.annotation.AttrRes
    public static final int errorIconTint = 484;
    @androidx.annotation.AttrRes
    public static final int errorIconTintMode = 485;
    @androidx.annotation.AttrRes
    public static final int errorTextAppearance = 486;
    @androidx.annotation.AttrRes
    public static final int errorTextColor = 487;
    @androidx.annotation.AttrRes
    public static final int exitAnim = 488;
    @androidx.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable = 489;
    @androidx.annotation.AttrRes
    public static final int expandDrawable = 490;
    @androidx.annotation.AttrRes
    public static final int expanded = 491;
    @androidx.annotation.AttrRes
    public static final int expandedHintEnabled = 492;
    @androidx.annotation.AttrRes
    public static final int expandedTitleGravity = 493;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMargin = 494;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginBottom = 495;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginEnd = 496;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginStart = 497;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginTop = 498;
    @androidx.annotation.AttrRes
    public static final int expandedTitleTextAppearance = 499;
    @androidx.annotation.AttrRes
    public static final int extendMotionSpec = 500;
    @androidx.annotation.AttrRes
    public static final int extendedFloatingActionButtonStyle = 501;
    @androidx.annotation.AttrRes
    public static final int extraMultilineHeightEnabled = 502;
    @androidx.annotation.AttrRes
    public static final int fabAlignmentMode = 503;
    @androidx.annotation.AttrRes
    public static final int fabAnimationMode = 504;
    @androidx.annotation.AttrRes
    public static final int fabCradleMargin = 505;
    @androidx.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius = 506;
    @androidx.annotation.AttrRes
    public static final int fabCradleVerticalOffset = 507;
    @androidx.annotation.AttrRes
    public static final int fabCustomSize = 508;
    @androidx.annotation.AttrRes
    public static final int fabSize = 509;
    @androidx.annotation.AttrRes
    public static final int fadeDuration = 510;
    @androidx.annotation.AttrRes
    public static final int failureImage = 511;
    @androidx.annotation.AttrRes
    public static final int failureImageScaleType = 512;
    @androidx.annotation.AttrRes
    public static final int fastScrollEnabled = 513;
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 514;
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 515;
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = 516;
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = 517;
    @androidx.annotation.AttrRes
    public static final int fghBackColor = 518;
    @androidx.annotation.AttrRes
    public static final int fghBallSpeed = 519;
    @androidx.annotation.AttrRes
    public static final int fghBlockHorizontalNum = 520;
    @androidx.annotation.AttrRes
    public static final int fghLeftColor = 521;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextBottom = 522;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextSizeBottom = 523;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextSizeTop = 524;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextTop = 525;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextTopPull = 526;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextTopRelease = 527;
    @androidx.annotation.AttrRes
    public static final int fghMiddleColor = 528;
    @androidx.annotation.AttrRes
    public static final int fghRightColor = 529;
    @androidx.annotation.AttrRes
    public static final int fghTextGameOver = 530;
    @androidx.annotation.AttrRes
    public static final int fghTextLoading = 531;
    @androidx.annotation.AttrRes
    public static final int fghTextLoadingFailed = 532;
    @androidx.annotation.AttrRes
    public static final int fghTextLoadingFinished = 533;
    @androidx.annotation.AttrRes
    public static final int fineness = 534;
    @androidx.annotation.AttrRes
    public static final int firstBaselineToTopHeight = 535;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonStyle = 536;
    @androidx.annotation.AttrRes
    public static final int flowMargin = 537;
    @androidx.annotation.AttrRes
    public static final int flowMarginBottom = 538;
    @androidx.annotation.AttrRes
    public static final int flowMarginHorizontal = 539;
    @androidx.annotation.AttrRes
    public static final int flowMarginLeft = 540;
    @androidx.annotation.AttrRes
    public static final int flowMarginRight = 541;
    @androidx.annotation.AttrRes
    public static final int flowMarginTop = 542;
    @androidx.annotation.AttrRes
    public static final int flowMarginVertical = 543;
    @androidx.annotation.AttrRes
    public static final int flowMaxLines = 544;
    @androidx.annotation.AttrRes
    public static final int flowPadding = 545;
    @androidx.annotation.AttrRes
    public static final int flowPaddingBottom = 546;
    @androidx.annotation.AttrRes
    public static final int flowPaddingHorizontal = 547;
    @androidx.annotation.AttrRes
    public static final int flowPaddingLeft = 548;
    @androidx.annotation.AttrRes
    public static final int flowPaddingRight = 549;
    @androidx.annotation.AttrRes
    public static final int flowPaddingTop = 550;
    @androidx.annotation.AttrRes
    public static final int flowPaddingVertical = 551;
    @androidx.annotation.AttrRes
    public static final int flowRadius = 552;
    @androidx.annotation.AttrRes
    public static final int flowSolidColor = 553;
    @androidx.annotation.AttrRes
    public static final int flowSwitchState = 554;
    @androidx.annotation.AttrRes
    public static final int flowTextColor = 555;
    @androidx.annotation.AttrRes
    public static final int flowTextSize = 556;
    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalBias = 557;
    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalStyle = 558;
    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalBias = 559;
    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalStyle = 560;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalAlign = 561;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalBias = 562;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalGap = 563;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalStyle = 564;
    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalBias = 565;
    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalStyle = 566;
    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalBias = 567;
    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalStyle = 568;
    @androidx.annotation.AttrRes
    public static final int flow_maxElementsWrap = 569;
    @androidx.annotation.AttrRes
    public static final int flow_padding = 570;
    @androidx.annotation.AttrRes
    public static final int flow_verticalAlign = 571;
    @androidx.annotation.AttrRes
    public static final int flow_verticalBias = 572;
    @androidx.annotation.AttrRes
    public static final int flow_verticalGap = 573;
    @androidx.annotation.AttrRes
    public static final int flow_verticalStyle = 574;
    @androidx.annotation.AttrRes
    public static final int flow_wrapMode = 575;
    @androidx.annotation.AttrRes
    public static final int focusColor = 576;
    @androidx.annotation.AttrRes
    public static final int font = 577;
    @androidx.annotation.AttrRes
    public static final int fontFamily = 578;
    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority = 579;
    @androidx.annotation.AttrRes
    public static final int fontProviderCerts = 580;
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy = 581;
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout = 582;
    @androidx.annotation.AttrRes
    public static final int fontProviderPackage = 583;
    @androidx.annotation.AttrRes
    public static final int fontProviderQuery = 584;
    @androidx.annotation.AttrRes
    public static final int fontProviderSystemFontFamily = 585;
    @androidx.annotation.AttrRes
    public static final int fontStyle = 586;
    @androidx.annotation.AttrRes
    public static final int fontVariationSettings = 587;
    @androidx.annotation.AttrRes
    public static final int fontWeight = 588;
    @androidx.annotation.AttrRes
    public static final int forceApplySystemWindowInsetTop = 589;
    @androidx.annotation.AttrRes
    public static final int foregroundInsidePadding = 590;
    @androidx.annotation.AttrRes
    public static final int format = 591;
    @androidx.annotation.AttrRes
    public static final int framePosition = 592;
    @androidx.annotation.AttrRes
    public static final int gapBetweenBars = 593;
    @androidx.annotation.AttrRes
    public static final int gestureInsetBottomIgnored = 594;
    @androidx.annotation.AttrRes
    public static final int goIcon = 595;
    @androidx.annotation.AttrRes
    public static final int gpuimage_show_loading = 596;
    @androidx.annotation.AttrRes
    public static final int gpuimage_surface_type = 597;
    @androidx.annotation.AttrRes
    public static final int graph = 598;
    /**
     * No two fields share a value, because the values run consecutively without repeats, so any
     * value from 87 to 1497 maps back to exactly one name here.
     */
    @androidx.annotation.AttrRes
    public static final int grivate = 599;
    @androidx.annotation.AttrRes
    public static final int haloColor = 600;
    @androidx.annotation.AttrRes
    public static final int haloRadius = 601;
    @androidx.annotation.AttrRes
    public static final int hasShadow = 602;
    @androidx.annotation.AttrRes
    public static final int headerLayout = 603;
    @androidx.annotation.AttrRes
    public static final int height = 604;
    @androidx.annotation.AttrRes
    public static final int helperText = 605;
    @androidx.annotation.AttrRes
    public static final int helperTextEnabled = 606;
    @androidx.annotation.AttrRes
    public static final int helperTextTextAppearance = 607;
    @androidx.annotation.AttrRes
    public static final int helperTextTextColor = 608;
    @androidx.annotation.AttrRes
    public static final int hideAnimationBehavior = 609;
    @androidx.annotation.AttrRes
    public static final int hideMotionSpec = 610;
    @androidx.annotation.AttrRes
    public static final int hideOnContentScroll = 611;
    @androidx.annotation.AttrRes
    public static final int hideOnScroll = 612;
    @androidx.annotation.AttrRes
    public static final int hintAnimationEnabled = 613;
    @androidx.annotation.AttrRes
    public static final int hintColor = 614;
    @androidx.annotation.AttrRes
    public static final int hintEnabled = 615;
    @androidx.annotation.AttrRes
    public static final int hintTextAppearance = 616;
    @androidx.annotation.AttrRes
    public static final int hintTextColor = 617;
    @androidx.annotation.AttrRes
    public static final int holeHCenter = 618;
    @androidx.annotation.AttrRes
    public static final int holeHeight = 619;
    @androidx.annotation.AttrRes
    public static final int holeLeft = 620;
    @androidx.annotation.AttrRes
    public static final int holeTop = 621;
    @androidx.annotation.AttrRes
    public static final int holeVCenter = 622;
    @androidx.annotation.AttrRes
    public static final int holeWidth = 623;
    @androidx.annotation.AttrRes
    public static final int hollowCircleColor = 624;
    @androidx.annotation.AttrRes
    public static final int hollowCircleStroke = 625;
    @androidx.annotation.AttrRes
    public static final int homeAsUpIndicator = 626;
    @androidx.annotation.AttrRes
    public static final int homeLayout = 627;
    @androidx.annotation.AttrRes
    public static final int horizontalOffset = 628;
    @androidx.annotation.AttrRes
    public static final int horizontal_Space = 629;
    @androidx.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ = 630;
    @androidx.annotation.AttrRes
    public static final int icon = 631;
    @androidx.annotation.AttrRes
    public static final int iconEndPadding = 632;
    @androidx.annotation.AttrRes
    public static final int iconGravity = 633;
    @androidx.annotation.AttrRes
    public static final int iconPadding = 634;
    @androidx.annotation.AttrRes
    public static final int iconSize = 635;
    @androidx.annotation.AttrRes
    public static final int iconStartPadding = 636;
    @androidx.annotation.AttrRes
    public static final int iconTint = 637;
    @androidx.annotation.AttrRes
    public static final int iconTintMode = 638;
    @androidx.annotation.AttrRes
    public static final int icon_cross = 639;
    @androidx.annotation.AttrRes
    public static final int iconifiedByDefault = 640;
    @androidx.annotation.AttrRes
    public static final int imageButtonStyle = 641;
    @androidx.annotation.AttrRes
    public static final int img = 642;
    @androidx.annotation.AttrRes
    public static final int indeterminateAnimationType = 643;
    @androidx.annotation.AttrRes
    public static final int indeterminateProgressStyle = 644;
    @androidx.annotation.AttrRes
    public static final int indicatorColor = 645;
    @androidx.annotation.AttrRes
    public static final int indicatorDirectionCircular = 646;
    @androidx.annotation.AttrRes
    public static final int indicatorDirectionLinear = 647;
    @androidx.annotation.AttrRes
    public static final int indicatorInset = 648;
    @androidx.annotation.AttrRes
    public static final int indicatorSize = 649;
    @androidx.annotation.AttrRes
    public static final int initialActivityCount = 650;
    @androidx.annotation.AttrRes
    public static final int inner_corner_color = 651;
    @androidx.annotation.AttrRes
    public static final int inner_corner_length = 652;
    @androidx.annotation.AttrRes
    public static final int inner_corner_width = 653;
    @androidx.annotation.AttrRes
    public static final int inner_height = 654;
    @androidx.annotation.AttrRes
    public static final int inner_margintop = 655;
    @androidx.annotation.AttrRes
    public static final int inner_scan_bitmap = 656;
    @androidx.annotation.AttrRes
    public static final int inner_scan_iscircle = 657;
    @androidx.annotation.AttrRes
    public static final int inner_scan_speed = 658;
    @androidx.annotation.AttrRes
    public static final int inner_width = 659;
    @androidx.annotation.AttrRes
    public static final int inputCount = 660;
    @androidx.annotation.AttrRes
    public static final int inputSpace = 661;
    @androidx.annotation.AttrRes
    public static final int insetForeground = 662;
    @androidx.annotation.AttrRes
    public static final int isFull = 663;
    @androidx.annotation.AttrRes
    public static final int isLightTheme = 664;
    @androidx.annotation.AttrRes
    public static final int isMaterialTheme = 665;
    @androidx.annotation.AttrRes
    public static final int isMultiple = 666;
    @androidx.annotation.AttrRes
    public static final int isOpened = 667;
    @androidx.annotation.AttrRes
    public static final int isShowLunar = 668;
    @androidx.annotation.AttrRes
    public static final int itemBackground = 669;
    @androidx.annotation.AttrRes
    public static final int itemFillColor = 670;
    @androidx.annotation.AttrRes
    public static final int itemHorizontalPadding = 671;
    @androidx.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled = 672;
    @androidx.annotation.AttrRes
    public static final int itemIconPadding = 673;
    @androidx.annotation.AttrRes
    public static final int itemIconSize = 674;
    @androidx.annotation.AttrRes
    public static final int itemIconTint = 675;
    @androidx.annotation.AttrRes
    public static final int itemMaxLines = 676;
    @androidx.annotation.AttrRes
    public static final int itemPadding = 677;
    @androidx.annotation.AttrRes
    public static final int itemRippleColor = 678;
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearance = 679;
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearanceOverlay = 680;
    @androidx.annotation.AttrRes
    public static final int itemShapeFillColor = 681;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetBottom = 682;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetEnd = 683;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetStart = 684;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetTop = 685;
    @androidx.annotation.AttrRes
    public static final int itemSpacing = 686;
    @androidx.annotation.AttrRes
    public static final int itemStrokeColor = 687;
    @androidx.annotation.AttrRes
    public static final int itemStrokeWidth = 688;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearance = 689;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActive = 690;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceInactive = 691;
    @androidx.annotation.AttrRes
    public static final int itemTextColor = 692;
    @androidx.annotation.AttrRes
    public static final int keyPositionType = 693;
    @androidx.annotation.AttrRes
    public static final int keyboardIcon = 694;
    @androidx.annotation.AttrRes
    public static final int keylines = 695;
    @androidx.annotation.AttrRes
    public static final int lStar = 696;
    @androidx.annotation.AttrRes
    public static final int labelBackground = 697;
    @androidx.annotation.AttrRes
    public static final int labelBehavior = 698;
    @androidx.annotation.AttrRes
    public static final int labelBottomPadding = 699;
    @androidx.annotation.AttrRes
    public static final int labelCenterPadding = 700;
    @androidx.annotation.AttrRes
    public static final int labelGravity = 701;
    @androidx.annotation.AttrRes
    public static final int labelIsTextBold = 702;
    @androidx.annotation.AttrRes
    public static final int labelLineMargin = 703;
    @androidx.annotation.AttrRes
    public static final int labelMaxLines = 704;
    @androidx.annotation.AttrRes
    public static final int labelSingleLine = 705;
    @androidx.annotation.AttrRes
    public static final int labelSrc = 706;
    @androidx.annotation.AttrRes
    public static final int labelStyle = 707;
    @androidx.annotation.AttrRes
    public static final int labelTextColor = 708;
    @androidx.annotation.AttrRes
    public static final int labelTextHeight = 709;
    @androidx.annotation.AttrRes
    public static final int labelTextPadding = 710;
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingBottom = 711;
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingLeft = 712;
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingRight = 713;
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingTop = 714;
    @androidx.annotation.AttrRes
    public static final int labelTextSize = 715;
    @androidx.annotation.AttrRes
    public static final int labelTextWidth = 716;
    @androidx.annotation.AttrRes
    public static final int labelTopPadding = 717;
    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode = 718;
    @androidx.annotation.AttrRes
    public static final int labelWordMargin = 719;
    @androidx.annotation.AttrRes
    public static final int label_background_res = 720;
    @androidx.annotation.AttrRes
    public static final int label_clickable = 721;
    @androidx.annotation.AttrRes
    public static final int label_padding = 722;
    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = 723;
    @androidx.annotation.AttrRes
    public static final int launchSingleTop = 724;
    @androidx.annotation.AttrRes
    public static final int layout = 725;
    @androidx.annotation.AttrRes
    public static final int layoutDescription = 726;
    @androidx.annotation.AttrRes
    public static final int layoutDuringTransition = 727;
    @androidx.annotation.AttrRes
    public static final int layoutManager = 728;
    @androidx.annotation.AttrRes
    public static final int layout_anchor = 729;
    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity = 730;
    @androidx.annotation.AttrRes
    public static final int layout_behavior = 731;
    @androidx.annotation.AttrRes
    public static final int layout_collapseMode = 732;
    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 733;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedHeight = 734;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedWidth = 735;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_creator = 736;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 737;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_creator = 738;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf = 739;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf = 740;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircle = 741;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleAngle = 742;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleRadius = 743;
    @androidx.annotation.AttrRes
    public static final int layout_constraintDimensionRatio = 744;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf = 745;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf = 746;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_begin = 747;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_end = 748;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_percent = 749;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_default = 750;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_max = 751;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_min = 752;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_percent = 753;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias = 754;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 755;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight = 756;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_creator = 757;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf = 758;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf = 759;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_creator = 760;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf = 761;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf = 762;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf = 763;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf = 764;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTag = 765;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_creator = 766;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf = 767;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf = 768;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_bias = 769;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle = 770;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_weight = 771;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_default = 772;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_max = 773;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_min = 774;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_percent = 775;
    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 776;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteX = 777;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteY = 778;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBottom = 779;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginEnd = 780;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginLeft = 781;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginRight = 782;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginStart = 783;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginTop = 784;
    @androidx.annotation.AttrRes
    public static final int layout_insetEdge = 785;
    @androidx.annotation.AttrRes
    public static final int layout_keyline = 786;
    @androidx.annotation.AttrRes
    public static final int layout_optimizationLevel = 787;
    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags = 788;
    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator = 789;
    @androidx.annotation.AttrRes
    public static final int layout_srlBackgroundColor = 790;
    @androidx.annotation.AttrRes
    public static final int layout_srlSpinnerStyle = 791;
    @androidx.annotation.AttrRes
    public static final int liftOnScroll = 792;
    @androidx.annotation.AttrRes
    public static final int liftOnScrollTargetViewId = 793;
    @androidx.annotation.AttrRes
    public static final int limitBoundsTo = 794;
    @androidx.annotation.AttrRes
    public static final int lineHeight = 795;
    @androidx.annotation.AttrRes
    public static final int lineSpacing = 796;
    @androidx.annotation.AttrRes
    public static final int lineSpeed = 797;
    @androidx.annotation.AttrRes
    public static final int linearProgressIndicatorStyle = 798;
    @androidx.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = 799;
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 800;
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 801;
    @androidx.annotation.AttrRes
    public static final int listDividerAlertDialog = 802;
    @androidx.annotation.AttrRes
    public static final int listItemLayout = 803;
    @androidx.annotation.AttrRes
    public static final int listLayout = 804;
    @androidx.annotation.AttrRes
    public static final int listMenuViewStyle = 805;
    @androidx.annotation.AttrRes
    public static final int listPopupWindowStyle = 806;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeight = 807;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = 808;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = 809;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingEnd = 810;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = 811;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = 812;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingStart = 813;
    @androidx.annotation.AttrRes
    public static final int logo = 814;
    @androidx.annotation.AttrRes
    public static final int logoDescription = 815;
    @androidx.annotation.AttrRes
    public static final int lunarTextColor = 816;
    @androidx.annotation.AttrRes
    public static final int lunarTextSize = 817;
    @androidx.annotation.AttrRes
    public static final int mTextColor = 818;
    @androidx.annotation.AttrRes
    public static final int mTextSize = 819;
    @androidx.annotation.AttrRes
    public static final int matProg_barColor = 820;
    @androidx.annotation.AttrRes
    public static final int matProg_barSpinCycleTime = 821;
    @androidx.annotation.AttrRes
    public static final int matProg_barWidth = 822;
    @androidx.annotation.AttrRes
    public static final int matProg_circleRadius = 823;
    @androidx.annotation.AttrRes
    public static final int matProg_fillRadius = 824;
    @androidx.annotation.AttrRes
    public static final int matProg_linearProgress = 825;
    @androidx.annotation.AttrRes
    public static final int matProg_progressIndeterminate = 826;
    @androidx.annotation.AttrRes
    public static final int matProg_rimColor = 827;
    @androidx.annotation.AttrRes
    public static final int matProg_rimWidth = 828;
    @androidx.annotation.AttrRes
    public static final int matProg_spinSpeed = 829;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogBodyTextStyle = 830;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTheme = 831;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleIconStyle = 832;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 833;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleTextStyle = 834;
    @androidx.annotation.AttrRes
    public static final int materialButtonOutlinedStyle = 835;
    @androidx.annotation.AttrRes
    public static final int materialButtonStyle = 836;
    @androidx.annotation.AttrRes
    public static final int materialButtonToggleGroupStyle = 837;
    @androidx.annotation.AttrRes
    public static final int materialCalendarDay = 838;
    @androidx.annotation.AttrRes
    public static final int materialCalendarFullscreenTheme = 839;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderCancelButton = 840;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderConfirmButton = 841;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderDivider = 842;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderLayout = 843;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderSelection = 844;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderTitle = 845;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderToggleButton = 846;
    @androidx.annotation.AttrRes
    public static final int materialCalendarMonth = 847;
    @androidx.annotation.AttrRes
    public static final int materialCalendarMonthNavigationButton = 848;
    @androidx.annotation.AttrRes
    public static final int materialCalendarStyle = 849;
    @androidx.annotation.AttrRes
    public static final int materialCalendarTheme = 850;
    @androidx.annotation.AttrRes
    public static final int materialCalendarYearNavigationButton = 851;
    @androidx.annotation.AttrRes
    public static final int materialCardViewStyle = 852;
    @androidx.annotation.AttrRes
    public static final int materialCircleRadius = 853;
    @androidx.annotation.AttrRes
    public static final int materialClockStyle = 854;
    @androidx.annotation.AttrRes
    public static final int materialThemeOverlay = 855;
    @androidx.annotation.AttrRes
    public static final int materialTimePickerStyle = 856;
    @androidx.annotation.AttrRes
    public static final int materialTimePickerTheme = 857;
    @androidx.annotation.AttrRes
    public static final int maxAcceleration = 858;
    @androidx.annotation.AttrRes
    public static final int maxActionInlineWidth = 859;
    @androidx.annotation.AttrRes
    public static final int maxButtonHeight = 860;
    @androidx.annotation.AttrRes
    public static final int maxCharacterCount = 861;
    @androidx.annotation.AttrRes
    public static final int maxCollapsedLines = 862;
    @androidx.annotation.AttrRes
    public static final int maxHeight = 863;
    @androidx.annotation.AttrRes
    public static final int maxImageSize = 864;
    @androidx.annotation.AttrRes
    public static final int maxLines = 865;
    @androidx.annotation.AttrRes
    public static final int maxVelocity = 866;
    @androidx.annotation.AttrRes
    public static final int maxVolume = 867;
    @androidx.annotation.AttrRes
    public static final int maxWidth = 868;
    @androidx.annotation.AttrRes
    public static final int max_labels = 869;
    @androidx.annotation.AttrRes
    public static final int measureWithLargestChild = 870;
    @androidx.annotation.AttrRes
    public static final int menu = 871;
    @androidx.annotation.AttrRes
    public static final int menuGravity = 872;
    @androidx.annotation.AttrRes
    public static final int mhPrimaryColor = 873;
    @androidx.annotation.AttrRes
    public static final int mhScrollableWhenRefreshing = 874;
    @androidx.annotation.AttrRes
    public static final int mhShadowColor = 875;
    @androidx.annotation.AttrRes
    public static final int mhShadowRadius = 876;
    @androidx.annotation.AttrRes
    public static final int mhShowBezierWave = 877;
    @androidx.annotation.AttrRes
    public static final int middleLine = 878;
    @androidx.annotation.AttrRes
    public static final int middleLineHeight = 879;
    @androidx.annotation.AttrRes
    public static final int mimeType = 880;
    @androidx.annotation.AttrRes
    public static final int minHeight = 881;
    @androidx.annotation.AttrRes
    public static final int minHideDelay = 882;
    @androidx.annotation.AttrRes
    public static final int minSeparation = 883;
    @androidx.annotation.AttrRes
    public static final int minTouchTargetSize = 884;
    @androidx.annotation.AttrRes
    public static final int minWidth = 885;
    @androidx.annotation.AttrRes
    public static final int mock_diagonalsColor = 886;
    @androidx.annotation.AttrRes
    public static final int mock_label = 887;
    @androidx.annotation.AttrRes
    public static final int mock_labelBackgroundColor = 888;
    @androidx.annotation.AttrRes
    public static final int mock_labelColor = 889;
    @androidx.annotation.AttrRes
    public static final int mock_showDiagonals = 890;
    @androidx.annotation.AttrRes
    public static final int mock_showLabel = 891;
    @androidx.annotation.AttrRes
    public static final int motionDebug = 892;
    @androidx.annotation.AttrRes
    public static final int motionDurationLong1 = 893;
    @androidx.annotation.AttrRes
    public static final int motionDurationLong2 = 894;
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium1 = 895;
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium2 = 896;
    @androidx.annotation.AttrRes
    public static final int motionDurationShort1 = 897;
    @androidx.annotation.AttrRes
    public static final int motionDurationShort2 = 898;
    @androidx.annotation.AttrRes
    public static final int motionEasingAccelerated = 899;
    @androidx.annotation.AttrRes
    public static final int motionEasingDecelerated = 900;
    @androidx.annotation.AttrRes
    public static final int motionEasingEmphasized = 901;
    @androidx.annotation.AttrRes
    public static final int motionEasingLinear = 902;
    @androidx.annotation.AttrRes
    public static final int motionEasingStandard = 903;
    @androidx.annotation.AttrRes
    public static final int motionInterpolator = 904;
    @androidx.annotation.AttrRes
    public static final int motionPath = 905;
    @androidx.annotation.AttrRes
    public static final int motionPathRotate = 906;
    @androidx.annotation.AttrRes
    public static final int motionProgress = 907;
    @androidx.annotation.AttrRes
    public static final int motionStagger = 908;
    @androidx.annotation.AttrRes
    public static final int motionTarget = 909;
    @androidx.annotation.AttrRes
    public static final int motion_postLayoutCollision = 910;
    @androidx.annotation.AttrRes
    public static final int motion_triggerOnCollision = 911;
    @androidx.annotation.AttrRes
    public static final int moveWhenScrollAtTop = 912;
    @androidx.annotation.AttrRes
    public static final int msvPrimaryColor = 913;
    @androidx.annotation.AttrRes
    public static final int msvViewportHeight = 914;
    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout = 915;
    @androidx.annotation.AttrRes
    public static final int navGraph = 916;
    @androidx.annotation.AttrRes
    public static final int navigationContentDescription = 917;
    @androidx.annotation.AttrRes
    public static final int navigationIcon = 918;
    @androidx.annotation.AttrRes
    public static final int navigationIconTint = 919;
    @androidx.annotation.AttrRes
    public static final int navigationMode = 920;
    @androidx.annotation.AttrRes
    public static final int navigationRailStyle = 921;
    @androidx.annotation.AttrRes
    public static final int navigationViewStyle = 922;
    @androidx.annotation.AttrRes
    public static final int needExpandCollapseView = 923;
    @androidx.annotation.AttrRes
    public static final int nestedScrollFlags = 924;
    @androidx.annotation.AttrRes
    public static final int nestedScrollViewStyle = 925;
    @androidx.annotation.AttrRes
    public static final int nestedScrollable = 926;
    @androidx.annotation.AttrRes
    public static final int nullable = 927;
    @androidx.annotation.AttrRes
    public static final int number = 928;
    @androidx.annotation.AttrRes
    public static final int numericModifiers = 929;
    @androidx.annotation.AttrRes
    public static final int offColor = 930;
    @androidx.annotation.AttrRes
    public static final int offColorDark = 931;
    @androidx.annotation.AttrRes
    public static final int onCross = 932;
    @androidx.annotation.AttrRes
    public static final int onHide = 933;
    @androidx.annotation.AttrRes
    public static final int onNegativeCross = 934;
    @androidx.annotation.AttrRes
    public static final int onPositiveCross = 935;
    @androidx.annotation.AttrRes
    public static final int onShow = 936;
    @androidx.annotation.AttrRes
    public static final int onTouchUp = 937;
    @androidx.annotation.AttrRes
    public static final int orientation = 938;
    @androidx.annotation.AttrRes
    public static final int overlapAnchor = 939;
    @androidx.annotation.AttrRes
    public static final int overlay = 940;
    @androidx.annotation.AttrRes
    public static final int overlayImage = 941;
    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons = 942;
    @androidx.annotation.AttrRes
    public static final int paddingBottomSystemWindowInsets = 943;
    @androidx.annotation.AttrRes
    public static final int paddingEnd = 944;
    @androidx.annotation.AttrRes
    public static final int paddingLeftSystemWindowInsets = 945;
    @androidx.annotation.AttrRes
    public static final int paddingRightSystemWindowInsets = 946;
    @androidx.annotation.AttrRes
    public static final int paddingStart = 947;
    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle = 948;
    @androidx.annotation.AttrRes
    public static final int paddingTopSystemWindowInsets = 949;
    @androidx.annotation.AttrRes
    public static final int panEnabled = 950;
    @androidx.annotation.AttrRes
    public static final int panelBackground = 951;
    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = 952;
    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = 953;
    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = 954;
    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = 955;
    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = 956;
    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = 957;
    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = 958;
    @androidx.annotation.AttrRes
    public static final int pathMotionArc = 959;
    @androidx.annotation.AttrRes
    public static final int path_percent = 960;
    @androidx.annotation.AttrRes
    public static final int percentHeight = 961;
    @androidx.annotation.AttrRes
    public static final int percentWidth = 962;
    @androidx.annotation.AttrRes
    public static final int percentX = 963;
    @androidx.annotation.AttrRes
    public static final int percentY = 964;
    @androidx.annotation.AttrRes
    public static final int perpendicularPath_percent = 965;
    @androidx.annotation.AttrRes
    public static final int phAccentColor = 966;
    @androidx.annotation.AttrRes
    public static final int phPrimaryColor = 967;
    @androidx.annotation.AttrRes
    public static final int pivotAnchor = 968;
    @androidx.annotation.AttrRes
    public static final int placeholderImage = 969;
    @androidx.annotation.AttrRes
    public static final int placeholderImageScaleType = 970;
    @androidx.annotation.AttrRes
    public static final int placeholderText = 971;
    @androidx.annotation.AttrRes
    public static final int placeholderTextAppearance = 972;
    @androidx.annotation.AttrRes
    public static final int placeholderTextColor = 973;
    @androidx.annotation.AttrRes
    public static final int placeholder_emptyVisibility = 974;
    @androidx.annotation.AttrRes
    public static final int pointSize = 975;
    @androidx.annotation.AttrRes
    public static final int pointcolor = 976;
    @androidx.annotation.AttrRes
    public static final int popEnterAnim = 977;
    @androidx.annotation.AttrRes
    public static final int popExitAnim = 978;
    @androidx.annotation.AttrRes
    public static final int popUpTo = 979;
    @androidx.annotation.AttrRes
    public static final int popUpToInclusive = 980;
    @androidx.annotation.AttrRes
    public static final int popupMenuBackground = 981;
    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = 982;
    @androidx.annotation.AttrRes
    public static final int popupTheme = 983;
    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = 984;
    @androidx.annotation.AttrRes
    public static final int prefixText = 985;
    @androidx.annotation.AttrRes
    public static final int prefixTextAppearance = 986;
    @androidx.annotation.AttrRes
    public static final int prefixTextColor = 987;
    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = 988;
    @androidx.annotation.AttrRes
    public static final int pressedStateOverlayImage = 989;
    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = 990;
    @androidx.annotation.AttrRes
    public static final int primaryColor = 991;
    @androidx.annotation.AttrRes
    public static final int primaryColorDark = 992;
    @androidx.annotation.AttrRes
    public static final int primaryText = 993;
    @androidx.annotation.AttrRes
    public static final int primaryTextColor = 994;
    @androidx.annotation.AttrRes
    public static final int primaryTextSize = 995;
    @androidx.annotation.AttrRes
    public static final int primaryTextStyle = 996;
    @androidx.annotation.AttrRes
    public static final int progColor = 997;
    @androidx.annotation.AttrRes
    public static final int progFirstColor = 998;
    /**
     * The run crosses from three-digit to four-digit values between progStartColor (999) and
     * progWidth (1000) with no gap, and the one-step rule continues unchanged from there.
     */
    @androidx.annotation.AttrRes
    public static final int progStartColor = 999;
    @androidx.annotation.AttrRes
    public static final int progWidth = 1000;
    @androidx.annotation.AttrRes
    public static final int progress = 1001;
    @androidx.annotation.AttrRes
    public static final int progressBarAutoRotateInterval = 1002;
    @androidx.annotation.AttrRes
    public static final int progressBarImage = 1003;
    @androidx.annotation.AttrRes
    public static final int progressBarImageScaleType = 1004;
    @androidx.annotation.AttrRes
    public static final int progressBarPadding = 1005;
    @androidx.annotation.AttrRes
    public static final int progressBarStyle = 1006;
    @androidx.annotation.AttrRes
    public static final int psBottomNormal = 1007;
    @androidx.annotation.AttrRes
    public static final int psCorners = 1008;
    @androidx.annotation.AttrRes
    public static final int psTopNormal = 1009;
    @androidx.annotation.AttrRes
    public static final int queryBackground = 1010;
    @androidx.annotation.AttrRes
    public static final int queryHint = 1011;
    @androidx.annotation.AttrRes
    public static final int queryPatterns = 1012;
    @androidx.annotation.AttrRes
    public static final int quickScaleEnabled = 1013;
    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 1014;
    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 1015;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 1016;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 1017;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 1018;
    @androidx.annotation.AttrRes
    public static final int ratioAspect = 1019;
    @androidx.annotation.AttrRes
    public static final int rectHCenter = 1020;
    @androidx.annotation.AttrRes
    public static final int rectHeight = 1021;
    @androidx.annotation.AttrRes
    public static final int rectInitHeight = 1022;
    @androidx.annotation.AttrRes
    public static final int rectLeft = 1023;
    @androidx.annotation.AttrRes
    public static final int rectSpace = 1024;
    @androidx.annotation.AttrRes
    public static final int rectTop = 1025;
    @androidx.annotation.AttrRes
    public static final int rectVCenter = 1026;
    @androidx.annotation.AttrRes
    public static final int rectWidth = 1027;
    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 1028;
    @androidx.annotation.AttrRes
    public static final int region_heightLessThan = 1029;
    @androidx.annotation.AttrRes
    public static final int region_heightMoreThan = 1030;
    @androidx.annotation.AttrRes
    public static final int region_widthLessThan = 1031;
    @androidx.annotation.AttrRes
    public static final int region_widthMoreThan = 1032;
    @androidx.annotation.AttrRes
    public static final int retryImage = 1033;
    @androidx.annotation.AttrRes
    public static final int retryImageScaleType = 1034;
    @androidx.annotation.AttrRes
    public static final int reverseLayout = 1035;
    @androidx.annotation.AttrRes
    public static final int rippleColor = 1036;
    @androidx.annotation.AttrRes
    public static final int riv_border_color = 1037;
    @androidx.annotation.AttrRes
    public static final int riv_border_width = 1038;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius = 1039;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_bottom_left = 1040;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_bottom_right = 1041;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_top_left = 1042;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_top_right = 1043;
    @androidx.annotation.AttrRes
    public static final int riv_mutate_background = 1044;
    @androidx.annotation.AttrRes
    public static final int riv_oval = 1045;
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode = 1046;
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode_x = 1047;
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode_y = 1048;
    @androidx.annotation.AttrRes
    public static final int round = 1049;
    @androidx.annotation.AttrRes
    public static final int roundAsCircle = 1050;
    @androidx.annotation.AttrRes
    public static final int roundBottomEnd = 1051;
    @androidx.annotation.AttrRes
    public static final int roundBottomLeft = 1052;
    @androidx.annotation.AttrRes
    public static final int roundBottomRight = 1053;
    @androidx.annotation.AttrRes
    public static final int roundBottomStart = 1054;
    @androidx.annotation.AttrRes
    public static final int roundPercent = 1055;
    @androidx.annotation.AttrRes
    public static final int roundTopEnd = 1056;
    @androidx.annotation.AttrRes
    public static final int roundTopLeft = 1057;
    @androidx.annotation.AttrRes
    public static final int roundTopRight = 1058;
    @androidx.annotation.AttrRes
    public static final int roundTopStart = 1059;
    @androidx.annotation.AttrRes
    public static final int roundWithOverlayColor = 1060;
    @androidx.annotation.AttrRes
    public static final int roundedCornerRadius = 1061;
    @androidx.annotation.AttrRes
    public static final int roundingBorderColor = 1062;
    @androidx.annotation.AttrRes
    public static final int roundingBorderPadding = 1063;
    @androidx.annotation.AttrRes
    public static final int roundingBorderWidth = 1064;
    @androidx.annotation.AttrRes
    public static final int saturation = 1065;
    @androidx.annotation.AttrRes
    public static final int sb_handlerColor = 1066;
    @androidx.annotation.AttrRes
    public static final int sb_horizontal = 1067;
    @androidx.annotation.AttrRes
    public static final int sb_indicatorColor = 1068;
    @androidx.annotation.AttrRes
    public static final int sb_indicatorTextColor = 1069;
    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = 1070;
    @androidx.annotation.AttrRes
    public static final int scrimBackground = 1071;
    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 1072;
    @androidx.annotation.AttrRes
    public static final int searchHintIcon = 1073;
    @androidx.annotation.AttrRes
    public static final int searchIcon = 1074;
    @androidx.annotation.AttrRes
    public static final int searchViewStyle = 1075;
    @androidx.annotation.AttrRes
    public static final int secondInFuture = 1076;
    @androidx.annotation.AttrRes
    public static final int secondaryText = 1077;
    @androidx.annotation.AttrRes
    public static final int secondaryTextColor = 1078;
    @androidx.annotation.AttrRes
    public static final int secondaryTextSize = 1079;
    @androidx.annotation.AttrRes
    public static final int secondaryTextStyle = 1080;
    @androidx.annotation.AttrRes
    public static final int seekBarStyle = 1081;
    @androidx.annotation.AttrRes
    public static final int selectCircleColor = 1082;
    @androidx.annotation.AttrRes
    public static final int selectCircleRadius = 1083;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = 1084;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = 1085;
    @androidx.annotation.AttrRes
    public static final int selectionRequired = 1086;
    @androidx.annotation.AttrRes
    public static final int selectorSize = 1087;
    @androidx.annotation.AttrRes
    public static final int sensibility = 1088;
    @androidx.annotation.AttrRes
    public static final int shadowColor = 1089;
    @androidx.annotation.AttrRes
    public static final int shapeAppearance = 1090;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceLargeComponent = 1091;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceMediumComponent = 1092;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceOverlay = 1093;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceSmallComponent = 1094;
    @androidx.annotation.AttrRes
    public static final int shhDropHeight = 1095;
    @androidx.annotation.AttrRes
    public static final int shhEnableFadeAnimation = 1096;
    @androidx.annotation.AttrRes
    public static final int shhLineWidth = 1097;
    @androidx.annotation.AttrRes
    public static final int shhText = 1098;
    @androidx.annotation.AttrRes
    public static final int shortcutMatchRequired = 1099;
    @androidx.annotation.AttrRes
    public static final int showAnimationBehavior = 1100;
    @androidx.annotation.AttrRes
    public static final int showAsAction = 1101;
    @androidx.annotation.AttrRes
    public static final int showDelay = 1102;
    @androidx.annotation.AttrRes
    public static final int showDividers = 1103;
    @androidx.annotation.AttrRes
    public static final int showLabel = 1104;
    @androidx.annotation.AttrRes
    public static final int showMotionSpec = 1105;
    @androidx.annotation.AttrRes
    public static final int showPaths = 1106;
    @androidx.annotation.AttrRes
    public static final int showText = 1107;
    @androidx.annotation.AttrRes
    public static final int showTitle = 1108;
    @androidx.annotation.AttrRes
    public static final int show_cross = 1109;
    @androidx.annotation.AttrRes
    public static final int shrinkMotionSpec = 1110;
    @androidx.annotation.AttrRes
    public static final int singleChoiceItemLayout = 1111;
    @androidx.annotation.AttrRes
    public static final int singleLine = 1112;
    @androidx.annotation.AttrRes
    public static final int singleSelection = 1113;
    @androidx.annotation.AttrRes
    public static final int sizePercent = 1114;
    @androidx.annotation.AttrRes
    public static final int sliderStyle = 1115;
    @androidx.annotation.AttrRes
    public static final int smoothAnimation = 1116;
    @androidx.annotation.AttrRes
    public static final int snackbarButtonStyle = 1117;
    @androidx.annotation.AttrRes
    public static final int snackbarStyle = 1118;
    @androidx.annotation.AttrRes
    public static final int snackbarTextViewStyle = 1119;
    @androidx.annotation.AttrRes
    public static final int solarTextColor = 1120;
    @androidx.annotation.AttrRes
    public static final int solarTextSize = 1121;
    @androidx.annotation.AttrRes
    public static final int spanCount = 1122;
    @androidx.annotation.AttrRes
    public static final int spinBars = 1123;
    @androidx.annotation.AttrRes
    public static final int spinnerDropDownItemStyle = 1124;
    @androidx.annotation.AttrRes
    public static final int spinnerStyle = 1125;
    @androidx.annotation.AttrRes
    public static final int splitTrack = 1126;
    @androidx.annotation.AttrRes
    public static final int src = 1127;
    @androidx.annotation.AttrRes
    public static final int srcCompat = 1128;
    @androidx.annotation.AttrRes
    public static final int srlAccentColor = 1129;
    @androidx.annotation.AttrRes
    public static final int srlAnimatingColor = 1130;
    @androidx.annotation.AttrRes
    public static final int srlClassicsSpinnerStyle = 1131;
    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenLoading = 1132;
    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenRefresh = 1133;
    @androidx.annotation.AttrRes
    public static final int srlDragRate = 1134;
    @androidx.annotation.AttrRes
    public static final int srlDrawableArrow = 1135;
    @androidx.annotation.AttrRes
    public static final int srlDrawableArrowSize = 1136;
    @androidx.annotation.AttrRes
    public static final int srlDrawableMarginRight = 1137;
    @androidx.annotation.AttrRes
    public static final int srlDrawableProgress = 1138;
    @androidx.annotation.AttrRes
    public static final int srlDrawableProgressSize = 1139;
    @androidx.annotation.AttrRes
    public static final int srlDrawableSize = 1140;
    @androidx.annotation.AttrRes
    public static final int srlEnableAutoLoadMore = 1141;
    @androidx.annotation.AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 1142;
    @androidx.annotation.AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 1143;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 1144;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 1145;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterTranslationContent = 1146;
    @androidx.annotation.AttrRes
    public static final int srlEnableHeaderTranslationContent = 1147;
    @androidx.annotation.AttrRes
    public static final int srlEnableHorizontalDrag = 1148;
    @androidx.annotation.AttrRes
    public static final int srlEnableLastTime = 1149;
    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMore = 1150;
    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1151;
    @androidx.annotation.AttrRes
    public static final int srlEnableNestedScrolling = 1152;
    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollBounce = 1153;
    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollDrag = 1154;
    @androidx.annotation.AttrRes
    public static final int srlEnablePreviewInEditMode = 1155;
    @androidx.annotation.AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 1156;
    @androidx.annotation.AttrRes
    public static final int srlEnablePureScrollMode = 1157;
    @androidx.annotation.AttrRes
    public static final int srlEnableRefresh = 1158;
    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1159;
    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1160;
    @androidx.annotation.AttrRes
    public static final int srlEnableTwoLevel = 1161;
    @androidx.annotation.AttrRes
    public static final int srlFinishDuration = 1162;
    @androidx.annotation.AttrRes
    public static final int srlFixedFooterViewId = 1163;
    @androidx.annotation.AttrRes
    public static final int srlFixedHeaderViewId = 1164;
    @androidx.annotation.AttrRes
    public static final int srlFloorDuration = 1165;
    @androidx.annotation.AttrRes
    public static final int srlFloorRage = 1166;
    @androidx.annotation.AttrRes
    public static final int srlFooterHeight = 1167;
    @androidx.annotation.AttrRes
    public static final int srlFooterInsetStart = 1168;
    @androidx.annotation.AttrRes
    public static final int srlFooterMaxDragRate = 1169;
    @androidx.annotation.AttrRes
    public static final int srlFooterTranslationViewId = 1170;
    @androidx.annotation.AttrRes
    public static final int srlFooterTriggerRate = 1171;
    @androidx.annotation.AttrRes
    public static final int srlHeaderHeight = 1172;
    @androidx.annotation.AttrRes
    public static final int srlHeaderInsetStart = 1173;
    @androidx.annotation.AttrRes
    public static final int srlHeaderMaxDragRate = 1174;
    @androidx.annotation.AttrRes
    public static final int srlHeaderTranslationViewId = 1175;
    @androidx.annotation.AttrRes
    public static final int srlHeaderTriggerRate = 1176;
    @androidx.annotation.AttrRes
    public static final int srlMaxRage = 1177;
    @androidx.annotation.AttrRes
    public static final int srlNormalColor = 1178;
    @androidx.annotation.AttrRes
    public static final int srlPrimaryColor = 1179;
    @androidx.annotation.AttrRes
    public static final int srlReboundDuration = 1180;
    @androidx.annotation.AttrRes
    public static final int srlRefreshRage = 1181;
    @androidx.annotation.AttrRes
    public static final int srlStyle = 1182;
    @androidx.annotation.AttrRes
    public static final int srlTextFailed = 1183;
    @androidx.annotation.AttrRes
    public static final int srlTextFinish = 1184;
    @androidx.annotation.AttrRes
    public static final int srlTextLoading = 1185;
    @androidx.annotation.AttrRes
    public static final int srlTextNothing = 1186;
    @androidx.annotation.AttrRes
    public static final int srlTextPulling = 1187;
    @androidx.annotation.AttrRes
    public static final int srlTextRefreshing = 1188;
    @androidx.annotation.AttrRes
    public static final int srlTextRelease = 1189;
    @androidx.annotation.AttrRes
    public static final int srlTextSecondary = 1190;
    @androidx.annotation.AttrRes
    public static final int srlTextSizeTime = 1191;
    @androidx.annotation.AttrRes
    public static final int srlTextSizeTitle = 1192;
    @androidx.annotation.AttrRes
    public static final int srlTextTimeMarginTop = 1193;
    @androidx.annotation.AttrRes
    public static final int srlTextUpdate = 1194;
    @androidx.annotation.AttrRes
    public static final int stackFromEnd = 1195;
    @androidx.annotation.AttrRes
    public static final int staggered = 1196;
    @androidx.annotation.AttrRes
    public static final int startDateTime = 1197;
    @androidx.annotation.AttrRes
    public static final int startDestination = 1198;
    @androidx.annotation.AttrRes
    public static final int startIconCheckable = 1199;
    @androidx.annotation.AttrRes
    public static final int startIconContentDescription = 1200;
    @androidx.annotation.AttrRes
    public static final int startIconDrawable = 1201;
    @androidx.annotation.AttrRes
    public static final int startIconTint = 1202;
    @androidx.annotation.AttrRes
    public static final int startIconTintMode = 1203;
    @androidx.annotation.AttrRes
    public static final int state_above_anchor = 1204;
    @androidx.annotation.AttrRes
    public static final int state_collapsed = 1205;
    @androidx.annotation.AttrRes
    public static final int state_collapsible = 1206;
    @androidx.annotation.AttrRes
    public static final int state_dragged = 1207;
    @androidx.annotation.AttrRes
    public static final int state_liftable = 1208;
    @androidx.annotation.AttrRes
    public static final int state_lifted = 1209;
    @androidx.annotation.AttrRes
    public static final int statusBar = 1210;
    @androidx.annotation.AttrRes
    public static final int statusBarBackground = 1211;
    @androidx.annotation.AttrRes
    public static final int statusBarForeground = 1212;
    @androidx.annotation.AttrRes
    public static final int statusBarScrim = 1213;
    @androidx.annotation.AttrRes
    public static final int strokeColor = 1214;
    @androidx.annotation.AttrRes
    public static final int strokeWidth = 1215;
    /**
     * stroke_Width (1216) sits directly after strokeWidth (1215), and these are two distinct
     * constants, like default_Color and defaultColor.
     */
    @androidx.annotation.AttrRes
    public static final int stroke_Width = 1216;
    @androidx.annotation.AttrRes
    public static final int subMenuArrow = 1217;
    @androidx.annotation.AttrRes
    public static final int submitBackground = 1218;
    @androidx.annotation.AttrRes
    public static final int subtitle = 1219;
    @androidx.annotation.AttrRes
    public static final int subtitleCentered = 1220;
    @androidx.annotation.AttrRes
    public static final int subtitleTextAppearance = 1221;
    @androidx.annotation.AttrRes
    public static final int subtitleTextColor = 1222;
    @androidx.annotation.AttrRes
    public static final int subtitleTextStyle = 1223;
    @androidx.annotation.AttrRes
    public static final int suffixText = 1224;
    @androidx.annotation.AttrRes
    public static final int suffixTextAppearance = 1225;
    @androidx.annotation.AttrRes
    public static final int suffixTextColor = 1226;
    @androidx.annotation.AttrRes
    public static final int suggestionRowLayout = 1227;
    @androidx.annotation.AttrRes
    public static final int switchMinWidth = 1228;
    @androidx.annotation.AttrRes
    public static final int switchPadding = 1229;
    @androidx.annotation.AttrRes
    public static final int switchStyle = 1230;
    @androidx.annotation.AttrRes
    public static final int switchTextAppearance = 1231;
    @androidx.annotation.AttrRes
    public static final int tabBackground = 1232;
    @androidx.annotation.AttrRes
    public static final int tabContentStart = 1233;
    @androidx.annotation.AttrRes
    public static final int tabGravity = 1234;
    @androidx.annotation.AttrRes
    public static final int tabIconTint = 1235;
    @androidx.annotation.AttrRes
    public static final int tabIconTintMode = 1236;
    @androidx.annotation.AttrRes
    public static final int tabIndicator = 1237;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationDuration = 1238;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationMode = 1239;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorColor = 1240;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorFullWidth = 1241;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorGravity = 1242;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorHeight = 1243;
    @androidx.annotation.AttrRes
    public static final int tabInlineLabel = 1244;
    @androidx.annotation.AttrRes
    public static final int tabMaxWidth = 1245;
    @androidx.annotation.AttrRes
    public static final int tabMinWidth = 1246;
    @androidx.annotation.AttrRes
    public static final int tabMode = 1247;
    @androidx.annotation.AttrRes
    public static final int tabPadding = 1248;
    @androidx.annotation.AttrRes
    public static final int tabPaddingBottom = 1249;
    @androidx.annotation.AttrRes
    public static final int tabPaddingEnd = 1250;
    @androidx.annotation.AttrRes
    public static final int tabPaddingStart = 1251;
    @androidx.annotation.AttrRes
    public static final int tabPaddingTop = 1252;
    @androidx.annotation.AttrRes
    public static final int tabRippleColor = 1253;
    @androidx.annotation.AttrRes
    public static final int tabSelectedTextColor = 1254;
    @androidx.annotation.AttrRes
    public static final int tabStyle = 1255;
    @androidx.annotation.AttrRes
    public static final int tabTextAppearance = 1256;
    @androidx.annotation.AttrRes
    public static final int tabTextColor = 1257;
    @androidx.annotation.AttrRes
    public static final int tabUnboundedRipple = 1258;
    @androidx.annotation.AttrRes
    public static final int targetId = 1259;
    @androidx.annotation.AttrRes
    public static final int targetPackage = 1260;
    @androidx.annotation.AttrRes
    public static final int telltales_tailColor = 1261;
    @androidx.annotation.AttrRes
    public static final int telltales_tailScale = 1262;
    @androidx.annotation.AttrRes
    public static final int telltales_velocityMode = 1263;
    @androidx.annotation.AttrRes
    public static final int textAllCaps = 1264;
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody1 = 1265;
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody2 = 1266;
    @androidx.annotation.AttrRes
    public static final int textAppearanceButton = 1267;
    @androidx.annotation.AttrRes
    public static final int textAppearanceCaption = 1268;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline1 = 1269;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline2 = 1270;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline3 = 1271;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline4 = 1272;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline5 = 1273;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline6 = 1274;
    @androidx.annotation.AttrRes
    public static final int textAppearanceLargePopupMenu = 1275;
    @androidx.annotation.AttrRes
    public static final int textAppearanceLineHeightEnabled = 1276;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItem = 1277;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSecondary = 1278;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSmall = 1279;
    @androidx.annotation.AttrRes
    public static final int textAppearanceOverline = 1280;
    @androidx.annotation.AttrRes
    public static final int textAppearancePopupMenuHeader = 1281;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1282;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultTitle = 1283;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSmallPopupMenu = 1284;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle1 = 1285;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle2 = 1286;
    @androidx.annotation.AttrRes
    public static final int textCollapse = 1287;
    @androidx.annotation.AttrRes
    public static final int textColorAlertDialogListItem = 1288;
    @androidx.annotation.AttrRes
    public static final int textColorSearchUrl = 1289;
    @androidx.annotation.AttrRes
    public static final int textEndPadding = 1290;
    @androidx.annotation.AttrRes
    public static final int textExpand = 1291;
    @androidx.annotation.AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1292;
    @androidx.annotation.AttrRes
    public static final int textInputStyle = 1293;
    @androidx.annotation.AttrRes
    public static final int textLocale = 1294;
    @androidx.annotation.AttrRes
    public static final int textStartPadding = 1295;
    @androidx.annotation.AttrRes
    public static final int text_color = 1296;
    @androidx.annotation.AttrRes
    public static final int text_size = 1297;
    @androidx.annotation.AttrRes
    public static final int thPrimaryColor = 1298;
    @androidx.annotation.AttrRes
    public static final int theme = 1299;
    @androidx.annotation.AttrRes
    public static final int themeLineHeight = 1300;
    @androidx.annotation.AttrRes
    public static final int thickness = 1301;
    @androidx.annotation.AttrRes
    public static final int thumbColor = 1302;
    @androidx.annotation.AttrRes
    public static final int thumbElevation = 1303;
    @androidx.annotation.AttrRes
    public static final int thumbRadius = 1304;
    @androidx.annotation.AttrRes
    public static final int thumbStrokeColor = 1305;
    @androidx.annotation.AttrRes
    public static final int thumbStrokeWidth = 1306;
    @androidx.annotation.AttrRes
    public static final int thumbTextPadding = 1307;
    @androidx.annotation.AttrRes
    public static final int thumbTint = 1308;
    @androidx.annotation.AttrRes
    public static final int thumbTintMode = 1309;
    @androidx.annotation.AttrRes
    public static final int tickColor = 1310;
    @androidx.annotation.AttrRes
    public static final int tickColorActive = 1311;
    @androidx.annotation.AttrRes
    public static final int tickColorInactive = 1312;
    @androidx.annotation.AttrRes
    public static final int tickMark = 1313;
    @androidx.annotation.AttrRes
    public static final int tickMarkTint = 1314;
    @androidx.annotation.AttrRes
    public static final int tickMarkTintMode = 1315;
    @androidx.annotation.AttrRes
    public static final int tickVisible = 1316;
    @androidx.annotation.AttrRes
    public static final int tileBackgroundColor = 1317;
    @androidx.annotation.AttrRes
    public static final int tint = 1318;
    @androidx.annotation.AttrRes
    public static final int tintMode = 1319;
    @androidx.annotation.AttrRes
    public static final int title = 1320;
    @androidx.annotation.AttrRes
    public static final int titleCentered = 1321;
    @androidx.annotation.AttrRes
    public static final int titleCollapseMode = 1322;
    @androidx.annotation.AttrRes
    public static final int titleEnabled = 1323;
    @androidx.annotation.AttrRes
    public static final int titleMargin = 1324;
    @androidx.annotation.AttrRes
    public static final int titleMarginBottom = 1325;
    @androidx.annotation.AttrRes
    public static final int titleMarginEnd = 1326;
    @androidx.annotation.AttrRes
    public static final int titleMarginStart = 1327;
    @androidx.annotation.AttrRes
    public static final int titleMarginTop = 1328;
    @androidx.annotation.AttrRes
    public static final int titleMargins = 1329;
    @androidx.annotation.AttrRes
    public static final int titleTextAppearance = 1330;
    @androidx.annotation.AttrRes
    public static final int titleTextColor = 1331;
    @androidx.annotation.AttrRes
    public static final int titleTextStyle = 1332;
    @androidx.annotation.AttrRes
    public static final int toolbarId = 1333;
    @androidx.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 1334;
    @androidx.annotation.AttrRes
    public static final int toolbarStyle = 1335;
    @androidx.annotation.AttrRes
    public static final int tooltipForegroundColor = 1336;
    @androidx.annotation.AttrRes
    public static final int tooltipFrameBackground = 1337;
    @androidx.annotation.AttrRes
    public static final int tooltipStyle = 1338;
    @androidx.annotation.AttrRes
    public static final int tooltipText = 1339;
    @androidx.annotation.AttrRes
    public static final int touchAnchorId = 1340;
    @androidx.annotation.AttrRes
    public static final int touchAnchorSide = 1341;
    @androidx.annotation.AttrRes
    public static final int touchRegionId = 1342;
    @androidx.annotation.AttrRes
    public static final int track = 1343;
    @androidx.annotation.AttrRes
    public static final int trackColor = 1344;
    @androidx.annotation.AttrRes
    public static final int trackColorActive = 1345;
    @androidx.annotation.AttrRes
    public static final int trackColorInactive = 1346;
    @androidx.annotation.AttrRes
    public static final int trackCornerRadius = 1347;
    @androidx.annotation.AttrRes
    public static final int trackHeight = 1348;
    @androidx.annotation.AttrRes
    public static final int trackThickness = 1349;
    @androidx.annotation.AttrRes
    public static final int trackTint = 1350;
    @androidx.annotation.AttrRes
    public static final int trackTintMode = 1351;
    @androidx.annotation.AttrRes
    public static final int transitionDisable = 1352;
    @androidx.annotation.AttrRes
    public static final int transitionEasing = 1353;
    @androidx.annotation.AttrRes
    public static final int transitionFlags = 1354;
    @androidx.annotation.AttrRes
    public static final int transitionPathRotate = 1355;
    @androidx.annotation.AttrRes
    public static final int transitionShapeAppearance = 1356;
    @androidx.annotation.AttrRes
    public static final int triggerId = 1357;
    @androidx.annotation.AttrRes
    public static final int triggerReceiver = 1358;
    @androidx.annotation.AttrRes
    public static final int triggerSlack = 1359;
    @androidx.annotation.AttrRes
    public static final int ttcIndex = 1360;
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_title = 1361;
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_x = 1362;
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_y = 1363;
    @androidx.annotation.AttrRes
    public static final int ucrop_aspect_ratio_x = 1364;
    @androidx.annotation.AttrRes
    public static final int ucrop_aspect_ratio_y = 1365;
    @androidx.annotation.AttrRes
    public static final int ucrop_circle_dimmed_layer = 1366;
    @androidx.annotation.AttrRes
    public static final int ucrop_dimmed_color = 1367;
    @androidx.annotation.AttrRes
    public static final int ucrop_frame_color = 1368;
    @androidx.annotation.AttrRes
    public static final int ucrop_frame_stroke_size = 1369;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_color = 1370;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_column_count = 1371;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_row_count = 1372;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_stroke_size = 1373;
    @androidx.annotation.AttrRes
    public static final int ucrop_show_frame = 1374;
    @androidx.annotation.AttrRes
    public static final int ucrop_show_grid = 1375;
    @androidx.annotation.AttrRes
    public static final int ucrop_show_oval_crop_frame = 1376;
    @androidx.annotation.AttrRes
    public static final int underlineHeight = 1377;
    @androidx.annotation.AttrRes
    public static final int underlineSpace = 1378;
    @androidx.annotation.AttrRes
    public static final int uri = 1379;
    @androidx.annotation.AttrRes
    public static final int useCompatPadding = 1380;
    @androidx.annotation.AttrRes
    public static final int useMaterialThemeColors = 1381;
    @androidx.annotation.AttrRes
    public static final int values = 1382;
    @androidx.annotation.AttrRes
    public static final int verticalOffset = 1383;
    @androidx.annotation.AttrRes
    public static final int vertical_Space = 1384;
    @androidx.annotation.AttrRes
    public static final int viewAspectRatio = 1385;
    @androidx.annotation.AttrRes
    public static final int viewInflaterClass = 1386;
    @androidx.annotation.AttrRes
    public static final int viewMode = 1387;
    @androidx.annotation.AttrRes
    public static final int visibilityMode = 1388;
    @androidx.annotation.AttrRes
    public static final int voiceIcon = 1389;
    @androidx.annotation.AttrRes
    public static final int voiceLine = 1390;
    @androidx.annotation.AttrRes
    public static final int voiceLineColor = 1391;
    @androidx.annotation.AttrRes
    public static final int voiceLineWidth = 1392;
    @androidx.annotation.AttrRes
    public static final int voiceTextColor = 1393;
    @androidx.annotation.AttrRes
    public static final int voiceTextSize = 1394;
    @androidx.annotation.AttrRes
    public static final int warmth = 1395;
    @androidx.annotation.AttrRes
    public static final int waveDecay = 1396;
    @androidx.annotation.AttrRes
    public static final int waveOffset = 1397;
    @androidx.annotation.AttrRes
    public static final int wavePeriod = 1398;
    @androidx.annotation.AttrRes
    public static final int waveShape = 1399;
    @androidx.annotation.AttrRes
    public static final int waveVariesBy = 1400;
    @androidx.annotation.AttrRes
    public static final int wheelview_dividerColor = 1401;
    @androidx.annotation.AttrRes
    public static final int wheelview_dividerWidth = 1402;
    @androidx.annotation.AttrRes
    public static final int wheelview_gravity = 1403;
    @androidx.annotation.AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1404;
    @androidx.annotation.AttrRes
    public static final int wheelview_textColorCenter = 1405;
    @androidx.annotation.AttrRes
    public static final int wheelview_textColorOut = 1406;
    @androidx.annotation.AttrRes
    public static final int wheelview_textSize = 1407;
    @androidx.annotation.AttrRes
    public static final int windowActionBar = 1408;
    @androidx.annotation.AttrRes
    public static final int windowActionBarOverlay = 1409;
    @androidx.annotation.AttrRes
    public static final int windowActionModeOverlay = 1410;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMajor = 1411;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMinor = 1412;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMajor = 1413;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMinor = 1414;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMajor = 1415;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMinor = 1416;
    @androidx.annotation.AttrRes
    public static final int windowNoTitle = 1417;
    @androidx.annotation.AttrRes
    public static final int wshAccentColor = 1418;
    @androidx.annotation.AttrRes
    public static final int wshPrimaryColor = 1419;
    @androidx.annotation.AttrRes
    public static final int wshShadowColor = 1420;
    @androidx.annotation.AttrRes
    public static final int wshShadowRadius = 1421;
    @androidx.annotation.AttrRes
    public static final int yearSelectedStyle = 1422;
    @androidx.annotation.AttrRes
    public static final int yearStyle = 1423;
    @androidx.annotation.AttrRes
    public static final int yearTodayStyle = 1424;
    @androidx.annotation.AttrRes
    public static final int yg_alignContent = 1425;
    @androidx.annotation.AttrRes
    public static final int yg_alignItems = 1426;
    @androidx.annotation.AttrRes
    public static final int yg_alignSelf = 1427;
    @androidx.annotation.AttrRes
    public static final int yg_aspectRatio = 1428;
    @androidx.annotation.AttrRes
    public static final int yg_borderAll = 1429;
    @androidx.annotation.AttrRes
    public static final int yg_borderBottom = 1430;
    @androidx.annotation.AttrRes
    public static final int yg_borderEnd = 1431;
    @androidx.annotation.AttrRes
    public static final int yg_borderHorizontal = 1432;
    @androidx.annotation.AttrRes
    public static final int yg_borderLeft = 1433;
    @androidx.annotation.AttrRes
    public static final int yg_borderRight = 1434;
    @androidx.annotation.AttrRes
    public static final int yg_borderStart = 1435;
    @androidx.annotation.AttrRes
    public static final int yg_borderTop = 1436;
    @androidx.annotation.AttrRes
    public static final int yg_borderVertical = 1437;
    @androidx.annotation.AttrRes
    public static final int yg_direction = 1438;
    @androidx.annotation.AttrRes
    public static final int yg_display = 1439;
    @androidx.annotation.AttrRes
    public static final int yg_flex = 1440;
    @androidx.annotation.AttrRes
    public static final int yg_flexBasis = 1441;
    @androidx.annotation.AttrRes
    public static final int yg_flexDirection = 1442;
    @androidx.annotation.AttrRes
    public static final int yg_flexGrow = 1443;
    @androidx.annotation.AttrRes
    public static final int yg_flexShrink = 1444;
    @androidx.annotation.AttrRes
    public static final int yg_height = 1445;
    @androidx.annotation.AttrRes
    public static final int yg_justifyContent = 1446;
    @androidx.annotation.AttrRes
    public static final int yg_marginAll = 1447;
    @androidx.annotation.AttrRes
    public static final int yg_marginBottom = 1448;
    @androidx.annotation.AttrRes
    public static final int yg_marginEnd = 1449;
    @androidx.annotation.AttrRes
    public static final int yg_marginHorizontal = 1450;
    @androidx.annotation.AttrRes
    public static final int yg_marginLeft = 1451;
    @androidx.annotation.AttrRes
    public static final int yg_marginRight = 1452;
    @androidx.annotation.AttrRes
    public static final int yg_marginStart = 1453;
    @androidx.annotation.AttrRes
    public static final int yg_marginTop = 1454;
    @androidx.annotation.AttrRes
    public static final int yg_marginVertical = 1455;
    @androidx.annotation.AttrRes
    public static final int yg_maxHeight = 1456;
    @androidx.annotation.AttrRes
    public static final int yg_maxWidth = 1457;
    @androidx.annotation.AttrRes
    public static final int yg_minHeight = 1458;
    @androidx.annotation.AttrRes
    public static final int yg_minWidth = 1459;
    @androidx.annotation.AttrRes
    public static final int yg_overflow = 1460;
    @androidx.annotation.AttrRes
    public static final int yg_paddingAll = 1461;
    @androidx.annotation.AttrRes
    public static final int yg_paddingBottom = 1462;
    @androidx.annotation.AttrRes
    public static final int yg_paddingEnd = 1463;
    @androidx.annotation.AttrRes
    public static final int yg_paddingHorizontal = 1464;
    @androidx.annotation.AttrRes
    public static final int yg_paddingLeft = 1465;
    @androidx.annotation.AttrRes
    public static final int yg_paddingRight = 1466;
    @androidx.annotation.AttrRes
    public static final int yg_paddingStart = 1467;
    @androidx.annotation.AttrRes
    public static final int yg_paddingTop = 1468;
    @androidx.annotation.AttrRes
    public static final int yg_paddingVertical = 1469;
    @androidx.annotation.AttrRes
    public static final int yg_positionAll = 1470;
    @androidx.annotation.AttrRes
    public static final int yg_positionBottom = 1471;
    @androidx.annotation.AttrRes
    public static final int yg_positionEnd = 1472;
    @androidx.annotation.AttrRes
    public static final int yg_positionHorizontal = 1473;
    @androidx.annotation.AttrRes
    public static final int yg_positionLeft = 1474;
    @androidx.annotation.AttrRes
    public static final int yg_positionRight = 1475;
    @androidx.annotation.AttrRes
    public static final int yg_positionStart = 1476;
    @androidx.annotation.AttrRes
    public static final int yg_positionTop = 1477;
    @androidx.annotation.AttrRes
    public static final int yg_positionType = 1478;
    @androidx.annotation.AttrRes
    public static final int yg_positionVertical = 1479;
    @androidx.annotation.AttrRes
    public static final int yg_width = 1480;
    @androidx.annotation.AttrRes
    public static final int yg_wrap = 1481;
    @androidx.annotation.AttrRes
    public static final int zface_background_color = 1482;
    @androidx.annotation.AttrRes
    public static final int zface_color_bg_width = 1483;
    @androidx.annotation.AttrRes
    public static final int zface_end_angle = 1484;
    @androidx.annotation.AttrRes
    public static final int zface_gradient_color_end = 1485;
    @androidx.annotation.AttrRes
    public static final int zface_gradient_color_start = 1486;
    @androidx.annotation.AttrRes
    public static final int zface_max = 1487;
    @androidx.annotation.AttrRes
    public static final int zface_progress_shader = 1488;
    @androidx.annotation.AttrRes
    public static final int zface_round_color = 1489;
    @androidx.annotation.AttrRes
    public static final int zface_round_progress_color = 1490;
    @androidx.annotation.AttrRes
    public static final int zface_round_width = 1491;
    @androidx.annotation.AttrRes
    public static final int zface_start_angle = 1492;
    @androidx.annotation.AttrRes
    public static final int zface_style = 1493;
    @androidx.annotation.AttrRes
    public static final int zface_text_color = 1494;
    @androidx.annotation.AttrRes
    public static final int zface_text_is_displayable = 1495;
    @androidx.annotation.AttrRes
    public static final int zface_text_size = 1496;
    /**
     * zoomEnabled holds the highest value, 1497, which is 87 + 1410, making it the 1411th and last
     * field.
     */
    @androidx.annotation.AttrRes
    public static final int zoomEnabled = 1497;

    /**
     * The constructor is empty and public. Nothing in the class uses instance state, so creating
     * an instance gives no access that static access to the fields lacks.
     */
    public R2$attr() {
    }
}
