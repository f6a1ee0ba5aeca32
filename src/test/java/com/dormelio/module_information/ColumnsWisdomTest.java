package com.dormelio.module_information;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.dormelio.lib_common.utils.MZPermissionUtils;
import com.talmedor.host.AppRun;
import com.talmedor.module_app.ui.act.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The paid briefs list by its route: the column the index names, each row behind the permission tip. */
@RunWith(RobolectricTestRunner.class)
public class ColumnsWisdomTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    @Test
    public void briefsOfTheChosenColumnListLocked() {
        // the app's start loads the paid goods list; until it is in, no goods counts as paid
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppRun.waitFor(() -> MZPermissionUtils.instance.getPayStatus("X000039") == 1, 15000));
        Bundle extras = new Bundle();
        extras.putInt("ColumnsWisdomActivity_Index", 1);
        Activity a = InformationScreensTest.open("/module_service/ColumnsWisdomActivity", extras);
        assertTrue(InformationScreensTest.shows(a, "信息扫雷"::equals));
        // index 1 is the column of subject 2, newest first; no permission was granted
        assertTrue(InformationScreensTest.shows(a, "早知道1"::equals));
        List<String> texts = AppRun.texts(a.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("开通权限后查看相关个股") && !texts.contains("早知道2") && !texts.contains("早知道3"));
    }
}
