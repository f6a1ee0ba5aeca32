package com.talmedor.module_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.common.UserUtils;
import com.google.android.material.tabs.TabLayout;
import com.talmedor.host.AppHost;
import com.talmedor.host.AppRun;
import com.talmedor.module_app.ui.act.AdvertrisementActivity;
import com.talmedor.module_app.ui.act.GuideActivity;
import com.talmedor.module_app.ui.act.MainActivity;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** The app's start: the launcher, the privacy consent, the first-launch guide, the main screen with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void firstLaunchGoesThroughConsentAndGuideToTheMainTabs() throws Exception {
        Activity activity = AppHost.launcher();
        assertTrue(activity instanceof AdvertrisementActivity);
        // the consent as a user reads it: its text and both buttons drawn at the dialog's width
        AppRun.waitFor(() -> false, 300);
        List<String> consent = AppRun.texts(AppHost.shownDialog(activity).getWindow().getDecorView());
        assertEquals(consent.toString(), 3, consent.size());
        assertTrue(consent.get(0), consent.get(0).startsWith("感谢您使用"));
        assertEquals(List.of("不同意", "同意并继续"), consent.subList(1, 3));
        // 不同意 brings the notice that the app closes without consent, with the same two buttons
        AppHost.shownDialog(activity).findViewById(R.id.pivacy_no_agree).performClick();
        AppRun.waitFor(() -> false, 300);
        assertEquals(List.of("不同意将无法使用我们的产品和服务，并会退出APP", "不同意", "同意并继续"),
                AppRun.texts(AppHost.shownDialog(activity).getWindow().getDecorView()));
        Activity guide = null;
        for (int i = 0; i < 4 && guide == null; i++) {
            AppHost.tapAgreeOrStart(activity);
            guide = AppRun.next(activity);
        }
        assertTrue("the guide opens on the first launch", guide instanceof GuideActivity);
        AppHost.tapAgreeOrStart(guide);
        Activity main = AppRun.next(guide);
        assertTrue(main instanceof MainActivity);
        AppRun.waitFor(() -> false, 300);
        TabLayout tabs = main.findViewById(R.id.tab_main);
        assertNotNull(tabs);
        assertEquals(5, tabs.getTabCount());
        assertEquals(List.of("首页", "自选", "行情", "学院", "资讯"), AppRun.texts(tabs));

        // the second launch: consent given, the splash counts down to the main screen
        Activity again = AppHost.launcher();
        assertTrue(again instanceof AdvertrisementActivity);
        assertTrue(AppHost.tapAgreeOrStart(again));
        assertTrue(AppRun.next(again) instanceof MainActivity);
    }

    /** One tap on 同意并继续 is the consent: the guide opens, and the next launch asks no more. */
    @Test
    public void oneAgreeTapIsRecordedAndNotAskedAgain() throws Exception {
        // a server of its own, which no earlier launch has told of a consent
        StubServer own = StubServer.start(0);
        System.setProperty("app.base.url", own.baseUrl());
        // a first launch, as another case may have left the phone after its consent, guide or sign-in
        UserUtils.logout();
        SPUtils.getInstance().put("GO_GOAL_PRIVACY", true);
        SPUtils.getInstance().put("is_first_launch", true);
        try {
            Activity activity = AppHost.launcher();
            AppRun.waitFor(() -> false, 300);
            AppHost.shownDialog(activity).findViewById(R.id.pivacy_agree).performClick();
            AppRun.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 5000);
            assertNull("no consent asked again", AppHost.shownDialog(activity));
            assertTrue(AppRun.next(activity) instanceof GuideActivity);

            Activity again = AppHost.launcher();
            AppRun.waitFor(() -> false, 1000);
            assertNull("the second launch asks no consent", AppHost.shownDialog(again));
        } finally {
            own.stop();
            AppRun.server();
        }
    }
}
