/*
 * Checks that the PDF viewer, opened from a web page's bridge call or straight through the router,
 * shows the given title and saves the downloaded document under the app's external "pdf"
 * directory. Each download test fetches the same URL itself and compares the saved file with those
 * bytes, waiting first until the saved length matches. A document the server answers with 404 must
 * leave no file behind and show the failure toast instead. onWifi() runs before each test, so
 * every case runs with a connected Wi-Fi network active.
 */
package com.dormelio.common.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.dormelio.common.R;
import com.talmedor.host.AppRun;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/**
 * The PDF viewer opened by a page's "load PDF" call downloads the document from the stand-in server. Showing its
 * pages is pdfium's native work, which has no JVM build: under Robolectric the viewer gets the file and no pages.
 */
@RunWith(RobolectricTestRunner.class)
public class PdfDisplayTest {
    /**
     * Runs once before any test so that the server is up before pages and documents are requested.
     */
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Before
    public void onWifi() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Makes Robolectric report Wi-Fi as the active, connected network for the viewer's network
        // checks.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void documentFromThePageIsDownloadedOnWifi() throws Exception {
        WebPage page = WebPage.open("h5/index");
        page.call("loadPdfFromWeb");
        Activity viewer = page.next();
        assertTrue(viewer instanceof PdfDisplayActivity);
        assertEquals("年度报告", ((TextView) viewer.findViewById(R.id.tv_title)).getText().toString());

        byte[] served;
        // Fetches the document the viewer downloads, so that the saved file can be compared by
        // length and by bytes.
        try (InputStream in = new URL(AppRun.server().baseUrl() + "docs/annual-report.pdf").openStream()) {
            served = in.readAllBytes();
        }
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir("pdf");
        // Waits until the directory holds exactly one file of the full length, so a partly written
        // file does not pass; any other file in the directory also fails the count.
        assertTrue(AppRun.waitFor(() -> {
            File[] files = dir.listFiles();
            return files != null && files.length == 1 && files[0].length() == served.length;
        }, 10_000));
        assertArrayEquals(served, Files.readAllBytes(dir.listFiles()[0].toPath()));
    }

    /** A page's PDF whose title has a space keeps the space in the viewer's title. */
    @Test
    public void pdfTitleKeepsItsSpaces() throws Exception {
        WebPage page = WebPage.open("h5/index");
        // The bridge message is built by hand with its own title and pdfUrl, in the same shape
        // WebPage.call sends: handlerName, data as a JSON string and a callbackId.
        String data = new JSONObject().put("title", "2023 年度报告")
                .put("pdfUrl", AppRun.server().baseUrl() + "docs/annual-report.pdf").toString();
        page.screen.getWebView().dispatchMessage(new JSONObject().put("handlerName", "loadPdfFromWeb")
                .put("data", data).put("callbackId", "cb_loadPdfFromWeb").toString());
        Activity viewer = page.next();
        assertEquals("2023 年度报告", ((TextView) viewer.findViewById(R.id.tv_title)).getText().toString());
    }

    /** A notice's file page offers its PDF of source 1: the viewer downloads the notice's PDF, named by its guid. */
    @Test
    public void noticePageOpensItsPdfInTheViewer() throws Exception {
        WebPage page = WebPage.open("file/SZ000001-a2");
        page.call("loadPdfFromWeb");
        Activity viewer = page.next();
        assertEquals("平安银行：年度报告摘要", ((TextView) viewer.findViewById(R.id.tv_title)).getText().toString());

        byte[] served;
        // The file is expected under the guid from this URL, so both sides use the same guid.
        try (InputStream in = new URL(AppRun.server().baseUrl() + "pdf/custom?guid=SZ000001-a2").openStream()) {
            served = in.readAllBytes();
        }
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("pdf"), "SZ000001-a2");
        // A file that does not exist yet has length 0, so the wait keeps polling until the
        // download has written all the served bytes.
        assertTrue(AppRun.waitFor(() -> file.length() == served.length, 10_000));
        assertArrayEquals(served, Files.readAllBytes(file.toPath()));
    }

    /** A notice's PDF the server no longer has (404): no error page is kept as the file, the viewer says it failed. */
    @Test
    public void missingNoticePdfIsNotSavedAsTheDocument() throws Exception {
        // Opens the viewer through the router rather than a page, with a guid the server answers
        // with 404; RouterOnApp.bind comes first, as it does in WebPage.open.
        app.wxshare.RouterOnApp.bind();
        app.util.RouterNavigator.openPdfDisplay(RuntimeEnvironment.getApplication(), new com.dormelio.common.bean.PdfShareData(
                AppRun.server().baseUrl() + "pdf/custom?guid=SZ000001-gone", "平安银行：年度报告摘要", "1"));
        AppRun.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        // The router's intent is taken from the application's queue of started activities, and the
        // viewer is built and set up from it.
        Activity viewer = Robolectric.buildActivity(PdfDisplayActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertEquals("平安银行：年度报告摘要", ((TextView) viewer.findViewById(R.id.tv_title)).getText().toString());

        assertTrue(AppRun.waitFor(() -> "文档加载失败~".equals(WebPage.toast()), 10_000));
        // The failure toast comes first, so by then no file named after the guid may be left in
        // the directory.
        assertFalse(new File(RuntimeEnvironment.getApplication().getExternalFilesDir("pdf"), "SZ000001-gone").exists());
    }
}
