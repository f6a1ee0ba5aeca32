/*
 * Exposes the single rankMore text view of layout_hsg_connect_rank and holds an HSGConnectVM for
 * it. The subclass stores and announces the model but writes nothing from it into the views, so
 * callers set up rankMore themselves.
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
 * Binding of layout_hsg_connect_rank: the ranking header with its more link.
 */
public abstract class LayoutHsgConnectRankBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView rankMore;

  /**
   * Stored by setViewModel; it is kept and announced through BR.viewModel.
   */
  @Bindable
  protected HSGConnectVM mViewModel;

  protected LayoutHsgConnectRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView rankMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankMore = rankMore;
  }

  /**
   * Implementations store the model, notify BR.viewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable HSGConnectVM viewModel);

  /**
   * Returns the model last set, or null before any.
   */
  @Nullable
  public HSGConnectVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root at once; otherwise root only
   * supplies layout params.
   */
  @NonNull
  public static LayoutHsgConnectRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_hsg_connect_rank, root, attachToRoot);
  }

  @NonNull
  public static LayoutHsgConnectRankBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_hsg_connect_rank, null, false);
  }

  /**
   * Only the root of this layout binds to this type; another layout's view fails the cast.
   */
  @NonNull
  public static LayoutHsgConnectRankBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
