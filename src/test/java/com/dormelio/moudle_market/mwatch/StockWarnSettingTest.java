package com.dormelio.moudle_market.mwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dormelio.common.common.UserUtils;
import app.util.PrefsStore;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.StockWarnItemBean;
import com.dormelio.moudle_market.newmarket.bean.WarnSettingDataBean;
import com.dormelio.moudle_market.ui.activity.StockWarnSettingActivity;
import com.talmedor.host.AppRun;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import callback.StatusCallback;
import ch.ielse.view.SwitchView;
import home.WarnSettingPresenter;

/** Job 18: the alert settings screen loads the user's settings and saves what the user turns on. */
@RunWith(RobolectricTestRunner.class)
public class StockWarnSettingTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    private static void login() {
        AtomicReference<JSONObject> session = new AtomicReference<>();
        UserUtils.loginByAccount("zhangwei", "abc123456", new StatusCallback<JSONObject>() {
            @Override
            public void onSuccess(int status, JSONObject data) {
                session.set(data);
            }

            @Override
            public void onFailure(int status, String msg) {
                session.set(new JSONObject());
            }
        });
        AppRun.waitFor(() -> session.get() != null, 10_000);
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, session.get().toString());
        assertTrue(UserUtils.isLogin());
    }

    /** The settings as the server holds them now, read through the screen's presenter. */
    private static WarnSettingDataBean reload() {
        AtomicReference<WarnSettingDataBean> loaded = new AtomicReference<>();
        new WarnSettingPresenter(new WarnSettingPresenter.Callback() {
            public void onLoadStart() { }
            public void onDataLoaded(WarnSettingDataBean data) { loaded.set(data); }
            public void onLoadError() { }
            public void onEventEnabled() { }
            public void onSaveSuccess() { }
            public void onSaveFailed() { }
        }).loadWarnSetting();
        assertTrue(AppRun.waitFor(() -> loaded.get() != null, 10_000));
        return loaded.get();
    }

    private static String value(java.util.List<StockWarnItemBean> items, String key) {
        for (StockWarnItemBean item : items) {
            if (key.equals(item.key)) return item.value;
        }
        return null;
    }

    /** Saves the keys through the screen's presenter; true when the server took them. */
    private static boolean save(String onSet) {
        AtomicReference<Boolean> saved = new AtomicReference<>();
        java.util.HashMap<String, String> params = new java.util.HashMap<>();
        params.put("on_set", onSet);
        params.put("token", UserUtils.getToken());
        new WarnSettingPresenter(new WarnSettingPresenter.Callback() {
            public void onLoadStart() { }
            public void onDataLoaded(WarnSettingDataBean data) { }
            public void onLoadError() { }
            public void onEventEnabled() { }
            public void onSaveSuccess() { saved.set(true); }
            public void onSaveFailed() { saved.set(false); }
        }).saveWarnSetting(params);
        assertTrue(AppRun.waitFor(() -> saved.get() != null, 10_000));
        return saved.get();
    }

    @Test
    public void savedKeysAreReadBackAndUnknownKeysAreRefused() {
        login();
        assertTrue(save("market_warn_msg;event;yjkb"));
        WarnSettingDataBean back = reload();
        assertEquals("1", value(back.achievement, "yjkb"));
        assertEquals("0", value(back.achievement, "yjyg"));
        assertEquals("0", back.operate);

        // a key the server does not know leaves the settings as they were
        assertFalse(save("event;no_such_alert"));
        assertEquals("1", value(reload().achievement, "yjkb"));
        save("market_warn_msg;event;yjyg;zdsx;ztb");
    }

    @Test
    public void eventAlertsTurnedOffAreSavedAndReadBack() {
        login();
        WarnSettingDataBean before = reload();
        assertEquals("1", before.event);
        assertEquals("1", value(before.achievement, "yjyg"));

        StockWarnSettingActivity screen = Robolectric.buildActivity(StockWarnSettingActivity.class).setup().get();
        SwitchView event = screen.findViewById(R.id.switch_event);
        assertTrue(AppRun.waitFor(event::isOpened, 10_000));

        // turning the event alerts off clears their labels; the market alert stays on
        event.performClick();
        screen.findViewById(R.id.tv_sure).performClick();
        assertTrue(AppRun.waitFor(screen::isFinishing, 10_000));

        WarnSettingDataBean after = reload();
        assertEquals("0", after.event);
        assertEquals("0", value(after.achievement, "yjyg"));
        assertEquals("1", after.market_warn_msg);
        // without the signal VIP the signal switch cannot be on
        assertFalse("1".equals(after.operate));
    }
}
