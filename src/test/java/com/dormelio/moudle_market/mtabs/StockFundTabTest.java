package com.dormelio.moudle_market.mtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dormelio.moudle_market.mdetail.StockDetailScreenTest;
import com.dormelio.moudle_market.model.fund.MarketFundBean;
import com.dormelio.moudle_market.model.fund.MarketTuroverBean;
import com.dormelio.moudle_market.ui.view.chart.BarView;
import com.dormelio.moudle_market.viewmodel.MarketFundChildViewModel;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The stock detail's money-flow page (资金流向): tiers, the last five days and the multi-day inflows. */
@RunWith(RobolectricTestRunner.class)
public class StockFundTabTest {

    @Before
    public void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void moneyFlowPageShowsTiersFiveDaysAndInflowSums() {
        MarketFundChildViewModel vm = new MarketFundChildViewModel();
        vm.loadData(1, 1, "", "sh600519");
        assertTrue(AppRun.waitFor(() -> !vm.fundList.getValue().isEmpty(), 15000));
        List<MarketFundBean> rows = vm.fundList.getValue();
        List<Integer> types = new ArrayList<>();
        for (MarketFundBean b : rows) types.add(b.getItemType());
        assertEquals(List.of(1, 2, 1, 3, 4), types);
        assertEquals("资金分布", rows.get(0).getGroupName());
        // amounts in 万, as the page reads them (StockUtils.formatAmount(.., true))
        assertEquals(86500d, rows.get(1).getCapitalData().getBuy_0(), 0.1);
        assertEquals(5, rows.get(3).getMarketTuroverBeans().size());
        // the five days' dates as the bars' labels read them (DateUtils2 parses a date with its time)
        assertEquals("12-14", app.util.DateUtils2.formatMonthDay(rows.get(3).getMarketTuroverBeans().get(4).getTdate()));
        // the main net inflow of the last three days: 4.0亿 - 1.2亿 + 0.85亿
        assertEquals("36500", rows.get(4).getFlowBean().getCap_d3());
    }

