/*
 * Rebinds two custom views from LiveData held by two view models: the minute chart from the minute
 * data list, and the wudang panel in stockDetailLinear from the bean list plus three strings.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-registers observers on the LiveData it reads,
 * and calls only the adapters whose inputs changed. Bit masks tie each output to its inputs, so a
 * new minute list redraws only the chart, and a new bean list or string redraws only the panel.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.ThreeBean;
import com.dormelio.moudle_market.viewmodel.MinuteViewModel;

import binding.BR;

import java.util.List;

import app.market.binding.StockBindings;

/**
 * Binds the minute chart to MinuteViewModel.minuteData. Binds the wudang panel to threeBeans plus
 * the closePrice, source and symbolType LiveData of StockListDetailViewModel.
 */
public class FragmentChartMinuteBindingImpl extends FragmentChartMinuteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 13 are views found by id; slot 0 is the root, and slots 1 and 2 (minute chart and
    // stockDetailLinear) are the bound views with no id entry.
    sViewsWithIds.put(R.id.showHide, 3);
    sViewsWithIds.put(R.id.market_minute_linear, 4);
    sViewsWithIds.put(R.id.img_triangle, 5);
    sViewsWithIds.put(R.id.stock_detail_land, 6);
    sViewsWithIds.put(R.id.layout_Const, 7);
    sViewsWithIds.put(R.id.choose_group, 8);
    sViewsWithIds.put(R.id.radio_button_wudang, 9);
    sViewsWithIds.put(R.id.radio_button_mingxi, 10);
    sViewsWithIds.put(R.id.layout_ming_xi, 11);
    sViewsWithIds.put(R.id.recycler_ming_xi, 12);
    sViewsWithIds.put(R.id.progress, 13);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set so the binding reads as pending until the constructor's
   * invalidateAll narrows it to 0x80.
   */
  private long mDirtyFlags = -1L;

  public FragmentChartMinuteBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: the root, the two bound views and the eleven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentChartMinuteBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five observed LiveData fields: 0 minuteData, 1 threeBeans, 2 closePrice, 3 source, 4 symbolType. These
    // ids must match both the updateLiveDataRegistration calls and the onFieldChange cases.
    super(bindingComponent, root, 5
        , (android.widget.RadioGroup) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (com.dormelio.moudle_market.ui.view.chart.ProgressBarView) bindings[13]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioButton) bindings[9]
        , (com.dormelio.zt_new_common.view.recyclerview.InnerRecyclerView) bindings[12]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart) bindings[1]
        );
    this.stockDetailLinear.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.minuteChart.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the full-rebind bit and lies inside every mask in executeBindings, so both the
        // chart and the panel are rebound on the next pass.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.stockListViewModel == variableId) {
      setStockListViewModel((com.dormelio.moudle_market.viewmodel.StockListDetailViewModel) variable);
    }
    else if (BR.minuteViewModel == variableId) {
      setMinuteViewModel((com.dormelio.moudle_market.viewmodel.MinuteViewModel) variable);
    }
    else {
      // Unknown variable ids are reported as not set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMinuteViewModel(@Nullable MinuteViewModel minuteViewModel) {
    this.minuteViewModel = minuteViewModel;
    synchronized(this) {
      // 0x40 lies inside both 0xfe and 0xc1, so a new minute model refreshes the chart and the
      // panel, which also reads its threeBeans.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.minuteViewModel);
    super.requestRebind();
  }

  @Override
  public void setStockListViewModel(
      @Nullable com.dormelio.moudle_market.viewmodel.StockListDetailViewModel stockListViewModel) {
    this.stockListViewModel = stockListViewModel;
    synchronized(this) {
      // 0x20 lies inside 0xfe but not 0xc1, so a new stock model refreshes only the panel.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.stockListViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMinuteData((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockMinuteData>>) object, fieldId);
      case 1 :
        return onChangeViewModelThreeBeans((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.ThreeBean>>) object, fieldId);
      case 2 :
        return onChangeStockListViewModelStockPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeStockListViewModelStockName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeStockListViewModelStockCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMinuteData(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockMinuteData>> ViewModelMinuteData, int fieldId) {
    // Only whole-value notifications (BR._all) set a bit; returning true tells the framework a
    // rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelThreeBeans(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.ThreeBean>> ViewModelThreeBeans, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStockListViewModelStockPrice(androidx.lifecycle.MutableLiveData<java.lang.String> StockListViewModelStockPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStockListViewModelStockName(androidx.lifecycle.MutableLiveData<java.lang.String> StockListViewModelStockName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStockListViewModelStockCode(androidx.lifecycle.MutableLiveData<java.lang.String> StockListViewModelStockCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a LiveData update arriving mid-pass sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.moudle_market.viewmodel.StockListDetailViewModel stockListViewModel = this.stockListViewModel;
    MinuteViewModel viewModel = this.minuteViewModel;
    List<ThreeBean> viewModelThreeBeansGetValue = null;
    List<StockMinuteData> viewModelMinuteDataGetValue = null;
    java.lang.String stockListViewModelStockPriceGetValue = null;
    java.lang.String stockListViewModelStockNameGetValue = null;
    java.lang.String stockListViewModelStockCodeGetValue = null;

    // 0xfe is every bit except minuteData (0x1): the strings are re-read when the stock model, any
    // of its three strings, the bean list, the minute model or a full rebind changed.
    if ((dirtyFlags & 0xfeL) != 0) {
            LiveData<java.lang.String> stockListViewModelStockPrice = null;
            LiveData<java.lang.String> stockListViewModelStockName = null;
            LiveData<java.lang.String> stockListViewModelStockCode = null;

            if (stockListViewModel != null) {
              // read stockListViewModel.closePrice
              stockListViewModelStockPrice = stockListViewModel.closePrice;
              // read stockListViewModel.source
              stockListViewModelStockName = stockListViewModel.source;
              // read stockListViewModel.symbolType
              stockListViewModelStockCode = stockListViewModel.symbolType;
            }
            // Re-registering on each pass moves the observers to the current model's LiveData;
            // with no stock model the arguments are null and any earlier observer for that id is
            // dropped.
            updateLiveDataRegistration(2, stockListViewModelStockPrice);
            updateLiveDataRegistration(3, stockListViewModelStockName);
            updateLiveDataRegistration(4, stockListViewModelStockCode);

            // With no model, or a LiveData holding no value yet, the string stays null and is
            // passed to the panel as null.
            if (stockListViewModelStockPrice != null) {
              stockListViewModelStockPriceGetValue = stockListViewModelStockPrice.getValue();
            }
            if (stockListViewModelStockName != null) {
              stockListViewModelStockNameGetValue = stockListViewModelStockName.getValue();
            }
            if (stockListViewModelStockCode != null) {
              stockListViewModelStockCodeGetValue = stockListViewModelStockCode.getValue();
            }
    }
    // 0xff covers all eight bits, so this check passes whenever any flag is set; the inner masks
    // choose what to read.
    if ((dirtyFlags & 0xffL) != 0) {

      // 0xc1 is the full rebind 0x80, the minute model 0x40 and minuteData 0x1, the chart's only
      // inputs. Example: a minuteData post sets 0x1, which passes here but fails every 0xfe check,
      // so setMinuteChartData is the only adapter called.
      if ((dirtyFlags & 0xc1L) != 0) {
            LiveData<List<StockMinuteData>> viewModelMinuteData = null;

            if (viewModel != null) {
              // read viewModel.minuteData
              viewModelMinuteData = viewModel.minuteData;
            }
            updateLiveDataRegistration(0, viewModelMinuteData);

            if (viewModelMinuteData != null) {
              viewModelMinuteDataGetValue = viewModelMinuteData.getValue();
            }
      }
      // This uses the panel's own 0xfe mask, so the bean list is read whenever the panel is
      // redrawn, even when only a string changed; otherwise the panel would be handed the initial
      // null list.
      if ((dirtyFlags & 0xfeL) != 0) {
            LiveData<List<ThreeBean>> viewModelThreeBeans = null;

            if (viewModel != null) {
              // read viewModel.threeBeans
              viewModelThreeBeans = viewModel.threeBeans;
            }
            updateLiveDataRegistration(1, viewModelThreeBeans);

            if (viewModelThreeBeans != null) {
              viewModelThreeBeansGetValue = viewModelThreeBeans.getValue();
            }
      }
    }
    // Example: a closePrice update sets 0x4; 0x4 & 0xfe = 0x4, so all four panel inputs were read
    // fresh above and the panel is rebuilt, while 0x4 & 0xc1 = 0 leaves the chart alone.
    if ((dirtyFlags & 0xfeL) != 0) {
        // The panel takes beans, previous close, source and symbol type (slots 3 and 4 hold source
        // and symbolType); it builds no rows while either of the last two is empty.
        StockBindings.setWuDangItems(this.stockDetailLinear, viewModelThreeBeansGetValue, stockListViewModelStockPriceGetValue, stockListViewModelStockNameGetValue, stockListViewModelStockCodeGetValue);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
        // A null list is passed on when there is no minute model or its LiveData holds no value
        // yet.
        StockBindings.setMinuteChartData(this.minuteChart, viewModelMinuteDataGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.minuteData
      flag 1 (0x2L): viewModel.threeBeans
      flag 2 (0x4L): stockListViewModel.stockPrice
      flag 3 (0x8L): stockListViewModel.source
      flag 4 (0x10L): stockListViewModel.symbolType
      flag 5 (0x20L): stockListViewModel
      flag 6 (0x40L): minuteViewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
