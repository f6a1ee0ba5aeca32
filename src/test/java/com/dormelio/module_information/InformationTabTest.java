package com.dormelio.module_information;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dormelio.lib_common.utils.MZPermissionUtils;
import com.dormelio.module_information.ui.fragment.TopInfoFgt;
import com.google.android.material.tabs.TabLayout;
import com.talmedor.host.AppRun;
import com.talmedor.module_app.R;
import com.talmedor.module_app.ui.act.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The main screen's information tab: its host with the hot-news pages (briefs, flash reports) and the inner-reference columns. */
@RunWith(RobolectricTestRunner.class)
public class InformationTabTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    @Test
    public void informationTabHostsHotNewsAndTheInnerReferenceColumns() {
        org.robolectric.android.controller.ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        // the paid goods list the start loads; until it is in, no goods counts as paid
        assertTrue(AppRun.waitFor(() -> MZPermissionUtils.instance.getPayStatus("X000039") == 1, 15000));
        TabLayout tabs = main.findViewById(R.id.tab_main);
        tabs.getTabAt(4).select(); // 资讯
        Fragment[] host = new Fragment[1];
        assertTrue(AppRun.waitFor(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof TopInfoFgt && f.getView() != null) host[0] = f;
            }
            return host[0] != null;
        }, 5000));
        List<String> texts = AppRun.texts(host[0].requireView());
        assertTrue(texts.toString(), texts.containsAll(List.of("资讯热点", "内参")));

        // the hot-news page's second tab: the newest day's briefs, each behind the permission tip
        tab(host[0].requireView(), 3).getTabAt(1).select();
        assertTrue(AppRun.waitFor(() -> AppRun.texts(host[0].requireView()).contains("早知道3"), 15000));
        assertTrue(AppRun.texts(host[0].requireView()).contains("开通权限后查看相关个股"));
        // its third tab: the newest day's paid flash reports
        tab(host[0].requireView(), 3).getTabAt(2).select();
        assertTrue(AppRun.waitFor(() -> AppRun.texts(host[0].requireView()).contains("快报3"), 15000));

        // the second page lists the columns and, first on screen, the newest issue
        tab(host[0].requireView(), 2).getTabAt(1).select();
        AppRun.frames(main.getWindow().getDecorView(), 600);
        assertTrue(AppRun.waitFor(() -> AppRun.texts(host[0].requireView()).containsAll(List.of("题材前瞻", "收评内参第1期")), 15000));
        // the lists still page on: their window goes, so no later answer lays it out while the next test sets up
        screen.pause().stop().destroy();
    }

    private static TabLayout tab(View v, int count) {
        if (v instanceof TabLayout && ((TabLayout) v).getTabCount() == count) return (TabLayout) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TabLayout t = tab(((ViewGroup) v).getChildAt(i), count);
                if (t != null) return t;
            }
        }
        return null;
    }
}
