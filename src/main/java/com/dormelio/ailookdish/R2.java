/*
 * Declares integer constants for attribute, layout and view-id resources, grouped in three nested
 * classes named attr, layout and id. It has no methods and no mutable state. Each field is a
 * static final int set from a literal, so it is a compile-time constant and can appear wherever
 * Java needs a constant expression, such as an annotation argument or a switch case label. Within
 * each class the values rise by exactly one per field with no gaps: attr runs from 86 to 1496
 * (1411 fields), layout from 6892 to 7299 (408 fields) and id from 7302 to 7357 (56 fields). No
 * two fields in the file share a number.
 */
package com.dormelio.ailookdish;

import androidx.annotation.AttrRes;

/**
 * Final holder whose only members are the three nested constant classes. The layout class starts
 * at column zero, but it is still nested inside R2. The closing brace of attr comes just before
 * it, and the closing brace of R2 is the file's last line. Code therefore refers to it as
 * R2.layout, not as a top-level class.
 */
public final class R2 {
    public static final class attr {
        /**
         * Lowest value in attr. Every other attr field is larger, which keeps this class's range,
         * 86 to 1496, apart from the layout range, which starts at 6892.
         */
        @AttrRes
        public static final int action = 86;
        /**
         * The actionBar group runs from 87 to 97, eleven consecutive fields. actionButtonStyle
         * takes 98 because "actionBu" sorts after "actionBa".
         */
        @AttrRes
        public static final int actionBarDivider = 87;
        @AttrRes
        public static final int actionBarItemBackground = 88;
        @AttrRes
        public static final int actionBarPopupTheme = 89;
        @AttrRes
        public static final int actionBarSize = 90;
        @AttrRes
        public static final int actionBarSplitStyle = 91;
        @AttrRes
        public static final int actionBarStyle = 92;
        @AttrRes
        public static final int actionBarTabBarStyle = 93;
        @AttrRes
        public static final int actionBarTabStyle = 94;
        @AttrRes
        public static final int actionBarTabTextStyle = 95;
        @AttrRes
        public static final int actionBarTheme = 96;
        @AttrRes
        public static final int actionBarWidgetTheme = 97;
        @AttrRes
        public static final int actionButtonStyle = 98;
        @AttrRes
        public static final int actionDropDownStyle = 99;
        @AttrRes
        public static final int actionLayout = 100;
        @AttrRes
        public static final int actionMenuTextAppearance = 101;
        @AttrRes
        public static final int actionMenuTextColor = 102;
        /**
         * Fifteen actionMode fields hold 103 through 117. They come before actionOverflow because
         * "actionM" sorts before "actionO".
         */
        @AttrRes
        public static final int actionModeBackground = 103;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 104;
        @AttrRes
        public static final int actionModeCloseContentDescription = 105;
        @AttrRes
        public static final int actionModeCloseDrawable = 106;
        @AttrRes
        public static final int actionModeCopyDrawable = 107;
        @AttrRes
        public static final int actionModeCutDrawable = 108;
        @AttrRes
        public static final int actionModeFindDrawable = 109;
        @AttrRes
        public static final int actionModePasteDrawable = 110;
        @AttrRes
        public static final int actionModePopupWindowStyle = 111;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 112;
        @AttrRes
        public static final int actionModeShareDrawable = 113;
        @AttrRes
        public static final int actionModeSplitBackground = 114;
        @AttrRes
        public static final int actionModeStyle = 115;
        @AttrRes
        public static final int actionModeTheme = 116;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 117;
        @AttrRes
        public static final int actionOverflowButtonStyle = 118;
        @AttrRes
        public static final int actionOverflowMenuStyle = 119;
        @AttrRes
        public static final int actionProviderClass = 120;
        @AttrRes
        public static final int actionTextColorAlpha = 121;
        @AttrRes
        public static final int actionViewClass = 122;
        @AttrRes
        public static final int activityChooserViewStyle = 123;
        /**
         * The actualImage trio, 124 to 126, sorts after activityChooserViewStyle (123) because
         * "actu" follows "acti" letter by letter.
         */
        @AttrRes
        public static final int actualImageResource = 124;
        @AttrRes
        public static final int actualImageScaleType = 125;
        @AttrRes
        public static final int actualImageUri = 126;
        /**
         * alertDialog fields hold 127 to 130. allClickable (131) follows them because "ale" sorts
         * before "all".
         */
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 127;
        @AttrRes
        public static final int alertDialogCenterButtons = 128;
        @AttrRes
        public static final int alertDialogStyle = 129;
        @AttrRes
        public static final int alertDialogTheme = 130;
        @AttrRes
        public static final int allClickable = 131;
        @AttrRes
        public static final int allowStacking = 132;
        @AttrRes
        public static final int alpha = 133;
        @AttrRes
        public static final int alphabeticModifiers = 134;
        @AttrRes
        public static final int altSrc = 135;
        /**
         * animDuration (136) precedes animate_relativeTo (137) because the capital D in "animD"
         * has a lower ASCII code than the lowercase a in "anima". animationMode (138) then
         * follows, because "animate_" sorts before "animati".
         */
        @AttrRes
        public static final int animDuration = 136;
        @AttrRes
        public static final int animate_relativeTo = 137;
        @AttrRes
        public static final int animationMode = 138;
        @AttrRes
        public static final int appBarLayoutStyle = 139;
        @AttrRes
        public static final int applyMotionScene = 140;
        @AttrRes
        public static final int arcMode = 141;
        @AttrRes
        public static final int argType = 142;
        @AttrRes
        public static final int arrowHeadLength = 143;
        @AttrRes
        public static final int arrowShaftLength = 144;
        @AttrRes
        public static final int assetName = 145;
        @AttrRes
        public static final int attributeName = 146;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 147;
        @AttrRes
        public static final int autoMillis = 148;
        @AttrRes
        public static final int autoOrientation = 149;
        /**
         * The autoSize group holds 150 to 154. The autofit_ fields come after autoTransition (156)
         * because a capital T sorts before a lowercase f.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 150;
        @AttrRes
        public static final int autoSizeMinTextSize = 151;
        @AttrRes
        public static final int autoSizePresetSizes = 152;
        @AttrRes
        public static final int autoSizeStepGranularity = 153;
        @AttrRes
        public static final int autoSizeTextType = 154;
        @AttrRes
        public static final int autoSpeed = 155;
        @AttrRes
        public static final int autoTransition = 156;
        /**
         * autofit_minTextSize, autofit_precision and autofit_sizeToFit occupy 157 to 159. That
         * places them between autoTransition and avatarSize.
         */
        @AttrRes
        public static final int autofit_minTextSize = 157;
        @AttrRes
        public static final int autofit_precision = 158;
        @AttrRes
        public static final int autofit_sizeToFit = 159;
        @AttrRes
        public static final int avatarSize = 160;
        @AttrRes
        public static final int avatarSrc = 161;
        /**
         * backColor is 162 and backWidth is 163. background takes 164 only after them because
         * capitals C and W sort before lowercase g.
         */
        @AttrRes
        public static final int backColor = 162;
        @AttrRes
        public static final int backWidth = 163;
        @AttrRes
        public static final int background = 164;
        @AttrRes
        public static final int backgroundColor = 165;
        @AttrRes
        public static final int backgroundImage = 166;
        /**
         * The four backgroundInset fields hold 167 to 170, in the order Bottom, End, Start, Top.
         */
        @AttrRes
        public static final int backgroundInsetBottom = 167;
        @AttrRes
        public static final int backgroundInsetEnd = 168;
        @AttrRes
        public static final int backgroundInsetStart = 169;
        @AttrRes
        public static final int backgroundInsetTop = 170;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 171;
        @AttrRes
        public static final int backgroundSplit = 172;
        @AttrRes
        public static final int backgroundStacked = 173;
        @AttrRes
        public static final int backgroundTint = 174;
        @AttrRes
        public static final int backgroundTintMode = 175;
        /**
         * The badge fields hold 176 to 178. The three barrier fields that follow hold 180 to 182,
         * with barLength (179) between the two groups.
         */
        @AttrRes
        public static final int badgeGravity = 176;
        @AttrRes
        public static final int badgeStyle = 177;
        @AttrRes
        public static final int badgeTextColor = 178;
        @AttrRes
        public static final int barLength = 179;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 180;
        @AttrRes
        public static final int barrierDirection = 181;
        @AttrRes
        public static final int barrierMargin = 182;
        /**
         * Eleven behavior_ fields, 183 through 193. The underscore in their names still sorts them
         * before borderWidth (194), because the comparison is already decided at "be" against
         * "bo".
         */
        @AttrRes
        public static final int behavior_autoHide = 183;
        @AttrRes
        public static final int behavior_autoShrink = 184;
        @AttrRes
        public static final int behavior_draggable = 185;
        @AttrRes
        public static final int behavior_expandedOffset = 186;
        @AttrRes
        public static final int behavior_fitToContents = 187;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 188;
        @AttrRes
        public static final int behavior_hideable = 189;
        @AttrRes
        public static final int behavior_overlapTop = 190;
        @AttrRes
        public static final int behavior_peekHeight = 191;
        @AttrRes
        public static final int behavior_saveFlags = 192;
        @AttrRes
        public static final int behavior_skipCollapsed = 193;
        @AttrRes
        public static final int borderWidth = 194;
        @AttrRes
        public static final int borderlessButtonStyle = 195;
        @AttrRes
        public static final int bottomAppBarStyle = 196;
        @AttrRes
        public static final int bottomNavigationStyle = 197;
        @AttrRes
        public static final int bottomSheetDialogTheme = 198;
        @AttrRes
        public static final int bottomSheetStyle = 199;
        /**
         * The eleven box-prefixed fields hold 200 to 210. boxStrokeWidthFocused (210) follows
         * boxStrokeWidth (209) because the shorter name is a prefix of the longer one.
         */
        @AttrRes
        public static final int boxBackgroundColor = 200;
        @AttrRes
        public static final int boxBackgroundMode = 201;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 202;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 203;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 204;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 205;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 206;
        @AttrRes
        public static final int boxStrokeColor = 207;
        @AttrRes
        public static final int boxStrokeErrorColor = 208;
        @AttrRes
        public static final int boxStrokeWidth = 209;
        @AttrRes
        public static final int boxStrokeWidthFocused = 210;
        @AttrRes
        public static final int brightness = 211;
        /**
         * The buttonBar group holds 212 to 216. buttonCompat (217) and the later button fields
         * follow it in ASCII order.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 212;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 213;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 214;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 215;
        @AttrRes
        public static final int buttonBarStyle = 216;
        @AttrRes
        public static final int buttonCompat = 217;
        @AttrRes
        public static final int buttonGravity = 218;
        @AttrRes
        public static final int buttonIconDimen = 219;
        @AttrRes
        public static final int buttonPanelSideLayout = 220;
        @AttrRes
        public static final int buttonStyle = 221;
        @AttrRes
        public static final int buttonStyleSmall = 222;
        @AttrRes
        public static final int buttonTint = 223;
        @AttrRes
        public static final int buttonTintMode = 224;
        /**
         * Sixteen bvp_ fields hold 225 to 240. They sort after buttonTintMode (224) because "bv"
         * follows "bu". bvp_auto_play is the first of them.
         */
        @AttrRes
        public static final int bvp_auto_play = 225;
        @AttrRes
        public static final int bvp_can_loop = 226;
        @AttrRes
        public static final int bvp_indicator_checked_color = 227;
        @AttrRes
        public static final int bvp_indicator_gravity = 228;
        @AttrRes
        public static final int bvp_indicator_normal_color = 229;
        @AttrRes
        public static final int bvp_indicator_radius = 230;
        @AttrRes
        public static final int bvp_indicator_slide_mode = 231;
        @AttrRes
        public static final int bvp_indicator_style = 232;
        @AttrRes
        public static final int bvp_indicator_visibility = 233;
        @AttrRes
        public static final int bvp_interval = 234;
        @AttrRes
        public static final int bvp_page_margin = 235;
        @AttrRes
        public static final int bvp_page_style = 236;
        @AttrRes
        public static final int bvp_reveal_width = 237;
        @AttrRes
        public static final int bvp_round_corner = 238;
        @AttrRes
        public static final int bvp_scroll_duration = 239;
        @AttrRes
        public static final int bvp_transformer_style = 240;
        @AttrRes
        public static final int calendarHeight = 241;
        @AttrRes
        public static final int canScroll = 242;
        /**
         * Eight card-prefixed fields, cardBackgroundColor through cardViewStyle, hold 243 to 250.
         */
        @AttrRes
        public static final int cardBackgroundColor = 243;
        @AttrRes
        public static final int cardCornerRadius = 244;
        @AttrRes
        public static final int cardElevation = 245;
        @AttrRes
        public static final int cardForegroundColor = 246;
        @AttrRes
        public static final int cardMaxElevation = 247;
        @AttrRes
        public static final int cardPreventCornerOverlap = 248;
        @AttrRes
        public static final int cardUseCompatPadding = 249;
        @AttrRes
        public static final int cardViewStyle = 250;
        @AttrRes
        public static final int chainUseRtl = 251;
        @AttrRes
        public static final int checkboxStyle = 252;
        /**
         * The checked group, from checkedButton to checkedTextViewStyle, holds 253 to 261.
         * checkedIcon (255) comes before checkedIconEnabled (256) because a name that is a prefix
         * sorts first.
         */
        @AttrRes
        public static final int checkedButton = 253;
        @AttrRes
        public static final int checkedChip = 254;
        @AttrRes
        public static final int checkedIcon = 255;
        @AttrRes
        public static final int checkedIconEnabled = 256;
        @AttrRes
        public static final int checkedIconMargin = 257;
        @AttrRes
        public static final int checkedIconSize = 258;
        @AttrRes
        public static final int checkedIconTint = 259;
        @AttrRes
        public static final int checkedIconVisible = 260;
        @AttrRes
        public static final int checkedTextViewStyle = 261;
        /**
         * Twenty chip fields hold 262 to 281. chipSpacing (273) sits ahead of
         * chipSpacingHorizontal (274) and chipSpacingVertical (275) because the shorter name is
         * their prefix.
         */
        @AttrRes
        public static final int chipBackgroundColor = 262;
        @AttrRes
        public static final int chipCornerRadius = 263;
        @AttrRes
        public static final int chipEndPadding = 264;
        @AttrRes
        public static final int chipGroupStyle = 265;
        @AttrRes
        public static final int chipIcon = 266;
        @AttrRes
        public static final int chipIconEnabled = 267;
        @AttrRes
        public static final int chipIconSize = 268;
        @AttrRes
        public static final int chipIconTint = 269;
        @AttrRes
        public static final int chipIconVisible = 270;
        @AttrRes
        public static final int chipMinHeight = 271;
        @AttrRes
        public static final int chipMinTouchTargetSize = 272;
        @AttrRes
        public static final int chipSpacing = 273;
        @AttrRes
        public static final int chipSpacingHorizontal = 274;
        @AttrRes
        public static final int chipSpacingVertical = 275;
        @AttrRes
        public static final int chipStandaloneStyle = 276;
        @AttrRes
        public static final int chipStartPadding = 277;
        @AttrRes
        public static final int chipStrokeColor = 278;
        @AttrRes
        public static final int chipStrokeWidth = 279;
        @AttrRes
        public static final int chipStyle = 280;
        @AttrRes
        public static final int chipSurfaceColor = 281;
        /**
         * cirRadius (282) precedes circleRadius (283) because the capital R in "cirR" sorts before
         * the lowercase c in "circ".
         */
        @AttrRes
        public static final int cirRadius = 282;
        @AttrRes
        public static final int circleRadius = 283;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 284;
        @AttrRes
        public static final int clickAction = 285;
        /**
         * The clock fields hold 286 to 289, and the seven closeIcon fields follow at 290 to 296.
         */
        @AttrRes
        public static final int clockFaceBackgroundColor = 286;
        @AttrRes
        public static final int clockHandColor = 287;
        @AttrRes
        public static final int clockIcon = 288;
        @AttrRes
        public static final int clockNumberTextColor = 289;
        @AttrRes
        public static final int closeIcon = 290;
        @AttrRes
        public static final int closeIconEnabled = 291;
        @AttrRes
        public static final int closeIconEndPadding = 292;
        @AttrRes
        public static final int closeIconSize = 293;
        @AttrRes
        public static final int closeIconStartPadding = 294;
        @AttrRes
        public static final int closeIconTint = 295;
        @AttrRes
        public static final int closeIconVisible = 296;
        @AttrRes
        public static final int closeItemLayout = 297;
        /**
         * The collapse group, from collapseContentDescription to collapsingToolbarLayoutStyle,
         * holds 298 to 307. collapseExpandGrarity is used under that exact name.
         */
        @AttrRes
        public static final int collapseContentDescription = 298;
        @AttrRes
        public static final int collapseDrawable = 299;
        @AttrRes
        public static final int collapseExpandGrarity = 300;
        @AttrRes
        public static final int collapseExpandTextColor = 301;
        @AttrRes
        public static final int collapseExpandTextSize = 302;
        @AttrRes
        public static final int collapseIcon = 303;
        @AttrRes
        public static final int collapsedSize = 304;
        @AttrRes
        public static final int collapsedTitleGravity = 305;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 306;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 307;
        /**
         * color (308) opens a run of 22 color-prefixed fields that ends with
         * colorSwitchThumbNormal (329). The bare name comes first because it is a prefix of all
         * the others.
         */
        @AttrRes
        public static final int color = 308;
        @AttrRes
        public static final int colorAccent = 309;
        @AttrRes
        public static final int colorBackgroundFloating = 310;
        @AttrRes
        public static final int colorButtonNormal = 311;
        @AttrRes
        public static final int colorControlActivated = 312;
        @AttrRes
        public static final int colorControlHighlight = 313;
        @AttrRes
        public static final int colorControlNormal = 314;
        @AttrRes
        public static final int colorError = 315;
        @AttrRes
        public static final int colorOnBackground = 316;
        @AttrRes
        public static final int colorOnError = 317;
        @AttrRes
        public static final int colorOnPrimary = 318;
        @AttrRes
        public static final int colorOnPrimarySurface = 319;
        @AttrRes
        public static final int colorOnSecondary = 320;
        @AttrRes
        public static final int colorOnSurface = 321;
        @AttrRes
        public static final int colorPrimary = 322;
        @AttrRes
        public static final int colorPrimaryDark = 323;
        @AttrRes
        public static final int colorPrimarySurface = 324;
        @AttrRes
        public static final int colorPrimaryVariant = 325;
        @AttrRes
        public static final int colorSecondary = 326;
        @AttrRes
        public static final int colorSecondaryVariant = 327;
        @AttrRes
        public static final int colorSurface = 328;
        @AttrRes
        public static final int colorSwitchThumbNormal = 329;
        @AttrRes
        public static final int commitIcon = 330;
        /**
         * constraintSet (331), constraintSetEnd (332) and constraintSetStart (333) come before
         * constraint_referenced_ids (334) and constraint_referenced_tags (335), because a capital
         * S sorts below the underscore. constraints (336) comes last, because the lowercase s
         * sorts above the underscore.
         */
        @AttrRes
        public static final int constraintSet = 331;
        @AttrRes
        public static final int constraintSetEnd = 332;
        @AttrRes
        public static final int constraintSetStart = 333;
        @AttrRes
        public static final int constraint_referenced_ids = 334;
        @AttrRes
        public static final int constraint_referenced_tags = 335;
        @AttrRes
        public static final int constraints = 336;
        @AttrRes
        public static final int content = 337;
        @AttrRes
        public static final int contentDescription = 338;
        /**
         * Six contentInset fields hold 339 to 344. The seven contentPadding fields that follow
         * hold 345 to 351.
         */
        @AttrRes
        public static final int contentInsetEnd = 339;
        @AttrRes
        public static final int contentInsetEndWithActions = 340;
        @AttrRes
        public static final int contentInsetLeft = 341;
        @AttrRes
        public static final int contentInsetRight = 342;
        @AttrRes
        public static final int contentInsetStart = 343;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 344;
        @AttrRes
        public static final int contentPadding = 345;
        @AttrRes
        public static final int contentPaddingBottom = 346;
        @AttrRes
        public static final int contentPaddingEnd = 347;
        @AttrRes
        public static final int contentPaddingLeft = 348;
        @AttrRes
        public static final int contentPaddingRight = 349;
        @AttrRes
        public static final int contentPaddingStart = 350;
        @AttrRes
        public static final int contentPaddingTop = 351;
        @AttrRes
        public static final int contentScrim = 352;
        @AttrRes
        public static final int contentTextColor = 353;
        @AttrRes
        public static final int contentTextSize = 354;
        @AttrRes
        public static final int contrast = 355;
        @AttrRes
        public static final int controlBackground = 356;
        @AttrRes
        public static final int coordinatorLayoutStyle = 357;
        /**
         * Twelve corner-prefixed fields hold 358 to 369, with the bare corner first. cornerFamily
         * and cornerSize each lead their own four corner-specific variants.
         */
        @AttrRes
        public static final int corner = 358;
        @AttrRes
        public static final int cornerFamily = 359;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 360;
        @AttrRes
        public static final int cornerFamilyBottomRight = 361;
        @AttrRes
        public static final int cornerFamilyTopLeft = 362;
        @AttrRes
        public static final int cornerFamilyTopRight = 363;
        @AttrRes
        public static final int cornerRadius = 364;
        @AttrRes
        public static final int cornerSize = 365;
        @AttrRes
        public static final int cornerSizeBottomLeft = 366;
        @AttrRes
        public static final int cornerSizeBottomRight = 367;
        @AttrRes
        public static final int cornerSizeTopLeft = 368;
        @AttrRes
        public static final int cornerSizeTopRight = 369;
        /**
         * The counter fields hold 370 to 375. The six crop fields that follow hold 376 to 381.
         */
        @AttrRes
        public static final int counterEnabled = 370;
        @AttrRes
        public static final int counterMaxLength = 371;
        @AttrRes
        public static final int counterOverflowTextAppearance = 372;
        @AttrRes
        public static final int counterOverflowTextColor = 373;
        @AttrRes
        public static final int counterTextAppearance = 374;
        @AttrRes
        public static final int counterTextColor = 375;
        @AttrRes
        public static final int cropBorderColor = 376;
        @AttrRes
        public static final int cropBorderWidth = 377;
        @AttrRes
        public static final int cropFocusHeight = 378;
        @AttrRes
        public static final int cropFocusWidth = 379;
        @AttrRes
        public static final int cropMaskColor = 380;
        @AttrRes
        public static final int cropStyle = 381;
        @AttrRes
        public static final int crossfade = 382;
        @AttrRes
        public static final int currentState = 383;
        @AttrRes
        public static final int cursorDrawable = 384;
        @AttrRes
        public static final int curveFit = 385;
        /**
         * Nine custom fields hold 386 to 394. customNavigationLayout (392) sits between
         * customIntegerValue and customPixelDimension in name order.
         */
        @AttrRes
        public static final int customBoolean = 386;
        @AttrRes
        public static final int customColorDrawableValue = 387;
        @AttrRes
        public static final int customColorValue = 388;
        @AttrRes
        public static final int customDimension = 389;
        @AttrRes
        public static final int customFloatValue = 390;
        @AttrRes
        public static final int customIntegerValue = 391;
        @AttrRes
        public static final int customNavigationLayout = 392;
        @AttrRes
        public static final int customPixelDimension = 393;
        @AttrRes
        public static final int customStringValue = 394;
        @AttrRes
        public static final int cycleTime = 395;
        @AttrRes
        public static final int data = 396;
        @AttrRes
        public static final int dataPattern = 397;
        /**
         * The day-style fields hold 398 to 401. The default group starts at 402.
         */
        @AttrRes
        public static final int dayInvalidStyle = 398;
        @AttrRes
        public static final int daySelectedStyle = 399;
        @AttrRes
        public static final int dayStyle = 400;
        @AttrRes
        public static final int dayTodayStyle = 401;
        /**
         * defaultColor (402) through defaultState (406) come before default_Color (407), because
         * "defaultS" sorts before "default_".
         */
        @AttrRes
        public static final int defaultColor = 402;
        @AttrRes
        public static final int defaultDuration = 403;
        @AttrRes
        public static final int defaultNavHost = 404;
        @AttrRes
        public static final int defaultQueryHint = 405;
        @AttrRes
        public static final int defaultState = 406;
        @AttrRes
        public static final int default_Color = 407;
        @AttrRes
        public static final int deltaPolarAngle = 408;
        @AttrRes
        public static final int deltaPolarRadius = 409;
        @AttrRes
        public static final int deriveConstraintsFrom = 410;
        @AttrRes
        public static final int destination = 411;
        /**
         * dhDrawable1 to dhDrawable3 hold 412 to 414. The digit suffixes sort in ordinary numeric
         * order here only because each is a single digit.
         */
        @AttrRes
        public static final int dhDrawable1 = 412;
        @AttrRes
        public static final int dhDrawable2 = 413;
        @AttrRes
        public static final int dhDrawable3 = 414;
        @AttrRes
        public static final int dialogCornerRadius = 415;
        @AttrRes
        public static final int dialogPreferredPadding = 416;
        @AttrRes
        public static final int dialogTheme = 417;
        @AttrRes
        public static final int displayOptions = 418;
        @AttrRes
        public static final int divider = 419;
        @AttrRes
        public static final int dividerHorizontal = 420;
        @AttrRes
        public static final int dividerPadding = 421;
        @AttrRes
        public static final int dividerVertical = 422;
        @AttrRes
        public static final int dragDirection = 423;
        @AttrRes
        public static final int dragScale = 424;
        @AttrRes
        public static final int dragThreshold = 425;
        @AttrRes
        public static final int drawPath = 426;
        /**
         * Eighteen drawable fields hold 427 to 444. drawableGrarity (433) is used under that exact
         * name.
         */
        @AttrRes
        public static final int drawableBottomCompat = 427;
        @AttrRes
        public static final int drawableBottomHeight = 428;
        @AttrRes
        public static final int drawableBottomWidth = 429;
        @AttrRes
        public static final int drawableEndCompat = 430;
        @AttrRes
        public static final int drawableEndHeight = 431;
        @AttrRes
        public static final int drawableEndWidth = 432;
        @AttrRes
        public static final int drawableGrarity = 433;
        @AttrRes
        public static final int drawableLeftCompat = 434;
        @AttrRes
        public static final int drawableRightCompat = 435;
        @AttrRes
        public static final int drawableSize = 436;
        @AttrRes
        public static final int drawableStartCompat = 437;
        @AttrRes
        public static final int drawableStartHeight = 438;
        @AttrRes
        public static final int drawableStartWidth = 439;
        @AttrRes
        public static final int drawableTint = 440;
        @AttrRes
        public static final int drawableTintMode = 441;
        @AttrRes
        public static final int drawableTopCompat = 442;
        @AttrRes
        public static final int drawableTopHeight = 443;
        @AttrRes
        public static final int drawableTopWidth = 444;
        @AttrRes
        public static final int drawerArrowStyle = 445;
        @AttrRes
        public static final int drawerLayoutStyle = 446;
        @AttrRes
        public static final int dropDownListViewStyle = 447;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 448;
        @AttrRes
        public static final int duration = 449;
        @AttrRes
        public static final int editTextBackground = 450;
        @AttrRes
        public static final int editTextColor = 451;
        @AttrRes
        public static final int editTextStyle = 452;
        /**
         * The element_ fields hold 453 to 457. elevation (458) follows them because "elem" sorts
         * before "elev".
         */
        @AttrRes
        public static final int element_color = 453;
        @AttrRes
        public static final int element_from_style = 454;
        @AttrRes
        public static final int element_height = 455;
        @AttrRes
        public static final int element_space = 456;
        @AttrRes
        public static final int element_width = 457;
        @AttrRes
        public static final int elevation = 458;
        @AttrRes
        public static final int elevationOverlayColor = 459;
        @AttrRes
        public static final int elevationOverlayEnabled = 460;
        /**
         * Six emojicon fields hold 461 to 466. emptyVisibility (467) comes after them because
         * "emo" sorts before "emp".
         */
        @AttrRes
        public static final int emojiconAlignment = 461;
        @AttrRes
        public static final int emojiconGridViewStyle = 462;
        @AttrRes
        public static final int emojiconSize = 463;
        @AttrRes
        public static final int emojiconTextLength = 464;
        @AttrRes
        public static final int emojiconTextStart = 465;
        @AttrRes
        public static final int emojiconUseSystemDefault = 466;
        @AttrRes
        public static final int emptyVisibility = 467;
        @AttrRes
        public static final int enableEdgeToEdge = 468;
        @AttrRes
        public static final int endDateTime = 469;
        /**
         * The endIcon fields hold 470 to 475. The error fields at 480 to 486 are separated from
         * them by the enforce, ensure and enterAnim entries.
         */
        @AttrRes
        public static final int endIconCheckable = 470;
        @AttrRes
        public static final int endIconContentDescription = 471;
        @AttrRes
        public static final int endIconDrawable = 472;
        @AttrRes
        public static final int endIconMode = 473;
        @AttrRes
        public static final int endIconTint = 474;
        @AttrRes
        public static final int endIconTintMode = 475;
        @AttrRes
        public static final int enforceMaterialTheme = 476;
        @AttrRes
        public static final int enforceTextAppearance = 477;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 478;
        @AttrRes
        public static final int enterAnim = 479;
        @AttrRes
        public static final int errorContentDescription = 480;
        @AttrRes
        public static final int errorEnabled = 481;
        @AttrRes
        public static final int errorIconDrawable = 482;
        @AttrRes
        public static final int errorIconTint = 483;
        @AttrRes
        public static final int errorIconTintMode = 484;
        @AttrRes
        public static final int errorTextAppearance = 485;
        @AttrRes
        public static final int errorTextColor = 486;
        @AttrRes
        public static final int exitAnim = 487;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 488;
        @AttrRes
        public static final int expandDrawable = 489;
        @AttrRes
        public static final int expanded = 490;
        @AttrRes
        public static final int expandedHintEnabled = 491;
        /**
         * The expandedTitle group holds 492 to 498. extendMotionSpec (499) follows it.
         */
        @AttrRes
        public static final int expandedTitleGravity = 492;
        @AttrRes
        public static final int expandedTitleMargin = 493;
        @AttrRes
        public static final int expandedTitleMarginBottom = 494;
        @AttrRes
        public static final int expandedTitleMarginEnd = 495;
        @AttrRes
        public static final int expandedTitleMarginStart = 496;
        @AttrRes
        public static final int expandedTitleMarginTop = 497;
        @AttrRes
        public static final int expandedTitleTextAppearance = 498;
        @AttrRes
        public static final int extendMotionSpec = 499;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 500;
        @AttrRes
        public static final int extraMultilineHeightEnabled = 501;
        /**
         * The fab fields hold 502 to 508. The fastScroll fields follow at 512 to 516.
         */
        @AttrRes
        public static final int fabAlignmentMode = 502;
        @AttrRes
        public static final int fabAnimationMode = 503;
        @AttrRes
        public static final int fabCradleMargin = 504;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 505;
        @AttrRes
        public static final int fabCradleVerticalOffset = 506;
        @AttrRes
        public static final int fabCustomSize = 507;
        @AttrRes
        public static final int fabSize = 508;
        @AttrRes
        public static final int fadeDuration = 509;
        @AttrRes
        public static final int failureImage = 510;
        @AttrRes
        public static final int failureImageScaleType = 511;
        @AttrRes
        public static final int fastScrollEnabled = 512;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 513;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 514;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 515;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 516;
        /**
         * Sixteen fgh-prefixed fields hold 517 to 532. fineness (533) follows because "fg" sorts
         * before "fi".
         */
        @AttrRes
        public static final int fghBackColor = 517;
        @AttrRes
        public static final int fghBallSpeed = 518;
        @AttrRes
        public static final int fghBlockHorizontalNum = 519;
        @AttrRes
        public static final int fghLeftColor = 520;
        @AttrRes
        public static final int fghMaskTextBottom = 521;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 522;
        @AttrRes
        public static final int fghMaskTextSizeTop = 523;
        @AttrRes
        public static final int fghMaskTextTop = 524;
        @AttrRes
        public static final int fghMaskTextTopPull = 525;
        @AttrRes
        public static final int fghMaskTextTopRelease = 526;
        @AttrRes
        public static final int fghMiddleColor = 527;
        @AttrRes
        public static final int fghRightColor = 528;
        @AttrRes
        public static final int fghTextGameOver = 529;
        @AttrRes
        public static final int fghTextLoading = 530;
        @AttrRes
        public static final int fghTextLoadingFailed = 531;
        @AttrRes
        public static final int fghTextLoadingFinished = 532;
        @AttrRes
        public static final int fineness = 533;
        @AttrRes
        public static final int firstBaselineToTopHeight = 534;
        @AttrRes
        public static final int floatingActionButtonStyle = 535;
        /**
         * Twenty camelCase flow fields, from flowMargin to flowTextSize, hold 536 to 555.
         */
        @AttrRes
        public static final int flowMargin = 536;
        @AttrRes
        public static final int flowMarginBottom = 537;
        @AttrRes
        public static final int flowMarginHorizontal = 538;
        @AttrRes
        public static final int flowMarginLeft = 539;
        @AttrRes
        public static final int flowMarginRight = 540;
        @AttrRes
        public static final int flowMarginTop = 541;
        @AttrRes
        public static final int flowMarginVertical = 542;
        @AttrRes
        public static final int flowMaxLines = 543;
        @AttrRes
        public static final int flowPadding = 544;
        @AttrRes
        public static final int flowPaddingBottom = 545;
        @AttrRes
        public static final int flowPaddingHorizontal = 546;
        @AttrRes
        public static final int flowPaddingLeft = 547;
        @AttrRes
        public static final int flowPaddingRight = 548;
        @AttrRes
        public static final int flowPaddingTop = 549;
        @AttrRes
        public static final int flowPaddingVertical = 550;
        @AttrRes
        public static final int flowRadius = 551;
        @AttrRes
        public static final int flowSolidColor = 552;
        @AttrRes
        public static final int flowSwitchState = 553;
        @AttrRes
        public static final int flowTextColor = 554;
        @AttrRes
        public static final int flowTextSize = 555;
        /**
         * Nineteen flow_ fields hold 556 to 574. They follow every flowX field because the
         * underscore sorts after capital letters.
         */
        @AttrRes
        public static final int flow_firstHorizontalBias = 556;
        @AttrRes
        public static final int flow_firstHorizontalStyle = 557;
        @AttrRes
        public static final int flow_firstVerticalBias = 558;
        @AttrRes
        public static final int flow_firstVerticalStyle = 559;
        @AttrRes
        public static final int flow_horizontalAlign = 560;
        @AttrRes
        public static final int flow_horizontalBias = 561;
        @AttrRes
        public static final int flow_horizontalGap = 562;
        @AttrRes
        public static final int flow_horizontalStyle = 563;
        @AttrRes
        public static final int flow_lastHorizontalBias = 564;
        @AttrRes
        public static final int flow_lastHorizontalStyle = 565;
        @AttrRes
        public static final int flow_lastVerticalBias = 566;
        @AttrRes
        public static final int flow_lastVerticalStyle = 567;
        @AttrRes
        public static final int flow_maxElementsWrap = 568;
        @AttrRes
        public static final int flow_padding = 569;
        @AttrRes
        public static final int flow_verticalAlign = 570;
        @AttrRes
        public static final int flow_verticalBias = 571;
        @AttrRes
        public static final int flow_verticalGap = 572;
        @AttrRes
        public static final int flow_verticalStyle = 573;
        @AttrRes
        public static final int flow_wrapMode = 574;
        @AttrRes
        public static final int focusColor = 575;
        @AttrRes
        public static final int font = 576;
        @AttrRes
        public static final int fontFamily = 577;
        /**
         * The seven fontProvider fields hold 578 to 584.
         */
        @AttrRes
        public static final int fontProviderAuthority = 578;
        @AttrRes
        public static final int fontProviderCerts = 579;
        @AttrRes
        public static final int fontProviderFetchStrategy = 580;
        @AttrRes
        public static final int fontProviderFetchTimeout = 581;
        @AttrRes
        public static final int fontProviderPackage = 582;
        @AttrRes
        public static final int fontProviderQuery = 583;
        @AttrRes
        public static final int fontProviderSystemFontFamily = 584;
        @AttrRes
        public static final int fontStyle = 585;
        @AttrRes
        public static final int fontVariationSettings = 586;
        @AttrRes
        public static final int fontWeight = 587;
        @AttrRes
        public static final int forceApplySystemWindowInsetTop = 588;
        @AttrRes
        public static final int foregroundInsidePadding = 589;
        @AttrRes
        public static final int format = 590;
        @AttrRes
        public static final int framePosition = 591;
        @AttrRes
        public static final int gapBetweenBars = 592;
        @AttrRes
        public static final int gestureInsetBottomIgnored = 593;
        @AttrRes
        public static final int goIcon = 594;
        /**
         * gpuimage_show_loading (595) and gpuimage_surface_type (596) sit between goIcon and
         * graph. grivate (598) is used under that exact name.
         */
        @AttrRes
        public static final int gpuimage_show_loading = 595;
        @AttrRes
        public static final int gpuimage_surface_type = 596;
        @AttrRes
        public static final int graph = 597;
        @AttrRes
        public static final int grivate = 598;
        @AttrRes
        public static final int haloColor = 599;
        @AttrRes
        public static final int haloRadius = 600;
        @AttrRes
        public static final int hasShadow = 601;
        @AttrRes
        public static final int headerLayout = 602;
        @AttrRes
        public static final int height = 603;
        /**
         * The helperText fields hold 604 to 607. The hint fields hold 612 to 616, and the hole
         * fields hold 617 to 622.
         */
        @AttrRes
        public static final int helperText = 604;
        @AttrRes
        public static final int helperTextEnabled = 605;
        @AttrRes
        public static final int helperTextTextAppearance = 606;
        @AttrRes
        public static final int helperTextTextColor = 607;
        @AttrRes
        public static final int hideAnimationBehavior = 608;
        @AttrRes
        public static final int hideMotionSpec = 609;
        @AttrRes
        public static final int hideOnContentScroll = 610;
        @AttrRes
        public static final int hideOnScroll = 611;
        @AttrRes
        public static final int hintAnimationEnabled = 612;
        @AttrRes
        public static final int hintColor = 613;
        @AttrRes
        public static final int hintEnabled = 614;
        @AttrRes
        public static final int hintTextAppearance = 615;
        @AttrRes
        public static final int hintTextColor = 616;
        @AttrRes
        public static final int holeHCenter = 617;
        @AttrRes
        public static final int holeHeight = 618;
        @AttrRes
        public static final int holeLeft = 619;
        @AttrRes
        public static final int holeTop = 620;
        @AttrRes
        public static final int holeVCenter = 621;
        @AttrRes
        public static final int holeWidth = 622;
        @AttrRes
        public static final int hollowCircleColor = 623;
        @AttrRes
        public static final int hollowCircleStroke = 624;
        @AttrRes
        public static final int homeAsUpIndicator = 625;
        @AttrRes
        public static final int homeLayout = 626;
        /**
         * horizontalOffset (627) precedes horizontal_Space (628), because a capital O sorts below
         * the underscore.
         */
        @AttrRes
        public static final int horizontalOffset = 627;
        @AttrRes
        public static final int horizontal_Space = 628;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 629;
        /**
         * icon (630) leads the icon group. icon_cross (638) comes after iconTintMode, and
         * iconifiedByDefault (639) comes after icon_cross, because the underscore sorts between
         * capitals and lowercase letters.
         */
        @AttrRes
        public static final int icon = 630;
        @AttrRes
        public static final int iconEndPadding = 631;
        @AttrRes
        public static final int iconGravity = 632;
        @AttrRes
        public static final int iconPadding = 633;
        @AttrRes
        public static final int iconSize = 634;
        @AttrRes
        public static final int iconStartPadding = 635;
        @AttrRes
        public static final int iconTint = 636;
        @AttrRes
        public static final int iconTintMode = 637;
        @AttrRes
        public static final int icon_cross = 638;
        @AttrRes
        public static final int iconifiedByDefault = 639;
        @AttrRes
        public static final int imageButtonStyle = 640;
        @AttrRes
        public static final int img = 641;
        @AttrRes
        public static final int indeterminateAnimationType = 642;
        @AttrRes
        public static final int indeterminateProgressStyle = 643;
        /**
         * The indicator fields hold 644 to 648.
         */
        @AttrRes
        public static final int indicatorColor = 644;
        @AttrRes
        public static final int indicatorDirectionCircular = 645;
        @AttrRes
        public static final int indicatorDirectionLinear = 646;
        @AttrRes
        public static final int indicatorInset = 647;
        @AttrRes
        public static final int indicatorSize = 648;
        @AttrRes
        public static final int initialActivityCount = 649;
        /**
         * Nine inner_ fields hold 650 to 658, ending with inner_width.
         */
        @AttrRes
        public static final int inner_corner_color = 650;
        @AttrRes
        public static final int inner_corner_length = 651;
        @AttrRes
        public static final int inner_corner_width = 652;
        @AttrRes
        public static final int inner_height = 653;
        @AttrRes
        public static final int inner_margintop = 654;
        @AttrRes
        public static final int inner_scan_bitmap = 655;
        @AttrRes
        public static final int inner_scan_iscircle = 656;
        @AttrRes
        public static final int inner_scan_speed = 657;
        @AttrRes
        public static final int inner_width = 658;
        @AttrRes
        public static final int inputCount = 659;
        @AttrRes
        public static final int inputSpace = 660;
        @AttrRes
        public static final int insetForeground = 661;
        /**
         * The six is-prefixed flags hold 662 to 667, from isFull to isShowLunar.
         */
        @AttrRes
        public static final int isFull = 662;
        @AttrRes
        public static final int isLightTheme = 663;
        @AttrRes
        public static final int isMaterialTheme = 664;
        @AttrRes
        public static final int isMultiple = 665;
        @AttrRes
        public static final int isOpened = 666;
        @AttrRes
        public static final int isShowLunar = 667;
        /**
         * Twenty-four item-prefixed fields hold 668 to 691.
         */
        @AttrRes
        public static final int itemBackground = 668;
        @AttrRes
        public static final int itemFillColor = 669;
        @AttrRes
        public static final int itemHorizontalPadding = 670;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 671;
        @AttrRes
        public static final int itemIconPadding = 672;
        @AttrRes
        public static final int itemIconSize = 673;
        @AttrRes
        public static final int itemIconTint = 674;
        @AttrRes
        public static final int itemMaxLines = 675;
        @AttrRes
        public static final int itemPadding = 676;
        @AttrRes
        public static final int itemRippleColor = 677;
        @AttrRes
        public static final int itemShapeAppearance = 678;
        @AttrRes
        public static final int itemShapeAppearanceOverlay = 679;
        @AttrRes
        public static final int itemShapeFillColor = 680;
        @AttrRes
        public static final int itemShapeInsetBottom = 681;
        @AttrRes
        public static final int itemShapeInsetEnd = 682;
        @AttrRes
        public static final int itemShapeInsetStart = 683;
        @AttrRes
        public static final int itemShapeInsetTop = 684;
        @AttrRes
        public static final int itemSpacing = 685;
        @AttrRes
        public static final int itemStrokeColor = 686;
        @AttrRes
        public static final int itemStrokeWidth = 687;
        @AttrRes
        public static final int itemTextAppearance = 688;
        @AttrRes
        public static final int itemTextAppearanceActive = 689;
        @AttrRes
        public static final int itemTextAppearanceInactive = 690;
        @AttrRes
        public static final int itemTextColor = 691;
        @AttrRes
        public static final int keyPositionType = 692;
        @AttrRes
        public static final int keyboardIcon = 693;
        @AttrRes
        public static final int keylines = 694;
        /**
         * lStar (695) precedes labelBackground (696), because the capital S in "lS" sorts below
         * the lowercase a in "la".
         */
        @AttrRes
        public static final int lStar = 695;
        /**
         * The camelCase label fields run to labelWordMargin (718). The label_ fields follow at 719
         * to 721.
         */
        @AttrRes
        public static final int labelBackground = 696;
        @AttrRes
        public static final int labelBehavior = 697;
        @AttrRes
        public static final int labelBottomPadding = 698;
        @AttrRes
        public static final int labelCenterPadding = 699;
        @AttrRes
        public static final int labelGravity = 700;
        @AttrRes
        public static final int labelIsTextBold = 701;
        @AttrRes
        public static final int labelLineMargin = 702;
        @AttrRes
        public static final int labelMaxLines = 703;
        @AttrRes
        public static final int labelSingleLine = 704;
        @AttrRes
        public static final int labelSrc = 705;
        @AttrRes
        public static final int labelStyle = 706;
        @AttrRes
        public static final int labelTextColor = 707;
        @AttrRes
        public static final int labelTextHeight = 708;
        @AttrRes
        public static final int labelTextPadding = 709;
        @AttrRes
        public static final int labelTextPaddingBottom = 710;
        @AttrRes
        public static final int labelTextPaddingLeft = 711;
        @AttrRes
        public static final int labelTextPaddingRight = 712;
        @AttrRes
        public static final int labelTextPaddingTop = 713;
        @AttrRes
        public static final int labelTextSize = 714;
        @AttrRes
        public static final int labelTextWidth = 715;
        @AttrRes
        public static final int labelTopPadding = 716;
        @AttrRes
        public static final int labelVisibilityMode = 717;
        @AttrRes
        public static final int labelWordMargin = 718;
        @AttrRes
        public static final int label_background_res = 719;
        @AttrRes
        public static final int label_clickable = 720;
        @AttrRes
        public static final int label_padding = 721;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 722;
        @AttrRes
        public static final int launchSingleTop = 723;
        /**
         * This attr field is named layout (724), the same name as the nested class R2.layout. The
         * two do not clash, because the field is reached as R2.attr.layout.
         */
        @AttrRes
        public static final int layout = 724;
        @AttrRes
        public static final int layoutDescription = 725;
        @AttrRes
        public static final int layoutDuringTransition = 726;
        @AttrRes
        public static final int layoutManager = 727;
        /**
         * Sixty-three layout_ fields hold 728 to 790. Inside them, the forty layout_constraint
         * fields hold 735 to 774.
         */
        @AttrRes
        public static final int layout_anchor = 728;
        @AttrRes
        public static final int layout_anchorGravity = 729;
        @AttrRes
        public static final int layout_behavior = 730;
        @AttrRes
        public static final int layout_collapseMode = 731;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 732;
        @AttrRes
        public static final int layout_constrainedHeight = 733;
        @AttrRes
        public static final int layout_constrainedWidth = 734;
        /**
         * layout_constrainedHeight (733) and layout_constrainedWidth (734) come before this group,
         * because "constraine" sorts before "constraint".
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 735;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 736;
        @AttrRes
        public static final int layout_constraintBottom_creator = 737;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 738;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 739;
        @AttrRes
        public static final int layout_constraintCircle = 740;
        @AttrRes
        public static final int layout_constraintCircleAngle = 741;
        @AttrRes
        public static final int layout_constraintCircleRadius = 742;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 743;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 744;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 745;
        @AttrRes
        public static final int layout_constraintGuide_begin = 746;
        @AttrRes
        public static final int layout_constraintGuide_end = 747;
        @AttrRes
        public static final int layout_constraintGuide_percent = 748;
        @AttrRes
        public static final int layout_constraintHeight_default = 749;
        @AttrRes
        public static final int layout_constraintHeight_max = 750;
        @AttrRes
        public static final int layout_constraintHeight_min = 751;
        @AttrRes
        public static final int layout_constraintHeight_percent = 752;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 753;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 754;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 755;
        @AttrRes
        public static final int layout_constraintLeft_creator = 756;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 757;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 758;
        @AttrRes
        public static final int layout_constraintRight_creator = 759;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 760;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 761;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 762;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 763;
        @AttrRes
        public static final int layout_constraintTag = 764;
        @AttrRes
        public static final int layout_constraintTop_creator = 765;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 766;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 767;
        @AttrRes
        public static final int layout_constraintVertical_bias = 768;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 769;
        @AttrRes
        public static final int layout_constraintVertical_weight = 770;
        @AttrRes
        public static final int layout_constraintWidth_default = 771;
        @AttrRes
        public static final int layout_constraintWidth_max = 772;
        @AttrRes
        public static final int layout_constraintWidth_min = 773;
        @AttrRes
        public static final int layout_constraintWidth_percent = 774;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 775;
        @AttrRes
        public static final int layout_editor_absoluteX = 776;
        @AttrRes
        public static final int layout_editor_absoluteY = 777;
        /**
         * The six layout_goneMargin fields hold 778 to 783.
         */
        @AttrRes
        public static final int layout_goneMarginBottom = 778;
        @AttrRes
        public static final int layout_goneMarginEnd = 779;
        @AttrRes
        public static final int layout_goneMarginLeft = 780;
        @AttrRes
        public static final int layout_goneMarginRight = 781;
        @AttrRes
        public static final int layout_goneMarginStart = 782;
        @AttrRes
        public static final int layout_goneMarginTop = 783;
        @AttrRes
        public static final int layout_insetEdge = 784;
        @AttrRes
        public static final int layout_keyline = 785;
        @AttrRes
        public static final int layout_optimizationLevel = 786;
        @AttrRes
        public static final int layout_scrollFlags = 787;
        @AttrRes
        public static final int layout_scrollInterpolator = 788;
        /**
         * layout_srlBackgroundColor (789) and layout_srlSpinnerStyle (790) close the layout_ run.
         * liftOnScroll (791) follows them.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 789;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 790;
        @AttrRes
        public static final int liftOnScroll = 791;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 792;
        @AttrRes
        public static final int limitBoundsTo = 793;
        @AttrRes
        public static final int lineHeight = 794;
        @AttrRes
        public static final int lineSpacing = 795;
        @AttrRes
        public static final int lineSpeed = 796;
        @AttrRes
        public static final int linearProgressIndicatorStyle = 797;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 798;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 799;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 800;
        @AttrRes
        public static final int listDividerAlertDialog = 801;
        @AttrRes
        public static final int listItemLayout = 802;
        @AttrRes
        public static final int listLayout = 803;
        @AttrRes
        public static final int listMenuViewStyle = 804;
        @AttrRes
        public static final int listPopupWindowStyle = 805;
        /**
         * The listPreferredItem fields hold 806 to 812.
         */
        @AttrRes
        public static final int listPreferredItemHeight = 806;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 807;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 808;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 809;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 810;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 811;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 812;
        @AttrRes
        public static final int logo = 813;
        @AttrRes
        public static final int logoDescription = 814;
        @AttrRes
        public static final int lunarTextColor = 815;
        @AttrRes
        public static final int lunarTextSize = 816;
        /**
         * mTextColor (817) and mTextSize (818) precede matProg_barColor (819), because the capital
         * T sorts below the lowercase a.
         */
        @AttrRes
        public static final int mTextColor = 817;
        @AttrRes
        public static final int mTextSize = 818;
        /**
         * Ten matProg_ fields hold 819 to 828.
         */
        @AttrRes
        public static final int matProg_barColor = 819;
        @AttrRes
        public static final int matProg_barSpinCycleTime = 820;
        @AttrRes
        public static final int matProg_barWidth = 821;
        @AttrRes
        public static final int matProg_circleRadius = 822;
        @AttrRes
        public static final int matProg_fillRadius = 823;
        @AttrRes
        public static final int matProg_linearProgress = 824;
        @AttrRes
        public static final int matProg_progressIndeterminate = 825;
        @AttrRes
        public static final int matProg_rimColor = 826;
        @AttrRes
        public static final int matProg_rimWidth = 827;
        @AttrRes
        public static final int matProg_spinSpeed = 828;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 829;
        @AttrRes
        public static final int materialAlertDialogTheme = 830;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 831;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 832;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 833;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 834;
        @AttrRes
        public static final int materialButtonStyle = 835;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 836;
        /**
         * Fourteen materialCalendar fields hold 837 to 850.
         */
        @AttrRes
        public static final int materialCalendarDay = 837;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 838;
        @AttrRes
        public static final int materialCalendarHeaderCancelButton = 839;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 840;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 841;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 842;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 843;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 844;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 845;
        @AttrRes
        public static final int materialCalendarMonth = 846;
        @AttrRes
        public static final int materialCalendarMonthNavigationButton = 847;
        @AttrRes
        public static final int materialCalendarStyle = 848;
        @AttrRes
        public static final int materialCalendarTheme = 849;
        @AttrRes
        public static final int materialCalendarYearNavigationButton = 850;
        @AttrRes
        public static final int materialCardViewStyle = 851;
        @AttrRes
        public static final int materialCircleRadius = 852;
        @AttrRes
        public static final int materialClockStyle = 853;
        @AttrRes
        public static final int materialThemeOverlay = 854;
        @AttrRes
        public static final int materialTimePickerStyle = 855;
        @AttrRes
        public static final int materialTimePickerTheme = 856;
        /**
         * The max-prefixed camelCase fields hold 857 to 867. max_labels (868) comes after maxWidth
         * because the underscore sorts above capital W.
         */
        @AttrRes
        public static final int maxAcceleration = 857;
        @AttrRes
        public static final int maxActionInlineWidth = 858;
        @AttrRes
        public static final int maxButtonHeight = 859;
        @AttrRes
        public static final int maxCharacterCount = 860;
        @AttrRes
        public static final int maxCollapsedLines = 861;
        @AttrRes
        public static final int maxHeight = 862;
        @AttrRes
        public static final int maxImageSize = 863;
        @AttrRes
        public static final int maxLines = 864;
        @AttrRes
        public static final int maxVelocity = 865;
        @AttrRes
        public static final int maxVolume = 866;
        @AttrRes
        public static final int maxWidth = 867;
        @AttrRes
        public static final int max_labels = 868;
        @AttrRes
        public static final int measureWithLargestChild = 869;
        @AttrRes
        public static final int menu = 870;
        @AttrRes
        public static final int menuGravity = 871;
        /**
         * The mh fields hold 872 to 876.
         */
        @AttrRes
        public static final int mhPrimaryColor = 872;
        @AttrRes
        public static final int mhScrollableWhenRefreshing = 873;
        @AttrRes
        public static final int mhShadowColor = 874;
        @AttrRes
        public static final int mhShadowRadius = 875;
        @AttrRes
        public static final int mhShowBezierWave = 876;
        @AttrRes
        public static final int middleLine = 877;
        @AttrRes
        public static final int middleLineHeight = 878;
        @AttrRes
        public static final int mimeType = 879;
        @AttrRes
        public static final int minHeight = 880;
        @AttrRes
        public static final int minHideDelay = 881;
        @AttrRes
        public static final int minSeparation = 882;
        @AttrRes
        public static final int minTouchTargetSize = 883;
        @AttrRes
        public static final int minWidth = 884;
        /**
         * The six mock_ fields hold 885 to 890. motionDebug (891) follows them because "moc" sorts
         * before "mot".
         */
        @AttrRes
        public static final int mock_diagonalsColor = 885;
        @AttrRes
        public static final int mock_label = 886;
        @AttrRes
        public static final int mock_labelBackgroundColor = 887;
        @AttrRes
        public static final int mock_labelColor = 888;
        @AttrRes
        public static final int mock_showDiagonals = 889;
        @AttrRes
        public static final int mock_showLabel = 890;
        @AttrRes
        public static final int motionDebug = 891;
        /**
         * The motionDuration fields hold 892 to 897, and the motionEasing fields hold 898 to 902.
         */
        @AttrRes
        public static final int motionDurationLong1 = 892;
        @AttrRes
        public static final int motionDurationLong2 = 893;
        @AttrRes
        public static final int motionDurationMedium1 = 894;
        @AttrRes
        public static final int motionDurationMedium2 = 895;
        @AttrRes
        public static final int motionDurationShort1 = 896;
        @AttrRes
        public static final int motionDurationShort2 = 897;
        @AttrRes
        public static final int motionEasingAccelerated = 898;
        @AttrRes
        public static final int motionEasingDecelerated = 899;
        @AttrRes
        public static final int motionEasingEmphasized = 900;
        @AttrRes
        public static final int motionEasingLinear = 901;
        @AttrRes
        public static final int motionEasingStandard = 902;
        @AttrRes
        public static final int motionInterpolator = 903;
        @AttrRes
        public static final int motionPath = 904;
        @AttrRes
        public static final int motionPathRotate = 905;
        @AttrRes
        public static final int motionProgress = 906;
        @AttrRes
        public static final int motionStagger = 907;
        @AttrRes
        public static final int motionTarget = 908;
        /**
         * motion_postLayoutCollision (909) and motion_triggerOnCollision (910) follow motionTarget
         * (908), because the underscore sorts above capital letters.
         */
        @AttrRes
        public static final int motion_postLayoutCollision = 909;
        @AttrRes
        public static final int motion_triggerOnCollision = 910;
        @AttrRes
        public static final int moveWhenScrollAtTop = 911;
        @AttrRes
        public static final int msvPrimaryColor = 912;
        @AttrRes
        public static final int msvViewportHeight = 913;
        @AttrRes
        public static final int multiChoiceItemLayout = 914;
        @AttrRes
        public static final int navGraph = 915;
        /**
         * The navigation fields hold 916 to 921.
         */
        @AttrRes
        public static final int navigationContentDescription = 916;
        @AttrRes
        public static final int navigationIcon = 917;
        @AttrRes
        public static final int navigationIconTint = 918;
        @AttrRes
        public static final int navigationMode = 919;
        @AttrRes
        public static final int navigationRailStyle = 920;
        @AttrRes
        public static final int navigationViewStyle = 921;
        @AttrRes
        public static final int needExpandCollapseView = 922;
        @AttrRes
        public static final int nestedScrollFlags = 923;
        @AttrRes
        public static final int nestedScrollViewStyle = 924;
        @AttrRes
        public static final int nestedScrollable = 925;
        @AttrRes
        public static final int nullable = 926;
        @AttrRes
        public static final int number = 927;
        @AttrRes
        public static final int numericModifiers = 928;
        @AttrRes
        public static final int offColor = 929;
        @AttrRes
        public static final int offColorDark = 930;
        /**
         * The on-prefixed fields hold 931 to 936. onCross comes first because a capital C sorts
         * below H, N, P, S and T.
         */
        @AttrRes
        public static final int onCross = 931;
        @AttrRes
        public static final int onHide = 932;
        @AttrRes
        public static final int onNegativeCross = 933;
        @AttrRes
        public static final int onPositiveCross = 934;
        @AttrRes
        public static final int onShow = 935;
        @AttrRes
        public static final int onTouchUp = 936;
        @AttrRes
        public static final int orientation = 937;
        @AttrRes
        public static final int overlapAnchor = 938;
        @AttrRes
        public static final int overlay = 939;
        @AttrRes
        public static final int overlayImage = 940;
        /**
         * The padding fields hold 941 to 948. The five passwordToggle fields hold 953 to 957.
         */
        @AttrRes
        public static final int paddingBottomNoButtons = 941;
        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 942;
        @AttrRes
        public static final int paddingEnd = 943;
        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 944;
        @AttrRes
        public static final int paddingRightSystemWindowInsets = 945;
        @AttrRes
        public static final int paddingStart = 946;
        @AttrRes
        public static final int paddingTopNoTitle = 947;
        @AttrRes
        public static final int paddingTopSystemWindowInsets = 948;
        @AttrRes
        public static final int panEnabled = 949;
        @AttrRes
        public static final int panelBackground = 950;
        @AttrRes
        public static final int panelMenuListTheme = 951;
        @AttrRes
        public static final int panelMenuListWidth = 952;
        @AttrRes
        public static final int passwordToggleContentDescription = 953;
        @AttrRes
        public static final int passwordToggleDrawable = 954;
        @AttrRes
        public static final int passwordToggleEnabled = 955;
        @AttrRes
        public static final int passwordToggleTint = 956;
        @AttrRes
        public static final int passwordToggleTintMode = 957;
        @AttrRes
        public static final int pathMotionArc = 958;
        @AttrRes
        public static final int path_percent = 959;
        /**
         * The percent fields hold 960 to 963.
         */
        @AttrRes
        public static final int percentHeight = 960;
        @AttrRes
        public static final int percentWidth = 961;
        @AttrRes
        public static final int percentX = 962;
        @AttrRes
        public static final int percentY = 963;
        @AttrRes
        public static final int perpendicularPath_percent = 964;
        @AttrRes
        public static final int phAccentColor = 965;
        @AttrRes
        public static final int phPrimaryColor = 966;
        @AttrRes
        public static final int pivotAnchor = 967;
        /**
         * The placeholder fields hold 968 to 972, and placeholder_emptyVisibility (973) comes
         * after them because of the underscore.
         */
        @AttrRes
        public static final int placeholderImage = 968;
        @AttrRes
        public static final int placeholderImageScaleType = 969;
        @AttrRes
        public static final int placeholderText = 970;
        @AttrRes
        public static final int placeholderTextAppearance = 971;
        @AttrRes
        public static final int placeholderTextColor = 972;
        @AttrRes
        public static final int placeholder_emptyVisibility = 973;
        /**
         * pointSize (974) comes before pointcolor (975), because a capital S sorts below a
         * lowercase c.
         */
        @AttrRes
        public static final int pointSize = 974;
        @AttrRes
        public static final int pointcolor = 975;
        /**
         * The pop-prefixed fields hold 976 to 983.
         */
        @AttrRes
        public static final int popEnterAnim = 976;
        @AttrRes
        public static final int popExitAnim = 977;
        @AttrRes
        public static final int popUpTo = 978;
        @AttrRes
        public static final int popUpToInclusive = 979;
        @AttrRes
        public static final int popupMenuBackground = 980;
        @AttrRes
        public static final int popupMenuStyle = 981;
        @AttrRes
        public static final int popupTheme = 982;
        @AttrRes
        public static final int popupWindowStyle = 983;
        @AttrRes
        public static final int prefixText = 984;
        @AttrRes
        public static final int prefixTextAppearance = 985;
        @AttrRes
        public static final int prefixTextColor = 986;
        @AttrRes
        public static final int preserveIconSpacing = 987;
        @AttrRes
        public static final int pressedStateOverlayImage = 988;
        @AttrRes
        public static final int pressedTranslationZ = 989;
        /**
         * The primary fields hold 990 to 995. The prog fields hold 996 to 999, and the progress
         * fields hold 1000 to 1005.
         */
        @AttrRes
        public static final int primaryColor = 990;
        @AttrRes
        public static final int primaryColorDark = 991;
        @AttrRes
        public static final int primaryText = 992;
        @AttrRes
        public static final int primaryTextColor = 993;
        @AttrRes
        public static final int primaryTextSize = 994;
        @AttrRes
        public static final int primaryTextStyle = 995;
        @AttrRes
        public static final int progColor = 996;
        @AttrRes
        public static final int progFirstColor = 997;
        @AttrRes
        public static final int progStartColor = 998;
        @AttrRes
        public static final int progWidth = 999;
        @AttrRes
        public static final int progress = 1000;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 1001;
        @AttrRes
        public static final int progressBarImage = 1002;
        @AttrRes
        public static final int progressBarImageScaleType = 1003;
        @AttrRes
        public static final int progressBarPadding = 1004;
        @AttrRes
        public static final int progressBarStyle = 1005;
        /**
         * The ps fields hold 1006 to 1008.
         */
        @AttrRes
        public static final int psBottomNormal = 1006;
        @AttrRes
        public static final int psCorners = 1007;
        @AttrRes
        public static final int psTopNormal = 1008;
        @AttrRes
        public static final int queryBackground = 1009;
        @AttrRes
        public static final int queryHint = 1010;
        @AttrRes
        public static final int queryPatterns = 1011;
        @AttrRes
        public static final int quickScaleEnabled = 1012;
        @AttrRes
        public static final int radioButtonStyle = 1013;
        @AttrRes
        public static final int rangeFillColor = 1014;
        @AttrRes
        public static final int ratingBarStyle = 1015;
        @AttrRes
        public static final int ratingBarStyleIndicator = 1016;
        @AttrRes
        public static final int ratingBarStyleSmall = 1017;
        @AttrRes
        public static final int ratioAspect = 1018;
        /**
         * The rect fields hold 1019 to 1026. The region_ fields hold 1028 to 1031.
         */
        @AttrRes
        public static final int rectHCenter = 1019;
        @AttrRes
        public static final int rectHeight = 1020;
        @AttrRes
        public static final int rectInitHeight = 1021;
        @AttrRes
        public static final int rectLeft = 1022;
        @AttrRes
        public static final int rectSpace = 1023;
        @AttrRes
        public static final int rectTop = 1024;
        @AttrRes
        public static final int rectVCenter = 1025;
        @AttrRes
        public static final int rectWidth = 1026;
        @AttrRes
        public static final int recyclerViewStyle = 1027;
        @AttrRes
        public static final int region_heightLessThan = 1028;
        @AttrRes
        public static final int region_heightMoreThan = 1029;
        @AttrRes
        public static final int region_widthLessThan = 1030;
        @AttrRes
        public static final int region_widthMoreThan = 1031;
        @AttrRes
        public static final int retryImage = 1032;
        @AttrRes
        public static final int retryImageScaleType = 1033;
        @AttrRes
        public static final int reverseLayout = 1034;
        @AttrRes
        public static final int rippleColor = 1035;
        /**
         * Twelve riv_ fields hold 1036 to 1047. They follow rippleColor because "rip" sorts before
         * "riv".
         */
        @AttrRes
        public static final int riv_border_color = 1036;
        @AttrRes
        public static final int riv_border_width = 1037;
        @AttrRes
        public static final int riv_corner_radius = 1038;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 1039;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 1040;
        @AttrRes
        public static final int riv_corner_radius_top_left = 1041;
        @AttrRes
        public static final int riv_corner_radius_top_right = 1042;
        @AttrRes
        public static final int riv_mutate_background = 1043;
        @AttrRes
        public static final int riv_oval = 1044;
        @AttrRes
        public static final int riv_tile_mode = 1045;
        @AttrRes
        public static final int riv_tile_mode_x = 1046;
        @AttrRes
        public static final int riv_tile_mode_y = 1047;
        /**
         * Sixteen fields starting with round hold 1048 to 1063. These include roundedCornerRadius
         * (1060) and the three roundingBorder fields, which sort after the capitalised roundX
         * names.
         */
        @AttrRes
        public static final int round = 1048;
        @AttrRes
        public static final int roundAsCircle = 1049;
        @AttrRes
        public static final int roundBottomEnd = 1050;
        @AttrRes
        public static final int roundBottomLeft = 1051;
        @AttrRes
        public static final int roundBottomRight = 1052;
        @AttrRes
        public static final int roundBottomStart = 1053;
        @AttrRes
        public static final int roundPercent = 1054;
        @AttrRes
        public static final int roundTopEnd = 1055;
        @AttrRes
        public static final int roundTopLeft = 1056;
        @AttrRes
        public static final int roundTopRight = 1057;
        @AttrRes
        public static final int roundTopStart = 1058;
        @AttrRes
        public static final int roundWithOverlayColor = 1059;
        @AttrRes
        public static final int roundedCornerRadius = 1060;
        @AttrRes
        public static final int roundingBorderColor = 1061;
        @AttrRes
        public static final int roundingBorderPadding = 1062;
        @AttrRes
        public static final int roundingBorderWidth = 1063;
        @AttrRes
        public static final int saturation = 1064;
        /**
         * The sb_ fields hold 1065 to 1068, and the scrim fields follow at 1069 to 1071.
         */
        @AttrRes
        public static final int sb_handlerColor = 1065;
        @AttrRes
        public static final int sb_horizontal = 1066;
        @AttrRes
        public static final int sb_indicatorColor = 1067;
        @AttrRes
        public static final int sb_indicatorTextColor = 1068;
        @AttrRes
        public static final int scrimAnimationDuration = 1069;
        @AttrRes
        public static final int scrimBackground = 1070;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 1071;
        @AttrRes
        public static final int searchHintIcon = 1072;
        @AttrRes
        public static final int searchIcon = 1073;
        @AttrRes
        public static final int searchViewStyle = 1074;
        @AttrRes
        public static final int secondInFuture = 1075;
        /**
         * The secondary fields hold 1076 to 1079.
         */
        @AttrRes
        public static final int secondaryText = 1076;
        @AttrRes
        public static final int secondaryTextColor = 1077;
        @AttrRes
        public static final int secondaryTextSize = 1078;
        @AttrRes
        public static final int secondaryTextStyle = 1079;
        @AttrRes
        public static final int seekBarStyle = 1080;
        @AttrRes
        public static final int selectCircleColor = 1081;
        @AttrRes
        public static final int selectCircleRadius = 1082;
        @AttrRes
        public static final int selectableItemBackground = 1083;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1084;
        @AttrRes
        public static final int selectionRequired = 1085;
        @AttrRes
        public static final int selectorSize = 1086;
        @AttrRes
        public static final int sensibility = 1087;
        @AttrRes
        public static final int shadowColor = 1088;
        /**
         * The shapeAppearance fields hold 1089 to 1093. The shh fields hold 1094 to 1097.
         */
        @AttrRes
        public static final int shapeAppearance = 1089;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1090;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1091;
        @AttrRes
        public static final int shapeAppearanceOverlay = 1092;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1093;
        @AttrRes
        public static final int shhDropHeight = 1094;
        @AttrRes
        public static final int shhEnableFadeAnimation = 1095;
        @AttrRes
        public static final int shhLineWidth = 1096;
        @AttrRes
        public static final int shhText = 1097;
        @AttrRes
        public static final int shortcutMatchRequired = 1098;
        /**
         * The show fields hold 1099 to 1107. show_cross (1108) ends the group because of its
         * underscore.
         */
        @AttrRes
        public static final int showAnimationBehavior = 1099;
        @AttrRes
        public static final int showAsAction = 1100;
        @AttrRes
        public static final int showDelay = 1101;
        @AttrRes
        public static final int showDividers = 1102;
        @AttrRes
        public static final int showLabel = 1103;
        @AttrRes
        public static final int showMotionSpec = 1104;
        @AttrRes
        public static final int showPaths = 1105;
        @AttrRes
        public static final int showText = 1106;
        @AttrRes
        public static final int showTitle = 1107;
        @AttrRes
        public static final int show_cross = 1108;
        @AttrRes
        public static final int shrinkMotionSpec = 1109;
        @AttrRes
        public static final int singleChoiceItemLayout = 1110;
        @AttrRes
        public static final int singleLine = 1111;
        @AttrRes
        public static final int singleSelection = 1112;
        @AttrRes
        public static final int sizePercent = 1113;
        @AttrRes
        public static final int sliderStyle = 1114;
        @AttrRes
        public static final int smoothAnimation = 1115;
        @AttrRes
        public static final int snackbarButtonStyle = 1116;
        @AttrRes
        public static final int snackbarStyle = 1117;
        @AttrRes
        public static final int snackbarTextViewStyle = 1118;
        @AttrRes
        public static final int solarTextColor = 1119;
        @AttrRes
        public static final int solarTextSize = 1120;
        @AttrRes
        public static final int spanCount = 1121;
        @AttrRes
        public static final int spinBars = 1122;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1123;
        @AttrRes
        public static final int spinnerStyle = 1124;
        @AttrRes
        public static final int splitTrack = 1125;
        @AttrRes
        public static final int src = 1126;
        @AttrRes
        public static final int srcCompat = 1127;
        /**
         * Sixty-six srl-prefixed fields hold 1128 to 1193.
         */
        @AttrRes
        public static final int srlAccentColor = 1128;
        @AttrRes
        public static final int srlAnimatingColor = 1129;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1130;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1131;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1132;
        @AttrRes
        public static final int srlDragRate = 1133;
        @AttrRes
        public static final int srlDrawableArrow = 1134;
        @AttrRes
        public static final int srlDrawableArrowSize = 1135;
        @AttrRes
        public static final int srlDrawableMarginRight = 1136;
        @AttrRes
        public static final int srlDrawableProgress = 1137;
        @AttrRes
        public static final int srlDrawableProgressSize = 1138;
        @AttrRes
        public static final int srlDrawableSize = 1139;
        /**
         * Twenty-one srlEnable flags hold 1140 to 1160.
         */
        @AttrRes
        public static final int srlEnableAutoLoadMore = 1140;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1141;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1142;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1143;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1144;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1145;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1146;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1147;
        @AttrRes
        public static final int srlEnableLastTime = 1148;
        @AttrRes
        public static final int srlEnableLoadMore = 1149;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1150;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1151;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1152;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1153;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1154;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1155;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1156;
        @AttrRes
        public static final int srlEnableRefresh = 1157;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1158;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1159;
        @AttrRes
        public static final int srlEnableTwoLevel = 1160;
        @AttrRes
        public static final int srlFinishDuration = 1161;
        @AttrRes
        public static final int srlFixedFooterViewId = 1162;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1163;
        @AttrRes
        public static final int srlFloorDuration = 1164;
        @AttrRes
        public static final int srlFloorRage = 1165;
        @AttrRes
        public static final int srlFooterHeight = 1166;
        @AttrRes
        public static final int srlFooterInsetStart = 1167;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1168;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1169;
        @AttrRes
        public static final int srlFooterTriggerRate = 1170;
        @AttrRes
        public static final int srlHeaderHeight = 1171;
        @AttrRes
        public static final int srlHeaderInsetStart = 1172;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1173;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1174;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1175;
        @AttrRes
        public static final int srlMaxRage = 1176;
        @AttrRes
        public static final int srlNormalColor = 1177;
        @AttrRes
        public static final int srlPrimaryColor = 1178;
        @AttrRes
        public static final int srlReboundDuration = 1179;
        @AttrRes
        public static final int srlRefreshRage = 1180;
        @AttrRes
        public static final int srlStyle = 1181;
        /**
         * Twelve srlText fields hold 1182 to 1193. srlTextUpdate is the last srl field before
         * stackFromEnd (1194).
         */
        @AttrRes
        public static final int srlTextFailed = 1182;
        @AttrRes
        public static final int srlTextFinish = 1183;
        @AttrRes
        public static final int srlTextLoading = 1184;
        @AttrRes
        public static final int srlTextNothing = 1185;
        @AttrRes
        public static final int srlTextPulling = 1186;
        @AttrRes
        public static final int srlTextRefreshing = 1187;
        @AttrRes
        public static final int srlTextRelease = 1188;
        @AttrRes
        public static final int srlTextSecondary = 1189;
        @AttrRes
        public static final int srlTextSizeTime = 1190;
        @AttrRes
        public static final int srlTextSizeTitle = 1191;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1192;
        @AttrRes
        public static final int srlTextUpdate = 1193;
        @AttrRes
        public static final int stackFromEnd = 1194;
        @AttrRes
        public static final int staggered = 1195;
        @AttrRes
        public static final int startDateTime = 1196;
        @AttrRes
        public static final int startDestination = 1197;
        /**
         * The startIcon fields hold 1198 to 1202. The state_ fields hold 1203 to 1208.
         */
        @AttrRes
        public static final int startIconCheckable = 1198;
        @AttrRes
        public static final int startIconContentDescription = 1199;
        @AttrRes
        public static final int startIconDrawable = 1200;
        @AttrRes
        public static final int startIconTint = 1201;
        @AttrRes
        public static final int startIconTintMode = 1202;
        @AttrRes
        public static final int state_above_anchor = 1203;
        @AttrRes
        public static final int state_collapsed = 1204;
        @AttrRes
        public static final int state_collapsible = 1205;
        @AttrRes
        public static final int state_dragged = 1206;
        @AttrRes
        public static final int state_liftable = 1207;
        @AttrRes
        public static final int state_lifted = 1208;
        /**
         * statusBar (1209) leads the statusBar fields, which run to 1212.
         */
        @AttrRes
        public static final int statusBar = 1209;
        @AttrRes
        public static final int statusBarBackground = 1210;
        @AttrRes
        public static final int statusBarForeground = 1211;
        @AttrRes
        public static final int statusBarScrim = 1212;
        @AttrRes
        public static final int strokeColor = 1213;
        /**
         * strokeWidth (1214) precedes stroke_Width (1215), because a capital W sorts below the
         * underscore.
         */
        @AttrRes
        public static final int strokeWidth = 1214;
        @AttrRes
        public static final int stroke_Width = 1215;
        @AttrRes
        public static final int subMenuArrow = 1216;
        @AttrRes
        public static final int submitBackground = 1217;
        /**
         * The subtitle fields hold 1218 to 1222. The suffix fields hold 1223 to 1225.
         */
        @AttrRes
        public static final int subtitle = 1218;
        @AttrRes
        public static final int subtitleCentered = 1219;
        @AttrRes
        public static final int subtitleTextAppearance = 1220;
        @AttrRes
        public static final int subtitleTextColor = 1221;
        @AttrRes
        public static final int subtitleTextStyle = 1222;
        @AttrRes
        public static final int suffixText = 1223;
        @AttrRes
        public static final int suffixTextAppearance = 1224;
        @AttrRes
        public static final int suffixTextColor = 1225;
        @AttrRes
        public static final int suggestionRowLayout = 1226;
        @AttrRes
        public static final int switchMinWidth = 1227;
        @AttrRes
        public static final int switchPadding = 1228;
        @AttrRes
        public static final int switchStyle = 1229;
        @AttrRes
        public static final int switchTextAppearance = 1230;
        /**
         * Twenty-seven tab-prefixed fields hold 1231 to 1257.
         */
        @AttrRes
        public static final int tabBackground = 1231;
        @AttrRes
        public static final int tabContentStart = 1232;
        @AttrRes
        public static final int tabGravity = 1233;
        @AttrRes
        public static final int tabIconTint = 1234;
        @AttrRes
        public static final int tabIconTintMode = 1235;
        @AttrRes
        public static final int tabIndicator = 1236;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1237;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1238;
        @AttrRes
        public static final int tabIndicatorColor = 1239;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1240;
        @AttrRes
        public static final int tabIndicatorGravity = 1241;
        @AttrRes
        public static final int tabIndicatorHeight = 1242;
        @AttrRes
        public static final int tabInlineLabel = 1243;
        @AttrRes
        public static final int tabMaxWidth = 1244;
        @AttrRes
        public static final int tabMinWidth = 1245;
        @AttrRes
        public static final int tabMode = 1246;
        @AttrRes
        public static final int tabPadding = 1247;
        @AttrRes
        public static final int tabPaddingBottom = 1248;
        @AttrRes
        public static final int tabPaddingEnd = 1249;
        @AttrRes
        public static final int tabPaddingStart = 1250;
        @AttrRes
        public static final int tabPaddingTop = 1251;
        @AttrRes
        public static final int tabRippleColor = 1252;
        @AttrRes
        public static final int tabSelectedTextColor = 1253;
        @AttrRes
        public static final int tabStyle = 1254;
        @AttrRes
        public static final int tabTextAppearance = 1255;
        @AttrRes
        public static final int tabTextColor = 1256;
        @AttrRes
        public static final int tabUnboundedRipple = 1257;
        @AttrRes
        public static final int targetId = 1258;
        @AttrRes
        public static final int targetPackage = 1259;
        /**
         * The telltales_ fields hold 1260 to 1262.
         */
        @AttrRes
        public static final int telltales_tailColor = 1260;
        @AttrRes
        public static final int telltales_tailScale = 1261;
        @AttrRes
        public static final int telltales_velocityMode = 1262;
        @AttrRes
        public static final int textAllCaps = 1263;
        /**
         * Twenty-two textAppearance fields hold 1264 to 1285.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 1264;
        @AttrRes
        public static final int textAppearanceBody2 = 1265;
        @AttrRes
        public static final int textAppearanceButton = 1266;
        @AttrRes
        public static final int textAppearanceCaption = 1267;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1268;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1269;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1270;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1271;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1272;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1273;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1274;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1275;
        @AttrRes
        public static final int textAppearanceListItem = 1276;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1277;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1278;
        @AttrRes
        public static final int textAppearanceOverline = 1279;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1280;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1281;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1282;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1283;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1284;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1285;
        @AttrRes
        public static final int textCollapse = 1286;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1287;
        @AttrRes
        public static final int textColorSearchUrl = 1288;
        @AttrRes
        public static final int textEndPadding = 1289;
        @AttrRes
        public static final int textExpand = 1290;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1291;
        @AttrRes
        public static final int textInputStyle = 1292;
        @AttrRes
        public static final int textLocale = 1293;
        @AttrRes
        public static final int textStartPadding = 1294;
        /**
         * text_color (1295) and text_size (1296) follow textStartPadding (1294), because the
         * underscore sorts above a capital S.
         */
        @AttrRes
        public static final int text_color = 1295;
        @AttrRes
        public static final int text_size = 1296;
        @AttrRes
        public static final int thPrimaryColor = 1297;
        @AttrRes
        public static final int theme = 1298;
        @AttrRes
        public static final int themeLineHeight = 1299;
        @AttrRes
        public static final int thickness = 1300;
        /**
         * The thumb fields hold 1301 to 1308. The tick fields hold 1309 to 1315.
         */
        @AttrRes
        public static final int thumbColor = 1301;
        @AttrRes
        public static final int thumbElevation = 1302;
        @AttrRes
        public static final int thumbRadius = 1303;
        @AttrRes
        public static final int thumbStrokeColor = 1304;
        @AttrRes
        public static final int thumbStrokeWidth = 1305;
        @AttrRes
        public static final int thumbTextPadding = 1306;
        @AttrRes
        public static final int thumbTint = 1307;
        @AttrRes
        public static final int thumbTintMode = 1308;
        @AttrRes
        public static final int tickColor = 1309;
        @AttrRes
        public static final int tickColorActive = 1310;
        @AttrRes
        public static final int tickColorInactive = 1311;
        @AttrRes
        public static final int tickMark = 1312;
        @AttrRes
        public static final int tickMarkTint = 1313;
        @AttrRes
        public static final int tickMarkTintMode = 1314;
        @AttrRes
        public static final int tickVisible = 1315;
        @AttrRes
        public static final int tileBackgroundColor = 1316;
        @AttrRes
        public static final int tint = 1317;
        @AttrRes
        public static final int tintMode = 1318;
        /**
         * The title fields hold 1319 to 1331.
         */
        @AttrRes
        public static final int title = 1319;
        @AttrRes
        public static final int titleCentered = 1320;
        @AttrRes
        public static final int titleCollapseMode = 1321;
        @AttrRes
        public static final int titleEnabled = 1322;
        @AttrRes
        public static final int titleMargin = 1323;
        @AttrRes
        public static final int titleMarginBottom = 1324;
        @AttrRes
        public static final int titleMarginEnd = 1325;
        @AttrRes
        public static final int titleMarginStart = 1326;
        @AttrRes
        public static final int titleMarginTop = 1327;
        @AttrRes
        public static final int titleMargins = 1328;
        @AttrRes
        public static final int titleTextAppearance = 1329;
        @AttrRes
        public static final int titleTextColor = 1330;
        @AttrRes
        public static final int titleTextStyle = 1331;
        @AttrRes
        public static final int toolbarId = 1332;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1333;
        @AttrRes
        public static final int toolbarStyle = 1334;
        /**
         * The tooltip fields hold 1335 to 1338. The touch fields hold 1339 to 1341.
         */
        @AttrRes
        public static final int tooltipForegroundColor = 1335;
        @AttrRes
        public static final int tooltipFrameBackground = 1336;
        @AttrRes
        public static final int tooltipStyle = 1337;
        @AttrRes
        public static final int tooltipText = 1338;
        @AttrRes
        public static final int touchAnchorId = 1339;
        @AttrRes
        public static final int touchAnchorSide = 1340;
        @AttrRes
        public static final int touchRegionId = 1341;
        /**
         * The track fields hold 1342 to 1350. The transition fields hold 1351 to 1355.
         */
        @AttrRes
        public static final int track = 1342;
        @AttrRes
        public static final int trackColor = 1343;
        @AttrRes
        public static final int trackColorActive = 1344;
        @AttrRes
        public static final int trackColorInactive = 1345;
        @AttrRes
        public static final int trackCornerRadius = 1346;
        @AttrRes
        public static final int trackHeight = 1347;
        @AttrRes
        public static final int trackThickness = 1348;
        @AttrRes
        public static final int trackTint = 1349;
        @AttrRes
        public static final int trackTintMode = 1350;
        @AttrRes
        public static final int transitionDisable = 1351;
        @AttrRes
        public static final int transitionEasing = 1352;
        @AttrRes
        public static final int transitionFlags = 1353;
        @AttrRes
        public static final int transitionPathRotate = 1354;
        @AttrRes
        public static final int transitionShapeAppearance = 1355;
        /**
         * The trigger fields hold 1356 to 1358.
         */
        @AttrRes
        public static final int triggerId = 1356;
        @AttrRes
        public static final int triggerReceiver = 1357;
        @AttrRes
        public static final int triggerSlack = 1358;
        @AttrRes
        public static final int ttcIndex = 1359;
        /**
         * Sixteen ucrop_ fields hold 1360 to 1375. The artv fields come before the aspect fields
         * because "ar" sorts before "as".
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1360;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1361;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1362;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1363;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1364;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1365;
        @AttrRes
        public static final int ucrop_dimmed_color = 1366;
        @AttrRes
        public static final int ucrop_frame_color = 1367;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1368;
        @AttrRes
        public static final int ucrop_grid_color = 1369;
        @AttrRes
        public static final int ucrop_grid_column_count = 1370;
        @AttrRes
        public static final int ucrop_grid_row_count = 1371;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1372;
        @AttrRes
        public static final int ucrop_show_frame = 1373;
        @AttrRes
        public static final int ucrop_show_grid = 1374;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1375;
        @AttrRes
        public static final int underlineHeight = 1376;
        @AttrRes
        public static final int underlineSpace = 1377;
        @AttrRes
        public static final int uri = 1378;
        @AttrRes
        public static final int useCompatPadding = 1379;
        @AttrRes
        public static final int useMaterialThemeColors = 1380;
        @AttrRes
        public static final int values = 1381;
        @AttrRes
        public static final int verticalOffset = 1382;
        @AttrRes
        public static final int vertical_Space = 1383;
        @AttrRes
        public static final int viewAspectRatio = 1384;
        @AttrRes
        public static final int viewInflaterClass = 1385;
        @AttrRes
        public static final int viewMode = 1386;
        @AttrRes
        public static final int visibilityMode = 1387;
        /**
         * The voice fields hold 1388 to 1393. The wave fields hold 1395 to 1399.
         */
        @AttrRes
        public static final int voiceIcon = 1388;
        @AttrRes
        public static final int voiceLine = 1389;
        @AttrRes
        public static final int voiceLineColor = 1390;
        @AttrRes
        public static final int voiceLineWidth = 1391;
        @AttrRes
        public static final int voiceTextColor = 1392;
        @AttrRes
        public static final int voiceTextSize = 1393;
        @AttrRes
        public static final int warmth = 1394;
        @AttrRes
        public static final int waveDecay = 1395;
        @AttrRes
        public static final int waveOffset = 1396;
        @AttrRes
        public static final int wavePeriod = 1397;
        @AttrRes
        public static final int waveShape = 1398;
        @AttrRes
        public static final int waveVariesBy = 1399;
        /**
         * The wheelview_ fields hold 1400 to 1406. The window fields hold 1407 to 1416.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1400;
        @AttrRes
        public static final int wheelview_dividerWidth = 1401;
        @AttrRes
        public static final int wheelview_gravity = 1402;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1403;
        @AttrRes
        public static final int wheelview_textColorCenter = 1404;
        @AttrRes
        public static final int wheelview_textColorOut = 1405;
        @AttrRes
        public static final int wheelview_textSize = 1406;
        @AttrRes
        public static final int windowActionBar = 1407;
        @AttrRes
        public static final int windowActionBarOverlay = 1408;
        @AttrRes
        public static final int windowActionModeOverlay = 1409;
        @AttrRes
        public static final int windowFixedHeightMajor = 1410;
        @AttrRes
        public static final int windowFixedHeightMinor = 1411;
        @AttrRes
        public static final int windowFixedWidthMajor = 1412;
        @AttrRes
        public static final int windowFixedWidthMinor = 1413;
        @AttrRes
        public static final int windowMinWidthMajor = 1414;
        @AttrRes
        public static final int windowMinWidthMinor = 1415;
        @AttrRes
        public static final int windowNoTitle = 1416;
        /**
         * The wsh fields hold 1417 to 1420. The year fields hold 1421 to 1423.
         */
        @AttrRes
        public static final int wshAccentColor = 1417;
        @AttrRes
        public static final int wshPrimaryColor = 1418;
        @AttrRes
        public static final int wshShadowColor = 1419;
        @AttrRes
        public static final int wshShadowRadius = 1420;
        @AttrRes
        public static final int yearSelectedStyle = 1421;
        @AttrRes
        public static final int yearStyle = 1422;
        @AttrRes
        public static final int yearTodayStyle = 1423;
        /**
         * Fifty-seven yg_ fields hold 1424 to 1480.
         */
        @AttrRes
        public static final int yg_alignContent = 1424;
        @AttrRes
        public static final int yg_alignItems = 1425;
        @AttrRes
        public static final int yg_alignSelf = 1426;
        @AttrRes
        public static final int yg_aspectRatio = 1427;
        /**
         * The yg_border fields hold 1428 to 1436, with yg_borderAll first.
         */
        @AttrRes
        public static final int yg_borderAll = 1428;
        @AttrRes
        public static final int yg_borderBottom = 1429;
        @AttrRes
        public static final int yg_borderEnd = 1430;
        @AttrRes
        public static final int yg_borderHorizontal = 1431;
        @AttrRes
        public static final int yg_borderLeft = 1432;
        @AttrRes
        public static final int yg_borderRight = 1433;
        @AttrRes
        public static final int yg_borderStart = 1434;
        @AttrRes
        public static final int yg_borderTop = 1435;
        @AttrRes
        public static final int yg_borderVertical = 1436;
        @AttrRes
        public static final int yg_direction = 1437;
        @AttrRes
        public static final int yg_display = 1438;
        @AttrRes
        public static final int yg_flex = 1439;
        @AttrRes
        public static final int yg_flexBasis = 1440;
        @AttrRes
        public static final int yg_flexDirection = 1441;
        @AttrRes
        public static final int yg_flexGrow = 1442;
        @AttrRes
        public static final int yg_flexShrink = 1443;
        @AttrRes
        public static final int yg_height = 1444;
        @AttrRes
        public static final int yg_justifyContent = 1445;
        /**
         * The yg_margin fields hold 1446 to 1454.
         */
        @AttrRes
        public static final int yg_marginAll = 1446;
        @AttrRes
        public static final int yg_marginBottom = 1447;
        @AttrRes
        public static final int yg_marginEnd = 1448;
        @AttrRes
        public static final int yg_marginHorizontal = 1449;
        @AttrRes
        public static final int yg_marginLeft = 1450;
        @AttrRes
        public static final int yg_marginRight = 1451;
        @AttrRes
        public static final int yg_marginStart = 1452;
        @AttrRes
        public static final int yg_marginTop = 1453;
        @AttrRes
        public static final int yg_marginVertical = 1454;
        @AttrRes
        public static final int yg_maxHeight = 1455;
        @AttrRes
        public static final int yg_maxWidth = 1456;
        @AttrRes
        public static final int yg_minHeight = 1457;
        @AttrRes
        public static final int yg_minWidth = 1458;
        @AttrRes
        public static final int yg_overflow = 1459;
        /**
         * The yg_padding fields hold 1460 to 1468. The yg_position fields follow at 1469 to 1478.
         */
        @AttrRes
        public static final int yg_paddingAll = 1460;
        @AttrRes
        public static final int yg_paddingBottom = 1461;
        @AttrRes
        public static final int yg_paddingEnd = 1462;
        @AttrRes
        public static final int yg_paddingHorizontal = 1463;
        @AttrRes
        public static final int yg_paddingLeft = 1464;
        @AttrRes
        public static final int yg_paddingRight = 1465;
        @AttrRes
        public static final int yg_paddingStart = 1466;
        @AttrRes
        public static final int yg_paddingTop = 1467;
        @AttrRes
        public static final int yg_paddingVertical = 1468;
        @AttrRes
        public static final int yg_positionAll = 1469;
        @AttrRes
        public static final int yg_positionBottom = 1470;
        @AttrRes
        public static final int yg_positionEnd = 1471;
        @AttrRes
        public static final int yg_positionHorizontal = 1472;
        @AttrRes
        public static final int yg_positionLeft = 1473;
        @AttrRes
        public static final int yg_positionRight = 1474;
        @AttrRes
        public static final int yg_positionStart = 1475;
        @AttrRes
        public static final int yg_positionTop = 1476;
        @AttrRes
        public static final int yg_positionType = 1477;
        @AttrRes
        public static final int yg_positionVertical = 1478;
        @AttrRes
        public static final int yg_width = 1479;
        @AttrRes
        public static final int yg_wrap = 1480;
        /**
         * Fifteen zface_ fields hold 1481 to 1495.
         */
        @AttrRes
        public static final int zface_background_color = 1481;
        @AttrRes
        public static final int zface_color_bg_width = 1482;
        @AttrRes
        public static final int zface_end_angle = 1483;
        @AttrRes
        public static final int zface_gradient_color_end = 1484;
        @AttrRes
        public static final int zface_gradient_color_start = 1485;
        @AttrRes
        public static final int zface_max = 1486;
        @AttrRes
        public static final int zface_progress_shader = 1487;
        @AttrRes
        public static final int zface_round_color = 1488;
        @AttrRes
        public static final int zface_round_progress_color = 1489;
        @AttrRes
        public static final int zface_round_width = 1490;
        @AttrRes
        public static final int zface_start_angle = 1491;
        @AttrRes
        public static final int zface_style = 1492;
        @AttrRes
        public static final int zface_text_color = 1493;
        @AttrRes
        public static final int zface_text_is_displayable = 1494;
        @AttrRes
        public static final int zface_text_size = 1495;
        /**
         * Highest attr value. 1496 minus 86 is 1410, so this is the field at position 1410, the
         * 1411th and last in the class.
         */
        @AttrRes
        public static final int zoomEnabled = 1496;
    }
public static final class layout {
    /**
     * Lowest layout value. The twenty-nine abc_ layouts hold 6892 to 6920.
     */
    @androidx.annotation.LayoutRes()
    public static final int abc_action_bar_title_item = 6892;
    @androidx.annotation.LayoutRes()
    public static final int abc_action_bar_up_container = 6893;
    @androidx.annotation.LayoutRes()
    public static final int abc_action_bar_view_list_nav_layout = 6894;
    @androidx.annotation.LayoutRes()
    public static final int abc_action_menu_item_layout = 6895;
    @androidx.annotation.LayoutRes()
    public static final int abc_action_menu_layout = 6896;
    @androidx.annotation.LayoutRes()
    public static final int abc_action_mode_bar = 6897;
    @androidx.annotation.LayoutRes()
    public static final int abc_action_mode_close_item_material = 6898;
    @androidx.annotation.LayoutRes()
    public static final int abc_activity_chooser_view = 6899;
    @androidx.annotation.LayoutRes()
    public static final int abc_activity_chooser_view_list_item = 6900;
    @androidx.annotation.LayoutRes()
    public static final int abc_alert_dialog_button_bar_material = 6901;
    @androidx.annotation.LayoutRes()
    public static final int abc_alert_dialog_material = 6902;
    @androidx.annotation.LayoutRes()
    public static final int abc_alert_dialog_title_material = 6903;
    @androidx.annotation.LayoutRes()
    public static final int abc_cascading_menu_item_layout = 6904;
    @androidx.annotation.LayoutRes()
    public static final int abc_dialog_title_material = 6905;
    @androidx.annotation.LayoutRes()
    public static final int abc_expanded_menu_layout = 6906;
    @androidx.annotation.LayoutRes()
    public static final int abc_list_menu_item_checkbox = 6907;
    @androidx.annotation.LayoutRes()
    public static final int abc_list_menu_item_icon = 6908;
    @androidx.annotation.LayoutRes()
    public static final int abc_list_menu_item_layout = 6909;
    @androidx.annotation.LayoutRes()
    public static final int abc_list_menu_item_radio = 6910;
    @androidx.annotation.LayoutRes()
    public static final int abc_popup_menu_header_item_layout = 6911;
    @androidx.annotation.LayoutRes()
    public static final int abc_popup_menu_item_layout = 6912;
    @androidx.annotation.LayoutRes()
    public static final int abc_screen_content_include = 6913;
    @androidx.annotation.LayoutRes()
    public static final int abc_screen_simple = 6914;
    @androidx.annotation.LayoutRes()
    public static final int abc_screen_simple_overlay_action_mode = 6915;
    @androidx.annotation.LayoutRes()
    public static final int abc_screen_toolbar = 6916;
    @androidx.annotation.LayoutRes()
    public static final int abc_search_dropdown_item_icons_2line = 6917;
    @androidx.annotation.LayoutRes()
    public static final int abc_search_view = 6918;
    @androidx.annotation.LayoutRes()
    public static final int abc_select_dialog_material = 6919;
    @androidx.annotation.LayoutRes()
    public static final int abc_tooltip = 6920;
    @androidx.annotation.LayoutRes()
    public static final int act_base_list = 6921;
    @androidx.annotation.LayoutRes()
    public static final int act_base_list_paging = 6922;
    /**
     * Seventeen activity_ layouts hold 6923 to 6939.
     */
    @androidx.annotation.LayoutRes()
    public static final int activity_ai_look_dish = 6923;
    @androidx.annotation.LayoutRes()
    public static final int activity_endisable_service = 6924;
    @androidx.annotation.LayoutRes()
    public static final int activity_face_loading = 6925;
    @androidx.annotation.LayoutRes()
    public static final int activity_hummer = 6926;
    @androidx.annotation.LayoutRes()
    public static final int activity_mz_pay = 6927;
    @androidx.annotation.LayoutRes()
    public static final int activity_mz_pay_detail = 6928;
    @androidx.annotation.LayoutRes()
    public static final int activity_new_address_choose = 6929;
    @androidx.annotation.LayoutRes()
    public static final int activity_ocr_guide = 6930;
    @androidx.annotation.LayoutRes()
    public static final int activity_ocr_guide_face = 6931;
    @androidx.annotation.LayoutRes()
    public static final int activity_ocr_take_photo = 6932;
    @androidx.annotation.LayoutRes()
    public static final int activity_pdf_display = 6933;
    @androidx.annotation.LayoutRes()
    public static final int activity_stock_transaction = 6934;
    @androidx.annotation.LayoutRes()
    public static final int activity_temp = 6935;
    @androidx.annotation.LayoutRes()
    public static final int activity_third_notify = 6936;
    @androidx.annotation.LayoutRes()
    public static final int activity_toyger = 6937;
    @androidx.annotation.LayoutRes()
    public static final int activity_web = 6938;
    @androidx.annotation.LayoutRes()
    public static final int activity_web_dialog = 6939;
    @androidx.annotation.LayoutRes()
    public static final int authsdk_dialog_layout = 6940;
    @androidx.annotation.LayoutRes()
    public static final int authsdk_loading_dialog_layout = 6941;
    /**
     * The base_ layouts hold 6942 to 6948.
     */
    @androidx.annotation.LayoutRes()
    public static final int base_activity_normal_list_with_refresh = 6942;
    @androidx.annotation.LayoutRes()
    public static final int base_circle_info_head_layout_left = 6943;
    @androidx.annotation.LayoutRes()
    public static final int base_circle_info_head_layout_right = 6944;
    @androidx.annotation.LayoutRes()
    public static final int base_common_compose = 6945;
    @androidx.annotation.LayoutRes()
    public static final int base_fragment_normal_list_with_refresh = 6946;
    @androidx.annotation.LayoutRes()
    public static final int base_market_tab_left_item = 6947;
    @androidx.annotation.LayoutRes()
    public static final int base_market_tab_right_item = 6948;
    @androidx.annotation.LayoutRes()
    public static final int bottom_new_login_style = 6949;
    @androidx.annotation.LayoutRes()
    public static final int bottom_record_layout = 6950;
    @androidx.annotation.LayoutRes()
    public static final int bottom_record_two_layout = 6951;
    @androidx.annotation.LayoutRes()
    public static final int bvp_layout = 6952;
    @androidx.annotation.LayoutRes()
    public static final int camera = 6953;
    @androidx.annotation.LayoutRes()
    public static final int circle_lone_item_layout = 6954;
    @androidx.annotation.LayoutRes()
    public static final int comm_alert_layout = 6955;
    @androidx.annotation.LayoutRes()
    public static final int custom_dialog = 6956;
    @androidx.annotation.LayoutRes()
    public static final int default_f7f7f7_divider = 6957;
    /**
     * Sixteen design_ layouts hold 6958 to 6973.
     */
    @androidx.annotation.LayoutRes()
    public static final int design_bottom_navigation_item = 6958;
    @androidx.annotation.LayoutRes()
    public static final int design_bottom_sheet_dialog = 6959;
    @androidx.annotation.LayoutRes()
    public static final int design_layout_snackbar = 6960;
    @androidx.annotation.LayoutRes()
    public static final int design_layout_snackbar_include = 6961;
    @androidx.annotation.LayoutRes()
    public static final int design_layout_tab_icon = 6962;
    @androidx.annotation.LayoutRes()
    public static final int design_layout_tab_text = 6963;
    @androidx.annotation.LayoutRes()
    public static final int design_menu_item_action_area = 6964;
    @androidx.annotation.LayoutRes()
    public static final int design_navigation_item = 6965;
    @androidx.annotation.LayoutRes()
    public static final int design_navigation_item_header = 6966;
    @androidx.annotation.LayoutRes()
    public static final int design_navigation_item_separator = 6967;
    @androidx.annotation.LayoutRes()
    public static final int design_navigation_item_subheader = 6968;
    @androidx.annotation.LayoutRes()
    public static final int design_navigation_menu = 6969;
    @androidx.annotation.LayoutRes()
    public static final int design_navigation_menu_item = 6970;
    @androidx.annotation.LayoutRes()
    public static final int design_text_input_end_icon = 6971;
    @androidx.annotation.LayoutRes()
    public static final int design_text_input_password_icon = 6972;
    @androidx.annotation.LayoutRes()
    public static final int design_text_input_start_icon = 6973;
    /**
     * Forty-one dialog_ layouts hold 6974 to 7014.
     */
    @androidx.annotation.LayoutRes()
    public static final int dialog_ai_look_dish_warn_setting = 6974;
    @androidx.annotation.LayoutRes()
    public static final int dialog_auth_investors = 6975;
    @androidx.annotation.LayoutRes()
    public static final int dialog_bind_phone = 6976;
    @androidx.annotation.LayoutRes()
    public static final int dialog_circle_normal_change = 6977;
    @androidx.annotation.LayoutRes()
    public static final int dialog_confirm = 6978;
    @androidx.annotation.LayoutRes()
    public static final int dialog_default = 6979;
    @androidx.annotation.LayoutRes()
    public static final int dialog_develop = 6980;
    @androidx.annotation.LayoutRes()
    public static final int dialog_fill_account = 6981;
    @androidx.annotation.LayoutRes()
    public static final int dialog_gogoschool = 6982;
    @androidx.annotation.LayoutRes()
    public static final int dialog_gold_remind = 6983;
    @androidx.annotation.LayoutRes()
    public static final int dialog_invitation_code = 6984;
    @androidx.annotation.LayoutRes()
    public static final int dialog_layout_verification_code = 6985;
    @androidx.annotation.LayoutRes()
    public static final int dialog_like = 6986;
    @androidx.annotation.LayoutRes()
    public static final int dialog_long_click_balck = 6987;
    @androidx.annotation.LayoutRes()
    public static final int dialog_look_dish_warn_delete = 6988;
    @androidx.annotation.LayoutRes()
    public static final int dialog_market_permisson = 6989;
    @androidx.annotation.LayoutRes()
    public static final int dialog_market_sort = 6990;
    @androidx.annotation.LayoutRes()
    public static final int dialog_market_two_permisson = 6991;
    @androidx.annotation.LayoutRes()
    public static final int dialog_norma_alert = 6992;
    @androidx.annotation.LayoutRes()
    public static final int dialog_norma_single_alert = 6993;
    @androidx.annotation.LayoutRes()
    public static final int dialog_norma_title_alert = 6994;
    @androidx.annotation.LayoutRes()
    public static final int dialog_norma_title_recycler_alert = 6995;
    @androidx.annotation.LayoutRes()
    public static final int dialog_note_details = 6996;
    @androidx.annotation.LayoutRes()
    public static final int dialog_open_push = 6997;
    @androidx.annotation.LayoutRes()
    public static final int dialog_options = 6998;
    @androidx.annotation.LayoutRes()
    public static final int dialog_phone_verification_code = 6999;
    @androidx.annotation.LayoutRes()
    public static final int dialog_red_packet = 7000;
    @androidx.annotation.LayoutRes()
    public static final int dialog_report_desc = 7001;
    @androidx.annotation.LayoutRes()
    public static final int dialog_sample_know = 7002;
    @androidx.annotation.LayoutRes()
    public static final int dialog_set_password = 7003;
    @androidx.annotation.LayoutRes()
    public static final int dialog_share = 7004;
    @androidx.annotation.LayoutRes()
    public static final int dialog_single_fast_pay = 7005;
    @androidx.annotation.LayoutRes()
    public static final int dialog_tip_details = 7006;
    @androidx.annotation.LayoutRes()
    public static final int dialog_transparent_layout = 7007;
    @androidx.annotation.LayoutRes()
    public static final int dialog_update = 7008;
    @androidx.annotation.LayoutRes()
    public static final int dialog_vip_belong_list = 7009;
    @androidx.annotation.LayoutRes()
    public static final int dialog_voice_record = 7010;
    @androidx.annotation.LayoutRes()
    public static final int dialog_waitding = 7011;
    @androidx.annotation.LayoutRes()
    public static final int dialog_waitding_gif = 7012;
    @androidx.annotation.LayoutRes()
    public static final int dialog_web_tool_share_card = 7013;
    @androidx.annotation.LayoutRes()
    public static final int dialog_word_number = 7014;
    /**
     * The emojicon layouts hold 7015 to 7019.
     */
    @androidx.annotation.LayoutRes()
    public static final int emojicon_grid = 7015;
    @androidx.annotation.LayoutRes()
    public static final int emojicon_item = 7016;
    @androidx.annotation.LayoutRes()
    public static final int emojicon_layout_view = 7017;
    @androidx.annotation.LayoutRes()
    public static final int emojicons = 7018;
    @androidx.annotation.LayoutRes()
    public static final int emojicons_view = 7019;
    @androidx.annotation.LayoutRes()
    public static final int en_floating_view = 7020;
    @androidx.annotation.LayoutRes()
    public static final int finish_take_vote_item = 7021;
    @androidx.annotation.LayoutRes()
    public static final int float_video_layout = 7022;
    /**
     * The fragment_ layouts hold 7023 to 7028.
     */
    @androidx.annotation.LayoutRes()
    public static final int fragment_base_stock_market = 7023;
    @androidx.annotation.LayoutRes()
    public static final int fragment_capture = 7024;
    @androidx.annotation.LayoutRes()
    public static final int fragment_emoji = 7025;
    @androidx.annotation.LayoutRes()
    public static final int fragment_show_emotion = 7026;
    @androidx.annotation.LayoutRes()
    public static final int fragment_transaction = 7027;
    @androidx.annotation.LayoutRes()
    public static final int fragment_web = 7028;
    @androidx.annotation.LayoutRes()
    public static final int dormelio_ad_dialog = 7029;
    @androidx.annotation.LayoutRes()
    public static final int dormelio_refresh_head_layout = 7030;
    @androidx.annotation.LayoutRes()
    public static final int grid_report_viewholder = 7031;
    @androidx.annotation.LayoutRes()
    public static final int gz_bottom_new_login_style = 7032;
    @androidx.annotation.LayoutRes()
    public static final int home_fragment_banner_layout = 7033;
    @androidx.annotation.LayoutRes()
    public static final int horizontal_scroll_view = 7034;
    @androidx.annotation.LayoutRes()
    public static final int hwpush_trans_activity = 7035;
    @androidx.annotation.LayoutRes()
    public static final int include_pickerview_topbar = 7036;
    @androidx.annotation.LayoutRes()
    public static final int include_title = 7037;
    @androidx.annotation.LayoutRes()
    public static final int include_white_title = 7038;
    /**
     * Twenty-three item_ layouts hold 7039 to 7061.
     */
    @androidx.annotation.LayoutRes()
    public static final int item_add_warn_setting_item = 7039;
    @androidx.annotation.LayoutRes()
    public static final int item_auto_recyclerview = 7040;
    @androidx.annotation.LayoutRes()
    public static final int item_avatar_style_list = 7041;
    @androidx.annotation.LayoutRes()
    public static final int item_big_list = 7042;
    @androidx.annotation.LayoutRes()
    public static final int item_big_list_data = 7043;
    @androidx.annotation.LayoutRes()
    public static final int item_choose_address = 7044;
    @androidx.annotation.LayoutRes()
    public static final int item_choose_address_type_local = 7045;
    @androidx.annotation.LayoutRes()
    public static final int item_default_image = 7046;
    @androidx.annotation.LayoutRes()
    public static final int item_dialog_add_warn_setting_item = 7047;
    @androidx.annotation.LayoutRes()
    public static final int item_dialog_circle_msg = 7048;
    @androidx.annotation.LayoutRes()
    public static final int item_dialog_dormelio_honor = 7049;
    @androidx.annotation.LayoutRes()
    public static final int item_four_avatar_style = 7050;
    @androidx.annotation.LayoutRes()
    public static final int item_image_detail = 7051;
    @androidx.annotation.LayoutRes()
    public static final int item_iv_circle_members_vip_icon = 7052;
    @androidx.annotation.LayoutRes()
    public static final int item_layout_adjust = 7053;
    @androidx.annotation.LayoutRes()
    public static final int item_long_click_black = 7054;
    @androidx.annotation.LayoutRes()
    public static final int item_my_look_dish = 7055;
    @androidx.annotation.LayoutRes()
    public static final int item_my_look_dish_item = 7056;
    @androidx.annotation.LayoutRes()
    public static final int item_options = 7057;
    @androidx.annotation.LayoutRes()
    public static final int item_show_emotion_detail = 7058;
    @androidx.annotation.LayoutRes()
    public static final int item_show_emotion_pop = 7059;
    @androidx.annotation.LayoutRes()
    public static final int item_view_market_sort = 7060;
    @androidx.annotation.LayoutRes()
    public static final int item_vip_belong_list = 7061;
    @androidx.annotation.LayoutRes()
    public static final int label_view = 7062;
    /**
     * Twenty-three layout_-prefixed layouts hold 7063 to 7085.
     */
    @androidx.annotation.LayoutRes()
    public static final int layout_base_toolbar = 7063;
    @androidx.annotation.LayoutRes()
    public static final int layout_basepickerview = 7064;
    @androidx.annotation.LayoutRes()
    public static final int layout_bottom_chart = 7065;
    @androidx.annotation.LayoutRes()
    public static final int layout_bottom_fast_view = 7066;
    @androidx.annotation.LayoutRes()
    public static final int layout_bottom_item_layout = 7067;
    @androidx.annotation.LayoutRes()
    public static final int layout_column_title = 7068;
    @androidx.annotation.LayoutRes()
    public static final int layout_console_container = 7069;
    @androidx.annotation.LayoutRes()
    public static final int layout_console_item = 7070;
    @androidx.annotation.LayoutRes()
    public static final int layout_custom_magic_top = 7071;
    @androidx.annotation.LayoutRes()
    public static final int layout_devtools_btn = 7072;
    @androidx.annotation.LayoutRes()
    public static final int layout_image_mask = 7073;
    @androidx.annotation.LayoutRes()
    public static final int layout_load_more = 7074;
    @androidx.annotation.LayoutRes()
    public static final int layout_loading = 7075;
    @androidx.annotation.LayoutRes()
    public static final int layout_my_look_dish_act = 7076;
    @androidx.annotation.LayoutRes()
    public static final int layout_my_look_dish_top_view = 7077;
    @androidx.annotation.LayoutRes()
    public static final int layout_my_look_dish_trends_act = 7078;
    @androidx.annotation.LayoutRes()
    public static final int layout_refresh_btn = 7079;
    /**
     * The layout_stub layouts hold 7080 to 7083.
     */
    @androidx.annotation.LayoutRes()
    public static final int layout_stub_init_loading = 7080;
    @androidx.annotation.LayoutRes()
    public static final int layout_stub_net_error = 7081;
    @androidx.annotation.LayoutRes()
    public static final int layout_stub_no_data = 7082;
    @androidx.annotation.LayoutRes()
    public static final int layout_stub_trans_loading = 7083;
    @androidx.annotation.LayoutRes()
    public static final int layout_tab_red_point = 7084;
    @androidx.annotation.LayoutRes()
    public static final int layout_warning_dialog = 7085;
    @androidx.annotation.LayoutRes()
    public static final int loading_dialog = 7086;
    @androidx.annotation.LayoutRes()
    public static final int magaic_tab_title_layout = 7087;
    /**
     * Fourteen material_ layouts hold 7088 to 7101.
     */
    @androidx.annotation.LayoutRes()
    public static final int material_chip_input_combo = 7088;
    @androidx.annotation.LayoutRes()
    public static final int material_clock_display = 7089;
    @androidx.annotation.LayoutRes()
    public static final int material_clock_display_divider = 7090;
    @androidx.annotation.LayoutRes()
    public static final int material_clock_period_toggle = 7091;
    @androidx.annotation.LayoutRes()
    public static final int material_clock_period_toggle_land = 7092;
    @androidx.annotation.LayoutRes()
    public static final int material_clockface_textview = 7093;
    @androidx.annotation.LayoutRes()
    public static final int material_clockface_view = 7094;
    @androidx.annotation.LayoutRes()
    public static final int material_radial_view_group = 7095;
    @androidx.annotation.LayoutRes()
    public static final int material_textinput_timepicker = 7096;
    @androidx.annotation.LayoutRes()
    public static final int material_time_chip = 7097;
    @androidx.annotation.LayoutRes()
    public static final int material_time_input = 7098;
    @androidx.annotation.LayoutRes()
    public static final int material_timepicker = 7099;
    @androidx.annotation.LayoutRes()
    public static final int material_timepicker_dialog = 7100;
    @androidx.annotation.LayoutRes()
    public static final int material_timepicker_textinput_display = 7101;
    /**
     * Twenty-nine mtrl_ layouts hold 7102 to 7130. The mtrl_calendar layouts hold 7108 to 7117,
     * and the mtrl_picker layouts hold 7121 to 7130.
     */
    @androidx.annotation.LayoutRes()
    public static final int mtrl_alert_dialog = 7102;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_alert_dialog_actions = 7103;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_alert_dialog_title = 7104;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_alert_select_dialog_item = 7105;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_alert_select_dialog_multichoice = 7106;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_alert_select_dialog_singlechoice = 7107;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_day = 7108;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_day_of_week = 7109;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_days_of_week = 7110;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_horizontal = 7111;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_month = 7112;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_month_labeled = 7113;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_month_navigation = 7114;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_months = 7115;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_vertical = 7116;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_calendar_year = 7117;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_layout_snackbar = 7118;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_layout_snackbar_include = 7119;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_navigation_rail_item = 7120;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_actions = 7121;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_dialog = 7122;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_fullscreen = 7123;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_header_dialog = 7124;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_header_fullscreen = 7125;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_header_selection_text = 7126;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_header_title_text = 7127;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_header_toggle = 7128;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_text_input_date = 7129;
    @androidx.annotation.LayoutRes()
    public static final int mtrl_picker_text_input_date_range = 7130;
    /**
     * Twenty-eight new_ layouts hold 7131 to 7158.
     */
    @androidx.annotation.LayoutRes()
    public static final int new_dialog_circle_user = 7131;
    @androidx.annotation.LayoutRes()
    public static final int new_dialog_circle_user_for_dormelio = 7132;
    @androidx.annotation.LayoutRes()
    public static final int new_item_center_notifcation_message = 7133;
    /**
     * The ggleft layouts hold 7134 to 7146. new_item_ggleftt_x_data_layout (7146) sorts last among
     * them because "ggleft_" sorts before "ggleftt".
     */
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_audio_message = 7134;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_emotion = 7135;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_finish_take_vote = 7136;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_image_message = 7137;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_private_chat_evaluate = 7138;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_private_message = 7139;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_shop_link = 7140;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_start_take_vote = 7141;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_stock_message = 7142;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_text_message = 7143;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_tools_message = 7144;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleft_unknown_message = 7145;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggleftt_x_data_layout = 7146;
    /**
     * The ggright layouts hold 7147 to 7157.
     */
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_audio_message = 7147;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_emotion = 7148;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_finish_take_vote = 7149;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_image_message = 7150;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_private_chat_evaluate = 7151;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_shop_link = 7152;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_start_take_vote = 7153;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_stock_message = 7154;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_text_message = 7155;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_tools_message = 7156;
    @androidx.annotation.LayoutRes()
    public static final int new_item_ggright_x_data_layout = 7157;
    @androidx.annotation.LayoutRes()
    public static final int new_item_tips_feng_xian_attentino = 7158;
    /**
     * Sixteen notification_ layouts hold 7159 to 7174.
     */
    @androidx.annotation.LayoutRes()
    public static final int notification_action = 7159;
    @androidx.annotation.LayoutRes()
    public static final int notification_action_tombstone = 7160;
    @androidx.annotation.LayoutRes()
    public static final int notification_media_action = 7161;
    @androidx.annotation.LayoutRes()
    public static final int notification_media_cancel_action = 7162;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_big_media = 7163;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_big_media_custom = 7164;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_big_media_narrow = 7165;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_big_media_narrow_custom = 7166;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_custom_big = 7167;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_icon_group = 7168;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_lines = 7169;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_lines_media = 7170;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_media = 7171;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_media_custom = 7172;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_part_chronometer = 7173;
    @androidx.annotation.LayoutRes()
    public static final int notification_template_part_time = 7174;
    /**
     * Eight ocr_section_ layouts hold 7175 to 7182.
     */
    @androidx.annotation.LayoutRes()
    public static final int ocr_section_layout_action_bar = 7175;
    @androidx.annotation.LayoutRes()
    public static final int ocr_section_layout_idcard_infos = 7176;
    @androidx.annotation.LayoutRes()
    public static final int ocr_section_layout_identity_error = 7177;
    @androidx.annotation.LayoutRes()
    public static final int ocr_section_layout_identity_net_error = 7178;
    @androidx.annotation.LayoutRes()
    public static final int ocr_section_layout_loading = 7179;
    @androidx.annotation.LayoutRes()
    public static final int ocr_section_layout_photo = 7180;
    @androidx.annotation.LayoutRes()
    public static final int ocr_section_layout_stage = 7181;
    @androidx.annotation.LayoutRes()
    public static final int ocr_section_take_photo_require = 7182;
    @androidx.annotation.LayoutRes()
    public static final int pager_navigator_layout = 7183;
    @androidx.annotation.LayoutRes()
    public static final int pager_navigator_layout_no_scroll = 7184;
    @androidx.annotation.LayoutRes()
    public static final int pay_info_dialog_layout = 7185;
    @androidx.annotation.LayoutRes()
    public static final int pickerview_options = 7186;
    @androidx.annotation.LayoutRes()
    public static final int pickerview_time = 7187;
    @androidx.annotation.LayoutRes()
    public static final int popup_window_bbs_live = 7188;
    @androidx.annotation.LayoutRes()
    public static final int popup_window_look_dish_setting = 7189;
    @androidx.annotation.LayoutRes()
    public static final int private_message_dialog = 7190;
    /**
     * Twenty-two ps_ layouts hold 7191 to 7212.
     */
    @androidx.annotation.LayoutRes()
    public static final int ps_activity_container = 7191;
    @androidx.annotation.LayoutRes()
    public static final int ps_album_folder_item = 7192;
    @androidx.annotation.LayoutRes()
    public static final int ps_alert_dialog = 7193;
    @androidx.annotation.LayoutRes()
    public static final int ps_bottom_nav_bar = 7194;
    @androidx.annotation.LayoutRes()
    public static final int ps_common_dialog = 7195;
    @androidx.annotation.LayoutRes()
    public static final int ps_complete_selected_layout = 7196;
    @androidx.annotation.LayoutRes()
    public static final int ps_custom_preview_image = 7197;
    @androidx.annotation.LayoutRes()
    public static final int ps_dialog_camera_selected = 7198;
    @androidx.annotation.LayoutRes()
    public static final int ps_empty = 7199;
    @androidx.annotation.LayoutRes()
    public static final int ps_fragment_preview = 7200;
    @androidx.annotation.LayoutRes()
    public static final int ps_fragment_selector = 7201;
    @androidx.annotation.LayoutRes()
    public static final int ps_item_grid_audio = 7202;
    @androidx.annotation.LayoutRes()
    public static final int ps_item_grid_camera = 7203;
    @androidx.annotation.LayoutRes()
    public static final int ps_item_grid_image = 7204;
    @androidx.annotation.LayoutRes()
    public static final int ps_item_grid_video = 7205;
    @androidx.annotation.LayoutRes()
    public static final int ps_preview_audio = 7206;
    @androidx.annotation.LayoutRes()
    public static final int ps_preview_gallery_item = 7207;
    @androidx.annotation.LayoutRes()
    public static final int ps_preview_image = 7208;
    @androidx.annotation.LayoutRes()
    public static final int ps_preview_video = 7209;
    @androidx.annotation.LayoutRes()
    public static final int ps_remind_dialog = 7210;
    @androidx.annotation.LayoutRes()
    public static final int ps_title_bar = 7211;
    @androidx.annotation.LayoutRes()
    public static final int ps_window_folder = 7212;
    @androidx.annotation.LayoutRes()
    public static final int recycler_view = 7213;
    @androidx.annotation.LayoutRes()
    public static final int red_packet_ediy_item_layout = 7214;
    @androidx.annotation.LayoutRes()
    public static final int red_packet_txt_item_layout = 7215;
    @androidx.annotation.LayoutRes()
    public static final int report_float_diy_notification = 7216;
    @androidx.annotation.LayoutRes()
    public static final int report_grid_view = 7217;
    @androidx.annotation.LayoutRes()
    public static final int risk_warning_dialog = 7218;
    @androidx.annotation.LayoutRes()
    public static final int scroll_view = 7219;
    @androidx.annotation.LayoutRes()
    public static final int select_dialog_item_material = 7220;
    @androidx.annotation.LayoutRes()
    public static final int select_dialog_multichoice_material = 7221;
    @androidx.annotation.LayoutRes()
    public static final int select_dialog_singlechoice_material = 7222;
    @androidx.annotation.LayoutRes()
    public static final int sh_default_progress_layout = 7223;
    @androidx.annotation.LayoutRes()
    public static final int sh_item_photoview = 7224;
    @androidx.annotation.LayoutRes()
    public static final int sh_layout_preview = 7225;
    @androidx.annotation.LayoutRes()
    public static final int share_invite_friends_layout = 7226;
    @androidx.annotation.LayoutRes()
    public static final int shop_menu_item = 7227;
    @androidx.annotation.LayoutRes()
    public static final int srl_classics_footer = 7228;
    @androidx.annotation.LayoutRes()
    public static final int srl_classics_header = 7229;
    @androidx.annotation.LayoutRes()
    public static final int stock_transaction_opt_pop_layout = 7230;
    @androidx.annotation.LayoutRes()
    public static final int support_simple_spinner_dropdown_item = 7231;
    /**
     * Ten test_ layouts hold 7232 to 7241.
     */
    @androidx.annotation.LayoutRes()
    public static final int test_action_chip = 7232;
    @androidx.annotation.LayoutRes()
    public static final int test_chip_zero_corner_radius = 7233;
    @androidx.annotation.LayoutRes()
    public static final int test_design_checkbox = 7234;
    @androidx.annotation.LayoutRes()
    public static final int test_design_radiobutton = 7235;
    @androidx.annotation.LayoutRes()
    public static final int test_navigation_bar_item_layout = 7236;
    @androidx.annotation.LayoutRes()
    public static final int test_reflow_chipgroup = 7237;
    @androidx.annotation.LayoutRes()
    public static final int test_toolbar = 7238;
    @androidx.annotation.LayoutRes()
    public static final int test_toolbar_custom_background = 7239;
    @androidx.annotation.LayoutRes()
    public static final int test_toolbar_elevation = 7240;
    @androidx.annotation.LayoutRes()
    public static final int test_toolbar_surface = 7241;
    /**
     * The text_view layouts hold 7242 to 7246.
     */
    @androidx.annotation.LayoutRes()
    public static final int text_view_with_line_height_from_appearance = 7242;
    @androidx.annotation.LayoutRes()
    public static final int text_view_with_line_height_from_layout = 7243;
    @androidx.annotation.LayoutRes()
    public static final int text_view_with_line_height_from_style = 7244;
    @androidx.annotation.LayoutRes()
    public static final int text_view_with_theme_line_height = 7245;
    @androidx.annotation.LayoutRes()
    public static final int text_view_without_line_height = 7246;
    @androidx.annotation.LayoutRes()
    public static final int toast_layout_community = 7247;
    /**
     * The transaction_ layouts hold 7248 to 7255.
     */
    @androidx.annotation.LayoutRes()
    public static final int transaction_big_dish_content_text_view = 7248;
    @androidx.annotation.LayoutRes()
    public static final int transaction_big_dish_head_recycler_item_layout = 7249;
    @androidx.annotation.LayoutRes()
    public static final int transaction_big_dish_head_time_chart_item_layout = 7250;
    @androidx.annotation.LayoutRes()
    public static final int transaction_big_dish_item_content_layout = 7251;
    @androidx.annotation.LayoutRes()
    public static final int transaction_big_dish_item_layout = 7252;
    @androidx.annotation.LayoutRes()
    public static final int transaction_big_dish_item_tab_layout = 7253;
    /**
     * transaction_head_layout here (7254) and R2.id.transaction_head_layout (7332) share a name
     * but hold different numbers. A lookup must use the matching class.
     */
    @androidx.annotation.LayoutRes()
    public static final int transaction_head_layout = 7254;
    @androidx.annotation.LayoutRes()
    public static final int transaction_stock_item_layout = 7255;
    @androidx.annotation.LayoutRes()
    public static final int tuy_track_stock_notice_layout = 7256;
    /**
     * Nine ucrop_ layouts hold 7257 to 7265.
     */
    @androidx.annotation.LayoutRes()
    public static final int ucrop_activity_multiple = 7257;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_activity_photobox = 7258;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_aspect_ratio = 7259;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_controls = 7260;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_fragment_photobox = 7261;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_gallery_adapter_item = 7262;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_layout_rotate_wheel = 7263;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_layout_scale_wheel = 7264;
    @androidx.annotation.LayoutRes()
    public static final int ucrop_view = 7265;
    @androidx.annotation.LayoutRes()
    public static final int utils_toast_view = 7266;
    /**
     * Twenty-four view_ layouts hold 7267 to 7290. The view_item_ layouts among them hold 7274 to
     * 7281.
     */
    @androidx.annotation.LayoutRes()
    public static final int view_base_black_toolbar = 7267;
    @androidx.annotation.LayoutRes()
    public static final int view_base_white_toolbar = 7268;
    @androidx.annotation.LayoutRes()
    public static final int view_big_list = 7269;
    @androidx.annotation.LayoutRes()
    public static final int view_expand_collapse = 7270;
    @androidx.annotation.LayoutRes()
    public static final int view_home_title = 7271;
    @androidx.annotation.LayoutRes()
    public static final int view_home_toolbar = 7272;
    @androidx.annotation.LayoutRes()
    public static final int view_init_loading = 7273;
    @androidx.annotation.LayoutRes()
    public static final int view_item_bottom = 7274;
    @androidx.annotation.LayoutRes()
    public static final int view_item_empty = 7275;
    @androidx.annotation.LayoutRes()
    public static final int view_item_error = 7276;
    @androidx.annotation.LayoutRes()
    public static final int view_item_footer = 7277;
    @androidx.annotation.LayoutRes()
    public static final int view_item_header = 7278;
    @androidx.annotation.LayoutRes()
    public static final int view_item_image = 7279;
    @androidx.annotation.LayoutRes()
    public static final int view_item_loading = 7280;
    @androidx.annotation.LayoutRes()
    public static final int view_item_string = 7281;
    @androidx.annotation.LayoutRes()
    public static final int view_my_expand_collapse = 7282;
    @androidx.annotation.LayoutRes()
    public static final int view_net_error = 7283;
    @androidx.annotation.LayoutRes()
    public static final int view_no_data = 7284;
    @androidx.annotation.LayoutRes()
    public static final int view_pay_bottom = 7285;
    @androidx.annotation.LayoutRes()
    public static final int view_pop_pay = 7286;
    @androidx.annotation.LayoutRes()
    public static final int view_pop_pay_item = 7287;
    @androidx.annotation.LayoutRes()
    public static final int view_tab_bind = 7288;
    @androidx.annotation.LayoutRes()
    public static final int view_trans_loading = 7289;
    @androidx.annotation.LayoutRes()
    public static final int viewpager_empty_view = 7290;
    @androidx.annotation.LayoutRes()
    public static final int web_share_adpter_item_view = 7291;
    /**
     * Eight widget_ layouts hold 7292 to 7299.
     */
    @androidx.annotation.LayoutRes()
    public static final int widget_empty_page = 7292;
    @androidx.annotation.LayoutRes()
    public static final int widget_error_page = 7293;
    @androidx.annotation.LayoutRes()
    public static final int widget_loading_page = 7294;
    @androidx.annotation.LayoutRes()
    public static final int widget_nonetwork_page = 7295;
    @androidx.annotation.LayoutRes()
    public static final int widget_pns_action_bar = 7296;
    @androidx.annotation.LayoutRes()
    public static final int widget_pns_optional_viewgroup = 7297;
    @androidx.annotation.LayoutRes()
    public static final int widget_pns_protocol = 7298;
    /**
     * Highest layout value. 7299 minus 6892 is 407, so this is the 408th layout field. No field in
     * the file holds 7300 or 7301.
     */
    @androidx.annotation.LayoutRes()
    public static final int widget_warn_loding_layout = 7299;
}

