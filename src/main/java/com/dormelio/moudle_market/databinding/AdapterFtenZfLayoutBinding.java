/*
 * Exposes the adapter_ften_zf_layout layout's placementContainer, a LinearLayout, so callers can
 * add child views to it. The layout declares no variables, so there is no setter. Static factories
 * inflate the layout or bind a view already inflated from it.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of adapter_ften_zf_layout: placementContainer.
 */
public abstract class AdapterFtenZfLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout placementContainer;

  protected AdapterFtenZfLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout placementContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placementContainer = placementContainer;
  }

  @NonNull
  public static AdapterFtenZfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_zf_layout, root, attachToRoot);
  }

  @NonNull
  public static AdapterFtenZfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params until the caller adds it.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_zf_layout, null, false);
  }

  @NonNull
  public static AdapterFtenZfLayoutBinding bind(@NonNull View view) {
    // Attaches to an existing view of this layout instead of inflating one.
    return DataBindingUtil.bind(view);
  }
}
