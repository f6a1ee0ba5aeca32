// Stand-in for MPAndroidChart's utils.ObjectPool (not served here): a small pool of reusable objects.
package com.github.mikephil.charting.utils;

import java.util.ArrayList;
import java.util.List;

public class ObjectPool<T extends ObjectPool.Poolable> {

    public static abstract class Poolable {
        protected abstract Poolable instantiate();
    }

    private final int capacity;
    private final T modelObject;
    private final List<T> free = new ArrayList<>();

    private ObjectPool(int capacity, T modelObject) {
        this.capacity = capacity;
        this.modelObject = modelObject;
    }

    public static synchronized <T extends Poolable> ObjectPool<T> create(int capacity, T modelObject) {
        return new ObjectPool<>(capacity, modelObject);
    }

    @SuppressWarnings("unchecked")
    public synchronized T get() {
        if (free.isEmpty()) {
            return (T) modelObject.instantiate();
        }
        return free.remove(free.size() - 1);
    }

    public synchronized void recycle(T object) {
        // A full pool drops the object and a duplicate is ignored, while MPAndroidChart grows the
        // pool and throws on duplicates.
        if (free.size() < capacity && !free.contains(object)) {
            free.add(object);
        }
    }

    public int getPoolCapacity() {
        return capacity;
    }

    public int getPoolCount() {
        return free.size();
    }
}
