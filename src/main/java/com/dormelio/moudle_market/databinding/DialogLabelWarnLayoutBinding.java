/*
 * Typed binding for the label warning dialog. It exposes six views (a close ImageView, a
 * RecyclerView, and four TextViews for score, setting, stock code and stock name) and a viewModel
 * variable typed as Object. It also provides DataBindingUtil inflate and bind factories. The
 * subclass implements setViewModel and decides which model type it reads. getViewModel returns
 * whatever was set, without a cast.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding of dialog_label_warn_layout: ivClose, recyclerView, tvScore, tvSetting, tvStockCode, tvStockName.
 */
public abstract class DialogLabelWarnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvStockCode;

  @NonNull
  public final TextView tvStockName;

  /**
   * Typed as Object so any value can be set; the subclass reads it only when it has the type the
   * subclass expects.
   */
  @Bindable
  protected Object mViewModel;

  /**
   * Views arrive in field order, which the subclass fills from its binding indexes 1 to 6.
   */
  protected DialogLabelWarnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView recyclerView,
      TextView tvScore,
      TextView tvSetting,
      TextView tvStockCode,
      TextView tvStockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvScore = tvScore;
    this.tvSetting = tvSetting;
    this.tvStockCode = tvStockCode;
    this.tvStockName = tvStockName;
  }

  /**
   * Implementations store the value and schedule a rebind; no type check is made here.
   */
  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLabelWarnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_label_warn_layout, root, attachToRoot);
  }

  @NonNull
  public static DialogLabelWarnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_label_warn_layout, null, false);
  }

  @NonNull
  public static DialogLabelWarnLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
