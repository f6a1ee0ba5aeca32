/*
 * Declares the binding for activity_target_setting, exposing two RecyclerViews and a LinearLayout,
 * plus a bindable viewModel variable typed as Object. The constructor stores the three views in
 * order. setViewModel is left to the implementation, while getViewModel reads the stored field.
 * The static factories inflate or bind the layout through DataBindingUtil.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding of activity_target_setting: branchRecyclerView, masterRecyclerView, rightTypeLayout.
 */
public abstract class ActivityTargetSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView branchRecyclerView;

  @NonNull
  public final RecyclerView masterRecyclerView;

  @NonNull
  public final LinearLayout rightTypeLayout;

  @Bindable
  protected Object mViewModel;

  /**
   * The two RecyclerView parameters share a type, so their order alone decides which field gets
   * which view. The subclass passes bindings[1] for branch and bindings[2] for master.
   */
  protected ActivityTargetSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView branchRecyclerView,
      RecyclerView masterRecyclerView,
      LinearLayout rightTypeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchRecyclerView = branchRecyclerView;
    this.masterRecyclerView = masterRecyclerView;
    this.rightTypeLayout = rightTypeLayout;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  /**
   * Returns whatever was last set, or null before any call.
   */
  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTargetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_target_setting, root, attachToRoot);
  }

  @NonNull
  public static ActivityTargetSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_target_setting, null, false);
  }

  @NonNull
  public static ActivityTargetSettingBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
