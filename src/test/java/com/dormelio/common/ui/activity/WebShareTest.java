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
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sharing a page to WeChat from the web screen: the page offers sharing, the share button asks the page for what to
 * share and the share dialog offers the targets. WeChat isn't installed under Robolectric: the share to a friend then
 * reaches no WeChat and tells the user so.
 */
@RunWith(RobolectricTestRunner.class)
public class WebShareTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void shareToAFriendWithoutWeChatTellsTheUser() throws Exception {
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
        items.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        items.layout(0, 0, 720, items.getMeasuredHeight());
        assertEquals(java.util.List.of("微信好友", "朋友圈", "复制链接"), AppRun.texts(items));
        View friend = null;
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView label = items.getChildAt(i).findViewById(R.id.item_title_tv);
            if ("微信好友".equals(label.getText().toString())) friend = items.getChildAt(i).findViewById(R.id.item_share_ll);
        }
        friend.performClick();

        String notFound = RuntimeEnvironment.getApplication().getString(R.string.donot_found_wechat);
        assertTrue(AppRun.waitFor(() -> ("分享失败:" + notFound).equals(WebPage.toast()), 5000));
        assertFalse(dialog.isAdded());
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertFalse("nothing goes to WeChat", "com.tencent.mm".equals(i.getComponent() == null ? null : i.getComponent().getPackageName()));
        }
    }
}
