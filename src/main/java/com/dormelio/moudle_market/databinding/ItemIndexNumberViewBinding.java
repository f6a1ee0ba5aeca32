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
 * Binding of item_index_number_view: no views looked up by id.
 */
public abstract class ItemIndexNumberViewBinding extends ViewDataBinding {
  protected ItemIndexNumberViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemIndexNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_index_number_view, root, attachToRoot);
  }

  @NonNull
  public static ItemIndexNumberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_index_number_view, null, false);
  }

  @NonNull
  public static ItemIndexNumberViewBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
