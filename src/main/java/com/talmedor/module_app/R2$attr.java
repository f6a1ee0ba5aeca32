/*
 * Holds a flat table of named int constants, each tagged with the androidx AttrRes annotation,
 * with values that climb by one from 160 at the first field to 1619 at the last. The fields run in
 * ascending character-code order of their names, so capitals and underscores decide several
 * placements. Nothing here computes anything: callers read the fields by class name. Because each
 * field is a static final int set from a literal, the Java compiler copies the number into every
 * caller at compile time instead of reading the field at run time. The annotation lets Android
 * lint flag one of these ints passed where a different kind of resource id is expected.
 */
package com.talmedor.module_app;

/**
 * Final, with only static members, so it cannot be subclassed and callers use R2$attr.name
 * directly. The dollar sign is a legal identifier character, so this is one top-level class whose
 * name matches its file name, not a nested class.
 */
public final class R2$attr {
        /**
         * Smallest value in the table. Each value equals 160 plus the field's zero-based position
         * in declaration order, so action at position 0 gets 160.
         */
        @androidx.annotation.AttrRes
        public static final int action = 160;

        /**
         * The compiler inlines these constants, so changing a value here does not reach classes
         * already compiled against the old number. Those classes keep the copied literal until
         * they are rebuilt.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 161;

        /**
         * AttrRes does not alter the stored number. It only marks 162 as an attribute id for lint,
         * so passing it where a string or drawable id is annotated as expected is reported at
         * build time, not at run time.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 162;

        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 163;

        /**
         * Worked example of the position rule: actionBarSize is the fifth field, position 4, so
         * 160 + 4 = 164.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 164;

        /**
         * The values rise strictly, so no two fields share a number. Because these are constant
         * variables, any of them can also appear as a case label in a switch without clashing
         * labels.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 165;

        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 166;

        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 167;

        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 168;

        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 169;

        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 170;

        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 171;

        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 172;

        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 173;

        @androidx.annotation.AttrRes
        public static final int actionLayout = 174;

        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 175;

        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 176;

        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 177;

        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 178;

        @androidx.annotation.AttrRes
        public static final int actionModeCloseContentDescription = 179;

        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 180;

        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 181;

        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 182;

        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 183;

        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 184;

        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 185;

        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 186;

        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 187;

        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 188;

        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 189;

        @androidx.annotation.AttrRes
        public static final int actionModeTheme = 190;

        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 191;

        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 192;

        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 193;

        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 194;

        @androidx.annotation.AttrRes
        public static final int actionTextColorAlpha = 195;

        @androidx.annotation.AttrRes
        public static final int actionViewClass = 196;

        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 197;

        @androidx.annotation.AttrRes
        public static final int actualImageResource = 198;

        @androidx.annotation.AttrRes
        public static final int actualImageScaleType = 199;

        @androidx.annotation.AttrRes
        public static final int actualImageUri = 200;

        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 201;

        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 202;

        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 203;

        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 204;

        @androidx.annotation.AttrRes
        public static final int allClickable = 205;

        @androidx.annotation.AttrRes
        public static final int allowStacking = 206;

        /**
         * None of the values is 0, which Android resource APIs treat as meaning no resource. The
         * lowest value is 160, so an id-is-set check passes for every field here.
         */
        @androidx.annotation.AttrRes
        public static final int alpha = 207;

        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 208;

        @androidx.annotation.AttrRes
        public static final int altSrc = 209;

        @androidx.annotation.AttrRes
        public static final int animDuration = 210;

        @androidx.annotation.AttrRes
        public static final int animate_relativeTo = 211;

        @androidx.annotation.AttrRes
        public static final int animationMode = 212;

        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle = 213;

        @androidx.annotation.AttrRes
        public static final int applyMotionScene = 214;

        @androidx.annotation.AttrRes
        public static final int arcMode = 215;

        @androidx.annotation.AttrRes
        public static final int argType = 216;

        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 217;

        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 218;

        @androidx.annotation.AttrRes
        public static final int assetName = 219;

        @androidx.annotation.AttrRes
        public static final int attributeName = 220;

        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 221;

        @androidx.annotation.AttrRes
        public static final int autoMillis = 222;

        @androidx.annotation.AttrRes
        public static final int autoOrientation = 223;

        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 224;

        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 225;

        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 226;

        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 227;

        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 228;

        @androidx.annotation.AttrRes
        public static final int autoSpeed = 229;

        @androidx.annotation.AttrRes
        public static final int autoTransition = 230;

        /**
         * The autofit_ names occupy 231 to 233 only because of sort order. An inserted name that
         * sorts earlier would shift them, so code should refer to the fields by name, not by these
         * numbers.
         */
        @androidx.annotation.AttrRes
        public static final int autofit_minTextSize = 231;

        @androidx.annotation.AttrRes
        public static final int autofit_precision = 232;

        @androidx.annotation.AttrRes
        public static final int autofit_sizeToFit = 233;

        @androidx.annotation.AttrRes
        public static final int avatarSize = 234;

        @androidx.annotation.AttrRes
        public static final int avatarSrc = 235;

        @androidx.annotation.AttrRes
        public static final int backColor = 236;

        @androidx.annotation.AttrRes
        public static final int backWidth = 237;

        @androidx.annotation.AttrRes
        public static final int background = 238;

        @androidx.annotation.AttrRes
        public static final int backgroundColor = 239;

        @androidx.annotation.AttrRes
        public static final int backgroundImage = 240;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 241;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 242;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 243;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 244;

        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 245;

        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 246;

        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 247;

        @androidx.annotation.AttrRes
        public static final int backgroundTint = 248;

        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 249;

        @androidx.annotation.AttrRes
        public static final int badgeGravity = 250;

        @androidx.annotation.AttrRes
        public static final int badgeStyle = 251;

        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 252;

        @androidx.annotation.AttrRes
        public static final int barBgColor = 253;

        @androidx.annotation.AttrRes
        public static final int barEndColor = 254;

        @androidx.annotation.AttrRes
        public static final int barHeight = 255;

        @androidx.annotation.AttrRes
        public static final int barIsGradient = 256;

        @androidx.annotation.AttrRes
        public static final int barLength = 257;

        @androidx.annotation.AttrRes
        public static final int barProgressColor = 258;

        @androidx.annotation.AttrRes
        public static final int barRadius = 259;

        @androidx.annotation.AttrRes
        public static final int barStartColor = 260;

        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 261;

        @androidx.annotation.AttrRes
        public static final int barrierDirection = 262;

        @androidx.annotation.AttrRes
        public static final int barrierMargin = 263;

        /**
         * Worked range: behavior_autoHide through behavior_skipCollapsed take 264 to 274, eleven
         * consecutive values, since no other name sorts between them.
         */
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 264;

        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 265;

        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 266;

        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 267;

        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 268;

        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 269;

        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 270;

        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 271;

        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 272;

        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 273;

        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 274;

        @androidx.annotation.AttrRes
        public static final int borderWidth = 275;

        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 276;

        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 277;

        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 278;

        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 279;

        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 280;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 281;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 282;

        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 283;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 284;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 285;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 286;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 287;

        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 288;

        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor = 289;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 290;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 291;

        @androidx.annotation.AttrRes
        public static final int brightness = 292;

        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 293;

        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 294;

        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 295;

        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 296;

        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 297;

        @androidx.annotation.AttrRes
        public static final int buttonCompat = 298;

        @androidx.annotation.AttrRes
        public static final int buttonGravity = 299;

        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 300;

        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 301;

        @androidx.annotation.AttrRes
        public static final int buttonStyle = 302;

        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 303;

        @androidx.annotation.AttrRes
        public static final int buttonTint = 304;

        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 305;

        /**
         * The bvp_ names start here at 306 and end with bvp_transformer_style at 321. Their
         * sixteen values are contiguous only because lowercase "bv" sorts after "buttonTintMode"
         * and before "calendarHeight".
         */
        @androidx.annotation.AttrRes
        public static final int bvp_auto_play = 306;

        @androidx.annotation.AttrRes
        public static final int bvp_can_loop = 307;

        @androidx.annotation.AttrRes
        public static final int bvp_indicator_checked_color = 308;

        @androidx.annotation.AttrRes
        public static final int bvp_indicator_gravity = 309;

        @androidx.annotation.AttrRes
        public static final int bvp_indicator_normal_color = 310;

        @androidx.annotation.AttrRes
        public static final int bvp_indicator_radius = 311;

        @androidx.annotation.AttrRes
        public static final int bvp_indicator_slide_mode = 312;

        @androidx.annotation.AttrRes
        public static final int bvp_indicator_style = 313;

        @androidx.annotation.AttrRes
        public static final int bvp_indicator_visibility = 314;

        @androidx.annotation.AttrRes
        public static final int bvp_interval = 315;

        @androidx.annotation.AttrRes
        public static final int bvp_page_margin = 316;

        @androidx.annotation.AttrRes
        public static final int bvp_page_style = 317;

        @androidx.annotation.AttrRes
        public static final int bvp_reveal_width = 318;

        @androidx.annotation.AttrRes
        public static final int bvp_round_corner = 319;

        @androidx.annotation.AttrRes
        public static final int bvp_scroll_duration = 320;

        @androidx.annotation.AttrRes
        public static final int bvp_transformer_style = 321;

        @androidx.annotation.AttrRes
        public static final int calendarHeight = 322;

        @androidx.annotation.AttrRes
        public static final int canScroll = 323;

        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 324;

        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 325;

        @androidx.annotation.AttrRes
        public static final int cardElevation = 326;

        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 327;

        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 328;

        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 329;

        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 330;

        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 331;

        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 332;

        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 333;

        @androidx.annotation.AttrRes
        public static final int checkedButton = 334;

        @androidx.annotation.AttrRes
        public static final int checkedChip = 335;

        @androidx.annotation.AttrRes
        public static final int checkedIcon = 336;

        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 337;

        @androidx.annotation.AttrRes
        public static final int checkedIconMargin = 338;

        @androidx.annotation.AttrRes
        public static final int checkedIconSize = 339;

        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 340;

        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 341;

        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 342;

        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 343;

        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 344;

        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 345;

        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 346;

        @androidx.annotation.AttrRes
        public static final int chipIcon = 347;

        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 348;

        @androidx.annotation.AttrRes
        public static final int chipIconSize = 349;

        @androidx.annotation.AttrRes
        public static final int chipIconTint = 350;

        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 351;

        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 352;

        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 353;

        @androidx.annotation.AttrRes
        public static final int chipSpacing = 354;

        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 355;

        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 356;

        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 357;

        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 358;

        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 359;

        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 360;

