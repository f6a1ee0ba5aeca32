/*
 * Exposes the views of layout_hsg_connect_funds and the HSGConnectVM they show. On each bind pass
 * the subclass fills the four amount text views from the model's hsgData. northMore, toolEntry and
 * toolRedDot are handed out to callers, since the binding sets nothing on them. Inflate or bind
 * first, then call setViewModel.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.HSGConnectVM;

/**
 * Binding of layout_hsg_connect_funds: the northbound money card (today, 5 days, a month, the year) with its more link and tool entry.
 */
public abstract class LayoutHsgConnectFundsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView northMore;

  /**
   * toolEntry and toolRedDot are typed as plain View, so callers that need a specific widget must
   * cast.
   */
  @NonNull
  public final android.view.View toolEntry;

  @NonNull
  public final android.view.View toolRedDot;

  /**
   * tvMfValue and the three period views below it get formatted text on every bind pass. Each
   * shows "--" while its value is absent.
   */
  @NonNull
  public final android.widget.TextView tvMfValue;

  @NonNull
  public final android.widget.TextView tvMfD5;

  @NonNull
  public final android.widget.TextView tvMfM1;

  @NonNull
  public final android.widget.TextView tvMfYear;

  /**
   * Set through the subclass's setViewModel. A null model makes every amount show the placeholder.
   */
  @Bindable
  protected HSGConnectVM mViewModel;

  /**
   * The arguments are positional and five share the TextView type, so their order must match the
   * slots the subclass passes.
   */
  protected LayoutHsgConnectFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView northMore,
      android.view.View toolEntry,
      android.view.View toolRedDot,
      android.widget.TextView tvMfValue,
      android.widget.TextView tvMfD5,
      android.widget.TextView tvMfM1,
      android.widget.TextView tvMfYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.northMore = northMore;
    this.toolEntry = toolEntry;
    this.toolRedDot = toolRedDot;
    this.tvMfValue = tvMfValue;
    this.tvMfD5 = tvMfD5;
    this.tvMfM1 = tvMfM1;
    this.tvMfYear = tvMfYear;
  }

  /**
   * Implementations store the model, notify BR.viewModel and schedule a rebind rather than
   * updating the views at once.
   */
  public abstract void setViewModel(@Nullable HSGConnectVM viewModel);

  /**
   * Returns the model last passed in, or null before any.
   */
  @Nullable
  public HSGConnectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHsgConnectFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params. attachToRoot decides whether the inflated root is also added to
    // it.
    return DataBindingUtil.inflate(inflater, R.layout.layout_hsg_connect_funds, root, attachToRoot);
  }

  @NonNull
  public static LayoutHsgConnectFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_hsg_connect_funds, null, false);
  }

  @NonNull
  public static LayoutHsgConnectFundsBinding bind(@NonNull View view) {
    // The view must be this layout's root; another layout's binding fails the cast to this type.
    return DataBindingUtil.bind(view);
  }
}
