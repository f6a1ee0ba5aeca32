package sort;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The titles of the signal alerts of the bell settings and the keys they are saved under.
 */
public final class WarnKeyMapper {

    private static final WarnKeyMapper INSTANCE = new WarnKeyMapper();

    private final Map<String, String> titles = new LinkedHashMap<>();

    private WarnKeyMapper() {
        titles.put("nine_trade", "九转交易");
        titles.put("multi_space", "多空操盘");
    }

    public static WarnKeyMapper getInstance() {
        return INSTANCE;
    }

    /** The title of the key; "" for an unknown key. */
    public String getTitle(String key) {
        String title = titles.get(key);
        return title == null ? "" : title;
    }

    /** The key of the title; "" for an unknown title. */
    public String getKey(String title) {
        for (Map.Entry<String, String> e : titles.entrySet()) {
            if (e.getValue().equals(title)) {
                return e.getKey();
            }
        }
        return "";
    }
}
