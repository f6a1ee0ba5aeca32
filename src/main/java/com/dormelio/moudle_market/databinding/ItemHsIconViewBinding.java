/*
 * Gives typed access to the icon image and the name text of the item_hs_icon_view layout, and
 * creates or attaches the binding through DataBindingUtil, which picks the concrete subclass for
 * the layout id. Callers either inflate the layout here or wrap an already inflated root with
 * bind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of item_hs_icon_view: ivIcon, tvName.
 */
public abstract class ItemHsIconViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  protected ItemHsIconViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHsIconViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_hs_icon_view, root, attachToRoot);
  }

  @NonNull
  public static ItemHsIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_hs_icon_view, null, false);
  }

  @NonNull
  public static ItemHsIconViewBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
