/*
 * Launches the main activity in the smartchoice flavour with the check-status property set and
 * taps the 我的 tab. It waits until a resumed GZUserCenterFragment draws its login, account, sign-in
 * and order rows. It then drags until the settings row is in view, taps it, and expects
 * AppSettingActivity as the next activity. The @After method clears both properties so later tests
 * in the same JVM get the default flavour.
 */
package com.dormelio.module_center;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormelio.module_center.ui.act.AppSettingActivity;
import com.dormelio.module_center.ui.fgt.GZUserCenterFragment;
import com.talmedor.host.AppRun;
import com.talmedor.module_app.ui.act.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/** The smartchoice flavour's 我的 tab in store-review mode: its rows are drawn, and a finger scrolls to 设置 and opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GZUserCenterTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @After
    public void defaultFlavour() {
        // System properties outlive the test, so both are cleared even when the test fails.
        System.clearProperty("app.flavor");
        System.clearProperty("app.check.status");
    }

    @Test
    public void theRowsShowAndAFingerReachesTheSettings() throws Exception {
        // Both properties are set before MainActivity is built below, so it starts in this flavour
        // and mode.
        System.setProperty("app.flavor", "smartchoice");
        System.setProperty("app.check.status", "true");
        app.wxshare.RouterOnApp.bind();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = main.getWindow().getDecorView();
        // The tab may not be drawn at once; on failure the message lists every text that was
        // drawn.
        assertTrue(AppRun.texts(root).toString(), AppRun.waitFor(() -> find(root, "我的") != null, 15000));
        AppRun.tap(root, find(root, "我的"));
        // A one-element array lets the lambda hand the found fragment out, since a lambda can only
        // capture effectively final locals.
        GZUserCenterFragment[] mine = new GZUserCenterFragment[1];
        assertTrue(AppRun.waitFor(() -> {
            // Only a resumed instance counts, so a GZUserCenterFragment that is attached but not
            // showing is skipped.
            mine[0] = (GZUserCenterFragment) main.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof GZUserCenterFragment && f.isResumed()).findFirst().orElse(null);
            return mine[0] != null && AppRun.texts(mine[0].requireView()).containsAll(Arrays.asList("登录/注册", "账号设置", "签到", "我的订单"));
        }, 5000));
        AppRun.screenshot(root, root.getWidth(), root.getHeight(), "gz_user_center");

        TextView setting = mine[0].requireView().findViewById(R.id.setting_layout);
        // The settings row may start below the window's edge; the failure message lists the drawn
        // texts.
        assertTrue(AppRun.texts(root).toString(), AppRun.dragInto(root, setting));
        AppRun.screenshot(root, root.getWidth(), root.getHeight(), "gz_user_center_scrolled");
        AppRun.tap(root, setting);
        assertTrue("设置 opens the settings", AppRun.next(main) instanceof AppSettingActivity);
    }

    /**
     * Depth-first search for the first visible TextView whose text equals the given string;
     * returns null if none matches. isShown skips hidden views with the same label, and
     * contentEquals compares any CharSequence, styled text included.
     */
    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
