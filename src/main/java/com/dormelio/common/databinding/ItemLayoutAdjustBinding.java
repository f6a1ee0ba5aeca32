/*
 * Holds the name, tag and check-mark views of one row, plus a type value that subclasses must
 * accept through setType. The view fields are final and set by the subclass constructor, while
 * mType can change after construction.
 */
package com.dormelio.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One row of the choose-combination dialog (app.util.CombinationManager): name, type tag and check
 * mark. The combination type (1 模拟组合, 2 回测组合) is bindable.
 */
public abstract class ItemLayoutAdjustBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView groupTag;

  @NonNull
  public final ImageView ivCheckView;

  /**
   * Null until setType runs; getType returns whatever was last set, null included.
   */
  @Bindable
  protected Integer mType;

  protected ItemLayoutAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView groupName, TextView groupTag, ImageView ivCheckView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
    this.groupTag = groupTag;
    this.ivCheckView = ivCheckView;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }
}
