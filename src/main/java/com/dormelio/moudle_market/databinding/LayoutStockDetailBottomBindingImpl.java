/*
 * Drives four bottom-toolbar views from two view models: a title string from a
 * StockListDetailViewModel and a tool list from a StockDetailViewModel. Setting either view model,
 * a change in either observed LiveData, or invalidateAll each sets its own bit in mDirtyFlags and
 * asks for a rebind. executeBindings takes and clears the flags under the lock, re-registers both
 * LiveData observers and reads their current values. It passes the same pair to every
 * StockBindings call, so all four views are rebuilt from one title and one list.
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
import com.dormelio.moudle_market.model.StockDetailBottomToolsBean;
import com.dormelio.moudle_market.viewmodel.StockDetailViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;

import binding.BR;

import java.util.List;

import app.market.binding.StockBindings;

public class LayoutStockDetailBottomBindingImpl extends LayoutStockDetailBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 23 are found by view id. Slots 1 to 4 are not in this table: they are the
        // four bound tool views, found through their binding tags. Slot 0 is the root.
        sViewsWithIds.put(R.id.fragment_popu_container, 5);
        sViewsWithIds.put(R.id.layout_bottom_tab, 6);
        sViewsWithIds.put(R.id.iv_index_drop, 7);
        sViewsWithIds.put(R.id.rv_index, 8);
        sViewsWithIds.put(R.id.view_divider, 9);
        sViewsWithIds.put(R.id.layout_hs_item, 10);
        sViewsWithIds.put(R.id.tv_stock_industry_chain, 11);
        sViewsWithIds.put(R.id.iv_big_message_point, 12);
        sViewsWithIds.put(R.id.tv_stock_institutional_view, 13);
        sViewsWithIds.put(R.id.iv_disk_red_point, 14);
        sViewsWithIds.put(R.id.tv_stock_add_stock, 15);
        sViewsWithIds.put(R.id.add_image, 16);
        sViewsWithIds.put(R.id.add_text, 17);
        sViewsWithIds.put(R.id.tv_stock_more, 18);
        sViewsWithIds.put(R.id.iv_tools_more, 19);
        sViewsWithIds.put(R.id.market_bottom_more, 20);
        sViewsWithIds.put(R.id.iv_more_red_point, 21);
        sViewsWithIds.put(R.id.view_click, 22);
        sViewsWithIds.put(R.id.view_dialog_mask_bottom, 23);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit meanings: 0x1 is the title LiveData, 0x2 the tool-list LiveData, 0x4 the list-detail
     * view model, 0x8 the detail view model and 0x10 a full refresh. The field starts at -1, so
     * everything is pending until the constructor resets it.
     */
    private long mDirtyFlags = -1;

    public LayoutStockDetailBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 slots cover indexes 0 through 23 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private LayoutStockDetailBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed LiveData slots, which onFieldChange handles as
        // localFieldId 0 and 1.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[16]
                , (com.dormelio.common.ui.view.autofix.AutofitTextView) bindings[17]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[10]
                , (com.dormelio.common.ui.view.autofix.AutofitTextView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (com.dormelio.common.ui.view.autofix.AutofitTextView) bindings[2]
                , (com.dormelio.common.ui.view.autofix.AutofitTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Clearing the tags removes the binding markers that mapBindings used to locate these four
        // views.
        this.ivBottomToolOne.setTag(null);
        this.ivBottomToolTwo.setTag(null);
        this.tvBottomToolOne.setTag(null);
        this.tvBottomToolTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x10 is set, but it lies inside the 0x1f mask checked in executeBindings, so
            // this one bit makes every value be re-read.
            mDirtyFlags = 0x10L;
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
        // Any other id returns false, which tells the caller the variable was not taken. A value
        // of the wrong type fails the cast.
        if (BR.stockListDetailViewModel == variableId) {
            setStockListDetailViewModel((StockListDetailViewModel) variable);
        } else if (BR.stockDetailViewModel == variableId) {
            setStockDetailViewModel((StockDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStockListDetailViewModel(@Nullable StockListDetailViewModel StockListDetailViewModel) {
        this.stockListDetailViewModel = StockListDetailViewModel;
        // The lock stops this bit from interleaving with the read-and-clear in executeBindings, so
        // the bit cannot be lost.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners of this binding hear of the new view model first. requestRebind then schedules
        // a later executeBindings pass instead of binding now.
        notifyPropertyChanged(BR.stockListDetailViewModel);
        super.requestRebind();
    }

    @Override
    public void setStockDetailViewModel(@Nullable StockDetailViewModel StockDetailViewModel) {
        this.stockDetailViewModel = StockDetailViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.stockDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateLiveDataRegistration calls in executeBindings: 0 is the
        // title LiveData and 1 the tool list. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onTitleLiveDataChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onToolsListChanged((MutableLiveData<List<StockDetailBottomToolsBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onTitleLiveDataChanged(MutableLiveData<String> TitleLiveData, int fieldId) {
        // LiveData changes are reported with BR._all. Returning true marks the binding for a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onToolsListChanged(MutableLiveData<List<StockDetailBottomToolsBean>> ToolsListChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        List<StockDetailBottomToolsBean> viewModelStockDetailBo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleLiveData = null;
        com.dormelio.moudle_market.viewmodel.StockDetailViewModel viewModel = stockDetailViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockDetailBottomToolsBean>> viewModelStockDetailBottomTool = null;
        com.dormelio.moudle_market.viewmodel.StockListDetailViewModel viewModelLiveData = stockListDetailViewModel;
        // Example: after setStockDetailViewModel only 0x8 is set. 0x8 & 0x1f is nonzero, so both
        // LiveData are re-read even though only one source changed.
        long dirtyFlagsAny0 = dirtyFlags & 0x1fL;
        if (dirtyFlagsAny0 != 0) {
            boolean viewModelLiveDataJavaLangObjectNull = false;

            viewModelLiveDataJavaLangObjectNull = (viewModelLiveData) != (null);

            if (viewModelLiveDataJavaLangObjectNull) {
                // The title comes from the list-detail view model's secType LiveData. A null view
                // model leaves it null.
                viewModelTitleLiveData = viewModelLiveData.secType;
            }
            // Passing null drops any observer held on slot 0, so a cleared view model stops
            // triggering rebinds. A non-null LiveData gets an observer that reports to
            // onFieldChange as slot 0.
            updateLiveDataRegistration(0, viewModelTitleLiveData);

            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {
                viewModelStockDetailBottomTool = viewModel.bottomToolsData;
            }
            updateLiveDataRegistration(1, viewModelStockDetailBottomTool);

            // getValue can still be null if nothing has been set yet. That null is passed to
            // StockBindings unchanged.
            if (viewModelTitleLiveData != null) {
                viewModelTitle = viewModelTitleLiveData.getValue();
            }
            if (viewModelStockDetailBottomTool != null) {
                viewModelStockDetailBo = viewModelStockDetailBottomTool.getValue();
            }
        }
        // All four adapters receive the same list and title. With both view models null, they each
        // get two nulls.
        if ((dirtyFlagsAny0 & 0x1fL) != 0) {
            StockBindings.setBottomOneImage(this.ivBottomToolOne, viewModelStockDetailBo
                    , viewModelTitle);
            StockBindings.setBottomTwoImage(this.ivBottomToolTwo, viewModelStockDetailBo
                    , viewModelTitle);
            StockBindings.setBottomOneText(this.tvBottomToolOne, viewModelStockDetailBo
                    , viewModelTitle);
            StockBindings.setBottomTwoText(this.tvBottomToolTwo, viewModelStockDetailBo
                    , viewModelTitle);
        }
    }

}
