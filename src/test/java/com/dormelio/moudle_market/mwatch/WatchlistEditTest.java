package com.dormelio.moudle_market.mwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_login.Screens;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockCodeEditAdapter;
import com.dormelio.moudle_market.model.StockEditSettingBean;
import com.dormelio.moudle_market.ui.activity.StockCodeEditActivity;
import com.dormelio.moudle_market.viewmodel.StockCodeEditViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.talmedor.host.AppRun;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import app.market.api.ApiFactory;
import app.media.ViewModelUtils;
import app.net.ApiClient;
import app.stockdb.OptionalStockManager;
import app.util.PrefsStore;
import app.util.StockUtils;
import app.util2.WatchlistHelper;
import callback.StatusCallback;

/**
 * Deleting checked stocks in the stock editor takes them out of the local watchlist
 * database and out of the group on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchlistEditTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    private static void login() {
        login("zhangwei", "abc123456");
    }

    private static void login(String account, String password) {
        AtomicReference<JSONObject> session = new AtomicReference<>();
        UserUtils.loginByAccount(account, password, new StatusCallback<JSONObject>() {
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

    /** Whether the server lists the stock in the group now. */
    private static boolean serverHas(String groupId, String secId) {
        Map<String, String> params = new HashMap<>();
        params.put("group_id", groupId);
        params.put("token", UserUtils.getToken());
        List<StockDataBean> stocks = ApiFactory.getService().getMyStockList(params).blockingFirst().getData();
        for (StockDataBean s : stocks) {
            if (secId.equals(s.getSec_id())) return true;
        }
        return false;
    }

    private static View rowNamed(RecyclerView list, String name) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView checker = list.getChildAt(i).findViewById(R.id.checker);
            if (checker != null && name.contentEquals(checker.getText())) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    public void deletedStockLeavesTheLocalDatabaseAndTheServerGroup() {
        login();
        StockUtils.selectedGroupId = "-1";
        assertTrue(serverHas("-1", "SZ000001"));
        // the watchlist keeps the group's stocks in the local database as it loads them
        Map<String, String> stock = new HashMap<>();
        stock.put("FULL_CODE", "sz000001");
        stock.put("CODENAME", "平安银行");
        stock.put("STOCK_CODE", "000001");
        OptionalStockManager.getInstance().addStockToGroup(stock, "-1");
        assertTrue(OptionalStockManager.getInstance().containsStock("sz000001"));

        // the stock editor of the current group, as the watchlist's "编辑" opens it
        StockCodeEditActivity editor = openStockEditor();
        RecyclerView list = editor.findViewById(R.id.recyclerView);
        assertTrue(AppRun.waitFor(() -> list.getAdapter() != null && rowNamed(list, "平安银行") != null, 10_000));

        rowNamed(list, "平安银行").findViewById(R.id.checker).performClick();
        editor.findViewById(R.id.tv_delete).performClick();
        AppRun.waitFor(() -> false, 300);
        DialogFragment confirm = null;
        for (Fragment f : editor.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) confirm = (DialogFragment) f;
        }
        Button ok = confirm.requireView().findViewById(R.id.dialog_right);
        ok.performClick();

        assertTrue(AppRun.waitFor(() -> !serverHas("-1", "SZ000001"), 10_000));
        assertFalse(OptionalStockManager.getInstance().containsStock("sz000001"));

        // put it back for the other tests on this server
        ApiClient.getInstance().addStock("SZ000001", "-1", UserUtils.getToken()).blockingFirst();
    }

    /**
     * The bottom bar names its actions on opening; 全选 checks every row and 删除 then takes them all.
     * The bar holds the three side by side under the list.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void bottomBarNamesItsActionsOnOpeningAndSelectAllThenDeleteEmptiesTheGroup() throws Exception {
        login();
        StockUtils.selectedGroupId = "1"; // 白酒: SH600519, SZ000858
        StockCodeEditActivity editor = openStockEditor();
        RecyclerView list = editor.findViewById(R.id.recyclerView);
        assertTrue(AppRun.waitFor(() -> list.getAdapter() != null && rowNamed(list, "五粮液") != null, 10_000));
        View window = editor.getWindow().getDecorView();
        assertTrue(AppRun.texts(window).toString(), AppRun.texts(window).containsAll(List.of("删除", "移动", "全选")));
        list.requestLayout(); // rowNamed laid the list out alone at 1280 px; the screenshot lays out the window
        AppRun.screenshot(editor, "stock_edit_opened");
        // the three sit side by side, left to right, in one bar under the list
        View delete = editor.findViewById(R.id.tv_delete), move = editor.findViewById(R.id.tv_move), all = editor.findViewById(R.id.tv_select_all);
        View bar = (View) delete.getParent();
        int[] barAt = new int[2], listAt = new int[2];
        bar.getLocationInWindow(barAt);
        list.getLocationInWindow(listAt);
        assertTrue("删除 / 移动 / 全选 not side by side in one bar under the list", move.getParent() == bar && all.getParent() == bar && delete.getTop() == move.getTop() && move.getTop() == all.getTop()
                && delete.getWidth() > 0 && delete.getRight() <= move.getLeft() && move.getRight() <= all.getLeft()
                && barAt[1] >= listAt[1] + list.getHeight());

        AppRun.tap(window, editor.findViewById(R.id.tv_select_all));
        assertTrue(AppRun.texts(window).toString(), AppRun.texts(window).containsAll(List.of("删除(2)", "移动(2)", "取消全选")));
        AppRun.tap(window, editor.findViewById(R.id.tv_delete));
        assertTrue(AppRun.waitFor(() -> editor.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DialogFragment && f.getView() != null), 5_000));
        DialogFragment confirm = (DialogFragment) editor.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof DialogFragment).findFirst().get();
        confirm.requireView().findViewById(R.id.dialog_right).performClick();
        assertTrue(AppRun.waitFor(() -> !serverHas("1", "SH600519") && !serverHas("1", "SZ000858"), 10_000));
        assertEquals(0, list.getAdapter().getItemCount());

        // put them back, in their order, for the other tests on this server
        ApiClient.getInstance().addStock("SZ000858", "1", UserUtils.getToken()).blockingFirst();
        ApiClient.getInstance().addStock("SH600519", "1", UserUtils.getToken()).blockingFirst();
        StockUtils.selectedGroupId = "-1";
    }

    /** The group's stock names in the server's order. */
    private static List<String> serverOrder(String groupId) {
        Map<String, String> params = new HashMap<>();
        params.put("group_id", groupId);
        params.put("token", UserUtils.getToken());
        return ApiFactory.getService().getMyStockList(params).blockingFirst().getData().stream().map(StockDataBean::getSec_name).collect(Collectors.toList());
    }

    /** The rows' names as the list draws them, top to bottom. */
    private static List<String> screenOrder(RecyclerView list) {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        rows.sort(Comparator.comparingInt(View::getTop));
        return rows.stream().map(r -> ((TextView) r.findViewById(R.id.checker)).getText().toString()).collect(Collectors.toList());
    }

    /** The stock editor opened, once its list shows the group as the server answers now (not the view model's last list). */
    private static StockCodeEditActivity openLoadedStockEditor() {
        List<StockEditSettingBean> last = ViewModelUtils.get(StockCodeEditViewModel.class).groupList.getValue();
        StockCodeEditActivity editor = openStockEditor();
        RecyclerView list = editor.findViewById(R.id.recyclerView);
        assertTrue(AppRun.waitFor(() -> list.getAdapter() != null && ((StockCodeEditAdapter) list.getAdapter()).getData() != last, 10_000));
        AppRun.frames(editor.getWindow().getDecorView(), 20);
        return editor;
    }

    /** A finger on the row's drag handle moves it by the given rows (down when positive), lifts, and the app's answer comes. */
    private static void dragRow(StockCodeEditActivity editor, RecyclerView list, String name, int rows) {
        View window = editor.getWindow().getDecorView(), row = AppRun.findText(list, name), handle = ((View) row.getParent()).findViewById(R.id.img_drag);
        int[] at = new int[2];
        handle.getLocationInWindow(at);
        float x = at[0] + handle.getWidth() / 2f, y = at[1] + handle.getHeight() / 2f, by = (rows + Math.signum(rows) * 0.4f) * ((View) row.getParent()).getHeight();
        long t = android.os.SystemClock.uptimeMillis();
        untilAnswered(window, () -> {
            window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            for (int s = 1; s <= 8; s++) {
                window.dispatchTouchEvent(MotionEvent.obtain(t, t + s * 16, MotionEvent.ACTION_MOVE, x, y + by * s / 8, 0));
                AppRun.frames(window, 20);
            }
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, y + by, 0));
            AppRun.frames(window, 400);
        });
    }

    /** A tap on the row's 置顶, and the app's answer comes. */
    private static void pinRow(StockCodeEditActivity editor, RecyclerView list, String name) {
        View window = editor.getWindow().getDecorView();
        untilAnswered(window, () -> AppRun.tap(window, ((View) AppRun.findText(list, name).getParent()).findViewById(R.id.img_2_top)));
    }

    /** Runs the action and waits for the view model's answer to the move it sends. */
    private static void untilAnswered(View window, Runnable action) {
        AtomicInteger answers = new AtomicInteger();
        Observer<Boolean> answered = v -> answers.incrementAndGet();
        ViewModelUtils.get(StockCodeEditViewModel.class).followResult.observeForever(answered);
        int before = answers.get();
        action.run();
        assertTrue(AppRun.waitFor(() -> answers.get() > before, 10_000));
        ViewModelUtils.get(StockCodeEditViewModel.class).followResult.removeObserver(answered);
        AppRun.frames(window, 20);
    }

    /**
     * A stock dragged by its handle over two rows, down and then up, is held by the server in the order the
     * screen shows, also after the editor is opened again.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aStockDraggedOverTwoRowsIsSavedInTheScreensOrder() throws Exception {
        login();
        StockUtils.selectedGroupId = ApiFactory.getService().addGroup(UserUtils.getToken(), "拖动").blockingFirst().getAsJsonObject("data").get("group_id").getAsString();
        ApiClient.getInstance().addStock("SZ000001;SH600519;SZ000725;SZ000651", StockUtils.selectedGroupId, UserUtils.getToken()).blockingFirst();
        StockCodeEditActivity editor = openLoadedStockEditor();
        RecyclerView list = editor.findViewById(R.id.recyclerView);
        assertEquals(List.of("格力电器", "京东方Ａ", "贵州茅台", "平安银行"), screenOrder(list));

        dragRow(editor, list, "格力电器", 2);
        AppRun.screenshot(editor, "stock_edit_dragged_down");
        assertEquals(List.of("京东方Ａ", "贵州茅台", "格力电器", "平安银行"), screenOrder(list));
        assertEquals(screenOrder(list), serverOrder(StockUtils.selectedGroupId));
        dragRow(editor, list, "平安银行", -2);
        assertEquals(List.of("京东方Ａ", "平安银行", "贵州茅台", "格力电器"), screenOrder(list));
        assertEquals(screenOrder(list), serverOrder(StockUtils.selectedGroupId));

        // opened again, the editor lists the server's order, the one the screen showed
        editor.finish();
        StockCodeEditActivity again = openLoadedStockEditor();
        AppRun.screenshot(again, "stock_edit_reopened");
        assertEquals(List.of("京东方Ａ", "平安银行", "贵州茅台", "格力电器"), screenOrder(again.findViewById(R.id.recyclerView)));

        ApiFactory.getService().deleteGroup(StockUtils.selectedGroupId, UserUtils.getToken()).blockingFirst();
        StockUtils.selectedGroupId = "-1";
    }

    /**
     * After a 置顶 the screen's list is the one the adapter shows, so the drags and 置顶 that follow are held by
     * the server in the screen's order, 全选 keeps that order and 删除 leaves the other rows in it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void movesAfterAPinAreSavedInTheScreensOrder() throws Exception {
        login();
        StockUtils.selectedGroupId = ApiFactory.getService().addGroup(UserUtils.getToken(), "置顶").blockingFirst().getAsJsonObject("data").get("group_id").getAsString();
        ApiClient.getInstance().addStock("SZ000001;SH600519;SZ000725;SZ000651", StockUtils.selectedGroupId, UserUtils.getToken()).blockingFirst();
        StockCodeEditActivity editor = openLoadedStockEditor();
        RecyclerView list = editor.findViewById(R.id.recyclerView);
        View window = editor.getWindow().getDecorView();

        pinRow(editor, list, "贵州茅台");
        assertEquals(List.of("贵州茅台", "格力电器", "京东方Ａ", "平安银行"), screenOrder(list));
        assertEquals(screenOrder(list), serverOrder(StockUtils.selectedGroupId));
        dragRow(editor, list, "贵州茅台", 2);
        assertEquals(List.of("格力电器", "京东方Ａ", "贵州茅台", "平安银行"), screenOrder(list));
        assertEquals(screenOrder(list), serverOrder(StockUtils.selectedGroupId));
        pinRow(editor, list, "平安银行");
        AppRun.screenshot(editor, "stock_edit_pinned_last");
        assertEquals(List.of("平安银行", "格力电器", "京东方Ａ", "贵州茅台"), screenOrder(list));
        assertEquals(screenOrder(list), serverOrder(StockUtils.selectedGroupId));
        dragRow(editor, list, "贵州茅台", -2);
        assertEquals(List.of("平安银行", "贵州茅台", "格力电器", "京东方Ａ"), screenOrder(list));
        assertEquals(screenOrder(list), serverOrder(StockUtils.selectedGroupId));

        pinRow(editor, list, "京东方Ａ");
        AppRun.tap(window, editor.findViewById(R.id.tv_select_all));
        AppRun.frames(window, 20);
        AppRun.screenshot(editor, "stock_edit_pinned_then_all");
        assertEquals(List.of("京东方Ａ", "平安银行", "贵州茅台", "格力电器"), screenOrder(list));
        assertEquals(screenOrder(list), serverOrder(StockUtils.selectedGroupId));
        AppRun.tap(window, editor.findViewById(R.id.tv_select_all));
        AppRun.frames(window, 20);
        AppRun.tap(window, AppRun.findText(list, "贵州茅台"));
        AppRun.tap(window, editor.findViewById(R.id.tv_delete));
        assertTrue(AppRun.waitFor(() -> editor.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DialogFragment && f.getView() != null), 5_000));
        DialogFragment confirm = (DialogFragment) editor.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof DialogFragment).findFirst().get();
        confirm.requireView().findViewById(R.id.dialog_right).performClick();
        assertTrue(AppRun.waitFor(() -> serverOrder(StockUtils.selectedGroupId).size() == 3, 10_000));
        AppRun.frames(window, 20);
        AppRun.screenshot(editor, "stock_edit_pinned_then_deleted");
        assertEquals(List.of("京东方Ａ", "平安银行", "格力电器"), screenOrder(list));
        assertEquals(screenOrder(list), serverOrder(StockUtils.selectedGroupId));
        // every row left checked one by one is all of them
        for (String name : screenOrder(list)) AppRun.tap(window, AppRun.findText(list, name));
        assertTrue(AppRun.texts(window).toString(), AppRun.texts(window).containsAll(List.of("删除(3)", "取消全选")));

        ApiFactory.getService().deleteGroup(StockUtils.selectedGroupId, UserUtils.getToken()).blockingFirst();
        StockUtils.selectedGroupId = "-1";
    }

    /** The stock editor of the current group, as the watchlist's "编辑" opens it. */
    private static StockCodeEditActivity openStockEditor() {
        ViewModelUtils.get(StockCodeEditViewModel.class).loadGroupStocks();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StockCodeEditActivity.class);
        intent.putExtra("layout_type", 18);
        return Robolectric.buildActivity(StockCodeEditActivity.class, intent).setup().get();
    }

    /** The code the watchlist's add answers with (200 added). */
    private static int add(String fullCode, String name, String code) {
        AtomicReference<Integer> answer = new AtomicReference<>();
        WatchlistHelper.toggleStockInGroup(fullCode, name, code, (mark, status, msg) -> answer.set(status));
        assertTrue(AppRun.waitFor(() -> answer.get() != null, 10_000));
        return answer.get();
    }

    @Test
    public void aRepeatedAddIsToldAndEachAccountKeepsItsOwnGroup() {
        login();
        StockUtils.selectedGroupId = "-1";
        OptionalStockManager.getInstance().clearGroup("-1");
        assertEquals(200, add("sh600036", "招商银行", "600036"));
        // the phone has forgotten it: the add goes to the server, which holds it already
        OptionalStockManager.getInstance().clearGroup("-1");
        assertEquals(102, add("sh600036", "招商银行", "600036"));
        assertEquals("所选股票已添加", Screens.lastToast());
        assertTrue(serverHas("-1", "SH600036"));

        // another account's group is its own
        login("lina", "qwe789012");
        assertFalse(serverHas("-1", "SH600036"));

        login();
        ApiClient.getInstance().deleteStock("SH600036", "-1", UserUtils.getToken()).blockingFirst();
    }
    /** 切换 while the group list can't be had: the wait spinner goes and the editor is usable again (it stayed up). */
    @Test
    public void failedGroupListForTheSwitchTakesTheSpinnerAway() throws Exception {
        login();
        StockUtils.selectedGroupId = "-1";
        StockCodeEditActivity editor = openStockEditor();
        View window = editor.getWindow().getDecorView();
        assertTrue(AppRun.waitFor(() -> editor.findViewById(R.id.recyclerView) != null, 10_000));
        stub.StubServer.Handler groups = AppRun.server().handler("v1/mz_accd_mystk/list_group");
        AtomicReference<Boolean> asked = new AtomicReference<>(false);
        AppRun.server().on("v1/mz_accd_mystk/list_group", r -> {
            asked.set(true);
            return stub.StubServer.fail(1, "服务繁忙");
        });
        try {
            AppRun.tap(window, editor.rightTextView);
            assertTrue(AppRun.waitFor(asked::get, 10_000));
            android.app.Dialog spinner = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertTrue(spinner != null && AppRun.texts(spinner.getWindow().getDecorView()).contains("请稍候..."));
            assertTrue(AppRun.waitFor(() -> "获取自选股分组出错,请重试".equals(Screens.lastToast()), 10_000));
            assertFalse("the wait spinner stays up", spinner.isShowing());
        } finally {
            AppRun.server().on("v1/mz_accd_mystk/list_group", groups);
        }
    }
}
