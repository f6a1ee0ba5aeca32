/*
 * Shows one NewsItem. mapBindings yields seven slots, and the six row views go to the base class
 * with their tags cleared. setItem, reached directly or through setVariable with the item id,
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the
 * bits under the lock, then rewrites the title, the source line, the stock tag, and the picture
 * container's description and visibility. A null item blanks the texts and hides the tag and
 * pictures.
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
import app.news.NewsItem;

import binding.BR;

/**
 * Binds one news row from its NewsItem: title, source and time, the stock tag (name and change) when shown, the first picture's URL as the image's description.
 */
public class ItemFindImportantBindingImpl extends ItemFindImportantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ItemFindImportantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six row views in the constructor's order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemFindImportantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (LinearLayout) bindings[6]
        );
        ((View) bindings[0]).setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        this.imageView.setTag(null);
        this.sourceText.setTag(null);
        this.stockTagView.setTag(null);
        this.moreLayout.setTag(null);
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
            // Any other id returns false; a value that is not a NewsItem fails the cast.
            setItem((NewsItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable NewsItem item) {
        this.mItem = item;
        synchronized (this) {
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
            // Zeroing under the lock keeps a setItem that arrives during the pass from being lost.
            mDirtyFlags = 0;
        }
        NewsItem item = mItem;
        if (dirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.titleText, item == null ? null : item.getTitle());
            // Joins source and time with two spaces, and a missing part becomes empty. Source S
            // and time T give 'S  T'; S alone gives 'S  '; T alone gives 'T'. A null item gives
            // null.
            TextViewBindingAdapter.setText(this.sourceText, item == null ? null : (item.getSource() == null ? "" : item.getSource() + "  ") + (item.getPublishTime() == null ? "" : item.getPublishTime()));
            // The tag needs all three conditions: a non-null item, isHot true and a non-null name.
            boolean showStock = item != null && item.isHot() && item.getName() != null;
            // Name X with rate 1.5 gives 'X 1.5%'. A null rate leaves 'X ' with no percent sign. A
            // hidden tag gets null text.
            TextViewBindingAdapter.setText(this.stockTagView, showStock ? item.getName() + " " + (item.getPriceChangeRate() == null ? "" : item.getPriceChangeRate() + "%") : null);
            this.stockTagView.setVisibility(showStock ? View.VISIBLE : View.GONE);
            this.imageView.setContentDescription(item == null ? null : item.getFirstPicture());
            // The pictures are shown only when a first picture exists; otherwise they are GONE, so
            // the row closes up.
            this.imageView.setVisibility(item != null && item.getFirstPicture() != null ? View.VISIBLE : View.GONE);
        }
    }
}
