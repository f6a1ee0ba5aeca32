package com.dormelio.module_home.binding;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.dormelio.zt_new_common.view.HomeTitle;

/**
 * Binding adapters of the home sections' title bar (HomeTitle): its text, the "more" link, the
 * divider below it and a cleared "more" text. A null value leaves that part as the view has it.
 */
public class HomeTitleBindingAdapter {

    @BindingAdapter(value = {"bindHomeTitle", "bindHomeTitleHasMore", "bindHomeTitleDivider",
            "bindHomeTitleDividerColor", "bindHomeTitleCleared"}, requireAll = false)
    public static void bindTitle(@Nullable HomeTitle view, @Nullable String title, @Nullable Boolean hasMore,
                                 @Nullable Boolean showDivider, @Nullable Integer dividerColor,
                                 @Nullable Boolean cleared) {
        if (view == null) {
            return;
        }
        view.setTitle(title);
        view.setHasMore(hasMore);
        if (showDivider != null || dividerColor != null) {
            view.setDividerStyle(showDivider, dividerColor);
        }
        view.setTextCleared(cleared);
    }

    /** The same binding under the name the GZ home layout uses. */
    public static void setHomeTitle(@Nullable HomeTitle view, @Nullable String title, @Nullable Boolean hasMore,
                                    @Nullable Boolean showDivider, @Nullable Integer dividerColor,
                                    @Nullable Boolean cleared) {
        bindTitle(view, title, hasMore, showDivider, dividerColor, cleared);
    }
}
