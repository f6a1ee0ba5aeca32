/*
 * Resolves the views of fragment_funds into the base-class fields and runs no binding expressions.
 * The dirty flag is set once at construction and cleared by the first executeBindings, after which
 * it is set again only when invalidateAll is called.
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
 * Finds the views of fragment_funds by id and stores nothing; no expression is bound.
 */
public class FragmentFundsBindingImpl extends FragmentFundsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each number is the slot of that view in the array built by mapBindings and must match the
    // index cast in the private constructor. For example, R.id.tab_indicator goes to slot 7 and is
    // read back from bindings[7] as a MagicIndicator.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.color_bar, 1);
    sViewsWithIds.put(R.id.first_divider, 2);
    sViewsWithIds.put(R.id.layout_top, 3);
    sViewsWithIds.put(R.id.line_bottom, 4);
    sViewsWithIds.put(R.id.line_top, 5);
    sViewsWithIds.put(R.id.second_divider, 6);
    sViewsWithIds.put(R.id.tab_indicator, 7);
    sViewsWithIds.put(R.id.title_text, 8);
    sViewsWithIds.put(R.id.top_layout, 9);
    sViewsWithIds.put(R.id.tvTitle, 10);
    sViewsWithIds.put(R.id.view_mark, 11);
    sViewsWithIds.put(R.id.viewPager, 12);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set so hasPendingBindings reports true even before invalidateAll narrows
   * the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentFundsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: index 0 is the root LinearLayout and indexes 1 to 12 are the views listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentFundsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.view.View) bindings[6]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[11]
        , (androidx.viewpager.widget.ViewPager) bindings[12]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag that mapBindings read; setRootTag then attaches this binding to
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The layout declares no variables, so every id is refused and false is returned.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
