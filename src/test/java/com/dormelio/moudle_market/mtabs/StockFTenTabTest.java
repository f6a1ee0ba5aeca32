package com.dormelio.moudle_market.mtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.mdetail.StockDetailScreenTest;
import com.dormelio.moudle_market.model.StockFTenBean;
import com.dormelio.moudle_market.viewmodel.StockFTenViewModel;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import market.f10.view.HolderStructureView;

/** The stock detail's F10 tab: its sections in tab order, each filled from the server. */
@RunWith(RobolectricTestRunner.class)
public class StockFTenTabTest {

    @Before
    public void server() throws Exception {
        AppRun.server();
    }

    private static List<StockFTenBean> rowsOf(String code) {
        StockFTenViewModel vm = new StockFTenViewModel();
        vm.requestData(code);
        assertTrue(AppRun.waitFor(() -> vm.listLiveData.getValue() != null, 15000));
        return vm.listLiveData.getValue();
    }

    private static StockFTenBean row(List<StockFTenBean> rows, int type) {
        for (StockFTenBean b : rows) {
            if (b.itemType == type) return b;
        }
        return null;
    }

    @Test
    public void f10SectionsComeInTabOrderUnderTheirTitles() {
        List<StockFTenBean> rows = rowsOf("600519");
        List<Integer> types = new ArrayList<>();
        for (StockFTenBean b : rows) {
            if (b.itemType != StockFTenBean.FTEN_SUB_TITLE_TYPE) types.add(b.itemType);
        }
        // 指标, 概况, 高管, 股东人数, 股东, 主力持仓, 分红, 增发, 机构预测
        assertEquals(List.of(18, 19, 20, 21, 22, 23, 24, 25, 32), types);
        assertEquals(StockFTenBean.FTEN_SUB_TITLE_TYPE, rows.get(0).itemType);
        assertEquals("核心指标", rows.get(0).subTitle);
        assertEquals("更多指标", rows.get(0).subRightTitle);

        StockFTenBean indicator = row(rows, 18);
        assertEquals("59.49", indicator.eps);
        // 总市值 its quote's (its 12.56亿 shares at 1560.69), as its header reads it
        assertEquals("19605", indicator.tcap);
        assertEquals(1, indicator.resetSaleList.size());
        assertEquals(4, row(rows, 21).gdPersonNumberBeanList.size());
        StockFTenBean holders = row(rows, 22);
        assertEquals(2, holders.cir_list.size());
        assertEquals("0.715", holders.app_info.holder_total_rate);
        assertEquals("白酒", row(rows, 19).industry.name);
        // 十大股东 with their summed share; each row with its holding and share as the rows read them
        assertEquals(2, holders.holder_list.size());
        assertEquals("中国贵州茅台酒厂(集团)有限责任公司", holders.holder_list.get(0).shholder_name);
        assertEquals("0.732", holders.appTeninfo.holder_total_rate);
        assertEquals("678291955", holders.holder_list.get(0).holder_amt);
        assertEquals("0.5400", holders.holder_list.get(0).holder_total_rate);
        StockFTenBean dividends = row(rows, 24);
        assertEquals("0.0185", dividends.stock_dividend_rate);
        assertEquals(2, dividends.zflList.size());
        StockFTenBean forecast = row(rows, 32);
        assertEquals("32", forecast.org_num);
        assertNotNull(forecast.jgRecomStockList);
    }

