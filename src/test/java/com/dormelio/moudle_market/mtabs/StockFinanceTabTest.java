/*
 * Tests the finance view model by requesting one stock's rows for a report kind and waiting on its
 * live data. The first row is the chart, of item type 4, holding the tab titles and one series per
 * tab. The rows after it are group titles, each followed by indicator rows of type 5 that carry a
 * tag.
 */
package com.dormelio.moudle_market.mtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormelio.moudle_market.model.StockDetailFinanceBean;
import com.dormelio.moudle_market.viewmodel.StockDetailFinanceViewModel;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** An A share's finance tab: the main indicators chart of a report kind, then the diagnosis groups. */
@RunWith(RobolectricTestRunner.class)
public class StockFinanceTabTest {

    @Before
    public void server() throws Exception {
        // Brings up the stub server before each test, so the view model's requests are answered
        // locally.
        AppRun.server();
    }

    /**
     * Works only for 600519. It polls up to 15 s for the live data to hold a list, and a timeout
     * fails the assertion instead of returning null.
     */
    private static List<StockDetailFinanceBean> rowsOf(int reportIndex) {
        StockDetailFinanceViewModel vm = new StockDetailFinanceViewModel();
        vm.requestData("600519", reportIndex);
        assertTrue(AppRun.waitFor(() -> vm.listLiveData.getValue() != null, 15000));
        return vm.listLiveData.getValue();
    }

    @Test
    public void annualReportChartThenJudgedIndicators() {
        List<StockDetailFinanceBean> rows = rowsOf(0);
        StockDetailFinanceBean chart = rows.get(0);
        assertEquals(4, chart.getItemType());
        assertEquals(List.of("营业收入", "净利润", "毛利率"), chart.getTabTitleList());
        // Index 0 of the by-report list is the revenue series, and the annual kind gives it four
        // periods.
        assertEquals(4, ((List<?>) chart.getFinanceByReport().get(0).get("indicator_data")).size());
        assertEquals("%", chart.getFinanceByReport().get(2).get("unit"));
        assertEquals("成长能力", rows.get(1).getGroupTitle());
        StockDetailFinanceBean growth = rows.get(2);
        assertEquals(5, growth.getItemType());
        // The tag text is read from the row's map under the row's tag key.
        assertEquals("增长放缓", growth.getStringMapMap().get(growth.getTagKey()));
    }

    @Test
    public void interimReportHasItsOwnPeriods() {
        // Report index 1, the interim kind, gives three points where the annual kind gives four.
        List<?> points = (List<?>) rowsOf(1).get(0).getFinanceByReport().get(0).get("indicator_data");
        assertEquals(3, points.size());
    }

    @Test
    public void anotherStocksReportsAndDiagnosisAreComputedFromItsFigures() {
        // Builds its own view model because rowsOf is fixed to 600519.
        StockDetailFinanceViewModel vm = new StockDetailFinanceViewModel();
        vm.requestData("000858", 0);
        assertTrue(AppRun.waitFor(() -> vm.listLiveData.getValue() != null, 15000));
        List<StockDetailFinanceBean> rows = vm.listLiveData.getValue();
        StockDetailFinanceBean chart = rows.get(0);
        assertEquals(List.of("营业收入", "净利润", "毛利率"), chart.getTabTitleList());
        List<?> revenue = (List<?>) chart.getFinanceByReport().get(0).get("indicator_data");
        assertEquals(4, revenue.size());
        // 2022 against 2021: 739.69亿 / 662.09亿
        assertEquals(java.util.Map.of("report_date", "2022", "value", "73969000000", "tb", "11.7"), revenue.get(0));
        assertEquals("成长能力", rows.get(1).getGroupTitle());
        assertEquals("0.043", rows.get(2).getGroupRightTitle());
        assertEquals("增长放缓", rows.get(2).getStringMapMap().get(rows.get(2).getTagKey()));
    }
}
