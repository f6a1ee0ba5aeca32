/*
 * Gives typed access to the six TextViews of the item_view_ften_zb layout, with static inflate and
 * bind helpers that delegate to DataBindingUtil. ItemViewFtenZbBindingImpl casts each mapped view
 * and passes it to this constructor in the order tvDesc1, tvDesc2, tvReadTag, tvRightTag, tvTitle,
 * tvValue. The fields are final and set once, and the class declares no binding variables.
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
 * Binding of item_view_ften_zb: tvDesc1, tvDesc2, tvReadTag, tvRightTag, tvTitle, tvValue.
 */
public abstract class ItemViewFtenZbBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvReadTag;

  @NonNull
  public final TextView tvRightTag;

  /**
   * Found by the id R.id.tvTitle, which is camel case, unlike the other underscore ids in the
   * subclass's id table.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * The argument order must match the subclass's super call, or text would land in the wrong
   * views.
   */
  protected ItemViewFtenZbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc1,
      TextView tvDesc2,
      TextView tvReadTag,
      TextView tvRightTag,
      TextView tvTitle,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvReadTag = tvReadTag;
    this.tvRightTag = tvRightTag;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * When root is non-null and attachToRoot is false, root only provides layout params and the view
   * is not added.
   */
  @NonNull
  public static ItemViewFtenZbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_view_ften_zb, root, attachToRoot);
  }

  /**
   * Uses a null parent and no attachment, so the result is a detached view without parent layout
   * params.
   */
  @NonNull
  public static ItemViewFtenZbBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_view_ften_zb, null, false);
  }

  /**
   * Returns the binding tied to an already inflated view of this layout, creating it if needed.
   */
  @NonNull
  public static ItemViewFtenZbBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
