package com.talmedor.module_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;
import com.talmedor.host.AppHost;
import com.talmedor.host.AppRun;
import com.talmedor.module_app.ui.act.AdvertrisementActivity;
import com.talmedor.module_app.ui.act.GuideActivity;
import com.talmedor.module_app.ui.act.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        assertEquals(java.util.List.of("首页", "自选", "行情", "学院", "资讯"), AppRun.texts(tabs));

        // the second launch: consent given, the splash counts down to the main screen
        Activity again = AppHost.launcher();
        assertTrue(again instanceof AdvertrisementActivity);
        assertTrue(AppHost.tapAgreeOrStart(again));
        assertTrue(AppRun.next(again) instanceof MainActivity);
    }
}
