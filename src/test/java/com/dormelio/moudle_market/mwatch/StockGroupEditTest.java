/*
 * Tests of StockCodeEditActivity, mostly in its group-editing mode and once in its stock mode,
 * against the server that AppRun.server() provides once per class. login() stores a session, and
 * every check goes to the server through serverGroups(), which hasGroup calls again on each poll,
 * so the tests assert what the server holds rather than what the screen shows. openEditor copies
 * the server's groups into StockCodeEditViewModel.groupList before it builds the activity, and
 * row() forces a 720x1280 px layout so children exist with positions. Groups that a test creates
 * are deleted before that test ends, and the last test puts StockUtils.selectedGroupId back to
 * "-1".
 */
package com.dormelio.moudle_market.mwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.bean.StockGroupBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockCodeEditAdapter;
import com.dormelio.moudle_market.model.StockEditSettingBean;
import com.dormelio.moudle_market.ui.activity.StockCodeEditActivity;
import com.dormelio.moudle_market.viewmodel.StockCodeEditViewModel;
import com.talmedor.host.AppRun;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.market.api.ApiFactory;
import app.media.ViewModelUtils;
import app.net.ApiClient;
import app.util.PrefsStore;
import app.util.StockUtils;
import app.util2.ChangeRateFormatUtils;
import callback.ResultCallback;
import callback.StatusCallback;

