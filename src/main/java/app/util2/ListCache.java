package app.util2;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ListCache 类 - 列表缓存工具类 (Singleton单例模式)
 * 
 * 功能说明：
 * 1. 将List数据以JSON格式存储到SharedPreferences
 * 2. 支持泛型，可存储任何类型的列表
 * 3. 提供获取、保存和清除列表缓存的方法
 * 
 * 设计模式：
 * - 单例模式：确保全局只有一个实例
 * - 工具类：提供静态工厂方法获取实例
 * 
 * @see SPUtils
 * @see Gson
 * @see TypeToken
 */
public class ListCache {

    private SPUtils store;

    /**
     * 单例实例
     */
    private static volatile ListCache instance;

    /**
     * 按缓存名称保存的实例
     */
    private static final Map<String, ListCache> instances = new HashMap<>();

    /**
     * 私有构造方法，防止外部创建实例
     * 
     * @param cacheName 缓存名称
     */
    private ListCache(String cacheName) {
        store = SPUtils.getInstance(cacheName);
    }

    /**
     * 获取ListCache单例实例
     * 
     * @param cacheName 缓存名称（用于区分不同的缓存空间）
     * @return ListCache单例实例
     */
    public static ListCache getInstance(String cacheName){
        synchronized (ListCache.class){
            ListCache cache = instances.get(cacheName);
            if(cache == null){
                cache = new ListCache(cacheName);
                instances.put(cacheName, cache);
            }
            instance = cache;
            return cache;
        }
    }

    /**
     * 清空所有缓存
     */
    public void clear(){
        if(store != null)
            store.clear();
    }

    /**
     * 从缓存中获取List列表（泛型版本）
     * 
     * @param key 存储键名
     * @param <T> 列表元素类型
     * @return List列表（如果未找到返回空列表）
     */
    public <T> List<T> getList(String key){
        List<T> dataList = new ArrayList<>();
        String json = store.getString(key, null);
        // A key never written returns an empty list rather than null.
        if (json == null) return dataList;

        Gson gson = new Gson();
        return gson.fromJson(json, new TypeToken<List<Object>>() {}.getType());
    }

    /**
     * 将List列表保存到缓存（泛型版本）
     * 
     * 说明：
     * - 列表不为空时才会保存
     * - 保存前会清空之前的数据，确保数据最新
     * 
     * @param key 存储键名
     * @param list 要保存的列表
     * @param <T> 列表元素类型
     */
    public <T> void putList(String key, List<T> list){
        // Null or empty lists are ignored, so they never clear a list cached earlier.
        if(list != null && list.size() > 0){
            Gson gson = new Gson();
            String json = gson.toJson(list);
            // Only this key's earlier list is replaced; the cache's other keys stay.
            store.remove(key);
            store.put(key, json);
        }
    }
}
