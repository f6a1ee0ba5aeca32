package config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.activity.WebActivity;
import com.dormelio.lib_common.utils.MZPermissionUtils;
import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.util.PrefsStore;
import stub.CommonPaths;

/**
 * The circles', tools', home and account pages answer from the stand-in at the addresses the screens build
 * (viewpoints, combinations, hot goods, funds, stock selection, cache setting, agreements), and 模拟炒股 from 我的.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolAndAccountPagesTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    /** The page at the address (an HTTP error, a missing page, throws), checked to show each of the words. */
    private static String shows(String url, String... words) throws Exception {
        String html;
        try (InputStream in = new URL(url).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String word : words) assertTrue(url + ": " + html, html.contains(word));
        return html;
    }

    @Test
    public void eachAddressShowsWhatItAsksFor() throws Exception {
        // a viewpoint, by its id and the circle id appended (the chat room's list, the circle's home)
        shows(String.format(ApiConfig.getViewPointDetailUrl(), 301) + "101", "银行股分红行情的三点判断", "价值投资圈", "2026-12-14 09:05");
        shows(String.format(ApiConfig.getVIEWPOINT_URL(), 303) + "102", "题材轮动：算力与机器人", "短线博弈圈", "机器人接力");
        shows(String.format(ApiConfig.getVIEWPOINT_URL(), 999) + "101", "该观点不存在");
        // 调入组合: a combination and the stock taken into it, a match's group, the create page of a type and kind
        shows(String.format(ApiConfig.getPORTFOLIO_ADJUST_URL(), "S201", "1", "600519.SH"), "稳健价值组合", "模拟组合", "中国平安", "调入：贵州茅台");
        shows(String.format(ApiConfig.getPORTFOLIO_ADJUST_URL(), "S202", "2", "SZ300750"), "新能源回测组合", "回测组合", "调入：宁德时代");
        shows(String.format(ApiConfig.getPORTFOLIO_ADJUST_URL(), "S999", "1", "600519.SH"), "该组合不存在");
        shows(String.format(ApiConfig.getMATCH_GROUP_URL(), "M1", "G12"), "冬季模拟炒股大赛", "进取组", "大赛参赛组合");
        shows(String.format(ApiConfig.getMATCH_GROUP_URL(), "M1", "G99"), "该比赛分组不存在");
        shows(String.format(ApiConfig.getWEB_COMBINATION_CREATE(), "3", "stock"), "创建模拟组合", "股票组合");
        shows(String.format(ApiConfig.getWEB_COMBINATION_CREATE(), "4", "private"), "创建回测组合", "私募组合");
        // home and account
        shows(ApiConfig.getHOT_GOOD_URL(), "更多好货", "宁德时代", "3.15%");
        shows(ApiConfig.getFundWebUrl() + "/smfyb", "沪深300ETF");
        shows(ApiConfig.getStockSelectionUrl() + "/smart-stock-selection?gogoalbar=0", "智能选股", "贵州茅台", "92.1");
        shows(ApiConfig.getCacheSettingUrl(), "<h1>缓存设置</h1>");
        String[][] agreements = {{ApiConfig.getPrivacyAgreementUrl(), "隐私政策"}, {ApiConfig.getProductAgreementUrl(), "产品使用协议"},
                {ApiConfig.getRiskWarningUrl(), "风险提示协议"}, {ApiConfig.getPersonalInfoListUrl(), "个人信息收集清单"},
                {ApiConfig.getThirdPartyPrivacyUrl(), "第三方隐私政策"}, {ApiConfig.getProductPrivacyUrl(), "产品隐私协议"},
                {ApiConfig.getCANCEL_AGREEMENT_URL(), "注销协议"}, {ApiConfig.getWEB_531(), "支付协议"}};
        for (String[] a : agreements) shows(a[0], "<h1>" + a[1] + "</h1>", "<p>");
    }

    /**
     * 模拟炒股 in 我的 (paid goods X000008): an unpaid user is stopped; once the test's own call makes him paid, it
     * opens the page, which takes the app's token and lists his simulated combinations, not his back-test one or
     * another user's.
     */
    @Test
    public void simulatedStocksFromMineListThePaidUsersCombinations() throws Exception {
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        com.blankj.utilcode.util.SPUtils.getInstance().put(app.config.FlavorConfig.accountRiskUrlKey, true); // risk warning agreed before
        try {
            Activity mine = Screens.open("/module_center/UserCenterActivity", null);
            View window = mine.getWindow().getDecorView(), entry = mine.findViewById(com.dormelio.module_center.R.id.simulated_stocks_entry);
            assertTrue(AppRun.waitFor(() -> MZPermissionUtils.instance.getPayStatus("X000008") == 1
                    && !PrefsStore.getStringValue("user_vip_data").isEmpty(), 5000));
            assertTrue(AppRun.dragInto(window, entry));
            AppRun.tap(window, entry);
            // an unpaid user is told he has no permission, and no page opens
            assertTrue(AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("您尚未有该功能使用权限"), 5000));
            ShadowDialog.getLatestDialog().dismiss();
            Intent started = shadowOf(mine.getApplication()).getNextStartedActivity();
            assertFalse("an unpaid user is let in", started != null && started.getComponent().getClassName().equals(WebActivity.class.getName()));

            com.dormelio.lib_common.utils.MZPermissionUtilsTest.payFor(UserUtils.getToken(), "X000008");
            AppRun.tap(window, entry);
            assertTrue(AppRun.waitFor(() -> shadowOf(mine.getApplication()).peekNextStartedActivity() != null, 15000));
            WebActivity web = (WebActivity) AppRun.next(mine);
            String loaded = shadowOf(web.getWebView()).getLastLoadedUrl();
            // the page's script opens it again with the token the app's interaction interface gives
            shows(loaded, "interaction.getToken()");
            String token = ((app.util.WebAppBridge) shadowOf(web.getWebView()).getJavascriptInterface("interaction")).getToken();
            String page = shows(loaded + "&token=" + java.net.URLEncoder.encode(token, "UTF-8"), "<h1>模拟炒股</h1>",
                    "稳健价值组合 创建于 2026-06-01 持仓： 贵州茅台 中国平安 招商银行", "大赛参赛组合");
            assertFalse(page, page.contains("新能源回测组合") || page.contains("消费龙头组合"));
        } finally {
            com.blankj.utilcode.util.SPUtils.getInstance().remove(app.config.FlavorConfig.accountRiskUrlKey);
            CommonPaths.clearPermissions();
        }
    }
}
