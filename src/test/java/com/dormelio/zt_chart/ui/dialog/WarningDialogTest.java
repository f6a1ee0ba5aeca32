/*
 * Shows the complaint dialog in a bare AppCompat activity, with two reasons parsed from JSON into
 * the bean, then checks the rows it draws, taps one, and checks both the reported code and that
 * the dialog is removed.
 */
package com.dormelio.zt_chart.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.common.bean.WarnListBean;
import com.google.gson.Gson;
import com.talmedor.host.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The complaint sheet: it lists the reasons it is given and reports the one tapped. */
@RunWith(RobolectricTestRunner.class)
public class WarningDialogTest {

    @Test
    public void theTappedReasonIsReportedAndTheSheetCloses() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup so the activity is created with an AppCompat theme, which
        // AppCompat views require.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        List<Integer> reported = new ArrayList<>();
        WarningDialog dialog = new WarningDialog();
        dialog.setWarnList(new Gson().fromJson("{\"data\":[{\"complain_code\":1,\"complain_name\":\"广告\"},"
                + "{\"complain_code\":9,\"complain_name\":\"其他\"}]}", WarnListBean.class));
        dialog.setOnComplainSelectedListener(reported::add);
        dialog.show(activity.getSupportFragmentManager());
        // Runs the pending main-looper work so the fragment transaction started by show() executes
        // and the dialog exists.
        shadowOf(Looper.getMainLooper()).idle();
        // The texts are the two reason names in the order given, followed by the cancel row.
        assertEquals(List.of("广告", "其他", "取消"), AppRun.texts(dialog.getDialog().getWindow().getDecorView()));
        AppRun.findText(dialog.requireView(), "其他").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the second name reports its code, 9, rather than its position 1 or its name.
        assertEquals(List.of(9), reported);
        assertFalse(dialog.isAdded());
    }
}
