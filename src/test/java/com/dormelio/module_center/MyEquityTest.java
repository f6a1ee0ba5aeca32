/*
 * Checks the equity screen against the stub server for two accounts, and the exchange request its
 * dialog sends. The first test expects one service row for one account and the empty text for the
 * other. The second wraps the stub's exchange handler to record the exchange_code field, confirms
 * a prefilled dialog and decrypts what was sent, restoring the handler afterwards.
 */
package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_center.ui.dialog.GetMyEnqutieMsgDialog;
import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import app.util.CryptoUtils;
import network.ApiRequestBuilder;
import stub.StubServer;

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
        assertTrue("lina's one service arrives", AppRun.waitFor(() -> list.getChildCount() == 1, 15000));
        assertTrue("by its name: " + AppRun.texts(list), AppRun.texts(list).contains("资金雷达 >"));

        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        Activity none = Screens.open("/module_center/MyEquityAct", null);
        assertTrue("no service: the empty text", AppRun.waitFor(() -> AppRun.texts(none.getWindow().getDecorView()).contains("暂无专属权益"), 15000));
    }

    @Test
    public void aPrefilledDialogSendsTheRealIdCard() throws Exception {
        assertTrue(Screens.logIn("lina", "qwe789012"));
        FragmentActivity equity = Screens.open("/module_center/MyEquityAct", null);
        AtomicReference<String> sent = new AtomicReference<>();
        // The original handler is kept so the wrapper can delegate to it and the finally block can
        // put it back for later tests.
        StubServer.Handler exchange = AppRun.server().handler("v1/mz_acc_auth/exchange_goods");
        AppRun.server().on("v1/mz_acc_auth/exchange_goods", r -> {
            sent.set(r.get("exchange_code", null));
            return exchange.handle(r);
        });
        try {
            GetMyEnqutieMsgDialog dialog = new GetMyEnqutieMsgDialog("李娜", "110101199003071234");
            dialog.show(equity);
            // Runs pending main-looper work so the dialog's views exist before confirm is clicked.
            ShadowLooper.idleMainLooper();
            dialog.getMBinding().confirmButton.performClick();
            assertTrue(AppRun.waitFor(() -> sent.get() != null, 15000));
            // The field travels AES-encrypted as hex; decrypting it with the app secret must give
            // the ID number the dialog was built with.
            assertEquals("110101199003071234", CryptoUtils.aesDecryptHex(sent.get(), ApiRequestBuilder.appSecret));
        } finally {
            AppRun.server().on("v1/mz_acc_auth/exchange_goods", exchange);
        }
    }
}
