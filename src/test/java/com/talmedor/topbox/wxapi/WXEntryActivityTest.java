/*
 * Drives WeChat's two callbacks into the app's entry activity and checks what the app does with
 * each. For login, a LoginHelper on a plain AppCompat activity asks for a login of type 4, which
 * must start an activity in the com.tencent.mm package. An OK auth response is then handed to the
 * entry activity, and the test waits for the helper's callback and the logged-in state. For a
 * shared message, an app-extend message whose JSON asks for a web page must start the main screen
 * and then the web screen with that URL. started() reads the activities each step launched and
 * drains the queue as it goes.
 */
package com.talmedor.topbox.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.talmedor.host.AppRun;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.util.LoginHelper;
import app.wxshare.RouterOnApp;
import app.wxshare.WeChatClient;

/** WeChat's callbacks: the auth code of a WeChat login, and a message opened from WeChat. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * The entry activity's class name, which WeChatClient uses to build the activity that receives
     * each callback.
     */
    private static final String ENTRY = "com.talmedor.topbox.wxapi.WXEntryActivity";

    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    /** The activities started since the last call, oldest first (routes may start them from another thread). */
    private static List<Intent> started() {
        // Runs the main looper for the full 500 ms so that starts made on other threads are
        // recorded first.
        AppRun.waitFor(() -> false, 500);
        List<Intent> out = new ArrayList<>();
        // Each intent taken from the shadow goes in front of the ones before it, so the list is
        // the reverse of the order the shadow hands them out. Draining the queue means the next
        // call sees only newer starts.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            out.add(0, i);
        }
        return out;
    }

    /**
     * Routing, the WeChat client and the SDK are set up again in each test, since Robolectric
     * gives every test a fresh Application.
     */
    private static void weChatReady() {
        RouterOnApp.bind();
        WeChatClient.install();
        CommonApplication.getInstances().lazyRegisterSDK();
    }

    @Test
    public void authCodeFromWeChatLogsTheUserIn() throws Exception {
        weChatReady();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup because AppCompatActivity needs an AppCompat theme when it
        // is created.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity login = controller.setup().get();
        // A success records the type and a failure records its negation, so a failed type-4 login
        // shows up as -4.
        List<Integer> results = new ArrayList<>();
        LoginHelper helper = new LoginHelper(login);
        helper.setCallback(new LoginHelper.LoginCallback() {
            @Override
            public void success(int type) {
                results.add(type);
            }

            @Override
            public void failed(int type) {
                results.add(-type);
            }
        });
        helper.loginByType(4);
        assertTrue("the auth request goes to WeChat",
                started().stream().anyMatch(i -> "com.tencent.mm".equals(i.getComponent().getPackageName())));

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "lina"; // the stand-in server knows this code's WeChat account
        // Hands the response to a freshly built entry activity, which finishes itself once it has
        // passed the response on.
        Activity entry = WeChatClient.answer(ENTRY, resp);
        assertTrue(entry.isFinishing());
        // Login completes off the main thread after a server call, so the test polls for up to 10
        // seconds until the callback fires.
        assertTrue(AppRun.waitFor(() -> !results.isEmpty(), 10_000));
        // Exactly one success of the requested type, and no failure.
        assertEquals(List.of(4), results);
        assertTrue(UserUtils.isLogin());
    }

    @Test
    public void messageFromWeChatOpensTheMainScreenAndItsPage() throws Exception {
        weChatReady();
        String page = AppRun.server().baseUrl() + "h5/index";
        WXMediaMessage message = new WXMediaMessage(new WXAppExtendObject());
        // The message's extension JSON: type "web", with the page URL under params.url.
        message.messageExt = "{\"type\":\"web\",\"params\":{\"url\":\"" + page + "\"}}";
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = message;
        WeChatClient.open(ENTRY, req);

        List<Intent> opened = started();
        // The main screen comes first and the web screen opens on top of it.
        assertEquals(List.of("com.talmedor.module_app.ui.act.MainActivity", "com.dormelio.common.ui.activity.WebActivity"),
                opened.stream().map(i -> i.getComponent().getClassName()).collect(Collectors.toList()));
        assertEquals(page, opened.get(1).getStringExtra("web_url"));
    }
}
