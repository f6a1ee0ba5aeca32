/*
 * Connects layout_hsg_connect_chart to an HSGConnectVM. setViewModel or setVariable stores the
 * model, and the model's two LiveData texts are observed in local field slots 0 and 1.
 * executeBindings then writes their current values to the two text views. Four dirty bits track
 * the work: 0x1 header text changed, 0x2 update time changed, 0x4 new model, 0x8 full invalidate.
 * The mask 0xf makes any of them rerun the whole pass.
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

import app.util.StockUtils;
import binding.BR;

/**
 * Finds the views of layout_hsg_connect_chart and binds the view model's headerText and updateTime.
 */
public class LayoutHsgConnectChartBindingImpl extends LayoutHsgConnectChartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Slots 1 to 3 for the chart and the two texts. Slot 0 is the root, which gives the 4 passed to
   * mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.combined_chart, 1);
    sViewsWithIds.put(R.id.tv_hsg_header, 2);
    sViewsWithIds.put(R.id.tv_hsg_update_time, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutHsgConnectChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutHsgConnectChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed fields. Slot 0 holds the header text LiveData and slot 1 the update time
    // LiveData, matching the ids used in executeBindings and onFieldChange.
    super(bindingComponent, root, 2
        , (com.github.mikephil.charting.charts.CombinedChart) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 is the bit no observer or setter uses, so it marks a full refresh. The 0xf check in
      // executeBindings still catches it.
      mDirtyFlags = 0x8L;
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
    // Only BR.viewModel is handled, and the value must be an HSGConnectVM or null, otherwise the
    // cast throws. Any other id returns false.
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
      // 0x4 records a new model. The rebind requested below clears it.
      mDirtyFlags |= 0x4L;
    }
    // Listeners on this binding hear about the new model before the rebind runs.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Runs when an observed LiveData emits. For BR._all it sets that slot's bit and returns true,
    // and the base class then requests a rebind. Example: a new update time arrives on slot 1,
    // mDirtyFlags gains 0x2, and the next pass rewrites both texts.
    switch (localFieldId) {
      case 0 :
        if (fieldId == BR._all) {
          synchronized (this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      case 1 :
        if (fieldId == BR._all) {
          synchronized (this) {
            mDirtyFlags |= 0x2L;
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
      // Snapshot and clear under the lock, so a flag set while the views are being written
      // triggers a new pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HSGConnectVM viewModel = mViewModel;
    if ((dirtyFlags & 0xfL) != 0) {
      // Registering on every pass moves the observers to the current model's LiveData, and a null
      // model unregisters them. Values only arrive while a lifecycle owner is set on the binding.
      updateLiveDataRegistration(0, viewModel != null ? viewModel.getHeaderText() : null);
      updateLiveDataRegistration(1, viewModel != null ? viewModel.getUpdateTime() : null);
      // The header keeps its earlier text when the model or the header value is null. The update
      // time below is written even when null.
      if (viewModel != null && viewModel.getHeaderText().getValue() != null) {
        tvHeader.setText(viewModel.getHeaderText().getValue());
      }
      tvUpdateTime.setText(viewModel != null ? viewModel.getUpdateTime().getValue() : null);
    }
  }
}
