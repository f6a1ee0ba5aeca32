/*
 * Signs a user in before each test by storing a user record in prefs, and removes it afterwards so
 * no later test inherits the session. The test opens the discover feed, finds the news row by its
 * title and checks that it has the unread colour. It taps the row, polls the server's read query
 * until that item is listed, then reopens the feed and expects the title in the read colour.
 */
package com.dormelio.module_information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dormelio.common.common.UserUtils;
import com.talmedor.host.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.util.PrefsStore;
import network.ApiManager;

/** Opening an important news item of the discover feed marks it read, for the user on the server and on the list's next load. */
@RunWith(RobolectricTestRunner.class)
public class ReadMarkTest {
    /**
     * Matched in full, so both the wait in the test and the lookup in title() fail if any
     * character of the shown title differs.
     */
    private static final String TITLE = "重要资讯第1条：五粮液公告经营进展";

    @Before
    public void signIn() throws Exception {
        // Runs before every test, so the server is up before the stored user and the feed screen
        // need it.
        AppRun.server();
        // The token stored here is the one the test later passes to queryRead, so the read mark is
        // looked up for this same user.
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-reader-7\",\"account_id\":\"7007\",\"account_name\":\"reader\"}");
    }

    @After
    public void signOut() {
        PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY);
    }

    private static TextView title(Activity a) {
        // Scans every touchable view of the window. For each one it looks up the row layout inside
        // it and returns that row's first child when it is a TextView whose text equals TITLE. It
        // returns null when no row matches.
        for (View v : a.getWindow().getDecorView().getTouchables()) {
            View row = v.findViewById(R.id.find_important_con_layout);
            if (row instanceof android.view.ViewGroup && ((android.view.ViewGroup) row).getChildAt(0) instanceof TextView
                    && TITLE.contentEquals(((TextView) ((android.view.ViewGroup) row).getChildAt(0)).getText())) {
                return (TextView) ((android.view.ViewGroup) row).getChildAt(0);
            }
        }
        return null;
    }

    @Test
    public void openedNewsIsMarkedReadOnTheServerAndOnTheNextLoad() {
        Activity feed = InformationScreensTest.open("/module_service/FindInfoActivity", null);
        assertTrue(InformationScreensTest.shows(feed, TITLE::equals));
        TextView row = title(feed);
        int unread = ContextCompat.getColor(feed, R.color.textColor_333333);
        assertEquals(unread, row.getCurrentTextColor());
        ((View) row.getParent()).performClick();

        // Polls for up to 5 seconds and asks about two ids. It passes only when the answer is
        // exactly N0001, so the item that was not opened must stay unread.
        assertTrue(AppRun.waitFor(() -> ApiManager.Companion.getInstance().getInformationApi()
                .queryRead("tk-reader-7", "N0001;N0002").blockingFirst().getData().getResult().equals(List.of("N0001")), 5000));

        Activity again = InformationScreensTest.open("/module_service/FindInfoActivity", null);
        assertTrue(InformationScreensTest.shows(again, TITLE::equals));
        assertEquals(ContextCompat.getColor(again, R.color.textColor_999999), title(again).getCurrentTextColor());
    }
}
