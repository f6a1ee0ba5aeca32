/*
 * Checks the VIP catalogue fragment and the dialog that lists the services holding one feature.
 * For each listed service it checks the detail screen, and its path to the pay screen. It also
 * checks the row adapter's tag clearing on reuse, and the detail's error page and retry. Screens
 * are either hosted in a bare AppCompatActivity from host() or opened by router path through
 * Screens. The feature test reads each row's data through reflection and derives the expected
 * detail and pay texts from it, so the checks follow whatever the server returns. The error test
 * swaps one server handler and restores it in a finally block, so later tests get the normal
 * answer.
 */
package com.dormelio.module_vipservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.module_login.Screens;
import com.dormelio.module_vipservice.ui.activity.ServiceInfoActivity;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import app.util.VipServiceChecker;
import app.wxshare.RouterOnApp;

/** The VIP catalogue: its classify tabs and the services of the page shown; a feature several services hold lists them, and each
 * opens its detail, whose 立即开通 leads to the pay screen. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class VipCatalogueTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    /**
     * Builds a plain activity through created, started and resumed; the AppCompat no-action-bar
     * theme is set before setup() because AppCompat views need an AppCompat theme when the window
     * is created.
     */
    private static AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    /** The service rows drawn in the pager's page (its list of services). */
    private static int rowsShown(View v) {
        // The service list is recognised as a RecyclerView whose adapter is a SimpleAdapter; it
        // counts its children only when shown and laid out with a height, so hidden or not yet
        // measured lists add 0.
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter) {
            return v.isShown() && v.getHeight() > 0 ? ((RecyclerView) v).getChildCount() : 0;
        }
        // Any other view group sums its children's counts, so the result covers every shown
        // service list under v; a leaf view gives 0.
        int rows = 0;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) rows += rowsShown(((ViewGroup) v).getChildAt(i));
        }
        return rows;
    }

    @Test
    public void theCatalogueShowsItsClassifiesAndThePageOfServices() throws Exception {
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        // completion() fills the postcard's destination class so it can be made with its no-arg
        // constructor; commitNow attaches the fragment synchronously before the texts are read.
        Postcard postcard = ARouter.getInstance().build("/module_vipService/VipFragment");
        LogisticsCenter.completion(postcard);
        AppCompatActivity activity = host();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, (Fragment) postcard.getDestination().newInstance()).commitNow();
        View root = activity.getWindow().getDecorView();
        assertTrue("the classify tabs: " + AppRun.texts(root), AppRun.waitFor(() ->
                AppRun.texts(root).containsAll(Arrays.asList("选股工具", "投顾服务")), 5000));
        // The first classify tab must draw exactly two service rows; 15 s lets the tabs and then
        // the page's list arrive.
        assertTrue("the first classify's two services", AppRun.waitFor(() -> rowsShown(root.findViewById(R.id.view_pager)) == 2, 15000));
    }

    @Test
    public void aFeatureOfSeveralServicesListsThem() throws Exception {
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        AppCompatActivity activity = host();
        // Checking the goods id X000018 for this user is expected to show a DialogFragment; the
        // wait accepts any DialogFragment whose dialog has been created.
        VipServiceChecker.Companion.getInstance().checkGoodsVipPermission("X000018", activity);
        assertTrue(AppRun.waitFor(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null), 5000));
        // Takes the first DialogFragment's window; the checks below assume it is the service list.
        View dialog = activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof DialogFragment)
                .map(f -> ((DialogFragment) f).getDialog().getWindow().getDecorView()).findFirst().get();
        assertTrue("the services: " + AppRun.texts(dialog), AppRun.waitFor(() ->
                AppRun.texts(dialog).containsAll(Arrays.asList("以下服务包含该功能", "主力资金雷达", "涨停预测")), 5000));
        // each row's price is what its pay screen asks (total_discount): ¥199, and ¥349 of a list price ¥399
        assertTrue("the prices: " + AppRun.texts(dialog), AppRun.texts(dialog).containsAll(Arrays.asList("￥199.00", "￥349.00")));
        AppRun.screenshot(dialog, 720, 1280, "vip_belong_list");

        // 立即开通 of each row opens the service the row holds (its id as the row's adapter passes it on)
        RecyclerView rows = dialog.findViewById(com.dormelio.common.R.id.rv_belong_list);
        // The adapter keeps its rows in the private field dataList, read here by reflection so
        // each row's data drives the checks; renaming the field makes this throw
        // NoSuchFieldException.
        java.lang.reflect.Field field = rows.getAdapter().getClass().getDeclaredField("dataList");
        field.setAccessible(true);
        for (Object row : (java.util.List<?>) field.get(rows.getAdapter())) {
            com.dormelio.common.bean.VipBelongBean.Data service = (com.dormelio.common.bean.VipBelongBean.Data) row;
            Bundle extras = new Bundle();
            extras.putInt("/module_vipService/Service_Id", service.getService_id());
            Activity detail = Screens.open("/module_vipService/ServiceAdActivity", extras);
            View page = detail.getWindow().getDecorView();
            // the detail: the service's description over its goods, one a line, and 立即开通
            com.dormelio.common.bean.VipBelongBean.Data.Good first = service.getGoods().get(0);
            // The expected body is the description, a newline, then 1、 with the first good's name
            // and its days in full-width brackets; startsWith allows further goods lines after it.
            String content = service.getService_describe() + "\n1、" + first.getGoods_name() + "（" + first.getDays() + "天）";
            // Built from total_discount, so a row whose total_discount is 349.00 expects ¥349.00
            // on both the detail and the pay screen.
            String price = "¥" + service.getTotal_discount();
            assertTrue(service.getName() + " opens: " + AppRun.texts(page), AppRun.waitFor(() ->
                    AppRun.texts(page).contains(service.getName()) && AppRun.texts(page).contains("立即开通") && AppRun.texts(page).contains(price)
                            && AppRun.texts(page).stream().anyMatch(t -> t.startsWith(content)), 5000));
            AppRun.screenshot(detail, "service_detail_" + service.getService_id());

            // 立即开通 opens the service's pay screen; 涨停预测 is sold out (50 of 50) and stays with a toast
            RouterOnApp.bind();
            // subtitle_view is the view tapped as 立即开通.
            detail.findViewById(R.id.subtitle_view).performClick();
            // For 涨停预测 the tap must show the sold-out toast and start nothing;
            // getNextStartedActivity also consumes any intent, so none carries into the next row's
            // check.
            if ("涨停预测".equals(service.getName())) {
                assertTrue(AppRun.waitFor(() -> "当前商品已售罄".equals(Screens.lastToast()), 15000));
                assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
                continue;
            }
            // peekNextStartedActivity polls without consuming; the intent is then taken and
            // launched by hand, because Robolectric only records started activities.
            assertTrue("立即开通 opens a screen", AppRun.waitFor(() ->
                    shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000));
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(ServiceInfoActivity.class.getName(), intent.getComponent().getClassName());
            ServiceInfoActivity pay = Robolectric.buildActivity(ServiceInfoActivity.class, intent).setup().get();
            View order = pay.getWindow().getDecorView();
            assertTrue("the pay screen: " + AppRun.texts(order), AppRun.waitFor(() ->
                    AppRun.texts(order).containsAll(Arrays.asList(service.getName(), price, "立即支付")), 5000));
            // The timeout is ignored here; this wait only lets the default channel settle before
            // the screenshot.
            AppRun.waitFor(() -> pay.binding.cbPayType0.isChecked(), 5000);
            AppRun.screenshot(pay, "service_pay_" + service.getService_id());
        }
    }

    /** A service without goods shows no tags in its row, also when the row showed another service's tags before. */
    @Test
    public void aServiceWithoutGoodsShowsNoTagsInARecycledRow() {
        // Two rows built by hand, the first with one good and the second with an empty goods list,
        // bound in turn into the same view holder as a recycled row would be.
        com.dormelio.common.bean.VipBelongBean.Data.Good good = new com.dormelio.common.bean.VipBelongBean.Data.Good(30, "G1", "主力资金雷达", 1, 1);
        com.dormelio.common.bean.VipBelongBean.Data withGoods = new com.dormelio.common.bean.VipBelongBean.Data(1, Arrays.asList(good),
                null, 50, 0, "主力资金雷达", "P1", null, 0, "", 501, null, null, "199.00", "199.00");
        com.dormelio.common.bean.VipBelongBean.Data withoutGoods = new com.dormelio.common.bean.VipBelongBean.Data(1, java.util.Collections.emptyList(),
                null, 50, 0, "涨停预测", "P2", null, 0, "", 502, null, null, "399.00", "349.00");
        AppCompatActivity activity = host();
        com.dormelio.common.adapter.VipBelongAdapter adapter = new com.dormelio.common.adapter.VipBelongAdapter(activity, Arrays.asList(withGoods, withoutGoods));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new android.widget.FrameLayout(activity), 0);
        ViewGroup tags = row.itemView.findViewById(com.dormelio.common.R.id.my_wrap_linear);
        // Binding the row with goods adds one tag view; rebinding the holder with the goodless
        // service must leave zero, so tags from the earlier bind have to be removed.
        adapter.onBindViewHolder(row, 0);
        assertEquals(1, tags.getChildCount());
        adapter.onBindViewHolder(row, 1);
        assertEquals(0, tags.getChildCount());
    }

    /** A service's detail that can't be had (the server is down) shows the error page, and its retry loads the detail. */
    @Test
    public void aDetailThatFailsShowsTheErrorPageAndItsRetryLoadsIt() throws Exception {
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        // AppRun.server() hands back the shared server; the current handler for v1/mz_service/get
        // is kept so it can be put back.
        stub.StubServer server = AppRun.server();
        stub.StubServer.Handler detail = server.handler("v1/mz_service/get");
        // Every detail request now answers HTTP 502 with a failure body, which should bring up the
        // retry text.
        server.on("v1/mz_service/get", r -> new stub.StubServer.WithStatus(502, stub.StubServer.fail(502, "bad gateway")));
        try {
            Bundle extras = new Bundle();
            extras.putInt("/module_vipService/Service_Id", 501);
            Activity screen = Screens.open("/module_vipService/ServiceAdActivity", extras);
            View page = screen.getWindow().getDecorView();
            assertTrue(AppRun.texts(page).toString(), AppRun.waitFor(() -> AppRun.texts(page).contains("加载失败，点击重试"), 15000));
            AppRun.screenshot(screen, "service_detail_error");
            // The saved handler goes back before the retry tap, so the reload gets service 501's
            // detail.
            server.on("v1/mz_service/get", detail);
            AppRun.tap(page, AppRun.findText(page, "加载失败，点击重试"));
            assertTrue(AppRun.texts(page).toString(), AppRun.waitFor(() -> AppRun.texts(page).containsAll(Arrays.asList("主力资金雷达", "立即开通"))
                    && !AppRun.texts(page).contains("加载失败，点击重试"), 5000));
        } finally {
            // Restored again here so a failed assertion cannot leave the 502 handler in place for
            // later tests.
            server.on("v1/mz_service/get", detail);
        }
    }
}
