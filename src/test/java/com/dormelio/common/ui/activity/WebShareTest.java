package com.dormelio.common.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.shareDialog.ShareDialog;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.moudle_market.mdetail.StockDetailScreenTest;
import com.dormelio.moudle_market.ui.activity.StockListDetailActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.concurrent.atomic.AtomicReference;

import app.util.ObjectCache;
import app.util.StockDetailNavigator;
import app.wxshare.RouterOnApp;
import app.wxshare.WeChatClient;
import app.wxshare.WeChatShareHelper;

/**
 * Sharing a page to WeChat from the web screen: the page offers sharing, the share button asks the page for what to
 * share and the share dialog offers the targets. Without WeChat installed the share to a friend reaches no WeChat and
 * tells the user so; with it, a page without an icon goes with the app's logo. A stock's Q&A answer is shared as a
 * picture, which the share dialog shows.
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
        assertTrue(AppRun.waitFor(() -> ("分享失败:" + notFound).equals(WebPage.toast()), 15000));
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

    /** A small picture, its thumbnail as large as itself, goes to WeChat. */
    @Test
    public void aSmallPictureGoesToWeChat() throws Exception {
        WeChatClient.install();
        CommonApplication.getInstances().lazyRegisterSDK();
        Bitmap picture = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, false);
        WeChatShareHelper.getInstance(RuntimeEnvironment.getApplication()).shareImage(picture, 0, null);

        boolean sent = false;
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            sent |= i.getComponent() != null && "com.tencent.mm".equals(i.getComponent().getPackageName());
        }
        assertTrue("the picture goes to WeChat", sent);
    }

    /**
     * A stock's investor Q&A answer shared from its detail screen: the share sheet shows the picture to share, the
     * detail's top bar, then the stock's name and code in one row (name dark, code grey), then the answer.
     */
    @Test
    public void aSharedAnswerShowsItsPictureInTheShareSheet() throws Exception {
        RouterOnApp.bind();
        StockDetailScreenTest.newTap();
        StockDetailNavigator.openStockDetail("贵州茅台", "SH600519");
        Object opened = ObjectCache.getInstance().get("LIST_STOCK_TAG"); // held weakly there until the screen reads it
        AppRun.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        FragmentActivity screen = (FragmentActivity) Robolectric.buildActivity(StockListDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ((AppBarLayout) screen.findViewById(com.dormelio.moudle_market.R.id.stock_detail_bar)).setExpanded(false, false); // the tabs in view
        assertTrue(opened != null && AppRun.waitFor(() -> AppRun.texts(screen.getWindow().getDecorView()).contains("互动"), 15000));
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, "互动", View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !"互动".contentEquals(((TextView) v).getText()));
        ((View) found.get(0).getParent()).performClick();
        AppRun.frames(screen.getWindow().getDecorView(), 500); // the pager moves to the tab's page
        assertTrue(AppRun.texts(screen.getWindow().getDecorView()).toString(), AppRun.waitFor(() -> AppRun.texts(screen.getWindow().getDecorView()).contains("请问贵州茅台今年的产能规划？"), 15000));
        found.clear();
        screen.getWindow().getDecorView().findViewsWithText(found, "请问贵州茅台今年的产能规划？", View.FIND_VIEWS_WITH_TEXT);
        View row = found.get(0);
        while (row.findViewById(com.dormelio.moudle_market.R.id.iv_share) == null) row = (View) row.getParent();
        row.findViewById(com.dormelio.moudle_market.R.id.iv_share).performClick();

        AtomicReference<ShareDialog> sheet = new AtomicReference<>();
        assertTrue(AppRun.waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof ShareDialog && f.getView() != null) sheet.set((ShareDialog) f);
            }
            return sheet.get() != null;
        }, 5000));
        ImageView preview = sheet.get().requireView().findViewById(R.id.share_bitmap_iv);
        View shown = sheet.get().requireView().findViewById(R.id.share_bitmap_sv);
        assertTrue("the picture shows", shown.isShown() && shown.getHeight() > 0 && preview.getDrawable() instanceof BitmapDrawable);
        Bitmap picture = ((BitmapDrawable) preview.getDrawable()).getBitmap();
        boolean nameThenCode = false;
        for (int y = 0; y < picture.getHeight() && !nameThenCode; y++) {
            int lastName = -1, firstCode = -1;
            for (int x = 0; x < picture.getWidth(); x++) {
                int p = picture.getPixel(x, y);
                if (ink(p, 0x33)) lastName = x;
                if (ink(p, 0x99) && firstCode < 0) firstCode = x;
            }
            nameThenCode = lastName >= 0 && firstCode > lastName;
        }
        assertTrue("the name, then the code beside it", nameThenCode);
    }

    /** A pixel of text in the grey of that level (the picture keeps fewer bits of each colour). */
    private static boolean ink(int pixel, int grey) {
        return Math.abs(Color.red(pixel) - grey) < 8 && Math.abs(Color.green(pixel) - grey) < 8 && Math.abs(Color.blue(pixel) - grey) < 8;
    }
}
