/*
 * Writes the title and note texts of a list item from a StockSearchBean. Setting bean or
 * viewModel, or a whole-object change passed to onFieldChange, ORs the one dirty bit 0x1 into
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes and clears
 * the flags under that lock and, when any bit was set, writes both texts from the current bean.
 */
package com.dormelio.module_search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_search.R;


import binding.BR;

/**
 * Finds the views of search_total_item_title.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class SearchTotalItemTitleBindingImpl extends SearchTotalItemTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The ids map to slots 1 and 2 of the array mapBindings returns; the private constructor
        // casts those slots to the title and note views in that order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.title_note, 2);
    }

    /**
     * Starts with every bit set so the binding is pending from construction; invalidateAll resets
     * it to just 0x1.
     */
    private long mDirtyFlags = -1L;

    public SearchTotalItemTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 holds slot 0 beside the two id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SearchTotalItemTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no observable field is watched by local id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );

        // The root tag lets DataBindingUtil look this binding up from the view; invalidateAll then
        // queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }

        // requestRebind only schedules executeBindings, so the texts are not written during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.bean == variableId) {
            setBean((com.dormelio.module_search.bean.StockSearchBean) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_search.viewmodel.SearchViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable com.dormelio.module_search.bean.StockSearchBean bean) {
        // Storing the bean before setting the flag lets the scheduled pass see the new value.
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_search.viewmodel.SearchViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a negative local id together with BR._all marks the layout dirty; everything else
        // returns false.
        if (localFieldId < 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the flags under the lock keeps a change made during this pass
            // from being cleared with it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_search.bean.StockSearchBean bean = this.bean;
        com.dormelio.module_search.viewmodel.SearchViewModel viewModel = this.viewModel;
        if (dirtyFlags != 0) {
        // A null bean leaves both views with null text, which shows them empty.
        titleText.setText(bean == null ? null : bean.getItemTitle());
        titleNote.setText(bean == null ? null : bean.getItemTitleNote());

        }

    }
}
