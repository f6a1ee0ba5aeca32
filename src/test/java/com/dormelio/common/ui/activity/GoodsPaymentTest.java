/*
 * Drives the goods pay screen that a web page's bridge call opens, through Alipay and through
 * WeChat Pay, and checks that neither path marks the order paid on the server. Each test signs in
 * with login(), opens the screen with payScreen(), taps the pay button and then looks up the order
 * the tap created with orderFor(). payScreen() also waits until the goods' name and picture have
 * come back from the server, so the taps act on a loaded screen. The Alipay answer is a cancel,
 * while the WeChat results are handed to the app's WXPayEntryActivity by hand, one cancel and then
 * one success.
 */
package com.dormelio.common.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.google.gson.JsonObject;
import com.talmedor.host.AppRun;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.util.PrefsStore;
import app.wxshare.WeChatClient;
import callback.StatusCallback;
import stub.WebPaths;

/**
 * Goods payment from a web page's "subscribe" call: the goods and the order come from the stand-in server; Alipay
 * (its stand-in) answers cancelled and WeChat Pay answers through the app's WXPayEntryActivity; the order stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsPaymentTest {
    /**
     * Runs once before any test so that the server is up; the value it returns is not kept here.
     */
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    private static void login() {
        // The reference stays null until either callback runs, which is the condition the wait
        // below polls for.
        AtomicReference<JSONObject> session = new AtomicReference<>();
        UserUtils.loginByAccount("zhangwei", "abc123456", new StatusCallback<JSONObject>() {
            @Override
            public void onSuccess(int status, JSONObject data) {
                session.set(data);
            }

            @Override
            public void onFailure(int status, String msg) {
                // A failed login stores an empty object rather than null, so the wait ends at once
                // instead of running to its 10 s limit, and the failure then shows at the
                // assertion on isLogin.
                session.set(new JSONObject());
            }
        });
        AppRun.waitFor(() -> session.get() != null, 10_000);
        // Stores the session under the user-info key; the assertion after it checks that UserUtils
        // then counts the user as signed in.
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, session.get().toString());
        assertTrue(UserUtils.isLogin());
    }

    /** The pay screen the page's subscribe call opens, with the goods loaded from the server. */
    private static MZPayActivity payScreen() throws Exception {
        WebPage page = WebPage.open("h5/index");
        // WebPage.call finds the page's callHandler('comprehensiveBridge', ...) in the fetched
        // HTML and hands that message to the screen's bridge, and next() returns the activity it
        // started.
        page.call("comprehensiveBridge");
        MZPayActivity pay = (MZPayActivity) page.next();
        TextView name = pay.findViewById(R.id.tv_shop_title); // "脱水研报" for this goods type until the server's name
        // The name changes from its initial text only once the goods request has answered, so this
        // wait marks the screen as loaded.
        assertTrue(AppRun.waitFor(() -> "研报精选".equals(name.getText().toString()), 10_000));
        // the first page shows the goods and both channels
        assertTrue(AppRun.texts(pay.getWindow().getDecorView()).containsAll(java.util.List.of("研报精选", "支付宝支付", "微信支付", "立即支付")));
        // and the goods' picture the stand-in serves (an orange 690x400 PNG), decoded, not the placeholder
        ImageView picture = pay.findViewById(R.id.image_bg);
        // The instanceof check comes first because another drawable may be shown while loading,
        // and a bitmap wider than tall rules out the square placeholder.
        assertTrue(AppRun.waitFor(() -> picture.getDrawable() instanceof BitmapDrawable // the placeholder is square
                && ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() > ((BitmapDrawable) picture.getDrawable()).getBitmap().getHeight(), 10_000));
        Bitmap shown = ((BitmapDrawable) picture.getDrawable()).getBitmap();
        // 690 / 400 is 1.725; the 0.02 tolerance allows the decoded bitmap's sides to differ a
        // little from the served ones.
        assertEquals(690 / 400f, shown.getWidth() / (float) shown.getHeight(), 0.02f);
        // The centre pixel must match the served colour exactly, including full alpha.
        assertEquals(0xFFFF8A3D, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        return pay;
    }

    /** The user's order paid by the channel (1 Alipay, 2 WeChat Pay), as the server holds it. */
    private static JsonObject orderFor(String token, String channel) throws Exception {
        // Uses the path handler that belongs to this server; its orders() map holds every order
        // the app has created.
        WebPaths web = WebPaths.byServer.get(AppRun.server());
        // An order matches only when it has a token equal to the signed-in user's and its
        // pay_channel equals the code given as a string, for example "1" for Alipay.
        java.util.function.Predicate<JsonObject> mine = o -> o.has("token") && token.equals(o.get("token").getAsString())
                && channel.equals(o.get("pay_channel").getAsString());
        assertTrue(AppRun.waitFor(() -> web.orders().values().stream().anyMatch(mine), 10_000));
        // Waits for a matching order to appear, then returns the first one the stream yields from
        // the map's values.
        return web.orders().values().stream().filter(mine).findFirst().get();
    }

    @Test
    public void alipayCancelledLeavesTheOrderUnpaid() throws Exception {
        login();
        MZPayActivity pay = payScreen();
        ((CheckBox) pay.findViewById(R.id.my_check_box)).setChecked(true); // Alipay
        pay.findViewById(R.id.pay_buy_button).performClick();

        // Channel "1" is the Alipay order made by the tap above.
        JsonObject order = orderFor(UserUtils.getToken(), "1");
        assertEquals("19.90", order.get("total_amount").getAsString());
        // The cancel reaches the user as a toast, and the pay screen stays open for another try.
        assertTrue(AppRun.waitFor(() -> "用户取消".equals(WebPage.toast()), 10_000));
        assertFalse(pay.isFinishing());
        assertEquals("unpaid", order.get("status").getAsString());
    }

    @Test
    public void weChatPayResultReachesThePayScreen() throws Exception {
        // WeChat is installed and the SDK registered before login and the pay screen, so the
        // WeChat channel is ready when the pay button is tapped.
        WeChatClient.install();
        CommonApplication.getInstances().lazyRegisterSDK();
        login();
        MZPayActivity pay = payScreen();
        assertTrue(((CheckBox) pay.findViewById(R.id.my_check_box_two)).isChecked()); // WeChat Pay by default
        pay.findViewById(R.id.pay_buy_button).performClick();
        JsonObject order = orderFor(UserUtils.getToken(), "2");
        // The condition never holds, so this serves as a 300 ms pause before the results are
        // handed in.
        AppRun.waitFor(() -> false, 300);

        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // answer() hands the response to the named activity and returns it; that activity finishes
        // after a cancel, while the pay screen stays.
        assertTrue(WeChatClient.answer("com.talmedor.topbox.wxapi.WXPayEntryActivity", cancelled).isFinishing());
        assertFalse("a cancelled payment keeps the pay screen", pay.isFinishing());

        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        WeChatClient.answer("com.talmedor.topbox.wxapi.WXPayEntryActivity", paid);
        assertTrue("WeChat's success closes the pay screen", pay.isFinishing());
        // The app's success result alone leaves the server's status at unpaid.
        assertEquals("the server alone marks an order paid", "unpaid", order.get("status").getAsString());
    }
}
