/*
 * Checks StockDetailNewsViewModel's first page for SH600519 under three page types: 17 gives
 * NewsDataBean rows, 19 NoticeDataBean rows and 18 ReportDataBean rows. The list is typed as
 * Object, so each test casts to the bean it expects. firstPage sets the stock parameters,
 * refreshes and waits until listLiveData is set. An unknown stock code must still publish a list,
 * and that list must be empty.
 */
package com.dormelio.moudle_market.mtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormelio.moudle_market.model.infor.NewsDataBean;
import com.dormelio.moudle_market.model.infor.NoticeDataBean;
import com.dormelio.moudle_market.model.infor.ReportDataBean;
import com.dormelio.moudle_market.viewmodel.StockDetailNewsViewModel;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The stock detail's news, notice and report tabs, each filled from the server for one stock. */
@RunWith(RobolectricTestRunner.class)
public class StockNewsTabTest {

    @Before
    public void server() throws Exception {
        AppRun.server();
    }

    /**
     * Each call uses a fresh view model; an empty page also ends the wait, since only null keeps
     * it going.
     */
    private static List<Object> firstPage(int pageType) {
        StockDetailNewsViewModel vm = new StockDetailNewsViewModel();
        vm.setStockParams(1, "SH600519", false, pageType, "贵州茅台");
        vm.refresh();
        assertTrue(AppRun.waitFor(() -> vm.listLiveData.getValue() != null, 15000));
        return vm.listLiveData.getValue();
    }

    @Test
    public void newsTabListsTheStocksNewsNewestFirst() {
        List<Object> rows = firstPage(17);
        assertEquals(4, rows.size());
        assertEquals("贵州茅台发布年度业绩预告", ((NewsDataBean) rows.get(0)).title);
        assertEquals("2026-12-14 09:10:00", ((NewsDataBean) rows.get(0)).date);
    }

    @Test
    public void noticeTabListsTheStocksNotices() {
        List<Object> rows = firstPage(19);
        assertEquals(3, rows.size());
        assertEquals("贵州茅台：关于回购股份的公告", ((NoticeDataBean) rows.get(0)).title);
    }

    @Test
    public void reportTabStartsWithTheForecastAndTheThreeNewestKeywords() {
        List<Object> rows = firstPage(18);
        ReportDataBean forecast = (ReportDataBean) rows.get(0);
        // Both header rows share layout type 288 and carry their fields in headValueMap; org_num
        // must be an Integer equal to 32, since the boxed 32 is compared with equals.
        assertEquals(288, forecast.itemLayoutType);
        assertEquals("机构预测", forecast.headValueMap.get("value_title"));
        assertEquals(32, forecast.headValueMap.get("org_num"));
        ReportDataBean keywords = (ReportDataBean) rows.get(1);
        assertEquals(288, keywords.itemLayoutType);
        // at most three keywords, joined with 、
        assertEquals("高端白酒、提价、直营渠道", keywords.headValueMap.get("value_title_tv_msg"));
        // then the stock's reports
        assertEquals(4, rows.size());
        ReportDataBean report = (ReportDataBean) rows.get(2);
        // Report rows use layout 289 and their own fields rather than headValueMap; four rows in
        // all means two headers followed by two reports.
        assertEquals(289, report.itemLayoutType);
        assertEquals("贵州茅台深度报告（1）", report.reportTitle);
        assertEquals("中信证券", report.organName);
    }

    @Test
    public void unknownStockShowsAnEmptyNewsTab() {
        StockDetailNewsViewModel vm = new StockDetailNewsViewModel();
        // A code the server has no data for; the list must still be published, as empty, or the
        // wait fails.
        vm.setStockParams(1, "SH999999", false, 17, "--");
        vm.refresh();
        assertTrue(AppRun.waitFor(() -> vm.listLiveData.getValue() != null, 15000));
        assertTrue(vm.listLiveData.getValue().isEmpty());
    }
}
