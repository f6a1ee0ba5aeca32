/*
 * Resolves the service fragment through ARouter by its route and adds it to a bare
 * AppCompatActivity. The test checks which inner-reference issues the fragment shows. It then
 * registers a content provider under the WeChat SDK's authority that records the path and
 * arguments of every query into asked. Finally it taps the mini program entry and expects a launch
 * query that carries the flavor's mini program origin id.
 */
package com.dormelio.module_information;

import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.base.application.CommonApplication;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.config.FlavorConfig;
import app.wxshare.RouterOnApp;
import app.wxshare.WeChatClient;

/** The service tab by its route: the newest inner-reference issues, and the mini program opened through WeChat. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTabTest {
    /** What the app asked of the WeChat client's provider: the path and its arguments. */
    private static final List<String> asked = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    @Test
    public void serviceTabShowsTheThreeNewestIssuesAndLaunchesTheMiniProgram() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // navigation() returns an Object, so the route must resolve to a Fragment or this cast
        // fails.
        Fragment service = (Fragment) ARouter.getInstance().build("/module_service/ServiceFragment").navigation();
        // commitNow attaches the fragment and creates its view synchronously, so the text checks
        // that follow can find it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, service).commitNow();

        assertTrue(InformationScreensTest.shows(host, "收评内参第1期"::equals));
        List<String> texts = AppRun.texts(host.getWindow().getDecorView());
        // Both conditions must hold: the issue numbered 3 is shown and the one numbered 4 is not.
        assertTrue(texts.toString(), texts.contains("早盘内参第3期") && !texts.contains("收评内参第4期"));

        RouterOnApp.bind();
        WeChatClient.install();
        CommonApplication.getInstances().lazyRegisterSDK();
        // Registered before the tap and after the SDK setup, so the launch request made by the
        // click reaches this provider.
        ShadowContentResolver.registerProviderInternal("com.tencent.mm.sdk.comm.provider", new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            // Records each query and returns no cursor, so the test checks only what was asked and
            // not how the app handles an answer.
            @Override public Cursor query(Uri uri, String[] p, String s, String[] args, String o) {
                asked.add(uri.getPath() + " " + Arrays.toString(args));
                return null;
            }
            @Override public String getType(Uri uri) { return null; }
            @Override public Uri insert(Uri uri, ContentValues v) { return null; }
            @Override public int delete(Uri uri, String s, String[] a) { return 0; }
            @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        });
        TextView mini = null;
        // The last matching touchable wins. If none matches, mini stays null and the click below
        // throws.
        for (View v : service.getView().getTouchables()) {
            if (v instanceof TextView && "小程序".contentEquals(((TextView) v).getText())) mini = (TextView) v;
        }
        mini.performClick();
        // Passes when any recorded query has the launch path and contains the origin id, whatever
        // other arguments it carries.
        assertTrue(asked.toString(), asked.stream().anyMatch(a -> a.startsWith("/launchWXMiniprogram")
                && a.contains(FlavorConfig.getInstance().miniProgramOriginId)));
    }
}
