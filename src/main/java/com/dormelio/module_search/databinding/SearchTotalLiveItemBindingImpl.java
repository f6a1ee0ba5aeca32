/*
 * Shows the live-data entry of a StockSearchBean: its title as text and its image as the cover,
 * loaded with Glide. Each setter, and a whole-object change passed to onFieldChange, ORs the
 * single dirty bit 0x1 into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings takes and clears that bit and, when it was set, rewrites the title and either
 * loads or clears the cover.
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
 * Finds the views of search_total_live_item.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class SearchTotalLiveItemBindingImpl extends SearchTotalLiveItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The ids map to slots 1 and 2 of the bindings array; the private constructor casts slot 1
        // to ImageView and slot 2 to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.live_cover, 1);
        sViewsWithIds.put(R.id.live_title, 2);
    }

    /**
     * Starts with every bit set so the binding is pending at once; invalidateAll narrows it to
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public SearchTotalLiveItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 holds slot 0 and the two id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SearchTotalLiveItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable field is watched by local id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );

        // The root tag lets DataBindingUtil find this binding from the view; invalidateAll queues
        // the first pass that sets title and cover.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }

        // Only schedules executeBindings; the views are not touched in this call.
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
        // An unknown id returns false; a value of the wrong type fails at the cast with
        // ClassCastException.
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
        // The field is written before the flag so the scheduled pass reads the new bean.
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
        // Only a negative local id with BR._all marks the layout dirty; every other call returns
        // false.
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
            // Taking and zeroing the flags under the lock lets a setter that runs meanwhile set
            // the bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_search.bean.StockSearchBean bean = this.bean;
        com.dormelio.module_search.viewmodel.SearchViewModel viewModel = this.viewModel;
        if (dirtyFlags != 0) {
        // A null bean or a null live entry gives the title null text and sends the cover down the
        // clearing branch.
        com.dormelio.module_search.bean.SearchLiveBean l = bean == null ? null : bean.getSearchLiveData();
        liveTitle.setText(l == null ? null : l.getTitle());
        // A load starts only for a non-null, non-empty image URL; otherwise the view's pending
        // Glide request is cleared and its drawable set to null, so a cover from an earlier bind
        // does not stay visible.
        if (l != null && l.getImg_url() != null && !l.getImg_url().isEmpty()) com.bumptech.glide.Glide.with(liveCover).load(l.getImg_url()).into(liveCover);
        else { com.bumptech.glide.Glide.with(liveCover).clear(liveCover); liveCover.setImageDrawable(null); }

        }

    }
}
