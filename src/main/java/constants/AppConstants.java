package constants;

import java.util.ArrayList;
import java.util.List;

/**
 * Preference keys of the market screens (stored with blankj SPUtils) and the codes of the stocks
 * opened in the stock detail since it was last built.
 */
public final class AppConstants {

    private AppConstants() {
    }

    /** Full codes of the stocks opened in the detail, oldest first; the detail's back button walks it. */
    public static final List<String> recentStockCodes = new ArrayList<>();

    /** The bottom tools of the stock detail in the user's order (JSON list). */
    public static final String STOCK_DETAIL_BOTTOM_TOOLS = "STOCK_DETAIL_BOTTOM_TOOLS";
    /** + full code: the last alert date the user chose to see. */
    public static final String CHOOSE_WARN_DATE = "CHOOSE_WARN_DATE_";
    /** How often the watchlist has been looked at. */
    public static final String OPT_LOOK_COUNT = "OPT_LOOK_COUNT";
    /** + stock code: whether the detail header still shows the alert banner. */
    public static final String WARN_SHOW_KEY = "WARN_SHOW_";
    /** + stock code: the trade date of the alert banner last shown. */
    public static final String WARN_DATE_KEY = "WARN_DATE_";
    /** + stock code: whether the detail header still shows the event banner. */
    public static final String EVENT_SHOW_KEY = "EVENT_SHOW_";
    /** + stock code: the trade date of the event banner last shown. */
    public static final String EVENT_DATE_KEY = "EVENT_DATE_";
    /** Whether the watchlist still shows the hint to add stocks. */
    public static final String addStockHintKey = "ADD_STOCK_HINT";
    /** How often the "get to know the app" entry has been seen. */
    public static final String knowAppCountKey = "KNOW_APP_COUNT";
    /** + security id (the full code): the bell date the user opened, the CHOOSE_WARN_DATE the row's bell is gray for. */
    public static final String bellDatePrefix = CHOOSE_WARN_DATE;
}
