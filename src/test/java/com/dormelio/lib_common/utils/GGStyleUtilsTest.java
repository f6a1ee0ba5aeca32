/*
 * Checks the GGStyleUtils singleton. A fresh instance reports the white style and background.
 * After setStyleMode(BLACK), every style query reports the black values, whether it goes through
 * the held reference or a new getInstance call.
 */
package com.dormelio.lib_common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dormelio.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.app.Application;

/** The display style setting: white by default, black once chosen, and every style question follows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GGStyleUtilsTest {

    @Test
    public void blackStyleTurnsTheLightQuestionsAndBackgroundsOver() {
        GGStyleUtils style = GGStyleUtils.getInstance();
        assertTrue(style.isWhiteStyle());
        assertEquals(R.color.gg_style_bg_white, style.getBackgroundColorRes());

        // The mode change is checked through a second getInstance call as well, which shows the
        // state lives in the single shared instance.
        style.setStyleMode(GGStyleUtils.StyleMode.BLACK);

        assertFalse(style.isDayMode());
        assertFalse(GGStyleUtils.getInstance().isWhiteStyle());
        assertTrue(style.isDarkStyle());
        assertEquals(R.color.gg_style_bg_black, GGStyleUtils.getInstance().getBackgroundColorRes());
        assertEquals(R.style.GGStyleBlack, style.getThemeResId());
    }
}
