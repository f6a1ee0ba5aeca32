/*
 * Keeps a process-wide record of live activities once register has hooked its lifecycle callbacks
 * into the Application. Each created activity is appended to activityStack and gets the shared
 * exit receiver, and it is removed and unregistered again on destroy. Creation, start and resume
 * also point currentActivity at that activity through a weak reference, so the tracker does not
 * keep it from being collected. Activities created before register is called are never added.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.dormelio.common.utils.ExitReceiver;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.List;

public class ActivityTracker {

    static List<Activity> activityStack = new LinkedList<>();
    static WeakReference<Activity> currentActivity;

    private static Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {

        // A single receiver instance is registered against each tracked activity as it is created
        // and unregistered from each one as it is destroyed.
        private ExitReceiver exitReceiver = new ExitReceiver();

        /**
         * 动态注册监听退出的receiver
         */
        private void registerExitReceiver(Activity activity) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("action.exit");
            // From Android 14 (targetSdk 34) a receiver of the app's own broadcasts must say it is not exported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activity.registerReceiver(exitReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                activity.registerReceiver(exitReceiver, filter);
            }
        }

        /**
         * 取消动态注册的receiver
         */
        private void unregisterExitReceiver(Activity activity) {
            try {
                // unregisterReceiver throws if the receiver is not registered with this activity;
                // any such failure is swallowed so destroy handling carries on.
                activity.unregisterReceiver(exitReceiver);
            } catch (Exception ignore) {}
        }


        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activityStack.add(activity);
            registerExitReceiver(activity);
            updateCurrentActivity(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            updateCurrentActivity(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {

            updateCurrentActivity(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // The check stops activities created before register, which were never added and never
            // had a receiver registered, from reaching unregisterReceiver.
            if (activityStack.contains(activity)) {
                activityStack.remove(activity);
                unregisterExitReceiver(activity);   //取消动态注册的receiver
            }
        }
    };

    static void updateCurrentActivity(Activity activity) {
        setCurrentActivityRef(activity);
    }

    public static void register(@NonNull Application application) {
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }


    /**
     * A new WeakReference is made only when none exists, or it holds a different or already
     * collected activity, where get() is null and equals fails. Repeated start and resume calls
     * for the same activity reuse the existing reference.
     */
    private static void setCurrentActivityRef(Activity activity) {
        if (currentActivity == null || !activity.equals(currentActivity.get())) {
            currentActivity = new WeakReference<>(activity);
        }
    }

}
