/*
 * Exposes the views of gz_fragment_optioal, among them three nested bindings of included layouts,
 * and a view-model variable typed as Object. The binding is created by inflating that layout or by
 * binding an inflated root. A subclass finds every view and included binding and passes them to
 * the constructor, which stores each one once in a final field. setViewModel is left to that
 * subclass, and getViewModel returns the last stored value or null.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.ui.view.AutoScrollAIRecyclerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.dormelio.moudle_market.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of gz_fragment_optioal: earlyKnowEntry, indexPanel, indexToggle, rvWelmeVan, tabLayout, viewPager, weekReport, welmeVanHeader, welmeVanSection.
 */
public abstract class GzFragmentOptioalBinding extends ViewDataBinding {
  @NonNull
  public final View earlyKnowEntry;

  /**
   * This is a binding of an included layout rather than a view: its getRoot() is the included
   * view, and its own fields reach the views inside.
   */
  @NonNull
  public final LayoutIndexTimeTabBinding indexPanel;

  @NonNull
  public final View indexToggle;

  @NonNull
  public final AutoScrollAIRecyclerView rvWelmeVan;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LayoutWeekRelativeBinding weekReport;

  @NonNull
  public final LayoutAiHotExpandTopBinding welmeVanHeader;

  @NonNull
  public final View welmeVanSection;

  @Bindable
  protected Object mViewModel;

  protected GzFragmentOptioalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View earlyKnowEntry,
      LayoutIndexTimeTabBinding indexPanel,
      View indexToggle,
      AutoScrollAIRecyclerView rvWelmeVan,
      TabLayout tabLayout,
      ViewPager viewPager,
      LayoutWeekRelativeBinding weekReport,
      LayoutAiHotExpandTopBinding welmeVanHeader,
      View welmeVanSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earlyKnowEntry = earlyKnowEntry;
    this.indexPanel = indexPanel;
    this.indexToggle = indexToggle;
    this.rvWelmeVan = rvWelmeVan;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.weekReport = weekReport;
    this.welmeVanHeader = welmeVanHeader;
    this.welmeVanSection = welmeVanSection;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GzFragmentOptioalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.gz_fragment_optioal, root, attachToRoot);
  }

  @NonNull
  public static GzFragmentOptioalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives a detached tree whose root has no parent layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.gz_fragment_optioal, null, false);
  }

  @NonNull
  public static GzFragmentOptioalBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
