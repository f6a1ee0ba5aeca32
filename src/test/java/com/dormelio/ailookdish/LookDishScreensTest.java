package com.dormelio.ailookdish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_information.InformationScreensTest;
import com.talmedor.host.AppRun;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import network.HttpApi;

/** The alert screens, opened by their routes in the running app against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LookDishScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    @Test
    public void myAlertsListTheStocksWithAlerts() throws Exception {
        // An alert set as the trends screen sets it, for the user the list asks about
        Map<String, String> p = new HashMap<>();
        p.put("token", UserUtils.getToken());
        p.put("sec_id", "600519.SH");
        p.put("warn_param", "price>=1500");
        assertEquals(0, new JSONObject(HttpApi.getSync("v1/mz_accd_warn/add", p)).getInt("code"));

        Activity a = InformationScreensTest.open("/ailookdish/MyLookDishAct", null);
        // 1560.69 is above 1500: the row shows the condition as met
        assertTrue(InformationScreensTest.shows(a, t -> t.endsWith("已触发")));
        assertTrue(AppRun.texts(a.getWindow().getDecorView()).containsAll(java.util.List.of("贵州茅台", "最新价涨到", "1500.00")));
        // the row shows the stock's -0.99% (not -99.00%)
        assertTrue(InformationScreensTest.shows(a, t -> t.contains("0.99")));
    }

    @Test
    public void stockMovementsShowTheTransactions() {
        Activity a = InformationScreensTest.open("/ailookdish/StockTransactionActivity", null);
        assertTrue(InformationScreensTest.shows(a, t -> t.length() > 0 && !a.getTitle().toString().equals(t)));
    }
}
