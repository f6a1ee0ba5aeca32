/*
 * Holds typed references to the four views of item_stock_group_edit, set once by the protected
 * constructor. The generated subclass finds the views by id and passes them in, and the static
 * methods create or attach the binding through DataBindingUtil.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of item_stock_group_edit: etGroupName, ivGroupAction, tvGroupName, tvGroupSum.
 */
public abstract class ItemStockGroupEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final ImageView ivGroupAction;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvGroupSum;

  protected ItemStockGroupEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGroupName,
      ImageView ivGroupAction,
      TextView tvGroupName,
      TextView tvGroupSum) {
    // _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etGroupName = etGroupName;
    this.ivGroupAction = ivGroupAction;
    this.tvGroupName = tvGroupName;
    this.tvGroupSum = tvGroupSum;
  }

  @NonNull
  public static ItemStockGroupEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil picks the generated subclass for this layout id. The result type is inferred
    // from the declared return type.
    return DataBindingUtil.inflate(inflater, R.layout.item_stock_group_edit, root, attachToRoot);
  }

  @NonNull
  public static ItemStockGroupEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied until the view is added
    // to a container.
    return DataBindingUtil.inflate(inflater, R.layout.item_stock_group_edit, null, false);
  }

  @NonNull
  public static ItemStockGroupEditBinding bind(@NonNull View view) {
    // Returns the binding already attached to the view if one exists, otherwise builds one.
    return DataBindingUtil.bind(view);
  }
}
