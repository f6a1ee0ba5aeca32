/*
 * Builds object pools that create a new instance when the backing pool is empty and reset an
 * instance before putting it back. ManagedPool wraps an androidx Pools.Pool together with a
 * Factory and a Resetter: acquire takes from the pool or creates, and release resets then returns.
 * Objects that implement Poolable also get their StateVerifier flagged on every acquire and
 * release. Synchronized pools of Poolable objects use a resetter that does nothing, while list
 * pools clear each list on release.
 */
package util.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

/**
 * 包装 {@link Pools} 的同步池：取不到实例时由工厂创建新实例，归还时先重置再放回池中。
 **/
public final class FactoryPools {
    /**
     * Shared resetter that leaves objects unchanged; this one instance serves every type through
     * getNoOpResetter.
     */
    private static final Resetter<Object> NO_OP_RESETTER =
            new Resetter<Object>() {
                @Override
                public void reset(@NonNull Object object) {
                    // Do nothing.
                }
            };

    @NonNull
    private static <T extends Poolable> Pools.Pool<T> wrapWithDefaults(
            @NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory) {
        return newFactoryPool(pool, factory, FactoryPools.<T>getNoOpResetter());
    }

    @NonNull
    private static <T> Pools.Pool<T> newFactoryPool(
            @NonNull Pools.Pool<T> pool,
            @NonNull Factory<T> factory,
            @NonNull Resetter<T> resetter) {
        return new ManagedPool<>(pool, factory, resetter);
    }

    /**
     * The unchecked cast holds because reset never uses its argument.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    private static <T> Resetter<T> getNoOpResetter() {
        return (Resetter<T>) NO_OP_RESETTER;
    }

    /**
     * size caps how many released instances are kept. A release into a full pool returns false and
     * the instance is not kept, and releasing an instance already held makes Pools.SimplePool
     * throw IllegalStateException.
     */
    @NonNull
    public static <T extends Poolable> Pools.Pool<T> createSynchronizedPool(
            int size, @NonNull Factory<T> factory) {
        return wrapWithDefaults(new Pools.SynchronizedPool<T>(size), factory);
    }

    @NonNull
    public static <T> Pools.Pool<List<T>> createDefaultListPool() {
        // Keeps up to 20 idle lists.
        return createListPool(20);
    }

    @NonNull
    public static <T> Pools.Pool<List<T>> createListPool(int size) {
        return newFactoryPool(
                new Pools.SynchronizedPool<List<T>>(size),
                new Factory<List<T>>() {
                    @Override
                    @NonNull
                    public List<T> create() {
                        return new ArrayList<>();
                    }
                }, new Resetter<List<T>>() {
                    @Override
                    public void reset(@NonNull List<T> object) {
                        // Emptied on release, so the next acquire hands out an empty list.
                        object.clear();
                    }
                });
    }

    /**
     * 创建新实例的工厂。
     */
    public interface Factory<T> {
        T create();
    }

    /**
     * 在它们返回到池之前重置项目的接口。
     */
    public interface Resetter<T> {
        void reset(@NonNull T object);
    }

    /**
     * 暴露 StateVerifier 的接口，池在获取和归还对象时更新其状态。
     */
    public interface Poolable {
        @NonNull
        StateVerifier getStateVerifier();
    }

    private static final class ManagedPool<T> implements Pools.Pool<T> {
        private final Pools.Pool<T> pool;
        private final Factory<T> factory;
        private final Resetter<T> resetter;

        ManagedPool(
                @NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            // A null from the backing pool means it is empty, and only then is the factory called,
            // so acquiring from an empty pool never waits.
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            if (result instanceof Poolable) {
                ((Poolable) result).getStateVerifier().setReleased(false /*isReleased*/);
            }
            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            // The verifier is marked released before reset, and reset runs before the pool sees
            // the instance, so every pooled object is already reset. If the pool is full, the
            // instance is still reset and marked released, then dropped with false returned.
            if (instance instanceof Poolable) {
                ((Poolable) instance).getStateVerifier().setReleased(true /*isReleased*/);
            }
            resetter.reset(instance);
            return pool.release(instance);
        }
    }
}
