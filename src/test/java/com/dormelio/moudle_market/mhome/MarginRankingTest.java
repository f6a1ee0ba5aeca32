package com.dormelio.moudle_market.mhome;

import static com.talmedor.host.AppRun.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.adapter.BaseStockMarketAdapter;
import com.dormelio.common.bean.BaseStockMarketBean;
import com.dormelio.moudle_market.model.MarketDetailRZRQBean;
import com.dormelio.moudle_market.ui.fragment.MarketDetailRZRQFragment;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The ranking pages as MarketDetailRZRQActivity opens them (MarketDetailRZRQFragment with the page
 * type, tab and default column): the margin-trading ranking (融资融券, page type 17, first tab) comes
 * sorted by the tab's default column, descending, with the total the server counts, and tapping the
 * sorted column's title asks again in ascending order; 融资增持, 北向资金, 龙虎榜 (a period or the
 * calendar's day), 涨停榜 and 持续流入 show the stocks the server's data puts on them.
 */
@RunWith(RobolectricTestRunner.class)
public class MarginRankingTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    private static List<BaseStockMarketBean> rows(MarketDetailRZRQFragment fragment) {
        RecyclerView list = fragment.getView().findViewById(com.dormelio.common.R.id.left_recycler);
        return ((BaseStockMarketAdapter) list.getAdapter()).getData();
    }

    /** The ranking page of a type and tab as MarketDetailRZRQActivity adds it, once its rows have arrived. */
    private static MarketDetailRZRQFragment page(String sort, int pageType, int tab) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MarketDetailRZRQFragment fragment = MarketDetailRZRQFragment.newInstance(sort, pageType, tab);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertTrue("no rows", AppRun.waitFor(() -> !rows(fragment).isEmpty() && !shown(fragment, 0).isEmpty(), 10000));
        return fragment;
    }

    /** The drawn texts of a row: its name and the value columns beside it. */
    private static List<String> shown(MarketDetailRZRQFragment fragment, int position) {
        List<String> texts = new java.util.ArrayList<>();
        for (int list : new int[]{com.dormelio.common.R.id.left_recycler, com.dormelio.common.R.id.right_recycler}) {
            RecyclerView.ViewHolder holder = ((RecyclerView) fragment.getView().findViewById(list)).findViewHolderForAdapterPosition(position);
            if (holder != null) texts.addAll(AppRun.texts(holder.itemView));
        }
        return texts;
    }

    private static List<String> names(MarketDetailRZRQFragment fragment) {
        List<String> names = new java.util.ArrayList<>();
        for (BaseStockMarketBean row : rows(fragment)) names.add(row.name);
        return names;
    }

    @Test
    public void northboundRankingListsTheHoldingsItsSchemePasses() {
        // 北向重仓 (type 18, tab 0): holdings over 10亿 and 1% of the floating value, by northbound net buy
        MarketDetailRZRQFragment fragment = page("mf_value", 18, 0);
        assertEquals(List.of("宁德时代", "贵州茅台", "招商银行", "五粮液"), names(fragment));
        assertTrue(shown(fragment, 0).toString(), shown(fragment, 0).contains("宁德时代") && shown(fragment, 0).contains("+1.38%"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void northboundRowOpensItsStocksDetailWithItsTurnover() throws Exception {
        // 行情 → 北向资金 (北向重仓): a tapped row opens its stock's detail with the quote of its market (SH600036)
        android.app.Activity screen = ranking(18);
        RecyclerView names = screen.findViewById(com.dormelio.common.R.id.left_recycler);
        assertTrue("rows arrive", AppRun.waitFor(() -> names.getAdapter() != null && names.getAdapter().getItemCount() > 2
                && names.findViewHolderForAdapterPosition(2) != null, 10000));
        RecyclerView.ViewHolder cmb = names.findViewHolderForAdapterPosition(2);
        assertTrue(AppRun.texts(cmb.itemView).toString(), AppRun.texts(cmb.itemView).contains("招商银行"));
        cmb.itemView.performClick();
        AppRun.waitFor(() -> org.robolectric.Shadows.shadowOf(screen).peekNextStartedActivity() != null
                || org.robolectric.Shadows.shadowOf(screen.getApplication()).peekNextStartedActivity() != null, 5000);
        android.app.Activity detail = AppRun.next(screen);
        // its 成交额, 2.13亿 (the feed's 213113149 yuan)
        assertTrue(AppRun.texts(detail.getWindow().getDecorView()).toString(), AppRun.waitFor(() ->
                AppRun.texts(detail.getWindow().getDecorView()).containsAll(List.of("招商银行", "2.13亿")), 10000));
        AppRun.screenshot(detail, "northbound_row_detail");
    }

    @Test
    public void billboardShowsTheNewestDayAndTheCalendarsDay() throws Exception {
        // 龙虎榜 (type 20), 最新: the newest day's stocks by net buy
        MarketDetailRZRQFragment fragment = page("total_value", 20, 0);
        String[] date = {null};
        fragment.setListener((count, latestDate) -> date[0] = latestDate);
        assertEquals(List.of("中芯国际", "东方财富", "药明康德", "紫金矿业", "比亚迪"), names(fragment));
        assertTrue(shown(fragment, 0).toString(), shown(fragment, 0).contains("4.12亿"));
        // a day picked on the calendar, written as the calendar writes it (yyyy-M-d)
        fragment.setDateFilter(true, "2026-12-11");
        fragment.refreshData();
        assertTrue("the day's rows", AppRun.waitFor(() -> names(fragment).equals(List.of("中芯国际", "京东方Ａ")), 10000));
        assertTrue(date[0], date[0].startsWith("2026-12-11"));
        fragment.setDateFilter(true, "2026-12-9");
        fragment.refreshData();
        assertTrue("the 9th's rows: " + names(fragment), AppRun.waitFor(() -> names(fragment).equals(List.of("中信证券", "中芯国际")), 10000));
        // a row opens the stock's detail with its quote: 中芯国际's previous close and turnover
        app.wxshare.RouterOnApp.bind();
        fragment.openStockDetail(1);
        AppRun.waitFor(() -> org.robolectric.Shadows.shadowOf(fragment.requireActivity()).peekNextStartedActivity() != null
                || org.robolectric.Shadows.shadowOf(fragment.requireActivity().getApplication()).peekNextStartedActivity() != null, 5000);
        android.app.Activity detail = AppRun.next(fragment.requireActivity());
        assertTrue(AppRun.texts(detail.getWindow().getDecorView()).toString(), AppRun.waitFor(() ->
                AppRun.texts(detail.getWindow().getDecorView()).containsAll(List.of("中芯国际", "49.7", "55.87亿")), 10000));
    }

    /** 贵州茅台's row of a page once its rows have arrived. */
    private static MarketDetailRZRQBean moutai(MarketDetailRZRQFragment fragment) {
        return row(fragment, "贵州茅台");
    }

    private static MarketDetailRZRQBean row(MarketDetailRZRQFragment fragment, String name) {
        for (BaseStockMarketBean row : rows(fragment)) {
            if (name.equals(row.name)) return (MarketDetailRZRQBean) row;
        }
        throw new AssertionError(names(fragment).toString());
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void mainCapitalListShowsInflowAndTurnoverInTheirUnits() throws Exception {
        // 主力资金 (type 21), 当日: 贵州茅台's net inflow 400000000 yuan (its 资金 tab's) and turnover 39.48亿 yuan, read in 万
        MarketDetailRZRQFragment fragment = page("main_direction", 21, 0);
        MarketDetailRZRQBean moutai = moutai(fragment);
        assertTrue(moutai.tabValueMap.toString(), moutai.tabValueMap.containsValue("4.00亿") && moutai.tabValueMap.containsValue("39.48亿"));
        // its market values, 总 its 12.56亿 shares at 1560.69 and 流通 all of them, as F10 gives them
        assertEquals("1.96万亿", moutai.tabValueMap.get("tcap"));
        assertEquals("1.96万亿", moutai.tabValueMap.get("mcap"));
        // 净流入占比: the net inflow's share of the turnover, 4亿 of 39.48亿
        assertEquals("10.13%", moutai.tabValueMap.get("main_direction_rate"));
        AppRun.screenshot(fragment.requireActivity(), "main_capital_today");
        // 近5日 and 近10日: 区间主力净额, the sums of its 资金 tab's last five and ten days (万), and 近10日's 区间涨跌幅
        MarketDetailRZRQFragment fiveDays = page("cap_d5", 21, 1);
        assertEquals("2.05亿", moutai(fiveDays).tabValueMap.get("cap_d5"));
        AppRun.screenshot(fiveDays.requireActivity(), "main_capital_5_days");
        MarketDetailRZRQFragment tenDays = page("cap_d10", 21, 2);
        assertEquals("3.35亿", moutai(tenDays).tabValueMap.get("cap_d10"));
        assertEquals("-2.01%", moutai(tenDays).tabValueMap.get("chg_rate_d10"));
        assertEquals("10.13%", moutai(tenDays).tabValueMap.get("main_direction_rate"));
        AppRun.screenshot(tenDays.requireActivity(), "main_capital_10_days");
    }

    @Test
    public void mainCapitalInflowIsWithinTheTurnoverAndReadsAsTheFundTab() {
        // 主力资金, 当日: a stock's net inflow at most its turnover (both in 万), and the figure its 资金 tab reads
        MarketDetailRZRQFragment fragment = page("main_direction", 21, 0);
        for (String[] stock : new String[][]{{"东方财富", "sz300059"}, {"京东方Ａ", "sz000725"}}) {
            MarketDetailRZRQBean listed = row(fragment, stock[0]);
            double inflow = Double.parseDouble(listed.main_direction);
            assertTrue(stock[0] + " " + inflow + " of " + listed.turnover, Math.abs(inflow) <= Double.parseDouble(listed.turnover));
            com.dormelio.moudle_market.viewmodel.MarketFundChildViewModel tab = new com.dormelio.moudle_market.viewmodel.MarketFundChildViewModel();
            tab.loadData(1, 1, "", stock[1]);
            assertTrue(AppRun.waitFor(() -> !tab.fundList.getValue().isEmpty(), 15000));
            assertEquals(stock[0], inflow, Double.parseDouble(tab.fundList.getValue().get(1).getCapitalData().getMain_direction()), 1);
        }
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void billboardNorthboundAndMarginRowsReadTheMainCapitalListsFigures() throws Exception {
        // 量比, 涨速, 市盈率TTM, 市净率 and 成交额 (the detail's): 中芯国际's on 龙虎榜, 贵州茅台's on 北向资金, 东方财富's and 京东方Ａ's on
        // 融资重仓 and 中芯国际's and 药明康德's on 融资增持 are the ones 主力资金 gives them
        MarketDetailRZRQFragment funds = page("main_direction", 21, 0);
        MarketDetailRZRQFragment billboard = page("total_value", 20, 0);
        MarketDetailRZRQFragment northbound = page("mf_value", 18, 0);
        MarketDetailRZRQFragment marginHeavy = page("fin_chg", 17, 0);
        MarketDetailRZRQFragment marginIncrease = page("fin_chg", 17, 1);
        for (String f : new String[]{"quantity_ratio", "m5_rate", "pe_ttm", "pb", "turnover"}) {
            for (String stock : new String[]{"东方财富", "京东方Ａ"}) {
                assertEquals(stock + " " + f, row(funds, stock).tabValueMap.get(f), row(marginHeavy, stock).tabValueMap.get(f));
            }
            for (String stock : new String[]{"中芯国际", "药明康德"}) {
                assertEquals(stock + " " + f, row(funds, stock).tabValueMap.get(f), row(marginIncrease, stock).tabValueMap.get(f));
            }
        }
        assertEquals("0.96", row(funds, "中芯国际").tabValueMap.get("quantity_ratio"));
        assertEquals("1.10", moutai(funds).tabValueMap.get("quantity_ratio"));
        assertNotEquals("--", moutai(funds).tabValueMap.get("pe_ttm"));
        for (String f : new String[]{"quantity_ratio", "m5_rate", "pe_ttm", "pb", "turnover"}) {
            assertEquals(f, row(funds, "中芯国际").tabValueMap.get(f), row(billboard, "中芯国际").tabValueMap.get(f));
            assertEquals(f, moutai(funds).tabValueMap.get(f), moutai(northbound).tabValueMap.get(f));
        }
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void northboundIncreaseTabsListTheHoldingsBoughtInto() throws Exception {
        // 北向资金 → 北向增持: each period the holdings over 1亿 whose net buy in it is over 30% of their value;
        // 持续增持: those bought three days or more in a row for 5000万 or more, the longest run first
        FragmentActivity screen = ranking(18);
        View decor = screen.getWindow().getDecorView();
        MarketDetailRZRQFragment fragment = (MarketDetailRZRQFragment) screen.getSupportFragmentManager().getFragments().get(0);
        assertTrue("北向重仓", AppRun.waitFor(() -> names(fragment).size() == 4, 10000));
        AppRun.tap(decor, findText(decor, "北向增持"));
        String[][] periods = {{"最新", "mf_value", "中芯国际", "药明康德"}, {"近5日", "mf_value_d5", "中芯国际", "东方财富", "药明康德"},
                {"近10日", "mf_value_d10", "中芯国际", "东方财富"}, {"近1月", "mf_value_m1", "中芯国际", "东方财富", "药明康德"},
                {"近3月", "mf_value_m3", "中芯国际", "东方财富", "药明康德"}};
        for (String[] period : periods) {
            // 北向增持's tap loads 最新, its first period: tapped again, its second answer could come after the next period's
            if (period != periods[0]) AppRun.tap(decor, findText(decor, period[0]));
            List<String> expected = List.of(period).subList(2, period.length);
            // the period's rows, built with its net-buy column, and their count
            assertTrue(period[0] + " " + names(fragment) + " " + AppRun.texts(decor), AppRun.waitFor(() -> new java.util.HashSet<>(names(fragment)).equals(new java.util.HashSet<>(expected))
                    && rows(fragment).stream().allMatch(row -> row.tabValueMap != null && row.tabValueMap.containsKey(period[1])) && AppRun.texts(decor).contains(expected.size() + "支个股"), 10000));
        }
        AppRun.screenshot(screen, "northbound_increase_m3");
        AppRun.tap(decor, findText(decor, "持续增持"));
        assertTrue(names(fragment) + " " + AppRun.texts(decor), AppRun.waitFor(() -> names(fragment).equals(List.of("中芯国际", "宁德时代", "东方财富", "招商银行"))
                && AppRun.texts(decor).contains("4支个股"), 10000));
        AppRun.screenshot(screen, "northbound_streaks");
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void billboardNetBuyShareIsTheNetBuyOverTheTurnover() throws Exception {
        // 龙虎榜's 净买额占比 is the row's 净买额 over its 成交额 (its detail's): 中芯国际 4.12亿 of 55.87亿, 东方财富
        // 2.68亿 of 7.04亿 (not 8.60% and 5.20%)
        MarketDetailRZRQFragment today = page("total_value", 20, 0);
        for (String[] stock : new String[][]{{"中芯国际", "4.12亿", "7.37%", "55.87亿"}, {"东方财富", "2.68亿", "38.06%", "7.04亿"}}) {
            java.util.Map<String, Object> shown = row(today, stock[0]).tabValueMap;
            assertEquals(shown.toString(), List.of(stock).subList(1, 4), List.of(shown.get("total_value"), shown.get("total_ratio"), shown.get("turnover")));
        }
        AppRun.screenshot(today.requireActivity(), "billboard_today");
        // 近5日: the period's summed net buy over it, 中芯国际's three days 5.47亿
        MarketDetailRZRQFragment fiveDays = page("total_count", 20, 1);
        assertEquals("9.79%", row(fiveDays, "中芯国际").tabValueMap.get("total_ratio"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void priceToBookIsThePriceOverTheNetAssetsOnTheRankings() throws Exception {
        // 市净率 once read -- (0.00 on 市场统计) but for 贵州茅台. 宁德时代's is 174.59 over its net assets a share, its
        // 2025 equity (7960亿 less 5000亿) over its 30.35亿 shares (5299.16亿 at 174.59), 97.52; 中芯国际's 51.7 over its
        // EPS (51.7 / 62.4) over its return on equity (4.5%), 18.41; on 主力资金 and 融资融券 (市场统计: StockFTenTabTest)
        MarketDetailRZRQFragment funds = page("main_direction", 21, 0);
        MarketDetailRZRQFragment margin = page("fin_chg", 17, 0);
        for (String[] stock : new String[][]{{"宁德时代", "1.79"}, {"中芯国际", "2.81"}}) {
            assertEquals(stock[0], stock[1], row(funds, stock[0]).tabValueMap.get("pb"));
            assertEquals(stock[0], stock[1], row(margin, stock[0]).tabValueMap.get("pb"));
        }
        AppRun.screenshot(margin.requireActivity(), "margin_pb");
    }

    @Test
    public void billboardPeriodCountsEachStocksDays() {
        // 近5日: 中芯国际 on the list three of the five newest days
        MarketDetailRZRQFragment fragment = page("total_count", 20, 1);
        assertEquals("中芯国际", names(fragment).get(0));
        assertEquals("3", ((MarketDetailRZRQBean) rows(fragment).get(0)).total_count);
    }

    @Test
    public void limitUpBoardShowsItsStocks() {
        // 涨停榜 (type 22), 触及涨停: the newest day's limit-ups by change
        MarketDetailRZRQFragment limitUp = page("price_change_rate", 22, 0);
        assertEquals(List.of("中芯国际", "东方财富", "药明康德"), names(limitUp));
        assertTrue(shown(limitUp, 0).toString(), shown(limitUp, 0).contains("+4.02%"));
        // 近5日: 中芯国际 hit the limit on three of them
        MarketDetailRZRQFragment fiveDays = page("sum_d5", 22, 2);
        assertEquals("中芯国际", names(fiveDays).get(0));
        assertEquals("3", ((MarketDetailRZRQBean) rows(fiveDays).get(0)).sum_d5);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void inflowStreaksAreTheFundTabsLastDaysOfInflow() throws Exception {
        // 主力资金 持续流入 (type 21, tab 3): the longest streak first, 恒瑞医药's 4 days
        MarketDetailRZRQFragment streaks = page("days", 21, 3);
        assertEquals("恒瑞医药", names(streaks).get(0));
        assertEquals(6, rows(streaks).size());
        AppRun.screenshot(streaks.requireActivity(), "inflow_streaks");
        // a streak's days are the newest days of inflow on its stock's 资金 tab, today's the 主力净流入 beside it,
        // and 区间主力净额 their sum; its 净流入占比 today's share of the turnover, as 当日 reads it
        MarketDetailRZRQFragment today = page("main_direction", 21, 0);
        for (String[] stock : new String[][]{{"恒瑞医药", "sh600276"}, {"宁德时代", "sz300750"}}) {
            MarketDetailRZRQBean listed = row(streaks, stock[0]);
            assertEquals(stock[0], row(today, stock[0]).tabValueMap.get("main_direction_rate"), listed.tabValueMap.get("main_direction_rate"));
            com.dormelio.moudle_market.viewmodel.MarketFundChildViewModel tab = new com.dormelio.moudle_market.viewmodel.MarketFundChildViewModel();
            tab.loadData(1, 1, "", stock[1]);
            assertTrue(AppRun.waitFor(() -> tab.fundList.getValue().size() > 3, 15000));
            List<com.dormelio.moudle_market.model.fund.MarketTuroverBean> days = tab.fundList.getValue().get(3).getMarketTuroverBeans();
            int n = Integer.parseInt(listed.days), last = days.size() - 1; // the days oldest first
            double sum = 0;
            for (int i = 0; i < n; i++) {
                assertTrue(stock[0] + " " + days.get(last - i).getMain_direction(), Double.parseDouble(days.get(last - i).getMain_direction()) > 0);
                sum += Double.parseDouble(days.get(last - i).getMain_direction());
            }
            assertTrue(stock[0] + " " + days.get(last - n).getMain_direction(), Double.parseDouble(days.get(last - n).getMain_direction()) <= 0);
            assertEquals(stock[0], Double.parseDouble(days.get(last).getMain_direction()), Double.parseDouble(listed.main_direction), 1);
            assertEquals(stock[0], sum, Double.parseDouble(listed.main_direction_chg), 1);
        }
    }

    /** 行情's ranking screen of a page type (17 融资融券, 18 北向资金, 21 主力资金), opened by its route. */
    private static FragmentActivity ranking(int pageType) {
        app.wxshare.RouterOnApp.bind();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", pageType).navigation();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(com.dormelio.moudle_market.ui.activity.MarketDetailRZRQActivity.class,
                org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    @Test
    public void rankingListsAreDatedByTheDataNotTheClock() {
        // 融资融券's 更新时间 is its balances' day, 主力资金's (当日 and 持续流入) its quotes', the data's last session, where an
        // undated list read the phone's date
        FragmentActivity screen = ranking(17);
        assertTrue(AppRun.texts(screen.getWindow().getDecorView()).toString(),
                AppRun.waitFor(() -> AppRun.texts(screen.getWindow().getDecorView()).contains("更新时间: 2026-12-14"), 10000));
        View funds = ranking(21).getWindow().getDecorView();
        assertTrue(AppRun.texts(funds).toString(), AppRun.waitFor(() -> AppRun.texts(funds).containsAll(List.of("20支个股", "更新时间: 2026-12-14")), 10000));
        AppRun.tap(funds, findText(funds, "持续流入"));
        assertTrue(AppRun.texts(funds).toString(), AppRun.waitFor(() -> AppRun.texts(funds).containsAll(List.of("6支个股", "更新时间: 2026-12-14")), 10000));
    }

    @Test
    public void marginIncreaseListsTheStocksWhoseBalanceGrewByATenth() {
        // 融资增持 (type 17, tab 1, 最新): balance over 1亿 and grown by more than 10% today
        MarketDetailRZRQFragment fragment = page("fin_chg", 17, 1);
        assertEquals(3, rows(fragment).size());
        assertTrue(names(fragment).containsAll(List.of("中芯国际", "东方财富", "药明康德")));
    }

    @Test
    public void firstPageIsSortedByTheRequestAndTheTitleFlipsTheOrder() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MarketDetailRZRQFragment fragment = MarketDetailRZRQFragment.newInstance("fin_chg", 17, 0);
        int[] total = {-1};
        fragment.setListener((totalCount, latestDate) -> total[0] = totalCount);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertTrue("no rows", AppRun.waitFor(() -> total[0] >= 0 && !rows(fragment).isEmpty(), 10000));
        // 25 of the 26 stocks pass the tab's filter (margin balance over 1亿 and over 3% of the
        // floating value); a page holds 20
        assertEquals(25, total[0]);
        List<BaseStockMarketBean> page = rows(fragment);
        assertEquals(20, page.size());
        for (int i = 1; i < page.size(); i++) {
            assertTrue(Double.parseDouble(((MarketDetailRZRQBean) page.get(i - 1)).fin_chg)
                    >= Double.parseDouble(((MarketDetailRZRQBean) page.get(i)).fin_chg));
        }
        String largest = page.get(0).code;

        ViewGroup titles = fragment.getView().findViewById(com.dormelio.common.R.id.title_layout);
        View sorted = null;
        for (int i = 0; i < titles.getChildCount(); i++) {
            if (((TextView) titles.getChildAt(i)).getText().toString().startsWith("融资净买入")) {
                sorted = titles.getChildAt(i);
            }
        }
        sorted.performClick();
        assertTrue("not re-sorted", AppRun.waitFor(() -> !rows(fragment).isEmpty()
                && !largest.equals(rows(fragment).get(0).code), 10000));
        page = rows(fragment);
        for (int i = 1; i < page.size(); i++) {
            assertTrue(Double.parseDouble(((MarketDetailRZRQBean) page.get(i - 1)).fin_chg)
                    <= Double.parseDouble(((MarketDetailRZRQBean) page.get(i)).fin_chg));
        }
    }

    @Test
    public void aTabChosenAfterAnAscendingSortStartsOnItsColumnDescending() {
        // the user sorts the margin ranking ascending by its column
        MarketDetailRZRQFragment fragment = page("fin_chg", 17, 0);
        String largest = rows(fragment).get(0).code;
        ViewGroup titles = fragment.getView().findViewById(com.dormelio.common.R.id.title_layout);
        for (int i = 0; i < titles.getChildCount(); i++) {
            if (((TextView) titles.getChildAt(i)).getText().toString().startsWith("融资净买入")) titles.getChildAt(i).performClick();
        }
        assertTrue("not re-sorted", AppRun.waitFor(() -> !rows(fragment).isEmpty() && !largest.equals(rows(fragment).get(0).code), 10000));

        // the 融资增持 tab, switched as the activity switches it, comes on its default column, largest first
        fragment.changeTab(1, "fin_chg");
        assertTrue("no rows", AppRun.waitFor(() -> rows(fragment).size() == 3, 10000));
        List<BaseStockMarketBean> page = rows(fragment);
        for (int i = 1; i < page.size(); i++) {
            assertTrue(Double.parseDouble(((MarketDetailRZRQBean) page.get(i - 1)).fin_chg)
                    >= Double.parseDouble(((MarketDetailRZRQBean) page.get(i)).fin_chg));
        }
    }
}
