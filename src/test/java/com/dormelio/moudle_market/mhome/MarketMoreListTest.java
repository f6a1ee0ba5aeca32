package com.dormelio.moudle_market.mhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MarketChildFundsAdapter;
import com.dormelio.moudle_market.adapter.MarketDetailAdapter;
import com.dormelio.moudle_market.adapter.NewHuShenListAdapter;
import com.dormelio.moudle_market.model.MarketFundBean;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.newmarket.bean.MarketDetailBean;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.dormelio.moudle_market.ui.activity.MarketMoreApiListActivity;
import com.dormelio.moudle_market.ui.activity.MarketMoreListActivity;
import com.dormelio.moudle_market.ui.fragment.MarketDetailFragment;
import com.dormelio.moudle_market.viewmodel.FundsChildApiViewModel;
import com.dormelio.moudle_market.viewmodel.HSGConnectVM;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talmedor.host.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.List;

import app.market.home.MarketListViewModel;
import app.wxshare.RouterOnApp;
import websocket.WebSocketManager;

/**
 * The "more" lists (/module_market/MarketMoreListActivity hosting FundsFragment): the index list the
 * market home's 指数 "更多" opens shows, on its 行业指数 tab, the industry plates of pool BK003 with the
 * feed's quotes, the biggest rise first; tapping the sorted 涨跌幅 title asks the feed again in
 * ascending order. The connect tab's 持仓市值榜 (/module_market/MarketMoreApiListActivity hosting FundsApiFragment)
 * lists the northbound holdings by change over HTTP, and its 南向资金 tab the southbound ones. The market's sector
 * list (MarketDetailFragment) shows its plates' 成交额 as the feed's pool answer gives it.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketMoreListTest {
    @Before
    public void connect() throws Exception {
        GGWebSocketUtils.newInstance().shutDown(); // a socket an earlier test left open
        AppRun.server();
        WebSocketManager.getInstance().connect();
        assertTrue("socket up", AppRun.waitFor(() -> GGWebSocketUtils.newInstance().isConnect(), 10000));
    }

    @After
    public void close() {
        GGWebSocketUtils.newInstance().shutDown();
    }

    private static Activity started(Class<? extends Activity> screen) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts a screen", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The current page's rows, those the feed has filled (placeholders have no name). */
    private static List<MarketFundBean> rows(View page) {
        RecyclerView list = page.findViewById(R.id.recycler_view);
        return ((MarketChildFundsAdapter) list.getAdapter()).getCurrentList();
    }

    @Test
    public void indexMoreListShowsTheIndustryPlatesAndTheTitleFlipsTheOrder() throws Exception {
        RouterOnApp.bind();
        Method more = NewHuShenListAdapter.class.getDeclaredMethod("openMoreIndexList", View.class);
        more.setAccessible(true);
        more.invoke(null, (View) null);
        FragmentActivity screen = (FragmentActivity) started(MarketMoreListActivity.class);

        ViewPager pager = screen.findViewById(R.id.viewPager);
        assertEquals(5, pager.getAdapter().getCount());
        pager.setCurrentItem(1, false); // 行业指数: pool BK003
        shadowOf(Looper.getMainLooper()).idle();
        Fragment funds = screen.getSupportFragmentManager().findFragmentById(R.id.more_list_content);
        View page = funds.getChildFragmentManager().getFragments().get(1).getView();

        assertTrue("rows arrive", AppRun.waitFor(() -> rows(page).size() == 6 && rows(page).get(5).getSec_name() != null, 15000));
        List<MarketFundBean> shown = rows(page);
        for (int i = 1; i < shown.size(); i++) {
            assertTrue(Double.parseDouble(shown.get(i - 1).getPrice_change_rate()) >= Double.parseDouble(shown.get(i).getPrice_change_rate()));
        }
        // the feed's ticks move the rates, so the top row is read where the first row shows it
        assertTrue(firstRow(page).toString(), AppRun.waitFor(() -> firstRow(page).contains(rows(page).get(0).getSec_name())
                && firstRow(page).contains(rows(page).get(0).getKeyValueMap().get("涨跌幅")), 15000));
        String top = rows(page).get(0).getSec_name();

        ViewGroup titles = page.findViewById(R.id.header_linear);
        for (int i = 0; i < titles.getChildCount(); i++) {
            if (((TextView) titles.getChildAt(i)).getText().toString().startsWith("涨跌幅")) {
                titles.getChildAt(i).performClick();
            }
        }
        assertTrue("not re-sorted", AppRun.waitFor(() -> rows(page).size() == 6 && rows(page).get(0).getSec_name() != null
                && !top.equals(rows(page).get(0).getSec_name()), 15000));
        shown = rows(page);
        for (int i = 1; i < shown.size(); i++) {
            assertTrue(Double.parseDouble(shown.get(i - 1).getPrice_change_rate()) <= Double.parseDouble(shown.get(i).getPrice_change_rate()));
        }
    }

    @Test
    public void platesPageShowsThePlatesValuesAndTheMoneyTitleReordersThem() {
        RouterOnApp.bind();
        // the 板块 screen on its 主题 plates (pool BK001), as the market home's plate "更多" opens it
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 19).withInt("pageIndex", 0).navigation();
        FragmentActivity screen = (FragmentActivity) started(com.dormelio.moudle_market.ui.activity.MarketDetailRZRQActivity.class);
        Fragment funds = screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        View page = funds.getChildFragmentManager().getFragments().get(0).getView();
        assertTrue("rows arrive", AppRun.waitFor(() -> rows(page).size() == 6 && rows(page).get(5).getSec_name() != null, 15000));
        // 半导体: +4.02% and main money 18.20亿, its one member 中芯国际's, 32.57% of its 成交额 55.87亿 (中芯国际's)
        List<String> first = firstRow(page);
        // (the rate moves with the feed's price, by at most 0.2%)
        assertTrue(first.toString(), first.contains("半导体") && first.contains("18.20亿")
                && first.stream().anyMatch(t -> t.matches("\\+\\d\\.\\d\\d%") && Math.abs(Double.parseDouble(t.replace("%", "")) - 4.02) < 0.25));
        assertEquals("+32.57%", rows(page).get(0).getKeyValueMap().get("主力占比"));

        ViewGroup titles = page.findViewById(R.id.header_linear);
        for (int i = 0; i < titles.getChildCount(); i++) {
            if (((TextView) titles.getChildAt(i)).getText().toString().startsWith("主力资金")) titles.getChildAt(i).performClick();
        }
        // by main money: 半导体 (18.20亿) first, 创新药 (1.94亿) before 锂电池 (4144万), which rose more
        assertTrue("re-sorted", AppRun.waitFor(() -> rows(page).size() == 6 && "半导体".equals(rows(page).get(0).getSec_name())
                && "创新药".equals(rows(page).get(2).getSec_name()), 15000));
        assertEquals("创新药", rows(page).get(2).getSec_name());
        assertEquals("锂电池", rows(page).get(3).getSec_name());
    }

    @Test
    public void themeSectorListShowsEachPlatesTurnover() throws Exception {
        // the 主题 plates (pool BK001) of the market's sector list (MarketDetailFragment, hosted as its neighbours are)
        MarketHuSenBean bean = new MarketHuSenBean();
        bean.titleType = "主题";
        bean.name = "主题";
        String[] columns = {"最新价", "涨跌幅", "涨跌", "昨收", "今开", "最高", "最低", "总手", "成交额", "换手率", "总市值",
                "每股收益1", "每股收益2", "市盈率1", "市盈率2", "行业"};
        FragmentActivity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        MarketDetailFragment fragment = MarketDetailFragment.newInstanceWithParams(bean, 1, columns, "7");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        java.lang.reflect.Field loader = MarketDetailFragment.class.getDeclaredField("quoteLoader");
        loader.setAccessible(true);
        MarketListViewModel list = (MarketListViewModel) loader.get(fragment);
        java.util.function.Supplier<MarketDetailBean> baijiu = () -> list.resultLive.getValue().stream()
                .filter(r -> "白酒".equals(r.name)).findFirst().orElse(null);
        assertTrue("rows arrive", AppRun.waitFor(() -> baijiu.get() != null && baijiu.get().tabValueMap != null, 15000));
        AppRun.screenshot(activity, "theme_sector_list");
        // 白酒's 成交额: its members' (贵州茅台 39.48亿, 五粮液 3.32亿), 4,279,729,338 yuan, which the list reads in 万
        assertEquals("42.80亿", baijiu.get().tabValueMap.get("成交额"));
    }

    /** A row of the titled columns' adapter (MarketDetailAdapter) shows its name and a column per title, and its taps report the row. */
    @Test
    public void detailRowShowsItsColumnsAndReportsTaps() {
        FragmentActivity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        MarketDetailAdapter adapter = new MarketDetailAdapter(activity, new String[]{"最新价", "涨跌幅"},
                new com.dormelio.common.ui.view.MySyncHorizontalScrollView(activity));
        List<String> taps = new java.util.ArrayList<>();
        adapter.setListener(new MarketDetailAdapter.OnItemActionListener() {
            @Override
            public void onPrimaryClick(int position) {
                taps.add("primary " + position);
            }

            @Override
            public void onSecondaryClick(int position) {
                taps.add("secondary " + position);
            }
        });
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        MarketDetailBean row = new MarketDetailBean();
        row.name = "贵州茅台";
        row.code = "600519";
        row.tabValueMap = new java.util.HashMap<>(java.util.Map.of("最新价", "1688.00", "涨跌幅", "+1.20%"));
        row.tabColorMap = new java.util.HashMap<>(java.util.Map.of("最新价", 0xFFFF0000, "涨跌幅", 0xFFFF0000));
        adapter.setNewData(new java.util.ArrayList<>(List.of(row)));
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);

        View item = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(List.of("600519", "贵州茅台", "1688.00", "+1.20%"), AppRun.texts(item));
        item.findViewById(R.id.value_layout).performClick();
        item.findViewById(R.id.action_layout).performClick();
        assertEquals(List.of("primary 0", "secondary 0"), taps);
    }

    /** The first row's texts as the list shows it, once it shows the first row's name. */
    private static List<String> firstRow(View page) {
        RecyclerView list = page.findViewById(R.id.recycler_view);
        java.util.function.Supplier<List<String>> texts = () -> list.findViewHolderForAdapterPosition(0) == null
                ? List.of() : AppRun.texts(list.findViewHolderForAdapterPosition(0).itemView);
        AppRun.waitFor(() -> texts.get().contains(rows(page).get(0).getSec_name()), 15000);
        return texts.get();
    }

    @Test
    public void holdingListShowsEachDirectionsHoldingsByChange() {
        RouterOnApp.bind();
        // as HSGConnectFragment's 持仓市值榜 "更多" sends it
        HSGConnectVM vm = new HSGConnectVM();
        MarketMoreListBean bean = vm.getHoldListBean().setTabs(vm.getFlowTypes()).setAdjustMode(true);
        bean.orderValuesAll = vm.getHoldColumns();
        ARouter.getInstance().build("/module_market/MarketMoreApiListActivity")
                .withString("MORE_API_LIST_ACTIVITY_TITLE", "持仓市值榜")
                .withSerializable("MORE_API_LIST_BEAN_KEY", bean).navigation();
        FragmentActivity screen = (FragmentActivity) started(MarketMoreApiListActivity.class);
        Fragment funds = screen.getSupportFragmentManager().findFragmentById(R.id.more_list_content);

        View north = funds.getChildFragmentManager().getFragments().get(0).getView();
        assertTrue("rows arrive", AppRun.waitFor(() -> rows(north).size() == 10 && rows(north).get(9).getSec_name() != null, 10000));
        assertEquals("中芯国际", rows(north).get(0).getSec_name()); // +4.02%, the biggest rise
        List<String> first = firstRow(north);
        // 持仓市值: 800万 shares at 51.70
        assertTrue(first.toString(), first.contains("中芯国际") && first.contains(rows(north).get(0).getKeyValueMap().get("持仓市值"))
                && rows(north).get(0).getKeyValueMap().get("持仓市值").startsWith("4.14亿"));

        ((ViewPager) screen.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        View south = funds.getChildFragmentManager().getFragments().get(1).getView();
        assertTrue("southbound rows", AppRun.waitFor(() -> rows(south).size() == 3 && rows(south).get(2).getSec_name() != null, 10000));
        assertEquals("腾讯控股", rows(south).get(0).getSec_name());
    }

    /** The holdings list's count or page that cannot be fetched sets the list's status to the net error (it was only printed). */
    @Test
    public void unreachableHoldingRequestsReportTheNetError() throws Exception {
        FundsChildApiViewModel vm = new FundsChildApiViewModel();
        vm.configureColumns(new String[]{"持仓市值"}, new String[]{"hold_mv"}, -1);
        vm.loadMarketList("北向资金", null, 0, null, -1, 0);
        assertTrue("rows", AppRun.waitFor(() -> vm.fundsLiveData.getValue() != null && vm.fundsLiveData.getValue().get(0).getSec_name() != null, 10000));
        assertEquals(Integer.valueOf(0), vm.getRefreshUiChange().getLayoutStatusEvent().getValue());
        int closed;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("app.base.url", "http://127.0.0.1:" + closed + "/"); // the server out of reach
        try {
            vm.loadMarketList("北向资金", null, 0, null, -1, 0); // a page, as a scroll asks for it
            assertTrue("page", AppRun.waitFor(() -> Integer.valueOf(2).equals(vm.getRefreshUiChange().getLayoutStatusEvent().getValue()), 10000));
            FundsChildApiViewModel first = new FundsChildApiViewModel();
            first.configureColumns(new String[]{"持仓市值"}, new String[]{"hold_mv"}, -1);
            first.loadMarketList("北向资金", null, 0, null, -1, 0); // the count of a first load
            assertTrue("count", AppRun.waitFor(() -> Integer.valueOf(2).equals(first.getRefreshUiChange().getLayoutStatusEvent().getValue()), 10000));
        } finally {
            AppRun.server(); // the setting back on the stand-in server
        }
    }
}
