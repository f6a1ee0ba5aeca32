/*
 * Defines five fixed cache policies on Glide's DataSource and EncodeStrategy types, each held in a
 * public constant. Each policy answers four questions. Two decide whether fetched raw data or a
 * decoded resource may be written to cache, based on where it came from. The other two decide
 * whether cached data or cached resources may be read back and decoded. The policies share no
 * state, so any constant can be queried in any order.
 */
package app.cache.strategy;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

public abstract class DataCacheStrategy {
    /**
     * Caches raw data only when it came from REMOTE. Caches resources from every source except the
     * resource disk cache and memory, so anything already read from those is not written again.
     */
    public static final DataCacheStrategy ALL = new DataCacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource source) {
            return source == DataSource.REMOTE;
        }

        @Override
        public boolean isResourceCacheable(boolean fromAlternateKey, DataSource source, EncodeStrategy strategy) {
            return source != DataSource.RESOURCE_DISK_CACHE && source != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean decodeCachedData() {
            return true;
        }

        @Override
        public boolean decodeCachedResource() {
            return true;
        }
    };
    public static final DataCacheStrategy AUTOMATIC = new DataCacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource source) {
            return source == DataSource.REMOTE;
        }

        @Override
        public boolean isResourceCacheable(boolean fromAlternateKey, DataSource source, EncodeStrategy strategy) {
            // Java's && binds tighter than ||, so this reads ((fromAlternateKey &&
            // DATA_DISK_CACHE) || LOCAL) && TRANSFORMED. Example: LOCAL with TRANSFORMED gives
            // true, while DATA_DISK_CACHE without an alternate key gives false even when
            // TRANSFORMED.
            return (fromAlternateKey && source == DataSource.DATA_DISK_CACHE || source == DataSource.LOCAL)
                    && strategy == EncodeStrategy.TRANSFORMED;
        }

        @Override
        public boolean decodeCachedData() {
            return true;
        }

        @Override
        public boolean decodeCachedResource() {
            return true;
        }
    };
    /**
     * Caches raw data from any source except the data disk cache and memory, never caches
     * resources, and reads back only cached data.
     */
    public static final DataCacheStrategy DATA = new DataCacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource source) {
            return source != DataSource.DATA_DISK_CACHE && source != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean isResourceCacheable(boolean fromAlternateKey, DataSource source, EncodeStrategy strategy) {
            return false;
        }

        @Override
        public boolean decodeCachedData() {
            return true;
        }

        @Override
        public boolean decodeCachedResource() {
            return false;
        }
    };
    /**
     * Mirror of DATA: never caches raw data, caches resources except those already taken from the
     * resource disk cache or memory, and reads back only cached resources.
     */
    public static final DataCacheStrategy RESOURCE = new DataCacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource source) {
            return false;
        }

        @Override
        public boolean isResourceCacheable(boolean fromAlternateKey, DataSource source, EncodeStrategy strategy) {
            return source != DataSource.RESOURCE_DISK_CACHE && source != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean decodeCachedData() {
            return false;
        }

        @Override
        public boolean decodeCachedResource() {
            return true;
        }
    };
    /**
     * Every answer is false, so nothing is written to or read from either cache.
     */
    public static final DataCacheStrategy NONE = new DataCacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource source) {
            return false;
        }

        @Override
        public boolean isResourceCacheable(boolean fromAlternateKey, DataSource source, EncodeStrategy strategy) {
            return false;
        }

        @Override
        public boolean decodeCachedData() {
            return false;
        }

        @Override
        public boolean decodeCachedResource() {
            return false;
        }
    };

    public abstract boolean decodeCachedData();

    public abstract boolean decodeCachedResource();

    public abstract boolean isDataCacheable(DataSource source);

    public abstract boolean isResourceCacheable(boolean fromAlternateKey, DataSource source, EncodeStrategy strategy);
}
