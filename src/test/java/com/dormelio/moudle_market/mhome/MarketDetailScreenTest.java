/*
 * Opens the ranking screen through its router path with a page type, takes the intent the route
 * fires and builds the activity from it, then checks what the window draws by collecting its
 * texts. One test waits for the count line, then checks labels and rows. The other two tap the
 * date to open the calendar; the last also steps back twelve months and picks a weekday after
 * today's date. AppRun.server() runs once before all tests in the class.
 */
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
import org.robolectric.annotation.GraphicsMode;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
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
        // The intent is taken, not just peeked, so it is not left behind for a later check. On a
        // mismatch, the assertion prints the class the intent named.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(intent.getComponent().getClassName(), MarketDetailRZRQActivity.class.getName().equals(intent.getComponent().getClassName()));
        // Robolectric records a started activity without creating it, so the screen is built from
        // the routed intent, extras included, and taken through its lifecycle by setup().
        return Robolectric.buildActivity(MarketDetailRZRQActivity.class, intent).setup().get();
    }

    private static List<String> texts(Activity screen) {
        // The tests read a screen as the list of texts under the given view, here the whole
        // window.
        return AppRun.texts(screen.getWindow().getDecorView());
    }

    @Test
    public void marginPageShowsTitleTabsCountAndRows() {
        Activity screen = open(17);
        // The count line appears only after data arrives, so the test waits up to ten seconds and
        // prints what was drawn if it never shows.
        assertTrue(texts(screen).toString(), AppRun.waitFor(() -> texts(screen).contains("25支个股"), 10000));
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.containsAll(List.of("融资融券", "融资重仓", "融资增持", "持续增持", "股票名称")));
        View list = screen.findViewById(com.dormelio.common.R.id.left_recycler);
        assertTrue("no rows drawn", list.getHeight() > 0 && AppRun.texts(list).size() > 3);
    }

    @Test
    public void billboardCalendarShowsOnlyOnceTheDateIsTapped() {
        Activity screen = open(20);
        // The condition never holds, so this serves as a half-second pause for the screen to
        // settle.
        AppRun.waitFor(() -> false, 500);
        // While the calendar is closed, no text ends in " 月" and the list label "最新" is shown.
        assertFalse(texts(screen).toString(), texts(screen).stream().anyMatch(t -> t.endsWith(" 月")));
        assertTrue(texts(screen).contains("最新"));

        screen.findViewById(R.id.tv_date).performClick();
        AppRun.waitFor(() -> false, 300);
        List<String> shown = texts(screen);
        // Once the calendar is open, a month heading and the day cell 15 are drawn, and "最新" is
        // gone because the calendar takes the list's place.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.endsWith(" 月")) && shown.contains("15"));
        assertFalse("the list stays under the calendar", shown.contains("最新"));
    }

    /**
     * The calendar's month a year back: a weekday later in the month than today's date lies in the past and is picked
     * like any other (the calendar closes on it).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aWeekdayOfThisMonthLastYearAfterTodaysDateCanBePicked() throws Exception {
        Calendar first = Calendar.getInstance();
        int today = first.get(Calendar.DAY_OF_MONTH);
        first.add(Calendar.YEAR, -1);
        first.set(Calendar.DAY_OF_MONTH, 1);
        // offset counts the cells a Sunday-first grid puts before day 1: if the month began on a
        // Wednesday (4), offset is 3.
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY, day = today + 1;
        // A copy moves day by day, so first keeps day 1 for the offset and the failure message.
        Calendar d = (Calendar) first.clone();
        // Searches from the day after today's date for the first date not on a weekend. For
        // example, if today is the 20th and the 21st and 22nd fall on a weekend, day ends as 23.
        // If no such date exists, day passes the month's end.
        for (; day <= first.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            d.set(Calendar.DAY_OF_MONTH, day);
            if (d.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY && d.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) break;
        }
        // When no such date exists, as on the month's last day, the test is skipped rather than
        // failed.
        org.junit.Assume.assumeTrue("no weekday after today's date this month", day <= first.getActualMaximum(Calendar.DAY_OF_MONTH));

        Activity screen = open(20);
        View window = screen.getWindow().getDecorView();
        AppRun.waitFor(() -> false, 500);
        screen.findViewById(R.id.tv_date).performClick();
        // Twelve taps on the previous-month arrow land on this month a year back.
        for (int i = 0; i < 12; i++) {
            screen.findViewById(R.id.iv_last_month).performClick();
        }
        // Frames are drawn so the grid lays out its cells before a holder is looked up.
        AppRun.frames(window, 100);
        RecyclerView days = screen.findViewById(R.id.rv_calendar);
        AppRun.screenshot(screen, "billboard_calendar_a_year_back");
        // Day 23 in a month starting on a Wednesday sits at position 3 + 23 - 1 = 25.
        View cell = days.findViewHolderForAdapterPosition(offset + day - 1).itemView;
        assertTrue(AppRun.texts(cell).toString(), AppRun.texts(cell).contains(String.valueOf(day)));
        cell.findViewById(R.id.tv_data).performClick();
        // The pick counts only if the mask turns GONE within three seconds; the message gives the
        // date tried.
        assertTrue("the calendar stays open on " + first.get(Calendar.YEAR) + "-" + (first.get(Calendar.MONTH) + 1) + "-" + day,
                AppRun.waitFor(() -> screen.findViewById(R.id.calendar_mask).getVisibility() == View.GONE, 3000));
    }
}