        @androidx.annotation.AttrRes
        public static final int chipStyle = 361;

        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 362;

        /**
         * cirRadius is 363 and circleRadius is 364. The names differ only in "R" against "c", and
         * capital R (82) sorts before lowercase c (99). Mixing them up silently points at the
         * neighbouring attribute instead of failing to compile.
         */
        @androidx.annotation.AttrRes
        public static final int cirRadius = 363;

        /**
         * This is a separate constant from matProg_circleRadius (903) and materialCircleRadius
         * (933), so the prefix decides which attribute is referenced.
         */
        @androidx.annotation.AttrRes
        public static final int circleRadius = 364;

        @androidx.annotation.AttrRes
        public static final int circularProgressIndicatorStyle = 365;

        @androidx.annotation.AttrRes
        public static final int clickAction = 366;

        @androidx.annotation.AttrRes
        public static final int clockFaceBackgroundColor = 367;

        @androidx.annotation.AttrRes
        public static final int clockHandColor = 368;

        @androidx.annotation.AttrRes
        public static final int clockIcon = 369;

        @androidx.annotation.AttrRes
        public static final int clockNumberTextColor = 370;

        @androidx.annotation.AttrRes
        public static final int closeIcon = 371;

        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 372;

        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 373;

        @androidx.annotation.AttrRes
        public static final int closeIconSize = 374;

        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 375;

        @androidx.annotation.AttrRes
        public static final int closeIconTint = 376;

        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 377;

        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 378;

        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 379;

        @androidx.annotation.AttrRes
        public static final int collapseDrawable = 380;

        @androidx.annotation.AttrRes
        public static final int collapseExpandGrarity = 381;

        @androidx.annotation.AttrRes
        public static final int collapseExpandTextColor = 382;

        @androidx.annotation.AttrRes
        public static final int collapseExpandTextSize = 383;

        @androidx.annotation.AttrRes
        public static final int collapseIcon = 384;

        @androidx.annotation.AttrRes
        public static final int collapsedSize = 385;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 386;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 387;

        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutStyle = 388;

        /**
         * The bare name color holds 389 and sorts before every colorX name. The color-prefixed
         * group then runs from colorAccent at 390 to colorSwitchThumbNormal at 410.
         */
        @androidx.annotation.AttrRes
        public static final int color = 389;

        @androidx.annotation.AttrRes
        public static final int colorAccent = 390;

        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 391;

        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 392;

        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 393;

        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 394;

        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 395;

        @androidx.annotation.AttrRes
        public static final int colorError = 396;

        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 397;

        @androidx.annotation.AttrRes
        public static final int colorOnError = 398;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 399;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 400;

        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 401;

        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 402;

        @androidx.annotation.AttrRes
        public static final int colorPrimary = 403;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 404;

        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 405;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 406;

        @androidx.annotation.AttrRes
        public static final int colorSecondary = 407;

        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 408;

        @androidx.annotation.AttrRes
        public static final int colorSurface = 409;

        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 410;

        @androidx.annotation.AttrRes
        public static final int commitIcon = 411;

        @androidx.annotation.AttrRes
        public static final int constraintSet = 412;

        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 413;

        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 414;

        /**
         * An underscore (95) sorts after any capital letter, so constraint_referenced_ids (415)
         * follows constraintSetStart (414). Lowercase s (115) sorts after the underscore, which
         * places constraints at 417, after constraint_referenced_tags at 416.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 415;

        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 416;

        @androidx.annotation.AttrRes
        public static final int constraints = 417;

        @androidx.annotation.AttrRes
        public static final int content = 418;

        @androidx.annotation.AttrRes
        public static final int contentDescription = 419;

        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 420;

        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 421;

        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 422;

        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 423;

        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 424;

        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 425;

        @androidx.annotation.AttrRes
        public static final int contentPadding = 426;

        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 427;

        @androidx.annotation.AttrRes
        public static final int contentPaddingEnd = 428;

        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 429;

        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 430;

        @androidx.annotation.AttrRes
        public static final int contentPaddingStart = 431;

        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 432;

        @androidx.annotation.AttrRes
        public static final int contentScrim = 433;

        @androidx.annotation.AttrRes
        public static final int contentTextColor = 434;

        @androidx.annotation.AttrRes
        public static final int contentTextSize = 435;

        @androidx.annotation.AttrRes
        public static final int contrast = 436;

        @androidx.annotation.AttrRes
        public static final int controlBackground = 437;

        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 438;

        @androidx.annotation.AttrRes
        public static final int corner = 439;

        @androidx.annotation.AttrRes
        public static final int cornerFamily = 440;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 441;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 442;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 443;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 444;

        @androidx.annotation.AttrRes
        public static final int cornerRadius = 445;

        @androidx.annotation.AttrRes
        public static final int cornerSize = 446;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 447;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 448;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 449;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 450;

        @androidx.annotation.AttrRes
        public static final int counterEnabled = 451;

        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 452;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 453;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 454;

        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 455;

        @androidx.annotation.AttrRes
        public static final int counterTextColor = 456;

        @androidx.annotation.AttrRes
        public static final int cropBorderColor = 457;

        @androidx.annotation.AttrRes
        public static final int cropBorderWidth = 458;

        @androidx.annotation.AttrRes
        public static final int cropFocusHeight = 459;

        @androidx.annotation.AttrRes
        public static final int cropFocusWidth = 460;

        @androidx.annotation.AttrRes
        public static final int cropMaskColor = 461;

        @androidx.annotation.AttrRes
        public static final int cropStyle = 462;

        @androidx.annotation.AttrRes
        public static final int crossfade = 463;

        @androidx.annotation.AttrRes
        public static final int currentState = 464;

        @androidx.annotation.AttrRes
        public static final int cursorDrawable = 465;

        @androidx.annotation.AttrRes
        public static final int curveFit = 466;

        @androidx.annotation.AttrRes
        public static final int customBoolean = 467;

        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 468;

        @androidx.annotation.AttrRes
        public static final int customColorValue = 469;

        @androidx.annotation.AttrRes
        public static final int customDimension = 470;

        @androidx.annotation.AttrRes
        public static final int customFloatValue = 471;

        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 472;

        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 473;

        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 474;

        @androidx.annotation.AttrRes
        public static final int customStringValue = 475;

        @androidx.annotation.AttrRes
        public static final int cycleTime = 476;

        @androidx.annotation.AttrRes
        public static final int data = 477;

        @androidx.annotation.AttrRes
        public static final int dataPattern = 478;

        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 479;

        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 480;

        @androidx.annotation.AttrRes
        public static final int dayStyle = 481;

        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 482;

        /**
         * defaultColor is 483, while default_Color further down is 488. The two names differ only
         * by an underscore and a capital, yet refer to different numbers.
         */
        @androidx.annotation.AttrRes
        public static final int defaultColor = 483;

        @androidx.annotation.AttrRes
        public static final int defaultDuration = 484;

        @androidx.annotation.AttrRes
        public static final int defaultNavHost = 485;

        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 486;

        @androidx.annotation.AttrRes
        public static final int defaultState = 487;

        /**
         * default_Color comes after defaultState (487) because the underscore outranks every
         * capital that follows "default" in the earlier names. Its 488 is therefore five above
         * defaultColor's 483.
         */
        @androidx.annotation.AttrRes
        public static final int default_Color = 488;

        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 489;

        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 490;

        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 491;

        @androidx.annotation.AttrRes
        public static final int destination = 492;

        @androidx.annotation.AttrRes
        public static final int dhDrawable1 = 493;

        @androidx.annotation.AttrRes
        public static final int dhDrawable2 = 494;

        @androidx.annotation.AttrRes
        public static final int dhDrawable3 = 495;

        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 496;

        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 497;

        @androidx.annotation.AttrRes
        public static final int dialogTheme = 498;

        @androidx.annotation.AttrRes
        public static final int displayOptions = 499;

        @androidx.annotation.AttrRes
        public static final int divider = 500;

        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 501;

        @androidx.annotation.AttrRes
        public static final int dividerPadding = 502;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 503;

        @androidx.annotation.AttrRes
        public static final int dragDirection = 504;

        @androidx.annotation.AttrRes
        public static final int dragScale = 505;

        @androidx.annotation.AttrRes
        public static final int dragThreshold = 506;

        @androidx.annotation.AttrRes
        public static final int drawPath = 507;

        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 508;

        @androidx.annotation.AttrRes
        public static final int drawableBottomHeight = 509;

        @androidx.annotation.AttrRes
        public static final int drawableBottomWidth = 510;

        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 511;

        @androidx.annotation.AttrRes
        public static final int drawableEndHeight = 512;

        @androidx.annotation.AttrRes
        public static final int drawableEndWidth = 513;

        @androidx.annotation.AttrRes
        public static final int drawableGrarity = 514;

        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 515;

        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 516;

        @androidx.annotation.AttrRes
        public static final int drawableSize = 517;

        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 518;

        @androidx.annotation.AttrRes
        public static final int drawableStartHeight = 519;

        @androidx.annotation.AttrRes
        public static final int drawableStartWidth = 520;

        @androidx.annotation.AttrRes
        public static final int drawableTint = 521;

        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 522;

        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 523;

        @androidx.annotation.AttrRes
        public static final int drawableTopHeight = 524;

        @androidx.annotation.AttrRes
        public static final int drawableTopWidth = 525;

        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 526;

        @androidx.annotation.AttrRes
        public static final int drawerLayoutStyle = 527;

        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 528;

        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 529;

        @androidx.annotation.AttrRes
        public static final int duration = 530;

        @androidx.annotation.AttrRes
        public static final int editTextBackground = 531;

        @androidx.annotation.AttrRes
        public static final int editTextColor = 532;

        @androidx.annotation.AttrRes
        public static final int editTextStyle = 533;

        @androidx.annotation.AttrRes
        public static final int element_color = 534;

        @androidx.annotation.AttrRes
        public static final int element_from_style = 535;

        @androidx.annotation.AttrRes
        public static final int element_height = 536;

        @androidx.annotation.AttrRes
        public static final int element_space = 537;

        @androidx.annotation.AttrRes
        public static final int element_width = 538;

        @androidx.annotation.AttrRes
        public static final int elevation = 539;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 540;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 541;

        @androidx.annotation.AttrRes
        public static final int emojiconAlignment = 542;

        @androidx.annotation.AttrRes
        public static final int emojiconGridViewStyle = 543;

        @androidx.annotation.AttrRes
        public static final int emojiconSize = 544;

        @androidx.annotation.AttrRes
        public static final int emojiconTextLength = 545;

