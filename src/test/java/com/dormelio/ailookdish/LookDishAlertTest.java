package com.dormelio.ailookdish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormelio.ailookdish.bean.LookDishDetailBean;
import com.dormelio.ailookdish.bean.MyLookDishBean;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.HttpApi;
import com.talmedor.host.AppRun;

/**
 * The alerts the trends screen sets (warn_param as its setting dialog builds it) and lists: an alert
 * whose threshold the quote meets is triggered, the others keep watching; a deleted alert is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class LookDishAlertTest {
    @BeforeClass
    public static void startServer() throws Exception {
        // the app's own start (its Application) and the stand-in server every screen test shares
        AppRun.server();
    }

    private static Map<String, String> params(String... kv) {
        Map<String, String> p = new HashMap<>();
        p.put("token", "alert-user");
        for (int i = 0; i < kv.length; i += 2) p.put(kv[i], kv[i + 1]);
        return p;
    }

    private static List<LookDishDetailBean> warnings() {
        String list = HttpApi.getSync("v1/mz_accd_warn/list", params());
        MyLookDishBean bean = new Gson().fromJson(list, MyLookDishBean.class);
        assertEquals(0, bean.getCode());
        return bean.getData().get(0).getWarn_list();
    }

    @Test
    public void alertTriggersOnlyWhenTheQuoteReachesItsThreshold() throws Exception {
        // 600519.SH stands at 1560.69, -0.99%: price>=1500 is reached, price<=1400 is not
        String added = HttpApi.getSync("v1/mz_accd_warn/add",
                params("sec_id", "600519.SH", "warn_param", "price>=1500;price<=1400"));
        assertEquals(0, new JSONObject(added).getInt("code"));

        List<LookDishDetailBean> warns = warnings();
        assertEquals(2, warns.size());
        for (LookDishDetailBean w : warns) {
            boolean up = w.getCondition().contains("1");
            assertEquals(up ? 2 : 1, w.getStatus());
        }

        String id = warns.get(0).get_id();
        assertEquals(0, new JSONObject(HttpApi.getSync("v1/mz_accd_warn/del", params("warn_id", id))).getInt("code"));
        assertEquals(1, warnings().size());
        assertTrue(new JSONObject(HttpApi.getSync("v1/mz_accd_warn/del", params("warn_id", id))).getInt("code") != 0);
    }
}
