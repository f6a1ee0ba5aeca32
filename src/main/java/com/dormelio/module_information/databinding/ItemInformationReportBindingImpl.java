/*
 * Maps nine tag slots onto the row's views and turns each setItem into a flagged, scheduled
 * rebind. That pass copies the item's time, title and summary into the texts and decides which of
 * the two stock tags and the permission tip are shown. Dirty bit 0x1 marks a new item and 0x2 a
 * full invalidate. Any set bit makes the pass rewrite every bound view, so the two bits act the
 * same here.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dormelio.module_information.bean.FlashReportBean;

import binding.BR;

/**
 * Binds one flash report: the texts from the item, the stock tags when the user has the permission and the stock is there, the permission tip otherwise.
 */
public class ItemInformationReportBindingImpl extends ItemInformationReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ItemInformationReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root and 1 to 8 are the views in the order the base constructor
        // takes them, so moving a view's tag means moving its cast as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemInformationReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
        );
        ((View) bindings[0]).setTag(null);
        this.spaceTimeLine.setTag(null);
        this.tvTime.setTag(null);
        this.contentLayout.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSummary.setTag(null);
        this.stock0.setTag(null);
        this.stock1.setTag(null);
        this.permissionTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a caller passes another type under the item
            // id.
            setItem((FlashReportBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable FlashReportBean item) {
        this.mItem = item;
        synchronized (this) {
            // Or-ing keeps a pending invalidate bit; only the pass in executeBindings clears the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
        FlashReportBean item = mItem;
        if (dirtyFlags != 0) {
            // permitted is false for a null item, so the && chains below never call a getter on
            // null: whenever permitted is true, the item is known to be non-null.
            boolean permitted = item != null && item.getShowStockPermission();
            TextViewBindingAdapter.setText(this.tvTime, item == null ? null : item.getDisplay_time());
            TextViewBindingAdapter.setText(this.tvTitle, item == null ? null : item.getTitle());
            TextViewBindingAdapter.setText(this.tvSummary, item == null ? null : item.getSummaryText());
            // The stock text is filled regardless of the permission, so a tag hidden below still
            // holds its text; the text is cleared to null only when the item or that stock is
            // missing.
            TextViewBindingAdapter.setText(this.stock0, item == null || item.getStock0() == null ? null : item.getStockText0());
            TextViewBindingAdapter.setText(this.stock1, item == null || item.getStock1() == null ? null : item.getStockText1());
            this.stock0.setVisibility(permitted && item.getStock0() != null ? View.VISIBLE : View.GONE);
            this.stock1.setVisibility(permitted && item.getStock1() != null ? View.VISIBLE : View.GONE);
            // The tip needs a real item, so a null item hides all three views. Example: an item
            // without permission and with stock0 present gives stock0 GONE with its text set,
            // stock1 GONE and the tip VISIBLE. The same item with permission shows stock0, hides
            // stock1 if that stock is null, and hides the tip.
            this.permissionTip.setVisibility(item != null && !permitted ? View.VISIBLE : View.GONE);
        }
    }
}
