package com.dormelio.moudle_market.mwatch;

import static com.talmedor.host.AppRun.findText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.R;
import com.talmedor.host.AppRun;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.util.PrefsStore;
import app.util.StockUtils;
import callback.StatusCallback;

/**
 * The watchlist's groups: a signed-in user's "自选" tab lists the stocks of the group chosen on the
 * server; its group bar lists the user's groups from the server, and choosing another lists that group's stocks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // the 720x1280 px phone the test lays the window out on
public class WatchlistGroupsTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    /** The chosen group and the session are process-wide: later tests start as a guest on 我的自选. */
    @After
    public void signOut() {
        StockUtils.selectedGroupId = "-1";
        StockUtils.myGroupName = "我的自选";
        PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY);
    }

    private static List<String> stockTexts(AppCompatActivity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        RecyclerView list = root.findViewById(R.id.rv_stock);
        return list == null ? java.util.Collections.emptyList() : AppRun.texts(list);
    }

    @Test
    public void choosingAGroupListsItsStocks() throws Exception {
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
        StockUtils.selectedGroupId = "-1";

        // the tab as the main screen gets it: the fragment of its route
        Postcard postcard = ARouter.getInstance().build("/module_market/MarketFragment");
        LogisticsCenter.completion(postcard);
        Fragment tab = (Fragment) postcard.getDestination().newInstance();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        // 我的自选 (group -1) on the server: 贵州茅台, 平安银行, 宁德时代
        assertTrue("default group", AppRun.waitFor(() -> stockTexts(activity).contains("平安银行"), 10_000));

        activity.getWindow().getDecorView().findViewById(R.id.optional_bar).performClick();
        // the groups' sheet, once the server has answered (the loading dialog shows until then)
        assertTrue("group list", AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing() && findText(laidOut(ShadowDialog.getLatestDialog()), "我的自选") != null, 10_000));
        View sheet = laidOut(ShadowDialog.getLatestDialog());
        assertNotNull("我的自选 listed", findText(sheet, "我的自选"));
        TextView liquor = findText(sheet, "白酒");
        assertNotNull("白酒 listed", liquor);
        liquor.performClick();

        // 白酒 (group 1): 贵州茅台 and 五粮液
        assertTrue("chosen group: " + stockTexts(activity), AppRun.waitFor(() -> stockTexts(activity).contains("五粮液")
                && !stockTexts(activity).contains("平安银行"), 10_000));
        assertTrue(stockTexts(activity).contains("贵州茅台"));
    }

    /** The dialog's window laid out on the 720x1280 px phone. */
    private static View laidOut(Dialog dialog) {
        View sheet = dialog.getWindow().getDecorView();
        sheet.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        sheet.layout(0, 0, 720, 1280);
        return sheet;
    }
}