    @Test
    public void aStockWithoutSectionsOfItsOwnGetsThemFromItsQuoteWithHolderRowsFilled() {
        List<StockFTenBean> rows = rowsOf("SH600036");
        // 核心指标: EPS = price / PE, total shares = market value / price
        assertEquals("5.49", row(rows, 18).eps);
        assertEquals("银行", row(rows, 19).industry.name);
        // 流通股东: the first row as ShareholderItemView shows it, its holding and share filled
        StockFTenBean.GDAppInfo first = row(rows, 22).cir_list.get(0);
        market.f10.view.ShareholderItemView view = new market.f10.view.ShareholderItemView(RuntimeEnvironment.getApplication());
        view.setData(first);
        assertEquals("香港中央结算有限公司", ((TextView) view.findViewById(R.id.tv_holder_name)).getText().toString());
        assertEquals("7.20%", ((TextView) view.findViewById(R.id.tv_hold_ratio)).getText().toString());
        assertTrue(!"--".equals(((TextView) view.findViewById(R.id.tv_hold_amount)).getText().toString()));
        // its change against the holding before it
        assertEquals("-0.02%", ((TextView) view.findViewById(R.id.tv_change_ratio)).getText().toString());
        // 主力持仓: its usual holders by kind (国家队 two, QFII one), each its share of the total and its change
        List<StockFTenBean.ZLAnalyszeBean> kinds = row(rows, 23).zlAnalyszeBeanList;
        assertEquals(2, kinds.size());
        HolderStructureView kind = new HolderStructureView(RuntimeEnvironment.getApplication());
        kind.setData(kinds.get(0));
        assertEquals("国家队", ((TextView) kind.findViewById(R.id.tv_type)).getText().toString());
        assertEquals("2", kinds.get(0).shhd_name_num);
        // 高管, 分红融资 and 机构预测 from its own rows in the data
        for (int type : new int[]{20, 24, 32}) assertNotNull("section " + type, row(rows, type));

        // 美的集团 has none of them: its dividends are 30% of each year's net profit (2025: 316.67亿 over 69.6亿 shares),
        // its yield over its price and its payout over its EPS (price / PE), ranked, the stock itself the ranking's last row
        rows = rowsOf("000333");
        StockFTenBean dividends = row(rows, 24);
        assertEquals("0.0217", dividends.stock_dividend_rate);
        assertEquals("0.3000", dividends.dividend_payout_rate);
        assertEquals(5, dividends.fhGGList.size());
        assertEquals("10派13.64元", dividends.fhGGList.get(0).distri_desc);
        assertEquals("美的集团", dividends.gxlList.get(dividends.gxlList.size() - 1).stock_name);
        assertEquals(dividends.stock_dividend_rank, dividends.gxlList.get(dividends.gxlList.size() - 1).rank);
        // 机构预测: 16 institutions (the cube root of 4370亿), this year's and next year's EPS its own (4.55) grown as
        // its net profit last year (-3.1%), at the month of its bars and of its quote
        StockFTenBean forecast = row(rows, 32);
        assertEquals("16", forecast.org_num);
        assertEquals(2, forecast.jgChartBeanList.size());
        assertEquals(4.40f, forecast.jgChartBeanList.get(1).con_eps_y1, 0.001f);
        assertEquals(4.27f, forecast.jgChartBeanList.get(1).con_eps_y2, 0.001f);
        assertEquals(62.75f, forecast.jgChartBeanList.get(1).close_price, 0.001f);
    }

    @Test
    public void holderRowsKeepTheirTitleWhenTheHolderCountFails() throws Exception {
        String path = "v1/ft_stk_info_comp_holders/get";
        stub.StubServer.Handler count = AppRun.server().handler(path);
        AppRun.server().on(path, r -> stub.StubServer.fail(500, "down"));
        List<StockFTenBean> rows;
        try {
            rows = rowsOf("600519");
        } finally {
            AppRun.server().on(path, count);
        }
        assertTrue(row(rows, 21) == null);
        int holders = rows.indexOf(row(rows, 22));
        assertTrue(holders > 0);
        // 流通股东 and 十大股东 under the 股东研究 title, not under 公司高管's
        assertEquals(StockFTenBean.FTEN_SUB_TITLE_TYPE, rows.get(holders - 1).itemType);
        assertEquals("股东研究", rows.get(holders - 1).subTitle);
    }

    @Test
    public void unknownStockHasNoneOfTheStocksOwnSections() {
        List<StockFTenBean> rows = rowsOf("999999");
        for (int type : new int[]{18, 19, 20, 21, 23, 24, 25, 32}) {
            assertTrue("section " + type, row(rows, type) == null);
        }
    }

