/*
 * Checks the pages the test server serves for records and stocks. One test opens a column's issue
 * list by route, taps an issue and fetches the URL that the web screen loaded. The other requests
 * each address in a table with two known ids and an unknown one. get() asserts the HTTP status,
 * then reads the body as UTF-8 from the input stream on 200 and from the error stream otherwise.
 * find() walks the view tree depth-first for a TextView with exactly the given text.
 */
package com.dormelio.module_information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dormelio.common.ui.activity.WebActivity;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.wxshare.RouterOnApp;

/** The web pages of the information and stock records and of a stock, as the app opens them on its web host. */
@RunWith(RobolectricTestRunner.class)
public class RecordPagesTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    /** A 内参 column's issue, tapped, opens the web screen on the issue's page: its title, time, column and text. */
    @Test
    public void tappedIssueShowsItsPage() throws Exception {
        Bundle extras = new Bundle();
        // The column id picks which column's issues the screen lists, and so which issue titles
        // appear.
        extras.putString("column_id", "10021");
        Activity column = InformationScreensTest.open("/information/NcColumnDetailAct", extras);
        assertTrue(InformationScreensTest.shows(column, "早盘内参第3期"::equals));
        RouterOnApp.bind();
        AppRun.tap(column.getWindow().getDecorView(), find(column.getWindow().getDecorView(), "早盘内参第3期"));
        // Polls for up to 15 seconds for any activity started from the application before
        // AppRun.next takes it.
        assertTrue(AppRun.waitFor(() -> shadowOf(column.getApplication()).peekNextStartedActivity() != null, 15000));
        WebActivity web = (WebActivity) AppRun.next(column);
        // The web view under Robolectric records the URL but does not render it, so the page is
        // fetched again over HTTP and must answer 200.
        String page = get(shadowOf(web.getWebView()).getLastLoadedUrl(), 200);
        // All three parts must appear: the issue's heading, its time, and a line of its text.
        assertTrue(page, page.contains("<h1>早盘内参第3期</h1>") && page.contains("2026-12-13 08:09:00") && page.contains("本期要点3"));
    }

    /** Each address with two records (or stocks) shows each one's title; an unknown id answers 404, not found. */
    @Test
    public void eachAddressShowsItsRecordsAndNotFoundForAnUnknownId() throws Exception {
        // Each row holds an address prefix followed by pairs of an id and a fragment its page must
        // contain. For example, base plus "daily-report?msg_id=" plus "201" must return a page
        // containing "<h1>早知道1</h1>".
        String[][] pages = {
                {"daily-report?msg_id=", "201", "<h1>早知道1</h1>", "202", "<h1>早知道2</h1>"},
                {"daily-report/column?msg_id=", "101", "<h1>栏目研报1</h1>", "102", "<h1>栏目研报2</h1>"},
                {"daily-report/flash?msg_id=", "301", "<h1>快报1</h1>", "302", "<h1>快报2</h1>"},
                {"nc/detail?id=", "1", "<h1>收评内参第1期</h1>", "2", "<h1>题材前瞻第2期</h1>"},
                {"nc/record?code=", "3", "<h1>早盘内参第3期</h1>", "4", "<h1>收评内参第4期</h1>"},
                {"news/internal?id=", "2", "<h1>题材前瞻第2期</h1>", "SH600519-r0", "<h1>贵州茅台深度报告（1）</h1>"},
                {"notice/", "SH600519-a0", "<h1>贵州茅台：关于回购股份的公告</h1>", "9101", "<h1>新能源产业链深度报告</h1>"},
                {"report/", "SZ000858-r1", "<h1>五粮液深度报告（2）</h1>", "SZ300750-r0", "<h1>宁德时代深度报告（1）</h1>"},
                {"file/", "SH600519-a1", "<h1>贵州茅台：董事会决议公告</h1>", "SZ000001-a2", "<h1>平安银行：年度报告摘要</h1>"},
                {"smart-portrait?stock_code=", "600519", "<h1>贵州茅台 智能画像</h1>", "SZ300750", "<h1>宁德时代 智能画像</h1>"},
                {"stock?stock_code=", "000001", "<h1>平安银行 个股</h1>", "601318", "<h1>中国平安 个股</h1>"},
                {"diagnosis?stock_code=", "000858", "<h1>五粮液 机构评分</h1>", "300750.SZ", "<h1>宁德时代 机构评分</h1>"},
                // the PDF's text is UCS-2: 贵州 and 五粮
                {"pdf/view?time_stamp=1&guid=", "SH600519-a0", "<8D355DDE", "SZ000858-r0", "<4E947CAE"},
                // a page's PDF of source 1 (WebActivity's loadPdfFromWeb) names its record by guid: 平安 and 宁德
                {"pdf/custom?time_stamp=1&guid=", "SZ000001-a2", "<5E735B89", "SZ300750-r0", "<5B815FB7"},
        };
        String base = AppRun.server().baseUrl();
        for (String[] p : pages) {
            // i starts at 1 and steps by 2, so p[i] is always an id and p[i + 1] its expected
            // fragment. Each row has five entries, giving two requests per address.
            for (int i = 1; i < p.length; i += 2) {
                String page = get(base + p[0] + p[i], 200);
                assertTrue(p[0] + p[i] + ": " + page, page.contains(p[i + 1]));
            }
            // The same prefix followed by "nope" must answer 404 with the not-found text.
            assertTrue(p[0], get(base + p[0] + "nope", 404).contains("没有找到"));
        }
        // The bare information address is compared with exact markup, newlines included, up to the
        // first list entry.
        assertTrue(get(base + "information", 200).contains("<h1>大涨解读</h1>\n<ol>\n<li><h3>中芯国际 SH688981 +4.02%</h3>"));
    }

    private static String get(String url, int status) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(url, status, c.getResponseCode());
        // On a 404, HttpURLConnection's getInputStream throws, so the body has to come from the
        // error stream.
        try (InputStream in = status == 200 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Returns the first match in depth-first order, or null when no view holds the text.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
