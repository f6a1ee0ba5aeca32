package com.dormelio.moudle_market.mdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormelio.moudle_market.R;
import com.google.android.material.appbar.AppBarLayout;
import com.dormelio.moudle_market.ui.activity.StockListDetailActivity;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.media.CodeUtils;
import app.stockdb.OptionalStockManager;
import app.util.DataSet2;
import app.util.ObjectCache;
import app.util.RouterNavigator;
import app.util.StockDetailNavigator;
import app.wxshare.RouterOnApp;

/** A stock's detail screen, opened by its route as StockDetailNavigator opens it. */
@RunWith(RobolectricTestRunner.class)
public class StockDetailScreenTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    /** The detail screen of a security, started as the navigator's route starts it. */
    public static Activity openDetail(String name, String fullCode) {
        RouterOnApp.bind();
        newTap();
        StockDetailNavigator.openStockDetail(name, fullCode);
        // ObjectCache holds the stock list weakly: it is kept here, from the route's call on, until the screen has
        // read it (a garbage collection while the main looper ran would lose it)
        Object opened = ObjectCache.getInstance().get("LIST_STOCK_TAG");
        assertTrue(opened instanceof List);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts a screen", intent);
        assertEquals(StockListDetailActivity.class.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(StockListDetailActivity.class, intent).setup().get();
        java.lang.ref.Reference.reachabilityFence(opened);
        return screen;
    }

    /**
     * The navigator ignores a second call within 500 ms of the last (a double tap): a test opens its detail as a new
     * tap, however soon after the test before it.
     */
    public static void newTap() {
        try {
            java.lang.reflect.Field last = StockDetailNavigator.class.getDeclaredField("lastNavigateTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static List<String> texts(Activity screen) {
        return AppRun.texts(screen.getWindow().getDecorView());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text widths: a word fitted to too narrow a width shrinks
    public void detailRouteShowsHeaderTabsAndBottomTools() throws Exception {
        // a guest whose watchlist (the phone's, which an earlier test may have filled) lacks the stock
        app.util.PrefsStore.removeKey(com.dormelio.common.common.UserUtils.SP_USER_INFO_KEY);
        OptionalStockManager.getInstance().clearGroup("-1");
        Activity screen = openDetail("贵州茅台", "SH600519");
        // header: name, stage and code in the title bar, the last price from the server's snapshot
        assertTrue(AppRun.waitFor(() -> texts(screen).contains("1560.69"), 15000));
        List<String> texts = texts(screen);
        assertTrue(texts.contains("贵州茅台"));
        // the feed's stage (交易中 as it ticks) before the code
        assertTrue(texts.toString(), texts.contains("交易中 SH600519"));
        // an A share's content tabs, pinned under the title bar once the user scrolls the header up
        ((AppBarLayout) screen.findViewById(R.id.stock_detail_bar)).setExpanded(false, false);
        AppRun.waitFor(() -> false, 200);
        texts = texts(screen);
        for (String tab : new String[]{"公告", "资金", "互动", "F10", "财报"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
        // bottom tools: each column draws its icon over its word, the words in one size (none fitted to a shorter
        // word's width); the first two are the default tools
        int[] tools = {R.id.tv_stock_industry_chain, R.id.tv_stock_institutional_view, R.id.tv_stock_add_stock, R.id.tv_stock_more};
        String[] words = {"AI盯盘", "调入组合", "加自选", "更多"};
        assertTrue("each tool's icon drawn", AppRun.waitFor(() -> java.util.Arrays.stream(tools).allMatch(id -> icon(screen.findViewById(id)) != null), 15000));
        texts = texts(screen);
        float size = ((TextView) ((ViewGroup) screen.findViewById(tools[0])).getChildAt(1)).getTextSize();
        for (int i = 0; i < tools.length; i++) {
            TextView word = (TextView) ((ViewGroup) screen.findViewById(tools[i])).getChildAt(1);
            assertEquals(words[i], word.getText().toString());
            assertTrue(words[i] + " in " + texts, texts.contains(words[i]));
            assertEquals(words[i], size, word.getTextSize(), 0.01f);
        }
        AppRun.screenshot(screen, "stock_detail_bottom_tools");
        // the watchlist button adds the stock (signed out: to the local watchlist)
        View add = screen.findViewById(R.id.tv_stock_add_stock);
        add.performClick();
        assertTrue(AppRun.waitFor(() -> texts(screen).contains("已加自选"), 15000));
        assertTrue(OptionalStockManager.getInstance().containsStock(CodeUtils.toFullCode("SH600519")));
        // a finger on 更多 opens the more-tools sheet, listing the tools by name
        AppRun.tap(screen.getWindow().getDecorView(), screen.findViewById(R.id.tv_stock_more));
        assertTrue(AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("更多工具"), 5000));
        List<String> sheet = AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        for (String tool : new String[]{"AI盯盘", "调入组合", "确定性TOP榜", "主力资金"}) {
            assertTrue(tool + " in " + sheet, sheet.contains(tool));
        }
        AppRun.screenshot(ShadowDialog.getLatestDialog().getWindow().getDecorView(), 720, 1280, "stock_detail_more_tools");
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the screenshot's text
    public void theHeadersHighAndLowHoldEachLivePrice() throws Exception {
        // 宁德时代 ends the data's day at its high (174.59) and 五粮液 at its low (135.47); each tick the feed moves the price
        // past them, and the header's 最高 / 最低 widen to hold every price shown, the high never falling back
        for (String[] stock : new String[][]{{"宁德时代", "SZ300750"}, {"五粮液", "SZ000858"}}) {
            Activity screen = openDetail(stock[0], stock[1]);
            View decor = screen.getWindow().getDecorView(), trade = screen.findViewById(R.id.stock_trade_info_view);
            TextView priceText = ((com.dormelio.moudle_market.databinding.ViewHeadStockDetailBinding)
                    ((com.dormelio.moudle_market.ui.view.StockDetailHeadView) screen.findViewById(R.id.head_stock_detail)).binding).priceText;
            java.util.List<Double> prices = new java.util.ArrayList<>();
            double[] highLow = {Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY};
            assertTrue(stock[0] + " " + prices, AppRun.waitFor(() -> {
                // the header read once a drawn frame leaves it as it was (its price and its cells drawn from one quote)
                List<String> shown = new java.util.ArrayList<>(AppRun.texts(trade));
                shown.add(priceText.getText().toString());
                AppRun.frames(decor, 50);
                List<String> again = new java.util.ArrayList<>(AppRun.texts(trade));
                again.add(priceText.getText().toString());
                int high = shown.indexOf("最高"), low = shown.indexOf("最低");
                if (!shown.equals(again) || high < 0 || low < 0 || !shown.get(shown.size() - 1).matches("\\d+\\.\\d+")
                        || !shown.get(high + 1).matches("\\d+\\.\\d+") || !shown.get(low + 1).matches("\\d+\\.\\d+")) return false;
                double price = Double.parseDouble(shown.get(shown.size() - 1));
                highLow[0] = Math.max(highLow[0], Double.parseDouble(shown.get(high + 1)));
                highLow[1] = Math.min(highLow[1], Double.parseDouble(shown.get(low + 1)));
                if (prices.isEmpty() || prices.get(prices.size() - 1) != price) prices.add(price);
                for (double p : prices) assertTrue(stock[0] + " " + prices + " within " + shown, Double.parseDouble(shown.get(low + 1)) <= p && p <= Double.parseDouble(shown.get(high + 1)));
                assertEquals(stock[0] + " 最高 never falls", highLow[0], Double.parseDouble(shown.get(high + 1)), 0);
                assertEquals(stock[0] + " 最低 never rises", highLow[1], Double.parseDouble(shown.get(low + 1)), 0);
                return prices.stream().distinct().count() >= 4;
            }, 15000));
            if (stock[0].equals("宁德时代")) AppRun.screenshot(screen, "stock_detail_high_low");
        }
    }

    /** A bottom tool's icon (first child): its image, or its background as 加自选 sets it; null when not drawn. */
    private static android.graphics.drawable.Drawable icon(ViewGroup tool) {
        ImageView image = (ImageView) tool.getChildAt(0);
        if (!image.isShown() || image.getWidth() <= 0) return null;
        return image.getDrawable() != null ? image.getDrawable() : image.getBackground();
    }

    /** The drawn view showing exactly that text. */
    private static View drawnText(Activity screen, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !text.contentEquals(((android.widget.TextView) v).getText()) || !v.isShown());
        return found.isEmpty() ? null : found.get(0);
    }

    private static int top(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return at[1];
    }

    @Test
    public void smartchoiceHeaderLaysOutThePriceOverTheTradeFigures() {
        System.setProperty("app.flavor", "smartchoice");
        try {
            Activity screen = openDetail("贵州茅台", "SH600519");
            // the views found at once: a tick of the feed may change the price's text afterwards
            View[] found = new View[3];
            assertTrue(AppRun.waitFor(() -> (found[0] = drawnText(screen, "1560.69")) != null
                    && (found[1] = drawnText(screen, "今开")) != null && (found[2] = drawnText(screen, "贵州茅台")) != null
                    && texts(screen).contains("-15.54"), 10_000)); // its change drawn with that price, before a tick moves both
            View price = found[0], open = found[1], name = found[2];
            // the header's blocks one below the other, under the title bar: not stacked at its top left
            // a tick's new text asks for a layout pass: read the places once it has run
            assertTrue("price under the title", AppRun.waitFor(() -> top(price) >= top(name) + name.getHeight(), 5_000));
            assertTrue("trade figures under the price", AppRun.waitFor(() -> top(open) >= top(price) + price.getHeight(), 5_000));
        } finally {
            System.clearProperty("app.flavor");
        }
    }

    /** A row of a market list, as the list screens hand theirs to the navigator (getters by name). */
    public static class Row {
        private final String name, fullCode;

        public Row(String name, String fullCode) {
            this.name = name;
            this.fullCode = fullCode;
        }

        public String getFullCode() {
            return fullCode;
        }

        public String getName() {
            return name;
        }

        public String getCode() {
            return fullCode.substring(2);
        }
    }

    /**
     * Waits for a text to be drawn while the main looper's clock runs on and the window is drawn each frame, as on a
     * device (a tapped tab's pager scrolls to its page as it is drawn; a stock loads and lays out).
     */
    public static boolean shows(Activity screen, String text) {
        long end = System.currentTimeMillis() + 8000;
        while (System.currentTimeMillis() < end) {
            AppRun.frames(screen.getWindow().getDecorView(), 50);
            if (texts(screen).contains(text)) return true;
        }
        return false;
    }

    private static void fling(Activity screen, float fromX, float toX, float y) {
        View root = screen.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        for (int i = 1; i <= 4; i++) {
            float x = fromX + (toX - fromX) * i / 4;
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, y, 0));
    }

    /** The detail of a list's first row, opened with the list's codes as a ranking opens it (a fling steps through them). */
    private static Activity openList(List<Row> rows) {
        RouterOnApp.bind();
        newTap();
        RouterNavigator.openStockListWithCallback(null, 0, new DataSet2<Row>() {
            public String getTitle() {
                return "FullCode";
            }

            public String getSubtitle() {
                return "Name";
            }

            public List<Row> getItems() {
                return rows;
            }

            public String getType() {
                return "Code";
            }
        });
        // the navigator builds the list off the main thread, then starts the detail
        Intent[] started = new Intent[1];
        assertTrue(AppRun.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 15000));
        Object opened = ObjectCache.getInstance().get("LIST_STOCK_TAG");
        Activity screen = Robolectric.buildActivity(StockListDetailActivity.class, started[0]).setup().get();
        java.lang.ref.Reference.reachabilityFence(opened);
        return screen;
    }

    @Test
    public void aNewIntentShowsTheStockAtItsIndex() {
        // the screen already open, a second start of it with another index of the cached list shows that stock
        List<java.util.Map<String, String>> list = List.of(java.util.Map.of("STOCK_CODE", "601318", "STOCK_NAME", "中国平安", "FULL_CODE", "SH601318"),
                java.util.Map.of("STOCK_CODE", "000858", "STOCK_NAME", "五粮液", "FULL_CODE", "SZ000858"));
        ObjectCache.getInstance().put("LIST_STOCK_TAG", list);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StockListDetailActivity.class);
        org.robolectric.android.controller.ActivityController<StockListDetailActivity> opened = Robolectric.buildActivity(StockListDetailActivity.class, intent).setup();
        assertTrue(shows(opened.get(), "中国平安"));
        opened.newIntent(new Intent(intent).putExtra("index", 1));
        assertTrue(shows(opened.get(), "五粮液"));
        java.lang.ref.Reference.reachabilityFence(list);
    }

    @Test
    public void eachFlingStepsToTheNextStockOfTheList() {
        Activity screen = openList(List.of(new Row("中国平安", "SH601318"), new Row("宁德时代", "SZ300750"), new Row("五粮液", "SZ000858")));
        assertTrue(shows(screen, "中国平安"));
        // the header scrolled up, two flings to the left over the notices: the second, then the third stock (the title
        // bar names the stock loaded with its code)
        ((AppBarLayout) screen.findViewById(R.id.stock_detail_bar)).setExpanded(false, false);
        fling(screen, 280, 40, 300);
        assertTrue(shows(screen, "宁德时代(300750)"));
        fling(screen, 280, 40, 300);
        assertTrue(shows(screen, "五粮液(000858)"));
        // and one to the right steps back
        fling(screen, 40, 280, 300);
        assertTrue(shows(screen, "宁德时代(300750)"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aStockFlungToShowsItsOwnNoticesFundAndF10() throws Exception {
        // once, from a list of two, the second stock, loaded in place, kept the first one's tab pages: 格力电器's
        // 公告 listed 贵州茅台's notices, its F10 read 贵州茅台's 每股净资产 185.56, its 资金 drew its sub-tab row again
        // each time its page was made again
        Activity screen = openList(List.of(new Row("贵州茅台", "SH600519"), new Row("格力电器", "SZ000651")));
        assertTrue(shows(screen, "贵州茅台"));
        ((AppBarLayout) screen.findViewById(R.id.stock_detail_bar)).setExpanded(false, false);
        fling(screen, 280, 40, 300);
        assertTrue(shows(screen, "格力电器(000651)"));
        ((AppBarLayout) screen.findViewById(R.id.stock_detail_bar)).setExpanded(false, false);
        tapTab(screen, "公告");
        assertTrue(texts(screen).toString(), shows(screen, "格力电器：股票交易异常波动公告"));
        assertFalse(texts(screen).contains("贵州茅台：关于回购股份的公告"));
        assertEquals(List.of("主力资金"), fundSubTabs(screen));
        AppRun.screenshot(screen, "stock_flung_fund");
        tapTab(screen, "F10");
        List<String> f10 = new java.util.ArrayList<>();
        assertTrue(f10.toString(), AppRun.waitFor(() -> {
            AppRun.frames(screen.getWindow().getDecorView(), 50);
            f10.clear();
            f10.addAll(texts(screen));
            return f10.contains("每股净资产") && f10.get(f10.indexOf("每股净资产") + 1).matches("[\\d.]+");
        }, 8000));
        assertEquals("19.37", f10.get(f10.indexOf("每股净资产") + 1));
        AppRun.screenshot(screen, "stock_flung_f10");
        // back on 资金 (its page out of the pager's reach meanwhile): the one row still
        assertEquals(List.of("主力资金"), fundSubTabs(screen));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPlatesMemberTappedShowsItsOwnTabs() throws Exception {
        // once 白色家电 → 成分股 → 美的集团 loaded the stock in place with the plate's pages: its 公告 the plate's
        // member list, its 资金 暂无数据
        Activity screen = openDetail("白色家电", "BK1005");
        View decor = screen.getWindow().getDecorView();
        ((AppBarLayout) screen.findViewById(R.id.stock_detail_bar)).setExpanded(false, false);
        tapTab(screen, "成分股");
        assertTrue(shows(screen, "美的集团"));
        AppRun.tap(decor, AppRun.findText(decor, "美的集团"));
        assertTrue(shows(screen, "美的集团(000333)"));
        ((AppBarLayout) screen.findViewById(R.id.stock_detail_bar)).setExpanded(false, false);
        tapTab(screen, "公告");
        assertTrue(texts(screen).toString(), shows(screen, "美的集团：股价异常波动风险提示公告"));
        assertFalse(texts(screen).contains("个股名称"));
        AppRun.screenshot(screen, "plate_member_notices");
        assertEquals(List.of("主力资金"), fundSubTabs(screen));
        AppRun.screenshot(screen, "plate_member_fund");
    }

    /** The 资金 tab's sub-tabs named 主力资金 once its page shows 资金分布: one row draws it once. */
    private static List<String> fundSubTabs(Activity screen) {
        tapTab(screen, "资金");
        assertTrue(texts(screen).toString(), shows(screen, "资金分布"));
        AppRun.frames(screen.getWindow().getDecorView(), 200);
        List<String> tabs = new java.util.ArrayList<>(texts(screen));
        tabs.removeIf(t -> !t.equals("主力资金"));
        return tabs;
    }

    public static void tapTab(Activity screen, String title) {
        assertTrue(title + " drawn", shows(screen, title));
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !title.contentEquals(((android.widget.TextView) v).getText()));
        ((View) found.get(0).getParent()).performClick();
    }

    @Test
    public void contentTabsShowInteractF10AndAnHkProfile() {
        Activity screen = openDetail("贵州茅台", "SH600519");
        ((AppBarLayout) screen.findViewById(R.id.stock_detail_bar)).setExpanded(false, false);
        // 互动: the questions and answers, each with its source
        tapTab(screen, "互动");
        assertTrue(shows(screen, "请问贵州茅台今年的产能规划？"));
        // F10: its six section tabs above the sections, the first one 核心指标
        tapTab(screen, "F10");
        assertTrue(shows(screen, "核心指标"));
        assertTrue(texts(screen).containsAll(List.of("指标", "概况", "股东", "主力持仓", "分红融资", "机构预测")));
        AppRun.frames(screen.getWindow().getDecorView(), 500);
        // the first section's row: 核心指标's values
        assertTrue(AppRun.waitFor(() -> texts(screen).containsAll(List.of("59.49", "185.56")), 15000));

        // an HK stock's 简况: the company profile, label and value
        Activity hk = openDetail("腾讯控股", "HK00700");
        ((AppBarLayout) hk.findViewById(R.id.stock_detail_bar)).setExpanded(false, false);
        assertTrue(shows(hk, "腾讯控股有限公司"));
        assertTrue(texts(hk).containsAll(List.of("公司概括", "公司名称")));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone: F10's figures under their labels
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aStockWithoutContentOfItsOwnShowsEachTabFromItsQuoteBarsAndFigures() throws Exception {
        Activity screen = openDetail("招商银行", "SH600036");
        ((AppBarLayout) screen.findViewById(R.id.stock_detail_bar)).setExpanded(false, false);
        // 公告: after its largest daily moves (the newest two rises)
        tapTab(screen, "公告");
        assertTrue(shows(screen, "招商银行：股票交易异常波动公告"));
        // each notice's row: its title over the day it was published
        android.view.ViewGroup notice = (android.view.ViewGroup) drawnText(screen, "招商银行：股票交易异常波动公告").getParent();
        View date = notice.getChildAt(1);
        assertTrue(date.isShown() && top(date) >= top(notice.getChildAt(0)) + notice.getChildAt(0).getHeight());
        assertTrue(((android.widget.TextView) date).getText().toString().matches("2026-\\d\\d-\\d\\d"));
        AppRun.screenshot(screen, "stock_notices");
        // 互动: a question on its month's move, on the Shanghai exchange's site
        tapTab(screen, "互动");
        assertTrue(shows(screen, "请问招商银行近一个月股价上涨9.0%，公司经营是否正常？"));
        assertTrue(texts(screen).stream().anyMatch(t -> t.startsWith("来自上证e互动")));
        // F10: 核心指标 from its quote (EPS = price / PE) and its reported figures
        tapTab(screen, "F10");
        assertTrue(shows(screen, "5.49"));
        assertTrue(texts(screen).contains("3760.4亿"));
        // 财报: its reported figures
        tapTab(screen, "财报");
        assertTrue(shows(screen, "营业收入"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void anAShareWithAnHShareShowsTheHShareAndThePremiumInItsStrip() throws Exception {
        Activity screen = openDetail("招商银行", "SH600036");
        // the A/H strip under the trade figures: the H share's name, code, price and rate, then the pair's premium
        assertTrue(shows(screen, "03968.HK"));
        View strip = screen.findViewById(R.id.a_h_layout);
        assertTrue(strip.isShown());
        List<String> row = AppRun.texts(strip);
        assertEquals(row.toString(), List.of("招商银行", "03968.HK"), row.subList(0, 2));
        assertTrue(row.toString(), row.get(3).matches("[+-]?\\d+\\.\\d\\d%") && row.get(4).matches("溢价\\d+\\.\\d\\d%"));
        // the premium: the A price (the header's) over the H price in yuan (HK dollars at the data's 0.9195), less one
        double a = Double.parseDouble(((com.dormelio.moudle_market.databinding.ViewHeadStockDetailBinding)
                ((com.dormelio.moudle_market.ui.view.StockDetailHeadView) screen.findViewById(R.id.head_stock_detail)).binding).priceText.getText().toString());
        double premium = (a / (Double.parseDouble(row.get(2)) * 0.9195) - 1) * 100;
        assertEquals(premium, Double.parseDouble(row.get(4).substring(2, row.get(4).length() - 1)), 0.5);
        AppRun.screenshot(screen, "stock_ah_strip");
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aStarMarketStockAfterTheCloseShowsTheAfterHoursLineAndItsPopup() throws Exception {
        // 中芯国际 (688981) in the feed's stage 7, its after-hours fixed-price trading
        Activity screen = openDetail("中芯国际", "SH688981");
        View growth = screen.findViewById(R.id.growthLayout);
        assertTrue(AppRun.waitFor(() -> {
            AppRun.frames(screen.getWindow().getDecorView(), 50);
            return growth.isShown();
        }, 8000));
        // 盘后价, its price, change and rate: the rate in percent as the header's (the quote holds a fraction)
        String line = AppRun.texts(growth).get(0), rate = ((com.dormelio.moudle_market.databinding.ViewHeadStockDetailBinding)
                ((com.dormelio.moudle_market.ui.view.StockDetailHeadView) screen.findViewById(R.id.head_stock_detail)).binding).priceChangeRateText.getText().toString();
        assertTrue(line + " / " + rate, line.startsWith("盘后价") && line.endsWith(" " + rate));
        AppRun.screenshot(screen, "stock_growth_line");
        growth.performClick();
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        AppRun.screenshot(content, 720, 560, "stock_growth_popup");
        assertEquals("盘后固定价格交易", ((android.widget.TextView) content.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void theLeftToolOpensTheStockByItsFullCodeAsTheRightToolDoes() {
        // 调入组合 picked as the first tool: its combination page takes the stock's full code, as from the right tool
        java.util.concurrent.atomic.AtomicReference<org.json.JSONObject> session = new java.util.concurrent.atomic.AtomicReference<>();
        com.dormelio.common.common.UserUtils.loginByAccount("zhangwei", "abc123456", new callback.StatusCallback<org.json.JSONObject>() {
            public void onSuccess(int status, org.json.JSONObject data) {
                session.set(data);
            }

            public void onFailure(int status, String msg) {
                session.set(new org.json.JSONObject());
            }
        });
        assertTrue(AppRun.waitFor(() -> session.get() != null, 10_000));
        app.util.PrefsStore.putStringValue(com.dormelio.common.common.UserUtils.SP_USER_INFO_KEY, session.get().toString());
        com.dormelio.moudle_market.model.StockDetailBottomToolsBean into = new com.dormelio.moudle_market.model.StockDetailBottomToolsBean("调入组合", R.drawable.market_tool_combination, "10018");
        into.setCheck(true);
        com.blankj.utilcode.util.SPUtils.getInstance().put(constants.AppConstants.STOCK_DETAIL_BOTTOM_TOOLS, com.blankj.utilcode.util.GsonUtils.toJson(List.of(into)));
        Activity screen = openDetail("贵州茅台", "SH600519");
        TextView left = (TextView) ((ViewGroup) screen.findViewById(R.id.tv_stock_industry_chain)).getChildAt(1);
        assertTrue(AppRun.waitFor(() -> "调入组合".contentEquals(left.getText()), 15000));
        screen.findViewById(R.id.tv_stock_industry_chain).performClick();
        assertTrue(AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("稳健价值组合"), 8000));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        Intent[] web = new Intent[1];
        assertTrue(AppRun.waitFor(() -> (web[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 15000));
        assertTrue(web[0].getStringExtra("web_url"), web[0].getStringExtra("web_url").endsWith("portfolio_id=S201&type=1&stock_id=sh600519"));
        app.util.PrefsStore.removeKey(com.dormelio.common.common.UserUtils.SP_USER_INFO_KEY);
    }
    /** A US stock's landscape chart on a first visit, no stage saved yet: the time-share tab names 盘中 (it named nothing). */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void usLandscapeChartOnAFirstVisitNamesItsTradingStage() throws Exception {
        com.blankj.utilcode.util.SPUtils.getInstance("US_STAGE").clear();
        // as the time-share chart's rotate button starts it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.dormelio.moudle_market.ui.activity.StockDetailLandActivity.class);
        intent.putExtra("symbol_type", "6");
        intent.putExtra("sec_id", "USAAPL");
        Activity land = Robolectric.buildActivity(com.dormelio.moudle_market.ui.activity.StockDetailLandActivity.class, intent).setup().get();
        com.google.android.material.tabs.TabLayout tabs = land.findViewById(R.id.tabLayout);
        assertTrue(AppRun.waitFor(() -> tabs.getTabCount() > 0, 15000));
        AppRun.frames(land.getWindow().getDecorView(), 500);
        AppRun.screenshot(land, "stock_land_us_first_visit");
        assertTrue("tab 0 reads " + tabs.getTabAt(0).getText(), tabs.getTabAt(0).getText().toString().startsWith("盘中"));
    }
}