        @androidx.annotation.AttrRes
        public static final int emojiconTextStart = 546;

        @androidx.annotation.AttrRes
        public static final int emojiconUseSystemDefault = 547;

        /**
         * emptyVisibility is 548. placeholder_emptyVisibility is a separate constant at 1060, so
         * the prefix must be kept when referencing the latter.
         */
        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 548;

        @androidx.annotation.AttrRes
        public static final int enableEdgeToEdge = 549;

        @androidx.annotation.AttrRes
        public static final int endDateTime = 550;

        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 551;

        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 552;

        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 553;

        @androidx.annotation.AttrRes
        public static final int endIconMode = 554;

        @androidx.annotation.AttrRes
        public static final int endIconTint = 555;

        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 556;

        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 557;

        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 558;

        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 559;

        @androidx.annotation.AttrRes
        public static final int enterAnim = 560;

        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 561;

        @androidx.annotation.AttrRes
        public static final int errorEnabled = 562;

        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 563;

        @androidx.annotation.AttrRes
        public static final int errorIconTint = 564;

        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 565;

        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 566;

        @androidx.annotation.AttrRes
        public static final int errorTextColor = 567;

        @androidx.annotation.AttrRes
        public static final int exitAnim = 568;

        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 569;

        @androidx.annotation.AttrRes
        public static final int expandDrawable = 570;

        @androidx.annotation.AttrRes
        public static final int expanded = 571;

        @androidx.annotation.AttrRes
        public static final int expandedHintEnabled = 572;

        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 573;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 574;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 575;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 576;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 577;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 578;

        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 579;

        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 580;

        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 581;

        @androidx.annotation.AttrRes
        public static final int extraMultilineHeightEnabled = 582;

        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 583;

        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 584;

        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 585;

        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 586;

        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 587;

        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 588;

        @androidx.annotation.AttrRes
        public static final int fabSize = 589;

        @androidx.annotation.AttrRes
        public static final int fadeDuration = 590;

        @androidx.annotation.AttrRes
        public static final int failureImage = 591;

        @androidx.annotation.AttrRes
        public static final int failureImageScaleType = 592;

        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 593;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 594;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 595;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 596;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 597;

        /**
         * The fgh-prefixed names fill 598 to 613, sixteen values. They start here because "fg"
         * sorts after "fastScrollVerticalTrackDrawable" and before "fineness".
         */
        @androidx.annotation.AttrRes
        public static final int fghBackColor = 598;

        @androidx.annotation.AttrRes
        public static final int fghBallSpeed = 599;

        @androidx.annotation.AttrRes
        public static final int fghBlockHorizontalNum = 600;

        @androidx.annotation.AttrRes
        public static final int fghLeftColor = 601;

        @androidx.annotation.AttrRes
        public static final int fghMaskTextBottom = 602;

        @androidx.annotation.AttrRes
        public static final int fghMaskTextSizeBottom = 603;

        @androidx.annotation.AttrRes
        public static final int fghMaskTextSizeTop = 604;

        @androidx.annotation.AttrRes
        public static final int fghMaskTextTop = 605;

        @androidx.annotation.AttrRes
        public static final int fghMaskTextTopPull = 606;

        @androidx.annotation.AttrRes
        public static final int fghMaskTextTopRelease = 607;

        @androidx.annotation.AttrRes
        public static final int fghMiddleColor = 608;

        @androidx.annotation.AttrRes
        public static final int fghRightColor = 609;

        @androidx.annotation.AttrRes
        public static final int fghTextGameOver = 610;

        @androidx.annotation.AttrRes
        public static final int fghTextLoading = 611;

        @androidx.annotation.AttrRes
        public static final int fghTextLoadingFailed = 612;

        @androidx.annotation.AttrRes
        public static final int fghTextLoadingFinished = 613;

        @androidx.annotation.AttrRes
        public static final int fineness = 614;

        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 615;

        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 616;

        @androidx.annotation.AttrRes
        public static final int flowMargin = 617;

        @androidx.annotation.AttrRes
        public static final int flowMarginBottom = 618;

        @androidx.annotation.AttrRes
        public static final int flowMarginHorizontal = 619;

        @androidx.annotation.AttrRes
        public static final int flowMarginLeft = 620;

        @androidx.annotation.AttrRes
        public static final int flowMarginRight = 621;

        @androidx.annotation.AttrRes
        public static final int flowMarginTop = 622;

        @androidx.annotation.AttrRes
        public static final int flowMarginVertical = 623;

        @androidx.annotation.AttrRes
        public static final int flowMaxLines = 624;

        /**
         * flowPadding is 625 and flow_padding is 650. The underscore form sorts after the whole
         * flowX block, which ends with flowTextSize at 636, so the two are 25 apart despite
         * near-identical names.
         */
        @androidx.annotation.AttrRes
        public static final int flowPadding = 625;

        @androidx.annotation.AttrRes
        public static final int flowPaddingBottom = 626;

        @androidx.annotation.AttrRes
        public static final int flowPaddingHorizontal = 627;

        @androidx.annotation.AttrRes
        public static final int flowPaddingLeft = 628;

        @androidx.annotation.AttrRes
        public static final int flowPaddingRight = 629;

        @androidx.annotation.AttrRes
        public static final int flowPaddingTop = 630;

        @androidx.annotation.AttrRes
        public static final int flowPaddingVertical = 631;

        @androidx.annotation.AttrRes
        public static final int flowRadius = 632;

        @androidx.annotation.AttrRes
        public static final int flowSolidColor = 633;

        @androidx.annotation.AttrRes
        public static final int flowSwitchState = 634;

        @androidx.annotation.AttrRes
        public static final int flowTextColor = 635;

        @androidx.annotation.AttrRes
        public static final int flowTextSize = 636;

        /**
         * The flow_ names begin here at 637 and run through flow_wrapMode at 655. They sit after
         * every flow-plus-capital name because the underscore outranks capitals.
         */
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 637;

        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 638;

        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 639;

        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 640;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 641;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 642;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 643;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 644;

        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 645;

        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 646;

        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 647;

        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 648;

        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 649;

        /**
         * This is flow_padding at 650, not flowPadding at 625. A reference that swaps one for the
         * other compiles and reads a different attribute.
         */
        @androidx.annotation.AttrRes
        public static final int flow_padding = 650;

        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 651;

        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 652;

        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 653;

        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 654;

        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 655;

        @androidx.annotation.AttrRes
        public static final int focusColor = 656;

        @androidx.annotation.AttrRes
        public static final int font = 657;

        @androidx.annotation.AttrRes
        public static final int fontFamily = 658;

        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 659;

        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 660;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 661;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 662;

        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 663;

        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 664;

        @androidx.annotation.AttrRes
        public static final int fontProviderSystemFontFamily = 665;

        @androidx.annotation.AttrRes
        public static final int fontStyle = 666;

        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 667;

        @androidx.annotation.AttrRes
        public static final int fontWeight = 668;

        @androidx.annotation.AttrRes
        public static final int forceApplySystemWindowInsetTop = 669;

        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 670;

        @androidx.annotation.AttrRes
        public static final int format = 671;

        @androidx.annotation.AttrRes
        public static final int framePosition = 672;

        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 673;

        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 674;

        @androidx.annotation.AttrRes
        public static final int goIcon = 675;

        @androidx.annotation.AttrRes
        public static final int gpuimage_show_loading = 676;

        @androidx.annotation.AttrRes
        public static final int gpuimage_surface_type = 677;

        @androidx.annotation.AttrRes
        public static final int graph = 678;

        @androidx.annotation.AttrRes
        public static final int grivate = 679;

        @androidx.annotation.AttrRes
        public static final int haloColor = 680;

        @androidx.annotation.AttrRes
        public static final int haloRadius = 681;

        @androidx.annotation.AttrRes
        public static final int hasShadow = 682;

        @androidx.annotation.AttrRes
        public static final int headerLayout = 683;

        @androidx.annotation.AttrRes
        public static final int height = 684;

        @androidx.annotation.AttrRes
        public static final int helperText = 685;

        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 686;

        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 687;

        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 688;

        @androidx.annotation.AttrRes
        public static final int hideAnimationBehavior = 689;

        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 690;

        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 691;

        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 692;

        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 693;

        @androidx.annotation.AttrRes
        public static final int hintColor = 694;

        @androidx.annotation.AttrRes
        public static final int hintEnabled = 695;

        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 696;

        @androidx.annotation.AttrRes
        public static final int hintTextColor = 697;

        @androidx.annotation.AttrRes
        public static final int holeHCenter = 698;

        @androidx.annotation.AttrRes
        public static final int holeHeight = 699;

        @androidx.annotation.AttrRes
        public static final int holeLeft = 700;

        @androidx.annotation.AttrRes
        public static final int holeTop = 701;

        @androidx.annotation.AttrRes
        public static final int holeVCenter = 702;

        @androidx.annotation.AttrRes
        public static final int holeWidth = 703;

        @androidx.annotation.AttrRes
        public static final int hollowCircleColor = 704;

        @androidx.annotation.AttrRes
        public static final int hollowCircleStroke = 705;

        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 706;

        @androidx.annotation.AttrRes
        public static final int homeLayout = 707;

        @androidx.annotation.AttrRes
        public static final int horizontalOffset = 708;

        /**
         * horizontal_Space (709) follows horizontalOffset (708) because the underscore sorts after
         * capital O. Its vertical counterpart, vertical_Space, is 1506.
         */
        @androidx.annotation.AttrRes
        public static final int horizontal_Space = 709;

        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 710;

        @androidx.annotation.AttrRes
        public static final int icon = 711;

        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 712;

        @androidx.annotation.AttrRes
        public static final int iconGravity = 713;

        @androidx.annotation.AttrRes
        public static final int iconPadding = 714;

        @androidx.annotation.AttrRes
        public static final int iconSize = 715;

        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 716;

        @androidx.annotation.AttrRes
        public static final int iconTint = 717;

        @androidx.annotation.AttrRes
        public static final int iconTintMode = 718;

        /**
         * icon_cross sorts after iconTintMode (718) because of the underscore, and before
         * iconifiedByDefault (720) because lowercase i (105) outranks the underscore. It is
         * distinct from show_cross (1195) and onCross (1018).
         */
        @androidx.annotation.AttrRes
        public static final int icon_cross = 719;

        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 720;

        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 721;

        @androidx.annotation.AttrRes
        public static final int img = 722;

        @androidx.annotation.AttrRes
        public static final int indeterminateAnimationType = 723;

        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 724;

        @androidx.annotation.AttrRes
        public static final int indicatorColor = 725;

