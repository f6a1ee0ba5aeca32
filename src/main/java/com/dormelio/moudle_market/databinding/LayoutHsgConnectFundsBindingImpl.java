/*
 * Binds layout_hsg_connect_funds to an HSGConnectVM. The model's hsgData LiveData is observed in
 * local field slot 0. On each pass, the four amount fields of its HSGBean are formatted through yi
 * and written to the text views. Three dirty bits are used: 0x1 when hsgData emits, 0x2 for a new
 * model and 0x4 for a full invalidate. The mask 0x7 makes any of them rerun the whole pass.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.HSGConnectVM;

import binding.BR;

/**
 * Finds the views of layout_hsg_connect_funds and shows the view model's hsgData amounts.
 */
public class LayoutHsgConnectFundsBindingImpl extends LayoutHsgConnectFundsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.north_more, 1);
    sViewsWithIds.put(R.id.tool_entry, 2);
    sViewsWithIds.put(R.id.tool_red_dot, 3);
    sViewsWithIds.put(R.id.tv_hsg_mf_value, 4);
    sViewsWithIds.put(R.id.tv_hsg_mf_d5, 5);
    sViewsWithIds.put(R.id.tv_hsg_mf_m1, 6);
    sViewsWithIds.put(R.id.tv_hsg_mf_year, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutHsgConnectFundsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root LinearLayout in 0 and the seven views from sViewsWithIds in 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutHsgConnectFundsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field, the hsgData LiveData in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the full-refresh bit, and no setter or observer sets it.
      mDirtyFlags = 0x4L;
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
    // Only BR.viewModel is accepted, and the value must be an HSGConnectVM or null. Other ids
    // return false.
    if (BR.viewModel == variableId) {
      setViewModel((HSGConnectVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HSGConnectVM viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x2 records a new model, so the next pass re-registers on its hsgData and redraws.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field. A BR._all change sets 0x1, and returning true makes the
    // base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        if (fieldId == BR._all) {
          synchronized (this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copy and clear under the lock, so a change arriving mid-pass leaves a flag for another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HSGConnectVM viewModel = mViewModel;
    if ((dirtyFlags & 0x7L) != 0) {
      // Registering on each pass follows a replaced model to its new LiveData, and a null model
      // unregisters. Emissions reach onFieldChange only while a lifecycle owner is set.
      updateLiveDataRegistration(0, viewModel != null ? viewModel.getHsgData() : null);
      // A null model, or a LiveData with no value yet, gives a null bean, and all four texts then
      // show the placeholder.
      com.dormelio.moudle_market.model.HSGBean bean = viewModel != null ? viewModel.getHsgData().getValue() : null;
      // mf_value and its periods come in 亿, read as the 沪深 page's money card reads mf_value
      tvMfValue.setText(yi(bean == null ? null : bean.getMf_value()));
      // Each period is formatted on its own, so one missing value shows the placeholder while the
      // others still show amounts.
      tvMfD5.setText(yi(bean == null ? null : bean.getMf_value_d5()));
      tvMfM1.setText(yi(bean == null ? null : bean.getMf_value_m1()));
      tvMfYear.setText(yi(bean == null ? null : bean.getMf_value_year()));
    }
  }

  /**
   * Null gives "--". Any other value goes through String.valueOf, then StringUtils.formatDefault,
   * and gets the suffix appended. Example: 12.5 becomes formatDefault("12.5") followed by the
   * suffix.
   */
  private static String yi(Object value) {
    return value == null ? "--" : app.util.StringUtils.formatDefault(String.valueOf(value)) + "亿";
  }
}
