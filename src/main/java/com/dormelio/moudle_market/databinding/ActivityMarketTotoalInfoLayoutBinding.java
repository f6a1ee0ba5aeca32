/*
 * Holds the one FrameLayout of activity_market_totoal_info_layout that code looks up, and passes
 * the remaining arguments on to ViewDataBinding.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_market_totoal_info_layout.xml that its code looks up. */
public abstract class ActivityMarketTotoalInfoLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once, from the view with id content_container.
   */
  @NonNull
  public final android.widget.FrameLayout contentContainer;

  protected ActivityMarketTotoalInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
  }
}