        @androidx.annotation.AttrRes
        public static final int indicatorDirectionCircular = 726;

        @androidx.annotation.AttrRes
        public static final int indicatorDirectionLinear = 727;

        @androidx.annotation.AttrRes
        public static final int indicatorInset = 728;

        @androidx.annotation.AttrRes
        public static final int indicatorSize = 729;

        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 730;

        @androidx.annotation.AttrRes
        public static final int inner_corner_color = 731;

        @androidx.annotation.AttrRes
        public static final int inner_corner_length = 732;

        @androidx.annotation.AttrRes
        public static final int inner_corner_width = 733;

        @androidx.annotation.AttrRes
        public static final int inner_height = 734;

        @androidx.annotation.AttrRes
        public static final int inner_margintop = 735;

        @androidx.annotation.AttrRes
        public static final int inner_scan_bitmap = 736;

        @androidx.annotation.AttrRes
        public static final int inner_scan_iscircle = 737;

        @androidx.annotation.AttrRes
        public static final int inner_scan_speed = 738;

        @androidx.annotation.AttrRes
        public static final int inner_width = 739;

        @androidx.annotation.AttrRes
        public static final int inputCount = 740;

        @androidx.annotation.AttrRes
        public static final int inputSpace = 741;

        @androidx.annotation.AttrRes
        public static final int insetForeground = 742;

        @androidx.annotation.AttrRes
        public static final int isFull = 743;

        @androidx.annotation.AttrRes
        public static final int isLightTheme = 744;

        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 745;

        @androidx.annotation.AttrRes
        public static final int isMultiple = 746;

        @androidx.annotation.AttrRes
        public static final int isOpened = 747;

        @androidx.annotation.AttrRes
        public static final int isShowLunar = 748;

        @androidx.annotation.AttrRes
        public static final int itemBackground = 749;

        @androidx.annotation.AttrRes
        public static final int itemFillColor = 750;

        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 751;

        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 752;

        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 753;

        @androidx.annotation.AttrRes
        public static final int itemIconSize = 754;

        @androidx.annotation.AttrRes
        public static final int itemIconTint = 755;

        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 756;

        @androidx.annotation.AttrRes
        public static final int itemPadding = 757;

        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 758;

        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 759;

        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 760;

        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 761;

        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 762;

        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 763;

        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 764;

        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 765;

        @androidx.annotation.AttrRes
        public static final int itemSpacing = 766;

        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 767;

        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 768;

        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 769;

        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 770;

        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 771;

        @androidx.annotation.AttrRes
        public static final int itemTextColor = 772;

        @androidx.annotation.AttrRes
        public static final int keyPositionType = 773;

        @androidx.annotation.AttrRes
        public static final int keyboardIcon = 774;

        @androidx.annotation.AttrRes
        public static final int keylines = 775;

        /**
         * lStar (776) comes before labelBackground (777) because capital S (83) sorts before
         * lowercase a (97), even though the name has fewer letters in common with "label".
         */
        @androidx.annotation.AttrRes
        public static final int lStar = 776;

        @androidx.annotation.AttrRes
        public static final int labelBackground = 777;

        @androidx.annotation.AttrRes
        public static final int labelBehavior = 778;

        @androidx.annotation.AttrRes
        public static final int labelBottomPadding = 779;

        @androidx.annotation.AttrRes
        public static final int labelCenterPadding = 780;

        @androidx.annotation.AttrRes
        public static final int labelGravity = 781;

        @androidx.annotation.AttrRes
        public static final int labelIsTextBold = 782;

        @androidx.annotation.AttrRes
        public static final int labelLineMargin = 783;

        @androidx.annotation.AttrRes
        public static final int labelMaxLines = 784;

        @androidx.annotation.AttrRes
        public static final int labelSingleLine = 785;

        @androidx.annotation.AttrRes
        public static final int labelSrc = 786;

        @androidx.annotation.AttrRes
        public static final int labelStyle = 787;

        @androidx.annotation.AttrRes
        public static final int labelTextColor = 788;

        @androidx.annotation.AttrRes
        public static final int labelTextHeight = 789;

        @androidx.annotation.AttrRes
        public static final int labelTextPadding = 790;

        @androidx.annotation.AttrRes
        public static final int labelTextPaddingBottom = 791;

        @androidx.annotation.AttrRes
        public static final int labelTextPaddingLeft = 792;

        @androidx.annotation.AttrRes
        public static final int labelTextPaddingRight = 793;

        @androidx.annotation.AttrRes
        public static final int labelTextPaddingTop = 794;

        @androidx.annotation.AttrRes
        public static final int labelTextSize = 795;

        @androidx.annotation.AttrRes
        public static final int labelTextWidth = 796;

        @androidx.annotation.AttrRes
        public static final int labelTopPadding = 797;

        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 798;

        @androidx.annotation.AttrRes
        public static final int labelWordMargin = 799;

        @androidx.annotation.AttrRes
        public static final int label_background_res = 800;

        @androidx.annotation.AttrRes
        public static final int label_clickable = 801;

        @androidx.annotation.AttrRes
        public static final int label_padding = 802;

        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 803;

        @androidx.annotation.AttrRes
        public static final int launchSingleTop = 804;

        @androidx.annotation.AttrRes
        public static final int layout = 805;

        @androidx.annotation.AttrRes
        public static final int layoutDescription = 806;

        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition = 807;

        @androidx.annotation.AttrRes
        public static final int layoutManager = 808;

        @androidx.annotation.AttrRes
        public static final int layout_anchor = 809;

        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 810;

        @androidx.annotation.AttrRes
        public static final int layout_behavior = 811;

        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 812;

        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 813;

        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 814;

        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 815;

        /**
         * The layout_constraint names fill a contiguous block from 816 to 855, forty values. The
         * block ends at layout_constraintWidth_percent; layout_dodgeInsetEdges follows at 856.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 816;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 817;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 818;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 819;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 820;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 821;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 822;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 823;

        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 824;

        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 825;

        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 826;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 827;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 828;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 829;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 830;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 831;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 832;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 833;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 834;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 835;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 836;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 837;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 838;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 839;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 840;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 841;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 842;

        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 843;

        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 844;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTag = 845;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 846;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 847;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 848;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 849;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 850;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 851;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 852;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 853;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 854;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 855;

        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 856;

        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 857;

        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 858;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 859;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 860;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 861;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 862;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 863;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 864;

        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 865;

        @androidx.annotation.AttrRes
        public static final int layout_keyline = 866;

        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 867;

        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 868;

        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 869;

        /**
         * layout_srlBackgroundColor (870) and layout_srlSpinnerStyle (871) are separate from the
         * srl-prefixed block at 1215 to 1280. They sort under "layout_s" instead of under "s".
         */
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 870;

        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 871;

        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 872;

        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 873;

        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 874;

        @androidx.annotation.AttrRes
        public static final int lineHeight = 875;

        @androidx.annotation.AttrRes
        public static final int lineSpacing = 876;

        @androidx.annotation.AttrRes
        public static final int lineSpeed = 877;

        @androidx.annotation.AttrRes
        public static final int linearProgressIndicatorStyle = 878;

        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 879;

        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 880;

        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 881;

        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 882;

        @androidx.annotation.AttrRes
        public static final int listItemLayout = 883;

        @androidx.annotation.AttrRes
        public static final int listLayout = 884;

        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 885;

        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 886;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 887;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 888;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 889;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 890;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 891;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 892;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 893;

        @androidx.annotation.AttrRes
        public static final int logo = 894;

        @androidx.annotation.AttrRes
        public static final int logoDescription = 895;

        @androidx.annotation.AttrRes
        public static final int lunarTextColor = 896;

        @androidx.annotation.AttrRes
        public static final int lunarTextSize = 897;

        /**
         * mTextColor (898) and mTextSize (899) sort before matProg_barColor because capital T (84)
         * precedes lowercase a. They are separate from text_color (1382) and text_size (1383).
         */
        @androidx.annotation.AttrRes
        public static final int mTextColor = 898;

        @androidx.annotation.AttrRes
        public static final int mTextSize = 899;

        /**
         * The matProg_ names span 900 to 909. "matP" sorts before "mate", so this whole block
         * precedes the materialAlertDialog names that start at 910.
         */
        @androidx.annotation.AttrRes
        public static final int matProg_barColor = 900;

        @androidx.annotation.AttrRes
        public static final int matProg_barSpinCycleTime = 901;

        @androidx.annotation.AttrRes
        public static final int matProg_barWidth = 902;

        @androidx.annotation.AttrRes
        public static final int matProg_circleRadius = 903;

        @androidx.annotation.AttrRes
        public static final int matProg_fillRadius = 904;

        @androidx.annotation.AttrRes
        public static final int matProg_linearProgress = 905;

        @androidx.annotation.AttrRes
        public static final int matProg_progressIndeterminate = 906;

        @androidx.annotation.AttrRes
        public static final int matProg_rimColor = 907;

        @androidx.annotation.AttrRes
        public static final int matProg_rimWidth = 908;

        @androidx.annotation.AttrRes
        public static final int matProg_spinSpeed = 909;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 910;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 911;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 912;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 913;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 914;

        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 915;

        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 916;

        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 917;

        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 918;

        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 919;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderCancelButton = 920;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 921;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 922;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 923;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 924;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 925;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 926;

        @androidx.annotation.AttrRes
        public static final int materialCalendarMonth = 927;

        @androidx.annotation.AttrRes
        public static final int materialCalendarMonthNavigationButton = 928;

        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 929;

        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 930;

        @androidx.annotation.AttrRes
        public static final int materialCalendarYearNavigationButton = 931;

        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 932;

        /**
         * materialCircleRadius is 933, which is distinct from circleRadius (364) and
         * matProg_circleRadius (903).
         */
        @androidx.annotation.AttrRes
        public static final int materialCircleRadius = 933;

        @androidx.annotation.AttrRes
        public static final int materialClockStyle = 934;

        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 935;

        @androidx.annotation.AttrRes
        public static final int materialTimePickerStyle = 936;

        @androidx.annotation.AttrRes
        public static final int materialTimePickerTheme = 937;

        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 938;

        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 939;

        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 940;

        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 941;

        @androidx.annotation.AttrRes
        public static final int maxCollapsedLines = 942;

        @androidx.annotation.AttrRes
        public static final int maxHeight = 943;

        @androidx.annotation.AttrRes
        public static final int maxImageSize = 944;

        /**
         * maxLines is 945. Prefixed relatives are separate constants: flowMaxLines 624,
         * itemMaxLines 756 and labelMaxLines 784.
         */
        @androidx.annotation.AttrRes
        public static final int maxLines = 945;

