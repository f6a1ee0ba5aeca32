/*
 * Disables a RecyclerView's item animations in place by zeroing each animator duration.
 */
package util;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

public final class RecyclerViewUtils {

    private RecyclerViewUtils() {
    }

    /** Turns off the default item animations (no flash on change, no add/move/remove animation). */
    public static void closeDefaultAnimator(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator == null) {
            return;
        }
        animator.setAddDuration(0);
        animator.setChangeDuration(0);
        animator.setMoveDuration(0);
        animator.setRemoveDuration(0);
        // Zero durations work for any animator; only SimpleItemAnimator can also stop change
        // animations, so notifyItemChanged rebinds the same holder instead of cross-fading old and
        // new views.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }
}
