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

/** The market tab's money card (margin type): summary, history and trading-day flag through MarketHuShenViewModel. */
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
}
