/*
 * Loads the investor Q&A list for SH600519 through StockInteractViewModel, calling setSecId before
 * refresh, and waits until listLiveData is set. It then checks the single returned row and that
 * load-more ends up disabled.
 */
package com.dormelio.moudle_market.mtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormelio.moudle_market.model.StockInteractBean;
import com.dormelio.moudle_market.viewmodel.StockInteractViewModel;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The stock detail's investor Q&A tab, paged from the server. */
@RunWith(RobolectricTestRunner.class)
public class StockInteractTabTest {

    @Before
    public void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void qaTabListsTheStocksQuestionsAndStopsPaging() {
        StockInteractViewModel vm = new StockInteractViewModel();
        vm.setSecId("SH600519");
        vm.refresh();
        // The wait is for a non-null list, not a non-empty one, so an empty answer also ends it
        // and fails on the size check instead.
        assertTrue(AppRun.waitFor(() -> vm.listLiveData.getValue() != null, 15000));
        List<StockInteractBean> rows = vm.listLiveData.getValue();
        assertEquals(1, rows.size());
        assertEquals("请问贵州茅台今年的产能规划？", rows.get(0).question);
        assertEquals("互动易", rows.get(0).sitename);
        // fewer rows than a page: no more pages to load
        assertTrue(!vm.isLoadMoreEnabled());
    }
}
