/*
 * Holds the six views of a news row and the NewsItem the row shows. The subclass constructor sets
 * the views once. The item changes only through setItem, and getItem returns the last value set.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.news.NewsItem;

/**
 * Base binding of a news row with three pictures: title, pictures, source and time, stock tag and the more button; bound to item.
 */
public abstract class ItemFindImportantBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as a LinearLayout; the subclass sets its content description and its visibility.
   */
  @NonNull
  public final LinearLayout imageView;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView stockTagView;

  @NonNull
  public final LinearLayout moreLayout;

  /**
   * Read by getItem; only setItem marks it dirty and schedules the row's refresh.
   */
  @Bindable
  protected NewsItem mItem;

  protected ItemFindImportantBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, TextView titleText, LinearLayout imageView, TextView sourceText, TextView stockTagView, LinearLayout moreLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.imageView = imageView;
    this.sourceText = sourceText;
    this.stockTagView = stockTagView;
    this.moreLayout = moreLayout;
  }

  /**
   * Implementations store the item and request the rebind that fills the row.
   */
  public abstract void setItem(@Nullable NewsItem item);

  @Nullable
  public NewsItem getItem() {
    return mItem;
  }

}
