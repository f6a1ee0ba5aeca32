package app.market.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dormelio.moudle_market.newmarket.bean.MarketHuShenFundBean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

import stub.StubServer;

/** The market tab's money card (main and margin types): summary, history and trading-day flag through MarketHuShenViewModel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MarketHuShenFundTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("app.base.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void marginCardSumsTheLatestDaysAndKeepsTheHistory() {
        // as the app's start does, on the main thread (else the first call comes from an OkHttp thread and fails)
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication());
        MarketHuShenFundBean bean = new MarketHuShenViewModel().loadFundBean(2, false).blockingFirst();

        // the latest margin day of the data, its net change and the 5-day sum of the net changes
        assertEquals("2026-12-10 00:00:00", bean.getTdate());
        assertEquals(3.7e9, Double.parseDouble(bean.getValuse01()), 1);
        assertEquals(-0.9e9 + 1.5e9 - 2.2e9 + 3.7e9 + 2.6e9, Double.parseDouble(bean.getValuse02()), 1);
        assertEquals(1570200000000d, Double.parseDouble(bean.getValuse04()), 1);

        // history rows from 90 days back: all eight margin days, each day's net change as the bar
        // and the balance as the line
        assertNotNull(bean.getMapList());
        assertEquals(8, bean.getMapList().size());
        assertEquals("2026-12-01", bean.getMapList().get(0).get("tdate"));
        assertEquals(3.2e9, Double.parseDouble((String) bean.getMapList().get(0).get("bar_data")), 1);
        assertEquals(1563200000000d, Double.parseDouble((String) bean.getMapList().get(0).get("total_cap")), 1);

        int weekday = LocalDate.now().getDayOfWeek().getValue();
        assertEquals(weekday <= 5 ? "1" : "0", bean.getIsDate());
    }

    @Test
    public void mainCardEndsOnTheSharesSummedMainNet() {
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication());
        // 今日: a row a minute up to the close, at the A shares' summed main net (万, as the home's 资金流向 card sums it)
        MarketHuShenFundBean today = new MarketHuShenViewModel().loadFundBean(0, true).blockingFirst();
        assertEquals(241, today.getMapList().size());
        assertEquals("12-14 15:00", today.getMapList().get(240).get("tdate"));
        assertEquals(401228.30, Double.parseDouble((String) today.getMapList().get(240).get("main_direction")), 0.01);

        // 近三月: the market's days, oldest first, up to that day at that sum; 3日净流入 the newest three days'
        MarketHuShenFundBean days = new MarketHuShenViewModel().loadFundBean(0, false).blockingFirst();
        int last = days.getMapList().size() - 1;
        assertEquals("2026-12-14", days.getTdate());
        assertEquals("2026-12-14", days.getMapList().get(last).get("tdate"));
        double[] bar = new double[3];
        for (int i = 0; i < 3; i++) bar[i] = Double.parseDouble((String) days.getMapList().get(last - i).get("bar_data"));
        assertEquals(401228.30, bar[0], 1);
        assertEquals(bar[0] + bar[1] + bar[2], Double.parseDouble(days.getValuse01()), 1);
    }
}
