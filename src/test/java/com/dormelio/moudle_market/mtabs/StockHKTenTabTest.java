/*
 * Runs the HK stock detail view model against the test server for HK00700 and checks the rows it
 * publishes for page type 17 and page type 18. Both tests go through rowsOf, which starts a load
 * and blocks until stockTenList is non-empty, so the server started before each test must already
 * be up.
 */
package com.dormelio.moudle_market.mtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormelio.moudle_market.model.StockTenBean;
import com.dormelio.moudle_market.viewmodel.StockDetailHKViewModel;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** An HK stock's data tabs: company profile with dividends (page 17) and the latest statements (18). */
@RunWith(RobolectricTestRunner.class)
public class StockHKTenTabTest {

    @Before
    public void server() throws Exception {
        AppRun.server();
    }

    /**
     * A fresh view model per call keeps rows from carrying over between tests; the list is
     * returned only after it becomes non-empty, and the test fails if waitFor gives up.
     */
    private static List<StockTenBean> rowsOf(String secId, int pageType) {
        StockDetailHKViewModel vm = new StockDetailHKViewModel();
        vm.loadStockDetail(secId, pageType);
        assertTrue(AppRun.waitFor(() -> !vm.stockTenList.getValue().isEmpty(), 15000));
        return vm.stockTenList.getValue();
    }

    @Test
    public void profileTabShowsTheCompanyThenItsDividends() {
        List<StockTenBean> rows = rowsOf("HK00700", 17);
        assertEquals("公司概括", rows.get(0).title);
        assertEquals("腾讯控股有限公司", rows.get(1).content);
        assertEquals("2004-06-16", rows.get(2).content);
        List<String> dividends = new ArrayList<>();
        for (StockTenBean b : rows) {
            // Type 4 rows are gathered as leftContent|centerContent pairs: first a header pair,
            // then one pair per dividend, the later date first.
            if (b.type == 4) dividends.add(b.leftContent + "|" + b.centerContent);
        }
        assertEquals(List.of("分红送转|除权除息日", "末期股息每股3.40港元|2026-05-15", "末期股息每股2.40港元|2025-05-16"), dividends);
    }

    @Test
    public void statementsTabShowsThreeTablesOfTheLatestReport() {
        List<StockTenBean> rows = rowsOf("HK00700", 18);
        List<String> tables = new ArrayList<>();
        int values = 0;
        for (StockTenBean b : rows) {
            // Type 256 rows name the three tables and type 257 rows hold the 12 values; row 1 is a
            // value row whose rightContent ends in 元.
            if (b.type == 256) tables.add(b.leftContent);
            if (b.type == 257) values++;
        }
        assertEquals(List.of("利润表（港币）", "资产负债表（港币）", "现金流量表（港币）"), tables);
        assertEquals(12, values);
        assertEquals("净利润", rows.get(1).leftContent);
        assertTrue(rows.get(1).rightContent, rows.get(1).rightContent.endsWith("元"));
    }
}
