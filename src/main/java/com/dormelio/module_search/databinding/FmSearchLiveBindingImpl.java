/*
 * Binds a search layout made of a root FrameLayout and two RecyclerViews to a SearchViewModel,
 * showing one list or the other depending on whether the trimmed keyword is empty. Setters and
 * LiveData callbacks only set bits in dirtyFlags and ask for a rebind. executeBindings later
 * copies and clears those bits under the object's lock and does only the work they call for.
 * Whenever any of the three bits is set, the keyword LiveData is registered again in observer slot
 * 0, so a new value from it marks bit 0x1 and leads to the next pass.
 */
package com.dormelio.module_search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import binding.BR;

import app.binding2.ViewBindingAdapters;

public class FmSearchLiveBindingImpl extends FmSearchLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = null;
    }

    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Starts at -1, with every bit set, but the constructor's invalidateAll replaces it with 0x4,
     * the full-rebind bit; the flag mapping at the end lists what each bit means.
     */
    private long dirtyFlags = -1;

    public FmSearchLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots mapBindings fills: the root at index 0 and the two
        // lists at 1 and 2. With no id map, only views tagged in the layout are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private FmSearchLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the query LiveData. Slot 2 becomes recyclerHistory and slot 1
        // becomes recyclerSuggest, so swapping the casts swaps the lists.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[1]
        );
        // Slot 0 is the root frame, which is kept here because the base class does not hold it.
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views; setRootTag then
        // stores this binding on the root view.
        this.rootLayout.setTag(null);
        this.recyclerHistory.setTag(null);
        this.recyclerSuggest.setTag(null);
        setRootTag(root);
        // Makes sure the first executeBindings applies the current state even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so bit 0x4 replaces any pending bits; that is enough
            // because every mask in executeBindings includes 0x4.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from the moment a setter, a LiveData change or invalidateAll sets a bit until
            // the next executeBindings clears them.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_search.viewmodel.SearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_search.viewmodel.SearchViewModel viewModel) {
        // Stores the model, marks bit 0x2, notifies listeners on this binding and schedules a
        // rebind. The LiveData observer is moved to the new model later, inside executeBindings,
        // not here.
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the keyword LiveData registered in executeBindings;
        // any other slot number returns false.
        switch (localFieldId) {
            case 0:
                return onQueryChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onQueryChanged(androidx.lifecycle.MutableLiveData<String> Query, int fieldId) {
        // A LiveData change arrives with BR._all, so only that id marks bit 0x1; returning true
        // lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the bits in one locked step means that a setter running during
            // binding sets fresh bits for a later pass instead of having them cleared by this one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String stringTrim = null;
        LiveData<String> query = null;
        com.dormelio.module_search.viewmodel.SearchViewModel viewModel = this.mViewModel;
        boolean stringIsEmpty = false;
        java.lang.String queryGetValue = null;
        boolean stringTrimIsEmpty = false;

        // Entered for any of the three bits: a query change, a new view model or a full
        // invalidate.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                query = viewModel.getKeywordLiveData();
            }
            // Called even when query is null, which drops the observer left from a previous model;
            // with a new model, observation moves to that model's LiveData.
            updateLiveDataRegistration(0, query);


            if (query != null) {
                queryGetValue = query.getValue();
            }


            if (queryGetValue != null) {
                stringTrim = queryGetValue.trim();
            }


            if (stringTrim != null) {
                stringTrimIsEmpty = stringTrim.isEmpty();
            }
            // A null model, LiveData or value leaves stringTrimIsEmpty false, so stringIsEmpty
            // becomes true. For example, "  " trims to "", giving true then false; " ab " trims to
            // "ab", giving false then true; a null value gives false then true.
            stringIsEmpty = !(stringTrimIsEmpty);
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // Only bit 0x4 reaches these calls, so after construction they run again only on an
            // explicit invalidateAll.
            RecyclerViewBindingKt.setCloseAnimator(this.recyclerHistory, true);
            RecyclerViewBindingKt.setCloseAnimator(this.recyclerSuggest, true);
        }

        // the primary list shows for an empty query, the secondary one otherwise
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapters.setVisible(this.recyclerHistory, stringTrimIsEmpty);
            ViewBindingAdapters.setVisible(this.recyclerSuggest, stringIsEmpty);
        }
    }

    /*flag mapping
        flag 0 (0x1L): query
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
