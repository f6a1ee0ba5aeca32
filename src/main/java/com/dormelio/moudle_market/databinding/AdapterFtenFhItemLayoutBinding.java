/*
 * Declares the binding for adapter_ften_fh_item_layout, exposing three views: two LinearLayout
 * containers and a TextView title. The constructor stores each view in its final field. The static
 * factories inflate the layout, with or without a parent, or bind an inflated view through
 * DataBindingUtil.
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

/**
 * Binding of adapter_ften_fh_item_layout: dividendDetailContainer, dividendDetailTitle, dividendTopContainer.
 */
public abstract class AdapterFtenFhItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dividendDetailContainer;

  @NonNull
  public final TextView dividendDetailTitle;

  @NonNull
  public final LinearLayout dividendTopContainer;

  /**
   * The two LinearLayout parameters share a type, so their order alone decides which container
   * lands in dividendDetailContainer and which in dividendTopContainer.
   */
  protected AdapterFtenFhItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dividendDetailContainer,
      TextView dividendDetailTitle,
      LinearLayout dividendTopContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividendDetailContainer = dividendDetailContainer;
    this.dividendDetailTitle = dividendDetailTitle;
    this.dividendTopContainer = dividendTopContainer;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static AdapterFtenFhItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_fh_item_layout, root, attachToRoot);
  }

  @NonNull
  public static AdapterFtenFhItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_fh_item_layout, null, false);
  }

  @NonNull
  public static AdapterFtenFhItemLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
