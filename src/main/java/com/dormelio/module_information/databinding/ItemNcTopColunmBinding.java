/*
 * Declares a column cell's root and rounded icon views and the bindable column bean. A subclass
 * must supply both views and implement setColumnBean. getColumnBean returns the last value stored
 * in mColumnBean, which may be null.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.roundImage.RoundedImageView;
import com.dormelio.module_information.bean.NcTopColumnListBean;

/**
 * Base binding for one column of the inner-reference column strip; bound to columnBean.
 */
public abstract class ItemNcTopColunmBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RoundedImageView ivIcon;

  /**
   * Protected so the subclass can assign it in setColumnBean; nothing in this class writes it.
   */
  @Bindable
  protected NcTopColumnListBean mColumnBean;

  protected ItemNcTopColunmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RoundedImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivIcon = ivIcon;
  }

  public abstract void setColumnBean(@Nullable NcTopColumnListBean columnBean);

  @Nullable
  public NcTopColumnListBean getColumnBean() {
    return mColumnBean;
  }
}
