/*
 * Logs in, opens the favourites screen and waits for a saved news title. It then checks that the
 * newer item comes before the older one and that the report title is absent from the shown tab.
 */
package com.dormelio.module_center;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** My favourites: the news tab lists the user's saved news (tagged by source), newest first, and not the saved reports. */
@RunWith(RobolectricTestRunner.class)
public class UserCollectTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void theNewsTabListsTheSavedNews() throws Exception {
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        Activity collect = Screens.open("/module_center/UserCollectAct", null);
        View root = collect.getWindow().getDecorView();
        assertTrue("the saved news arrive", AppRun.waitFor(() -> AppRun.texts(root).contains("新闻.财经快讯"), 15000));
        List<String> texts = AppRun.texts(root);
        // Newest first shows as an earlier position in the collected texts.
        assertTrue("newest first: " + texts, texts.indexOf("新闻.盘面直击") < texts.indexOf("新闻.财经快讯"));
        assertTrue("the report is on another tab", !texts.contains("新闻.研报"));
    }
}