        @androidx.annotation.AttrRes
        public static final int maxVelocity = 946;

        @androidx.annotation.AttrRes
        public static final int maxVolume = 947;

        @androidx.annotation.AttrRes
        public static final int maxWidth = 948;

        /**
         * max_labels (949) sorts after maxWidth (948) because the underscore outranks capital W.
         */
        @androidx.annotation.AttrRes
        public static final int max_labels = 949;

        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 950;

        @androidx.annotation.AttrRes
        public static final int menu = 951;

        @androidx.annotation.AttrRes
        public static final int menuGravity = 952;

        @androidx.annotation.AttrRes
        public static final int mhPrimaryColor = 953;

        @androidx.annotation.AttrRes
        public static final int mhScrollableWhenRefreshing = 954;

        @androidx.annotation.AttrRes
        public static final int mhShadowColor = 955;

        @androidx.annotation.AttrRes
        public static final int mhShadowRadius = 956;

        @androidx.annotation.AttrRes
        public static final int mhShowBezierWave = 957;

        @androidx.annotation.AttrRes
        public static final int middleLine = 958;

        @androidx.annotation.AttrRes
        public static final int middleLineHeight = 959;

        @androidx.annotation.AttrRes
        public static final int mimeType = 960;

        @androidx.annotation.AttrRes
        public static final int minHeight = 961;

        @androidx.annotation.AttrRes
        public static final int minHideDelay = 962;

        @androidx.annotation.AttrRes
        public static final int minSeparation = 963;

        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 964;

        @androidx.annotation.AttrRes
        public static final int minWidth = 965;

        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor = 966;

        @androidx.annotation.AttrRes
        public static final int mock_label = 967;

        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor = 968;

        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 969;

        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 970;

        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 971;

        @androidx.annotation.AttrRes
        public static final int motionDebug = 972;

        @androidx.annotation.AttrRes
        public static final int motionDurationLong1 = 973;

        @androidx.annotation.AttrRes
        public static final int motionDurationLong2 = 974;

        @androidx.annotation.AttrRes
        public static final int motionDurationMedium1 = 975;

        @androidx.annotation.AttrRes
        public static final int motionDurationMedium2 = 976;

        @androidx.annotation.AttrRes
        public static final int motionDurationShort1 = 977;

        @androidx.annotation.AttrRes
        public static final int motionDurationShort2 = 978;

        @androidx.annotation.AttrRes
        public static final int motionEasingAccelerated = 979;

        @androidx.annotation.AttrRes
        public static final int motionEasingDecelerated = 980;

        @androidx.annotation.AttrRes
        public static final int motionEasingEmphasized = 981;

        @androidx.annotation.AttrRes
        public static final int motionEasingLinear = 982;

        @androidx.annotation.AttrRes
        public static final int motionEasingStandard = 983;

        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 984;

        @androidx.annotation.AttrRes
        public static final int motionPath = 985;

        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 986;

        @androidx.annotation.AttrRes
        public static final int motionProgress = 987;

        @androidx.annotation.AttrRes
        public static final int motionStagger = 988;

        @androidx.annotation.AttrRes
        public static final int motionTarget = 989;

        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 990;

        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 991;

        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 992;

        @androidx.annotation.AttrRes
        public static final int msvPrimaryColor = 993;

        @androidx.annotation.AttrRes
        public static final int msvViewportHeight = 994;

        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 995;

        @androidx.annotation.AttrRes
        public static final int mv_backgroundColor = 996;

        @androidx.annotation.AttrRes
        public static final int mv_cornerRadius = 997;

        @androidx.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 998;

        @androidx.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 999;

        @androidx.annotation.AttrRes
        public static final int mv_strokeColor = 1000;

        @androidx.annotation.AttrRes
        public static final int mv_strokeWidth = 1001;

        @androidx.annotation.AttrRes
        public static final int navGraph = 1002;

        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 1003;

        @androidx.annotation.AttrRes
        public static final int navigationIcon = 1004;

        @androidx.annotation.AttrRes
        public static final int navigationIconTint = 1005;

        @androidx.annotation.AttrRes
        public static final int navigationMode = 1006;

        @androidx.annotation.AttrRes
        public static final int navigationRailStyle = 1007;

        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 1008;

        @androidx.annotation.AttrRes
        public static final int needExpandCollapseView = 1009;

        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 1010;

        @androidx.annotation.AttrRes
        public static final int nestedScrollViewStyle = 1011;

        @androidx.annotation.AttrRes
        public static final int nestedScrollable = 1012;

        @androidx.annotation.AttrRes
        public static final int nullable = 1013;

        @androidx.annotation.AttrRes
        public static final int number = 1014;

        @androidx.annotation.AttrRes
        public static final int numericModifiers = 1015;

        @androidx.annotation.AttrRes
        public static final int offColor = 1016;

        @androidx.annotation.AttrRes
        public static final int offColorDark = 1017;

        @androidx.annotation.AttrRes
        public static final int onCross = 1018;

        @androidx.annotation.AttrRes
        public static final int onHide = 1019;

        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 1020;

        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 1021;

        @androidx.annotation.AttrRes
        public static final int onShow = 1022;

        @androidx.annotation.AttrRes
        public static final int onTouchUp = 1023;

        @androidx.annotation.AttrRes
        public static final int orientation = 1024;

        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 1025;

        @androidx.annotation.AttrRes
        public static final int overlay = 1026;

        @androidx.annotation.AttrRes
        public static final int overlayImage = 1027;

        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 1028;

        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 1029;

        /**
         * paddingEnd is 1030, while yg_paddingEnd is 1585. Both names end in paddingEnd but hold
         * different values, so the prefix must match.
         */
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 1030;

        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 1031;

        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 1032;

        @androidx.annotation.AttrRes
        public static final int paddingStart = 1033;

        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 1034;

        @androidx.annotation.AttrRes
        public static final int paddingTopSystemWindowInsets = 1035;

        @androidx.annotation.AttrRes
        public static final int panEnabled = 1036;

        @androidx.annotation.AttrRes
        public static final int panelBackground = 1037;

        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 1038;

        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 1039;

        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 1040;

        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 1041;

        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 1042;

        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 1043;

        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 1044;

        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 1045;

        @androidx.annotation.AttrRes
        public static final int path_percent = 1046;

        @androidx.annotation.AttrRes
        public static final int percentHeight = 1047;

        @androidx.annotation.AttrRes
        public static final int percentWidth = 1048;

        @androidx.annotation.AttrRes
        public static final int percentX = 1049;

        @androidx.annotation.AttrRes
        public static final int percentY = 1050;

        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 1051;

        @androidx.annotation.AttrRes
        public static final int phAccentColor = 1052;

        @androidx.annotation.AttrRes
        public static final int phPrimaryColor = 1053;

        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 1054;

        @androidx.annotation.AttrRes
        public static final int placeholderImage = 1055;

        @androidx.annotation.AttrRes
        public static final int placeholderImageScaleType = 1056;

        @androidx.annotation.AttrRes
        public static final int placeholderText = 1057;

        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 1058;

        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 1059;

        /**
         * placeholder_emptyVisibility follows placeholderTextColor (1059) because the underscore
         * outranks capital T. Its value is 1060, not the 548 of emptyVisibility.
         */
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 1060;

        /**
         * pointSize is 1061 and pointcolor is 1062. Capital S (83) sorts before lowercase c (99),
         * so the all-lowercase name comes second.
         */
        @androidx.annotation.AttrRes
        public static final int pointSize = 1061;

        @androidx.annotation.AttrRes
        public static final int pointcolor = 1062;

        @androidx.annotation.AttrRes
        public static final int popEnterAnim = 1063;

        @androidx.annotation.AttrRes
        public static final int popExitAnim = 1064;

        @androidx.annotation.AttrRes
        public static final int popUpTo = 1065;

        @androidx.annotation.AttrRes
        public static final int popUpToInclusive = 1066;

        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 1067;

        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 1068;

        @androidx.annotation.AttrRes
        public static final int popupTheme = 1069;

        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 1070;

        @androidx.annotation.AttrRes
        public static final int prefixText = 1071;

        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 1072;

        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 1073;

        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 1074;

        @androidx.annotation.AttrRes
        public static final int pressedStateOverlayImage = 1075;

        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 1076;

        @androidx.annotation.AttrRes
        public static final int primaryColor = 1077;

        @androidx.annotation.AttrRes
        public static final int primaryColorDark = 1078;

        @androidx.annotation.AttrRes
        public static final int primaryText = 1079;

        @androidx.annotation.AttrRes
        public static final int primaryTextColor = 1080;

        @androidx.annotation.AttrRes
        public static final int primaryTextSize = 1081;

        @androidx.annotation.AttrRes
        public static final int primaryTextStyle = 1082;

        @androidx.annotation.AttrRes
        public static final int progColor = 1083;

        @androidx.annotation.AttrRes
        public static final int progFirstColor = 1084;

        @androidx.annotation.AttrRes
        public static final int progStartColor = 1085;

        @androidx.annotation.AttrRes
        public static final int progWidth = 1086;

        @androidx.annotation.AttrRes
        public static final int progress = 1087;

        @androidx.annotation.AttrRes
        public static final int progressBarAutoRotateInterval = 1088;

        @androidx.annotation.AttrRes
        public static final int progressBarImage = 1089;

        @androidx.annotation.AttrRes
        public static final int progressBarImageScaleType = 1090;

        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 1091;

        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 1092;

        @androidx.annotation.AttrRes
        public static final int psBottomNormal = 1093;

        @androidx.annotation.AttrRes
        public static final int psCorners = 1094;

        @androidx.annotation.AttrRes
        public static final int psTopNormal = 1095;

        @androidx.annotation.AttrRes
        public static final int queryBackground = 1096;

        @androidx.annotation.AttrRes
        public static final int queryHint = 1097;

        @androidx.annotation.AttrRes
        public static final int queryPatterns = 1098;

        @androidx.annotation.AttrRes
        public static final int quickScaleEnabled = 1099;

        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 1100;

        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 1101;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 1102;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 1103;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 1104;

        @androidx.annotation.AttrRes
        public static final int ratioAspect = 1105;

        @androidx.annotation.AttrRes
        public static final int rectHCenter = 1106;

        @androidx.annotation.AttrRes
        public static final int rectHeight = 1107;

        @androidx.annotation.AttrRes
        public static final int rectInitHeight = 1108;

        @androidx.annotation.AttrRes
        public static final int rectLeft = 1109;

        @androidx.annotation.AttrRes
        public static final int rectSpace = 1110;

