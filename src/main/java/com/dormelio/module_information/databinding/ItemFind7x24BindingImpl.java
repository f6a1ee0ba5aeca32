/*
 * Shows one Find7x24Bean. The six views from mapBindings slots 1 to 6 go to the base class.
 * setItem stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings writes only
 * two views: the time text, cut from the publish time, and the content text, which puts a
 * bracketed title ahead of the content. The time line, the layouts and the share button are
 * referenced but never written here.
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
import com.dormelio.common.ui.view.ItemView7x24;
import com.dormelio.module_information.bean.Find7x24Bean;

import binding.BR;

/**
 * Binds one flash: its time and its text (title before the content when it has one).
 */
public class ItemFind7x24BindingImpl extends ItemFind7x24Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ItemFind7x24BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six row views in the constructor's order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemFind7x24BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (ItemView7x24) bindings[2]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (ImageView) bindings[6]
        );
        ((View) bindings[0]).setTag(null);
        this.rowLayout.setTag(null);
        this.timeLine.setTag(null);
        this.bodyLayout.setTag(null);
        this.timeText.setTag(null);
        this.contentText.setTag(null);
        this.shareButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending 0x1, because one full pass rewrites both texts anyway.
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
            setItem((Find7x24Bean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable Find7x24Bean item) {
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
            // Zeroed under the lock, so a later setItem sets its bit afresh and triggers another
            // pass.
            mDirtyFlags = 0;
        }
        Find7x24Bean item = mItem;
        if (dirtyFlags != 0) {
            String publish = item == null ? null : item.getPublish_time();
            // A value of 16 characters or more keeps indices 11 to 15 only. If the value is laid
            // out as yyyy-MM-dd HH:mm:ss, that part is HH:mm. Shorter values and null are passed
            // through unchanged.
            TextViewBindingAdapter.setText(this.timeText, publish != null && publish.length() >= 16 ? publish.substring(11, 16) : publish);
            String title = item == null ? null : item.getTitle();
            String content = item == null ? null : item.getContent();
            // With a non-empty title, title A and content B give 【A】B, and a null content gives
            // 【A】. With a null or empty title, the content alone is shown, even when it is null.
            TextViewBindingAdapter.setText(this.contentText, title != null && !title.isEmpty() ? "【" + title + "】" + (content == null ? "" : content) : content);
        }
    }
}
