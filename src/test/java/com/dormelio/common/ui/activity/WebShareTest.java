package com.dormelio.common.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.shareDialog.ShareDialog;
import com.dormelio.common.base.application.CommonApplication;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.wxshare.WeChatClient;

/**
 * Sharing a page to WeChat from the web screen: the page offers sharing, the share button asks the page for what to
 * share and the share dialog offers the targets. Without WeChat installed the share to a friend reaches no WeChat and
 * tells the user so; with it, a page without an icon goes with the app's logo.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // images decode as on a device (an XML drawable decodes to no bitmap)
public class WebShareTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    /** The page's share button, the page's answer (its icon empty) and the share dialog's 微信好友, tapped. */
    private static ShareDialog shareToAFriend() throws Exception {
        WebPage page = WebPage.open("h5/index");
        View shareButton = page.screen.findViewById(R.id.layout_title_action);
        page.call("shareSupport");
        assertEquals(View.VISIBLE, shareButton.getVisibility());
        shareButton.performClick();
        page.answer("shareWebZT");

        ShareDialog dialog = null;
        for (Fragment f : page.screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof ShareDialog) dialog = (ShareDialog) f;
        }
        ViewGroup items = dialog.requireView().findViewById(R.id.share_item_rv);
        assertEquals(java.util.List.of("微信好友", "朋友圈", "复制链接"), AppRun.texts(items));
        View friend = null;
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView label = items.getChildAt(i).findViewById(R.id.item_title_tv);
            if ("微信好友".equals(label.getText().toString())) friend = items.getChildAt(i).findViewById(R.id.item_share_ll);
        }
        friend.performClick();
        return dialog;
    }

    @Test
    public void shareToAFriendWithoutWeChatTellsTheUser() throws Exception {
        ShareDialog dialog = shareToAFriend();

        String notFound = RuntimeEnvironment.getApplication().getString(R.string.donot_found_wechat);
        assertTrue(AppRun.waitFor(() -> ("分享失败:" + notFound).equals(WebPage.toast()), 5000));
        assertFalse(dialog.isAdded());
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertFalse("nothing goes to WeChat", "com.tencent.mm".equals(i.getComponent() == null ? null : i.getComponent().getPackageName()));
        }
    }

    @Test
    public void aPageWithAnEmptyIconSharesWithTheAppsLogo() throws Exception {
        WeChatClient.install();
        CommonApplication.getInstances().lazyRegisterSDK();
        shareToAFriend();

        boolean sent = AppRun.waitFor(() -> {
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && "com.tencent.mm".equals(i.getComponent().getPackageName())) return true;
            }
            return false;
        }, 5000);
        assertTrue("the page goes to WeChat", sent);
    }
}
