/*
 * Checks the circle info page for a signed-in member of circle 101: it must load the circle's name
 * with the leave label on its button. One click must switch the button to the join label and lower
 * the member count by one, and a second click must switch it back. The session is stored before
 * the activity is built, and each wait polls for up to 15 s because the page's data arrives
 * asynchronously.
 */
package com.dormelio.yunxinchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.dormelio.common.common.UserUtils;
import com.dormelio.yunxinchat.circlemaster.view.act.CircleInfoDetailActivity;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.PrefsStore;

/**
 * The circle info page as a member of circle 101 sees it: name and member count from the
 * backend, then leaving the circle and joining it again with the page's button.
 */
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class CircleInfoDetailTest {

    @Before
    public void signIn() throws Exception {
        AppRun.server();
        // Stores the session under the key the app reads its user from; tk-9202 is the token
        // CircleBlackListRulesTest treats as a member of circle 101.
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9202\",\"account_id\":\"9202\",\"account_name\":\"user_liu\"}");
    }

    @Test
    public void memberLeavesAndJoinsAgain() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleInfoDetailActivity.class)
                .putExtra("CURRENT_CRICLE_ID", 101);
        // setup() runs create, start, resume and visible, so the views looked up below exist and
        // are laid out.
        CircleInfoDetailActivity page = Robolectric.buildActivity(CircleInfoDetailActivity.class, intent).setup().get();
        TextView name = page.findViewById(R.id.tv_one);
        Button button = page.findViewById(R.id.btn_exit_circle);

        assertTrue(AppRun.waitFor(() -> name.getText().toString().contains("价值投资圈"), 15000));
        // Checked only after the name has loaded, so the label reflects the member state from the
        // backend rather than the layout's initial text.
        assertEquals("退出圈子", button.getText().toString());
        assertTrue("name, intro and the button drawn: " + AppRun.texts(page.getWindow().getDecorView()), AppRun.texts(page.getWindow().getDecorView())
                .containsAll(java.util.Arrays.asList("长线选股，聊基本面与估值。", "圈子成员", "退出圈子")));
        AppRun.screenshot(page, "circle_info");
        TextView counts = page.findViewById(R.id.tv_circle_member_counts);
        // The count is drawn with a trailing unit character: for example "12人" becomes "12" and
        // parses to 12.
        int members = Integer.parseInt(counts.getText().toString().replace("人", ""));

        button.performClick();
        assertTrue(AppRun.waitFor(() -> button.getText().toString().equals("加入圈子"), 15000));
        // Leaving must lower the drawn count by exactly one: with 12 members before, the text must
        // now read "11人".
        assertEquals((members - 1) + "人", counts.getText().toString());

        // Joins again; only the button label is checked here, not the count.
        button.performClick();
        assertTrue(AppRun.waitFor(() -> button.getText().toString().equals("退出圈子"), 15000));
    }
}
