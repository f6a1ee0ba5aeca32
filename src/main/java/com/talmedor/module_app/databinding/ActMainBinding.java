/*
 * Declares the three views the main screen layout exposes: a WindowInsetsFrameLayout, a TabLayout
 * and a LinearLayout. ActMainBindingImpl finds these views and passes them to this constructor,
 * which stores them unchanged alongside the base class setup.
 */
package com.talmedor.module_app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.dormelio.lib_common.view.WindowInsetsFrameLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActMainBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final WindowInsetsFrameLayout windowInsetsLayout;

  @NonNull
  public final TabLayout mainTab;

  @NonNull
  public final LinearLayout tabMainLayout;

  protected ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WindowInsetsFrameLayout windowInsetsLayout, TabLayout mainTab, LinearLayout tabMainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.windowInsetsLayout = windowInsetsLayout;
    this.mainTab = mainTab;
    this.tabMainLayout = tabMainLayout;
  }
}
