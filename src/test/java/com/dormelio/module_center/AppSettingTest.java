package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_center.ui.act.AppSettingActivity;
import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

/**
 * App settings: the rows scroll, so a finger reaches the last ones in a small window; logging out from the settings
 * screen ends the session and turns the button into "登录"; the font size, cache and version rows show their
 * captions, and the font size row opens the size dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        // in a 320x470 window the last rows lie below the edge: a finger scrolls to them and opens the font sizes
        View root = settings.getWindow().getDecorView();
        assertTrue(AppRun.texts(root).toString(), AppRun.dragInto(root, settings.binding.tvLogout));
        assertTrue(AppRun.texts(root).toString(), AppRun.texts(root).containsAll(Arrays.asList("字体大小", "当前版本")));
        AppRun.screenshot(root, root.getWidth(), root.getHeight(), "app_setting_scrolled");
        AppRun.tap(root, settings.binding.layoutWordSize);
        List<androidx.fragment.app.Fragment> shown = settings.getSupportFragmentManager().getFragments();
        assertTrue("the font sizes open", !shown.isEmpty() && shown.get(shown.size() - 1) instanceof androidx.fragment.app.DialogFragment);
        ((androidx.fragment.app.DialogFragment) shown.get(shown.size() - 1)).dismiss();
        AppRun.tap(root, settings.binding.tvLogout);
        assertTrue(AppRun.waitFor(() -> !UserUtils.isLogin(), 15000));

        AppSettingActivity again = Screens.open("/module_center/AppSettingActivity", null);
        assertEquals("登录", again.binding.tvLogout.getText().toString());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aChosenFontSizeShowsByName() throws Exception {
        AppSettingActivity settings = Screens.open("/module_center/AppSettingActivity", null);
        View root = settings.getWindow().getDecorView();
        // each value stands after its caption: the font size, the cache size, the version (an update waits)
        assertTrue("the version: " + AppRun.texts(root), AppRun.waitFor(() -> settings.binding.tvVersion.getText().length() > 0, 15000));
        List<String> texts = AppRun.texts(root);
        assertEquals(texts.toString(), "标准", after(texts, "字体大小"));
        assertEquals(texts.toString(), settings.binding.tvCacheSize.getText().toString(), after(texts, "清除缓存"));
        assertEquals(texts.toString(), settings.binding.tvVersion.getText().toString(), after(texts, "当前版本"));
        AppRun.screenshot(settings, "app_setting");

        // a finger on 标准 opens the dialog, whose five sizes are drawn whole, on a phone 320dp wide too
        AppRun.tap(root, settings.binding.tvWordSize);
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment)
                settings.getSupportFragmentManager().getFragments().get(settings.getSupportFragmentManager().getFragments().size() - 1);
        View window = dialog.getDialog().getWindow().getDecorView();
        AppRun.screenshot(window, 640, 1136, "app_setting_word_size");
        for (String size : Arrays.asList("最小", "较小", "标准", "较大", "特大")) {
            RadioButton choice = (RadioButton) button(window, size);
            assertTrue(size + " drawn whole", choice.getLineCount() == 1 && choice.getPaint().measureText(size)
                    <= choice.getWidth() - choice.getTotalPaddingLeft() - choice.getTotalPaddingRight());
        }
        AppRun.tap(window, button(window, "较大"));
        assertEquals("较大", settings.binding.tvWordSize.getText().toString());
    }

    /** The text drawn right after the caption. */
    private static String after(List<String> texts, String caption) {
        int at = texts.indexOf(caption);
        return at < 0 || at + 1 >= texts.size() ? null : texts.get(at + 1);
    }

    private static View button(View v, String text) {
        if (v instanceof RadioButton && text.contentEquals(((RadioButton) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = button(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

}
