/*
 * Gives typed access to the four TextViews of the item_view_ften_zf_layout layout through final
 * fields, with inflate and bind helpers that delegate to DataBindingUtil.
 * ItemViewFtenZfLayoutBindingImpl maps the views by id and passes them to this constructor in the
 * order tvDiscountRate, tvIssuePrice, tvPublishDate, tvRaiseAmount. No binding variables are
 * declared.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of item_view_ften_zf_layout: tvDiscountRate, tvIssuePrice, tvPublishDate, tvRaiseAmount.
 */
public abstract class ItemViewFtenZfLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDiscountRate;

  @NonNull
  public final TextView tvIssuePrice;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvRaiseAmount;

  /**
   * The position of each argument must match the subclass's super call, because fields are
   * assigned by position, not by id.
   */
  protected ItemViewFtenZfLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDiscountRate,
      TextView tvIssuePrice,
      TextView tvPublishDate,
      TextView tvRaiseAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiscountRate = tvDiscountRate;
    this.tvIssuePrice = tvIssuePrice;
    this.tvPublishDate = tvPublishDate;
    this.tvRaiseAmount = tvRaiseAmount;
  }

  /**
   * With a non-null root and attachToRoot false, the view takes layout params from root but stays
   * detached.
   */
  @NonNull
  public static ItemViewFtenZfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_view_ften_zf_layout, root, attachToRoot);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the view is not attached.
   */
  @NonNull
  public static ItemViewFtenZfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_view_ften_zf_layout, null, false);
  }

  /**
   * Looks up or creates the binding for a view already inflated from this layout.
   */
  @NonNull
  public static ItemViewFtenZfLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