        @androidx.annotation.AttrRes
        public static final int rectTop = 1111;

        @androidx.annotation.AttrRes
        public static final int rectVCenter = 1112;

        @androidx.annotation.AttrRes
        public static final int rectWidth = 1113;

        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 1114;

        @androidx.annotation.AttrRes
        public static final int region_heightLessThan = 1115;

        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan = 1116;

        @androidx.annotation.AttrRes
        public static final int region_widthLessThan = 1117;

        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan = 1118;

        @androidx.annotation.AttrRes
        public static final int retryImage = 1119;

        @androidx.annotation.AttrRes
        public static final int retryImageScaleType = 1120;

        @androidx.annotation.AttrRes
        public static final int reverseLayout = 1121;

        @androidx.annotation.AttrRes
        public static final int rippleColor = 1122;

        /**
         * The riv_ names span 1123 to 1134, twelve values ending at riv_tile_mode_y. They follow
         * rippleColor (1122) because "rip" sorts before "riv".
         */
        @androidx.annotation.AttrRes
        public static final int riv_border_color = 1123;

        @androidx.annotation.AttrRes
        public static final int riv_border_width = 1124;

        @androidx.annotation.AttrRes
        public static final int riv_corner_radius = 1125;

        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_bottom_left = 1126;

        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_bottom_right = 1127;

        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_top_left = 1128;

        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_top_right = 1129;

        @androidx.annotation.AttrRes
        public static final int riv_mutate_background = 1130;

        @androidx.annotation.AttrRes
        public static final int riv_oval = 1131;

        @androidx.annotation.AttrRes
        public static final int riv_tile_mode = 1132;

        @androidx.annotation.AttrRes
        public static final int riv_tile_mode_x = 1133;

        @androidx.annotation.AttrRes
        public static final int riv_tile_mode_y = 1134;

        @androidx.annotation.AttrRes
        public static final int round = 1135;

        @androidx.annotation.AttrRes
        public static final int roundAsCircle = 1136;

        @androidx.annotation.AttrRes
        public static final int roundBottomEnd = 1137;

        @androidx.annotation.AttrRes
        public static final int roundBottomLeft = 1138;

        @androidx.annotation.AttrRes
        public static final int roundBottomRight = 1139;

        @androidx.annotation.AttrRes
        public static final int roundBottomStart = 1140;

        @androidx.annotation.AttrRes
        public static final int roundPercent = 1141;

        @androidx.annotation.AttrRes
        public static final int roundTopEnd = 1142;

        @androidx.annotation.AttrRes
        public static final int roundTopLeft = 1143;

        @androidx.annotation.AttrRes
        public static final int roundTopRight = 1144;

        @androidx.annotation.AttrRes
        public static final int roundTopStart = 1145;

        @androidx.annotation.AttrRes
        public static final int roundWithOverlayColor = 1146;

        @androidx.annotation.AttrRes
        public static final int roundedCornerRadius = 1147;

        @androidx.annotation.AttrRes
        public static final int roundingBorderColor = 1148;

        @androidx.annotation.AttrRes
        public static final int roundingBorderPadding = 1149;

        @androidx.annotation.AttrRes
        public static final int roundingBorderWidth = 1150;

        @androidx.annotation.AttrRes
        public static final int saturation = 1151;

        @androidx.annotation.AttrRes
        public static final int sb_handlerColor = 1152;

        @androidx.annotation.AttrRes
        public static final int sb_horizontal = 1153;

        @androidx.annotation.AttrRes
        public static final int sb_indicatorColor = 1154;

        @androidx.annotation.AttrRes
        public static final int sb_indicatorTextColor = 1155;

        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration = 1156;

        @androidx.annotation.AttrRes
        public static final int scrimBackground = 1157;

        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 1158;

        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 1159;

        @androidx.annotation.AttrRes
        public static final int searchIcon = 1160;

        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 1161;

        @androidx.annotation.AttrRes
        public static final int secondInFuture = 1162;

        @androidx.annotation.AttrRes
        public static final int secondaryText = 1163;

        @androidx.annotation.AttrRes
        public static final int secondaryTextColor = 1164;

        @androidx.annotation.AttrRes
        public static final int secondaryTextSize = 1165;

        @androidx.annotation.AttrRes
        public static final int secondaryTextStyle = 1166;

        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 1167;

        @androidx.annotation.AttrRes
        public static final int selectCircleColor = 1168;

        @androidx.annotation.AttrRes
        public static final int selectCircleRadius = 1169;

        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 1170;

        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 1171;

        @androidx.annotation.AttrRes
        public static final int selectionRequired = 1172;

        @androidx.annotation.AttrRes
        public static final int selectorSize = 1173;

        @androidx.annotation.AttrRes
        public static final int sensibility = 1174;

        @androidx.annotation.AttrRes
        public static final int shadowColor = 1175;

        @androidx.annotation.AttrRes
        public static final int shapeAppearance = 1176;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent = 1177;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent = 1178;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay = 1179;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent = 1180;

        @androidx.annotation.AttrRes
        public static final int shhDropHeight = 1181;

        @androidx.annotation.AttrRes
        public static final int shhEnableFadeAnimation = 1182;

        @androidx.annotation.AttrRes
        public static final int shhLineWidth = 1183;

        @androidx.annotation.AttrRes
        public static final int shhText = 1184;

        @androidx.annotation.AttrRes
        public static final int shortcutMatchRequired = 1185;

        @androidx.annotation.AttrRes
        public static final int showAnimationBehavior = 1186;

        @androidx.annotation.AttrRes
        public static final int showAsAction = 1187;

        @androidx.annotation.AttrRes
        public static final int showDelay = 1188;

        @androidx.annotation.AttrRes
        public static final int showDividers = 1189;

        @androidx.annotation.AttrRes
        public static final int showLabel = 1190;

        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 1191;

        @androidx.annotation.AttrRes
        public static final int showPaths = 1192;

        @androidx.annotation.AttrRes
        public static final int showText = 1193;

        @androidx.annotation.AttrRes
        public static final int showTitle = 1194;

        @androidx.annotation.AttrRes
        public static final int show_cross = 1195;

        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec = 1196;

        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 1197;

        @androidx.annotation.AttrRes
        public static final int singleLine = 1198;

        @androidx.annotation.AttrRes
        public static final int singleSelection = 1199;

        @androidx.annotation.AttrRes
        public static final int sizePercent = 1200;

        @androidx.annotation.AttrRes
        public static final int sliderStyle = 1201;

        @androidx.annotation.AttrRes
        public static final int smoothAnimation = 1202;

        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 1203;

        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 1204;

        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 1205;

        @androidx.annotation.AttrRes
        public static final int solarTextColor = 1206;

        @androidx.annotation.AttrRes
        public static final int solarTextSize = 1207;

        @androidx.annotation.AttrRes
        public static final int spanCount = 1208;

        @androidx.annotation.AttrRes
        public static final int spinBars = 1209;

        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 1210;

        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 1211;

        @androidx.annotation.AttrRes
        public static final int splitTrack = 1212;

        @androidx.annotation.AttrRes
        public static final int src = 1213;

        @androidx.annotation.AttrRes
        public static final int srcCompat = 1214;

        /**
         * The srl-prefixed names start here at 1215 and end with srlTextUpdate at 1280, sixty-six
         * contiguous values. stackFromEnd then takes 1281.
         */
        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 1215;

        @androidx.annotation.AttrRes
        public static final int srlAnimatingColor = 1216;

        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 1217;

        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 1218;

        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 1219;

        @androidx.annotation.AttrRes
        public static final int srlDragRate = 1220;

        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 1221;

        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 1222;

        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 1223;

        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 1224;

        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 1225;

        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 1226;

        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 1227;

        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1228;

        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1229;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1230;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1231;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 1232;

        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 1233;

        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 1234;

        @androidx.annotation.AttrRes
        public static final int srlEnableLastTime = 1235;

        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 1236;

        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1237;

        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 1238;

        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 1239;

        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 1240;

        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 1241;

        @androidx.annotation.AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1242;

        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 1243;

        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh = 1244;

        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1245;

        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1246;

        @androidx.annotation.AttrRes
        public static final int srlEnableTwoLevel = 1247;

        @androidx.annotation.AttrRes
        public static final int srlFinishDuration = 1248;

        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId = 1249;

        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 1250;

        @androidx.annotation.AttrRes
        public static final int srlFloorDuration = 1251;

        @androidx.annotation.AttrRes
        public static final int srlFloorRage = 1252;

        @androidx.annotation.AttrRes
        public static final int srlFooterHeight = 1253;

        @androidx.annotation.AttrRes
        public static final int srlFooterInsetStart = 1254;

        @androidx.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 1255;

        @androidx.annotation.AttrRes
        public static final int srlFooterTranslationViewId = 1256;

        @androidx.annotation.AttrRes
        public static final int srlFooterTriggerRate = 1257;

        @androidx.annotation.AttrRes
        public static final int srlHeaderHeight = 1258;

        @androidx.annotation.AttrRes
        public static final int srlHeaderInsetStart = 1259;

        @androidx.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 1260;

        @androidx.annotation.AttrRes
        public static final int srlHeaderTranslationViewId = 1261;

        @androidx.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 1262;

        @androidx.annotation.AttrRes
        public static final int srlMaxRage = 1263;

        @androidx.annotation.AttrRes
        public static final int srlNormalColor = 1264;

        @androidx.annotation.AttrRes
        public static final int srlPrimaryColor = 1265;

        @androidx.annotation.AttrRes
        public static final int srlReboundDuration = 1266;

        @androidx.annotation.AttrRes
        public static final int srlRefreshRage = 1267;

        @androidx.annotation.AttrRes
        public static final int srlStyle = 1268;

        @androidx.annotation.AttrRes
        public static final int srlTextFailed = 1269;

        @androidx.annotation.AttrRes
        public static final int srlTextFinish = 1270;

        @androidx.annotation.AttrRes
        public static final int srlTextLoading = 1271;

        @androidx.annotation.AttrRes
        public static final int srlTextNothing = 1272;

        @androidx.annotation.AttrRes
        public static final int srlTextPulling = 1273;

        @androidx.annotation.AttrRes
        public static final int srlTextRefreshing = 1274;

        @androidx.annotation.AttrRes
        public static final int srlTextRelease = 1275;

        @androidx.annotation.AttrRes
        public static final int srlTextSecondary = 1276;

        @androidx.annotation.AttrRes
        public static final int srlTextSizeTime = 1277;

        @androidx.annotation.AttrRes
        public static final int srlTextSizeTitle = 1278;

