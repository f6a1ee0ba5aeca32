/*
 * Binds the K-line chart fragment's layout to a MarketKChartViewModel. Setting the kline view
 * model raises a dirty bit and requests a rebind, and each of the model's seven LiveData fields is
 * observed under its own local id. When one of those values changes, onFieldChange raises that
 * field's bit. executeBindings then takes and clears the bits, rereads only the LiveData groups
 * whose masks match, re-registers their observers, and pushes the values into the chart and four
 * text views. After construction, every update to mDirtyFlags is made under the instance lock.
 */
package com.dormelio.moudle_market.databinding;

import android.text.SpannableStringBuilder;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.MarketKChartViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;

import binding.BR;

import java.util.List;

import app.market.binding.StockBindings;

public class FragmentKlineChartBindingImpl extends FragmentKlineChartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_head, 6);
        sViewsWithIds.put(R.id.iconMarketRisk, 7);
        sViewsWithIds.put(R.id.layout_volume, 8);
        sViewsWithIds.put(R.id.down_iconMarketRisk, 9);
        sViewsWithIds.put(R.id.layout_now_time, 10);
        sViewsWithIds.put(R.id.now_time_checkBox, 11);
        sViewsWithIds.put(R.id.layout_magnify, 12);
        sViewsWithIds.put(R.id.image_land, 13);
        sViewsWithIds.put(R.id.linear_menu, 14);
        sViewsWithIds.put(R.id.btn_nine, 15);
        sViewsWithIds.put(R.id.red_point_tv_01, 16);
        sViewsWithIds.put(R.id.btn_emp, 17);
        sViewsWithIds.put(R.id.red_point_tv_02, 18);
        sViewsWithIds.put(R.id.btn_full, 19);
        sViewsWithIds.put(R.id.btn_choose_stock, 20);
        sViewsWithIds.put(R.id.layout_kline_none, 21);
        sViewsWithIds.put(R.id.layout_progress_load, 22);
    }

    public FragmentKlineChartBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 23 is the size of the bindings array, one slot for each index from 0 up to 22, the
        // highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentKlineChartBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // 7 is the number of local field ids the base class tracks for observed LiveData, matching
        // ids 0 to 6 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[9]
                , (com.dormelio.moudle_market.ui.view.chart.DormeLioKChart) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[14]
                , (AppCompatCheckBox) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[1]
                , (com.dormelio.moudle_market.ui.view.RedTopTextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        // The bound views were located through their layout tags, so those tags are cleared once
        // the views are captured; setRootTag then marks the root so the binding can be found from
        // it.
        this.kChart.setTag(null);
        this.headLayout.setTag(null);
        this.masterTitleView.setTag(null);
        this.volumeTitleView.setTag(null);
        this.volumeTextView.setTag(null);
        this.masterTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-rebind bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 9 alone appears in every mask executeBindings
            // tests, so one pass rereads and rebinds everything.
            mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings has taken and zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than the two variables this layout declares.
        if (BR.stockDetailViewModel == variableId) {
            setStockDetailViewModel((StockListDetailViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setKlineViewModel((MarketKChartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStockDetailViewModel(@Nullable StockListDetailViewModel StockDetailViewModel) {
        this.mStockDetailViewModel = StockDetailViewModel;
    }

    @Override
    public void setKlineViewModel(@Nullable com.dormelio.moudle_market.viewmodel.MarketKChartViewModel KlineViewModel) {
        // Bit 8 is in every mask in executeBindings, so a new or null view model makes every
        // LiveData group be reread and re-registered against the new instance.
        this.mKlineViewModel = KlineViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each LiveData was registered under in executeBindings, and each
        // cast follows that registration. An unknown id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmTitleSpan((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 1:
                return onChangeVmPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmSummary((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 4:
                return onChangeVmTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmItems((androidx.lifecycle.MutableLiveData<java.util.List<android.util.ArrayMap<java.lang.String, java.lang.Object>>>) object, fieldId);
            case 6:
                return onChangeVmPageSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmTitleSpan(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> VmTitleSpan, int fieldId) {
        // A LiveData value update arrives as BR._all, so only that marks the masterText span
        // dirty. Returning true tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPageIndex, int fieldId) {
        // Same pattern, raising bit 1 for the volumeType LiveData, which is registered under id 1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        // Bit 2 stands for volumeTitle, registered under id 2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSummary(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> VmSummary, int fieldId) {
        // Bit 3 stands for volumeText, registered under id 3.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimeText, int fieldId) {
        // Bit 4 stands for masterTitle, registered under id 4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItems(androidx.lifecycle.MutableLiveData<java.util.List<android.util.ArrayMap<java.lang.String, java.lang.Object>>> VmItems, int fieldId) {
        // Bit 5 stands for chartData, registered under id 5.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPageSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPageSize, int fieldId) {
        // Bit 6 stands for masterType, registered under id 6.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every branch below works on the same view model.
        MarketKChartViewModel klineViewModel = mKlineViewModel;
        List<ArrayMap<String, Object>> vmItemsGetValue = null;
        int vmPageIndexValue = 0;
        int vmPageSizeValue = 0;
        String vmCodeGetValue = null;
        SpannableStringBuilder vmSummaryGetValue = null;
        String vmTimeTextGetValue = null;
        SpannableStringBuilder vmTitleSpanGetValue = null;

        // 0x37f covers bits 0 to 6, 8 and 9; if none of these is set, no LiveData is reread.
        if ((dirtyFlags & 0x37fL) != 0) {
            // 0x301 is the masterText bit plus the view-model and full-rebind bits. Example: after
            // chartData changes, only 0x20 is set, and 0x20 & 0x301 is 0, so masterText is neither
            // reread nor re-registered.
            if ((dirtyFlags & 0x301L) != 0) {
                MutableLiveData<SpannableStringBuilder> vmTitleSpan = null;
                if (klineViewModel != null) {
                    vmTitleSpan = klineViewModel.masterText;
                }
                // Registering under id 0 moves the observer onto the current LiveData, or drops it
                // when there is no view model, so later changes route to onChangeVmTitleSpan.
                updateLiveDataRegistration(0, vmTitleSpan);
                if (vmTitleSpan != null) {
                    vmTitleSpanGetValue = vmTitleSpan.getValue();
                }
            }
            // The chart takes three values together, so a change in any of volumeType (bit 1),
            // chartData (bit 5) or masterType (bit 6) rereads all three. For example, 0x20 & 0x362
            // is 0x20, so a chartData change enters here.
            if ((dirtyFlags & 0x362L) != 0) {
                MutableLiveData<Integer> vmPageIndex = null;
                MutableLiveData<List<ArrayMap<String, Object>>> vmItems = null;
                MutableLiveData<Integer> vmPageSize = null;
                if (klineViewModel != null) {
                    vmPageIndex = klineViewModel.volumeType;
                    vmItems = klineViewModel.chartData;
                    vmPageSize = klineViewModel.masterType;
                }
                updateLiveDataRegistration(1, vmPageIndex);
                updateLiveDataRegistration(5, vmItems);
                updateLiveDataRegistration(6, vmPageSize);
                Integer vmPageIndexGetValue = vmPageIndex != null ? vmPageIndex.getValue() : null;
                vmItemsGetValue = vmItems != null ? vmItems.getValue() : null;
                Integer vmPageSizeGetValue = vmPageSize != null ? vmPageSize.getValue() : null;
                // safeUnbox turns a missing Integer into 0, so a null masterType or volumeType
                // reaches the chart as 0.
                vmPageIndexValue = safeUnbox(vmPageIndexGetValue);
                vmPageSizeValue = safeUnbox(vmPageSizeGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                MutableLiveData<String> vmCode = null;
                if (klineViewModel != null) {
                    vmCode = klineViewModel.volumeTitle;
                }
                updateLiveDataRegistration(2, vmCode);
                if (vmCode != null) {
                    vmCodeGetValue = vmCode.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                MutableLiveData<SpannableStringBuilder> vmSummary = null;
                if (klineViewModel != null) {
                    vmSummary = klineViewModel.volumeText;
                }
                updateLiveDataRegistration(3, vmSummary);
                if (vmSummary != null) {
                    vmSummaryGetValue = vmSummary.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                MutableLiveData<String> vmTimeText = null;
                if (klineViewModel != null) {
                    vmTimeText = klineViewModel.masterTitle;
                }
                updateLiveDataRegistration(4, vmTimeText);
                if (vmTimeText != null) {
                    vmTimeTextGetValue = vmTimeText.getValue();
                }
            }
        }
        // Views are updated in a second block with the same masks, after all values are read. With
        // no view model, the chart receives a null list and 0 for both types.
        if ((dirtyFlags & 0x362L) != 0) {
            StockBindings.setKLineData(this.kChart, vmItemsGetValue, vmPageSizeValue, vmPageIndexValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Each text view receives null when the view model or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.masterTitleView, vmTimeTextGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeTitleView, vmCodeGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeTextView, vmSummaryGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.masterTextView, vmTitleSpanGetValue);
        }
    }

    // dirty flag: bits 0-6 track the view model's LiveData fields, bit 8 the view model, bit 9 a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
