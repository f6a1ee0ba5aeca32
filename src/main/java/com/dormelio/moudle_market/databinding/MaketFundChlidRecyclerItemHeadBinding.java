/*
 * Exposes the fund list head layout's share icon and update-time text, plus one bindable variable,
 * item. item is typed as Object, so any value can be set. The subclass stores it in mItem and
 * decides in its bind pass which types it renders.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of maket_fund_chlid_recycler_item_head: ivShare, tvUpdateTime.
 */
public abstract class MaketFundChlidRecyclerItemHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Object-typed and null until setItem runs. The type is not checked when it is set.
   */
  @Bindable
  protected Object mItem;

  /**
   * Both views arrive by position. Keep this order matching the subclass's super call.
   */
  protected MaketFundChlidRecyclerItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShare,
      TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.tvUpdateTime = tvUpdateTime;
  }

  /**
   * Any object or null is accepted here. Only the subclass's bind pass decides whether it is
   * shown.
   */
  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static MaketFundChlidRecyclerItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the head joins root. Otherwise root may be null and only lends layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.maket_fund_chlid_recycler_item_head, root, attachToRoot);
  }

  @NonNull
  public static MaketFundChlidRecyclerItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must attach the root view.
    return DataBindingUtil.inflate(inflater, R.layout.maket_fund_chlid_recycler_item_head, null, false);
  }

  @NonNull
  public static MaketFundChlidRecyclerItemHeadBinding bind(@NonNull View view) {
    // Returns the binding already tied to this root, or creates one.
    return DataBindingUtil.bind(view);
  }
}
