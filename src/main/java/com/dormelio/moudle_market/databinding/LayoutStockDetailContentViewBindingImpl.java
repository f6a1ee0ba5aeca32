/*
 * Fills the plate name and a combined dehydration text from the dehydrationData LiveData of a
 * StockDetailViewModel. Setting the view model, a change in that LiveData, or invalidateAll each
 * sets a dirty bit and requests a rebind. executeBindings takes and clears the bits, re-observes
 * the current view model's LiveData and unpacks its bean. It writes the plate name directly and
 * passes the lock, title and publish date together to one StockBindings adapter.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockDehydrationBean;
import com.dormelio.moudle_market.viewmodel.StockDetailViewModel;

import binding.BR;

import app.market.binding.StockBindings;

public class LayoutStockDetailContentViewBindingImpl extends LayoutStockDetailContentViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 are found by id. Slots 1 and 2 are the two bound text views, found through
        // their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.head_stock_detail, 3);
        sViewsWithIds.put(R.id.layout_stock_charts, 4);
        sViewsWithIds.put(R.id.dehydration_stock_layout, 5);
        sViewsWithIds.put(R.id.dehydration_close, 6);
        sViewsWithIds.put(R.id.dehydration_look, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit meanings: 0x1 is the dehydration LiveData, 0x2 the view model and 0x4 a full refresh.
     * The 0x7 mask in executeBindings covers all three.
     */
    private long mDirtyFlags = -1;

    public LayoutStockDetailContentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutStockDetailContentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the single observed LiveData slot, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (com.dormelio.moudle_market.ui.view.StockDetailHeadView) bindings[3]
                , (android.widget.FrameLayout) bindings[4]
        );
        this.tvPlateName.setTag(null);
        this.tvDehydrationTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (BR.stockDetailViewModel == variableId) {
            // Any other id returns false. A value of another type fails the cast.
            setStockDetailViewModel((StockDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStockDetailViewModel(@Nullable StockDetailViewModel StockDetailViewModel) {
        this.stockDetailViewModel = StockDetailViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding, then schedules executeBindings for later instead of
        // binding now.
        notifyPropertyChanged(BR.stockDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onDehydrationChanged((MutableLiveData<StockDehydrationBean>) object, fieldId);
        }
        return false;
    }

    private boolean onDehydrationChanged(MutableLiveData<StockDehydrationBean> DehydrationChanged, int fieldId) {
        // LiveData changes arrive as BR._all. Only then is 0x1 set and true returned, so that a
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock means bits set while binding is in progress are
            // handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dehydrationTitle = null;
        java.lang.String dehydrationPublishDate = null;
        java.lang.String dehydrationLock = null;
        java.lang.String dehydrationPlateName = null;
        com.dormelio.moudle_market.model.StockDehydrationBean dehydration = null;
        com.dormelio.moudle_market.viewmodel.StockDetailViewModel viewModel = stockDetailViewModel;
        androidx.lifecycle.MutableLiveData<com.dormelio.moudle_market.model.StockDehydrationBean> viewModelDehydrationLiveDat = null;
        // Example: a new dehydration value sets 0x1. 0x1 & 0x7 is nonzero, so the whole chain
        // below is re-evaluated.
        long dirtyFlagsAny0 = dirtyFlags & 0x7L;

        if (dirtyFlagsAny0 != 0) {
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {
                viewModelDehydrationLiveDat = viewModel.dehydrationData;
            }
            // With a null view model this passes null, which removes the observer on slot 0 so the
            // old LiveData no longer causes rebinds.
            updateLiveDataRegistration(0, viewModelDehydrationLiveDat);

            if ((dirtyFlagsAny0 & 0x7L) != 0) {

                if (viewModelDehydrationLiveDat != null) {
                    dehydration = viewModelDehydrationLiveDat.getValue();
                }


                // Without a bean all four strings stay null. The plate name is then set to null
                // and the dehydration adapter receives nulls.
                if (dehydration != null) {
                    dehydrationTitle = dehydration.getTitle();
                    dehydrationPublishDate = dehydration.getPublishDate();
                    dehydrationLock = dehydration.getLock();
                    dehydrationPlateName = dehydration.getPlateName();
                }
            }
        }
        // Both views are always written together because one mask guards them.
        if ((dirtyFlagsAny0 & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvPlateName, dehydrationPlateName);
            StockBindings.setDehydrationText(this.tvDehydrationTitle, dehydrationLock
                    , dehydrationTitle
                    , dehydrationPublishDate);
        }
    }

}
