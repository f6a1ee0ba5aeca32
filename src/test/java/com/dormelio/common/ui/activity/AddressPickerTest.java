/*
 * Drives the address page into the city picker and back through activities that start one after
 * another. The server is started once for the class. The test opens the picker from
 * layout_choose_city, waits for the province list to fill and taps a province, then waits for the
 * city list and taps a city. It expects the picker to finish and the address page to show both
 * names.
 */
package com.dormelio.common.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.R;
import com.dormelio.module_center.ui.act.UserAddressActivity;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The address page's city picker: provinces in pinyin order after the municipalities row; a province opens its
 * cities, and the city picked goes back to the address page as "province city".
 */
@RunWith(RobolectricTestRunner.class)
public class AddressPickerTest {
    @BeforeClass
    public static void server() throws Exception {
        // Started once for the whole class; the test then polls for up to 15 seconds for lists
        // that fill after launch.
        AppRun.server();
    }

    @Test
    public void aPickedCityGoesBackToTheAddressPage() throws Exception {
        UserAddressActivity address = Robolectric.buildActivity(UserAddressActivity.class).setup().get();
        address.findViewById(com.dormelio.module_center.R.id.layout_choose_city).performClick();
        // next returns the activity that the address page started from the click.
        NewAddressChooseActivity picker = (NewAddressChooseActivity) AppRun.next(address);

        RecyclerView provinces = picker.findViewById(R.id.rv_address_province);
        // More than one child is needed because position 0 holds the municipalities row, so the
        // first province sits at child 1.
        assertTrue(AppRun.waitFor(() -> provinces.getChildCount() > 1, 15000));
        TextView first = provinces.getChildAt(1).findViewById(R.id.tv_address_name);
        assertEquals("安徽省", first.getText().toString());
        provinces.getChildAt(1).performClick();

        RecyclerView cities = picker.findViewById(R.id.rv_address_city);
        assertTrue(AppRun.waitFor(() -> cities.getChildCount() > 0, 15000));
        TextView city = cities.getChildAt(0).findViewById(R.id.tv_address_name);
        assertEquals("合肥市", city.getText().toString());
        cities.getChildAt(0).performClick();
        // The picker is finishing right after the city tap, but the label on the address page is
        // polled because it may update later.
        assertTrue(picker.isFinishing());

        TextView chosen = address.findViewById(com.dormelio.module_center.R.id.tv_choose_city);
        // Province and city are joined by two spaces, for example 安徽省 and 合肥市 give "安徽省  合肥市".
        assertTrue(AppRun.waitFor(() -> "安徽省  合肥市".equals(chosen.getText().toString()), 15000));
    }
}
