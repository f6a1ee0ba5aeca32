/*
 * Declares named int constants, each marked with the AndroidX attribute-resource annotation, in
 * one final class with no methods, no changing state and no required call order. The 1387 values
 * run without gaps from 86 to 1472, rising by one per field in the case-sensitive ordering of the
 * field names, so a name's position in that order fixes its number. Being compile-time constants,
 * they are copied into any class that reads them when that class is compiled, and they can serve
 * as switch case labels and annotation arguments.
 */
package com.dormelio.common;

/**
 * Top-level final class whose name contains a dollar sign, which Java accepts as an ordinary
 * identifier character. Every member is static, so callers read the constants through the class
 * name and never need an instance. Being final, it cannot be subclassed, so a read of R2$attr.x
 * always resolves to the value declared here. Each field is a static final int with a literal
 * initializer, so a read in another class is replaced by the bare number when that class is
 * compiled.
 */
public final class R2$attr {
    /**
     * The sequence starts here at 86, with the name that sorts first. The AttrRes annotation marks
     * the int as an attribute resource reference, which lets Android lint warn when the value
     * reaches a parameter annotated for a different resource kind. Code should use the name and
     * never the number, because the number follows only from where the name falls in the sorted
     * order.
     */
    @androidx.annotation.AttrRes
    public static final int action = 86;
    /**
     * action is a prefix of actionBarDivider, and in this ordering a name sorts directly before
     * its own extensions, so 86 is followed by 87. The same rule keeps the actionBar group
     * together at 87 to 97, and that group comes before actionButtonStyle at 98 because 'a' in
     * actionBa sorts before 'u' in actionBu.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarDivider = 87;
    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground = 88;
    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme = 89;
    @androidx.annotation.AttrRes
    public static final int actionBarSize = 90;
    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle = 91;
    @androidx.annotation.AttrRes
    public static final int actionBarStyle = 92;
    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle = 93;
    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle = 94;
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle = 95;
    @androidx.annotation.AttrRes
    public static final int actionBarTheme = 96;
    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme = 97;
    @androidx.annotation.AttrRes
    public static final int actionButtonStyle = 98;
    /**
     * Names are ordered at their first differing character: actionButtonStyle, actionDropDownStyle
     * and actionLayout differ at their seventh character, B, D and L, so they take 98, 99 and 100
     * in that order.
     */
    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle = 99;
    @androidx.annotation.AttrRes
    public static final int actionLayout = 100;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance = 101;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor = 102;
    /**
     * The actionMode names form one run of fifteen consecutive values, 103 for
     * actionModeBackground through 117 for actionModeWebSearchDrawable, ordered by the letter
     * after the shared prefix. A name added inside this run takes a number from it, and every
     * later constant in the class, actionMode or not, then moves up by one to keep the sequence
     * gap-free.
     */
    @androidx.annotation.AttrRes
    public static final int actionModeBackground = 103;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 104;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseContentDescription = 105;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable = 106;
    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable = 107;
    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable = 108;
    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable = 109;
    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable = 110;
    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 111;
    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 112;
    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable = 113;
    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground = 114;
    @androidx.annotation.AttrRes
    public static final int actionModeStyle = 115;
    @androidx.annotation.AttrRes
    public static final int actionModeTheme = 116;
    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 117;
    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 118;
    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 119;
    @androidx.annotation.AttrRes
    public static final int actionProviderClass = 120;
    @androidx.annotation.AttrRes
    public static final int actionTextColorAlpha = 121;
    @androidx.annotation.AttrRes
    public static final int actionViewClass = 122;
    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle = 123;
    /**
     * activityChooserViewStyle (123) precedes actualImageResource (124) because their fourth
     * characters are 'i' (105) and 'u' (117). The three actualImage names then take 124 to 126,
     * ordered by R, S and U after the shared prefix.
     */
    @androidx.annotation.AttrRes
    public static final int actualImageResource = 124;
    @androidx.annotation.AttrRes
    public static final int actualImageScaleType = 125;
    @androidx.annotation.AttrRes
    public static final int actualImageUri = 126;
    /**
     * The four alertDialog names occupy 127 to 130, ordered ButtonGroupStyle, CenterButtons,
     * Style, Theme, since B, C, S and T are the letters that differ right after the shared
     * alertDialog prefix.
     */
    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 127;
    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons = 128;
    @androidx.annotation.AttrRes
    public static final int alertDialogStyle = 129;
    @androidx.annotation.AttrRes
    public static final int alertDialogTheme = 130;
    /**
     * allClickable (131) follows alertDialogTheme (130) because 'e' (101) sorts before 'l' (108)
     * at the third character, and allowStacking (132) follows allClickable because uppercase 'C'
     * (67) sorts before lowercase 'o' (111) at the fourth.
     */
    @androidx.annotation.AttrRes
    public static final int allClickable = 131;
    @androidx.annotation.AttrRes
    public static final int allowStacking = 132;
    /**
     * alpha (133) and alphabeticModifiers (134) are another prefix pair: the bare name takes the
     * lower number and its extension the next one. Nothing in this class links the two beyond
     * their adjacent numbers.
     */
    @androidx.annotation.AttrRes
    public static final int alpha = 133;
    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers = 134;
    @androidx.annotation.AttrRes
    public static final int altSrc = 135;
    @androidx.annotation.AttrRes
    public static final int animDuration = 136;
    /**
     * animDuration (136) precedes animate_relativeTo (137) because uppercase 'D' (68) sorts before
     * lowercase 'a' (97) at the fifth character. animate_relativeTo then precedes animationMode
     * (138) because at the seventh character 'e' (101) sorts before 'i' (105); the underscore
     * plays no part, since the names already differ before it.
     */
    @androidx.annotation.AttrRes
    public static final int animate_relativeTo = 137;
    @androidx.annotation.AttrRes
    public static final int animationMode = 138;
    @androidx.annotation.AttrRes
    public static final int appBarLayoutStyle = 139;
    /**
     * appBarLayoutStyle (139) precedes applyMotionScene (140) because at the fourth character
     * uppercase 'B' (66) sorts before lowercase 'l' (108), even though a dictionary ordering that
     * ignores case would put apply first.
     */
    @androidx.annotation.AttrRes
    public static final int applyMotionScene = 140;
    @androidx.annotation.AttrRes
    public static final int arcMode = 141;
    @androidx.annotation.AttrRes
    public static final int argType = 142;
    @androidx.annotation.AttrRes
    public static final int arrowHeadLength = 143;
    @androidx.annotation.AttrRes
    public static final int arrowShaftLength = 144;
    @androidx.annotation.AttrRes
    public static final int assetName = 145;
    @androidx.annotation.AttrRes
    public static final int attributeName = 146;
    /**
     * The auto names with a capital letter after auto take 147 to 156, ordered C, M, O, S, S, S,
     * S, S, S, T, and all of them precede autofit_minTextSize at 157 because every uppercase
     * letter sorts before lowercase 'f'.
     */
    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 147;
    @androidx.annotation.AttrRes
    public static final int autoMillis = 148;
    @androidx.annotation.AttrRes
    public static final int autoOrientation = 149;
    /**
     * Among the five autoSize names, 150 to 154, the word after autoSize decides the order: Max,
     * Min, PresetSizes, StepGranularity, TextType; Max precedes Min since 'a' (97) sorts before
     * 'i' (105). autoSpeed at 155 comes after them all because at the sixth character 'i' sorts
     * before 'p'.
     */
    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 150;
    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize = 151;
    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes = 152;
    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity = 153;
    @androidx.annotation.AttrRes
    public static final int autoSizeTextType = 154;
    @androidx.annotation.AttrRes
    public static final int autoSpeed = 155;
    @androidx.annotation.AttrRes
    public static final int autoTransition = 156;
    /**
     * The three autofit_ names take 157 to 159. They come after autoTransition (156) because
     * lowercase 'f' (102) sorts after uppercase 'T' (84), whereas an ordering that ignores case
     * would place autofit before autoTransition.
     */
    @androidx.annotation.AttrRes
    public static final int autofit_minTextSize = 157;
    @androidx.annotation.AttrRes
    public static final int autofit_precision = 158;
    @androidx.annotation.AttrRes
    public static final int autofit_sizeToFit = 159;
    @androidx.annotation.AttrRes
    public static final int avatarSize = 160;
    @androidx.annotation.AttrRes
    public static final int avatarSrc = 161;
    /**
     * backColor (162), backWidth (163) and background (164) show uppercase letters sorting before
     * lowercase at the fifth character: 'C' (67) and 'W' (87) both precede 'g' (103), so
     * background comes after backWidth.
     */
    @androidx.annotation.AttrRes
    public static final int backColor = 162;
    @androidx.annotation.AttrRes
    public static final int backWidth = 163;
    @androidx.annotation.AttrRes
    public static final int background = 164;
    /**
     * The background names take 164 through 175: the bare name first, then Color, Image, four
     * Inset sides, OverlayColorAlpha, Split and Stacked up to 173, then backgroundTint at 174 and
     * backgroundTintMode at 175.
     */
    @androidx.annotation.AttrRes
    public static final int backgroundColor = 165;
    @androidx.annotation.AttrRes
    public static final int backgroundImage = 166;
    /**
     * The four inset names are ordered Bottom, End, Start, Top (167 to 170), alphabetically by
     * side name rather than by any spatial order around a rectangle, so side order cannot be
     * inferred from value order.
     */
    @androidx.annotation.AttrRes
    public static final int backgroundInsetBottom = 167;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetEnd = 168;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetStart = 169;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetTop = 170;
    @androidx.annotation.AttrRes
    public static final int backgroundOverlayColorAlpha = 171;
    @androidx.annotation.AttrRes
    public static final int backgroundSplit = 172;
    @androidx.annotation.AttrRes
    public static final int backgroundStacked = 173;
    @androidx.annotation.AttrRes
    public static final int backgroundTint = 174;
    @androidx.annotation.AttrRes
    public static final int backgroundTintMode = 175;
    @androidx.annotation.AttrRes
    public static final int badgeGravity = 176;
    @androidx.annotation.AttrRes
    public static final int badgeStyle = 177;
    @androidx.annotation.AttrRes
    public static final int badgeTextColor = 178;
    /**
     * barLength (179) precedes barrierAllowsGoneWidgets (180) because uppercase 'L' (76) sorts
     * before lowercase 'r' (114) at the fourth character; the three barrier names then take 180 to
     * 182.
     */
    @androidx.annotation.AttrRes
    public static final int barLength = 179;
    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 180;
    @androidx.annotation.AttrRes
    public static final int barrierDirection = 181;
    @androidx.annotation.AttrRes
    public static final int barrierMargin = 182;
    /**
     * The eleven behavior_ names occupy 183 to 193, ordered by the text after the underscore
     * (autoHide, autoShrink, draggable, expandedOffset and so on up to skipCollapsed). behavior
     * follows barrier because 'a' sorts before 'e' at the second character.
     */
    @androidx.annotation.AttrRes
    public static final int behavior_autoHide = 183;
    @androidx.annotation.AttrRes
    public static final int behavior_autoShrink = 184;
    @androidx.annotation.AttrRes
    public static final int behavior_draggable = 185;
    @androidx.annotation.AttrRes
    public static final int behavior_expandedOffset = 186;
    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents = 187;
    @androidx.annotation.AttrRes
    public static final int behavior_halfExpandedRatio = 188;
    @androidx.annotation.AttrRes
    public static final int behavior_hideable = 189;
    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop = 190;
    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight = 191;
    @androidx.annotation.AttrRes
    public static final int behavior_saveFlags = 192;
    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed = 193;
    /**
     * borderWidth (194) precedes borderlessButtonStyle (195) because at the seventh character
     * uppercase 'W' (87) sorts before lowercase 'l' (108); the two are different constants one
     * apart.
     */
    @androidx.annotation.AttrRes
    public static final int borderWidth = 194;
    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle = 195;
    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle = 196;
    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle = 197;
    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 198;
    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle = 199;
    /**
     * The box names run 200 to 210. Within them the four boxCornerRadius names, 203 to 206, are
     * ordered BottomEnd, BottomStart, TopEnd, TopStart, and boxStrokeColor (207) precedes
     * boxStrokeErrorColor (208) since 'C' sorts before 'E'.
     */
    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor = 200;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode = 201;
    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 202;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 203;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 204;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 205;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 206;
    @androidx.annotation.AttrRes
    public static final int boxStrokeColor = 207;
    @androidx.annotation.AttrRes
    public static final int boxStrokeErrorColor = 208;
    /**
     * boxStrokeWidth (209) and boxStrokeWidthFocused (210) are a prefix pair; both follow
     * boxStrokeErrorColor (208) because 'W' (87) sorts after 'E' (69).
     */
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth = 209;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidthFocused = 210;
    @androidx.annotation.AttrRes
    public static final int brightness = 211;
    /**
     * The five buttonBar names take 212 to 216, ordered ButtonStyle, NegativeButtonStyle,
     * NeutralButtonStyle, PositiveButtonStyle, Style; Negative precedes Neutral because 'g' sorts
     * before 'u' at their third letter.
     */
    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle = 212;
    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 213;
    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 214;
    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 215;
    @androidx.annotation.AttrRes
    public static final int buttonBarStyle = 216;
    @androidx.annotation.AttrRes
    public static final int buttonCompat = 217;
    @androidx.annotation.AttrRes
    public static final int buttonGravity = 218;
    @androidx.annotation.AttrRes
    public static final int buttonIconDimen = 219;
    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout = 220;
    /**
     * buttonStyle (221) precedes buttonStyleSmall (222), and both precede buttonTint (223) because
     * 'S' (83) sorts before 'T' (84) right after button.
     */
    @androidx.annotation.AttrRes
    public static final int buttonStyle = 221;
    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall = 222;
    @androidx.annotation.AttrRes
    public static final int buttonTint = 223;
    @androidx.annotation.AttrRes
    public static final int buttonTintMode = 224;
    /**
     * The sixteen bvp_ names take 225 to 240. They follow buttonTintMode (224) because 'u' (117)
     * sorts before 'v' (118) at the second character, and inside the run they are ordered by the
     * text after the prefix.
     */
    @androidx.annotation.AttrRes
    public static final int bvp_auto_play = 225;
    @androidx.annotation.AttrRes
    public static final int bvp_can_loop = 226;
    /**
     * The seven bvp_indicator_ names occupy 227 to 233, ordered checked_color, gravity,
     * normal_color, radius, slide_mode, style, visibility; slide_mode precedes style because 'l'
     * (108) sorts before 't' (116).
     */
    @androidx.annotation.AttrRes
    public static final int bvp_indicator_checked_color = 227;
    @androidx.annotation.AttrRes
    public static final int bvp_indicator_gravity = 228;
    @androidx.annotation.AttrRes
    public static final int bvp_indicator_normal_color = 229;
    @androidx.annotation.AttrRes
    public static final int bvp_indicator_radius = 230;
    @androidx.annotation.AttrRes
    public static final int bvp_indicator_slide_mode = 231;
    @androidx.annotation.AttrRes
    public static final int bvp_indicator_style = 232;
    @androidx.annotation.AttrRes
    public static final int bvp_indicator_visibility = 233;
    /**
     * bvp_interval (234) follows bvp_indicator_visibility (233) because at the fifth letter of the
     * shared in- stem 'd' sorts before 't', so indicator names and interval are neighbours but not
     * one group.
     */
    @androidx.annotation.AttrRes
    public static final int bvp_interval = 234;
    @androidx.annotation.AttrRes
    public static final int bvp_page_margin = 235;
    @androidx.annotation.AttrRes
    public static final int bvp_page_style = 236;
    @androidx.annotation.AttrRes
    public static final int bvp_reveal_width = 237;
    @androidx.annotation.AttrRes
    public static final int bvp_round_corner = 238;
    @androidx.annotation.AttrRes
    public static final int bvp_scroll_duration = 239;
    @androidx.annotation.AttrRes
    public static final int bvp_transformer_style = 240;
    /**
     * calendarHeight (241) precedes canScroll (242) because 'l' sorts before 'n' at the third
     * character, and canScroll precedes the card names from 243 because 'n' sorts before 'r' at
     * the same position.
     */
    @androidx.annotation.AttrRes
    public static final int calendarHeight = 241;
    @androidx.annotation.AttrRes
    public static final int canScroll = 242;
    /**
     * The eight card names take 243 to 250, ordered BackgroundColor, CornerRadius, Elevation,
     * ForegroundColor, MaxElevation, PreventCornerOverlap, UseCompatPadding, ViewStyle, by the
     * uppercase letter after card.
     */
    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor = 243;
    @androidx.annotation.AttrRes
    public static final int cardCornerRadius = 244;
    @androidx.annotation.AttrRes
    public static final int cardElevation = 245;
    @androidx.annotation.AttrRes
    public static final int cardForegroundColor = 246;
    @androidx.annotation.AttrRes
    public static final int cardMaxElevation = 247;
    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 248;
    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding = 249;
    @androidx.annotation.AttrRes
    public static final int cardViewStyle = 250;
    @androidx.annotation.AttrRes
    public static final int chainUseRtl = 251;
    /**
     * checkboxStyle (252) comes before the checked names (253 to 261) because 'b' sorts before 'e'
     * at the sixth character. Within checked, checkedIcon (255) heads a run of six Icon names
     * ending at checkedIconVisible (260).
     */
    @androidx.annotation.AttrRes
    public static final int checkboxStyle = 252;
    @androidx.annotation.AttrRes
    public static final int checkedButton = 253;
    @androidx.annotation.AttrRes
    public static final int checkedChip = 254;
    @androidx.annotation.AttrRes
    public static final int checkedIcon = 255;
    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled = 256;
    @androidx.annotation.AttrRes
    public static final int checkedIconMargin = 257;
    @androidx.annotation.AttrRes
    public static final int checkedIconSize = 258;
    @androidx.annotation.AttrRes
    public static final int checkedIconTint = 259;
    @androidx.annotation.AttrRes
    public static final int checkedIconVisible = 260;
    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle = 261;
    /**
     * The chip names fill 262 to 281. They are ordered by the word after chip: Background,
     * CornerRadius, EndPadding, GroupStyle, Icon and so on, so chipGroupStyle (265) sits between
     * chipEndPadding (264) and chipIcon (266).
     */
    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor = 262;
    @androidx.annotation.AttrRes
    public static final int chipCornerRadius = 263;
    @androidx.annotation.AttrRes
    public static final int chipEndPadding = 264;
    @androidx.annotation.AttrRes
    public static final int chipGroupStyle = 265;
    /**
     * chipIcon (266) is a prefix of the four names after it, 267 to 270 (Enabled, Size, Tint,
     * Visible), so it takes the lowest number of that group.
     */
    @androidx.annotation.AttrRes
    public static final int chipIcon = 266;
    @androidx.annotation.AttrRes
    public static final int chipIconEnabled = 267;
    @androidx.annotation.AttrRes
    public static final int chipIconSize = 268;
    @androidx.annotation.AttrRes
    public static final int chipIconTint = 269;
    @androidx.annotation.AttrRes
    public static final int chipIconVisible = 270;
    @androidx.annotation.AttrRes
    public static final int chipMinHeight = 271;
    @androidx.annotation.AttrRes
    public static final int chipMinTouchTargetSize = 272;
    /**
     * chipSpacing (273), chipSpacingHorizontal (274) and chipSpacingVertical (275) follow the
     * prefix rule, and all three precede chipStandaloneStyle (276) because 'p' (112) sorts before
     * 't' (116) at the sixth character.
     */
    @androidx.annotation.AttrRes
    public static final int chipSpacing = 273;
    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal = 274;
    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical = 275;
    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle = 276;
    @androidx.annotation.AttrRes
    public static final int chipStartPadding = 277;
    @androidx.annotation.AttrRes
    public static final int chipStrokeColor = 278;
    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth = 279;
    /**
     * chipStyle (280) comes after chipStrokeWidth (279) because at the seventh character 'y' (121)
     * sorts after 'r' (114), and chipSurfaceColor (281) follows because 'u' sorts after 't' at the
     * sixth.
     */
    @androidx.annotation.AttrRes
    public static final int chipStyle = 280;
    @androidx.annotation.AttrRes
    public static final int chipSurfaceColor = 281;
    /**
     * cirRadius (282) precedes circleRadius (283) because uppercase 'R' (82) sorts before
     * lowercase 'c' (99) at the fourth character, and circleRadius precedes
     * circularProgressIndicatorStyle (284) since 'l' sorts before 'u' at the fifth. The two radius
     * names are separate constants, so in an int comparison one never matches the other.
     */
    @androidx.annotation.AttrRes
    public static final int cirRadius = 282;
    @androidx.annotation.AttrRes
    public static final int circleRadius = 283;
    @androidx.annotation.AttrRes
    public static final int circularProgressIndicatorStyle = 284;
    @androidx.annotation.AttrRes
    public static final int clickAction = 285;
    /**
     * The four clock names take 286 to 289, ordered FaceBackgroundColor, HandColor, Icon,
     * NumberTextColor, by the uppercase letter after clock.
     */
    @androidx.annotation.AttrRes
    public static final int clockFaceBackgroundColor = 286;
    @androidx.annotation.AttrRes
    public static final int clockHandColor = 287;
    @androidx.annotation.AttrRes
    public static final int clockIcon = 288;
    @androidx.annotation.AttrRes
    public static final int clockNumberTextColor = 289;
    /**
     * closeIcon (290) begins seven closeIcon names running to closeIconVisible (296).
     * closeItemLayout (297) follows them because at the seventh character 'c' (99) sorts before
     * 't' (116).
     */
    @androidx.annotation.AttrRes
    public static final int closeIcon = 290;
    @androidx.annotation.AttrRes
    public static final int closeIconEnabled = 291;
    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding = 292;
    @androidx.annotation.AttrRes
    public static final int closeIconSize = 293;
    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding = 294;
    @androidx.annotation.AttrRes
    public static final int closeIconTint = 295;
    @androidx.annotation.AttrRes
    public static final int closeIconVisible = 296;
    @androidx.annotation.AttrRes
    public static final int closeItemLayout = 297;
    /**
     * The collapse names run 298 to 303 and the collapsed names 304 to 306. collapseIcon (303)
     * precedes collapsedSize (304) because uppercase 'I' (73) sorts before lowercase 'd' (100) at
     * the ninth character, and collapsingToolbarLayoutStyle (307) follows since 'e' sorts before
     * 'i' at the eighth.
     */
    @androidx.annotation.AttrRes
    public static final int collapseContentDescription = 298;
    @androidx.annotation.AttrRes
    public static final int collapseDrawable = 299;
    /**
     * collapseExpandGrarity, collapseExpandTextColor and collapseExpandTextSize take 300 to 302,
     * ordered by 'G' before 'T' and then 'C' before 'S'. The first name is used exactly as
     * spelled, and any lookup must match it character for character.
     */
    @androidx.annotation.AttrRes
    public static final int collapseExpandGrarity = 300;
    @androidx.annotation.AttrRes
    public static final int collapseExpandTextColor = 301;
    @androidx.annotation.AttrRes
    public static final int collapseExpandTextSize = 302;
    @androidx.annotation.AttrRes
    public static final int collapseIcon = 303;
    @androidx.annotation.AttrRes
    public static final int collapsedSize = 304;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity = 305;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 306;
    @androidx.annotation.AttrRes
    public static final int collapsingToolbarLayoutStyle = 307;
    /**
     * color (308) is a prefix of the twenty-one names that follow it, colorAccent (309) to
     * colorSwitchThumbNormal (329), so it takes the lowest number of the color group.
     */
    @androidx.annotation.AttrRes
    public static final int color = 308;
    @androidx.annotation.AttrRes
    public static final int colorAccent = 309;
    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating = 310;
    @androidx.annotation.AttrRes
    public static final int colorButtonNormal = 311;
    @androidx.annotation.AttrRes
    public static final int colorControlActivated = 312;
    @androidx.annotation.AttrRes
    public static final int colorControlHighlight = 313;
    @androidx.annotation.AttrRes
    public static final int colorControlNormal = 314;
    @androidx.annotation.AttrRes
    public static final int colorError = 315;
    /**
     * The six colorOn names take 316 to 321: Background, Error, Primary, PrimarySurface,
     * Secondary, Surface. colorOnPrimary (318) precedes colorOnPrimarySurface (319) as a prefix
     * pair, and colorOnSecondary (320) follows since 'S' sorts after 'P'.
     */
    @androidx.annotation.AttrRes
    public static final int colorOnBackground = 316;
    @androidx.annotation.AttrRes
    public static final int colorOnError = 317;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimary = 318;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimarySurface = 319;
    @androidx.annotation.AttrRes
    public static final int colorOnSecondary = 320;
    @androidx.annotation.AttrRes
    public static final int colorOnSurface = 321;
    /**
     * colorPrimary (322) heads colorPrimaryDark, colorPrimarySurface and colorPrimaryVariant (323
     * to 325), ordered D, S, V; colorSecondary (326) and colorSecondaryVariant (327) follow with
     * the same prefix pattern.
     */
    @androidx.annotation.AttrRes
    public static final int colorPrimary = 322;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark = 323;
    @androidx.annotation.AttrRes
    public static final int colorPrimarySurface = 324;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryVariant = 325;
    @androidx.annotation.AttrRes
    public static final int colorSecondary = 326;
    @androidx.annotation.AttrRes
    public static final int colorSecondaryVariant = 327;
    @androidx.annotation.AttrRes
    public static final int colorSurface = 328;
    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 329;
    @androidx.annotation.AttrRes
    public static final int commitIcon = 330;
    /**
     * constraintSet, constraintSetEnd and constraintSetStart take 331 to 333. They precede
     * constraint_referenced_ids (334) because uppercase 'S' (83) sorts before '_' (95) at the
     * eleventh character.
     */
    @androidx.annotation.AttrRes
    public static final int constraintSet = 331;
    @androidx.annotation.AttrRes
    public static final int constraintSetEnd = 332;
    @androidx.annotation.AttrRes
    public static final int constraintSetStart = 333;
    /**
     * The two constraint_ names sit between constraintSetStart (333) and constraints (336): '_'
     * (95) sorts after uppercase 'S' (83) but before lowercase 's' (115), so constraints with a
     * plain s comes after both underscore names.
     */
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids = 334;
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_tags = 335;
    @androidx.annotation.AttrRes
    public static final int constraints = 336;
    /**
     * content (337) begins the content names that run to contentTextSize (354); contentDescription
     * (338) precedes the Inset names because 'D' sorts before 'I'.
     */
    @androidx.annotation.AttrRes
    public static final int content = 337;
    @androidx.annotation.AttrRes
    public static final int contentDescription = 338;
    /**
     * The six contentInset names take 339 to 344: End, EndWithActions, Left, Right, Start,
     * StartWithNavigation, each longer name directly after its prefix.
     */
    @androidx.annotation.AttrRes
    public static final int contentInsetEnd = 339;
    @androidx.annotation.AttrRes
    public static final int contentInsetEndWithActions = 340;
    @androidx.annotation.AttrRes
    public static final int contentInsetLeft = 341;
    @androidx.annotation.AttrRes
    public static final int contentInsetRight = 342;
    @androidx.annotation.AttrRes
    public static final int contentInsetStart = 343;
    @androidx.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 344;
    /**
     * contentPadding (345) and its six side variants (346 to 351) are ordered Bottom, End, Left,
     * Right, Start, Top; they follow the Inset names because 'P' sorts after 'I'.
     */
    @androidx.annotation.AttrRes
    public static final int contentPadding = 345;
    @androidx.annotation.AttrRes
    public static final int contentPaddingBottom = 346;
    @androidx.annotation.AttrRes
    public static final int contentPaddingEnd = 347;
    @androidx.annotation.AttrRes
    public static final int contentPaddingLeft = 348;
    @androidx.annotation.AttrRes
    public static final int contentPaddingRight = 349;
    @androidx.annotation.AttrRes
    public static final int contentPaddingStart = 350;
    @androidx.annotation.AttrRes
    public static final int contentPaddingTop = 351;
    @androidx.annotation.AttrRes
    public static final int contentScrim = 352;
    @androidx.annotation.AttrRes
    public static final int contentTextColor = 353;
    @androidx.annotation.AttrRes
    public static final int contentTextSize = 354;
    /**
     * contrast (355) follows contentTextSize (354) because at the fifth character 'r' (114) sorts
     * after 'e' (101); controlBackground (356) follows contrast since 'o' sorts after 'a' at the
     * sixth.
     */
    @androidx.annotation.AttrRes
    public static final int contrast = 355;
    @androidx.annotation.AttrRes
    public static final int controlBackground = 356;
    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 357;
    /**
     * corner (358) heads the corner names up to cornerSizeTopRight (369). The four cornerFamily
     * side names (360 to 363) and the four cornerSize side names (366 to 369) are both ordered
     * BottomLeft, BottomRight, TopLeft, TopRight, and cornerRadius (364) falls between the groups
     * because F, R and S follow that order.
     */
    @androidx.annotation.AttrRes
    public static final int corner = 358;
    @androidx.annotation.AttrRes
    public static final int cornerFamily = 359;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomLeft = 360;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomRight = 361;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopLeft = 362;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopRight = 363;
    @androidx.annotation.AttrRes
    public static final int cornerRadius = 364;
    @androidx.annotation.AttrRes
    public static final int cornerSize = 365;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomLeft = 366;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomRight = 367;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopLeft = 368;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopRight = 369;
    /**
     * The six counter names take 370 to 375, ordered Enabled, MaxLength, OverflowTextAppearance,
     * OverflowTextColor, TextAppearance, TextColor; in each pair the Appearance form comes first
     * because 'A' (65) sorts before 'C' (67).
     */
    @androidx.annotation.AttrRes
    public static final int counterEnabled = 370;
    @androidx.annotation.AttrRes
    public static final int counterMaxLength = 371;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 372;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextColor = 373;
    @androidx.annotation.AttrRes
    public static final int counterTextAppearance = 374;
    @androidx.annotation.AttrRes
    public static final int counterTextColor = 375;
    /**
     * The six crop names take 376 to 381, ordered BorderColor, BorderWidth, FocusHeight,
     * FocusWidth, MaskColor, Style; crossfade (382) follows because 'p' (112) sorts before 's'
     * (115) at the fourth character.
     */
    @androidx.annotation.AttrRes
    public static final int cropBorderColor = 376;
    @androidx.annotation.AttrRes
    public static final int cropBorderWidth = 377;
    @androidx.annotation.AttrRes
    public static final int cropFocusHeight = 378;
    @androidx.annotation.AttrRes
    public static final int cropFocusWidth = 379;
    @androidx.annotation.AttrRes
    public static final int cropMaskColor = 380;
    @androidx.annotation.AttrRes
    public static final int cropStyle = 381;
    @androidx.annotation.AttrRes
    public static final int crossfade = 382;
    @androidx.annotation.AttrRes
    public static final int currentState = 383;
    /**
     * currentState (383) precedes cursorDrawable (384) since 'r' sorts before 's' at the third
     * character, and curveFit (385) follows because 'v' sorts after both.
     */
    @androidx.annotation.AttrRes
    public static final int cursorDrawable = 384;
    @androidx.annotation.AttrRes
    public static final int curveFit = 385;
    /**
     * The nine custom names take 386 to 394. customColorDrawableValue (387) precedes
     * customColorValue (388) because at the twelfth character 'D' (68) sorts before 'V' (86).
     */
    @androidx.annotation.AttrRes
    public static final int customBoolean = 386;
    @androidx.annotation.AttrRes
    public static final int customColorDrawableValue = 387;
    @androidx.annotation.AttrRes
    public static final int customColorValue = 388;
    @androidx.annotation.AttrRes
    public static final int customDimension = 389;
    @androidx.annotation.AttrRes
    public static final int customFloatValue = 390;
    @androidx.annotation.AttrRes
    public static final int customIntegerValue = 391;
    @androidx.annotation.AttrRes
    public static final int customNavigationLayout = 392;
    @androidx.annotation.AttrRes
    public static final int customPixelDimension = 393;
    @androidx.annotation.AttrRes
    public static final int customStringValue = 394;
    @androidx.annotation.AttrRes
    public static final int cycleTime = 395;
    /**
     * data (396) and dataPattern (397) are a prefix pair, and the day names start at 398 because
     * 'y' (121) sorts after 't' (116) at the third character.
     */
    @androidx.annotation.AttrRes
    public static final int data = 396;
    @androidx.annotation.AttrRes
    public static final int dataPattern = 397;
    /**
     * The four day names take 398 to 401, ordered InvalidStyle, SelectedStyle, Style, TodayStyle;
     * dayStyle falls third because 'S' in Style meets 'S' in Selected and then 't' sorts after
     * 'e'.
     */
    @androidx.annotation.AttrRes
    public static final int dayInvalidStyle = 398;
    @androidx.annotation.AttrRes
    public static final int daySelectedStyle = 399;
    @androidx.annotation.AttrRes
    public static final int dayStyle = 400;
    @androidx.annotation.AttrRes
    public static final int dayTodayStyle = 401;
    /**
     * defaultColor (402) and default_Color (407) differ only by an underscore and are different
     * constants. The five default names with an uppercase letter after default take 402 to 406,
     * and default_Color comes after all of them because '_' (95) sorts after every uppercase
     * letter.
     */
    @androidx.annotation.AttrRes
    public static final int defaultColor = 402;
    @androidx.annotation.AttrRes
    public static final int defaultDuration = 403;
    @androidx.annotation.AttrRes
    public static final int defaultNavHost = 404;
    @androidx.annotation.AttrRes
    public static final int defaultQueryHint = 405;
    @androidx.annotation.AttrRes
    public static final int defaultState = 406;
    /**
     * deltaPolarAngle (408) follows default_Color because at the third character 'l' (108) sorts
     * after 'f' (102); the comparison never reaches the underscore.
     */
    @androidx.annotation.AttrRes
    public static final int default_Color = 407;
    @androidx.annotation.AttrRes
    public static final int deltaPolarAngle = 408;
    @androidx.annotation.AttrRes
    public static final int deltaPolarRadius = 409;
    @androidx.annotation.AttrRes
    public static final int deriveConstraintsFrom = 410;
    /**
     * destination (411) precedes dhDrawable1 (412) because 'e' sorts before 'h' at the second
     * character; the three dhDrawable names then take 412, 413 and 414 in the order of their final
     * digits 1, 2, 3.
     */
    @androidx.annotation.AttrRes
    public static final int destination = 411;
    @androidx.annotation.AttrRes
    public static final int dhDrawable1 = 412;
    @androidx.annotation.AttrRes
    public static final int dhDrawable2 = 413;
    @androidx.annotation.AttrRes
    public static final int dhDrawable3 = 414;
    @androidx.annotation.AttrRes
    public static final int dialogCornerRadius = 415;
    @androidx.annotation.AttrRes
    public static final int dialogPreferredPadding = 416;
    @androidx.annotation.AttrRes
    public static final int dialogTheme = 417;
    @androidx.annotation.AttrRes
    public static final int displayOptions = 418;
    /**
     * divider (419) heads dividerHorizontal, dividerPadding and dividerVertical (420 to 422),
     * ordered H, P, V, so dividerHorizontal and dividerVertical are not adjacent because
     * dividerPadding sorts between them.
     */
    @androidx.annotation.AttrRes
    public static final int divider = 419;
    @androidx.annotation.AttrRes
    public static final int dividerHorizontal = 420;
    @androidx.annotation.AttrRes
    public static final int dividerPadding = 421;
    @androidx.annotation.AttrRes
    public static final int dividerVertical = 422;
    @androidx.annotation.AttrRes
    public static final int dragDirection = 423;
    @androidx.annotation.AttrRes
    public static final int dragScale = 424;
    @androidx.annotation.AttrRes
    public static final int dragThreshold = 425;
    /**
     * drawPath (426) precedes the drawable names (427 to 436) because uppercase 'P' (80) sorts
     * before lowercase 'a' (97) at the fifth character; drawerArrowStyle (437) follows them since
     * at that same position 'e' sorts after 'a'.
     */
    @androidx.annotation.AttrRes
    public static final int drawPath = 426;
    @androidx.annotation.AttrRes
    public static final int drawableBottomCompat = 427;
    @androidx.annotation.AttrRes
    public static final int drawableEndCompat = 428;
    /**
     * The drawable names are ordered by the word after drawable: BottomCompat (427), EndCompat,
     * Grarity, LeftCompat, RightCompat, Size, StartCompat, Tint, TintMode, TopCompat (436).
     * drawableTint and drawableTintMode precede drawableTopCompat because 'i' sorts before 'o'.
     */
    @androidx.annotation.AttrRes
    public static final int drawableGrarity = 429;
    @androidx.annotation.AttrRes
    public static final int drawableLeftCompat = 430;
    @androidx.annotation.AttrRes
    public static final int drawableRightCompat = 431;
    @androidx.annotation.AttrRes
    public static final int drawableSize = 432;
    @androidx.annotation.AttrRes
    public static final int drawableStartCompat = 433;
    @androidx.annotation.AttrRes
    public static final int drawableTint = 434;
    @androidx.annotation.AttrRes
    public static final int drawableTintMode = 435;
    @androidx.annotation.AttrRes
    public static final int drawableTopCompat = 436;
    @androidx.annotation.AttrRes
    public static final int drawerArrowStyle = 437;
    @androidx.annotation.AttrRes
    public static final int drawerLayoutStyle = 438;
    /**
     * dropDownListViewStyle (439) precedes dropdownListPreferredItemHeight (440) because uppercase
     * 'D' (68) sorts before lowercase 'd' (100) at the fifth character; the two names differ in
     * case there and are separate constants.
     */
    @androidx.annotation.AttrRes
    public static final int dropDownListViewStyle = 439;
    @androidx.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 440;
    @androidx.annotation.AttrRes
    public static final int duration = 441;
    @androidx.annotation.AttrRes
    public static final int editTextBackground = 442;
    @androidx.annotation.AttrRes
    public static final int editTextColor = 443;
    @androidx.annotation.AttrRes
    public static final int editTextStyle = 444;
    /**
     * The five element_ names take 445 to 449; elevation (450) follows them because at the fourth
     * character 'v' (118) sorts after 'm' (109).
     */
    @androidx.annotation.AttrRes
    public static final int element_color = 445;
    @androidx.annotation.AttrRes
    public static final int element_from_style = 446;
    @androidx.annotation.AttrRes
    public static final int element_height = 447;
    @androidx.annotation.AttrRes
    public static final int element_space = 448;
    @androidx.annotation.AttrRes
    public static final int element_width = 449;
    @androidx.annotation.AttrRes
    public static final int elevation = 450;
    @androidx.annotation.AttrRes
    public static final int elevationOverlayColor = 451;
    @androidx.annotation.AttrRes
    public static final int elevationOverlayEnabled = 452;
    /**
     * The six emojicon names take 453 to 458: Alignment, GridViewStyle, Size, TextLength,
     * TextStart, UseSystemDefault; emojiconTextLength (456) precedes emojiconTextStart (457)
     * because 'L' sorts before 'S'.
     */
    @androidx.annotation.AttrRes
    public static final int emojiconAlignment = 453;
    @androidx.annotation.AttrRes
    public static final int emojiconGridViewStyle = 454;
    @androidx.annotation.AttrRes
    public static final int emojiconSize = 455;
    @androidx.annotation.AttrRes
    public static final int emojiconTextLength = 456;
    @androidx.annotation.AttrRes
    public static final int emojiconTextStart = 457;
    @androidx.annotation.AttrRes
    public static final int emojiconUseSystemDefault = 458;
    /**
     * emptyVisibility (459) follows emojiconUseSystemDefault (458) because at the third character
     * 'p' sorts after 'o', and enableEdgeToEdge (460) follows since 'n' sorts after 'm' at the
     * second.
     */
    @androidx.annotation.AttrRes
    public static final int emptyVisibility = 459;
    @androidx.annotation.AttrRes
    public static final int enableEdgeToEdge = 460;
    /**
     * endDateTime (461) precedes the six endIcon names (462 to 467) because 'D' sorts before 'I'
     * right after end.
     */
    @androidx.annotation.AttrRes
    public static final int endDateTime = 461;
    @androidx.annotation.AttrRes
    public static final int endIconCheckable = 462;
    @androidx.annotation.AttrRes
    public static final int endIconContentDescription = 463;
    @androidx.annotation.AttrRes
    public static final int endIconDrawable = 464;
    @androidx.annotation.AttrRes
    public static final int endIconMode = 465;
    @androidx.annotation.AttrRes
    public static final int endIconTint = 466;
    @androidx.annotation.AttrRes
    public static final int endIconTintMode = 467;
    @androidx.annotation.AttrRes
    public static final int enforceMaterialTheme = 468;
    @androidx.annotation.AttrRes
    public static final int enforceTextAppearance = 469;
    @androidx.annotation.AttrRes
    public static final int ensureMinTouchTargetSize = 470;
    /**
     * enforceMaterialTheme and enforceTextAppearance (468, 469) precede ensureMinTouchTargetSize
     * (470) because 'f' sorts before 's' at the third character, and enterAnim (471) follows since
     * 't' sorts after 's'.
     */
    @androidx.annotation.AttrRes
    public static final int enterAnim = 471;
    /**
     * The seven error names take 472 to 478, ordered ContentDescription, Enabled, IconDrawable,
     * IconTint, IconTintMode, TextAppearance, TextColor.
     */
    @androidx.annotation.AttrRes
    public static final int errorContentDescription = 472;
    @androidx.annotation.AttrRes
    public static final int errorEnabled = 473;
    @androidx.annotation.AttrRes
    public static final int errorIconDrawable = 474;
    @androidx.annotation.AttrRes
    public static final int errorIconTint = 475;
    @androidx.annotation.AttrRes
    public static final int errorIconTintMode = 476;
    @androidx.annotation.AttrRes
    public static final int errorTextAppearance = 477;
    @androidx.annotation.AttrRes
    public static final int errorTextColor = 478;
    /**
     * exitAnim (479) follows errorTextColor (478) because 'x' sorts after 'r' at the second
     * character, and the expand names (480 to 490) follow exitAnim since 'p' sorts after 'i' at
     * the third.
     */
    @androidx.annotation.AttrRes
    public static final int exitAnim = 479;
    @androidx.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable = 480;
    /**
     * expandActivityOverflowButtonDrawable (480) and expandDrawable (481) precede expanded (482)
     * because uppercase 'A' and 'D' sort before lowercase 'e' at the seventh character; the
     * expanded names then run to expandedTitleTextAppearance (490).
     */
    @androidx.annotation.AttrRes
    public static final int expandDrawable = 481;
    @androidx.annotation.AttrRes
    public static final int expanded = 482;
    @androidx.annotation.AttrRes
    public static final int expandedHintEnabled = 483;
    /**
     * The seven expandedTitle names take 484 to 490: Gravity, then Margin and its four sides
     * ordered Bottom, End, Start, Top (485 to 489), then TextAppearance.
     */
    @androidx.annotation.AttrRes
    public static final int expandedTitleGravity = 484;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMargin = 485;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginBottom = 486;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginEnd = 487;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginStart = 488;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginTop = 489;
    @androidx.annotation.AttrRes
    public static final int expandedTitleTextAppearance = 490;
    /**
     * extendMotionSpec (491) precedes extendedFloatingActionButtonStyle (492) because 'M' sorts
     * before 'e' at the seventh character, and extend names precede extraMultilineHeightEnabled
     * (493) because 'e' sorts before 'r' at the fourth.
     */
    @androidx.annotation.AttrRes
    public static final int extendMotionSpec = 491;
    @androidx.annotation.AttrRes
    public static final int extendedFloatingActionButtonStyle = 492;
    @androidx.annotation.AttrRes
    public static final int extraMultilineHeightEnabled = 493;
    /**
     * The seven fab names take 494 to 500: AlignmentMode, AnimationMode, three Cradle names,
     * CustomSize, Size; fabCustomSize (499) precedes fabSize (500) since 'C' sorts before 'S'.
     */
    @androidx.annotation.AttrRes
    public static final int fabAlignmentMode = 494;
    @androidx.annotation.AttrRes
    public static final int fabAnimationMode = 495;
    @androidx.annotation.AttrRes
    public static final int fabCradleMargin = 496;
    @androidx.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius = 497;
    @androidx.annotation.AttrRes
    public static final int fabCradleVerticalOffset = 498;
    @androidx.annotation.AttrRes
    public static final int fabCustomSize = 499;
    @androidx.annotation.AttrRes
    public static final int fabSize = 500;
    @androidx.annotation.AttrRes
    public static final int fadeDuration = 501;
    @androidx.annotation.AttrRes
    public static final int failureImage = 502;
    @androidx.annotation.AttrRes
    public static final int failureImageScaleType = 503;
    /**
     * The five fastScroll names take 504 to 508: Enabled, then the Horizontal pair and the
     * Vertical pair, each pair ordered Thumb before Track because 'h' sorts before 'r'.
     */
    @androidx.annotation.AttrRes
    public static final int fastScrollEnabled = 504;
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 505;
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 506;
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = 507;
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = 508;
    /**
     * The sixteen fgh names take 509 to 524, ordered by the word after the prefix, from BackColor
     * to TextLoadingFinished.
     */
    @androidx.annotation.AttrRes
    public static final int fghBackColor = 509;
    @androidx.annotation.AttrRes
    public static final int fghBallSpeed = 510;
    @androidx.annotation.AttrRes
    public static final int fghBlockHorizontalNum = 511;
    @androidx.annotation.AttrRes
    public static final int fghLeftColor = 512;
    /**
     * The six fghMaskText names take 513 to 518: Bottom, SizeBottom, SizeTop, Top, TopPull,
     * TopRelease, so fghMaskTextTop falls between the Size names and its own extensions.
     */
    @androidx.annotation.AttrRes
    public static final int fghMaskTextBottom = 513;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextSizeBottom = 514;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextSizeTop = 515;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextTop = 516;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextTopPull = 517;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextTopRelease = 518;
    @androidx.annotation.AttrRes
    public static final int fghMiddleColor = 519;
    @androidx.annotation.AttrRes
    public static final int fghRightColor = 520;
    /**
     * The four fghText names take 521 to 524; fghTextLoading (522) precedes fghTextLoadingFailed
     * (523) and fghTextLoadingFinished (524) as a prefix, and Failed precedes Finished since 'a'
     * sorts before 'i'.
     */
    @androidx.annotation.AttrRes
    public static final int fghTextGameOver = 521;
    @androidx.annotation.AttrRes
    public static final int fghTextLoading = 522;
    @androidx.annotation.AttrRes
    public static final int fghTextLoadingFailed = 523;
    @androidx.annotation.AttrRes
    public static final int fghTextLoadingFinished = 524;
    /**
     * fineness (525), firstBaselineToTopHeight (526) and floatingActionButtonStyle (527) follow
     * the fgh run because 'i' and 'l' sort after 'g' at the second character; fineness precedes
     * first since 'n' sorts before 'r'.
     */
    @androidx.annotation.AttrRes
    public static final int fineness = 525;
    @androidx.annotation.AttrRes
    public static final int firstBaselineToTopHeight = 526;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonStyle = 527;
    /**
     * flowMargin (528) heads seven flowMargin names up to flowMarginVertical (534), ordered by the
     * suffixes Bottom, Horizontal, Left, Right, Top, Vertical; flowMaxLines (535) follows because
     * 'x' sorts after 'r' at the seventh character.
     */
    @androidx.annotation.AttrRes
    public static final int flowMargin = 528;
    @androidx.annotation.AttrRes
    public static final int flowMarginBottom = 529;
    @androidx.annotation.AttrRes
    public static final int flowMarginHorizontal = 530;
    @androidx.annotation.AttrRes
    public static final int flowMarginLeft = 531;
    @androidx.annotation.AttrRes
    public static final int flowMarginRight = 532;
    @androidx.annotation.AttrRes
    public static final int flowMarginTop = 533;
    @androidx.annotation.AttrRes
    public static final int flowMarginVertical = 534;
    @androidx.annotation.AttrRes
    public static final int flowMaxLines = 535;
    /**
     * flowPadding (536) and its six variants (537 to 542) repeat the side order of the flowMargin
     * group, so each flowPadding constant is eight above its flowMargin counterpart; flowRadius,
     * flowSolidColor, flowSwitchState, flowTextColor and flowTextSize (543 to 547) follow.
     */
    @androidx.annotation.AttrRes
    public static final int flowPadding = 536;
    @androidx.annotation.AttrRes
    public static final int flowPaddingBottom = 537;
    @androidx.annotation.AttrRes
    public static final int flowPaddingHorizontal = 538;
    @androidx.annotation.AttrRes
    public static final int flowPaddingLeft = 539;
    @androidx.annotation.AttrRes
    public static final int flowPaddingRight = 540;
    @androidx.annotation.AttrRes
    public static final int flowPaddingTop = 541;
    @androidx.annotation.AttrRes
    public static final int flowPaddingVertical = 542;
    @androidx.annotation.AttrRes
    public static final int flowRadius = 543;
    @androidx.annotation.AttrRes
    public static final int flowSolidColor = 544;
    @androidx.annotation.AttrRes
    public static final int flowSwitchState = 545;
    @androidx.annotation.AttrRes
    public static final int flowTextColor = 546;
    @androidx.annotation.AttrRes
    public static final int flowTextSize = 547;
    /**
     * The nineteen flow_ names, 548 to 566, follow flowTextSize (547) because '_' (95) sorts after
     * uppercase 'T' (84). They are distinct from the capitalised flow names: flowPadding (536) and
     * flow_padding (561) are different constants 25 apart.
     */
    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalBias = 548;
    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalStyle = 549;
    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalBias = 550;
    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalStyle = 551;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalAlign = 552;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalBias = 553;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalGap = 554;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalStyle = 555;
    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalBias = 556;
    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalStyle = 557;
    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalBias = 558;
    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalStyle = 559;
    @androidx.annotation.AttrRes
    public static final int flow_maxElementsWrap = 560;
    @androidx.annotation.AttrRes
    public static final int flow_padding = 561;
    @androidx.annotation.AttrRes
    public static final int flow_verticalAlign = 562;
    @androidx.annotation.AttrRes
    public static final int flow_verticalBias = 563;
    @androidx.annotation.AttrRes
    public static final int flow_verticalGap = 564;
    @androidx.annotation.AttrRes
    public static final int flow_verticalStyle = 565;
    @androidx.annotation.AttrRes
    public static final int flow_wrapMode = 566;
    @androidx.annotation.AttrRes
    public static final int focusColor = 567;
    /**
     * font (568) heads the font names up to fontWeight (579); fontFamily (569) precedes the seven
     * fontProvider names (570 to 576) because 'F' sorts before 'P'.
     */
    @androidx.annotation.AttrRes
    public static final int font = 568;
    @androidx.annotation.AttrRes
    public static final int fontFamily = 569;
    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority = 570;
    @androidx.annotation.AttrRes
    public static final int fontProviderCerts = 571;
    /**
     * fontProviderFetchStrategy (572) precedes fontProviderFetchTimeout (573) because 'S' sorts
     * before 'T' after the shared fontProviderFetch prefix.
     */
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy = 572;
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout = 573;
    @androidx.annotation.AttrRes
    public static final int fontProviderPackage = 574;
    @androidx.annotation.AttrRes
    public static final int fontProviderQuery = 575;
    @androidx.annotation.AttrRes
    public static final int fontProviderSystemFontFamily = 576;
    @androidx.annotation.AttrRes
    public static final int fontStyle = 577;
    @androidx.annotation.AttrRes
    public static final int fontVariationSettings = 578;
    @androidx.annotation.AttrRes
    public static final int fontWeight = 579;
    /**
     * forceApplySystemWindowInsetTop (580), foregroundInsidePadding (581) and format (582) all
     * differ at the fourth character, where 'c' (99), 'e' (101) and 'm' (109) fix their order.
     */
    @androidx.annotation.AttrRes
    public static final int forceApplySystemWindowInsetTop = 580;
    @androidx.annotation.AttrRes
    public static final int foregroundInsidePadding = 581;
    @androidx.annotation.AttrRes
    public static final int format = 582;
    @androidx.annotation.AttrRes
    public static final int framePosition = 583;
    /**
     * gapBetweenBars (584) and gestureInsetBottomIgnored (585) differ at the second character, 'a'
     * before 'e', and goIcon (586) follows since 'o' sorts after 'e'.
     */
    @androidx.annotation.AttrRes
    public static final int gapBetweenBars = 584;
    @androidx.annotation.AttrRes
    public static final int gestureInsetBottomIgnored = 585;
    @androidx.annotation.AttrRes
    public static final int goIcon = 586;
    /**
     * The two gpuimage_ names take 587 and 588, ordered show before surface because 'h' sorts
     * before 'u' at the second letter after the underscore.
     */
    @androidx.annotation.AttrRes
    public static final int gpuimage_show_loading = 587;
    @androidx.annotation.AttrRes
    public static final int gpuimage_surface_type = 588;
    /**
     * graph (589) precedes grivate (590) because 'a' sorts before 'i' at the third character;
     * grivate is used as it stands.
     */
    @androidx.annotation.AttrRes
    public static final int graph = 589;
    @androidx.annotation.AttrRes
    public static final int grivate = 590;
    @androidx.annotation.AttrRes
    public static final int haloColor = 591;
    @androidx.annotation.AttrRes
    public static final int haloRadius = 592;
    @androidx.annotation.AttrRes
    public static final int hasShadow = 593;
    @androidx.annotation.AttrRes
    public static final int headerLayout = 594;
    @androidx.annotation.AttrRes
    public static final int height = 595;
    /**
     * helperText (596) heads helperTextEnabled, helperTextTextAppearance and helperTextTextColor
     * (597 to 599); the doubled Text in the last two is part of the names and only the E-before-T
     * comparison places them.
     */
    @androidx.annotation.AttrRes
    public static final int helperText = 596;
    @androidx.annotation.AttrRes
    public static final int helperTextEnabled = 597;
    @androidx.annotation.AttrRes
    public static final int helperTextTextAppearance = 598;
    @androidx.annotation.AttrRes
    public static final int helperTextTextColor = 599;
    @androidx.annotation.AttrRes
    public static final int hideAnimationBehavior = 600;
    @androidx.annotation.AttrRes
    public static final int hideMotionSpec = 601;
    @androidx.annotation.AttrRes
    public static final int hideOnContentScroll = 602;
    @androidx.annotation.AttrRes
    public static final int hideOnScroll = 603;
    /**
     * The five hint names take 604 to 608: AnimationEnabled, Color, Enabled, TextAppearance,
     * TextColor; hintTextAppearance (607) precedes hintTextColor (608) because 'A' sorts before
     * 'C'.
     */
    @androidx.annotation.AttrRes
    public static final int hintAnimationEnabled = 604;
    @androidx.annotation.AttrRes
    public static final int hintColor = 605;
    @androidx.annotation.AttrRes
    public static final int hintEnabled = 606;
    @androidx.annotation.AttrRes
    public static final int hintTextAppearance = 607;
    @androidx.annotation.AttrRes
    public static final int hintTextColor = 608;
    /**
     * The six hole names take 609 to 614, ordered HCenter, Height, Left, Top, VCenter, Width;
     * holeHCenter precedes holeHeight because uppercase 'C' (67) sorts before lowercase 'e' (101)
     * at the sixth character.
     */
    @androidx.annotation.AttrRes
    public static final int holeHCenter = 609;
    @androidx.annotation.AttrRes
    public static final int holeHeight = 610;
    @androidx.annotation.AttrRes
    public static final int holeLeft = 611;
    @androidx.annotation.AttrRes
    public static final int holeTop = 612;
    @androidx.annotation.AttrRes
    public static final int holeVCenter = 613;
    @androidx.annotation.AttrRes
    public static final int holeWidth = 614;
    /**
     * hollowCircleColor and hollowCircleStroke (615, 616) follow the hole names because 'e' sorts
     * before 'l' at the fourth character.
     */
    @androidx.annotation.AttrRes
    public static final int hollowCircleColor = 615;
    @androidx.annotation.AttrRes
    public static final int hollowCircleStroke = 616;
    @androidx.annotation.AttrRes
    public static final int homeAsUpIndicator = 617;
    @androidx.annotation.AttrRes
    public static final int homeLayout = 618;
    /**
     * horizontalOffset (619) precedes horizontal_Space (620) because uppercase 'O' (79) sorts
     * before '_' (95); the same pattern appears later with verticalOffset (1358) and
     * vertical_Space (1359).
     */
    @androidx.annotation.AttrRes
    public static final int horizontalOffset = 619;
    @androidx.annotation.AttrRes
    public static final int horizontal_Space = 620;
    @androidx.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ = 621;
    /**
     * icon (622) heads the icon names: iconEndPadding through iconTintMode take 623 to 629, then
     * icon_cross (630) because '_' (95) sorts after 'T' (84), then iconifiedByDefault (631)
     * because lowercase 'i' (105) sorts after '_'. The underscore name thus sits inside the icon
     * group, not at either end.
     */
    @androidx.annotation.AttrRes
    public static final int icon = 622;
    @androidx.annotation.AttrRes
    public static final int iconEndPadding = 623;
    @androidx.annotation.AttrRes
    public static final int iconGravity = 624;
    @androidx.annotation.AttrRes
    public static final int iconPadding = 625;
    @androidx.annotation.AttrRes
    public static final int iconSize = 626;
    @androidx.annotation.AttrRes
    public static final int iconStartPadding = 627;
    @androidx.annotation.AttrRes
    public static final int iconTint = 628;
    @androidx.annotation.AttrRes
    public static final int iconTintMode = 629;
    @androidx.annotation.AttrRes
    public static final int icon_cross = 630;
    @androidx.annotation.AttrRes
    public static final int iconifiedByDefault = 631;
    /**
     * imageButtonStyle (632) precedes img (633) because 'a' sorts before 'g' at the third
     * character; img is used as it stands.
     */
    @androidx.annotation.AttrRes
    public static final int imageButtonStyle = 632;
    @androidx.annotation.AttrRes
    public static final int img = 633;
    @androidx.annotation.AttrRes
    public static final int indeterminateAnimationType = 634;
    @androidx.annotation.AttrRes
    public static final int indeterminateProgressStyle = 635;
    /**
     * The indeterminate names (634, 635) precede the indicator names (636 to 640) because 'e'
     * sorts before 'i' at the fourth character; within indicator, the two Direction names (637,
     * 638) are ordered Circular before Linear.
     */
    @androidx.annotation.AttrRes
    public static final int indicatorColor = 636;
    @androidx.annotation.AttrRes
    public static final int indicatorDirectionCircular = 637;
    @androidx.annotation.AttrRes
    public static final int indicatorDirectionLinear = 638;
    @androidx.annotation.AttrRes
    public static final int indicatorInset = 639;
    @androidx.annotation.AttrRes
    public static final int indicatorSize = 640;
    @androidx.annotation.AttrRes
    public static final int initialActivityCount = 641;
    /**
     * The nine inner_ names take 642 to 650, ordered by the text after the underscore:
     * corner_color, corner_length, corner_width, height, margintop, scan_bitmap, scan_iscircle,
     * scan_speed, width.
     */
    @androidx.annotation.AttrRes
    public static final int inner_corner_color = 642;
    @androidx.annotation.AttrRes
    public static final int inner_corner_length = 643;
    @androidx.annotation.AttrRes
    public static final int inner_corner_width = 644;
    @androidx.annotation.AttrRes
    public static final int inner_height = 645;
    @androidx.annotation.AttrRes
    public static final int inner_margintop = 646;
    @androidx.annotation.AttrRes
    public static final int inner_scan_bitmap = 647;
    @androidx.annotation.AttrRes
    public static final int inner_scan_iscircle = 648;
    @androidx.annotation.AttrRes
    public static final int inner_scan_speed = 649;
    @androidx.annotation.AttrRes
    public static final int inner_width = 650;
    /**
     * inputCount (651) and inputSpace (652) follow the inner_ names since 'p' sorts after 'n' at
     * the third character; insetForeground (653) follows them because 's' sorts after 'p'.
     */
    @androidx.annotation.AttrRes
    public static final int inputCount = 651;
    @androidx.annotation.AttrRes
    public static final int inputSpace = 652;
    @androidx.annotation.AttrRes
    public static final int insetForeground = 653;
    /**
     * The six is names take 654 to 659, ordered by the letter after is: F, L, M, M, O, S;
     * isMaterialTheme (656) precedes isMultiple (657) since 'a' sorts before 'u'.
     */
    @androidx.annotation.AttrRes
    public static final int isFull = 654;
    @androidx.annotation.AttrRes
    public static final int isLightTheme = 655;
    @androidx.annotation.AttrRes
    public static final int isMaterialTheme = 656;
    @androidx.annotation.AttrRes
    public static final int isMultiple = 657;
    @androidx.annotation.AttrRes
    public static final int isOpened = 658;
    @androidx.annotation.AttrRes
    public static final int isShowLunar = 659;
    /**
     * The item names span 660 to 683, twenty-four constants; itemIconPadding, itemIconSize and
     * itemIconTint (664 to 666) follow itemHorizontalTranslationEnabled (663) because 'I' sorts
     * after 'H'.
     */
    @androidx.annotation.AttrRes
    public static final int itemBackground = 660;
    @androidx.annotation.AttrRes
    public static final int itemFillColor = 661;
    @androidx.annotation.AttrRes
    public static final int itemHorizontalPadding = 662;
    @androidx.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled = 663;
    @androidx.annotation.AttrRes
    public static final int itemIconPadding = 664;
    @androidx.annotation.AttrRes
    public static final int itemIconSize = 665;
    @androidx.annotation.AttrRes
    public static final int itemIconTint = 666;
    @androidx.annotation.AttrRes
    public static final int itemMaxLines = 667;
    @androidx.annotation.AttrRes
    public static final int itemPadding = 668;
    @androidx.annotation.AttrRes
    public static final int itemRippleColor = 669;
    /**
     * The seven itemShape names take 670 to 676: Appearance, AppearanceOverlay, FillColor, then
     * the four Inset sides ordered Bottom, End, Start, Top.
     */
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearance = 670;
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearanceOverlay = 671;
    @androidx.annotation.AttrRes
    public static final int itemShapeFillColor = 672;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetBottom = 673;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetEnd = 674;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetStart = 675;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetTop = 676;
    @androidx.annotation.AttrRes
    public static final int itemSpacing = 677;
    @androidx.annotation.AttrRes
    public static final int itemStrokeColor = 678;
    @androidx.annotation.AttrRes
    public static final int itemStrokeWidth = 679;
    /**
     * itemTextAppearance (680) precedes itemTextAppearanceActive (681) and
     * itemTextAppearanceInactive (682) as their prefix, and itemTextColor (683) closes the item
     * run.
     */
    @androidx.annotation.AttrRes
    public static final int itemTextAppearance = 680;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActive = 681;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceInactive = 682;
    @androidx.annotation.AttrRes
    public static final int itemTextColor = 683;
    /**
     * keyPositionType (684) precedes keyboardIcon (685) because uppercase 'P' (80) sorts before
     * lowercase 'b' (98) at the fourth character; keylines (686) then follows since 'l' sorts
     * after 'b'.
     */
    @androidx.annotation.AttrRes
    public static final int keyPositionType = 684;
    @androidx.annotation.AttrRes
    public static final int keyboardIcon = 685;
    @androidx.annotation.AttrRes
    public static final int keylines = 686;
    /**
     * lStar (687) is the first l name, ahead of labelBehavior (688), because uppercase 'S' (83)
     * sorts before lowercase 'a' (97) at the second character.
     */
    @androidx.annotation.AttrRes
    public static final int lStar = 687;
    /**
     * The label names with a capital after label run 688 to 694, and the three label_ names take
     * 695 to 697 because '_' (95) sorts after the 'V' (86) of labelVisibilityMode.
     */
    @androidx.annotation.AttrRes
    public static final int labelBehavior = 688;
    @androidx.annotation.AttrRes
    public static final int labelBottomPadding = 689;
    @androidx.annotation.AttrRes
    public static final int labelCenterPadding = 690;
    @androidx.annotation.AttrRes
    public static final int labelSrc = 691;
    @androidx.annotation.AttrRes
    public static final int labelStyle = 692;
    @androidx.annotation.AttrRes
    public static final int labelTopPadding = 693;
    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode = 694;
    @androidx.annotation.AttrRes
    public static final int label_background_res = 695;
    @androidx.annotation.AttrRes
    public static final int label_clickable = 696;
    @androidx.annotation.AttrRes
    public static final int label_padding = 697;
    /**
     * lastBaselineToBottomHeight (698) follows the label_ names because 's' sorts after 'b' at the
     * third character, and launchSingleTop (699) follows it since 'u' sorts after 's'.
     */
    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = 698;
    @androidx.annotation.AttrRes
    public static final int launchSingleTop = 699;
    /**
     * layout (700) heads a long run: layoutDescription, layoutDuringTransition and layoutManager
     * (701 to 703), then the layout_ names from layout_anchor (704) to layout_srlSpinnerStyle
     * (766), which come later because '_' sorts after uppercase 'M'.
     */
    @androidx.annotation.AttrRes
    public static final int layout = 700;
    @androidx.annotation.AttrRes
    public static final int layoutDescription = 701;
    @androidx.annotation.AttrRes
    public static final int layoutDuringTransition = 702;
    @androidx.annotation.AttrRes
    public static final int layoutManager = 703;
    @androidx.annotation.AttrRes
    public static final int layout_anchor = 704;
    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity = 705;
    @androidx.annotation.AttrRes
    public static final int layout_behavior = 706;
    @androidx.annotation.AttrRes
    public static final int layout_collapseMode = 707;
    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 708;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedHeight = 709;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedWidth = 710;
    /**
     * The layout_constraint names occupy 711 to 750, forty constants, ordered by the word after
     * the prefix: Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left,
     * Right, Start, Tag, Top, Vertical, Width.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_creator = 711;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 712;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_creator = 713;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf = 714;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf = 715;
    /**
     * layout_constraintCircle (716) precedes layout_constraintCircleAngle (717) and
     * layout_constraintCircleRadius (718) as their prefix, with Angle before Radius.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircle = 716;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleAngle = 717;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleRadius = 718;
    @androidx.annotation.AttrRes
    public static final int layout_constraintDimensionRatio = 719;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf = 720;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf = 721;
    /**
     * The three Guide names take 722 to 724, ordered begin, end, percent; the underscore before
     * them decides nothing here because every Guide name has it in the same place.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_begin = 722;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_end = 723;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_percent = 724;
    /**
     * The four Height names (725 to 728) are ordered default, max, min, percent, with max before
     * min because 'a' sorts before 'i'; the Width names at 747 to 750 keep the same internal
     * order, so each Width constant is 22 above its Height counterpart.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_default = 725;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_max = 726;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_min = 727;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_percent = 728;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias = 729;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 730;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight = 731;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_creator = 732;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf = 733;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf = 734;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_creator = 735;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf = 736;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf = 737;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf = 738;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf = 739;
    /**
     * layout_constraintTag (740) falls after the Start names (738, 739) because 'T' sorts after
     * 'S', and before the Top names (741 to 743) because 'a' sorts before 'o'.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintTag = 740;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_creator = 741;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf = 742;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf = 743;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_bias = 744;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle = 745;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_weight = 746;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_default = 747;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_max = 748;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_min = 749;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_percent = 750;
    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 751;
    /**
     * layout_editor_absoluteX (752) and layout_editor_absoluteY (753) differ only in their last
     * character and take consecutive values, X before Y.
     */
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteX = 752;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteY = 753;
    /**
     * The six layout_goneMargin names take 754 to 759, ordered Bottom, End, Left, Right, Start,
     * Top.
     */
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBottom = 754;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginEnd = 755;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginLeft = 756;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginRight = 757;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginStart = 758;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginTop = 759;
    @androidx.annotation.AttrRes
    public static final int layout_insetEdge = 760;
    @androidx.annotation.AttrRes
    public static final int layout_keyline = 761;
    @androidx.annotation.AttrRes
    public static final int layout_optimizationLevel = 762;
    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags = 763;
    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator = 764;
    @androidx.annotation.AttrRes
    public static final int layout_srlBackgroundColor = 765;
    @androidx.annotation.AttrRes
    public static final int layout_srlSpinnerStyle = 766;
    /**
     * liftOnScroll (767) precedes liftOnScrollTargetViewId (768) as its prefix; limitBoundsTo
     * (769) follows because 'm' sorts after 'f' at the third character.
     */
    @androidx.annotation.AttrRes
    public static final int liftOnScroll = 767;
    @androidx.annotation.AttrRes
    public static final int liftOnScrollTargetViewId = 768;
    @androidx.annotation.AttrRes
    public static final int limitBoundsTo = 769;
    @androidx.annotation.AttrRes
    public static final int lineHeight = 770;
    @androidx.annotation.AttrRes
    public static final int lineSpacing = 771;
    @androidx.annotation.AttrRes
    public static final int lineSpeed = 772;
    @androidx.annotation.AttrRes
    public static final int linearProgressIndicatorStyle = 773;
    /**
     * The list names take 774 to 788; the three listPreferredItemHeight names (782 to 784) come
     * before the four listPreferredItemPadding names (785 to 788), which are ordered End, Left,
     * Right, Start.
     */
    @androidx.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = 774;
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 775;
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 776;
    @androidx.annotation.AttrRes
    public static final int listDividerAlertDialog = 777;
    @androidx.annotation.AttrRes
    public static final int listItemLayout = 778;
    @androidx.annotation.AttrRes
    public static final int listLayout = 779;
    @androidx.annotation.AttrRes
    public static final int listMenuViewStyle = 780;
    @androidx.annotation.AttrRes
    public static final int listPopupWindowStyle = 781;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeight = 782;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = 783;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = 784;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingEnd = 785;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = 786;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = 787;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingStart = 788;
    @androidx.annotation.AttrRes
    public static final int logo = 789;
    @androidx.annotation.AttrRes
    public static final int logoDescription = 790;
    /**
     * lunarTextColor and lunarTextSize (791, 792) follow logo and logoDescription (789, 790)
     * because 'u' sorts after 'o' at the second character.
     */
    @androidx.annotation.AttrRes
    public static final int lunarTextColor = 791;
    @androidx.annotation.AttrRes
    public static final int lunarTextSize = 792;
    /**
     * mTextColor (793) and mTextSize (794) come before every other m name, including
     * matProg_barColor (795), because uppercase 'T' (84) sorts before any lowercase second letter.
     */
    @androidx.annotation.AttrRes
    public static final int mTextColor = 793;
    @androidx.annotation.AttrRes
    public static final int mTextSize = 794;
    /**
     * The ten matProg_ names take 795 to 804; they precede materialAlertDialogBodyTextStyle (805)
     * because uppercase 'P' (80) sorts before lowercase 'e' (101) at the fourth character.
     */
    @androidx.annotation.AttrRes
    public static final int matProg_barColor = 795;
    @androidx.annotation.AttrRes
    public static final int matProg_barSpinCycleTime = 796;
    @androidx.annotation.AttrRes
    public static final int matProg_barWidth = 797;
    @androidx.annotation.AttrRes
    public static final int matProg_circleRadius = 798;
    @androidx.annotation.AttrRes
    public static final int matProg_fillRadius = 799;
    @androidx.annotation.AttrRes
    public static final int matProg_linearProgress = 800;
    @androidx.annotation.AttrRes
    public static final int matProg_progressIndeterminate = 801;
    @androidx.annotation.AttrRes
    public static final int matProg_rimColor = 802;
    @androidx.annotation.AttrRes
    public static final int matProg_rimWidth = 803;
    @androidx.annotation.AttrRes
    public static final int matProg_spinSpeed = 804;
    /**
     * The material names span 805 to 832. The five materialAlertDialog names (805 to 809) are
     * ordered BodyTextStyle, Theme, TitleIconStyle, TitlePanelStyle, TitleTextStyle; Theme
     * precedes the Title names because 'h' sorts before 'i' at the second letter after the prefix.
     */
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogBodyTextStyle = 805;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTheme = 806;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleIconStyle = 807;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 808;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleTextStyle = 809;
    @androidx.annotation.AttrRes
    public static final int materialButtonOutlinedStyle = 810;
    @androidx.annotation.AttrRes
    public static final int materialButtonStyle = 811;
    @androidx.annotation.AttrRes
    public static final int materialButtonToggleGroupStyle = 812;
    /**
     * The fourteen materialCalendar names take 813 to 826; the seven Header names (815 to 821) sit
     * between FullscreenTheme (814) and Month (822), ordered Cancel, Confirm, Divider, Layout,
     * Selection, Title, ToggleButton.
     */
    @androidx.annotation.AttrRes
    public static final int materialCalendarDay = 813;
    @androidx.annotation.AttrRes
    public static final int materialCalendarFullscreenTheme = 814;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderCancelButton = 815;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderConfirmButton = 816;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderDivider = 817;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderLayout = 818;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderSelection = 819;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderTitle = 820;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderToggleButton = 821;
    @androidx.annotation.AttrRes
    public static final int materialCalendarMonth = 822;
    @androidx.annotation.AttrRes
    public static final int materialCalendarMonthNavigationButton = 823;
    @androidx.annotation.AttrRes
    public static final int materialCalendarStyle = 824;
    @androidx.annotation.AttrRes
    public static final int materialCalendarTheme = 825;
    @androidx.annotation.AttrRes
    public static final int materialCalendarYearNavigationButton = 826;
    @androidx.annotation.AttrRes
    public static final int materialCardViewStyle = 827;
    @androidx.annotation.AttrRes
    public static final int materialCircleRadius = 828;
    @androidx.annotation.AttrRes
    public static final int materialClockStyle = 829;
    @androidx.annotation.AttrRes
    public static final int materialThemeOverlay = 830;
    @androidx.annotation.AttrRes
    public static final int materialTimePickerStyle = 831;
    @androidx.annotation.AttrRes
    public static final int materialTimePickerTheme = 832;
    /**
     * The max names with a capital after max take 833 to 843, and max_labels (844) follows
     * maxWidth (843) because '_' (95) sorts after 'W' (87).
     */
    @androidx.annotation.AttrRes
    public static final int maxAcceleration = 833;
    @androidx.annotation.AttrRes
    public static final int maxActionInlineWidth = 834;
    @androidx.annotation.AttrRes
    public static final int maxButtonHeight = 835;
    @androidx.annotation.AttrRes
    public static final int maxCharacterCount = 836;
    @androidx.annotation.AttrRes
    public static final int maxCollapsedLines = 837;
    @androidx.annotation.AttrRes
    public static final int maxHeight = 838;
    @androidx.annotation.AttrRes
    public static final int maxImageSize = 839;
    @androidx.annotation.AttrRes
    public static final int maxLines = 840;
    @androidx.annotation.AttrRes
    public static final int maxVelocity = 841;
    @androidx.annotation.AttrRes
    public static final int maxVolume = 842;
    @androidx.annotation.AttrRes
    public static final int maxWidth = 843;
    @androidx.annotation.AttrRes
    public static final int max_labels = 844;
    @androidx.annotation.AttrRes
    public static final int measureWithLargestChild = 845;
    @androidx.annotation.AttrRes
    public static final int menu = 846;
    @androidx.annotation.AttrRes
    public static final int menuGravity = 847;
    /**
     * The five mh names take 848 to 852; they follow menuGravity (847) because 'h' sorts after 'e'
     * at the second character, and precede middleLine (853) since 'h' sorts before 'i'.
     */
    @androidx.annotation.AttrRes
    public static final int mhPrimaryColor = 848;
    @androidx.annotation.AttrRes
    public static final int mhScrollableWhenRefreshing = 849;
    @androidx.annotation.AttrRes
    public static final int mhShadowColor = 850;
    @androidx.annotation.AttrRes
    public static final int mhShadowRadius = 851;
    @androidx.annotation.AttrRes
    public static final int mhShowBezierWave = 852;
    @androidx.annotation.AttrRes
    public static final int middleLine = 853;
    @androidx.annotation.AttrRes
    public static final int middleLineHeight = 854;
    @androidx.annotation.AttrRes
    public static final int mimeType = 855;
    /**
     * minHeight (856), minHideDelay (857), minSeparation, minTouchTargetSize and minWidth (860)
     * are ordered by the word after min; minHeight precedes minHideDelay because 'e' sorts before
     * 'i' at the fifth character.
     */
    @androidx.annotation.AttrRes
    public static final int minHeight = 856;
    @androidx.annotation.AttrRes
    public static final int minHideDelay = 857;
    @androidx.annotation.AttrRes
    public static final int minSeparation = 858;
    @androidx.annotation.AttrRes
    public static final int minTouchTargetSize = 859;
    @androidx.annotation.AttrRes
    public static final int minWidth = 860;
    /**
     * The six mock_ names take 861 to 866, ordered diagonalsColor, label, labelBackgroundColor,
     * labelColor, showDiagonals, showLabel, with label ahead of its two extensions.
     */
    @androidx.annotation.AttrRes
    public static final int mock_diagonalsColor = 861;
    @androidx.annotation.AttrRes
    public static final int mock_label = 862;
    @androidx.annotation.AttrRes
    public static final int mock_labelBackgroundColor = 863;
    @androidx.annotation.AttrRes
    public static final int mock_labelColor = 864;
    @androidx.annotation.AttrRes
    public static final int mock_showDiagonals = 865;
    @androidx.annotation.AttrRes
    public static final int mock_showLabel = 866;
    /**
     * The motion names with a capital after motion span 867 to 884, and motion_postLayoutCollision
     * and motion_triggerOnCollision take 885 and 886 after motionTarget (884) because '_' sorts
     * after 'T'.
     */
    @androidx.annotation.AttrRes
    public static final int motionDebug = 867;
    /**
     * The six motionDuration names (868 to 873) are ordered Long, Medium, Short, each with 1
     * before 2; the five motionEasing names (874 to 878) follow in order Accelerated, Decelerated,
     * Emphasized, Linear, Standard.
     */
    @androidx.annotation.AttrRes
    public static final int motionDurationLong1 = 868;
    @androidx.annotation.AttrRes
    public static final int motionDurationLong2 = 869;
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium1 = 870;
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium2 = 871;
    @androidx.annotation.AttrRes
    public static final int motionDurationShort1 = 872;
    @androidx.annotation.AttrRes
    public static final int motionDurationShort2 = 873;
    @androidx.annotation.AttrRes
    public static final int motionEasingAccelerated = 874;
    @androidx.annotation.AttrRes
    public static final int motionEasingDecelerated = 875;
    @androidx.annotation.AttrRes
    public static final int motionEasingEmphasized = 876;
    @androidx.annotation.AttrRes
    public static final int motionEasingLinear = 877;
    @androidx.annotation.AttrRes
    public static final int motionEasingStandard = 878;
    @androidx.annotation.AttrRes
    public static final int motionInterpolator = 879;
    @androidx.annotation.AttrRes
    public static final int motionPath = 880;
    @androidx.annotation.AttrRes
    public static final int motionPathRotate = 881;
    @androidx.annotation.AttrRes
    public static final int motionProgress = 882;
    @androidx.annotation.AttrRes
    public static final int motionStagger = 883;
    @androidx.annotation.AttrRes
    public static final int motionTarget = 884;
    @androidx.annotation.AttrRes
    public static final int motion_postLayoutCollision = 885;
    @androidx.annotation.AttrRes
    public static final int motion_triggerOnCollision = 886;
    @androidx.annotation.AttrRes
    public static final int moveWhenScrollAtTop = 887;
    @androidx.annotation.AttrRes
    public static final int msvPrimaryColor = 888;
    @androidx.annotation.AttrRes
    public static final int msvViewportHeight = 889;
    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout = 890;
    /**
     * navGraph (891) precedes the navigation names (892 to 897) because uppercase 'G' (71) sorts
     * before lowercase 'i' (105) at the fourth character.
     */
    @androidx.annotation.AttrRes
    public static final int navGraph = 891;
    @androidx.annotation.AttrRes
    public static final int navigationContentDescription = 892;
    @androidx.annotation.AttrRes
    public static final int navigationIcon = 893;
    @androidx.annotation.AttrRes
    public static final int navigationIconTint = 894;
    @androidx.annotation.AttrRes
    public static final int navigationMode = 895;
    @androidx.annotation.AttrRes
    public static final int navigationRailStyle = 896;
    @androidx.annotation.AttrRes
    public static final int navigationViewStyle = 897;
    @androidx.annotation.AttrRes
    public static final int needExpandCollapseView = 898;
    /**
     * nestedScrollFlags (899) and nestedScrollViewStyle (900) precede nestedScrollable (901)
     * because uppercase 'F' and 'V' sort before lowercase 'a' at the thirteenth character.
     */
    @androidx.annotation.AttrRes
    public static final int nestedScrollFlags = 899;
    @androidx.annotation.AttrRes
    public static final int nestedScrollViewStyle = 900;
    @androidx.annotation.AttrRes
    public static final int nestedScrollable = 901;
    @androidx.annotation.AttrRes
    public static final int nullable = 902;
    @androidx.annotation.AttrRes
    public static final int number = 903;
    @androidx.annotation.AttrRes
    public static final int numericModifiers = 904;
    @androidx.annotation.AttrRes
    public static final int offColor = 905;
    @androidx.annotation.AttrRes
    public static final int offColorDark = 906;
    /**
     * The six on names take 907 to 912, ordered Cross, Hide, NegativeCross, PositiveCross, Show,
     * TouchUp; onCross and onNegativeCross are not adjacent.
     */
    @androidx.annotation.AttrRes
    public static final int onCross = 907;
    @androidx.annotation.AttrRes
    public static final int onHide = 908;
    @androidx.annotation.AttrRes
    public static final int onNegativeCross = 909;
    @androidx.annotation.AttrRes
    public static final int onPositiveCross = 910;
    @androidx.annotation.AttrRes
    public static final int onShow = 911;
    @androidx.annotation.AttrRes
    public static final int onTouchUp = 912;
    @androidx.annotation.AttrRes
    public static final int orientation = 913;
    @androidx.annotation.AttrRes
    public static final int overlapAnchor = 914;
    @androidx.annotation.AttrRes
    public static final int overlay = 915;
    @androidx.annotation.AttrRes
    public static final int overlayImage = 916;
    /**
     * The eight padding names take 917 to 924. The names ending in SystemWindowInsets are not
     * adjacent, because paddingEnd (919) and paddingStart (922) sort among them by their first
     * word.
     */
    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons = 917;
    @androidx.annotation.AttrRes
    public static final int paddingBottomSystemWindowInsets = 918;
    @androidx.annotation.AttrRes
    public static final int paddingEnd = 919;
    @androidx.annotation.AttrRes
    public static final int paddingLeftSystemWindowInsets = 920;
    @androidx.annotation.AttrRes
    public static final int paddingRightSystemWindowInsets = 921;
    @androidx.annotation.AttrRes
    public static final int paddingStart = 922;
    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle = 923;
    @androidx.annotation.AttrRes
    public static final int paddingTopSystemWindowInsets = 924;
    @androidx.annotation.AttrRes
    public static final int panEnabled = 925;
    @androidx.annotation.AttrRes
    public static final int panelBackground = 926;
    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = 927;
    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = 928;
    /**
     * The five passwordToggle names take 929 to 933, ordered ContentDescription, Drawable,
     * Enabled, Tint, TintMode.
     */
    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = 929;
    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = 930;
    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = 931;
    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = 932;
    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = 933;
    /**
     * pathMotionArc (934) precedes path_percent (935) because uppercase 'M' (77) sorts before '_'
     * (95) at the fifth character.
     */
    @androidx.annotation.AttrRes
    public static final int pathMotionArc = 934;
    @androidx.annotation.AttrRes
    public static final int path_percent = 935;
    @androidx.annotation.AttrRes
    public static final int percentHeight = 936;
    @androidx.annotation.AttrRes
    public static final int percentWidth = 937;
    @androidx.annotation.AttrRes
    public static final int percentX = 938;
    @androidx.annotation.AttrRes
    public static final int percentY = 939;
    /**
     * perpendicularPath_percent (940) follows the four percent names (936 to 939) because at the
     * fourth character 'p' (112) sorts after 'c' (99).
     */
    @androidx.annotation.AttrRes
    public static final int perpendicularPath_percent = 940;
    @androidx.annotation.AttrRes
    public static final int phAccentColor = 941;
    @androidx.annotation.AttrRes
    public static final int phPrimaryColor = 942;
    @androidx.annotation.AttrRes
    public static final int pivotAnchor = 943;
    /**
     * The placeholder names with a capital after placeholder take 944 to 948, and
     * placeholder_emptyVisibility (949) follows placeholderTextColor (948) because '_' sorts after
     * 'T'.
     */
    @androidx.annotation.AttrRes
    public static final int placeholderImage = 944;
    @androidx.annotation.AttrRes
    public static final int placeholderImageScaleType = 945;
    @androidx.annotation.AttrRes
    public static final int placeholderText = 946;
    @androidx.annotation.AttrRes
    public static final int placeholderTextAppearance = 947;
    @androidx.annotation.AttrRes
    public static final int placeholderTextColor = 948;
    @androidx.annotation.AttrRes
    public static final int placeholder_emptyVisibility = 949;
    /**
     * pointSize (950) precedes pointcolor (951) because uppercase 'S' (83) sorts before lowercase
     * 'c' (99); pointcolor is used as it stands, with a lowercase c.
     */
    @androidx.annotation.AttrRes
    public static final int pointSize = 950;
    @androidx.annotation.AttrRes
    public static final int pointcolor = 951;
    /**
     * popEnterAnim (952) and popExitAnim (953) precede popUpTo (954) and popUpToInclusive (955),
     * which precede popupMenuBackground (956) because uppercase 'U' (85) sorts before lowercase
     * 'u' (117) at the fourth character.
     */
    @androidx.annotation.AttrRes
    public static final int popEnterAnim = 952;
    @androidx.annotation.AttrRes
    public static final int popExitAnim = 953;
    @androidx.annotation.AttrRes
    public static final int popUpTo = 954;
    @androidx.annotation.AttrRes
    public static final int popUpToInclusive = 955;
    @androidx.annotation.AttrRes
    public static final int popupMenuBackground = 956;
    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = 957;
    @androidx.annotation.AttrRes
    public static final int popupTheme = 958;
    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = 959;
    @androidx.annotation.AttrRes
    public static final int prefixText = 960;
    @androidx.annotation.AttrRes
    public static final int prefixTextAppearance = 961;
    @androidx.annotation.AttrRes
    public static final int prefixTextColor = 962;
    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = 963;
    @androidx.annotation.AttrRes
    public static final int pressedStateOverlayImage = 964;
    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = 965;
    /**
     * The six primary names take 966 to 971; primaryColor precedes primaryColorDark as its prefix,
     * and primaryText precedes primaryTextColor, primaryTextSize and primaryTextStyle for the same
     * reason.
     */
    @androidx.annotation.AttrRes
    public static final int primaryColor = 966;
    @androidx.annotation.AttrRes
    public static final int primaryColorDark = 967;
    @androidx.annotation.AttrRes
    public static final int primaryText = 968;
    @androidx.annotation.AttrRes
    public static final int primaryTextColor = 969;
    @androidx.annotation.AttrRes
    public static final int primaryTextSize = 970;
    @androidx.annotation.AttrRes
    public static final int primaryTextStyle = 971;
    /**
     * progColor (972), progFirstColor, progStartColor and progWidth (975) precede progress (976)
     * because their uppercase letters sort before lowercase 'r' at the fifth character; the
     * progressBar names then run 977 to 981.
     */
    @androidx.annotation.AttrRes
    public static final int progColor = 972;
    @androidx.annotation.AttrRes
    public static final int progFirstColor = 973;
    @androidx.annotation.AttrRes
    public static final int progStartColor = 974;
    @androidx.annotation.AttrRes
    public static final int progWidth = 975;
    @androidx.annotation.AttrRes
    public static final int progress = 976;
    @androidx.annotation.AttrRes
    public static final int progressBarAutoRotateInterval = 977;
    @androidx.annotation.AttrRes
    public static final int progressBarImage = 978;
    @androidx.annotation.AttrRes
    public static final int progressBarImageScaleType = 979;
    @androidx.annotation.AttrRes
    public static final int progressBarPadding = 980;
    @androidx.annotation.AttrRes
    public static final int progressBarStyle = 981;
    @androidx.annotation.AttrRes
    public static final int psBottomNormal = 982;
    @androidx.annotation.AttrRes
    public static final int psCorners = 983;
    @androidx.annotation.AttrRes
    public static final int psTopNormal = 984;
    @androidx.annotation.AttrRes
    public static final int queryBackground = 985;
    @androidx.annotation.AttrRes
    public static final int queryHint = 986;
    @androidx.annotation.AttrRes
    public static final int queryPatterns = 987;
    @androidx.annotation.AttrRes
    public static final int quickScaleEnabled = 988;
    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 989;
    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 990;
    /**
     * ratingBarStyle (991) precedes ratingBarStyleIndicator (992) and ratingBarStyleSmall (993) as
     * their prefix; ratioAspect (994) follows because 'o' sorts after 'n' at the fifth character.
     */
    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 991;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 992;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 993;
    @androidx.annotation.AttrRes
    public static final int ratioAspect = 994;
    /**
     * The eight rect names take 995 to 1002, ordered HCenter, Height, InitHeight, Left, Space,
     * Top, VCenter, Width; rectHCenter precedes rectHeight for the same reason holeHCenter
     * precedes holeHeight, 'C' (67) sorting before 'e' (101).
     */
    @androidx.annotation.AttrRes
    public static final int rectHCenter = 995;
    @androidx.annotation.AttrRes
    public static final int rectHeight = 996;
    @androidx.annotation.AttrRes
    public static final int rectInitHeight = 997;
    @androidx.annotation.AttrRes
    public static final int rectLeft = 998;
    @androidx.annotation.AttrRes
    public static final int rectSpace = 999;
    @androidx.annotation.AttrRes
    public static final int rectTop = 1000;
    @androidx.annotation.AttrRes
    public static final int rectVCenter = 1001;
    @androidx.annotation.AttrRes
    public static final int rectWidth = 1002;
    /**
     * A class that reads one of these constants holds the literal, for example 1003 for
     * recyclerViewStyle, from its own compile time; after any renumbering every such reader must
     * be recompiled along with this class to see the new value.
     */
    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 1003;
    /**
     * The four region_ names take 1004 to 1007, height before width, and LessThan before MoreThan
     * within each.
     */
    @androidx.annotation.AttrRes
    public static final int region_heightLessThan = 1004;
    @androidx.annotation.AttrRes
    public static final int region_heightMoreThan = 1005;
    @androidx.annotation.AttrRes
    public static final int region_widthLessThan = 1006;
    @androidx.annotation.AttrRes
    public static final int region_widthMoreThan = 1007;
    @androidx.annotation.AttrRes
    public static final int retryImage = 1008;
    @androidx.annotation.AttrRes
    public static final int retryImageScaleType = 1009;
    @androidx.annotation.AttrRes
    public static final int reverseLayout = 1010;
    @androidx.annotation.AttrRes
    public static final int rippleColor = 1011;
    /**
     * The twelve riv_ names take 1012 to 1023; riv_corner_radius (1014) precedes its four corner
     * variants (1015 to 1018), and riv_tile_mode (1021) precedes riv_tile_mode_x and
     * riv_tile_mode_y, each as their prefix.
     */
    @androidx.annotation.AttrRes
    public static final int riv_border_color = 1012;
    @androidx.annotation.AttrRes
    public static final int riv_border_width = 1013;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius = 1014;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_bottom_left = 1015;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_bottom_right = 1016;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_top_left = 1017;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_top_right = 1018;
    @androidx.annotation.AttrRes
    public static final int riv_mutate_background = 1019;
    @androidx.annotation.AttrRes
    public static final int riv_oval = 1020;
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode = 1021;
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode_x = 1022;
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode_y = 1023;
    /**
     * round (1024) heads the round names. Those with an uppercase letter after round run 1025 to
     * 1035, and roundedCornerRadius (1036) and the three rounding names (1037 to 1039) follow
     * because lowercase 'e' and 'i' sort after every uppercase letter.
     */
    @androidx.annotation.AttrRes
    public static final int round = 1024;
    @androidx.annotation.AttrRes
    public static final int roundAsCircle = 1025;
    /**
     * After roundAsCircle (1025) come the Bottom names End, Left, Right, Start (1026 to 1029),
     * then roundPercent (1030), then the Top names End, Left, Right, Start (1031 to 1034), so each
     * Top constant is five above its Bottom counterpart.
     */
    @androidx.annotation.AttrRes
    public static final int roundBottomEnd = 1026;
    @androidx.annotation.AttrRes
    public static final int roundBottomLeft = 1027;
    @androidx.annotation.AttrRes
    public static final int roundBottomRight = 1028;
    @androidx.annotation.AttrRes
    public static final int roundBottomStart = 1029;
    @androidx.annotation.AttrRes
    public static final int roundPercent = 1030;
    @androidx.annotation.AttrRes
    public static final int roundTopEnd = 1031;
    @androidx.annotation.AttrRes
    public static final int roundTopLeft = 1032;
    @androidx.annotation.AttrRes
    public static final int roundTopRight = 1033;
    @androidx.annotation.AttrRes
    public static final int roundTopStart = 1034;
    @androidx.annotation.AttrRes
    public static final int roundWithOverlayColor = 1035;
    @androidx.annotation.AttrRes
    public static final int roundedCornerRadius = 1036;
    @androidx.annotation.AttrRes
    public static final int roundingBorderColor = 1037;
    @androidx.annotation.AttrRes
    public static final int roundingBorderPadding = 1038;
    @androidx.annotation.AttrRes
    public static final int roundingBorderWidth = 1039;
    @androidx.annotation.AttrRes
    public static final int saturation = 1040;
    /**
     * The four sb_ names take 1041 to 1044; they follow saturation (1040) because 'b' sorts after
     * 'a' at the second character, and precede scrimAnimationDuration (1045) since 'b' sorts
     * before 'c'.
     */
    @androidx.annotation.AttrRes
    public static final int sb_handlerColor = 1041;
    @androidx.annotation.AttrRes
    public static final int sb_horizontal = 1042;
    @androidx.annotation.AttrRes
    public static final int sb_indicatorColor = 1043;
    @androidx.annotation.AttrRes
    public static final int sb_indicatorTextColor = 1044;
    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = 1045;
    @androidx.annotation.AttrRes
    public static final int scrimBackground = 1046;
    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 1047;
    @androidx.annotation.AttrRes
    public static final int searchHintIcon = 1048;
    @androidx.annotation.AttrRes
    public static final int searchIcon = 1049;
    @androidx.annotation.AttrRes
    public static final int searchViewStyle = 1050;
    /**
     * secondInFuture (1051) precedes the four secondary names (1052 to 1055) because uppercase 'I'
     * (73) sorts before lowercase 'a' (97) at the seventh character.
     */
    @androidx.annotation.AttrRes
    public static final int secondInFuture = 1051;
    @androidx.annotation.AttrRes
    public static final int secondaryText = 1052;
    @androidx.annotation.AttrRes
    public static final int secondaryTextColor = 1053;
    @androidx.annotation.AttrRes
    public static final int secondaryTextSize = 1054;
    @androidx.annotation.AttrRes
    public static final int secondaryTextStyle = 1055;
    @androidx.annotation.AttrRes
    public static final int seekBarStyle = 1056;
    /**
     * selectCircleColor (1057) and selectCircleRadius precede selectableItemBackground (1059)
     * because uppercase 'C' sorts before lowercase 'a' at the seventh character; selectionRequired
     * (1061) follows since 'i' sorts after 'a' at that position.
     */
    @androidx.annotation.AttrRes
    public static final int selectCircleColor = 1057;
    @androidx.annotation.AttrRes
    public static final int selectCircleRadius = 1058;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = 1059;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = 1060;
    @androidx.annotation.AttrRes
    public static final int selectionRequired = 1061;
    @androidx.annotation.AttrRes
    public static final int selectorSize = 1062;
    @androidx.annotation.AttrRes
    public static final int sensibility = 1063;
    @androidx.annotation.AttrRes
    public static final int shadowColor = 1064;
    /**
     * The five shapeAppearance names take 1065 to 1069: the bare name, then LargeComponent,
     * MediumComponent, Overlay and SmallComponent.
     */
    @androidx.annotation.AttrRes
    public static final int shapeAppearance = 1065;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceLargeComponent = 1066;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceMediumComponent = 1067;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceOverlay = 1068;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceSmallComponent = 1069;
    @androidx.annotation.AttrRes
    public static final int shhDropHeight = 1070;
    @androidx.annotation.AttrRes
    public static final int shhEnableFadeAnimation = 1071;
    @androidx.annotation.AttrRes
    public static final int shhLineWidth = 1072;
    @androidx.annotation.AttrRes
    public static final int shhText = 1073;
    @androidx.annotation.AttrRes
    public static final int shortcutMatchRequired = 1074;
    /**
     * The show names with a capital after show run 1075 to 1083, show_cross (1084) follows
     * showTitle (1083) because '_' sorts after 'T', and shrinkMotionSpec (1085) follows because
     * 'r' sorts after 'o' at the third character.
     */
    @androidx.annotation.AttrRes
    public static final int showAnimationBehavior = 1075;
    @androidx.annotation.AttrRes
    public static final int showAsAction = 1076;
    @androidx.annotation.AttrRes
    public static final int showDelay = 1077;
    @androidx.annotation.AttrRes
    public static final int showDividers = 1078;
    @androidx.annotation.AttrRes
    public static final int showLabel = 1079;
    @androidx.annotation.AttrRes
    public static final int showMotionSpec = 1080;
    @androidx.annotation.AttrRes
    public static final int showPaths = 1081;
    @androidx.annotation.AttrRes
    public static final int showText = 1082;
    @androidx.annotation.AttrRes
    public static final int showTitle = 1083;
    @androidx.annotation.AttrRes
    public static final int show_cross = 1084;
    @androidx.annotation.AttrRes
    public static final int shrinkMotionSpec = 1085;
    @androidx.annotation.AttrRes
    public static final int singleChoiceItemLayout = 1086;
    @androidx.annotation.AttrRes
    public static final int singleLine = 1087;
    @androidx.annotation.AttrRes
    public static final int singleSelection = 1088;
    @androidx.annotation.AttrRes
    public static final int sizePercent = 1089;
    @androidx.annotation.AttrRes
    public static final int sliderStyle = 1090;
    @androidx.annotation.AttrRes
    public static final int smoothAnimation = 1091;
    @androidx.annotation.AttrRes
    public static final int snackbarButtonStyle = 1092;
    @androidx.annotation.AttrRes
    public static final int snackbarStyle = 1093;
    @androidx.annotation.AttrRes
    public static final int snackbarTextViewStyle = 1094;
    @androidx.annotation.AttrRes
    public static final int solarTextColor = 1095;
    @androidx.annotation.AttrRes
    public static final int solarTextSize = 1096;
    @androidx.annotation.AttrRes
    public static final int spanCount = 1097;
    @androidx.annotation.AttrRes
    public static final int spinBars = 1098;
    /**
     * spinBars (1098) precedes spinnerDropDownItemStyle (1099) because uppercase 'B' (66) sorts
     * before lowercase 'n' (110) at the fifth character.
     */
    @androidx.annotation.AttrRes
    public static final int spinnerDropDownItemStyle = 1099;
    @androidx.annotation.AttrRes
    public static final int spinnerStyle = 1100;
    @androidx.annotation.AttrRes
    public static final int splitTrack = 1101;
    /**
     * src (1102) and srcCompat (1103) come before the srl names because 'c' sorts before 'l' at
     * the third character.
     */
    @androidx.annotation.AttrRes
    public static final int src = 1102;
    @androidx.annotation.AttrRes
    public static final int srcCompat = 1103;
    /**
     * The srl names span 1104 to 1169, sixty-six constants ordered by the word after the prefix; a
     * name inserted anywhere in this run changes the values of every name after it in the class.
     */
    @androidx.annotation.AttrRes
    public static final int srlAccentColor = 1104;
    @androidx.annotation.AttrRes
    public static final int srlAnimatingColor = 1105;
    @androidx.annotation.AttrRes
    public static final int srlClassicsSpinnerStyle = 1106;
    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenLoading = 1107;
    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenRefresh = 1108;
    @androidx.annotation.AttrRes
    public static final int srlDragRate = 1109;
    @androidx.annotation.AttrRes
    public static final int srlDrawableArrow = 1110;
    @androidx.annotation.AttrRes
    public static final int srlDrawableArrowSize = 1111;
    @androidx.annotation.AttrRes
    public static final int srlDrawableMarginRight = 1112;
    @androidx.annotation.AttrRes
    public static final int srlDrawableProgress = 1113;
    @androidx.annotation.AttrRes
    public static final int srlDrawableProgressSize = 1114;
    @androidx.annotation.AttrRes
    public static final int srlDrawableSize = 1115;
    /**
     * The twenty-one srlEnable names take 1116 to 1136; srlEnableLoadMore (1125) precedes
     * srlEnableLoadMoreWhenContentNotFull (1126) as its prefix.
     */
    @androidx.annotation.AttrRes
    public static final int srlEnableAutoLoadMore = 1116;
    @androidx.annotation.AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 1117;
    @androidx.annotation.AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 1118;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 1119;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 1120;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterTranslationContent = 1121;
    @androidx.annotation.AttrRes
    public static final int srlEnableHeaderTranslationContent = 1122;
    @androidx.annotation.AttrRes
    public static final int srlEnableHorizontalDrag = 1123;
    @androidx.annotation.AttrRes
    public static final int srlEnableLastTime = 1124;
    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMore = 1125;
    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1126;
    @androidx.annotation.AttrRes
    public static final int srlEnableNestedScrolling = 1127;
    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollBounce = 1128;
    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollDrag = 1129;
    @androidx.annotation.AttrRes
    public static final int srlEnablePreviewInEditMode = 1130;
    @androidx.annotation.AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 1131;
    @androidx.annotation.AttrRes
    public static final int srlEnablePureScrollMode = 1132;
    @androidx.annotation.AttrRes
    public static final int srlEnableRefresh = 1133;
    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1134;
    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1135;
    @androidx.annotation.AttrRes
    public static final int srlEnableTwoLevel = 1136;
    @androidx.annotation.AttrRes
    public static final int srlFinishDuration = 1137;
    @androidx.annotation.AttrRes
    public static final int srlFixedFooterViewId = 1138;
    @androidx.annotation.AttrRes
    public static final int srlFixedHeaderViewId = 1139;
    @androidx.annotation.AttrRes
    public static final int srlFloorDuration = 1140;
    @androidx.annotation.AttrRes
    public static final int srlFloorRage = 1141;
    /**
     * The five srlFooter names (1142 to 1146) and the five srlHeader names (1147 to 1151) use the
     * same suffixes in the same order, Height, InsetStart, MaxDragRate, TranslationViewId,
     * TriggerRate, so each header constant is exactly five above its footer counterpart.
     */
    @androidx.annotation.AttrRes
    public static final int srlFooterHeight = 1142;
    @androidx.annotation.AttrRes
    public static final int srlFooterInsetStart = 1143;
    @androidx.annotation.AttrRes
    public static final int srlFooterMaxDragRate = 1144;
    @androidx.annotation.AttrRes
    public static final int srlFooterTranslationViewId = 1145;
    @androidx.annotation.AttrRes
    public static final int srlFooterTriggerRate = 1146;
    @androidx.annotation.AttrRes
    public static final int srlHeaderHeight = 1147;
    @androidx.annotation.AttrRes
    public static final int srlHeaderInsetStart = 1148;
    @androidx.annotation.AttrRes
    public static final int srlHeaderMaxDragRate = 1149;
    @androidx.annotation.AttrRes
    public static final int srlHeaderTranslationViewId = 1150;
    @androidx.annotation.AttrRes
    public static final int srlHeaderTriggerRate = 1151;
    @androidx.annotation.AttrRes
    public static final int srlMaxRage = 1152;
    @androidx.annotation.AttrRes
    public static final int srlNormalColor = 1153;
    @androidx.annotation.AttrRes
    public static final int srlPrimaryColor = 1154;
    @androidx.annotation.AttrRes
    public static final int srlReboundDuration = 1155;
    @androidx.annotation.AttrRes
    public static final int srlRefreshRage = 1156;
    @androidx.annotation.AttrRes
    public static final int srlStyle = 1157;
    /**
     * The twelve srlText names take 1158 to 1169; srlTextSizeTime (1166) precedes srlTextSizeTitle
     * (1167) because 'm' sorts before 't' after the shared srlTextSizeTi.
     */
    @androidx.annotation.AttrRes
    public static final int srlTextFailed = 1158;
    @androidx.annotation.AttrRes
    public static final int srlTextFinish = 1159;
    @androidx.annotation.AttrRes
    public static final int srlTextLoading = 1160;
    @androidx.annotation.AttrRes
    public static final int srlTextNothing = 1161;
    @androidx.annotation.AttrRes
    public static final int srlTextPulling = 1162;
    @androidx.annotation.AttrRes
    public static final int srlTextRefreshing = 1163;
    @androidx.annotation.AttrRes
    public static final int srlTextRelease = 1164;
    @androidx.annotation.AttrRes
    public static final int srlTextSecondary = 1165;
    @androidx.annotation.AttrRes
    public static final int srlTextSizeTime = 1166;
    @androidx.annotation.AttrRes
    public static final int srlTextSizeTitle = 1167;
    @androidx.annotation.AttrRes
    public static final int srlTextTimeMarginTop = 1168;
    @androidx.annotation.AttrRes
    public static final int srlTextUpdate = 1169;
    @androidx.annotation.AttrRes
    public static final int stackFromEnd = 1170;
    @androidx.annotation.AttrRes
    public static final int staggered = 1171;
    @androidx.annotation.AttrRes
    public static final int startDateTime = 1172;
    @androidx.annotation.AttrRes
    public static final int startDestination = 1173;
    @androidx.annotation.AttrRes
    public static final int startIconCheckable = 1174;
    @androidx.annotation.AttrRes
    public static final int startIconContentDescription = 1175;
    @androidx.annotation.AttrRes
    public static final int startIconDrawable = 1176;
    @androidx.annotation.AttrRes
    public static final int startIconTint = 1177;
    @androidx.annotation.AttrRes
    public static final int startIconTintMode = 1178;
    /**
     * The six state_ names take 1179 to 1184. They follow the start names because 't' sorts after
     * 'r' at the fourth character, and precede statusBar (1185) because 'e' sorts before 'u' at
     * the fifth.
     */
    @androidx.annotation.AttrRes
    public static final int state_above_anchor = 1179;
    @androidx.annotation.AttrRes
    public static final int state_collapsed = 1180;
    @androidx.annotation.AttrRes
    public static final int state_collapsible = 1181;
    @androidx.annotation.AttrRes
    public static final int state_dragged = 1182;
    @androidx.annotation.AttrRes
    public static final int state_liftable = 1183;
    @androidx.annotation.AttrRes
    public static final int state_lifted = 1184;
    @androidx.annotation.AttrRes
    public static final int statusBar = 1185;
    @androidx.annotation.AttrRes
    public static final int statusBarBackground = 1186;
    @androidx.annotation.AttrRes
    public static final int statusBarForeground = 1187;
    @androidx.annotation.AttrRes
    public static final int statusBarScrim = 1188;
    /**
     * strokeColor (1189), strokeWidth (1190) and stroke_Width (1191) are three separate constants;
     * strokeWidth and stroke_Width differ only by the underscore, which sorts after uppercase 'W'
     * and so gives the underscore name the higher value.
     */
    @androidx.annotation.AttrRes
    public static final int strokeColor = 1189;
    @androidx.annotation.AttrRes
    public static final int strokeWidth = 1190;
    @androidx.annotation.AttrRes
    public static final int stroke_Width = 1191;
    @androidx.annotation.AttrRes
    public static final int subMenuArrow = 1192;
    @androidx.annotation.AttrRes
    public static final int submitBackground = 1193;
    @androidx.annotation.AttrRes
    public static final int subtitle = 1194;
    @androidx.annotation.AttrRes
    public static final int subtitleCentered = 1195;
    @androidx.annotation.AttrRes
    public static final int subtitleTextAppearance = 1196;
    @androidx.annotation.AttrRes
    public static final int subtitleTextColor = 1197;
    @androidx.annotation.AttrRes
    public static final int subtitleTextStyle = 1198;
    @androidx.annotation.AttrRes
    public static final int suffixText = 1199;
    @androidx.annotation.AttrRes
    public static final int suffixTextAppearance = 1200;
    @androidx.annotation.AttrRes
    public static final int suffixTextColor = 1201;
    @androidx.annotation.AttrRes
    public static final int suggestionRowLayout = 1202;
    @androidx.annotation.AttrRes
    public static final int switchMinWidth = 1203;
    @androidx.annotation.AttrRes
    public static final int switchPadding = 1204;
    @androidx.annotation.AttrRes
    public static final int switchStyle = 1205;
    @androidx.annotation.AttrRes
    public static final int switchTextAppearance = 1206;
    /**
     * The tab names span 1207 to 1233; the seven tabIndicator names (1212 to 1218) start with the
     * bare tabIndicator, then AnimationDuration, AnimationMode, Color, FullWidth, Gravity and
     * Height.
     */
    @androidx.annotation.AttrRes
    public static final int tabBackground = 1207;
    @androidx.annotation.AttrRes
    public static final int tabContentStart = 1208;
    @androidx.annotation.AttrRes
    public static final int tabGravity = 1209;
    @androidx.annotation.AttrRes
    public static final int tabIconTint = 1210;
    @androidx.annotation.AttrRes
    public static final int tabIconTintMode = 1211;
    @androidx.annotation.AttrRes
    public static final int tabIndicator = 1212;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationDuration = 1213;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationMode = 1214;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorColor = 1215;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorFullWidth = 1216;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorGravity = 1217;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorHeight = 1218;
    @androidx.annotation.AttrRes
    public static final int tabInlineLabel = 1219;
    @androidx.annotation.AttrRes
    public static final int tabMaxWidth = 1220;
    @androidx.annotation.AttrRes
    public static final int tabMinWidth = 1221;
    @androidx.annotation.AttrRes
    public static final int tabMode = 1222;
    /**
     * tabPadding (1223) heads its four side names, ordered Bottom, End, Start, Top (1224 to 1227).
     */
    @androidx.annotation.AttrRes
    public static final int tabPadding = 1223;
    @androidx.annotation.AttrRes
    public static final int tabPaddingBottom = 1224;
    @androidx.annotation.AttrRes
    public static final int tabPaddingEnd = 1225;
    @androidx.annotation.AttrRes
    public static final int tabPaddingStart = 1226;
    @androidx.annotation.AttrRes
    public static final int tabPaddingTop = 1227;
    @androidx.annotation.AttrRes
    public static final int tabRippleColor = 1228;
    @androidx.annotation.AttrRes
    public static final int tabSelectedTextColor = 1229;
    @androidx.annotation.AttrRes
    public static final int tabStyle = 1230;
    @androidx.annotation.AttrRes
    public static final int tabTextAppearance = 1231;
    @androidx.annotation.AttrRes
    public static final int tabTextColor = 1232;
    @androidx.annotation.AttrRes
    public static final int tabUnboundedRipple = 1233;
    @androidx.annotation.AttrRes
    public static final int targetId = 1234;
    @androidx.annotation.AttrRes
    public static final int targetPackage = 1235;
    /**
     * The three telltales_ names take 1236 to 1238; textAllCaps (1239) follows because 'x' sorts
     * after 'l' at the third character.
     */
    @androidx.annotation.AttrRes
    public static final int telltales_tailColor = 1236;
    @androidx.annotation.AttrRes
    public static final int telltales_tailScale = 1237;
    @androidx.annotation.AttrRes
    public static final int telltales_velocityMode = 1238;
    @androidx.annotation.AttrRes
    public static final int textAllCaps = 1239;
    /**
     * The textAppearance names run 1240 to 1261; the numbered ones follow their digits, so Body1
     * and Body2 take 1240 and 1241, the six Headline names 1244 to 1249, and Subtitle1 and
     * Subtitle2 end the run at 1260 and 1261.
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody1 = 1240;
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody2 = 1241;
    @androidx.annotation.AttrRes
    public static final int textAppearanceButton = 1242;
    @androidx.annotation.AttrRes
    public static final int textAppearanceCaption = 1243;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline1 = 1244;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline2 = 1245;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline3 = 1246;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline4 = 1247;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline5 = 1248;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline6 = 1249;
    @androidx.annotation.AttrRes
    public static final int textAppearanceLargePopupMenu = 1250;
    @androidx.annotation.AttrRes
    public static final int textAppearanceLineHeightEnabled = 1251;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItem = 1252;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSecondary = 1253;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSmall = 1254;
    @androidx.annotation.AttrRes
    public static final int textAppearanceOverline = 1255;
    @androidx.annotation.AttrRes
    public static final int textAppearancePopupMenuHeader = 1256;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1257;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultTitle = 1258;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSmallPopupMenu = 1259;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle1 = 1260;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle2 = 1261;
    @androidx.annotation.AttrRes
    public static final int textCollapse = 1262;
    @androidx.annotation.AttrRes
    public static final int textColorAlertDialogListItem = 1263;
    @androidx.annotation.AttrRes
    public static final int textColorSearchUrl = 1264;
    @androidx.annotation.AttrRes
    public static final int textEndPadding = 1265;
    @androidx.annotation.AttrRes
    public static final int textExpand = 1266;
    @androidx.annotation.AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1267;
    @androidx.annotation.AttrRes
    public static final int textInputStyle = 1268;
    @androidx.annotation.AttrRes
    public static final int textLocale = 1269;
    @androidx.annotation.AttrRes
    public static final int textStartPadding = 1270;
    /**
     * text_color (1271) and text_size (1272) come after every name with a capital letter after
     * text, ending with textStartPadding (1270), because '_' sorts after all uppercase letters.
     */
    @androidx.annotation.AttrRes
    public static final int text_color = 1271;
    @androidx.annotation.AttrRes
    public static final int text_size = 1272;
    /**
     * thPrimaryColor (1273) precedes theme (1274) because uppercase 'P' (80) sorts before
     * lowercase 'e' (101); themeLineHeight (1275) follows theme as its extension.
     */
    @androidx.annotation.AttrRes
    public static final int thPrimaryColor = 1273;
    @androidx.annotation.AttrRes
    public static final int theme = 1274;
    @androidx.annotation.AttrRes
    public static final int themeLineHeight = 1275;
    @androidx.annotation.AttrRes
    public static final int thickness = 1276;
    /**
     * The eight thumb names take 1277 to 1284, ordered Color, Elevation, Radius, StrokeColor,
     * StrokeWidth, TextPadding, Tint, TintMode.
     */
    @androidx.annotation.AttrRes
    public static final int thumbColor = 1277;
    @androidx.annotation.AttrRes
    public static final int thumbElevation = 1278;
    @androidx.annotation.AttrRes
    public static final int thumbRadius = 1279;
    @androidx.annotation.AttrRes
    public static final int thumbStrokeColor = 1280;
    @androidx.annotation.AttrRes
    public static final int thumbStrokeWidth = 1281;
    @androidx.annotation.AttrRes
    public static final int thumbTextPadding = 1282;
    @androidx.annotation.AttrRes
    public static final int thumbTint = 1283;
    @androidx.annotation.AttrRes
    public static final int thumbTintMode = 1284;
    /**
     * The seven tick names take 1285 to 1291; tickMark (1288) precedes tickMarkTint and
     * tickMarkTintMode as their prefix, and tickVisible ends the run.
     */
    @androidx.annotation.AttrRes
    public static final int tickColor = 1285;
    @androidx.annotation.AttrRes
    public static final int tickColorActive = 1286;
    @androidx.annotation.AttrRes
    public static final int tickColorInactive = 1287;
    @androidx.annotation.AttrRes
    public static final int tickMark = 1288;
    @androidx.annotation.AttrRes
    public static final int tickMarkTint = 1289;
    @androidx.annotation.AttrRes
    public static final int tickMarkTintMode = 1290;
    @androidx.annotation.AttrRes
    public static final int tickVisible = 1291;
    @androidx.annotation.AttrRes
    public static final int tileBackgroundColor = 1292;
    @androidx.annotation.AttrRes
    public static final int tint = 1293;
    @androidx.annotation.AttrRes
    public static final int tintMode = 1294;
    /**
     * title (1295) heads the title names up to titleTextStyle (1307). The five titleMargin names
     * run 1299 to 1303, and titleMargins (1304) follows titleMarginTop because uppercase 'T' sorts
     * before lowercase 's', so the plural form is not next to titleMargin.
     */
    @androidx.annotation.AttrRes
    public static final int title = 1295;
    @androidx.annotation.AttrRes
    public static final int titleCentered = 1296;
    @androidx.annotation.AttrRes
    public static final int titleCollapseMode = 1297;
    @androidx.annotation.AttrRes
    public static final int titleEnabled = 1298;
    @androidx.annotation.AttrRes
    public static final int titleMargin = 1299;
    @androidx.annotation.AttrRes
    public static final int titleMarginBottom = 1300;
    @androidx.annotation.AttrRes
    public static final int titleMarginEnd = 1301;
    @androidx.annotation.AttrRes
    public static final int titleMarginStart = 1302;
    @androidx.annotation.AttrRes
    public static final int titleMarginTop = 1303;
    @androidx.annotation.AttrRes
    public static final int titleMargins = 1304;
    @androidx.annotation.AttrRes
    public static final int titleTextAppearance = 1305;
    @androidx.annotation.AttrRes
    public static final int titleTextColor = 1306;
    @androidx.annotation.AttrRes
    public static final int titleTextStyle = 1307;
    @androidx.annotation.AttrRes
    public static final int toolbarId = 1308;
    @androidx.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 1309;
    @androidx.annotation.AttrRes
    public static final int toolbarStyle = 1310;
    @androidx.annotation.AttrRes
    public static final int tooltipForegroundColor = 1311;
    @androidx.annotation.AttrRes
    public static final int tooltipFrameBackground = 1312;
    @androidx.annotation.AttrRes
    public static final int tooltipStyle = 1313;
    @androidx.annotation.AttrRes
    public static final int tooltipText = 1314;
    @androidx.annotation.AttrRes
    public static final int touchAnchorId = 1315;
    @androidx.annotation.AttrRes
    public static final int touchAnchorSide = 1316;
    @androidx.annotation.AttrRes
    public static final int touchRegionId = 1317;
    /**
     * track (1318) heads the track names up to trackTintMode (1326); trackColor precedes
     * trackColorActive and trackColorInactive (1320, 1321) as their prefix, and trackHeight
     * precedes trackThickness because 'H' sorts before 'T'.
     */
    @androidx.annotation.AttrRes
    public static final int track = 1318;
    @androidx.annotation.AttrRes
    public static final int trackColor = 1319;
    @androidx.annotation.AttrRes
    public static final int trackColorActive = 1320;
    @androidx.annotation.AttrRes
    public static final int trackColorInactive = 1321;
    @androidx.annotation.AttrRes
    public static final int trackCornerRadius = 1322;
    @androidx.annotation.AttrRes
    public static final int trackHeight = 1323;
    @androidx.annotation.AttrRes
    public static final int trackThickness = 1324;
    @androidx.annotation.AttrRes
    public static final int trackTint = 1325;
    @androidx.annotation.AttrRes
    public static final int trackTintMode = 1326;
    @androidx.annotation.AttrRes
    public static final int transitionDisable = 1327;
    @androidx.annotation.AttrRes
    public static final int transitionEasing = 1328;
    @androidx.annotation.AttrRes
    public static final int transitionFlags = 1329;
    @androidx.annotation.AttrRes
    public static final int transitionPathRotate = 1330;
    @androidx.annotation.AttrRes
    public static final int transitionShapeAppearance = 1331;
    @androidx.annotation.AttrRes
    public static final int triggerId = 1332;
    @androidx.annotation.AttrRes
    public static final int triggerReceiver = 1333;
    @androidx.annotation.AttrRes
    public static final int triggerSlack = 1334;
    /**
     * ttcIndex (1335) follows triggerSlack (1334) because 'r' sorts before 't' at the second
     * character, and precedes the ucrop_ names since 't' sorts before 'u'.
     */
    @androidx.annotation.AttrRes
    public static final int ttcIndex = 1335;
    /**
     * The sixteen ucrop_ names take 1336 to 1351; the ucrop_artv names (1336 to 1338) precede the
     * ucrop_aspect names (1339, 1340) because 'r' sorts before 's' at the second letter after the
     * underscore.
     */
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_title = 1336;
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_x = 1337;
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_y = 1338;
    @androidx.annotation.AttrRes
    public static final int ucrop_aspect_ratio_x = 1339;
    @androidx.annotation.AttrRes
    public static final int ucrop_aspect_ratio_y = 1340;
    @androidx.annotation.AttrRes
    public static final int ucrop_circle_dimmed_layer = 1341;
    @androidx.annotation.AttrRes
    public static final int ucrop_dimmed_color = 1342;
    @androidx.annotation.AttrRes
    public static final int ucrop_frame_color = 1343;
    @androidx.annotation.AttrRes
    public static final int ucrop_frame_stroke_size = 1344;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_color = 1345;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_column_count = 1346;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_row_count = 1347;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_stroke_size = 1348;
    @androidx.annotation.AttrRes
    public static final int ucrop_show_frame = 1349;
    @androidx.annotation.AttrRes
    public static final int ucrop_show_grid = 1350;
    @androidx.annotation.AttrRes
    public static final int ucrop_show_oval_crop_frame = 1351;
    @androidx.annotation.AttrRes
    public static final int underlineHeight = 1352;
    @androidx.annotation.AttrRes
    public static final int underlineSpace = 1353;
    /**
     * Being constant expressions, values such as uri (1354) can serve as case labels in a switch
     * over an int, and since no two names here share a value, a switch built from these constants
     * alone has no duplicate labels.
     */
    @androidx.annotation.AttrRes
    public static final int uri = 1354;
    @androidx.annotation.AttrRes
    public static final int useCompatPadding = 1355;
    @androidx.annotation.AttrRes
    public static final int useMaterialThemeColors = 1356;
    @androidx.annotation.AttrRes
    public static final int values = 1357;
    @androidx.annotation.AttrRes
    public static final int verticalOffset = 1358;
    @androidx.annotation.AttrRes
    public static final int vertical_Space = 1359;
    @androidx.annotation.AttrRes
    public static final int viewAspectRatio = 1360;
    @androidx.annotation.AttrRes
    public static final int viewInflaterClass = 1361;
    @androidx.annotation.AttrRes
    public static final int viewMode = 1362;
    @androidx.annotation.AttrRes
    public static final int visibilityMode = 1363;
    /**
     * The six voice names take 1364 to 1369; voiceLine (1365) precedes voiceLineColor and
     * voiceLineWidth (1366, 1367) as their prefix.
     */
    @androidx.annotation.AttrRes
    public static final int voiceIcon = 1364;
    @androidx.annotation.AttrRes
    public static final int voiceLine = 1365;
    @androidx.annotation.AttrRes
    public static final int voiceLineColor = 1366;
    @androidx.annotation.AttrRes
    public static final int voiceLineWidth = 1367;
    @androidx.annotation.AttrRes
    public static final int voiceTextColor = 1368;
    @androidx.annotation.AttrRes
    public static final int voiceTextSize = 1369;
    @androidx.annotation.AttrRes
    public static final int warmth = 1370;
    @androidx.annotation.AttrRes
    public static final int waveDecay = 1371;
    @androidx.annotation.AttrRes
    public static final int waveOffset = 1372;
    @androidx.annotation.AttrRes
    public static final int wavePeriod = 1373;
    @androidx.annotation.AttrRes
    public static final int waveShape = 1374;
    @androidx.annotation.AttrRes
    public static final int waveVariesBy = 1375;
    /**
     * The seven wheelview_ names take 1376 to 1382; the window names (1383 to 1392) follow because
     * 'i' sorts after 'h' at the second character.
     */
    @androidx.annotation.AttrRes
    public static final int wheelview_dividerColor = 1376;
    @androidx.annotation.AttrRes
    public static final int wheelview_dividerWidth = 1377;
    @androidx.annotation.AttrRes
    public static final int wheelview_gravity = 1378;
    @androidx.annotation.AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1379;
    @androidx.annotation.AttrRes
    public static final int wheelview_textColorCenter = 1380;
    @androidx.annotation.AttrRes
    public static final int wheelview_textColorOut = 1381;
    @androidx.annotation.AttrRes
    public static final int wheelview_textSize = 1382;
    /**
     * The ten window names take 1383 to 1392; the four windowFixed names (1386 to 1389) are
     * ordered HeightMajor, HeightMinor, WidthMajor, WidthMinor, and the two windowMinWidth names
     * follow in the same Major-before-Minor order.
     */
    @androidx.annotation.AttrRes
    public static final int windowActionBar = 1383;
    @androidx.annotation.AttrRes
    public static final int windowActionBarOverlay = 1384;
    @androidx.annotation.AttrRes
    public static final int windowActionModeOverlay = 1385;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMajor = 1386;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMinor = 1387;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMajor = 1388;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMinor = 1389;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMajor = 1390;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMinor = 1391;
    @androidx.annotation.AttrRes
    public static final int windowNoTitle = 1392;
    @androidx.annotation.AttrRes
    public static final int wshAccentColor = 1393;
    @androidx.annotation.AttrRes
    public static final int wshPrimaryColor = 1394;
    @androidx.annotation.AttrRes
    public static final int wshShadowColor = 1395;
    @androidx.annotation.AttrRes
    public static final int wshShadowRadius = 1396;
    @androidx.annotation.AttrRes
    public static final int yearSelectedStyle = 1397;
    @androidx.annotation.AttrRes
    public static final int yearStyle = 1398;
    @androidx.annotation.AttrRes
    public static final int yearTodayStyle = 1399;
    /**
     * The fifty-seven yg_ names take 1400 to 1456, ordered by the text after the underscore;
     * yg_alignContent, yg_alignItems and yg_alignSelf (1400 to 1402) are ordered C, I, S.
     */
    @androidx.annotation.AttrRes
    public static final int yg_alignContent = 1400;
    @androidx.annotation.AttrRes
    public static final int yg_alignItems = 1401;
    @androidx.annotation.AttrRes
    public static final int yg_alignSelf = 1402;
    @androidx.annotation.AttrRes
    public static final int yg_aspectRatio = 1403;
    /**
     * The nine yg_border names take 1404 to 1412, ordered All, Bottom, End, Horizontal, Left,
     * Right, Start, Top, Vertical. The yg_margin (1422 to 1430) and yg_padding (1436 to 1444)
     * groups use the same nine suffixes in the same order, so each padding constant is fourteen
     * above its margin counterpart.
     */
    @androidx.annotation.AttrRes
    public static final int yg_borderAll = 1404;
    @androidx.annotation.AttrRes
    public static final int yg_borderBottom = 1405;
    @androidx.annotation.AttrRes
    public static final int yg_borderEnd = 1406;
    @androidx.annotation.AttrRes
    public static final int yg_borderHorizontal = 1407;
    @androidx.annotation.AttrRes
    public static final int yg_borderLeft = 1408;
    @androidx.annotation.AttrRes
    public static final int yg_borderRight = 1409;
    @androidx.annotation.AttrRes
    public static final int yg_borderStart = 1410;
    @androidx.annotation.AttrRes
    public static final int yg_borderTop = 1411;
    @androidx.annotation.AttrRes
    public static final int yg_borderVertical = 1412;
    @androidx.annotation.AttrRes
    public static final int yg_direction = 1413;
    @androidx.annotation.AttrRes
    public static final int yg_display = 1414;
    /**
     * yg_flex (1415) heads yg_flexBasis, yg_flexDirection, yg_flexGrow and yg_flexShrink (1416 to
     * 1419), ordered B, D, G, S.
     */
    @androidx.annotation.AttrRes
    public static final int yg_flex = 1415;
    @androidx.annotation.AttrRes
    public static final int yg_flexBasis = 1416;
    @androidx.annotation.AttrRes
    public static final int yg_flexDirection = 1417;
    @androidx.annotation.AttrRes
    public static final int yg_flexGrow = 1418;
    @androidx.annotation.AttrRes
    public static final int yg_flexShrink = 1419;
    @androidx.annotation.AttrRes
    public static final int yg_height = 1420;
    @androidx.annotation.AttrRes
    public static final int yg_justifyContent = 1421;
    @androidx.annotation.AttrRes
    public static final int yg_marginAll = 1422;
    @androidx.annotation.AttrRes
    public static final int yg_marginBottom = 1423;
    @androidx.annotation.AttrRes
    public static final int yg_marginEnd = 1424;
    @androidx.annotation.AttrRes
    public static final int yg_marginHorizontal = 1425;
    @androidx.annotation.AttrRes
    public static final int yg_marginLeft = 1426;
    @androidx.annotation.AttrRes
    public static final int yg_marginRight = 1427;
    @androidx.annotation.AttrRes
    public static final int yg_marginStart = 1428;
    @androidx.annotation.AttrRes
    public static final int yg_marginTop = 1429;
    @androidx.annotation.AttrRes
    public static final int yg_marginVertical = 1430;
    @androidx.annotation.AttrRes
    public static final int yg_maxHeight = 1431;
    @androidx.annotation.AttrRes
    public static final int yg_maxWidth = 1432;
    @androidx.annotation.AttrRes
    public static final int yg_minHeight = 1433;
    @androidx.annotation.AttrRes
    public static final int yg_minWidth = 1434;
    @androidx.annotation.AttrRes
    public static final int yg_overflow = 1435;
    @androidx.annotation.AttrRes
    public static final int yg_paddingAll = 1436;
    @androidx.annotation.AttrRes
    public static final int yg_paddingBottom = 1437;
    @androidx.annotation.AttrRes
    public static final int yg_paddingEnd = 1438;
    @androidx.annotation.AttrRes
    public static final int yg_paddingHorizontal = 1439;
    @androidx.annotation.AttrRes
    public static final int yg_paddingLeft = 1440;
    @androidx.annotation.AttrRes
    public static final int yg_paddingRight = 1441;
    @androidx.annotation.AttrRes
    public static final int yg_paddingStart = 1442;
    @androidx.annotation.AttrRes
    public static final int yg_paddingTop = 1443;
    @androidx.annotation.AttrRes
    public static final int yg_paddingVertical = 1444;
    /**
     * The ten yg_position names take 1445 to 1454: the nine side suffixes of the border group plus
     * Type, which sorts between Top and Vertical because 'y' sorts after 'o' and 'T' before 'V'.
     */
    @androidx.annotation.AttrRes
    public static final int yg_positionAll = 1445;
    @androidx.annotation.AttrRes
    public static final int yg_positionBottom = 1446;
    @androidx.annotation.AttrRes
    public static final int yg_positionEnd = 1447;
    @androidx.annotation.AttrRes
    public static final int yg_positionHorizontal = 1448;
    @androidx.annotation.AttrRes
    public static final int yg_positionLeft = 1449;
    @androidx.annotation.AttrRes
    public static final int yg_positionRight = 1450;
    @androidx.annotation.AttrRes
    public static final int yg_positionStart = 1451;
    @androidx.annotation.AttrRes
    public static final int yg_positionTop = 1452;
    @androidx.annotation.AttrRes
    public static final int yg_positionType = 1453;
    @androidx.annotation.AttrRes
    public static final int yg_positionVertical = 1454;
    @androidx.annotation.AttrRes
    public static final int yg_width = 1455;
    @androidx.annotation.AttrRes
    public static final int yg_wrap = 1456;
    /**
     * The fifteen zface_ names take 1457 to 1471; zface_round_color, zface_round_progress_color
     * and zface_round_width (1464 to 1466) are ordered c, p, w after the shared prefix.
     */
    @androidx.annotation.AttrRes
    public static final int zface_background_color = 1457;
    @androidx.annotation.AttrRes
    public static final int zface_color_bg_width = 1458;
    @androidx.annotation.AttrRes
    public static final int zface_end_angle = 1459;
    @androidx.annotation.AttrRes
    public static final int zface_gradient_color_end = 1460;
    @androidx.annotation.AttrRes
    public static final int zface_gradient_color_start = 1461;
    @androidx.annotation.AttrRes
    public static final int zface_max = 1462;
    @androidx.annotation.AttrRes
    public static final int zface_progress_shader = 1463;
    @androidx.annotation.AttrRes
    public static final int zface_round_color = 1464;
    @androidx.annotation.AttrRes
    public static final int zface_round_progress_color = 1465;
    @androidx.annotation.AttrRes
    public static final int zface_round_width = 1466;
    @androidx.annotation.AttrRes
    public static final int zface_start_angle = 1467;
    @androidx.annotation.AttrRes
    public static final int zface_style = 1468;
    @androidx.annotation.AttrRes
    public static final int zface_text_color = 1469;
    @androidx.annotation.AttrRes
    public static final int zface_text_is_displayable = 1470;
    @androidx.annotation.AttrRes
    public static final int zface_text_size = 1471;
    /**
     * zoomEnabled (1472) holds the highest value; it follows the zface_ names because 'o' sorts
     * after 'f' at the second character, and with 86 as the lowest the class holds 1472 - 86 + 1 =
     * 1387 constants, none sharing a value.
     */
    @androidx.annotation.AttrRes
    public static final int zoomEnabled = 1472;
}
