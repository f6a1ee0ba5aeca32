/*
 * Shows the block-reasons dialog with three reasons in a bare activity, checks two of them, and
 * verifies both the count label and the single callback that submit makes.
 */
package com.dormelio.module_information.ui.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.module_information.R;
import com.talmedor.host.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The block-reasons sheet: it lists the reasons it is given and submits the ones checked. */
@RunWith(RobolectricTestRunner.class)
public class InfoMsgSecondPopupWindowTest {

    @Test
    public void theCheckedReasonsAreSubmittedInTheirOrder() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup creates the activity, because the dialog's AppCompat
        // widgets need an AppCompat theme to inflate.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        List<String> submitted = new ArrayList<>();
        InfoMsgSecondPopupWindow dialog = new InfoMsgSecondPopupWindow();
        dialog.setReasons(List.of("内容重复", "标题夸张", "不感兴趣"));
        dialog.setListener((id, content) -> submitted.add(id + " " + content));
        dialog.show(activity.getSupportFragmentManager());
        // Draining the main looper runs the dialog's fragment transaction, so requireView no
        // longer throws.
        shadowOf(Looper.getMainLooper()).idle();
        View root = dialog.requireView();
        AppRun.findText(root, "内容重复").performClick();
        AppRun.findText(root, "不感兴趣").performClick();
        assertEquals("已选择2项", ((TextView) root.findViewById(R.id.tv_name)).getText().toString());
        root.findViewById(R.id.tv_sumbit).performClick();
        // One callback arrives, with id 1 and the checked reasons joined by ";" in list order. The
        // unchecked middle reason is left out.
        assertEquals(List.of("1 内容重复;不感兴趣"), submitted);
    }
}
