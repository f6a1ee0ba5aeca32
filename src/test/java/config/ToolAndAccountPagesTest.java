package config;

import static org.junit.Assert.assertTrue;

import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The circles', tools', home and account pages answer from the stand-in at the addresses the screens build
 * (viewpoints, combinations, hot goods, funds, stock selection, cache setting, agreements).
 */
public class ToolAndAccountPagesTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    /** The page at the address (an HTTP error, a missing page, throws), checked to show each of the words. */
    private static void shows(String url, String... words) throws Exception {
        String html;
        try (InputStream in = new URL(url).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String word : words) assertTrue(url + ": " + html, html.contains(word));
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
}
