/*
 * Looks up the ten id views of the bottom tool dialog and passes them to the parent in field
 * order. It keeps the root LinearLayout, which is the only view whose tag it clears. No variables
 * or expressions exist, so setVariable rejects every id and executeBindings only clears the dirty
 * flags.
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
 * Finds the views of dialog_bottom_tool_dialog by id; no expression is bound.
 */
public class DialogBottomToolDialogBindingImpl extends DialogBottomToolDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to binding indexes 1 to 10 in the parent's field order, so the constructor passes
    // bindings[1] through bindings[10] straight through. Any added id needs a free index below the
    // array size given to mapBindings.
    sViewsWithIds.put(R.id.layout_tools, 1);
    sViewsWithIds.put(R.id.line_view1, 2);
    sViewsWithIds.put(R.id.line_view2, 3);
    sViewsWithIds.put(R.id.rl_edit, 4);
    sViewsWithIds.put(R.id.rv_bottom_tools, 5);
    sViewsWithIds.put(R.id.tv_cancel, 6);
    sViewsWithIds.put(R.id.tv_dialog_refresh, 7);
    sViewsWithIds.put(R.id.tv_edit_text, 8);
    sViewsWithIds.put(R.id.tv_setting, 9);
    sViewsWithIds.put(R.id.tv_tool_title, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogBottomToolDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root at index 0 and the ten id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private DialogBottomToolDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flag 0x1 so that hasPendingBindings stays true until the first executeBindings.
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
    // Every variable id is reported as unhandled.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole rebind, because no view content depends on data.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