    @Test
    public void unknownStockGetsNoMoneyFlowRows() {
        MarketFundChildViewModel vm = new MarketFundChildViewModel();
        vm.loadData(1, 1, "", "sh999999");
        AppRun.waitFor(() -> false, 1500);
        assertTrue(vm.fundList.getValue().isEmpty());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void connectTabOfAHoldingEndsOnItsNorthboundRow() throws Exception {
        // a northbound holding's 资金 once offered 主力资金 alone. Its 互联互通 draws the figures, the chart and the
        // days, the newest its row on 北向资金 (中芯国际: 1.30亿 bought, 800万 shares at 51.70 worth 4.14亿, 0.22%)
        android.app.Activity screen = fundPage("中芯国际", "SH688981", "互联互通", "北向净额");
        android.view.View decor = screen.getWindow().getDecorView();
        List<String> page = AppRun.texts(decor);
        int head = page.indexOf("今日流入"), first = page.indexOf("北向净额") + 1;
        assertEquals(List.of("1.30亿", "近5日总流入", "3.10亿", "持仓市值", "4.14亿", "持仓占比", "0.22%"), page.subList(head + 1, head + 8));
        assertEquals(List.of("2026-12-14", "4.14亿", "0.22%", "1.30亿"), page.subList(first, first + 4));
        // the chart's days: the holding's, the first north day to the quote's
        List<String> drawn = drawn(decor.findViewById(com.dormelio.moudle_market.R.id.fund_chart_TimesChart));
        assertTrue(drawn.toString(), drawn.containsAll(List.of("2026-11-02", "2026-12-14")));
        AppRun.screenshot(screen, "stock_connect_tab");
        // a stock that is no holding: 主力资金 alone
        android.app.Activity other = StockDetailScreenTest.openDetail("兴业银行", "SH601166");
        ((com.google.android.material.appbar.AppBarLayout) other.findViewById(com.dormelio.moudle_market.R.id.stock_detail_bar)).setExpanded(false, false);
        StockDetailScreenTest.tapTab(other, "资金");
        assertTrue(StockDetailScreenTest.shows(other, "资金分布"));
        assertFalse(AppRun.texts(other.getWindow().getDecorView()).contains("互联互通"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void connectPageOfAPlateSumsItsMemberHoldings() throws Exception {
        // a plate's detail (行情 → 板块 → 银行) once stayed blank, its snapshot unanswered, so no 资金 tabs. Its
        // 互联互通 sums its one holding, 招商银行: 13.2亿 shares at 33.48 worth 441.94亿
        android.app.Activity screen = fundPage("银行", "BK1004", "互联互通", "北向净额");
        List<String> page = AppRun.texts(screen.getWindow().getDecorView());
        assertTrue(page.toString(), page.containsAll(List.of("银行(1004)", "主力资金", "融资融券", "成分股", "公告")));
        assertEquals(page.toString(), List.of("441.94亿", "持仓占比", "6.25%"), page.subList(page.indexOf("持仓市值") + 1, page.indexOf("持仓市值") + 4));
        assertEquals(List.of("2026-12-14", "441.94亿", "6.25%", "2.10亿"), page.subList(page.indexOf("北向净额") + 1, page.indexOf("北向净额") + 5));
        assertTrue(drawn(screen.findViewById(com.dormelio.moudle_market.R.id.fund_chart_TimesChart)).contains("2026-12-14"));
        AppRun.screenshot(screen, "plate_connect_page");
        // its 成分股 its member stocks
        StockDetailScreenTest.tapTab(screen, "成分股");
        assertTrue(StockDetailScreenTest.shows(screen, "招商银行") && StockDetailScreenTest.shows(screen, "浦发银行"));
        AppRun.screenshot(screen, "plate_members");
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void connectPagesOfHomeAppliancesAndPowerSumTheirMembersHoldings() throws Exception {
        // 白色家电's and 电力's 互联互通 once stayed blank, no member of theirs a holding. 白色家电 sums 格力电器 (3800万
        // shares at 41.30, 15.69亿) and 美的集团 (6000万 at 62.75, 37.65亿), 0.89% of their floating value, net buys 400万 +
        // 3900万 (近5日 900万 + 2900万); 电力 is 长江电力's (1.8亿 shares at 27.60, 0.74%, 2900万, 近5日 -6800万)
        String[][] plates = {{"白色家电", "BK1005", "4300万", "3800万", "53.34亿", "0.89%"}, {"电力", "BK1006", "2900万", "-6800万", "49.68亿", "0.74%"}};
        for (String[] plate : plates) {
            android.app.Activity screen = fundPage(plate[0], plate[1], "互联互通", "北向净额");
            List<String> page = AppRun.texts(screen.getWindow().getDecorView());
            assertEquals(page.toString(), List.of(plate[2], "近5日总流入", plate[3], "持仓市值", plate[4], "持仓占比", plate[5]),
                    page.subList(page.indexOf("今日流入") + 1, page.indexOf("今日流入") + 8));
            assertEquals(List.of("2026-12-14", plate[4], plate[5], plate[2]), page.subList(page.indexOf("北向净额") + 1, page.indexOf("北向净额") + 5));
            assertTrue(drawn(screen.findViewById(com.dormelio.moudle_market.R.id.fund_chart_TimesChart)).containsAll(List.of("2026-12-07", "2026-12-14")));
            AppRun.screenshot(screen, "plate_connect_" + plate[1]);
        }
    }

    @Test
    public void anotherStocksMoneyFlowIsComputedFromItsQuoteAndBars() {
        MarketFundChildViewModel vm = new MarketFundChildViewModel();
        vm.loadData(1, 1, "", "sh600036");
        assertTrue(AppRun.waitFor(() -> !vm.fundList.getValue().isEmpty(), 15000));
        List<MarketFundBean> rows = vm.fundList.getValue();
        List<Integer> types = new ArrayList<>();
        for (MarketFundBean b : rows) types.add(b.getItemType());
        assertEquals(List.of(1, 2, 1, 3, 4), types);
        // each side trades the day's whole amount (the feed's turnover, 2.13亿) in tiers none negative, the two
        // larger tiers' net being the quote's main net inflow (-1.35亿), in 万
        com.dormelio.moudle_market.model.fund.CapitalData t = rows.get(1).getCapitalData();
        double[] tiers = {t.getBuy_0(), t.getBuy_1(), t.getBuy_2(), t.getBuy_3(), t.getSell_0(), t.getSell_1(), t.getSell_2(), t.getSell_3()};
        for (double tier : tiers) assertTrue(java.util.Arrays.toString(tiers), tier >= 0);
        assertEquals(21311, tiers[0] + tiers[1] + tiers[2] + tiers[3], 2);
        assertEquals(21311, tiers[4] + tiers[5] + tiers[6] + tiers[7], 2);
        assertEquals(-13505, tiers[0] + tiers[1] - tiers[4] - tiers[5], 1);
        // the daily bars, oldest first, trading days only, then the minute day (the quote's day, Monday 12-14)
        assertEquals("12-14", app.util.DateUtils2.formatMonthDay(rows.get(3).getMarketTuroverBeans().get(4).getTdate()));
        assertEquals("12-11", app.util.DateUtils2.formatMonthDay(rows.get(3).getMarketTuroverBeans().get(3).getTdate()));
        for (MarketTuroverBean day : rows.get(3).getMarketTuroverBeans()) {
            assertTrue(day.getTdate(), java.time.LocalDate.parse(day.getTdate().substring(0, 10)).getDayOfWeek().getValue() <= 5);
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void fundTabDrawsTheFiveDaysBarsOnTheDetailScreen() throws Exception {
        android.app.Activity screen = StockDetailScreenTest.openDetail("招商银行", "SH600036");
        ((com.google.android.material.appbar.AppBarLayout) screen.findViewById(com.dormelio.moudle_market.R.id.stock_detail_bar)).setExpanded(false, false);
        StockDetailScreenTest.tapTab(screen, "资金");
        assertTrue(StockDetailScreenTest.shows(screen, "近5日资金流向"));
        // the five days' bars: the chart has its five values and room on screen to draw them in
        BarView[] chart = new BarView[1];
        assertTrue(AppRun.waitFor(() -> {
            AppRun.frames(screen.getWindow().getDecorView(), 50);
            return (chart[0] = barViewOf(screen.getWindow().getDecorView())) != null && chart[0].isShown();
        }, 8000));
        assertEquals(5, chart[0].getChartData().size());
        assertTrue("bar chart height " + chart[0].getHeight(), chart[0].getHeight() >= 100);
        // each bar's value labelled as the page's other amounts (in 万, 亿 from 10000万): the minute day's main net
        // inflow, -13505万, is -1.35亿
        List<String> drawn = drawn(chart[0]);
        assertEquals(drawn.toString(), "-1.35亿", drawn.get(drawn.size() - 2));
        // 资金分布's time: the quote's, which comes after the page is made
        assertTrue(AppRun.texts(screen.getWindow().getDecorView()).toString(), AppRun.texts(screen.getWindow().getDecorView())
                .stream().anyMatch(t -> t.matches("更新于\\d\\d-\\d\\d \\d\\d:\\d\\d")));
        AppRun.screenshot(screen, "stock_fund_five_days");
    }

    @Test
    public void fundTabTradesWithinTheHeadersTurnoverOfPriceTimesVolume() {
        // the header's 成交额 is its price x 成交量 (in lots) of the day
        android.app.Activity screen = StockDetailScreenTest.openDetail("贵州茅台", "SH600519");
        List<String> head = new ArrayList<>();
        assertTrue(head.toString(), AppRun.waitFor(() -> {
            head.clear();
            head.addAll(AppRun.texts(screen.getWindow().getDecorView()));
            return head.contains("成交额") && head.get(head.indexOf("成交额") + 1).endsWith("亿");
        }, 8000));
        double turnover = amount(head.get(head.indexOf("成交额") + 1));
        double price = Double.parseDouble(head.get(head.indexOf("交易中 SH600519") + 1));
        assertEquals(head.toString(), turnover, price * amount(head.get(head.indexOf("成交量") + 1)) * 100, turnover * 0.01);
        // 资金分布: each side (buy, sell) trades within the turnover: its 主力 (特 and 大) over their shares of the side
        ((com.google.android.material.appbar.AppBarLayout) screen.findViewById(com.dormelio.moudle_market.R.id.stock_detail_bar)).setExpanded(false, false);
        StockDetailScreenTest.tapTab(screen, "资金");
        List<String> fund = new ArrayList<>();
        assertTrue(fund.toString(), AppRun.waitFor(() -> {
            AppRun.frames(screen.getWindow().getDecorView(), 50);
            fund.clear();
            fund.addAll(AppRun.texts(screen.getWindow().getDecorView()));
            return fund.stream().anyMatch(t -> t.matches("主力流出:\\s*[\\d.]+[万亿]")) && fund.stream().filter(t -> t.endsWith("<img>")).count() >= 2;
        }, 8000));
        // (the shares drawn beside the tiers' marks: the buy side's right of them, the sell side's left)
        for (int side = 0; side < 2; side++) {
            String main = side == 0 ? "主力流入" : "主力流出";
            java.util.function.Predicate<String> share = side == 0 ? t -> t.startsWith("<img>") : t -> t.endsWith("<img>");
            List<String> shares = fund.stream().filter(share).limit(2).collect(java.util.stream.Collectors.toList());
            double whole = amount(fund.stream().filter(t -> t.startsWith(main)).findFirst().orElseThrow())
                    / (amount(shares.get(0)) + amount(shares.get(1))) * 100;
            assertTrue(main + ": a side of " + whole + " of " + turnover + " in " + fund, whole <= turnover * 1.01);
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone
    public void fiveDaysEndOnTheQuotesDayAtItsMainNetInflow() {
        // 贵州茅台's 近5日 once ended at 12-15, a day after 更新于12-14 15:00, its 12-14 bar at -1.20亿 (资金分布: 4.00亿)
        android.app.Activity screen = StockDetailScreenTest.openDetail("贵州茅台", "SH600519");
        ((com.google.android.material.appbar.AppBarLayout) screen.findViewById(com.dormelio.moudle_market.R.id.stock_detail_bar)).setExpanded(false, false);
        StockDetailScreenTest.tapTab(screen, "资金");
        BarView[] chart = new BarView[1];
        List<String> page = new ArrayList<>();
        assertTrue(page.toString(), AppRun.waitFor(() -> {
            AppRun.frames(screen.getWindow().getDecorView(), 50);
            page.clear();
            page.addAll(AppRun.texts(screen.getWindow().getDecorView()));
            return (chart[0] = barViewOf(screen.getWindow().getDecorView())) != null && page.stream().anyMatch(t -> t.matches("更新于\\d\\d-\\d\\d.*"));
        }, 8000));
        // the newest bar (drawn last: its value, then its day) is of 资金分布's day, at its 主力流入 less its 主力流出
        List<String> drawn = drawn(chart[0]);
        String day = page.stream().filter(t -> t.startsWith("更新于")).findFirst().orElseThrow().substring(3, 8);
        assertEquals(drawn.toString(), day, drawn.get(drawn.size() - 1));
        double in = amount(page.stream().filter(t -> t.startsWith("主力流入")).findFirst().orElseThrow());
        double out = amount(page.stream().filter(t -> t.startsWith("主力流出")).findFirst().orElseThrow());
        assertEquals(drawn + " " + page, in - out, amount(drawn.get(drawn.size() - 2)), 1e6);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aMarginStocksMarginPageEndsAtItsRankingRowAndAPlatesSumsItsMarginStocks() throws Exception {
        // a margin stock's 资金 once offered 主力资金 alone, and nothing answered behind 融资融券
        android.app.Activity screen = fundPage("中芯国际", "SH688981", "融资融券", "融资净买额");
        // its figures and its newest day are its row on 行情 → 融资融券: balance 132.70亿, 7.00% of its float, net buy 1.33亿
        List<String> page = AppRun.texts(screen.getWindow().getDecorView());
        assertEquals(page.toString(), List.of("132.70亿", "占流通盘比", "7.00%"), page.subList(page.indexOf("融资余额") + 1, page.indexOf("融资余额") + 4));
        assertEquals(page.toString(), List.of("2026-12-14", "132.70亿", "7.00%", "1.33亿"), page.subList(page.indexOf("2026-12-14"), page.indexOf("2026-12-14") + 4));
        assertTrue(drawn(screen.findViewById(com.dormelio.moudle_market.R.id.fund_chart_TimesChart)).contains("2026-12-14"));
        AppRun.screenshot(screen, "stock_margin_page");
        // a plate's, on its detail: its margin stocks' summed (电子: 中芯 132.70亿, 立讯 84.92亿, 京东方 4.17亿; net buys
        // 1.33亿, -8492万, 876万)
        android.app.Activity plate = fundPage("电子", "BK2003", "融资融券", "融资净买额");
        page = AppRun.texts(plate.getWindow().getDecorView());
        assertEquals(page.toString(), "221.79亿", page.get(page.indexOf("融资余额") + 1));
        assertEquals(List.of("2026-12-14", "221.79亿", "7.01%", "5654万"), page.subList(page.indexOf("融资净买额") + 1, page.indexOf("融资净买额") + 5));
        // its chart on the days the plate's close is known, the first 12-07, as its 互联互通's
        assertTrue(drawn(plate.findViewById(com.dormelio.moudle_market.R.id.fund_chart_TimesChart)).contains("2026-12-07"));
        AppRun.screenshot(plate, "plate_margin_page");
        // a stock that is no margin stock offers no 融资融券
        android.app.Activity other = StockDetailScreenTest.openDetail("浦发银行", "SH600000");
        ((com.google.android.material.appbar.AppBarLayout) other.findViewById(com.dormelio.moudle_market.R.id.stock_detail_bar)).setExpanded(false, false);
        StockDetailScreenTest.tapTab(other, "资金");
        assertTrue(StockDetailScreenTest.shows(other, "主力资金"));
        assertTrue(!AppRun.texts(other.getWindow().getDecorView()).contains("融资融券"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aPlatesMainFundSumsItsMembersItsNewestNetItsRowsOnThePlatesList() throws Exception {
        // a plate's 资金 once opened on a blank 主力资金 (no money flow of a plate's code). A plate's is its members':
        // 银行 (申万二级) its five banks', 半导体 (主题, no members before) 中芯国际's; the newest day's net is
        // the plate's 主力资金 on 行情 → 板块
        String[][] plates = {{"银行", "BK1004", "2", "招商银行"}, {"半导体", "BK0004", "0", "中芯国际"}};
        for (String[] plate : plates) {
            String main = plateRow(Integer.parseInt(plate[2]), plate[0]).get("主力资金");
            android.app.Activity screen = StockDetailScreenTest.openDetail(plate[0], plate[1]);
            android.view.View decor = screen.getWindow().getDecorView();
            ((com.google.android.material.appbar.AppBarLayout) screen.findViewById(com.dormelio.moudle_market.R.id.stock_detail_bar)).setExpanded(false, false);
            StockDetailScreenTest.tapTab(screen, "资金");
            BarView[] chart = new BarView[1];
            List<String> page = new ArrayList<>();
            boolean drawnPage = AppRun.waitFor(() -> {
                AppRun.frames(decor, 50);
                page.clear();
                page.addAll(AppRun.texts(decor));
                return (chart[0] = barViewOf(decor)) != null && chart[0].getChartData() != null && chart[0].getChartData().size() == 5
                        && page.stream().anyMatch(t -> t.startsWith("主力流入"));
            }, 8000);
            assertTrue(plate[0] + " " + page, drawnPage);
            // the newest bar (its value, then its day) and 资金分布's 主力流入 less its 主力流出
            List<String> drawn = drawn(chart[0]);
            assertEquals(drawn.toString(), main, drawn.get(drawn.size() - 2));
            double in = amount(page.stream().filter(t -> t.startsWith("主力流入")).findFirst().orElseThrow());
            double out = amount(page.stream().filter(t -> t.startsWith("主力流出")).findFirst().orElseThrow());
            assertEquals(page + " " + main, amount(main), in - out, 1e6);
            AppRun.screenshot(screen, "plate_main_fund_" + plate[1]);
            // its 成分股: its members
            StockDetailScreenTest.tapTab(screen, "成分股");
            assertTrue(StockDetailScreenTest.shows(screen, plate[3]));
        }
    }

    /** The 板块 screen (行情 → 板块's 更多) opened on its tab (0 主题, 1 申万一级, 2 申万二级), as its route opens it. */
    static androidx.fragment.app.FragmentActivity platesScreen(int tab) {
        if (!com.dormelio.lib_ws.GGWebSocketUtils.newInstance().isConnect()) websocket.WebSocketManager.getInstance().connect();
        app.wxshare.RouterOnApp.bind();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 19).withInt("pageIndex", tab).navigation();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        androidx.fragment.app.FragmentActivity screen = (androidx.fragment.app.FragmentActivity) org.robolectric.Robolectric
                .buildActivity(com.dormelio.moudle_market.ui.activity.MarketDetailRZRQActivity.class, intent).setup().get();
        return screen;
    }

    /** The formatted values (主力资金, 主力占比, ..) of a plate's row on the 板块 screen's tab (0 主题, 1 申万一级, 2 申万二级). */
    private static java.util.Map<String, String> plateRow(int tab, String name) {
        androidx.fragment.app.FragmentActivity screen = platesScreen(tab);
        androidx.fragment.app.Fragment funds = screen.getSupportFragmentManager().findFragmentById(com.dormelio.moudle_market.R.id.fragment_container);
        java.util.function.Supplier<com.dormelio.moudle_market.model.MarketFundBean> row = () -> {
            for (androidx.fragment.app.Fragment f : funds.getChildFragmentManager().getFragments()) {
                android.view.View list = f.getView() == null ? null : f.getView().findViewById(com.dormelio.moudle_market.R.id.recycler_view);
                if (list == null || ((androidx.recyclerview.widget.RecyclerView) list).getAdapter() == null) continue;
                for (com.dormelio.moudle_market.model.MarketFundBean b : ((com.dormelio.moudle_market.adapter.MarketChildFundsAdapter) ((androidx.recyclerview.widget.RecyclerView) list).getAdapter()).getCurrentList()) {
                    if (name.equals(b.getSec_name()) && b.getKeyValueMap() != null) return b;
                }
            }
            return null;
        };
        assertTrue(name + " listed", AppRun.waitFor(() -> row.get() != null, 15000));
        return row.get().getKeyValueMap();
    }

    /**
     * A detail (a plate's as its row on 行情 → 板块 opens it) on a page of its 资金 tab, once the page's newest history row
     * is drawn under its last heading.
     */
    private static android.app.Activity fundPage(String name, String code, String title, String lastHead) {
        android.app.Activity screen = StockDetailScreenTest.openDetail(name, code);
        android.view.View decor = screen.getWindow().getDecorView();
        // the header, its code under the name
        assertTrue(AppRun.waitFor(() -> {
            AppRun.frames(decor, 50);
            return AppRun.texts(decor).stream().anyMatch(t -> t.endsWith(" " + code));
        }, 8000));
        ((com.google.android.material.appbar.AppBarLayout) screen.findViewById(com.dormelio.moudle_market.R.id.stock_detail_bar)).setExpanded(false, false);
        StockDetailScreenTest.tapTab(screen, "资金");
        assertTrue(StockDetailScreenTest.shows(screen, title));
        AppRun.findText(decor, title).performClick();
        assertTrue(AppRun.texts(decor).toString(), AppRun.waitFor(() -> {
            AppRun.frames(decor, 50);
            List<String> page = AppRun.texts(decor);
            return page.contains(lastHead) && page.size() > page.indexOf(lastHead) + 1 && page.get(page.indexOf(lastHead) + 1).startsWith("20")
                    && rowDrawn(page, page.indexOf(lastHead) + 1);
        }, 8000));
        return screen;
    }

    /** Whether the history row from its day at page[first] has its three figures drawn (a layout pass may not have run yet). */
    private static boolean rowDrawn(List<String> page, int first) {
        return page.size() > first + 3 && page.subList(first + 1, first + 4).stream().allMatch(t -> t.matches("-?[\\d.]+[亿万%]"));
    }

    /** The texts a chart draws, in drawing order (a bar's value, then its day). */
    private static List<String> drawn(android.view.View chart) {
        List<String> drawn = new ArrayList<>();
        chart.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(chart.getWidth(), chart.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                drawn.add(text);
            }
        });
        return drawn;
    }

    /** A drawn figure (39.48亿, 2.52万手, 主力流入:  21.80亿, 21.98%) as a number. */
    static double amount(String drawn) {
        double n = Double.parseDouble(drawn.replaceAll("[^0-9.-]", ""));
        return drawn.contains("亿") ? n * 1e8 : drawn.contains("万") ? n * 1e4 : n;
    }

    private static BarView barViewOf(android.view.View v) {
        // the five days' chart, beside the tiers' net chart (sell_view) of 资金分布
        if (v instanceof BarView && v.getId() != com.dormelio.moudle_market.R.id.sell_view) return (BarView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                BarView found = barViewOf(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
