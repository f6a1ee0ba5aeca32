// Stand-in for the Aliyun number-authentication SDK's background worker (com.mobile.auth.d.i_2, a name the SDK
// itself ships under): one shared single thread that runs the SDK's tasks (log uploads) in order.
package com.mobile.auth.d;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class i_2 {
    private static final i_2 INSTANCE = new i_2();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mobile-auth-worker");
        t.setDaemon(true);
        return t;
    });

    private i_2() {
    }

    public static i_2 a() {
        return INSTANCE;
    }

    public void a(Runnable task) {
        executor.execute(task);
    }
}
