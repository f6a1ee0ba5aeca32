/*
 * Declares typed references to the views of activity_edit_stock_code and an untyped view model
 * slot. A concrete subclass supplies the views and implements setViewModel, and inflate and bind
 * obtain that subclass through DataBindingUtil.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding of activity_edit_stock_code: layoutBottom, recyclerView, tvDelete, tvMove, tvSelectAll.
 */
public abstract class ActivityEditStockCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMove;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Typed as Object, so callers must cast whatever getViewModel returns before using it.
   */
  @Bindable
  protected Object mViewModel;

  /**
   * The five views arrive already found, in declaration order, and are stored unchanged.
   */
  protected ActivityEditStockCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutBottom,
      RecyclerView recyclerView,
      TextView tvDelete,
      TextView tvMove,
      TextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.recyclerView = recyclerView;
    this.tvDelete = tvDelete;
    this.tvMove = tvMove;
    this.tvSelectAll = tvSelectAll;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditStockCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout params.
    return DataBindingUtil.inflate(inflater, R.layout.activity_edit_stock_code, root, attachToRoot);
  }

  @NonNull
  public static ActivityEditStockCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_edit_stock_code, null, false);
  }

  @NonNull
  public static ActivityEditStockCodeBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_edit_stock_code layout.
    return DataBindingUtil.bind(view);
  }
}
