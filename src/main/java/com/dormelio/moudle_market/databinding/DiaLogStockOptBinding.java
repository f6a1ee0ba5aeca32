/*
 * Typed binding for the stock option dialog layout: it exposes the two buttons and the title view
 * as fields and offers inflate and bind factories that go through DataBindingUtil. It declares no
 * variable, so any text or listener must be set on the exposed views directly.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of dia_log_stock_opt: dialogDiss, dialogRight, dialogTitle.
 */
public abstract class DiaLogStockOptBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogDiss;

  @NonNull
  public final Button dialogRight;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The three views arrive in field order, which need not match the layout's binding indexes.
   */
  protected DiaLogStockOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogDiss,
      Button dialogRight,
      TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDiss = dialogDiss;
    this.dialogRight = dialogRight;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DiaLogStockOptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dia_log_stock_opt, root, attachToRoot);
  }

  @NonNull
  public static DiaLogStockOptBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dia_log_stock_opt, null, false);
  }

  @NonNull
  public static DiaLogStockOptBinding bind(@NonNull View view) {
    // Binds a view already inflated from dia_log_stock_opt.
    return DataBindingUtil.bind(view);
  }
}
