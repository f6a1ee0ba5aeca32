/*
 * Abstract binding for the content layout that exposes its two text views as final fields and
 * holds an untyped item variable whose setter is left to a subclass. Instances come from the
 * static inflate and bind helpers, which pass this layout's resource id to DataBindingUtil. The
 * object returned is the concrete binding registered for that layout.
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
 * Binding of finance_new_item_content_layout: tvTag, tvValue.
 */
public abstract class FinanceNewItemContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvValue;

  /**
   * Written only by the subclass's setItem; getItem reads it back unchanged, null included.
   */
  @Bindable
  protected Object mItem;

  protected FinanceNewItemContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
    this.tvValue = tvValue;
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static FinanceNewItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return DataBindingUtil.inflate(inflater, R.layout.finance_new_item_content_layout, root, attachToRoot);
  }

  @NonNull
  public static FinanceNewItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.finance_new_item_content_layout, null, false);
  }

  @NonNull
  public static FinanceNewItemContentLayoutBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated content layout, since the binding type is
    // chosen from that layout.
    return DataBindingUtil.bind(view);
  }
}
