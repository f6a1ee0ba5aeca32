/*
 * Wraps the ImmersionBar of one activity in a chainable builder. The setters record colour, font
 * and window-fitting choices on the bar and return this helper. The settings take effect through
 * bar.init, which init, apply and applyStatusBar all call alike, so it goes after the setters.
 */
package statusbar;

import android.app.Activity;

import androidx.annotation.ColorRes;

import com.gyf.immersionbar.ImmersionBar;

/** Status-bar settings of one screen, applied through ImmersionBar. */
public class StatusBarHelper {

    private final ImmersionBar bar;

    private StatusBarHelper(ImmersionBar bar) {
        this.bar = bar;
    }

    public static StatusBarHelper with(Activity activity) {
        return new StatusBarHelper(ImmersionBar.with(activity));
    }

    public StatusBarHelper statusBarColor(@ColorRes int color) {
        bar.statusBarColor(color);
        return this;
    }

    /**
     * This overload passes a colour string for ImmersionBar to parse, while the int overload
     * passes a colour resource id.
     */
    public StatusBarHelper statusBarColor(String color) {
        bar.statusBarColor(color);
        return this;
    }

    public StatusBarHelper statusBarDarkFont(boolean darkFont) {
        bar.statusBarDarkFont(darkFont);
        return this;
    }

    public StatusBarHelper fitsSystemWindows(boolean fits) {
        bar.fitsSystemWindows(fits);
        return this;
    }

    public void init() {
        bar.init();
    }

    public void apply() {
        bar.init();
    }

    public void applyStatusBar() {
        bar.init();
    }

    /** ImmersionBar releases an activity's bar by itself when the activity is destroyed. */
    public void destroy() {
    }
}
