/*
 * Tests of the alert settings, both through StockWarnSettingActivity and directly through
 * WarnSettingPresenter, against the stub server from AppRun.server(). reload() and save() drive
 * the presenter with callbacks that fill an AtomicReference, so settings can be read or set
 * without the screen. A save sends one semicolon-separated on_set string, and only the keys in it
 * read "1" afterwards. Several tests save "market_warn_msg;event;yjyg;zdsx;ztb" to reach a known
 * state, and the failed-load test swaps the stub's handler for one path and restores it in a
 * finally block.
 */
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

/** The alert settings screen loads the user's settings and saves what the user turns on. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone of the screenshot
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // text measured as drawn
public class StockWarnSettingTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    /**
     * The callback stores the session, or an empty object on failure. The session is saved in
     * prefs, and isLogin must then be true, so a failed login stops the test here.
     */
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
        // Only onDataLoaded stores anything, so after a load error loaded stays null and the
        // assert fails once 10 s have passed.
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
        // A linear search by exact key; null when the key is absent, which fails any assertEquals
        // against "1" or "0".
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
        // Only the two save callbacks store a result, true on success and false on failure; the
        // load callbacks are left empty.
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
        // Only the listed keys are on after this save: yjkb is listed and reads "1", while yjyg
        // and operate are not listed and read "0".
        assertTrue(save("market_warn_msg;event;yjkb"));
        WarnSettingDataBean back = reload();
        assertEquals("1", value(back.achievement, "yjkb"));
        assertEquals("0", value(back.achievement, "yjyg"));
        assertEquals("0", back.operate);

        // a key the server does not know leaves the settings as they were
        assertFalse(save("event;no_such_alert"));
        // yjkb still reads "1", which shows the refused save changed nothing.
        assertEquals("1", value(reload().achievement, "yjkb"));
        // Puts back the baseline that the other tests expect, with event and yjyg on.
        save("market_warn_msg;event;yjyg;zdsx;ztb");
    }

    @Test
    public void eventAlertsTurnedOffAreSavedAndReadBack() {
        login();
        WarnSettingDataBean before = reload();
        // Relies on the baseline save, under which the event alerts and yjyg are on before the
        // screen opens.
        assertEquals("1", before.event);
        assertEquals("1", value(before.achievement, "yjyg"));

        StockWarnSettingActivity screen = Robolectric.buildActivity(StockWarnSettingActivity.class).setup().get();
        SwitchView event = screen.findViewById(R.id.switch_event);
        // The switch opens only once the loaded settings reach the screen, so the click below
        // turns it off rather than on.
        assertTrue(AppRun.waitFor(event::isOpened, 10_000));

        // turning the event alerts off clears their labels; the market alert stays on
        event.performClick();
        screen.findViewById(R.id.tv_sure).performClick();
        // 确定 saves and closes the screen, so isFinishing shows that the save has gone through.
        assertTrue(AppRun.waitFor(screen::isFinishing, 10_000));

        WarnSettingDataBean after = reload();
        assertEquals("0", after.event);
        assertEquals("0", value(after.achievement, "yjyg"));
        assertEquals("1", after.market_warn_msg);
        // without the signal VIP the signal switch cannot be on
        assertFalse("1".equals(after.operate));
    }

    /** The drawn label of the given text under the view, or null. */
    private static android.view.View label(android.view.View v, String text) {
        // A depth-first search that checks a view before its children and returns the first
        // TextView whose text matches exactly.
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View found = label(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theScreenShowsEachSwitchWithItsLabelAndSavesPickedAlerts() throws Exception {
        login();
        // Saving the baseline first means 涨停板 (ztb) starts on, while 跌停板 and 大宗交易 start off.
        save("market_warn_msg;event;yjyg;zdsx;ztb");
        StockWarnSettingActivity screen = Robolectric.buildActivity(StockWarnSettingActivity.class).setup().get();
        android.view.View root = screen.getWindow().getDecorView();
        // Waits until the labels have been drawn from the loaded settings before taking the
        // screenshot.
        assertTrue(AppRun.waitFor(() -> label(root, "涨停板") != null, 10_000));
        AppRun.screenshot(screen, "stock_warn_setting");
        // the switches beside their labels, the four kinds of event alerts and 确定 on screen
        java.util.List<String> drawn = AppRun.texts(root);
        assertTrue(drawn.toString(), drawn.containsAll(java.util.List.of("市场特色警报", "九转多空信号", "事件警报", "业绩", "市场",
                "涨停板", "跌停板", "大宗交易", "重置", "确定")));
        // Each of the three switches and 确定 must have a visible rectangle on screen, under 200 px
        // tall.
        for (int id : new int[]{R.id.switch_market_warn, R.id.switch_operate, R.id.switch_event, R.id.tv_sure}) {
            android.graphics.Rect r = new android.graphics.Rect();
            assertTrue(screen.getResources().getResourceEntryName(id), screen.findViewById(id).getGlobalVisibleRect(r) && r.height() < 200);
        }

        // 涨停板, on already, shows so (a picked label looked as an unpicked one, so a tap to set it turned it off);
        // picked with two other alerts, all three are saved
        assertTrue(label(root, "涨停板").getBackground() != null && label(root, "跌停板").getBackground() == null);
        label(root, "跌停板").performClick();
        label(root, "大宗交易").performClick();
        assertTrue(label(root, "跌停板").getBackground() != null);
        screen.findViewById(R.id.tv_sure).performClick();
        assertTrue(AppRun.waitFor(screen::isFinishing, 10_000));
        // All three picked labels must read "1" under market once the screen has saved and closed.
        WarnSettingDataBean after = reload();
        assertEquals("1", value(after.market, "ztb"));
        assertEquals("1", value(after.market, "dtb"));
        assertEquals("1", value(after.market, "dzjy"));
        // Restores the baseline that the other tests start from.
        save("market_warn_msg;event;yjyg;zdsx;ztb");
    }
    /** 重置 tapped after the settings failed to load leaves the screen as it is (it threw on the missing settings). */
    @Test
    public void resetAfterAFailedLoadKeepsTheScreen() throws Exception {
        login();
        // The current handler is kept, so the finally block can put it back for the rest of the
        // class, which uses the same server.
        stub.StubServer.Handler get = AppRun.server().handler("v1/mz_accd_bell_set/get");
        AtomicReference<Boolean> asked = new AtomicReference<>(false);
        // The replacement records that the screen asked for its settings and answers with a
        // failure.
        AppRun.server().on("v1/mz_accd_bell_set/get", r -> {
            asked.set(true);
            return stub.StubServer.fail(1, "服务繁忙");
        });
        try {
            StockWarnSettingActivity screen = Robolectric.buildActivity(StockWarnSettingActivity.class).setup().get();
            assertTrue(AppRun.waitFor(asked::get, 10_000));
            AppRun.frames(screen.getWindow().getDecorView(), 500);
            // tv_restart is the 重置 action, tapped here after the failed load.
            AppRun.tap(screen.getWindow().getDecorView(), screen.findViewById(R.id.tv_restart));
            // The screen must still be open, with its 确定 still drawn.
            assertFalse(screen.isFinishing());
            assertTrue(AppRun.texts(screen.getWindow().getDecorView()).contains("确定"));
        } finally {
            AppRun.server().on("v1/mz_accd_bell_set/get", get);
        }
    }
}
