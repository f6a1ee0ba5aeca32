/*
 * Abstract binding for activity_land_optional that holds eleven views found by id and one nullable
 * OptionalLandViewModel. A subclass constructor supplies each view once, and they stay fixed as
 * final fields. The view model is written through the abstract setViewModel and read back with
 * getViewModel. Instances come from the static inflate and bind methods, which go through
 * DataBindingUtil.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.OptionalLandViewModel;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of activity_land_optional: btnFilter, btnRefresh, emptyHint, emptyIcon, emptyLayout, groupContainer, headScrollView, recyclerView, refreshLayout, tipView, titleLayout.
 */
public abstract class ActivityLandOptionalBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so the subclass must pass a view for every one
   * of them, in the constructor's parameter order.
   */
  @NonNull
  public final TextView btnFilter;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final TextView emptyHint;

  @NonNull
  public final TextView emptyIcon;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout groupContainer;

  @NonNull
  public final MySyncHorizontalScrollView headScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout tipView;

  @NonNull
  public final ArrayTitleLinearLayout titleLayout;

  /**
   * Parameters are positional: the subclass passes its id slots 1 to 11 in this order. Swapping
   * two arguments of the same type would still compile but bind the wrong view.
   */
  protected ActivityLandOptionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFilter,
      TextView btnRefresh,
      TextView emptyHint,
      TextView emptyIcon,
      LinearLayout emptyLayout,
      LinearLayout groupContainer,
      MySyncHorizontalScrollView headScrollView,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      LinearLayout tipView,
      ArrayTitleLinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnRefresh = btnRefresh;
    this.emptyHint = emptyHint;
    this.emptyIcon = emptyIcon;
    this.emptyLayout = emptyLayout;
    this.groupContainer = groupContainer;
    this.headScrollView = headScrollView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tipView = tipView;
    this.titleLayout = titleLayout;
  }

  @Nullable
  protected OptionalLandViewModel mViewModel;

  /**
   * The subclass decides whether storing a model also marks bindings dirty or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable OptionalLandViewModel viewModel);

  @Nullable
  public OptionalLandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLandOptionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_land_optional, root, attachToRoot);
  }

  @NonNull
  public static ActivityLandOptionalBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the view unattached, and its root layout attributes are not resolved
    // against a parent.
    return DataBindingUtil.inflate(inflater, R.layout.activity_land_optional, null, false);
  }

  @NonNull
  public static ActivityLandOptionalBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return DataBindingUtil.bind(view);
  }
}
