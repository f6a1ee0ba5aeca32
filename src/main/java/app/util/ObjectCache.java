/*
 * Singleton over a static map from string keys to weakly held objects. get returns null once the
 * object has been collected, and a new empty Object for a key that was never put.
 */
package app.util;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ObjectCache {

    static Map<String, WeakReference<Object>> cache = new HashMap<>();
    private static final ObjectCache instance = new ObjectCache();

    public static ObjectCache getInstance() {
        return instance;
    }

    public Object get(String key) {
        WeakReference<Object> ref = cache.get(key);
        if (ref != null) {
            return ref.get();
        } else {
            return new Object();
        }
    }

    public void put(String key, Object obj) {
        cache.put(key, new WeakReference<Object>(obj));
    }
}
