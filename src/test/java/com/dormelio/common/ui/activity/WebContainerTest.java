package com.dormelio.common.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.dormelio.common.R;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The web container: a page of the stand-in server in the web screen, and its bridge call acting on the screen. */
@RunWith(RobolectricTestRunner.class)
public class WebContainerTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void pageLoadsAndItsTitleCallRetitlesTheScreen() throws Exception {
        WebPage page = WebPage.open("h5/index");
        assertEquals(AppRun.server().baseUrl() + "h5/index", shadowOf(page.screen.getWebView()).getLastLoadedUrl());
        assertTrue(page.html.contains("<h1>资讯中心</h1>"));
        TextView title = page.screen.findViewById(R.id.tv_title);
        assertEquals("", title.getText().toString());

        page.call("changeTitle");
        assertEquals("资讯中心", title.getText().toString());
    }
}
