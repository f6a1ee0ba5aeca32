package com.dormelio.ailookdish;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_information.InformationScreensTest;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.PrefsStore;

/** The stock's alert screen by its route: an alert set in its setting dialog is listed watching, then deleted. */
@RunWith(RobolectricTestRunner.class)
public class LookDishTrendsTest {

    @Before
    public void signIn() throws Exception {
        AppRun.server();
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-trends\",\"account_id\":\"9301\",\"account_name\":\"trend_user\"}");
    }

    /** The dialog of the given type the screen shows, once it is up. */
    static <D extends DialogFragment> View dialog(Activity a, Class<D> type) {
        AppRun.waitFor(() -> false, 300);
        for (androidx.fragment.app.Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.requireView();
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void alertSetInTheDialogIsListedWatchingThenDeleted() {
        Bundle extras = new Bundle();
        extras.putString("fullcode", "sh600519");
        Activity a = InformationScreensTest.open("/ailookdish/MyLookDishTrendsAct", extras);
        AppRun.waitFor(() -> false, 1500);

        // the entry a user taps, over the stock's signals (the stand-in's yield a fraction, its day a date-time)
        assertTrue(AppRun.texts(a.getWindow().getDecorView()).containsAll(java.util.List.of("设置预警", "12-10 发出顶部九结构信号， 信号收益+3.20%")));
        a.findViewById(R.id.tv_skip_warn_setting).performClick();
        View setting = dialog(a, com.dormelio.ailookdish.dialog.AilookDishWarnSettingDialog.class);
        LinearLayout items = setting.findViewById(R.id.ll_add_warn_setting);
        // 最新价涨到 1700: above the quote (1560.69), so the alert keeps watching
        ((EditText) items.getChildAt(0).findViewById(R.id.edt_input)).setText("1700");
        setting.findViewById(R.id.tv_btn_confirm).performClick();

        assertTrue(InformationScreensTest.shows(a, "盯盘中"::equals));
        assertTrue(AppRun.texts(a.getWindow().getDecorView()).containsAll(java.util.List.of("最新价涨到", "1700.00")));

        LinearLayout rows = a.findViewById(R.id.ll_add_warn_setting);
        rows.getChildAt(0).findViewById(R.id.rl_delete_look_dish).performClick();
        dialog(a, com.dormelio.ailookdish.dialog.DeleteWarnDialog.class).findViewById(R.id.tv_btn_confirm).performClick();
        assertTrue(AppRun.waitFor(() -> !AppRun.texts(a.getWindow().getDecorView()).contains("盯盘中"), 15000));
    }

    @Test
    public void settingRouteFromTheAlertListStoresTheAlertAndCancelStaysUp() throws Exception {
        java.util.Map<String, String> p = new java.util.HashMap<>(java.util.Map.of("token", "tk-trends", "sec_id", "000858.SZ", "warn_param", "price>=150"));
        network.HttpApi.getSync("v1/mz_accd_warn/add", p);
        Activity list = InformationScreensTest.open("/ailookdish/MyLookDishAct", null);
        assertTrue(InformationScreensTest.shows(list, "五粮液"::equals));
        // the row's setting icon, as the list's adapter routes it (stock_code: the row's security id)
        app.wxshare.RouterOnApp.bind(); // routes start from this test's Application
        list.findViewById(R.id.iv_skip_setting).performClick();
        Activity a = AppRun.next(list);
        assertTrue(InformationScreensTest.shows(a, "五粮液"::equals));

        a.findViewById(R.id.tv_skip_warn_setting).performClick();
        View setting = dialog(a, com.dormelio.ailookdish.dialog.AilookDishWarnSettingDialog.class);
        LinearLayout items = setting.findViewById(R.id.ll_add_warn_setting);
        // 最新价跌到 130 holds against the snapshot's price (142.30); 最新价涨到 100 does not and is dropped
        ((EditText) items.getChildAt(1).findViewById(R.id.edt_input)).setText("130");
        EditText up = items.getChildAt(0).findViewById(R.id.edt_input);
        up.requestFocus();
        up.setText("100");
        setting.findViewById(R.id.tv_btn_confirm).performClick();
        assertTrue(AppRun.waitFor(() -> network.HttpApi.getSync("v1/mz_accd_warn/list", p).contains("\"target\":\"130\""), 15000));
        assertTrue(!network.HttpApi.getSync("v1/mz_accd_warn/list", p).contains("\"target\":\"100\""));

        a.findViewById(R.id.tv_skip_warn_setting).performClick();
        dialog(a, com.dormelio.ailookdish.dialog.AilookDishWarnSettingDialog.class).findViewById(R.id.tv_btn_cancle).performClick();
        AppRun.waitFor(() -> false, 300);
        assertTrue(!a.isFinishing());
    }
}
