/*
 * Holds the five views of adapter_ften_gd_hold_item_view as public final fields and offers static
 * factories that inflate or bind that layout. The Impl subclass locates the views and passes them
 * to the protected constructor in field order. Callers then reach the views through the fields
 * directly, since no variable is declared.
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
 * Binding of adapter_ften_gd_hold_item_view: holderContainer, holderHeader, tvCirTab, tvHolderTab, tvSummary.
 */
public abstract class AdapterFtenGdHoldItemViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout holderContainer;

  @NonNull
  public final View holderHeader;

  @NonNull
  public final TextView tvCirTab;

  @NonNull
  public final TextView tvHolderTab;

  @NonNull
  public final TextView tvSummary;

  protected AdapterFtenGdHoldItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout holderContainer,
      View holderHeader,
      TextView tvCirTab,
      TextView tvHolderTab,
      TextView tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderContainer = holderContainer;
    this.holderHeader = holderHeader;
    this.tvCirTab = tvCirTab;
    this.tvHolderTab = tvHolderTab;
    this.tvSummary = tvSummary;
  }

  @NonNull
  public static AdapterFtenGdHoldItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_gd_hold_item_view, root, attachToRoot);
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false, so the caller must
   * attach the returned root itself.
   */
  @NonNull
  public static AdapterFtenGdHoldItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_ften_gd_hold_item_view, null, false);
  }

  @NonNull
  public static AdapterFtenGdHoldItemViewBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
