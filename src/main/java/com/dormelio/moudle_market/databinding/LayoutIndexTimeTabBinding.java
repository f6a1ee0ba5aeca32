/*
 * Gives typed access to the nineteen named views of layout_index_time_tab. They are two
 * TabLayouts, four LinearLayouts, nine TextViews, two plain Views, an ImageView and a FrameLayout.
 * The subclass finds each view by id and passes them to the constructor in a fixed order, and the
 * final fields are assigned once there. Nothing is bound from data, so callers fill these views in
 * code after inflate or bind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of layout_index_time_tab: collapseView, eventLayout, indexContent, indexTabLayout, ivClose, panelContainer, tabIndex, themeWarn, timesContainer, tvChangeRate, tvEventTime, tvEventTitle, tvIndexName, tvIndexValue, tvName, tvPrice, tvThemeWarn, tvWarnTime, vpTimesIndex.
 */
public abstract class LayoutIndexTimeTabBinding extends ViewDataBinding {
  /**
   * collapseView and themeWarn are typed as plain View, so callers that need more must cast.
   */
  @NonNull
  public final View collapseView;

  @NonNull
  public final LinearLayout eventLayout;

  @NonNull
  public final LinearLayout indexContent;

  /**
   * indexTabLayout and tabIndex are two separate TabLayouts, found at index_tab_layout and
   * tab_index.
   */
  @NonNull
  public final TabLayout indexTabLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout panelContainer;

  @NonNull
  public final TabLayout tabIndex;

  @NonNull
  public final View themeWarn;

  /**
   * timesContainer is a LinearLayout found at times_container, the same id name the pop window
   * layout uses, but in a different layout.
   */
  @NonNull
  public final LinearLayout timesContainer;

  @NonNull
  public final TextView tvChangeRate;

  @NonNull
  public final TextView tvEventTime;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvIndexName;

  @NonNull
  public final TextView tvIndexValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvThemeWarn;

  @NonNull
  public final TextView tvWarnTime;

  /**
   * Typed as FrameLayout; a different widget at vp_times_index in the layout fails the cast in the
   * subclass.
   */
  @NonNull
  public final FrameLayout vpTimesIndex;

  /**
   * The parameter order must follow the subclass's slot order, because the arguments are
   * positional and nine share the TextView type. Swapping two of them would still compile but bind
   * the wrong views.
   */
  protected LayoutIndexTimeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View collapseView,
      LinearLayout eventLayout,
      LinearLayout indexContent,
      TabLayout indexTabLayout,
      ImageView ivClose,
      LinearLayout panelContainer,
      TabLayout tabIndex,
      View themeWarn,
      LinearLayout timesContainer,
      TextView tvChangeRate,
      TextView tvEventTime,
      TextView tvEventTitle,
      TextView tvIndexName,
      TextView tvIndexValue,
      TextView tvName,
      TextView tvPrice,
      TextView tvThemeWarn,
      TextView tvWarnTime,
      FrameLayout vpTimesIndex) {
    // _localFieldCount is 0 from the subclass, since no field is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.collapseView = collapseView;
    this.eventLayout = eventLayout;
    this.indexContent = indexContent;
    this.indexTabLayout = indexTabLayout;
    this.ivClose = ivClose;
    this.panelContainer = panelContainer;
    this.tabIndex = tabIndex;
    this.themeWarn = themeWarn;
    this.timesContainer = timesContainer;
    this.tvChangeRate = tvChangeRate;
    this.tvEventTime = tvEventTime;
    this.tvEventTitle = tvEventTitle;
    this.tvIndexName = tvIndexName;
    this.tvIndexValue = tvIndexValue;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvThemeWarn = tvThemeWarn;
    this.tvWarnTime = tvWarnTime;
    this.vpTimesIndex = vpTimesIndex;
  }

  /**
   * root supplies layout params. attachToRoot decides whether the inflated root is added to it
   * now.
   */
  @NonNull
  public static LayoutIndexTimeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_index_time_tab, root, attachToRoot);
  }

  /**
   * No parent, so the root's XML layout params stay unused until the view is added somewhere.
   */
  @NonNull
  public static LayoutIndexTimeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_index_time_tab, null, false);
  }

  /**
   * The view must be this layout's root; a view from another layout fails the cast to this type.
   */
  @NonNull
  public static LayoutIndexTimeTabBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
