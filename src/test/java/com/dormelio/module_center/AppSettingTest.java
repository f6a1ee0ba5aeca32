package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_center.ui.act.AppSettingActivity;
import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** App settings: logging out from the settings screen ends the session and turns the button into "登录". */
@RunWith(RobolectricTestRunner.class)
public class AppSettingTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void logOutEndsTheSession() throws Exception {
        assertTrue(Screens.logIn("lina", "qwe789012"));
        AppSettingActivity settings = Screens.open("/module_center/AppSettingActivity", null);
        assertEquals("退出登录", settings.binding.tvLogout.getText().toString());
        settings.binding.tvLogout.performClick();
        assertTrue(AppRun.waitFor(() -> !UserUtils.isLogin(), 5000));

        AppSettingActivity again = Screens.open("/module_center/AppSettingActivity", null);
        assertEquals("登录", again.binding.tvLogout.getText().toString());
    }

    @Test
    public void aChosenFontSizeShowsByName() throws Exception {
        AppSettingActivity settings = Screens.open("/module_center/AppSettingActivity", null);
        settings.binding.layoutWordSize.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment)
                settings.getSupportFragmentManager().getFragments().get(settings.getSupportFragmentManager().getFragments().size() - 1);
        ((android.widget.RadioButton) dialog.getDialog().findViewById(com.dormelio.common.R.id.rb_word_number_17)).performClick();
        assertEquals("较大", settings.binding.tvWordSize.getText().toString());
    }
}
