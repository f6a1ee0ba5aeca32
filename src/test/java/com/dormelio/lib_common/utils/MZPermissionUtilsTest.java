package com.dormelio.lib_common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.common.common.UserUtils;
import com.dormelio.common.vip.VipUtils;
import com.dormelio.lib_common.dialog.RiskWarningDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.util.PrefsStore;
import callback.ResultCallback;
import callback.StatusCallback;
import stub.CommonPaths;
import stub.StubServer;

/**
 * A paid feature stays gated: the goods list and the VIP data come from the stand-in server, a
 * free user is refused, and the same user passes once the test's own call makes the account paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MZPermissionUtilsTest {

    /** A paid goods (is_pay 1 in stubdata/common/goods.json) that no VIP service package holds. */
    private static final String PAID_GOODS = "X000039";

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("app.base.url", server.baseUrl());
        CommonPaths.clearPermissions();
        // as the app's start does, on the main thread (else the first call comes from an OkHttp thread and fails)
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication());
        // PrefsStore keeps its preferences across tests: an earlier test's VIP data would let the
        // wait for this test's own free answer pass before that answer came (and it could land last)
        PrefsStore.removeKey("user_vip_data");
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("app.base.url");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Logs in through the server and keeps the answered session as the app keeps it. */
    private static String login() throws Exception {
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
        await(() -> session.get() != null);
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, session.get().toString());
        assertTrue(UserUtils.isLogin());
        return UserUtils.getToken();
    }

    /** The test's own call: the stand-in makes the token's account a paid VIP of the goods, and the app's VIP data is refreshed. */
    public static void payFor(String token, String goods) throws InterruptedException {
        JsonObject paid = new JsonObject();
        paid.addProperty("user_type", "5");
        paid.addProperty("vip", "1");
        paid.addProperty("end_date", "2099-12-31 23:59:59");
        paid.addProperty("risk_level", "C3");
        JsonArray codes = new JsonArray();
        codes.add(goods);
        paid.add("button_code", codes);
        paid.add("unsign_code", new JsonArray());
        CommonPaths.setPermission(token, paid);
        refreshVipData();
    }

    private static void refreshVipData() throws InterruptedException {
        AtomicReference<String> answer = new AtomicReference<>();
        VipUtils.getVipPermission(new ResultCallback<String>() {
            @Override
            public void onResp(String s) {
                answer.set(s);
            }

            @Override
            public void onFailer(String error) {
                answer.set(error);
            }
        });
        await(() -> answer.get() != null);
    }

    @Test
    public void freeUserIsRefusedAPaidFeatureUntilTheAccountIsPaid() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        String token = login();

        MZPermissionUtils.instance.loadPermissions(activity, false);
        await(() -> !MZPermissionUtils.instance.getPermissionList().isEmpty()
                && !PrefsStore.getStringValue("user_vip_data").isEmpty());
        assertEquals(1, MZPermissionUtils.instance.getPayStatus(PAID_GOODS));

        // First the risk warning: refused until the user agrees to it.
        assertFalse(MZPermissionUtils.instance.checkPermission(PAID_GOODS, activity));
        shadowOf(Looper.getMainLooper()).idle();
        RiskWarningDialog risk = (RiskWarningDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("RiskWarningDialog");
        assertNotNull(risk);
        risk.getBinding().tvPrivacy.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A free account: the feature stays refused, silently and with the prompt.
        assertFalse(MZPermissionUtils.instance.checkButtonPermission(PAID_GOODS));
        assertFalse(MZPermissionUtils.instance.checkPermission(PAID_GOODS, activity));
        assertFalse(VipUtils.isVipPer(PAID_GOODS));

        // The test's own call makes the account paid for this goods; after a refresh it passes.
        payFor(token, PAID_GOODS);

        assertTrue(MZPermissionUtils.instance.checkButtonPermission(PAID_GOODS));
        assertTrue(MZPermissionUtils.instance.checkPermission(PAID_GOODS, activity));
    }
}
