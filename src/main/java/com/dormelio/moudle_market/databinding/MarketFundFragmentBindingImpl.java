/*
 * Rebuilds the radio group of market_fund_fragment from the view model's tabList. setViewModel, a
 * tabList change reported to onFieldChange, and invalidateAll each set one bit in mDirtyFlags
 * under synchronized(this) and request a rebind. executeBindings later takes and clears those bits
 * and, if any of them is set, replaces every radio button.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

import binding.BR;

/**
 * Finds the views of market_fund_fragment by id; viewModel.tabList (local field 0) fills the radio group
 * with one button per tab, each tagged with its page index.
 */
public class MarketFundFragmentBindingImpl extends MarketFundFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Keys are view ids and values are their slots in the array mapBindings returns. Slot 0 is the
    // root, which is why a count of 3 is passed below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.radio_group, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bit 0x1 marks a full invalidate, 0x2 a new view model and 0x4 a tabList change. The
   * constructor's invalidateAll replaces this all-ones start with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MarketFundFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array is built in the this(...) argument because the private constructor's super call,
    // which must come first, already needs the mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MarketFundFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.RadioGroup) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    if (BR.viewModel == variableId) {
      setViewModel((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable java.lang.Object viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-value change of local field 0, the tabList registered in executeBindings,
    // counts here. Returning true lets ViewDataBinding schedule the rebind.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The bits are read and cleared under the lock, so a change that arrives mid-run sets fresh
    // bits and gets another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.util.List<String>> tabList = null;
    // Any other view model type, or null, leaves tabList null, so the old LiveData is unregistered
    // and the group ends up empty.
    if (mViewModel instanceof com.dormelio.moudle_market.viewmodel.MarketFundViewModel) {
      tabList = ((com.dormelio.moudle_market.viewmodel.MarketFundViewModel) mViewModel).tabList;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      updateLiveDataRegistration(0, tabList);
      java.util.List<String> tabs = tabList == null ? null : tabList.getValue();
      // Because the group is rebuilt whole on each pass, the check returns to index 0 on every
      // rebind. For example, tabs [A, B, C] give three buttons tagged 0, 1 and 2, each with width
      // 0 and weight 1, so they split the row equally.
      radioGroup.removeAllViews();
      if (tabs != null) {
        for (int i = 0; i < tabs.size(); i++) {
          android.widget.RadioButton button = new android.widget.RadioButton(radioGroup.getContext());
          button.setId(View.generateViewId());
          button.setText(tabs.get(i));
          button.setTag(i);
          radioGroup.addView(button, new android.widget.RadioGroup.LayoutParams(0,
              android.view.ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
          // checked once added: RadioGroup tells its listener before adding a checked child, which the
          // fragment's listener then cannot find
          button.setChecked(i == 0);
        }
      }
    }
  }
}
