/*
 * Binds and unbinds WeChat on the third-party binding screen. It installs the emulated WeChat
 * client and registers the SDKs, then logs in and checks that the switch starts off. A tap on the
 * switch is answered with a successful SendAuth response delivered to the app's WXEntryActivity.
 * The test then waits for the success toast, the switch state and the stored WeChat flag. A second
 * tap unbinds, with no WeChat answer supplied.
 */
package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.module_center.ui.act.BindThirdActivity;
import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.wxshare.RouterOnApp;
import app.wxshare.WeChatClient;

/** Binding WeChat to the account: WeChat's auth code (answered by the emulated client) binds it; unbinding frees it. */
@RunWith(RobolectricTestRunner.class)
public class BindThirdTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void weChatBindsAndUnbinds() throws Exception {
        // Router binding, client install and SDK registration all happen before the screen opens,
        // so the switch's tap finds them ready.
        RouterOnApp.bind();
        WeChatClient.install();
        CommonApplication.getInstances().lazyRegisterSDK();
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        BindThirdActivity bind = Screens.open("/module_center/BindThirdActivity", null);
        assertFalse("not bound yet", bind.binding.switchWechat.isOpened());

        // This tap starts the auth; the reply does not come by itself but is given by the test
        // through WeChatClient.answer below.
        bind.binding.switchWechat.performClick();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        // ERR_OK marks the auth as successful, and this code string is what the app sends on to
        // bind the account.
        resp.code = "zhangwei-phone";
        WeChatClient.answer("com.talmedor.topbox.wxapi.WXEntryActivity", resp);
        assertTrue(AppRun.waitFor(() -> "微信绑定成功".equals(Screens.lastToast()), 15000));
        assertTrue(bind.binding.switchWechat.isOpened());
        // The WeChat state is stored as the string "true", not as a boolean.
        assertEquals("true", UserUtils.getWXstate());

        bind.binding.switchWechat.performClick();
        // Both toast waits poll for up to 15 s, since the server round trip completes
        // asynchronously.
        assertTrue(AppRun.waitFor(() -> "解绑成功".equals(Screens.lastToast()), 15000));
        assertFalse(bind.binding.switchWechat.isOpened());
    }
}
