package com.dormelio.moudle_market.mhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.HSGBean;
import com.dormelio.moudle_market.ui.activity.GZHSGConnectActivity;
import com.dormelio.moudle_market.viewmodel.HSGConnectVM;
import com.github.mikephil.charting.charts.CombinedChart;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/**
 * The smartchoice market list's 沪深港通 entry (GZNewHuShenListAdapter starts GZHSGConnectActivity with
 * no extras): the screen holds the connect page, whose money card shows the server's northbound
 * amount and whose chart plots the quarters of the three-year window the page asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class GZHSGConnectTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    @Test
    public void connectScreenShowsTheMoneyCardAndTheQuarterlyChart() {
        HSGConnectVM server = new HSGConnectVM();
        server.refresh();
        assertTrue("no answer", AppRun.waitFor(() -> server.getHsgData().getValue() != null
                && server.getNorthHistory().getValue() != null, 10000));
        HSGBean card = server.getHsgData().getValue();
        int quarters = server.getNorthHistory().getValue().size();

        GZHSGConnectActivity screen = Robolectric.buildActivity(GZHSGConnectActivity.class).setup().get();
        TextView value = screen.findViewById(R.id.tv_hsg_mf_value);
        CombinedChart chart = screen.findViewById(R.id.combined_chart);
        String expected = app.util.StringUtils.formatDefault(String.valueOf(card.getMf_value())) + "亿"; // sent in 亿
        assertTrue("card and chart filled", AppRun.waitFor(() -> expected.equals(value.getText().toString())
                && chart.getData() != null && !chart.isEmpty(), 10000));
        assertFalse(quarters == 0);
        assertEquals(quarters, chart.getXAxis().getAxisMaximum(), 1f);

        // the title is drawn whole, below the status bar's colour (a view BarUtils lays over the top of the content)
        TextView title = screen.findViewById(R.id.toolbar_title);
        int[] at = new int[2];
        title.getLocationInWindow(at);
        assertEquals("沪深港通", title.getText().toString());
        assertTrue("title top " + at[1], at[1] >= screen.getWindow().getDecorView().findViewWithTag("TAG_STATUS_BAR").getBottom());
    }
}
