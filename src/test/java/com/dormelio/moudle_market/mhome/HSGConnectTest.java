package com.dormelio.moudle_market.mhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dormelio.moudle_market.model.HSGBean;
import com.dormelio.moudle_market.model.HSGHistoryBean;
import com.dormelio.moudle_market.viewmodel.HSGConnectVM;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The Shanghai/Shenzhen-HK connect tab (HSGConnectFragment's view model): one refresh loads the
 * northbound money card and the quarterly history of the last three years from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class HSGConnectTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    @Test
    public void refreshLoadsTheMoneyCardAndTheQuarterlyNorthboundHistory() {
        HSGConnectVM vm = new HSGConnectVM();
        vm.refresh();

        assertTrue("no answer", AppRun.waitFor(() -> vm.getHsgData().getValue() != null
                && vm.getNorthHistory().getValue() != null, 10000));

        HSGBean card = vm.getHsgData().getValue();
        assertNotNull(card.getMf_value());

        // northbound quarters only (mf_type 1), within the three-year window, oldest first
        List<HSGHistoryBean> history = vm.getNorthHistory().getValue();
        assertFalse(history.isEmpty());
        assertTrue(history.size() <= 12);
        String previous = "";
        for (HSGHistoryBean quarter : history) {
            assertTrue(quarter.getTdate().compareTo(previous) > 0);
            previous = quarter.getTdate();
        }
        // the last quarter of the data (2026-12-14: -58.2亿) is the newest row
        assertEquals(-58.2e8, history.get(history.size() - 1).getMf_value(), 1);
    }
}
