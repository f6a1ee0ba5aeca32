/*
 * Holds direct references to the views of a screen with a refreshable content area, title,
 * subtitle and body text views and a state layout, plus a bound ServiceInfoViewModel. A subclass
 * passes the views in through the constructor and implements the abstract setter. The getter only
 * reads mServiceInfoViewModel back, so it returns null until something assigns that field.
 */
package com.dormelio.module_vipservice.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_vipservice.viewmodel.ServiceInfoViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityServiceAdBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adContentLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final XLayout stateLayout;

  @Bindable
  protected ServiceInfoViewModel mServiceInfoViewModel;

  protected ActivityServiceAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adContentLayout, SmartRefreshLayout refreshLayout, TextView titleView,
      TextView subtitleView, TextView contentView, XLayout stateLayout) {
    // Runs first so ViewDataBinding records the component, root and local field count; each final
    // view field must then be assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContentLayout = adContentLayout;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.contentView = contentView;
    this.stateLayout = stateLayout;
  }

  public abstract void setServiceInfoViewModel(@Nullable ServiceInfoViewModel serviceInfoViewModel);

  @Nullable
  public ServiceInfoViewModel getServiceInfoViewModel() {
    return mServiceInfoViewModel;
  }
}
