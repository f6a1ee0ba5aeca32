/*
 * Drives the more-settings screens under Robolectric against the stub server. The first test logs
 * in and reads the cancellation tip. It then shows that submitting without the agreement box only
 * raises a toast, ticks the box and confirms two dialogs by their button text. A fresh settings
 * screen must then report the pending request, which is withdrawn. The second test turns the
 * recommendation switch on and checks that a newly created screen reads it back on.
 */
package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.dormelio.module_center.ui.act.AccountOutActivity;
import com.dormelio.module_center.ui.act.MoreSettingActivity;
import com.dormelio.module_center.ui.act.RecommendSettingActivity;
import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** More settings: applying for account cancellation and withdrawing it; the recommendation switch. */
@RunWith(RobolectricTestRunner.class)
public class MoreSettingTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void cancellationIsAppliedForAfterTheAgreementAndCanBeWithdrawn() throws Exception {
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        MoreSettingActivity more = Screens.open("/module_center/MoreSettingActivity", null);
        // The tip arrives asynchronously, so it is polled for up to 15 s.
        assertTrue(AppRun.waitFor(() -> "注销无法恢复,请谨慎操作".contentEquals(more.binding.cancelTip.getText()), 15000));
        more.binding.accountOutView.performClick();
        // AppRun.next(more) gives the activity the click started; the cast holds only if that is
        // the cancellation screen.
        AccountOutActivity out = (AccountOutActivity) AppRun.next(more);
        assertEquals("申请注销", out.binding.btnSubmit.getText().toString());
        out.binding.btnSubmit.performClick();
        assertEquals("请仔细阅读并签署注销协议后提交", Screens.lastToast());

        out.binding.cbAgree.setChecked(true);
        out.binding.btnSubmit.performClick();
        // The result dialog appears only after the server answers, so its button is retried
        // through waitFor until click finds and presses it.
        click(ShadowDialog.getLatestDialog(), "提交申请");
        assertTrue("the request is taken", AppRun.waitFor(() -> click(ShadowDialog.getLatestDialog(), "我知道了"), 15000));
        assertEquals("撤回注销申请", out.binding.btnSubmit.getText().toString());

        // A new settings screen must read the pending state from the server, not from the first
        // screen.
        MoreSettingActivity again = Screens.open("/module_center/MoreSettingActivity", null);
        assertTrue(AppRun.waitFor(() -> "待确认注销,可随时取消".contentEquals(again.binding.cancelTip.getText()), 15000));
        again.binding.accountOutView.performClick();
        AccountOutActivity withdraw = (AccountOutActivity) AppRun.next(again);
        assertEquals("撤回注销申请", withdraw.binding.btnSubmit.getText().toString());
        withdraw.binding.btnSubmit.performClick();
        assertTrue(AppRun.waitFor(() -> "已撤回申请".equals(Screens.lastToast()), 15000));
    }

    @Test
    public void theRecommendationSwitchIsKept() throws Exception {
        MoreSettingActivity more = Robolectric.setupActivity(MoreSettingActivity.class);
        more.binding.recommendSettingView.performClick();
        RecommendSettingActivity first = (RecommendSettingActivity) AppRun.next(more);
        assertTrue(!first.binding.switchRecommend.isOpened());
        first.binding.switchRecommend.performClick();
        assertTrue(first.binding.switchRecommend.isOpened());

        RecommendSettingActivity again = Robolectric.setupActivity(RecommendSettingActivity.class);
        assertTrue("read back on", again.binding.switchRecommend.isOpened());
    }

    /** Clicks the view of the dialog showing the text; false when there is none. */
    private static boolean click(Dialog dialog, String text) {
        // A null dialog or window gives null, so click returns false and a surrounding waitFor
        // keeps polling.
        View v = dialog == null || dialog.getWindow() == null ? null : find(dialog.getWindow().getDecorView(), text);
        return v != null && v.performClick();
    }

    /**
     * Depth-first, parent before children and earlier children first; the first TextView with
     * exactly this text wins, and null means no match.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
