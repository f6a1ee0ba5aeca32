/*
 * Logs one account in, opens the orders screen by its route and waits up to 5 s until the list's
 * texts include the service name, state, order number and amount.
 */
package com.dormelio.module_center;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_center.ui.act.MyPayListAct;
import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** My orders: the user's orders from the server, with the service's name, state, amount and action. */
@RunWith(RobolectricTestRunner.class)
public class MyPayListTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void theUsersOrdersAreListed() throws Exception {
        assertTrue(Screens.logIn("lina", "qwe789012"));
        MyPayListAct orders = Screens.open("/module_center/MyPayListAct", null);
        RecyclerView list = orders.binding.recyclerView;
        // containsAll ignores order and extra rows, so any list holding these four texts passes.
        assertTrue("lina's order arrives: " + AppRun.texts(list), AppRun.waitFor(() -> AppRun.texts(list).containsAll(Arrays.asList(
                "主力资金雷达", "有效订单", "订单号：O202404010001", "购买金额：199.00")), 5000));
    }
}
