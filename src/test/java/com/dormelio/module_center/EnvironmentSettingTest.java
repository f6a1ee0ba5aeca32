/*
 * Opens the environment switch screen and waits for its 13 rows, then checks that a heading title
 * is drawn. It scrolls to the last row, forces a layout pass so that row's view holder exists, and
 * taps the jump link with no address. The prompt toast asking for a link is expected.
 */
package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_center.databinding.EnvironmentEditTextLayoutBinding;
import com.dormelio.module_center.ui.act.EnvironmentSettingActivity;
import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.databinding.DataBindingUtil;

/** The environment switch: headings, switch rows and address rows; the jump row needs an address. */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentSettingTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void rowsAreTitledAndTheJumpRowNeedsAnAddress() throws Exception {
        EnvironmentSettingActivity screen = Screens.open("/module_center/EnvironmentSettingActivity", null);
        RecyclerView list = screen.binding.recyclerView;
        // The adapter may still be null at first; the null check guards the item count while
        // waitFor polls for up to 15 s.
        assertTrue(AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 13, 15000));
        assertTrue("titles shown: " + AppRun.texts(list), AppRun.texts(list).contains("圈子和机器人正式环境"));

        int last = list.getAdapter().getItemCount() - 1;
        // scrollToPosition only requests a scroll; the measure and layout below, at the list's
        // current exact size, bind the last row now, so findViewHolderForAdapterPosition does not
        // return null.
        list.scrollToPosition(last);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(list.getWidth(), android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(list.getHeight(), android.view.View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        // The row is built with data binding, so getBinding recovers its typed binding from the
        // item view.
        EnvironmentEditTextLayoutBinding jump = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(last).itemView);
        assertTrue(AppRun.texts(jump.getRoot()).contains("对应链接"));
        // No link has been typed into the row, so the tap must yield the prompt toast instead of a
        // jump.
        jump.tvJumpLink.performClick();
        assertEquals("请输入要跳转的链接", Screens.lastToast());
    }
}
