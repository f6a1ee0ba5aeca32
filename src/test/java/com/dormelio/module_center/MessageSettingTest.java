package com.dormelio.module_center;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_center.ui.act.MessageSettingActivity;
import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.ielse.view.SwitchView;

/** Push subscriptions: groups with their codes; turning "服务到期" off also turns "服务开通" off, kept on the server. */
@RunWith(RobolectricTestRunner.class)
public class MessageSettingTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void aCodeSwitchIsSavedAndServiceExpiryTakesServiceOpeningAlong() throws Exception {
        assertTrue(Screens.logIn("lina", "qwe789012"));
        MessageSettingActivity settings = Screens.open("/module_center/MessageSettingActivity", null);
        RecyclerView list = settings.binding.recyclerView;
        assertTrue("groups and codes arrive", AppRun.waitFor(() -> list.getAdapter().getItemCount() == 8, 5000));
        SwitchView expiry = switchOf(list, "服务到期");
        assertTrue(expiry.isOpened());
        expiry.performClick();

        MessageSettingActivity again = Screens.open("/module_center/MessageSettingActivity", null);
        RecyclerView list2 = again.binding.recyclerView;
        assertTrue(AppRun.waitFor(() -> list2.getAdapter().getItemCount() == 8, 5000));
        assertFalse("kept off", switchOf(list2, "服务到期").isOpened());
        assertFalse("6004 goes with 6003", switchOf(list2, "服务开通").isOpened());
        assertTrue("others stay on", switchOf(list2, "评论回复").isOpened());
    }

    /** The switch in the row that shows the text (the list is scrolled to each row in turn). */
    private static SwitchView switchOf(RecyclerView list, String text) {
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(p);
            if (holder != null && AppRun.texts(holder.itemView).contains(text)) {
                return find(holder.itemView);
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static SwitchView find(View v) {
        if (v instanceof SwitchView) {
            return (SwitchView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                SwitchView s = find(((ViewGroup) v).getChildAt(i));
                if (s != null) {
                    return s;
                }
            }
        }
        return null;
    }
}
