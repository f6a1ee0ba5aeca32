/*
 * Holds the single FrameLayout of activity_more_list_market that code looks up, and stores it in a
 * final field once ViewDataBinding is set up.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_more_list_market.xml that its code looks up. */
public abstract class ActivityMoreListMarketBinding extends ViewDataBinding {
  /**
   * Set once, from the view with id more_list_content.
   */
  @NonNull
  public final android.widget.FrameLayout moreListContent;

  protected ActivityMoreListMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout moreListContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreListContent = moreListContent;
  }
}
