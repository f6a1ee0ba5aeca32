/*
 * Exposes the adapter_label_item_warn_layout layout's three text views, tvContent, tvDate and
 * tvTitle, for callers to fill directly, since the layout declares no variables. Static factories
 * inflate the layout or bind a view already inflated from it.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of adapter_label_item_warn_layout: tvContent, tvDate, tvTitle.
 */
public abstract class AdapterLabelItemWarnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the three views in the order tvContent, tvDate, tvTitle; the subclass passes binding
   * slots 1, 2 and 3 in that order.
   */
  protected AdapterLabelItemWarnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterLabelItemWarnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the parent; with false the parent only supplies
    // layout params.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_label_item_warn_layout, root, attachToRoot);
  }

  @NonNull
  public static AdapterLabelItemWarnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_label_item_warn_layout, null, false);
  }

  @NonNull
  public static AdapterLabelItemWarnLayoutBinding bind(@NonNull View view) {
    // Attaches to an existing view of this layout rather than inflating a new one.
    return DataBindingUtil.bind(view);
  }
}
