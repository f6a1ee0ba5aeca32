/*
 * Signs in, opens the VIP service pay screen for service 601 and pays by Alipay, which answers
 * with a cancel, then pays again by WeChat Pay. It checks on the server's list of unpaid orders
 * that the second attempt added no order and changed the first order's channel to 2. PayManager's
 * order id is read after each attempt to show that both attempts use the same order.
 */
package com.dormelio.common.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.dormelio.module_login.Screens;
import com.dormelio.module_vipservice.ui.activity.ServiceInfoActivity;
import com.dormelio.common.common.UserUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.util.PayManager;

/**
 * Order states (PayManager): a payment cancelled in Alipay leaves the order open, and paying again (by WeChat Pay)
 * takes the same order, updated with the new channel, instead of making a second one; it stays unpaid (status 4).
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceOrderRetryTest {
    /**
     * Runs once before the test so that the server is up before sign-in.
     */
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void aSecondAttemptTakesTheSameOrder() throws Exception {
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        Bundle extras = new Bundle();
        // The service id travels under the route's own extra key.
        extras.putInt("/module_vipService/Service_Id", 601);
        ServiceInfoActivity pay = Screens.open("/module_vipService/ServiceInfoActivity", extras);
        // Either box becomes checked only once the screen has loaded, so this wait marks it as
        // ready.
        assertTrue(AppRun.waitFor(() -> pay.binding.cbPayType0.isChecked() || pay.binding.cbPayType1.isChecked(), 15000));
        // Picks channel 1, the one that answers with a cancel, and accepts the agreement, which
        // paying requires.
        pay.binding.layoutPayType1.performClick();
        pay.binding.cbAgreement.setChecked(true);

        pay.binding.btnPay.performClick();
        assertTrue(AppRun.waitFor(() -> "用户取消".equals(Screens.lastToast()), 15000));
        String first = PayManager.getInstance().getOrderId();
        // The number of open orders after the cancelled attempt is the baseline the retry must not
        // raise.
        int open = openOrders().size();
        pay.binding.layoutPayType0.performClick(); // then WeChat Pay
        pay.binding.btnPay.performClick();
        // The condition never holds, so this serves as a 1.5 s pause for the second order request.
        AppRun.waitFor(() -> false, 1500);

        JsonArray orders = openOrders();
        assertEquals("no second order", open, orders.size());
        assertEquals(first, PayManager.getInstance().getOrderId());
        JsonObject order = null;
        // Looks up the first order by its order_id; if no entry matched, order would stay null and
        // the next line would throw.
        for (int i = 0; i < orders.size(); i++) {
            if (first.equals(orders.get(i).getAsJsonObject().get("order_id").getAsString())) order = orders.get(i).getAsJsonObject();
        }
        assertEquals("the open order now goes by WeChat Pay", 2, order.get("pay_channel").getAsInt());
    }

    /** The user's unpaid orders (status 4) as the server lists them. */
    private static JsonArray openOrders() throws Exception {
        // order_status=4 lists only unpaid orders; the body is parsed as JSON and its "data" array
        // is returned.
        URL url = new URL(AppRun.server().baseUrl() + "v1/mz_acc_order/list?order_status=4&rows=100&token=" + UserUtils.getToken());
        try (InputStream in = url.openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonArray("data");
        }
    }
}