    @Test
    public void mainHoldersRowsShowTheirHoldingChangeAsPercent() {
        List<String> shown = new ArrayList<>();
        for (StockFTenBean.ZLAnalyszeBean item : row(rowsOf("600519"), 23).zlAnalyszeBeanList) {
            // as StockFTenAdapter fills its 主力持仓 rows
            HolderStructureView view = new HolderStructureView(RuntimeEnvironment.getApplication());
            view.setData(item);
            shown.add(((TextView) view.findViewById(R.id.tv_hold_ratio)).getText().toString());
        }
        assertEquals(List.of("0.02%", "-0.33%"), shown);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void eachSectionTabScrollsTheListToItsSection() throws Exception {
        android.app.Activity screen = StockDetailScreenTest.openDetail("海康威视", "SZ002415");
        ((com.google.android.material.appbar.AppBarLayout) screen.findViewById(R.id.stock_detail_bar)).setExpanded(false, false);
        StockDetailScreenTest.tapTab(screen, "F10");
        assertTrue(StockDetailScreenTest.shows(screen, "核心指标"));
        android.view.View tabs = (android.view.View) screen.findViewById(R.id.tv_jg).getParent();
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) ((android.view.ViewGroup) tabs.getParent()).getChildAt(1);
        // 主力持仓, 分红融资 and 机构预测 (computed for a stock without sections of its own), then 股东: the list's top
        // row is the one above the section (its title)
        int[][] tapped = {{R.id.tv_cc, 23}, {R.id.tv_fh, 24}, {R.id.tv_jg, 32}, {R.id.tv_gd, 21}};
        for (int[] tab : tapped) {
            tap(screen, screen.findViewById(tab[0]));
            AppRun.frames(screen.getWindow().getDecorView(), 300);
            int section = -1;
            for (int i = 0; i < list.getAdapter().getItemCount() && section < 0; i++) {
                if (list.getAdapter().getItemViewType(i) == tab[1]) section = i;
            }
            assertTrue(section > 0);
            androidx.recyclerview.widget.LinearLayoutManager rows = (androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager();
            // the row above the section on top, or (the last section) the list scrolled to its end
            assertTrue("section " + tab[1] + " at " + section + ", top row " + rows.findFirstVisibleItemPosition(),
                    rows.findFirstVisibleItemPosition() == section - 1
                            || rows.findFirstVisibleItemPosition() > 0 && !list.canScrollVertically(1));
            assertTrue(screen.findViewById(tab[0]).isSelected());
            AppRun.screenshot(screen, "stock_f10_section_" + tab[1]);
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone
    public void marketValuesAreOnePairOnF10AndTheList() {
        // 流通市值 once read a sliver of 总市值 (浦发银行 40.71亿 of 2990亿). 中国平安: 总市值 its 188.6亿 shares at 38.73,
        // 流通市值 its free float's (volume over turnover rate), not 92亿;
        // the 沪深A list reads the same pair (not 571.2亿 总)
        android.app.Activity screen = StockDetailScreenTest.openDetail("中国平安", "SH601318");
        ((com.google.android.material.appbar.AppBarLayout) screen.findViewById(R.id.stock_detail_bar)).setExpanded(false, false);
        StockDetailScreenTest.tapTab(screen, "F10");
        assertTrue(StockDetailScreenTest.shows(screen, "流通市值"));
        List<String> texts = AppRun.texts(screen.getWindow().getDecorView());
        assertEquals(texts.toString(), List.of("7304亿", "4310亿"),
                List.of(texts.get(texts.indexOf("总市值") + 1), texts.get(texts.indexOf("流通市值") + 1)));
        app.wxshare.RouterOnApp.bind();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/market/MarketTotalInfoActivity").navigation();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.app.Activity list = org.robolectric.Robolectric.buildActivity(com.dormelio.moudle_market.ui.activity.MarketTotalInfoActivity.class,
                org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        androidx.recyclerview.widget.RecyclerView values = list.findViewById(R.id.right_list);
        java.util.function.Function<String, java.util.Map<String, String>> row = name -> values.getAdapter() == null ? null
                : ((com.dormelio.moudle_market.adapter.MarketTabItemAdapter) values.getAdapter()).getData().stream()
                .filter(r -> name.equals(r.name) && r.tabValueMap != null).map(r -> r.tabValueMap).findFirst().orElse(null);
        java.util.function.Supplier<java.util.Map<String, String>> pingan = () -> row.apply("中国平安");
        assertTrue("rows arrive", AppRun.waitFor(() -> pingan.get() != null && row.apply("工商银行") != null, 15000));
        List<String> keys = List.of(list.getResources().getStringArray(R.array.market_totoal_hangqing_key_item));
        List<String> titles = List.of(list.getResources().getStringArray(R.array.market_totoal_hangqing_item));
        assertEquals(pingan.get().toString(), List.of("7303.97亿", "4310.13亿"),
                List.of(pingan.get().get(keys.get(titles.indexOf("总市值"))), pingan.get().get(keys.get(titles.indexOf("流通市值")))));
        // 工商银行 once read 总市值 = 流通市值 (its price x 9亿 shares) at a 换手率 that made its 成交额 a fifth of it;
        // 总市值 is above 流通市值, and 换手率 of 流通市值 is 成交额
        java.util.Map<String, String> icbc = row.apply("工商银行");
        java.util.function.Function<String, Double> value = title -> {
            String s = icbc.get(keys.get(titles.indexOf(title)));
            return Double.parseDouble(s.replaceAll("[^0-9.]", "")) * (s.endsWith("万亿") ? 1e12 : s.endsWith("亿") ? 1e8 : s.endsWith("万") ? 1e4 : s.endsWith("%") ? 0.01 : 1);
        };
        assertTrue(icbc.toString(), value.apply("总市值") > value.apply("流通市值"));
        assertEquals(icbc.toString(), value.apply("成交额"), value.apply("换手率") * value.apply("流通市值"), value.apply("成交额") * 0.01);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void priceToBookOnMarketStatisticsIsThePriceOverTheNetAssetsAShare() throws Exception {
        // 市场统计's 市净率 once read 0.00 but for 贵州茅台. 宁德时代's is 174.59 over its net assets a share, its 2025
        // equity (7960亿 less 5000亿) over its 总股本 30.35亿 (F10's), 97.52; 中芯国际's 51.7 over its EPS (51.7 / 62.4, F10's
        // 0.83) over its return on equity (4.5%), 18.41 (the rankings': MarginRankingTest)
        android.app.Activity screen = StockDetailScreenTest.openDetail("宁德时代", "SZ300750");
        ((com.google.android.material.appbar.AppBarLayout) screen.findViewById(R.id.stock_detail_bar)).setExpanded(false, false);
        StockDetailScreenTest.tapTab(screen, "F10");
        assertTrue(StockDetailScreenTest.shows(screen, "每股净资产"));
        List<String> texts = AppRun.texts(screen.getWindow().getDecorView());
        assertEquals(texts.toString(), "30.35亿股", texts.get(texts.indexOf("总股本") + 1));
        assertEquals(texts.toString(), "97.52", texts.get(texts.indexOf("每股净资产") + 1));
        AppRun.screenshot(screen, "stock_f10_naps");
        app.wxshare.RouterOnApp.bind();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/market/MarketTotalInfoActivity").navigation();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.app.Activity list = org.robolectric.Robolectric.buildActivity(com.dormelio.moudle_market.ui.activity.MarketTotalInfoActivity.class,
                org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        androidx.recyclerview.widget.RecyclerView values = list.findViewById(R.id.right_list);
        String pb = List.of(list.getResources().getStringArray(R.array.market_totoal_hangqing_key_item))
                .get(List.of(list.getResources().getStringArray(R.array.market_totoal_hangqing_item)).indexOf("市净率"));
        java.util.function.Function<String, String> listed = name -> values.getAdapter() == null ? null
                : ((com.dormelio.moudle_market.adapter.MarketTabItemAdapter) values.getAdapter()).getData().stream()
                .filter(r -> name.equals(r.name) && r.tabValueMap != null).map(r -> r.tabValueMap.get(pb)).findFirst().orElse(null);
        for (String[] stock : new String[][]{{"宁德时代", "1.79"}, {"中芯国际", "2.81"}}) {
            assertTrue(stock[0] + " " + listed.apply(stock[0]), AppRun.waitFor(() -> stock[1].equals(listed.apply(stock[0])), 15000));
        }
        AppRun.screenshot(list, "market_total_pb");
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void holdersChangeRatioIsTheChangeOverTheHoldingBeforeIt() throws Exception {
        // 平安银行's holders once read 变动 2.74万 at 0.00% drawn white, the summary 较上期不变. 香港中央结算's 27404
        // shares over the 1372759991 it held before are 0.002% (red), 中芯国际's 2534623 over 261465377 0.97%; each
        // summary the rows' summed change over their total before it
        for (String[] stock : new String[][]{{"平安银行", "SZ000001", "2.74万", "0.00%", "+0.00%"}, {"中芯国际", "SH688981", "253.46万", "0.97%", "+0.97%"}}) {
            android.app.Activity screen = StockDetailScreenTest.openDetail(stock[0], stock[1]);
            ((com.google.android.material.appbar.AppBarLayout) screen.findViewById(R.id.stock_detail_bar)).setExpanded(false, false);
            StockDetailScreenTest.tapTab(screen, "F10");
            assertTrue(StockDetailScreenTest.shows(screen, "核心指标"));
            tap(screen, screen.findViewById(R.id.tv_gd));
            assertTrue(AppRun.waitFor(() -> screen.findViewById(R.id.holder_container) != null, 15000));
            for (int tab : new int[]{R.id.tv_cir_tab, R.id.tv_holder_tab}) {
                tap(screen, screen.findViewById(tab));
                android.view.View first = ((android.view.ViewGroup) screen.findViewById(R.id.holder_container)).getChildAt(0);
                assertEquals(stock[2], ((TextView) first.findViewById(R.id.tv_change)).getText().toString());
                TextView ratio = first.findViewById(R.id.tv_change_ratio);
                assertEquals(List.of(stock[3], screen.getColor(R.color.stockRed)), List.of(ratio.getText().toString(), ratio.getCurrentTextColor()));
                String summary = ((TextView) screen.findViewById(R.id.tv_summary)).getText().toString();
                assertTrue(summary, summary.endsWith("较上期" + stock[4]));
                AppRun.screenshot(screen, "stock_f10_holders_" + stock[1] + "_" + (tab == R.id.tv_cir_tab ? "cir" : "ten"));
            }
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void holderCountBarsReadTheirCountsInWan() throws Exception {
        // 股东人数's bars once read 10⁴ too large (招商银行 3536775.00万, 贵州茅台 157300.00万); in 万 they read the
        // count over 10⁴, oldest first
        for (String[] stock : new String[][]{{"招商银行", "SH600036", "[353.68万]"}, {"贵州茅台", "SH600519", "[15.73万, 16.05万, 16.80万, 17.20万]"}}) {
            android.app.Activity screen = StockDetailScreenTest.openDetail(stock[0], stock[1]);
            ((com.google.android.material.appbar.AppBarLayout) screen.findViewById(R.id.stock_detail_bar)).setExpanded(false, false);
            StockDetailScreenTest.tapTab(screen, "F10");
            assertTrue(StockDetailScreenTest.shows(screen, "核心指标"));
            tap(screen, screen.findViewById(R.id.tv_gd));
            assertTrue(AppRun.waitFor(() -> {
                AppRun.frames(screen.getWindow().getDecorView(), 50);
                android.view.View chart = screen.findViewById(R.id.combined_chart);
                return chart instanceof market.f10.view.FTenBarLineChartView && chart.getWidth() > 0;
            }, 8000));
            android.view.View chart = screen.findViewById(R.id.combined_chart);
            // the texts the chart draws: its legends, each bar's value and its date
            List<String> labels = new ArrayList<>();
            chart.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(chart.getWidth(), chart.getHeight(),
                    android.graphics.Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                    if (text.endsWith("万")) labels.add(text);
                }
            });
            assertEquals(stock[2], labels.toString());
            AppRun.screenshot(screen, "stock_f10_holder_count_" + stock[1]);
        }
    }

    /** A finger's tap on the view's centre, through the window. */
    private static void tap(android.app.Activity screen, android.view.View v) {
        AppRun.tap(screen.getWindow().getDecorView(), v);
    }
}
