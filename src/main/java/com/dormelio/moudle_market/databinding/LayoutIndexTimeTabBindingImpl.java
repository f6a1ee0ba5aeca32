/*
 * Creates the concrete binding for layout_index_time_tab. The static table maps nineteen view ids
 * to slots 1 to 19, and mapBindings fills an array of 20 with the root LinearLayout in slot 0. The
 * constructor casts each slot into the matching typed field and schedules one pass. With no
 * variables or observed fields, each pass only clears the single dirty bit.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

/**
 * Finds the views of layout_index_time_tab by id and stores nothing; no expression is bound.
 */
public class LayoutIndexTimeTabBindingImpl extends LayoutIndexTimeTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Slots follow the id order below. The constructor reads them by the same numbers, so the two
   * must change together.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.collapse_view, 1);
    sViewsWithIds.put(R.id.event_layout, 2);
    sViewsWithIds.put(R.id.index_content, 3);
    sViewsWithIds.put(R.id.index_tab_layout, 4);
    sViewsWithIds.put(R.id.iv_close, 5);
    sViewsWithIds.put(R.id.panel_container, 6);
    sViewsWithIds.put(R.id.tab_index, 7);
    sViewsWithIds.put(R.id.theme_warn, 8);
    sViewsWithIds.put(R.id.times_container, 9);
    sViewsWithIds.put(R.id.tv_change_rate, 10);
    sViewsWithIds.put(R.id.tv_event_time, 11);
    sViewsWithIds.put(R.id.tv_event_title, 12);
    sViewsWithIds.put(R.id.tv_index_name, 13);
    sViewsWithIds.put(R.id.tv_index_value, 14);
    sViewsWithIds.put(R.id.tv_name, 15);
    sViewsWithIds.put(R.id.tv_price, 16);
    sViewsWithIds.put(R.id.tv_theme_warn, 17);
    sViewsWithIds.put(R.id.tv_warn_time, 18);
    // The last id takes slot 19, which is why mapBindings is told 20 slots, with the root at 0.
    sViewsWithIds.put(R.id.vp_times_index, 19);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits set at first; invalidateAll in the constructor narrows this to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutIndexTimeTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private LayoutIndexTimeTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the widget at that id in the layout; any mismatch throws when the
    // binding is built.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (com.google.android.material.tabs.TabLayout) bindings[7]
        , (android.view.View) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.FrameLayout) bindings[19]);
    // The root must be a LinearLayout. Clearing its tag before setRootTag leaves the binding as
    // the root's tag.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so hasPendingBindings is true right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only flag this layout uses.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction or invalidateAll until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // No variables are declared, so every id returns false.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so nothing outside invalidateAll marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing to write; the pass only clears the flag, under the same lock as invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
