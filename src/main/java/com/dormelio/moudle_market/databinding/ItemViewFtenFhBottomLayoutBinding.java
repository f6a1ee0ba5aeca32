/*
 * Keeps the four text views of item_view_ften_fh_bottom_layout as public fields. The generated
 * subclass passes them in alphabetical field order, and the static methods inflate or attach the
 * layout through DataBindingUtil.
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
 * Binding of item_view_ften_fh_bottom_layout (F10 dividend detail row: publish, ex-dividend and record dates, plan).
 */
public abstract class ItemViewFtenFhBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExDividendDate;

  @NonNull
  public final TextView tvPlanDesc;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvRecordDate;

  protected ItemViewFtenFhBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvExDividendDate,
      TextView tvPlanDesc,
      TextView tvPublishDate,
      TextView tvRecordDate) {
    // _localFieldCount goes to ViewDataBinding as the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExDividendDate = tvExDividendDate;
    this.tvPlanDesc = tvPlanDesc;
    this.tvPublishDate = tvPublishDate;
    this.tvRecordDate = tvRecordDate;
  }

  @NonNull
  public static ItemViewFtenFhBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, the view is created without a container and its
    // root layout_ attributes are not applied.
    return DataBindingUtil.inflate(inflater, R.layout.item_view_ften_fh_bottom_layout, root, attachToRoot);
  }

  @NonNull
  public static ItemViewFtenFhBottomLayoutBinding bind(@NonNull View view) {
    // Returns the binding already attached to the view if one exists, otherwise builds one.
    return DataBindingUtil.bind(view);
  }
}
