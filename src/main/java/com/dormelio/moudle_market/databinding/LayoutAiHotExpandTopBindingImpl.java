/*
 * Builds the concrete binding for layout_ai_hot_expand_top. mapBindings fills a six-slot array:
 * the root LinearLayout at slot 0, and the five views at slots 1 to 5 as listed in sViewsWithIds.
 * The constructor casts each slot to its declared type, passes them up, registers the binding on
 * the root and calls invalidateAll to mark a rebind as pending. The dirty flags are guarded by
 * this instance's lock, and executeBindings resets them without touching any view.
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
 * Finds the views of layout_ai_hot_expand_top by id and stores nothing; no expression is bound.
 */
public class LayoutAiHotExpandTopBindingImpl extends LayoutAiHotExpandTopBinding {

  /**
   * Null because the layout has no include tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id's slot matches a cast in the private constructor. For example, R.id.rv_welme_van
    // goes to slot 4 and is cast to AutoScrollAIRecyclerView.
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.iv_arrow, 2);
    sViewsWithIds.put(R.id.iv_welme_van_arrow, 3);
    sViewsWithIds.put(R.id.rv_welme_van, 4);
    sViewsWithIds.put(R.id.welme_van_content, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All ones until the constructor's invalidateAll sets it to 0x1. Non-zero means pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutAiHotExpandTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutAiHotExpandTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observables are tracked. Slots 1 and 5 must be ConstraintLayouts
    // and slot 4 an AutoScrollAIRecyclerView, or ClassCastException is thrown.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.dormelio.moudle_market.ui.view.AutoScrollAIRecyclerView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root tag, then setRootTag stores this binding on the root for later lookup from
    // the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flag access shares this lock with hasPendingBindings and executeBindings.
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
