package app.wxshare;

import android.os.Handler;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * For tests (not a test): ARouter keeps the Application of its first init in static fields, and Robolectric makes a
 * new Application for each test in the same class loader, so a route navigated without a context would start its
 * activity from an earlier test's Application. This points ARouter at the current one, as its init would.
 */
public final class RouterOnApp {
    private RouterOnApp() {
    }

    public static void bind() {
        try {
            Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            Field context = router.getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
            Field handler = router.getDeclaredField("mHandler");
            handler.setAccessible(true);
            handler.set(null, new Handler(Looper.getMainLooper()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
