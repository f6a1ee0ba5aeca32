package com.dormelio.module_center;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My equity: the services the user holds, as the server lists them; a user with none sees the empty text. */
@RunWith(RobolectricTestRunner.class)
public class MyEquityTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void theHeldServicesAreListed() throws Exception {
        assertTrue(Screens.logIn("lina", "qwe789012"));
        Activity equity = Screens.open("/module_center/MyEquityAct", null);
        RecyclerView list = equity.findViewById(R.id.recycler_view);
        assertTrue("lina's one service arrives", AppRun.waitFor(() -> list.getChildCount() == 1, 5000));
        assertTrue("by its name: " + AppRun.texts(list), AppRun.texts(list).contains("资金雷达 >"));

        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        Activity none = Screens.open("/module_center/MyEquityAct", null);
        assertTrue("no service: the empty text", AppRun.waitFor(() -> AppRun.texts(none.getWindow().getDecorView()).contains("暂无专属权益"), 5000));
    }
}
