/*
 * Drives one purchase from start to finish under Robolectric. It signs in, then opens the
 * service's pay screen by router path with service id 601. It waits for the pay channels, price
 * and button texts, picks the second channel, ticks the agreement and pays. Once the payment
 * reports the cancel toast, it opens the orders screen and reads the status and action texts of
 * its first row.
 */
package com.dormelio.module_vipservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_login.Screens;
import com.dormelio.module_vipservice.ui.activity.ServiceInfoActivity;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Buying a service: the order is made on the server, the Alipay payment is cancelled, the order stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class ServiceOrderTest {
    @BeforeClass
    public static void server() throws Exception {
        // Runs once before the class's tests, so every login and screen request in the test goes
        // to the server AppRun starts here.
        AppRun.server();
    }

    @Test
    public void aCancelledAlipayPaymentLeavesTheOrderUnpaidInMyOrders() throws Exception {
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        Bundle extras = new Bundle();
        extras.putInt("/module_vipService/Service_Id", 601);
        ServiceInfoActivity pay = Screens.open("/module_vipService/ServiceInfoActivity", extras);
        // A checked channel box is the first sign that loading finished; the wait after it then
        // polls up to 5 s more for the exact service name, price, channel and button texts.
        assertTrue("the service and its pay channels load",
                AppRun.waitFor(() -> pay.binding.cbPayType0.isChecked() || pay.binding.cbPayType1.isChecked(), 5000));
        assertTrue("the service, its price and the branch's channel: " + AppRun.texts(pay.binding.getRoot()), AppRun.waitFor(() ->
                AppRun.texts(pay.binding.getRoot()).containsAll(java.util.Arrays.asList("投顾陪伴", "¥1799.00", "支付宝支付", "立即支付")), 5000));

        // Chooses the second channel row, ticks the agreement and only then taps pay, in the order
        // a user would.
        pay.binding.layoutPayType1.performClick();
        pay.binding.cbAgreement.setChecked(true);
        pay.binding.btnPay.performClick();
        // The wait's result is ignored so that the assertEquals after it reports the toast
        // actually seen, not just a timeout.
        AppRun.waitFor(() -> "用户取消".equals(Screens.lastToast()), 5000);
        assertEquals("Alipay reports the payment cancelled", "用户取消", Screens.lastToast());

        // Null extras open the orders screen with no arguments.
        Activity orders = Screens.open("/module_center/MyPayListAct", null);
        RecyclerView list = orders.findViewById(com.dormelio.module_center.R.id.recycler_view);
        assertTrue("my orders list the new order", AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 15000));
        // A condition that is never true turns waitFor into a 300 ms pause, giving the list time
        // to lay out its rows; without it getChildAt(0) could still be null.
        AppRun.waitFor(() -> false, 300);
        TextView status = list.getChildAt(0).findViewById(com.dormelio.module_center.R.id.tv_order_status);
        TextView action = list.getChildAt(0).findViewById(com.dormelio.module_center.R.id.tv_right_str);
        assertEquals("待缴费", status.getText().toString());
        assertEquals("立即支付", action.getText().toString());
    }
}
