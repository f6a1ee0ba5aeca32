/*
 * Concrete binding for activity_market_detail_rzrq that also owns the binding of an included
 * ri_li_layout. The include table makes mapBindings put that nested binding in slot 1; slots 2 to
 * 13 become the named views, and slot 0 is the root. Once the nested binding is registered as
 * contained, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * their step on to it. The local dirty mask is set and cleared but drives no view update here.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dormelio.moudle_market.R;

/**
 * Finds the views of activity_market_detail_rzrq by id and binds its include and stores nothing; no expression is bound.
 */
public class ActivityMarketDetailRzrqBindingImpl extends ActivityMarketDetailRzrqBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the 14 binding slots; only the root slot, 0, has an include.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // Declares that the root holds one include tagged ri_li_layout, bound from
    // R.layout.ri_li_layout into slot 1. That is why slot 1 is absent from the id map below.
    sIncludes.setIncludes(0,
        new String[] {"ri_li_layout"},
        new int[] {1},
        new int[] {R.layout.ri_li_layout});
    // Ids start at slot 2 because slot 1 belongs to the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider1, 2);
    sViewsWithIds.put(R.id.divider2, 3);
    sViewsWithIds.put(R.id.divider3, 4);
    sViewsWithIds.put(R.id.layout_content, 5);
    sViewsWithIds.put(R.id.layout_info, 6);
    sViewsWithIds.put(R.id.sub_tab_indicator, 7);
    sViewsWithIds.put(R.id.tab_indicator, 8);
    sViewsWithIds.put(R.id.tv_back, 9);
    sViewsWithIds.put(R.id.tv_count, 10);
    sViewsWithIds.put(R.id.tv_date, 11);
    sViewsWithIds.put(R.id.tv_more, 12);
    sViewsWithIds.put(R.id.tvTitle, 13);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMarketDetailRzrqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: the root, the include at 1, and twelve ids at 2 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityMarketDetailRzrqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is cast to RiLiLayoutBinding because mapBindings stores a binding there, not a view.
    super(bindingComponent, root, 1
        , (RiLiLayoutBinding) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]);
    // Makes this binding the container of the include, so a rebind the include requests is routed
    // through this binding.
    setContainedBinding(this.calendarLayout);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag before setRootTag attaches this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Resets the local mask to 0x1 under the lock.
      mDirtyFlags = 0x1L;
    }
    // Invalidates the include as well, so a full refresh also covers the calendar's bindings.
    calendarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if either side has work. For example, with the local mask at 0, a change inside the
    // calendar still makes this return true.
    if (calendarLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // No variable is declared, so every id is reported as not set.
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the include, so both bindings use one lifecycle owner.
    calendarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The local mask is cleared first; the include's own pending state is handled by the next
    // call.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Runs the include's pending bindings as part of this pass, so the calendar is updated
    // together with this binding.
    executeBindingsOn(calendarLayout);
  }
}
