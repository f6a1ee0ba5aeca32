/*
 * Checks the message centre against the stub server. Each test logs in, opens the centre and waits
 * for its three group rows. It reads the drawn texts in order, so a group's unread count is the
 * text right after its name. Tapping a group marks it read on the server; after a one-second pause
 * the centre is opened again and the counts compared. The last test drives the NewMessageUtils
 * badge, whose loading value serves as the unread flag, before and after every group is read.
 */
package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The message centre: the user's notice groups with their unread counts; opening a group marks it read. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void theGroupsShowTheirUnreadCountsUntilOpened() throws Exception {
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        Activity centre = Screens.open("/module_center/MessageCenterActivity", null);
        RecyclerView list = centre.findViewById(R.id.recycler_view);
        // Counts the list's child views, not adapter items, so the rows must already be laid out.
        assertTrue("the groups arrive", AppRun.waitFor(() -> list.getChildCount() == 3, 15000));
        List<String> texts = AppRun.texts(list);
        assertTrue(texts.toString(), texts.contains("系统通知") && texts.contains("投顾服务") && texts.contains("互动消息"));
        // The first two texts are the first row's name and its count; the system notices group is
        // expected first with 2 unread.
        assertEquals("the first group is the system notices, two of them unread", List.of("系统通知", "2"), texts.subList(0, 2));

        // tapping a group marks it read on the server (and opens its list); the centre shows it on the next visit
        list.getChildAt(0).performClick();
        // A condition that is never true makes waitFor a plain one-second pause, giving the
        // mark-read request time to reach the server before the centre is reopened.
        AppRun.waitFor(() -> false, 1000);
        Activity again = Screens.open("/module_center/MessageCenterActivity", null);
        RecyclerView list2 = again.findViewById(R.id.recycler_view);
        assertTrue("the groups arrive again", AppRun.waitFor(() -> list2.getChildCount() == 3, 15000));
        // With the count gone, the second text is already the next group's name.
        assertEquals("the system notices have no unread count left", "投顾服务", AppRun.texts(list2).get(1));
    }

    @Test
    public void aGroupOfAnotherNameMarksOnlyItsOwnMessagesRead() throws Exception {
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        Activity centre = Screens.open("/module_center/MessageCenterActivity", null);
        RecyclerView list = centre.findViewById(R.id.recycler_view);
        assertTrue("the groups arrive", AppRun.waitFor(() -> list.getChildCount() == 3, 15000));
        List<String> texts = AppRun.texts(list);
        // The count is taken as the text right after each name, so both groups start with one
        // unread message.
        assertEquals(texts.toString(), "1", texts.get(texts.indexOf("投顾服务") + 1));
        assertEquals(texts.toString(), "1", texts.get(texts.indexOf("互动消息") + 1));

        // 互动消息 is none of the named groups: tapping it marks its own message read, not every group's
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows are picked by their text, not by position, so only the 互动消息 row is tapped.
            if (AppRun.texts(list.getChildAt(i)).contains("互动消息")) list.getChildAt(i).performClick();
        }
        AppRun.waitFor(() -> false, 1000);
        Activity again = Screens.open("/module_center/MessageCenterActivity", null);
        RecyclerView list2 = again.findViewById(R.id.recycler_view);
        assertTrue("the groups arrive again", AppRun.waitFor(() -> list2.getChildCount() == 3, 15000));
        List<String> after = AppRun.texts(list2);
        assertEquals(after.toString(), "1", after.get(after.indexOf("投顾服务") + 1));
        // Either 互动消息 is the last text, leaving no count, or the text after it is not "1"; for
        // example, texts ending [..., 互动消息] give read == size.
        int read = after.indexOf("互动消息") + 1;
        assertTrue(after.toString(), read == after.size() || !"1".equals(after.get(read)));
    }

    @Test
    public void theBadgeGoesOffOnceEveryGroupIsRead() throws Exception {
        assertTrue(Screens.logIn("lina", "qwe789012"));
        com.dormelio.lib_common.utils.NewMessageUtils badge = com.dormelio.lib_common.utils.NewMessageUtils.instance;
        // The flag is reset to false first, so the wait below can only pass on a true set by this
        // request.
        badge.getState().getLoading().setValue(false);
        badge.requestNewMessageFlag();
        assertTrue("unread messages light the badge", AppRun.waitFor(() -> Boolean.TRUE.equals(badge.getState().getLoading().getValue()), 15000));

        Activity centre = Screens.open("/module_center/MessageCenterActivity", null);
        RecyclerView list = centre.findViewById(R.id.recycler_view);
        assertTrue("the groups arrive", AppRun.waitFor(() -> list.getChildCount() == 3, 15000));
        // All three rows are tapped so every group is read before the flag is requested again.
        for (int i = 0; i < 3; i++) list.getChildAt(i).performClick();
        AppRun.waitFor(() -> false, 1000);
        badge.requestNewMessageFlag();
        // Boolean.FALSE.equals tells an explicit false apart from null, so an unset value does not
        // pass.
        assertTrue("all read: the badge is off", AppRun.waitFor(() -> Boolean.FALSE.equals(badge.getState().getLoading().getValue()), 15000));
    }
}
