/*
 * Gives typed access to the five TextViews of the item_view_ften_zl_holder_layout layout, plus a
 * bindable Object variable named view. inflate and bind delegate to DataBindingUtil, and
 * ItemViewFtenZlHolderLayoutBindingImpl passes the mapped views to this constructor. The variable
 * is read through getView and written through the abstract setView, which the subclass implements
 * by storing the value and flagging a rebind. The view fields are final and set once.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of item_view_ften_zl_holder_layout: tvHoldRatio, tvHoldShare, tvHoldValue, tvShareChange, tvType.
 */
public abstract class ItemViewFtenZlHolderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHoldRatio;

  @NonNull
  public final TextView tvHoldShare;

  @NonNull
  public final TextView tvHoldValue;

  @NonNull
  public final TextView tvShareChange;

  @NonNull
  public final TextView tvType;

  /**
   * Holds whatever setView last stored. It is null until setView is called, and it accepts any
   * object type.
   */
  @Bindable
  protected Object mView;

  /**
   * Argument order must match the subclass's super call, because fields are assigned by position.
   */
  protected ItemViewFtenZlHolderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHoldRatio,
      TextView tvHoldShare,
      TextView tvHoldValue,
      TextView tvShareChange,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHoldRatio = tvHoldRatio;
    this.tvHoldShare = tvHoldShare;
    this.tvHoldValue = tvHoldValue;
    this.tvShareChange = tvShareChange;
    this.tvType = tvType;
  }

  /**
   * Implemented by the subclass, which stores the value in mView and requests a rebind.
   */
  public abstract void setView(@Nullable Object view);

  @Nullable
  public Object getView() {
    return mView;
  }

  /**
   * When root is non-null and attachToRoot is false, root supplies layout params only.
   */
  @NonNull
  public static ItemViewFtenZlHolderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_view_ften_zl_holder_layout, root, attachToRoot);
  }

  /**
   * Inflates with a null parent, so the view is detached and has no parent layout params.
   */
  @NonNull
  public static ItemViewFtenZlHolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_view_ften_zl_holder_layout, null, false);
  }

  /**
   * Returns the existing binding for an inflated view of this layout, or creates one.
   */
  @NonNull
  public static ItemViewFtenZlHolderLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
