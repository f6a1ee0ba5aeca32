package com.talmedor.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;

/**
 * The start command: main() hosts the app in Robolectric (the real Application, the launcher activity) with the
 * stand-in server running, walks through the privacy consent and the first-launch guide as a user would, and prints
 * what each screen shows, saving a screenshot of each in target/screenshots/. Not a test (no *Test name).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(AppHost.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        System.out.println("stand-in server: " + AppRun.server().baseUrl());
        Activity activity;
        try {
            activity = launcher();
        } catch (ClassNotFoundException e) {
            System.out.println("the launcher activity is not in the build yet (see build/excluded-sources.txt): " + e.getMessage());
            throw e;
        }
        walk(activity, "splash");
        // a returning user: the consent is given, the splash counts down to the main screen
        walk(launcher(), "splash-again");
    }

    private static void walk(Activity activity, String name) throws Exception {
        show(activity, name);
        for (int step = 0; step < 8 && activity != null; step++) {
            Activity next = AppRun.next(activity);
            if (next != null) {
                activity = next;
                show(activity, activity.getClass().getSimpleName());
                continue;
            }
            if (!tapAgreeOrStart(activity)) {
                break;
            }
        }
    }

    /** The MAIN/LAUNCHER activity of the manifest, created and resumed. */
    public static Activity launcher() throws ClassNotFoundException {
        var app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
        System.out.println("launcher activity: " + cls.getName());
        return Robolectric.buildActivity(cls, main).setup().get();
    }

    /** Taps what a first-time user taps: "agree" on the privacy dialog, "start" on the guide's last page. */
    public static boolean tapAgreeOrStart(Activity activity) {
        AppRun.waitFor(() -> false, 300);
        Dialog dialog = shownDialog(activity);
        if (dialog != null) {
            View agree = dialog.findViewById(activity.getResources().getIdentifier("pivacy_agree", "id", activity.getPackageName()));
            if (agree != null) {
                View decor = dialog.getWindow().getDecorView();
                System.out.println("dialog: " + dialog.getClass().getName());
                AppRun.texts(decor).forEach(t -> System.out.println("  " + t));
                try {
                    System.out.println("  screenshot: " + AppRun.screenshot(decor, decor.getWidth(), decor.getHeight(), "consent"));
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                System.out.println("  tap: " + ((android.widget.TextView) agree).getText());
                agree.performClick();
                AppRun.waitFor(() -> false, 500);
                return true;
            }
        }
        View pager = activity.findViewById(activity.getResources().getIdentifier("guide_pager", "id", activity.getPackageName()));
        if (pager instanceof androidx.viewpager.widget.ViewPager) {
            androidx.viewpager.widget.ViewPager vp = (androidx.viewpager.widget.ViewPager) pager;
            vp.setCurrentItem(vp.getAdapter().getCount() - 1, false);
            View start = activity.findViewById(activity.getResources().getIdentifier("start_button", "id", activity.getPackageName()));
            System.out.println("  tap: " + ((android.widget.TextView) start).getText());
            start.performClick();
            return true;
        }
        // no dialog and no guide: the splash counts down to the next screen
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        return shadowOf(activity).peekNextStartedActivity() != null
                || shadowOf(activity.getApplication()).peekNextStartedActivity() != null;
    }

    /** The dialog that a DialogFragment of the activity shows (the privacy consent), or null. */
    public static Dialog shownDialog(Activity activity) {
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) {
                    return ((DialogFragment) f).getDialog();
                }
            }
        }
        return null;
    }

    static void show(Activity activity, String name) throws Exception {
        AppRun.waitFor(() -> false, 500);
        System.out.println("screen: " + activity.getClass().getName());
        for (String t : AppRun.texts(activity.getWindow().getDecorView())) {
            System.out.println("  " + t);
        }
        System.out.println("  screenshot: " + AppRun.screenshot(activity, name));
    }
}
