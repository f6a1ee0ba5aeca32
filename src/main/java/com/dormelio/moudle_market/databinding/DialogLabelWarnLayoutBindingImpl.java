/*
 * Finds the six views of the label warning dialog by id and fills the header from a
 * StockWarnViewModel: the stock name and code texts, plus the score view's visibility and its
 * StockBindings.setStockScore call. Five LiveData fields of the model are registered as local
 * fields 0 to 4, so a change in any of them sets a dirty bit through onFieldChange and schedules a
 * rebind. setViewModel sets bit 0x2. executeBindings ignores which bits are set and rebuilds
 * everything on each pass, re-registering the LiveData so that a new or null model replaces the
 * old registrations.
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
import com.dormelio.moudle_market.viewmodel.StockWarnViewModel;

import app.market.binding.StockBindings;
import app.util.StringUtils;

import binding.BR;

/**
 * Finds the views of dialog_label_warn_layout by id and binds its variable viewModel (a StockWarnViewModel) to the
 * header: the stock's name and code, and its institution score on the colour of its market rank.
 */
public class DialogLabelWarnLayoutBindingImpl extends DialogLabelWarnLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.tv_score, 3);
    sViewsWithIds.put(R.id.tv_setting, 4);
    sViewsWithIds.put(R.id.tv_stock_code, 5);
    sViewsWithIds.put(R.id.tv_stock_name, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogLabelWarnLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at index 0 and the six id views at indexes 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogLabelWarnLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 5 reserves the five LiveData registration slots that executeBindings uses.
    super(bindingComponent, root, 5
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]);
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
      // The value is stored as given; a model that is not a StockWarnViewModel is accepted but
      // treated as null at bind time.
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
    // fields 0 to 4 are the view model's stockName, stockCode, title, type and time
    if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 5) {
      synchronized (this) {
        // Bits 0x1 and 0x2 belong to invalidateAll and setViewModel, so the field bits start at
        // 0x4. Example: a change to type (local field 3) sets 1L << 5, which is 0x20.
        mDirtyFlags |= 1L << (localFieldId + 2);
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // All flags are dropped without being read, because every pass rebinds all views.
      mDirtyFlags = 0;
    }
    // A missing or foreign model makes every LiveData below null. That unregisters the five slots
    // and binds null texts.
    StockWarnViewModel viewModel = mViewModel instanceof StockWarnViewModel ? (StockWarnViewModel) mViewModel : null;
    MutableLiveData<String> name = viewModel == null ? null : viewModel.stockName;
    MutableLiveData<String> code = viewModel == null ? null : viewModel.stockCode;
    MutableLiveData<String> rank = viewModel == null ? null : viewModel.title;
    MutableLiveData<String> stockCount = viewModel == null ? null : viewModel.type;
    MutableLiveData<String> score = viewModel == null ? null : viewModel.time;
    // Slot numbers must stay inside the 0 to 4 range that onFieldChange accepts. Per androidx data
    // binding, these LiveData are observed only while the binding has a lifecycle owner.
    updateLiveDataRegistration(0, name);
    updateLiveDataRegistration(1, code);
    updateLiveDataRegistration(2, rank);
    updateLiveDataRegistration(3, stockCount);
    updateLiveDataRegistration(4, score);
    tvStockName.setText(valueOf(name));
    tvStockCode.setText(valueOf(code));
    // the watchlist row sends its market_rank as title, market_stock_num as type and total_score (one decimal) as
    // time; a row without a score sends 0.0, and shows none
    tvScore.setVisibility(StringUtils.toDouble(valueOf(score)) == 0 ? View.GONE : View.VISIBLE);
    StockBindings.setStockScore(tvScore, valueOf(rank), valueOf(stockCount), valueOf(score) + "分");
  }

  /**
   * Reads a LiveData's current value, or returns null when the model or the field is absent.
   */
  private static String valueOf(MutableLiveData<String> field) {
    return field == null ? null : field.getValue();
  }
}