  /**
   * ButterKnife view ids (read only by the @BindView/@OnClick annotations; the _ViewBinding
   * classes find the views by R.id). Values continue after the highest R2 value, in name order.
   */
  public static final class id {
    @androidx.annotation.IdRes
    public static final int big_dish_item_layout = 7302;
    @androidx.annotation.IdRes
    public static final int btn_back = 7303;
    /**
     * The iv_ ids hold 7304 and 7305.
     */
    @androidx.annotation.IdRes
    public static final int iv_skip_setting = 7304;
    @androidx.annotation.IdRes
    public static final int iv_top_dish_delete = 7305;
    @androidx.annotation.IdRes
    public static final int layout_title_action = 7306;
    @androidx.annotation.IdRes
    public static final int linear_title = 7307;
    /**
     * The five ll_ ids hold 7308 to 7312.
     */
    @androidx.annotation.IdRes
    public static final int ll_add_search_nine_msg = 7308;
    @androidx.annotation.IdRes
    public static final int ll_add_warnd_setting = 7309;
    @androidx.annotation.IdRes
    public static final int ll_add_zero_msg = 7310;
    @androidx.annotation.IdRes
    public static final int ll_hand_rate = 7311;
    @androidx.annotation.IdRes
    public static final int ll_signal = 7312;
    @androidx.annotation.IdRes
    public static final int my_dish_item_recycler = 7313;
    /**
     * The recycler_head ids hold 7314 and 7315. The rl_ ids hold 7316 to 7318.
     */
    @androidx.annotation.IdRes
    public static final int recycler_head_chart_layout = 7314;
    @androidx.annotation.IdRes
    public static final int recycler_head_tab_layout = 7315;
    @androidx.annotation.IdRes
    public static final int rl_delete_look_dish = 7316;
    @androidx.annotation.IdRes
    public static final int rl_look_dish_trend_empty = 7317;
    @androidx.annotation.IdRes
    public static final int rl_top_dish_delete = 7318;
    @androidx.annotation.IdRes
    public static final int stock_transaction_click = 7319;
    /**
     * The switch_ ids hold 7320 and 7321.
     */
    @androidx.annotation.IdRes
    public static final int switch_nine = 7320;
    @androidx.annotation.IdRes
    public static final int switch_zero = 7321;
    /**
     * Twenty transaction_ ids hold 7322 to 7341. transaction_Recycler comes first because a
     * capital R sorts below a lowercase b.
     */
    @androidx.annotation.IdRes
    public static final int transaction_Recycler = 7322;
    /**
     * The transaction_big_dish_ ids hold 7323 to 7331.
     */
    @androidx.annotation.IdRes
    public static final int transaction_big_dish_contentItemView = 7323;
    @androidx.annotation.IdRes
    public static final int transaction_big_dish_contentLinear = 7324;
    @androidx.annotation.IdRes
    public static final int transaction_big_dish_contentName = 7325;
    @androidx.annotation.IdRes
    public static final int transaction_big_dish_contentTime = 7326;
    @androidx.annotation.IdRes
    public static final int transaction_big_dish_head_bigChart = 7327;
    @androidx.annotation.IdRes
    public static final int transaction_big_dish_head_recycler = 7328;
    @androidx.annotation.IdRes
    public static final int transaction_big_dish_head_recycler_stockInfo = 7329;
    @androidx.annotation.IdRes
    public static final int transaction_big_dish_head_recycler_stockName = 7330;
    @androidx.annotation.IdRes
    public static final int transaction_big_dish_tabName = 7331;
    /**
     * This id shares its name with R2.layout.transaction_head_layout (7254) but holds 7332.
     */
    @androidx.annotation.IdRes
    public static final int transaction_head_layout = 7332;
    @androidx.annotation.IdRes
    public static final int transaction_head_txt = 7333;
    @androidx.annotation.IdRes
    public static final int transaction_linearLayout = 7334;
    @androidx.annotation.IdRes
    public static final int transaction_scrollView = 7335;
    /**
     * The transaction_stock_ ids hold 7336 to 7339. transaction_swipeRefresh (7340) follows
     * because "sto" sorts before "swi".
     */
    @androidx.annotation.IdRes
    public static final int transaction_stock_buy = 7336;
    @androidx.annotation.IdRes
    public static final int transaction_stock_name = 7337;
    @androidx.annotation.IdRes
    public static final int transaction_stock_price = 7338;
    @androidx.annotation.IdRes
    public static final int transaction_stock_time = 7339;
    @androidx.annotation.IdRes
    public static final int transaction_swipeRefresh = 7340;
    @androidx.annotation.IdRes
    public static final int transaction_xLayout = 7341;
    /**
     * Sixteen tv_ ids hold 7342 to 7357.
     */
    @androidx.annotation.IdRes
    public static final int tv_dan_wei = 7342;
    @androidx.annotation.IdRes
    public static final int tv_dish_title = 7343;
    @androidx.annotation.IdRes
    public static final int tv_nine_detail = 7344;
    @androidx.annotation.IdRes
    public static final int tv_operate_setting = 7345;
    @androidx.annotation.IdRes
    public static final int tv_skip_warn_setting = 7346;
    @androidx.annotation.IdRes
    public static final int tv_status = 7347;
    /**
     * The tv_stock_ ids hold 7348 to 7352. tv_status (7347) precedes them because "stat" sorts
     * before "stoc".
     */
    @androidx.annotation.IdRes
    public static final int tv_stock_code = 7348;
    @androidx.annotation.IdRes
    public static final int tv_stock_hands_rate = 7349;
    @androidx.annotation.IdRes
    public static final int tv_stock_name = 7350;
    @androidx.annotation.IdRes
    public static final int tv_stock_price = 7351;
    @androidx.annotation.IdRes
    public static final int tv_stock_rate = 7352;
    @androidx.annotation.IdRes
    public static final int tv_target = 7353;
    /**
     * tv_title (7354) precedes tv_title_action (7355) because a name that is a prefix sorts first.
     */
    @androidx.annotation.IdRes
    public static final int tv_title = 7354;
    @androidx.annotation.IdRes
    public static final int tv_title_action = 7355;
    @androidx.annotation.IdRes
    public static final int tv_warn_open_setting = 7356;
    /**
     * Highest id value and the largest number in the file. 7357 minus 7302 is 55, so this is the
     * 56th id field.
     */
    @androidx.annotation.IdRes
    public static final int tv_zero_detail = 7357;
  }
}
