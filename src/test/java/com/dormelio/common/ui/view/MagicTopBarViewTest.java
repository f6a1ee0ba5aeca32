/*
 * Builds a real activity under Robolectric, puts a MagicTopBarView in it, gives it two tab titles
 * and checks that setRedPointView(1) marks only the second tab. The mark is read as the right-hand
 * compound drawable of each tab's custom TextView.
 */
package com.dormelio.common.ui.view;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The market and news screens' top bar: its tabs are the titles it is given. */
@RunWith(RobolectricTestRunner.class)
public class MagicTopBarViewTest {

    @Test
    public void aRedPointMarksTheTabAskedFor() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set on the not-yet-created activity before setup, so the AppCompat views
        // created afterwards find an AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        MagicTopBarView bar = new MagicTopBarView(activity, null);
        activity.setContentView(bar);
        bar.setTabTitles(new String[]{"行情", "自选"}, true, null);
        bar.setRedPointView(1);
        // Index 2 of getCompoundDrawables is the right drawable; tab 0 must have none, so the mark
        // does not spill onto other tabs.
        assertNull(((TextView) bar.center_tabLayout.getTabAt(0).getCustomView()).getCompoundDrawables()[2]);
        assertNotNull(((TextView) bar.center_tabLayout.getTabAt(1).getCustomView()).getCompoundDrawables()[2]);
    }
}
