package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of layout_hsg_connect_rank: no views looked up by id.
 */
public abstract class LayoutHsgConnectRankBinding extends ViewDataBinding {
  protected LayoutHsgConnectRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutHsgConnectRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_hsg_connect_rank, root, attachToRoot);
  }

  @NonNull
  public static LayoutHsgConnectRankBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_hsg_connect_rank, null, false);
  }

  @NonNull
  public static LayoutHsgConnectRankBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
