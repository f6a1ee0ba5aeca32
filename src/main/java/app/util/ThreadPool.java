/*
 * Holds one process-wide ExecutorService. getInstance lazily creates the singleton and getExecutor
 * lazily creates a cached thread pool, both under synchronization, so concurrent first callers
 * share the same objects.
 */
package app.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPool {
    private final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static ThreadPool instance;
    private ExecutorService executor;

    private ThreadPool() {
    }

    public static synchronized ThreadPool getInstance() {
        if (instance == null) {
            instance = new ThreadPool();
        }
        return instance;
    }

    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            // 强制使用可缓存的线程池
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }
}
