/*
 * Checks that the ratio explanation dialog keeps its title and text when its activity is saved,
 * destroyed and rebuilt from the saved state. The dialog is shown on one activity and that
 * activity's state bundle is captured. A second activity set up from the bundle must then hold the
 * restored dialog under its fragment tag, with both texts intact.
 */
package com.dormelio.moudle_market.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.moudle_market.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The ratio explanation: it shows the title and text it was made with. */
@RunWith(RobolectricTestRunner.class)
public class FinanceKnowDialogTest {

    /**
     * The activity is only built, not created, so the AppCompat theme can be set before setup
     * inflates the window, which AppCompat views need.
     */
    private static ActivityController<AppCompatActivity> screen() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller;
    }

    @Test
    public void theExplanationOutlivesTheScreenBeingRebuilt() {
        ActivityController<AppCompatActivity> controller = screen().setup();
        new FinanceKnowDialog("市净率", "最新价÷每股净资产").show(controller.get().getSupportFragmentManager());
        // Idling runs the pending fragment transaction from show, so the dialog is added before
        // the state is saved.
        shadowOf(Looper.getMainLooper()).idle();
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved).pause().stop().destroy();

        AppCompatActivity rebuilt = screen().setup(saved).get(); // as after a rotation
        shadowOf(Looper.getMainLooper()).idle();
        // A null here means the dialog was not restored, or was restored under a tag other than
        // "FinanceKnowDialog".
        FinanceKnowDialog dialog = (FinanceKnowDialog) rebuilt.getSupportFragmentManager().findFragmentByTag("FinanceKnowDialog");
        assertEquals("市净率", ((TextView) dialog.requireView().findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("最新价÷每股净资产", ((TextView) dialog.requireView().findViewById(R.id.sample_know_tv)).getText().toString());
    }
}
