package com.dormelio.moudle_market.mhome;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.activity.MarketDetailRZRQActivity;
import com.talmedor.host.AppRun;

import app.wxshare.RouterOnApp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The ranking screen (MarketDetailRZRQActivity) as the 沪深 page's icons open it: 融资融券 shows its title, tabs,
 * count and rows under them; 龙虎榜's calendar shows only while the date is tapped open, in place of the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MarketDetailScreenTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    /** The screen of a page type, started by the route the icon takes. */
    private static Activity open(int pageType) {
        RouterOnApp.bind();
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", pageType).navigation();
        // the route's interceptors run off the main thread
        AppRun.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(intent.getComponent().getClassName(), MarketDetailRZRQActivity.class.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(MarketDetailRZRQActivity.class, intent).setup().get();
    }

    private static List<String> texts(Activity screen) {
        return AppRun.texts(screen.getWindow().getDecorView());
    }

    @Test
    public void marginPageShowsTitleTabsCountAndRows() {
        Activity screen = open(17);
        assertTrue(texts(screen).toString(), AppRun.waitFor(() -> texts(screen).contains("25支个股"), 10000));
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.containsAll(List.of("融资融券", "融资重仓", "融资增持", "持续增持", "股票名称")));
        View list = screen.findViewById(com.dormelio.common.R.id.left_recycler);
        assertTrue("no rows drawn", list.getHeight() > 0 && AppRun.texts(list).size() > 3);
    }

    @Test
    public void billboardCalendarShowsOnlyOnceTheDateIsTapped() {
        Activity screen = open(20);
        AppRun.waitFor(() -> false, 500);
        assertFalse(texts(screen).toString(), texts(screen).stream().anyMatch(t -> t.endsWith(" 月")));
        assertTrue(texts(screen).contains("最新"));

        screen.findViewById(R.id.tv_date).performClick();
        AppRun.waitFor(() -> false, 300);
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.endsWith(" 月")) && shown.contains("15"));
        assertFalse("the list stays under the calendar", shown.contains("最新"));
    }
}
