/*
 * Binds the top information layout, which has no variables and observes no fields, so its only
 * work is a styling pass. invalidateAll sets the single bit 0x1. When executeBindings finds that
 * bit, it gives the divider a theme-dependent background chosen from two color resources and calls
 * the status-bar top padding adapter on the root layout.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.MagicTopBarView;
import com.dormelio.common.ui.viewpager.ViewPagerFixed;
import com.dormelio.module_information.R;


import app.binding2.ViewBindingAdapters;

public class FragmentTopInfoBindingImpl extends FragmentTopInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
      // The indicator and pager have ids only. The root and divider are found by layout tag, and
      // their tags are cleared in the constructor.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.magic_top_indicator, 2);
      sViewsWithIds.put(R.id.fragment_viewPage, 3);
  }

  private long mDirtyFlags = -1L;

  public FragmentTopInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentTopInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (ViewPagerFixed) bindings[3]
        , (View) bindings[1]
        , (MagicTopBarView) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
    this.divider.setTag(null);
    this.rootLayout.setTag(null);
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // After mDirtyFlags is cleared this branch is skipped until invalidateAll runs again, since
    // nothing else in this class sets the bit.
    if ((dirtyFlags & 0x1L) != 0) {
          binding.adapter.ViewBindingAdapters.setBackgroundByTheme(this.divider, getColorFromResource(this.divider, R.color.c_F2F2F2), getColorFromResource(this.divider, R.color.transparent20F));
          ViewBindingAdapters.setViewPaddingTopStatusBar(this.rootLayout, Boolean.TRUE);
    }
  }
}
