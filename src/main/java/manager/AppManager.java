package manager;

import android.app.Application;

import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.lib_ws.service.DormeLioLifecycle;

/**
 * App-wide runtime hooks: the market socket's foreground/background watcher. release() (when the
 * main screen goes) removes the watcher and closes the socket for good.
 */
public class AppManager {
    private static volatile AppManager instance;
    private Application application;
    private DormeLioLifecycle lifecycle;

    public static AppManager getInstance() {
        if (instance == null) {
            synchronized (AppManager.class) {
                if (instance == null) {
                    instance = new AppManager();
                }
            }
        }
        return instance;
    }

    /** Registers the socket's lifecycle watcher once. */
    public synchronized void init(Application application) {
        if (lifecycle != null) return;
        this.application = application;
        lifecycle = new DormeLioLifecycle();
        application.registerActivityLifecycleCallbacks(lifecycle);
    }

    public synchronized void release() {
        if (application != null && lifecycle != null) {
            application.unregisterActivityLifecycleCallbacks(lifecycle);
        }
        lifecycle = null;
        application = null;
        GGWebSocketUtils.newInstance().shutDown();
    }
}