        @androidx.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 1279;

        @androidx.annotation.AttrRes
        public static final int srlTextUpdate = 1280;

        @androidx.annotation.AttrRes
        public static final int stackFromEnd = 1281;

        @androidx.annotation.AttrRes
        public static final int staggered = 1282;

        @androidx.annotation.AttrRes
        public static final int startDateTime = 1283;

        @androidx.annotation.AttrRes
        public static final int startDestination = 1284;

        @androidx.annotation.AttrRes
        public static final int startIconCheckable = 1285;

        @androidx.annotation.AttrRes
        public static final int startIconContentDescription = 1286;

        @androidx.annotation.AttrRes
        public static final int startIconDrawable = 1287;

        @androidx.annotation.AttrRes
        public static final int startIconTint = 1288;

        @androidx.annotation.AttrRes
        public static final int startIconTintMode = 1289;

        /**
         * The state_ names fill 1290 to 1295. They come after startIconTintMode because "star"
         * sorts before "stat", and before statusBar because the underscore (95) sorts before
         * lowercase u.
         */
        @androidx.annotation.AttrRes
        public static final int state_above_anchor = 1290;

        @androidx.annotation.AttrRes
        public static final int state_collapsed = 1291;

        @androidx.annotation.AttrRes
        public static final int state_collapsible = 1292;

        @androidx.annotation.AttrRes
        public static final int state_dragged = 1293;

        @androidx.annotation.AttrRes
        public static final int state_liftable = 1294;

        @androidx.annotation.AttrRes
        public static final int state_lifted = 1295;

        @androidx.annotation.AttrRes
        public static final int statusBar = 1296;

        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 1297;

        @androidx.annotation.AttrRes
        public static final int statusBarForeground = 1298;

        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 1299;

        /**
         * strokeColor is 1300. Prefixed forms such as boxStrokeColor 288, chipStrokeColor 359,
         * itemStrokeColor 767, mv_strokeColor 1000 and thumbStrokeColor 1391 are all separate
         * constants.
         */
        @androidx.annotation.AttrRes
        public static final int strokeColor = 1300;

        /**
         * strokeWidth is 1301, and the next field stroke_Width is 1302. The adjacent values mean a
         * mix-up between the two gives no compile error.
         */
        @androidx.annotation.AttrRes
        public static final int strokeWidth = 1301;

        /**
         * stroke_Width sorts after strokeWidth because the underscore (95) outranks capital W
         * (87).
         */
        @androidx.annotation.AttrRes
        public static final int stroke_Width = 1302;

        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 1303;

        @androidx.annotation.AttrRes
        public static final int submitBackground = 1304;

        @androidx.annotation.AttrRes
        public static final int subtitle = 1305;

        @androidx.annotation.AttrRes
        public static final int subtitleCentered = 1306;

        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 1307;

        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 1308;

        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 1309;

        @androidx.annotation.AttrRes
        public static final int suffixText = 1310;

        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 1311;

        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 1312;

        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 1313;

        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 1314;

        @androidx.annotation.AttrRes
        public static final int switchPadding = 1315;

        @androidx.annotation.AttrRes
        public static final int switchStyle = 1316;

        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 1317;

        @androidx.annotation.AttrRes
        public static final int tabBackground = 1318;

        @androidx.annotation.AttrRes
        public static final int tabContentStart = 1319;

        @androidx.annotation.AttrRes
        public static final int tabGravity = 1320;

        @androidx.annotation.AttrRes
        public static final int tabIconTint = 1321;

        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 1322;

        @androidx.annotation.AttrRes
        public static final int tabIndicator = 1323;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 1324;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationMode = 1325;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 1326;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 1327;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 1328;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 1329;

        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 1330;

        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 1331;

        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 1332;

        @androidx.annotation.AttrRes
        public static final int tabMode = 1333;

        @androidx.annotation.AttrRes
        public static final int tabPadding = 1334;

        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 1335;

        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 1336;

        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 1337;

        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 1338;

        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 1339;

        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 1340;

        @androidx.annotation.AttrRes
        public static final int tabStyle = 1341;

        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 1342;

        @androidx.annotation.AttrRes
        public static final int tabTextColor = 1343;

        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 1344;

        @androidx.annotation.AttrRes
        public static final int targetId = 1345;

        @androidx.annotation.AttrRes
        public static final int targetPackage = 1346;

        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 1347;

        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 1348;

        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 1349;

        @androidx.annotation.AttrRes
        public static final int textAllCaps = 1350;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 1351;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 1352;

        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 1353;

        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 1354;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 1355;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 1356;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 1357;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 1358;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 1359;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 1360;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1361;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1362;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1363;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1364;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1365;

        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1366;

        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1367;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1368;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1369;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1370;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1371;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1372;

        @androidx.annotation.AttrRes
        public static final int textCollapse = 1373;

        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1374;

        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1375;

        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1376;

        @androidx.annotation.AttrRes
        public static final int textExpand = 1377;

        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1378;

        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1379;

        @androidx.annotation.AttrRes
        public static final int textLocale = 1380;

        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1381;

        /**
         * text_color (1382) sorts after textStartPadding (1381) because the underscore outranks
         * capital S.
         */
        @androidx.annotation.AttrRes
        public static final int text_color = 1382;

        /**
         * text_size is 1383. It is distinct from mTextSize at 899, although the two names read
         * alike.
         */
        @androidx.annotation.AttrRes
        public static final int text_size = 1383;

        @androidx.annotation.AttrRes
        public static final int thPrimaryColor = 1384;

        @androidx.annotation.AttrRes
        public static final int theme = 1385;

        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1386;

        @androidx.annotation.AttrRes
        public static final int thickness = 1387;

        @androidx.annotation.AttrRes
        public static final int thumbColor = 1388;

        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1389;

        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1390;

        @androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 1391;

        @androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 1392;

        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1393;

        @androidx.annotation.AttrRes
        public static final int thumbTint = 1394;

        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1395;

        @androidx.annotation.AttrRes
        public static final int tickColor = 1396;

        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1397;

        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1398;

        @androidx.annotation.AttrRes
        public static final int tickMark = 1399;

        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1400;

        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1401;

        @androidx.annotation.AttrRes
        public static final int tickVisible = 1402;

        @androidx.annotation.AttrRes
        public static final int tileBackgroundColor = 1403;

        @androidx.annotation.AttrRes
        public static final int tint = 1404;

        @androidx.annotation.AttrRes
        public static final int tintMode = 1405;

        @androidx.annotation.AttrRes
        public static final int title = 1406;

        @androidx.annotation.AttrRes
        public static final int titleCentered = 1407;

        @androidx.annotation.AttrRes
        public static final int titleCollapseMode = 1408;

        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1409;

        @androidx.annotation.AttrRes
        public static final int titleMargin = 1410;

        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1411;

        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1412;

        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1413;

        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1414;

        @androidx.annotation.AttrRes
        public static final int titleMargins = 1415;

        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1416;

        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1417;

        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1418;

        /**
         * The tl_ names span 1419 to 1454, thirty-six values. They sort after titleTextStyle
         * because "ti" precedes "tl", and before toolbarId at 1455.
         */
        @androidx.annotation.AttrRes
        public static final int tl_bar_color = 1419;

        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_color = 1420;

        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_width = 1421;

        @androidx.annotation.AttrRes
        public static final int tl_divider_color = 1422;

        @androidx.annotation.AttrRes
        public static final int tl_divider_padding = 1423;

        @androidx.annotation.AttrRes
        public static final int tl_divider_width = 1424;

        @androidx.annotation.AttrRes
        public static final int tl_iconGravity = 1425;

        @androidx.annotation.AttrRes
        public static final int tl_iconHeight = 1426;

        @androidx.annotation.AttrRes
        public static final int tl_iconMargin = 1427;

        @androidx.annotation.AttrRes
        public static final int tl_iconVisible = 1428;

        @androidx.annotation.AttrRes
        public static final int tl_iconWidth = 1429;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 1430;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 1431;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 1432;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_color = 1433;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 1434;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_gravity = 1435;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_height = 1436;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 1437;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_left = 1438;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_right = 1439;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_top = 1440;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_style = 1441;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_width = 1442;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 1443;

        @androidx.annotation.AttrRes
        public static final int tl_tab_padding = 1444;

        @androidx.annotation.AttrRes
        public static final int tl_tab_space_equal = 1445;

        @androidx.annotation.AttrRes
        public static final int tl_tab_width = 1446;

        @androidx.annotation.AttrRes
        public static final int tl_textAllCaps = 1447;

        @androidx.annotation.AttrRes
        public static final int tl_textBold = 1448;

        @androidx.annotation.AttrRes
        public static final int tl_textSelectColor = 1449;

        @androidx.annotation.AttrRes
        public static final int tl_textUnselectColor = 1450;

        @androidx.annotation.AttrRes
        public static final int tl_textsize = 1451;

        @androidx.annotation.AttrRes
        public static final int tl_underline_color = 1452;

        @androidx.annotation.AttrRes
        public static final int tl_underline_gravity = 1453;

        @androidx.annotation.AttrRes
        public static final int tl_underline_height = 1454;

        @androidx.annotation.AttrRes
        public static final int toolbarId = 1455;

        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1456;

        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1457;

        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1458;

        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1459;

        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1460;

        @androidx.annotation.AttrRes
        public static final int tooltipText = 1461;

        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1462;

        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1463;

        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1464;

        @androidx.annotation.AttrRes
        public static final int track = 1465;

        @androidx.annotation.AttrRes
        public static final int trackColor = 1466;

        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1467;

        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1468;

        @androidx.annotation.AttrRes
        public static final int trackCornerRadius = 1469;

        @androidx.annotation.AttrRes
        public static final int trackHeight = 1470;

        @androidx.annotation.AttrRes
        public static final int trackThickness = 1471;

        @androidx.annotation.AttrRes
        public static final int trackTint = 1472;

        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1473;

        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1474;

        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1475;

        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1476;

        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1477;

        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1478;

        @androidx.annotation.AttrRes
        public static final int triggerId = 1479;

        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1480;

        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1481;

        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1482;

        /**
         * The ucrop_ names fill 1483 to 1498, sixteen values. underlineHeight follows at 1499
         * because "uc" sorts before "un".
         */
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_title = 1483;

        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_x = 1484;

        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_y = 1485;

        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_x = 1486;

        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_y = 1487;

        @androidx.annotation.AttrRes
        public static final int ucrop_circle_dimmed_layer = 1488;

        @androidx.annotation.AttrRes
        public static final int ucrop_dimmed_color = 1489;

