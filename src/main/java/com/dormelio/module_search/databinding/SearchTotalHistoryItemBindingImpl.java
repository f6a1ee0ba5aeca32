/*
 * Shows or hides a search-history row from a StockSearchBean. setVariable stores the bean and
 * marks the single dirty bit, and requestRebind schedules executeBindings. That pass reads the
 * history list and sets the root's visibility, the tag text and the keyword list of the flow view.
 * The four views come from mapBindings through slots 1 to 4. Slot 0 is the root, which the binding
 * reaches through getRoot. Flags are read and cleared under the instance lock, so a setVariable
 * racing a rebind marks the bit again for the next pass.
 */
package com.dormelio.module_search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.lib_common.view.FlowTextView;
import com.dormelio.module_search.R;
import com.dormelio.module_search.bean.StockSearchBean;
import com.dormelio.zt_new_common.view.TextImageView;

import java.util.List;

import app.binding2.FlowTextViewBindingAdapter;
import binding.BR;

/**
 * Binds the local search history of a StockSearchBean (bound as "bean") into the flow of
 * keywords; the row is hidden while there is no history.
 */
public class SearchTotalHistoryItemBindingImpl extends SearchTotalHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4 must match the order of the superclass constructor's views: clear icon,
        // flow, name and tag. All must stay below the count of 5 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_history_clear, 1);
        sViewsWithIds.put(R.id.search_history_flow, 2);
        sViewsWithIds.put(R.id.search_history_name, 3);
        sViewsWithIds.put(R.id.search_history_tag, 4);
    }

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 0x1. Only bit 0x1 is used.
     */
    private long mDirtyFlags = -1L;

    public SearchTotalHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchTotalHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextImageView) bindings[1], (FlowTextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // For example, setVariable(BR.bean, b) keeps b, marks bit 0x1, notifies observers of bean
        // and asks for a rebind, then returns true.
        if (BR.bean == variableId) {
            this.stock = (StockSearchBean) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.bean);
            super.requestRebind();
            return true;
        }
        // A viewModel is accepted with true, but it is not kept and triggers no rebind. Any other
        // id returns false.
        return BR.viewModel == variableId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing has been marked since the last pass, so the views stay as they are.
        if (dirtyFlags == 0) return;
        StockSearchBean stock = this.stock;
        List<String> history = stock == null ? null : stock.getHistorySearch();
        // A null bean also counts as empty, so the whole row becomes GONE.
        boolean empty = history == null || history.isEmpty();
        getRoot().setVisibility(empty ? View.GONE : View.VISIBLE);
        // A null title leaves the tag text as it was, so a reused row can keep the previous bean's
        // title.
        if (stock != null && stock.getItemTitle() != null) {
            tagText.setText(stock.getItemTitle());
        }
        // For example, history ["a", "b"] makes the row VISIBLE and passes both words. A null or
        // empty history passes an empty list, never null.
        FlowTextViewBindingAdapter.applyFlowList(flowText, empty ? java.util.Collections.<String>emptyList() : history);
    }
}
