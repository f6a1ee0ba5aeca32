/*
 * Binds the each-times layout to its view model, giving the chart its minute rows and filling
 * three texts with rise, flat and fall counts from the latest quote. setViewModel stores any
 * object, sets bit 0x2 and schedules a rebind. executeBindings then casts that object to
 * EachTimesViewModel, observes its minuteList and hqData LiveData as local fields 0 and 1, and
 * writes the views. When either LiveData changes, onFieldChange marks bit 0x4 or 0x8 and returns
 * true, which leads the base class to schedule another executeBindings pass.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.moudle_market.R;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.viewmodel.EachTimesViewModel;

import java.util.List;

import app.market.binding.StockBindings;

import binding.BR;

/**
 * Finds the views of fragment_each_times by id and binds its variable viewModel (an EachTimesViewModel): the
 * minute rows to the chart and the quote's rise / flat / fall counts to their texts.
 */
public class FragmentEachTimesBindingImpl extends FragmentEachTimesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Eight id-tagged views at slots 1 to 8 plus the root at slot 0 give the size 9 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.btn_more, 1);
    sViewsWithIds.put(R.id.chart_view, 2);
    sViewsWithIds.put(R.id.tv_fall, 3);
    sViewsWithIds.put(R.id.tv_flat, 4);
    sViewsWithIds.put(R.id.tv_rise, 5);
    sViewsWithIds.put(R.id.view_fall, 6);
    sViewsWithIds.put(R.id.view_flat, 7);
    sViewsWithIds.put(R.id.view_rise, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentEachTimesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentEachTimesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two observed local fields, ids 0 and 1, which the LiveData registrations in
    // executeBindings use.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]);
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
    // Only BR.viewModel is accepted; the value is stored without a type check, and executeBindings
    // checks the type later.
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
    // Any object is kept; a value that is not an EachTimesViewModel later makes every view fall
    // back to empty values.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // field 0 is the view model's minute rows, field 1 its quote
    if (fieldId == BR._all && (localFieldId == 0 || localFieldId == 1)) {
      synchronized (this) {
        mDirtyFlags |= 1L << (localFieldId + 2);
      }
      // Returning true tells the base class that the change matters, so it schedules a rebind.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The mask is zeroed before the model is read, so bits set by a change arriving during this
      // pass are not wiped.
      mDirtyFlags = 0;
    }
    // A null object, or one of another type, yields null, and every later step falls back to empty
    // values instead of failing.
    EachTimesViewModel viewModel = mViewModel instanceof EachTimesViewModel ? (EachTimesViewModel) mViewModel : null;
    MutableLiveData<List<StockMinuteData>> minutes = viewModel == null ? null : viewModel.minuteList;
    MutableLiveData<StockDataBean> quote = viewModel == null ? null : viewModel.hqData;
    // Each LiveData is observed under its local field id, and passing null drops any earlier
    // observation of that field. LiveData updates reach the binding only once a lifecycle owner
    // has been set on it.
    updateLiveDataRegistration(0, minutes);
    updateLiveDataRegistration(1, quote);
    // The chart is written only for a non-empty list; a null or empty list leaves whatever the
    // chart showed before.
    if (minutes != null && minutes.getValue() != null && !minutes.getValue().isEmpty()) {
      StockBindings.setMinuteChartData(chartView, minutes.getValue());
    }
    // A missing model, LiveData or value all collapse to a null bean, so each count below falls
    // back to the placeholder.
    StockDataBean bean = quote == null ? null : quote.getValue();
    // Label, space, then the count; e.g. getRose() returning "12" shows the label then " 12",
    // while null or "" shows the label then " --".
    tvRise.setText("上涨 " + count(bean == null ? null : bean.getRose()));
    tvFlat.setText("平盘 " + count(bean == null ? null : bean.getFlat()));
    tvFall.setText("下跌 " + count(bean == null ? null : bean.getFall()));
  }

  /**
   * Maps null or empty to "--" and passes any other string through unchanged, so "0" is shown as
   * 0, not as the placeholder.
   */
  private static String count(String value) {
    return value == null || value.isEmpty() ? "--" : value;
  }
}