        @androidx.annotation.AttrRes
        public static final int ucrop_frame_color = 1490;

        @androidx.annotation.AttrRes
        public static final int ucrop_frame_stroke_size = 1491;

        @androidx.annotation.AttrRes
        public static final int ucrop_grid_color = 1492;

        @androidx.annotation.AttrRes
        public static final int ucrop_grid_column_count = 1493;

        @androidx.annotation.AttrRes
        public static final int ucrop_grid_row_count = 1494;

        @androidx.annotation.AttrRes
        public static final int ucrop_grid_stroke_size = 1495;

        @androidx.annotation.AttrRes
        public static final int ucrop_show_frame = 1496;

        @androidx.annotation.AttrRes
        public static final int ucrop_show_grid = 1497;

        @androidx.annotation.AttrRes
        public static final int ucrop_show_oval_crop_frame = 1498;

        @androidx.annotation.AttrRes
        public static final int underlineHeight = 1499;

        @androidx.annotation.AttrRes
        public static final int underlineSpace = 1500;

        @androidx.annotation.AttrRes
        public static final int uri = 1501;

        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1502;

        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1503;

        @androidx.annotation.AttrRes
        public static final int values = 1504;

        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1505;

        /**
         * vertical_Space (1506) follows verticalOffset (1505) because the underscore outranks
         * capital O. It pairs by name with horizontal_Space at 709.
         */
        @androidx.annotation.AttrRes
        public static final int vertical_Space = 1506;

        @androidx.annotation.AttrRes
        public static final int viewAspectRatio = 1507;

        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1508;

        @androidx.annotation.AttrRes
        public static final int viewMode = 1509;

        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1510;

        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1511;

        @androidx.annotation.AttrRes
        public static final int voiceLine = 1512;

        @androidx.annotation.AttrRes
        public static final int voiceLineColor = 1513;

        @androidx.annotation.AttrRes
        public static final int voiceLineWidth = 1514;

        @androidx.annotation.AttrRes
        public static final int voiceTextColor = 1515;

        @androidx.annotation.AttrRes
        public static final int voiceTextSize = 1516;

        @androidx.annotation.AttrRes
        public static final int warmth = 1517;

        @androidx.annotation.AttrRes
        public static final int waveDecay = 1518;

        @androidx.annotation.AttrRes
        public static final int waveOffset = 1519;

        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1520;

        @androidx.annotation.AttrRes
        public static final int waveShape = 1521;

        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1522;

        /**
         * The wheelview_ names span 1523 to 1529, seven values, directly before the
         * window-prefixed names that start at 1530.
         */
        @androidx.annotation.AttrRes
        public static final int wheelview_dividerColor = 1523;

        @androidx.annotation.AttrRes
        public static final int wheelview_dividerWidth = 1524;

        @androidx.annotation.AttrRes
        public static final int wheelview_gravity = 1525;

        @androidx.annotation.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1526;

        @androidx.annotation.AttrRes
        public static final int wheelview_textColorCenter = 1527;

        @androidx.annotation.AttrRes
        public static final int wheelview_textColorOut = 1528;

        @androidx.annotation.AttrRes
        public static final int wheelview_textSize = 1529;

        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1530;

        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1531;

        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1532;

        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1533;

        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1534;

        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1535;

        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1536;

        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1537;

        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1538;

        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1539;

        @androidx.annotation.AttrRes
        public static final int wshAccentColor = 1540;

        @androidx.annotation.AttrRes
        public static final int wshPrimaryColor = 1541;

        @androidx.annotation.AttrRes
        public static final int wshShadowColor = 1542;

        @androidx.annotation.AttrRes
        public static final int wshShadowRadius = 1543;

        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1544;

        @androidx.annotation.AttrRes
        public static final int yearStyle = 1545;

        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1546;

        /**
         * The yg_ names form the largest prefixed block, from 1547 to 1603. Worked example:
         * yg_wrap at 1603 is position 1443, and 160 + 1443 = 1603.
         */
        @androidx.annotation.AttrRes
        public static final int yg_alignContent = 1547;

        @androidx.annotation.AttrRes
        public static final int yg_alignItems = 1548;

        @androidx.annotation.AttrRes
        public static final int yg_alignSelf = 1549;

        @androidx.annotation.AttrRes
        public static final int yg_aspectRatio = 1550;

        @androidx.annotation.AttrRes
        public static final int yg_borderAll = 1551;

        @androidx.annotation.AttrRes
        public static final int yg_borderBottom = 1552;

        @androidx.annotation.AttrRes
        public static final int yg_borderEnd = 1553;

        @androidx.annotation.AttrRes
        public static final int yg_borderHorizontal = 1554;

        @androidx.annotation.AttrRes
        public static final int yg_borderLeft = 1555;

        @androidx.annotation.AttrRes
        public static final int yg_borderRight = 1556;

        @androidx.annotation.AttrRes
        public static final int yg_borderStart = 1557;

        @androidx.annotation.AttrRes
        public static final int yg_borderTop = 1558;

        @androidx.annotation.AttrRes
        public static final int yg_borderVertical = 1559;

        @androidx.annotation.AttrRes
        public static final int yg_direction = 1560;

        @androidx.annotation.AttrRes
        public static final int yg_display = 1561;

        @androidx.annotation.AttrRes
        public static final int yg_flex = 1562;

        @androidx.annotation.AttrRes
        public static final int yg_flexBasis = 1563;

        @androidx.annotation.AttrRes
        public static final int yg_flexDirection = 1564;

        @androidx.annotation.AttrRes
        public static final int yg_flexGrow = 1565;

        @androidx.annotation.AttrRes
        public static final int yg_flexShrink = 1566;

        @androidx.annotation.AttrRes
        public static final int yg_height = 1567;

        @androidx.annotation.AttrRes
        public static final int yg_justifyContent = 1568;

        @androidx.annotation.AttrRes
        public static final int yg_marginAll = 1569;

        @androidx.annotation.AttrRes
        public static final int yg_marginBottom = 1570;

        @androidx.annotation.AttrRes
        public static final int yg_marginEnd = 1571;

        @androidx.annotation.AttrRes
        public static final int yg_marginHorizontal = 1572;

        @androidx.annotation.AttrRes
        public static final int yg_marginLeft = 1573;

        @androidx.annotation.AttrRes
        public static final int yg_marginRight = 1574;

        @androidx.annotation.AttrRes
        public static final int yg_marginStart = 1575;

        @androidx.annotation.AttrRes
        public static final int yg_marginTop = 1576;

        @androidx.annotation.AttrRes
        public static final int yg_marginVertical = 1577;

        @androidx.annotation.AttrRes
        public static final int yg_maxHeight = 1578;

        @androidx.annotation.AttrRes
        public static final int yg_maxWidth = 1579;

        @androidx.annotation.AttrRes
        public static final int yg_minHeight = 1580;

        @androidx.annotation.AttrRes
        public static final int yg_minWidth = 1581;

        @androidx.annotation.AttrRes
        public static final int yg_overflow = 1582;

        @androidx.annotation.AttrRes
        public static final int yg_paddingAll = 1583;

        @androidx.annotation.AttrRes
        public static final int yg_paddingBottom = 1584;

        /**
         * yg_paddingEnd is 1585. Its unprefixed namesake paddingEnd is 1030, so the two are not
         * interchangeable.
         */
        @androidx.annotation.AttrRes
        public static final int yg_paddingEnd = 1585;

        @androidx.annotation.AttrRes
        public static final int yg_paddingHorizontal = 1586;

        @androidx.annotation.AttrRes
        public static final int yg_paddingLeft = 1587;

        @androidx.annotation.AttrRes
        public static final int yg_paddingRight = 1588;

        @androidx.annotation.AttrRes
        public static final int yg_paddingStart = 1589;

        @androidx.annotation.AttrRes
        public static final int yg_paddingTop = 1590;

        @androidx.annotation.AttrRes
        public static final int yg_paddingVertical = 1591;

        @androidx.annotation.AttrRes
        public static final int yg_positionAll = 1592;

        @androidx.annotation.AttrRes
        public static final int yg_positionBottom = 1593;

        @androidx.annotation.AttrRes
        public static final int yg_positionEnd = 1594;

        @androidx.annotation.AttrRes
        public static final int yg_positionHorizontal = 1595;

        @androidx.annotation.AttrRes
        public static final int yg_positionLeft = 1596;

        @androidx.annotation.AttrRes
        public static final int yg_positionRight = 1597;

        @androidx.annotation.AttrRes
        public static final int yg_positionStart = 1598;

        @androidx.annotation.AttrRes
        public static final int yg_positionTop = 1599;

        @androidx.annotation.AttrRes
        public static final int yg_positionType = 1600;

        @androidx.annotation.AttrRes
        public static final int yg_positionVertical = 1601;

        @androidx.annotation.AttrRes
        public static final int yg_width = 1602;

        @androidx.annotation.AttrRes
        public static final int yg_wrap = 1603;

        /**
         * The zface_ names run from 1604 to 1618, fifteen values, and directly precede the final
         * field.
         */
        @androidx.annotation.AttrRes
        public static final int zface_background_color = 1604;

        @androidx.annotation.AttrRes
        public static final int zface_color_bg_width = 1605;

        @androidx.annotation.AttrRes
        public static final int zface_end_angle = 1606;

        @androidx.annotation.AttrRes
        public static final int zface_gradient_color_end = 1607;

        @androidx.annotation.AttrRes
        public static final int zface_gradient_color_start = 1608;

        @androidx.annotation.AttrRes
        public static final int zface_max = 1609;

        @androidx.annotation.AttrRes
        public static final int zface_progress_shader = 1610;

        @androidx.annotation.AttrRes
        public static final int zface_round_color = 1611;

        @androidx.annotation.AttrRes
        public static final int zface_round_progress_color = 1612;

        @androidx.annotation.AttrRes
        public static final int zface_round_width = 1613;

        @androidx.annotation.AttrRes
        public static final int zface_start_angle = 1614;

        @androidx.annotation.AttrRes
        public static final int zface_style = 1615;

        @androidx.annotation.AttrRes
        public static final int zface_text_color = 1616;

        @androidx.annotation.AttrRes
        public static final int zface_text_is_displayable = 1617;

        @androidx.annotation.AttrRes
        public static final int zface_text_size = 1618;

        /**
         * Largest value in the table: 1619 = 160 + 1459, so the class holds 1460 constants.
         * Keeping the one-step pattern while inserting a name in sorted order would raise every
         * later value by one. Every class that reads those values would then need recompiling to
         * see the new numbers.
         */
        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 1619;
}
