/*
 * Maps six tag slots to the row's views. On each pass, whether triggered by setItem or
 * invalidateAll, it writes the item's title into the title text and the item's treasure image
 * value into the image view's content description. No drawable is set on the image, and
 * contentLayout, moreLayout and divider only lose their tags. A null item clears both values.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dormelio.module_information.bean.ImportantBean;

import binding.BR;

/**
 * Binds one treasure row: its title, and its image URL as the image's description.
 */
public class ItemMsgRecommendTreasureBindingImpl extends ItemMsgRecommendTreasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ItemMsgRecommendTreasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slots 1 to 5 are the five views in base-constructor order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMsgRecommendTreasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[4]
                , (android.view.View) bindings[5]
        );
        ((View) bindings[0]).setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        this.imageView.setTag(null);
        this.moreLayout.setTag(null);
        this.divider.setTag(null);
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
            // Any other object under the item id fails with ClassCastException; other ids return
            // false and change nothing.
            setItem((ImportantBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable ImportantBean item) {
        this.mItem = item;
        synchronized (this) {
            // Or-ing keeps bit 0x2 from invalidateAll; both bits lead to the same full pass.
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
        // The item is read into a local once, after the flags are taken, so both views in one pass
        // come from the same item even if setItem runs meanwhile.
        ImportantBean item = mItem;
        if (dirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.titleText, item == null ? null : item.getTitle());
            this.imageView.setContentDescription(item == null ? null : item.getTreasureImage());
        }
    }
}
