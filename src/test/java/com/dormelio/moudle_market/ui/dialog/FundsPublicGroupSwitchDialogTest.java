/*
 * Shows the group switch sheet on a set-up activity with two groups and checks that its title
 * appears. It then lays out the list and taps the second row, checking that the listener receives
 * that row's position and group name. Every listener callback is recorded as text, so the final
 * comparison also shows that onCancel never fired and onSwitch fired exactly once.
 */
package com.dormelio.moudle_market.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.FundsGroupBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The public funds' group switch sheet: it lists the groups it is given and reports the one tapped. */
@RunWith(RobolectricTestRunner.class)
public class FundsPublicGroupSwitchDialogTest {

    @Test
    public void theTappedGroupIsReportedToTheListener() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme must be set before setup creates the window, because AppCompat views need an
        // AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        List<String> switched = new ArrayList<>();
        FundsPublicGroupSwitchDialog dialog = new FundsPublicGroupSwitchDialog();
        dialog.setTitle("切换分组");
        // 医药 is second, so it sits at adapter position 1; the tap below and the expected "1 医药"
        // both rely on that order.
        dialog.setGroups(List.of(new FundsGroupBean(0, 1, "全部", 3, null), new FundsGroupBean(0, 2, "医药", 1, null)));
        dialog.setListener(new FundsPublicGroupSwitchDialog.OnGroupSwitchListener() {
            public void onSwitch(int position, FundsGroupBean bean) {
                switched.add(position + " " + bean.getName());
            }

            public void onCancel() {
                switched.add("cancel");
            }
        });
        dialog.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // The title given to setTitle is read back from close_view, which is where the sheet shows
        // it.
        assertEquals("切换分组", ((TextView) dialog.requireView().findViewById(R.id.close_view)).getText().toString());
        RecyclerView list = dialog.requireView().findViewById(R.id.recyclerView);
        // Without an explicit measure and layout, the RecyclerView creates no view holders and
        // findViewHolderForAdapterPosition would return null. The 720x1280 px size leaves room for
        // both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        // The row's first child is taken to be the text view holding the group name.
        assertEquals("医药", ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString());
        row.performClick();
        assertEquals(List.of("1 医药"), switched);
    }
}
