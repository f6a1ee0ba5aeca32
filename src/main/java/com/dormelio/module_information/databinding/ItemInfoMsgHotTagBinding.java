/*
 * Holds the title image and the tag list as public final fields, set once by the constructor from
 * the views the subclass maps.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding of the hot-tag row: its title image and the tag grid.
 */
public abstract class ItemInfoMsgHotTagBinding extends ViewDataBinding {

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final RecyclerView tagList;

  /**
   * The RecyclerView is stored as passed; nothing here sets its layout manager or adapter.
   */
  protected ItemInfoMsgHotTagBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView titleImage, RecyclerView tagList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleImage = titleImage;
    this.tagList = tagList;
  }

}
