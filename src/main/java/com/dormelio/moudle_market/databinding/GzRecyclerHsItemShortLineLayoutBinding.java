/*
 * Exposes the three entry views and the transaction container of the short-line row as public
 * final fields, and keeps one untyped viewModel variable. Callers reach the views through these
 * fields. inflate and bind obtain the generated subclass from DataBindingUtil.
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
import com.dormelio.moudle_market.R;

/**
 * Binding of gz_recycler_hs_item_short_line_layout: connectEntry, mainFundEntry, marginEntry, transactionContainer. Variables: viewModel.
 */
public abstract class GzRecyclerHsItemShortLineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View connectEntry;

  @NonNull
  public final View mainFundEntry;

  @NonNull
  public final View marginEntry;

  @NonNull
  public final LinearLayout transactionContainer;

  /**
   * Null until set; changed only through the abstract setter, which also flags a rebind in the
   * subclass.
   */
  @Bindable
  protected Object mViewModel;

  /**
   * The subclass passes views in this parameter order; all four are plain View or LinearLayout, so
   * swapping two Views still compiles.
   */
  protected GzRecyclerHsItemShortLineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View connectEntry,
      View mainFundEntry,
      View marginEntry,
      LinearLayout transactionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectEntry = connectEntry;
    this.mainFundEntry = mainFundEntry;
    this.marginEntry = marginEntry;
    this.transactionContainer = transactionContainer;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GzRecyclerHsItemShortLineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return DataBindingUtil.inflate(inflater, R.layout.gz_recycler_hs_item_short_line_layout, root, attachToRoot);
  }

  @NonNull
  public static GzRecyclerHsItemShortLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the XML root's layout params are not resolved.
    return DataBindingUtil.inflate(inflater, R.layout.gz_recycler_hs_item_short_line_layout, null, false);
  }

  @NonNull
  public static GzRecyclerHsItemShortLineLayoutBinding bind(@NonNull View view) {
    // Returns the binding already on view, or creates one from that view's layout tag.
    return DataBindingUtil.bind(view);
  }
}
