/*
 * Exposes the start button and view pager of a guide screen layout as public final fields. A
 * subclass supplies the views it found to the constructor, which forwards the remaining arguments
 * to ViewDataBinding.
 */
package com.talmedor.module_app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public abstract class ActGuideBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button startButton;

  @NonNull
  public final ViewPager guidePager;

  protected ActGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button startButton, ViewPager guidePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startButton = startButton;
    this.guidePager = guidePager;
  }
}