/** The group editor adds a group on the server and deletes it again after the confirm dialog. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone of the screenshot
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // text measured as drawn
public class StockGroupEditTest {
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

    /** The user's groups as the server lists them now. */
    private static List<StockGroupBean> serverGroups() {
        // The callback fills the reference, and a null value means the fetch has not answered yet.
        AtomicReference<List<StockGroupBean>> groups = new AtomicReference<>();
        ChangeRateFormatUtils.fetchStockGroups(new ResultCallback<List<StockGroupBean>>() {
            @Override
            public void onResp(List<StockGroupBean> list) {
                groups.set(list);
            }

            @Override
            public void onError(String msg) {
                // An error yields an empty list, so callers see no groups instead of timing out;
                // hasGroup then returns false.
                groups.set(new ArrayList<>());
            }
        });
        // The assert fails the calling test when neither callback runs within 10 s.
        assertTrue(AppRun.waitFor(() -> groups.get() != null, 10_000));
        return groups.get();
    }

    /**
     * A new server fetch is made on each call, so inside waitFor it polls until the server reaches
     * the expected state. Names must match exactly.
     */
    private static boolean hasGroup(String name) {
        for (StockGroupBean g : serverGroups()) {
            if (name.equals(g.getGroupName())) return true;
        }
        return false;
    }

    /** Opens the editor on the server's groups the way the watchlist's "编辑分组" does. */
    private static StockCodeEditActivity openEditor() {
        // Each server group is copied into a StockEditSettingBean that carries its id, name, stock
        // count and group class.
        List<StockEditSettingBean> rows = new ArrayList<>();
        for (StockGroupBean g : serverGroups()) {
            StockEditSettingBean row = new StockEditSettingBean();
            row.setGroupId(g.getGroupId());
            row.setGroupName(g.getGroupName());
            row.setGroupSum(g.getSum());
            row.setGroupClass(g.getGroupClass());
            rows.add(row);
        }
        // The list is posted to the view model's LiveData before the activity is built, and
        // postValue delivers it on the main looper.
        ViewModelUtils.get(StockCodeEditViewModel.class).groupList.postValue(rows);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StockCodeEditActivity.class);
        // layout_type 17 is the mode that every group test here opens; the stock-editor test
        // passes 18.
        intent.putExtra("layout_type", 17);
        return Robolectric.buildActivity(StockCodeEditActivity.class, intent).setup().get();
    }

    private static View row(RecyclerView list, int index) {
        // The list is measured and laid out at exactly 720x1280 px before a child is read, so its
        // visible rows are bound. The index counts laid-out children, which match adapter
        // positions only while the list is not scrolled.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return list.getChildAt(index);
    }

    /**
     * 分组设置 shows none of the stock editor's 删除 / 移动 / 全选 (全选 → 删除 threw on its group rows);
     * its 添加 still opens a row to name a group, and 取消 takes the row back.
     */
    @Test
    public void groupEditorShowsNoStockActionsAndItsAddStillOpensARow() throws Exception {
        login();
        StockCodeEditActivity editor = openEditor();
        RecyclerView list = editor.findViewById(R.id.recyclerView);
        assertTrue(AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2, 10_000));
        // The group count is captured here, so 添加 must add exactly one row and 取消 must remove
        // exactly that row.
        int groups = list.getAdapter().getItemCount();
        View window = editor.getWindow().getDecorView();
        // Each stock-action view may exist in the layout but must not be shown; isShown is false
        // also when any parent is hidden.
        for (int id : new int[] {R.id.tv_delete, R.id.tv_move, R.id.tv_select_all}) {
            assertFalse(editor.getResources().getResourceEntryName(id), editor.findViewById(id).isShown());
        }
        // The same three actions are also checked by their text anywhere in the window, in case
        // they appear through other views.
        assertFalse(AppRun.texts(window).toString(), AppRun.texts(window).stream().anyMatch(List.of("删除", "移动", "全选")::contains));

        // rightTextView is the title bar's action: a first tap adds a row and changes its text to
        // 取消, and a second tap removes the row and changes it back to 添加.
        AppRun.tap(window, editor.rightTextView);
        assertTrue(AppRun.waitFor(() -> list.getAdapter().getItemCount() == groups + 1 && "取消".contentEquals(editor.rightTextView.getText()), 10_000));
        AppRun.tap(window, editor.rightTextView);
        assertTrue(AppRun.waitFor(() -> list.getAdapter().getItemCount() == groups && "添加".contentEquals(editor.rightTextView.getText()), 10_000));
    }

    /**
     * The rows below a deleted group act on their own groups: in one visit, 面板 asks for and deletes 面板
     * after 家电龙头 went (not 光伏 below it), and a tap on 光伏's name, two rows up since, renames 光伏.
     */
    @Test
    public void rowsBelowADeletedGroupActOnTheirOwnGroups() throws Exception {
        login();
        for (String name : new String[] {"家电龙头", "面板", "光伏"}) {
            // blockingFirst waits for each add to finish on the server before the next one is
            // sent.
            ApiFactory.getService().addGroup(UserUtils.getToken(), name).blockingFirst();
        }
        StockCodeEditActivity editor = openEditor();
        RecyclerView list = editor.findViewById(R.id.recyclerView);
        View window = editor.getWindow().getDecorView();
        assertTrue(AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 5, 10_000));
        AppRun.frames(window, 500);
        AppRun.screenshot(editor, "group_edit_five_groups");
        // 家电龙头 and 面板 are deleted one after the other in the same visit, so each delete shifts the
        // rows below it up.
        for (String name : new String[] {"家电龙头", "面板"}) {
            deleteByIcon(editor, list, name);
        }
        // 光伏 must survive both deletes, so neither confirm acted on the row below the one tapped.
        assertTrue(hasGroup("光伏"));
        AppRun.screenshot(editor, "group_edit_after_two_deletes");

        // 光伏 is found again by its text rather than by an index, since two deletes above it have
        // moved its row.
        AppRun.tap(window, AppRun.findText(list, "光伏"));
        AppRun.frames(window, 1000);
        // The row is the parent of the name's TextView, and the rename field is looked up inside
        // that row.
        View solar = (View) AppRun.findText(list, "光伏").getParent();
        EditText field = solar.findViewById(R.id.et_edit_group);
        assertTrue("光伏 opens for a rename", field.isShown() && "光伏".contentEquals(field.getText()));
        field.setText("风电");
        AppRun.screenshot(editor, "group_edit_rename_after_deletes");
        // While the rename is open, the row's img_group_delete icon saves the new name, and the
        // wait needs 风电 on the server and 光伏 gone.
        AppRun.tap(window, solar.findViewById(R.id.img_group_delete));
        assertTrue(AppRun.waitFor(() -> hasGroup("风电") && !hasGroup("光伏"), 10_000));
        AppRun.frames(window, 1000);
        AppRun.screenshot(editor, "group_edit_renamed_after_deletes");
        // the rename is over: the icon asks to delete again
        deleteByIcon(editor, list, "风电");
    }

    /** Taps the group's delete icon, checks the confirm names it and confirms. */
    private static void deleteByIcon(StockCodeEditActivity editor, RecyclerView list, String name) throws Exception {
        View window = editor.getWindow().getDecorView();
        // The icon is taken from the row that holds the name's text, so the tapped row is the one
        // named.
        AppRun.tap(window, ((View) AppRun.findText(list, name).getParent()).findViewById(R.id.img_group_delete));
        AtomicReference<View> confirm = new AtomicReference<>();
        // Polls the activity's fragments until a DialogFragment with a created view is there,
        // since the dialog is added after the tap.
        assertTrue(AppRun.waitFor(() -> {
            for (Fragment f : editor.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && f.getView() != null) confirm.set(f.getView());
            }
            return confirm.get() != null;
        }, 10_000));
        AppRun.screenshot(confirm.get().getRootView(), 720, 1280, "group_edit_confirm_" + name);
        // The message must quote the exact group name, which ties the confirm to the tapped row.
        assertEquals("确认要删除“" + name + "”分组么？",
                ((TextView) confirm.get().findViewById(com.dormelio.common.R.id.tv_dialog_message)).getText().toString());
        confirm.get().findViewById(com.dormelio.common.R.id.btn_ok).performClick();
        // The delete counts as done only when the server no longer lists the group and no
        // DialogFragment remains.
        assertTrue(AppRun.waitFor(() -> !hasGroup(name) && editor.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof DialogFragment), 10_000));
        AppRun.frames(window, 1000);
    }

    @Test
    public void addedGroupReachesTheServerAndDeletedGroupLeavesIt() throws Exception {
        login();
        StockCodeEditActivity editor = openEditor();
        RecyclerView list = editor.findViewById(R.id.recyclerView);
        assertTrue(AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2, 10_000));
        int groups = list.getAdapter().getItemCount();
        // each group in a line: its name, its count and its delete icon side by side
        View first = row(list, 0);
        View name = first.findViewById(R.id.text_group_name), count = first.findViewById(R.id.text_stock_num),
                icon = first.findViewById(R.id.img_group_delete);
        // A row has exactly two texts, its name and its count. The name ends before the count, the
        // count before the icon, and the row is under 200 px tall, so all three share one line.
        assertTrue(AppRun.texts(first).toString(), AppRun.texts(first).size() == 2 && name.getHeight() > 0 && icon.getWidth() > 0
                && name.getRight() <= count.getLeft() && count.getRight() <= icon.getLeft() && first.getHeight() < 200);
        AppRun.screenshot(editor, "stock_group_edit");

        // "添加" appends a row to type the name in; its action icon saves it
        editor.rightTextView.performClick();
        assertTrue(AppRun.waitFor(() -> list.getAdapter().getItemCount() == groups + 1, 10_000));
        // The new row is at index groups, one past the previous last row; row() lays the list out
        // again before reading it.
        View added = row(list, groups);
        ((EditText) added.findViewById(R.id.et_edit_group)).setText("新能源");
        added.findViewById(R.id.img_group_delete).performClick();
        assertTrue(AppRun.waitFor(() -> hasGroup("新能源"), 10_000));

        // the delete icon asks first; confirming deletes the group on the server
        assertTrue(AppRun.waitFor(() -> "添加".contentEquals(editor.rightTextView.getText()), 10_000));
        // Once the save is done and the action reads 添加 again, the row at the same index is the
        // saved group, and its icon now asks to delete it.
        row(list, groups).findViewById(R.id.img_group_delete).performClick();
        // The condition never holds, so this waitFor only pauses 300 ms to give the confirm dialog
        // time to be added.
        AppRun.waitFor(() -> false, 300);
        DialogFragment confirm = null;
        // When several DialogFragments are present, the last one in the list is used.
        for (Fragment f : editor.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) confirm = (DialogFragment) f;
        }
        assertNotNull(confirm);
        confirm.requireView().findViewById(com.dormelio.common.R.id.btn_ok).performClick();
        assertTrue(AppRun.waitFor(() -> !hasGroup("新能源"), 10_000));
        assertFalse(hasGroup("新能源"));
    }

    /** 我的自选 (group_class 1) is neither renamed nor deleted; another group still opens its rename. */
    @Test
    public void systemGroupIsNeitherRenamedNorDeleted() throws Exception {
        login();
        StockCodeEditActivity editor = openEditor();
        RecyclerView list = editor.findViewById(R.id.recyclerView);
        assertTrue(AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2, 10_000));
        View window = editor.getWindow().getDecorView();
        // mine and other are children 0 and 1 of one layout; later checks call row() again to get
        // the current child.
        View mine = row(list, 0), other = row(list, 1);
        assertTrue("我的自选".contentEquals(((android.widget.TextView) mine.findViewById(R.id.text_group_name)).getText()));
        AppRun.tap(window, mine.findViewById(R.id.text_group_name));
        AppRun.screenshot(editor, "stock_group_edit_system");
        // The toast is read through a helper from the login module's tests.
        assertEquals("系统分组不可编辑", com.dormelio.module_login.Screens.lastToast());
        AppRun.tap(window, row(list, 0).findViewById(R.id.img_group_delete));
        assertEquals("系统分组不可删除", com.dormelio.module_login.Screens.lastToast());
        // The tap on the delete icon must not have removed the system group from the server.
        assertTrue(hasGroup("我的自选"));

        AppRun.tap(window, other.findViewById(R.id.text_group_name));
        // row() is called on each poll, so the check reads row 1 as currently laid out after the
        // rebind.
        assertTrue(AppRun.waitFor(() -> row(list, 1).findViewById(R.id.et_edit_group).isShown(), 10_000));
    }

    /** The stock editor: a stock checked there stays checked when the list is drawn again after another row's 置顶. */
    @Test
    public void aCheckedStockStaysCheckedWhenAnotherIsPinned() throws Exception {
        login();
        // A fresh group named 勾选 is created, and the group_id under the response's data becomes
        // the selected group.
        StockUtils.selectedGroupId = ApiFactory.getService().addGroup(UserUtils.getToken(), "勾选").blockingFirst().getAsJsonObject("data").get("group_id").getAsString();
        // Four stocks are added in one call as a semicolon-separated list of full codes.
        ApiClient.getInstance().addStock("SZ000001;SH600519;SZ000725;SZ000651", StockUtils.selectedGroupId, UserUtils.getToken()).blockingFirst();
        StockCodeEditViewModel model = ViewModelUtils.get(StockCodeEditViewModel.class);
        // The current groupList value is kept, so the wait below can tell when the adapter holds
        // newly loaded data: getData must be a different object.
        List<StockEditSettingBean> last = model.groupList.getValue();
        model.loadGroupStocks();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StockCodeEditActivity.class);
        intent.putExtra("layout_type", 18);
        StockCodeEditActivity editor = Robolectric.buildActivity(StockCodeEditActivity.class, intent).setup().get();
        RecyclerView list = editor.findViewById(R.id.recyclerView);
        assertTrue(AppRun.waitFor(() -> list.getAdapter() != null && ((StockCodeEditAdapter) list.getAdapter()).getData() != last, 10_000));
        View window = editor.getWindow().getDecorView();
        AppRun.frames(window, 20);

        AppRun.tap(window, AppRun.findText(list, "格力电器"));
        // observeForever needs no lifecycle owner; the observer only counts answers and is removed
        // again right after the wait.
        AtomicInteger answers = new AtomicInteger();
        androidx.lifecycle.Observer<Boolean> answered = v -> answers.incrementAndGet();
        model.followResult.observeForever(answered);
        // Pins 平安银行 through the img_2_top icon in its row; the wait ends once followResult has
        // emitted a value.
        AppRun.tap(window, ((View) AppRun.findText(list, "平安银行").getParent()).findViewById(R.id.img_2_top));
        assertTrue(AppRun.waitFor(() -> answers.get() > 0, 10_000));
        model.followResult.removeObserver(answered);
        AppRun.frames(window, 20);
        // After the pin, 平安银行 is at adapter position 0, and the checker view in each row carries
        // the stock's name as its text.
        assertEquals("平安银行", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checker)).getText().toString());
        // The delete action's count still shows exactly one checked stock after the list is
        // redrawn.
        assertTrue(AppRun.texts(window).toString(), AppRun.texts(window).contains("删除(1)"));
        assertTrue("格力电器 is counted in 删除(1) but drawn unchecked", ((android.widget.Checkable) AppRun.findText(list, "格力电器")).isChecked());

        // The group is deleted on the server and the selection is reset to -1, so later tests
        // start from the default group.
        ApiFactory.getService().deleteGroup(StockUtils.selectedGroupId, UserUtils.getToken()).blockingFirst();
        StockUtils.selectedGroupId = "-1";
    }
}
