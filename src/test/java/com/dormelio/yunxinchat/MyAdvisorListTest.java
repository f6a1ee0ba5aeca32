/*
 * Opens the advisor list page for the signed-in member of circle 101 and waits until the circle
 * master's name is drawn anywhere in its window. It then saves a screenshot and checks the list's
 * position with a static helper of another test class. The session is stored in preferences before
 * the activity is built, so the page starts signed in.
 */
package com.dormelio.yunxinchat;

import static org.junit.Assert.assertTrue;

import com.dormelio.common.common.UserUtils;
import com.dormelio.yunxinchat.circlemaster.view.act.UserCenterMyAdvisor;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.PrefsStore;

/** "My advisors": a member of circle 101 finds its master among his advisors. */
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class MyAdvisorListTest {

    @Before
    public void signIn() throws Exception {
        AppRun.server();
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9202\",\"account_id\":\"9202\",\"account_name\":\"user_liu\"}");
    }

    @Test
    public void circleMasterIsListed() throws Exception {
        UserCenterMyAdvisor page = Robolectric.buildActivity(UserCenterMyAdvisor.class).setup().get();
        // AppRun.texts collects the texts drawn under the decor view; the poll lasts up to 15 s
        // because the list is filled asynchronously.
        assertTrue(AppRun.waitFor(() -> AppRun.texts(page.getWindow().getDecorView()).contains("王老师"), 15000));
        AppRun.screenshot(page, "my_advisers");
        // Passes this page and the list's view id to the helper, which does the position check.
        assertTrue("the list lies below the title bar", com.dormelio.zt_chart.CircleMembersTest.belowTitle(page, R.id.rv_list));
    }
}
