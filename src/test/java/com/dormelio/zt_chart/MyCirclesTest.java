/*
 * Opens the joined-circles list as a signed-in member and waits until both expected circle names
 * appear among the window's texts.
 */
package com.dormelio.zt_chart;

import static org.junit.Assert.assertTrue;

import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_chart.ui.act.MyAddCircleListAct;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.util.PrefsStore;

/** "My circles" lists the circles the reader has joined (user_chen: circles 101 and 102). */
@RunWith(RobolectricTestRunner.class)
public class MyCirclesTest {

    @Before
    public void signIn() throws Exception {
        AppRun.server();
        // The account stored here is the reader whose joined circles the list must show.
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9201\",\"account_id\":\"9201\",\"account_name\":\"user_chen\"}");
    }

    @Test
    public void joinedCirclesAreListed() {
        MyAddCircleListAct page = Robolectric.buildActivity(MyAddCircleListAct.class).setup().get();
        // Both names must be found in the same snapshot of the decor view's texts; waitFor keeps
        // checking until that holds or 5000 ms pass.
        assertTrue(AppRun.waitFor(() -> {
            List<String> texts = AppRun.texts(page.getWindow().getDecorView());
            return texts.contains("价值投资圈") && texts.contains("短线博弈圈");
        }, 5000));
    }
}
