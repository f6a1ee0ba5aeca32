/*
 * Abstract binding for activity_market_detail_rzrq holding twelve views found by id plus
 * calendarLayout, the nested binding of an included layout. All thirteen references are final and
 * supplied once by the subclass constructor in parameter order, and there is no variable.
 * Instances come from the static inflate and bind methods through DataBindingUtil.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding of activity_market_detail_rzrq: calendarLayout, divider1, divider2, divider3, layoutContent, layoutInfo, subTabIndicator, tabIndicator, tvBack, tvCount, tvDate, tvMore, tvTitle.
 */
public abstract class ActivityMarketDetailRzrqBinding extends ViewDataBinding {
  /**
   * This is a binding, not a View: the included layout's views are reached through its own fields.
   * The subclass forwards invalidation, pending checks, the lifecycle owner and execution to it.
   */
  @NonNull
  public final RiLiLayoutBinding calendarLayout;

  /**
   * Typed as plain View, as are the other two dividers.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final MagicIndicator subTabIndicator;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional and must follow the subclass's slot order: the include at 1, then the
   * twelve views at 2 to 13.
   */
  protected ActivityMarketDetailRzrqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RiLiLayoutBinding calendarLayout,
      View divider1,
      View divider2,
      View divider3,
      LinearLayout layoutContent,
      LinearLayout layoutInfo,
      MagicIndicator subTabIndicator,
      MagicIndicator tabIndicator,
      TextView tvBack,
      TextView tvCount,
      TextView tvDate,
      TextView tvMore,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.layoutContent = layoutContent;
    this.layoutInfo = layoutInfo;
    this.subTabIndicator = subTabIndicator;
    this.tabIndicator = tabIndicator;
    this.tvBack = tvBack;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMarketDetailRzrqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_market_detail_rzrq, root, attachToRoot);
  }

  @NonNull
  public static ActivityMarketDetailRzrqBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_market_detail_rzrq, null, false);
  }

  @NonNull
  public static ActivityMarketDetailRzrqBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
