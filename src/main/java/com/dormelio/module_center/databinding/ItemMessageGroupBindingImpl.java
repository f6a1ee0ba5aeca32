/*
 * Binds a NoticeStateBean to a message group row, writing its name and an unread badge. The
 * constructor maps the root plus three id'd views into a four-slot array and calls invalidateAll
 * so that a first pass runs. setVariable and setBean store the bean, set dirty bit 0x1 and request
 * a rebind. executeBindings clears the flags and rewrites both texts and the badge visibility from
 * whatever bean is held at that moment. A null bean gives null texts and a hidden badge.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR;
import com.dormelio.module_center.R;
import com.dormelio.module_center.bean.NoticeStateBean;

/**
 * No expressions: the views are found by id and the variables are only kept.
 */
public class ItemMessageGroupBindingImpl extends ItemMessageGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root, so the three ids take slots 1 to 3, matching
        // the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_unread_counts, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full invalidation. The start value -1 has every bit
     * set until the first pass clears it, and the field is read and written only under the lock on
     * this.
     */
    private long mDirtyFlags = -1;

    public ItemMessageGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills four slots: the root at 0 and the views
        // listed in sViewsWithIds at their mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMessageGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Running invalidateAll here makes the first executeBindings write the views even if no
        // bean is ever set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Both ids, bean and item, feed the same field, so setting either binds the row. Any other
        // id returns false and changes nothing.
        if (BR.bean == variableId || BR.item == variableId) {
            setBean((NoticeStateBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable NoticeStateBean bean) {
        this.mBean = bean;
        synchronized (this) {
            // The OR keeps a pending 0x2 from invalidateAll, so the flags read 0x3 if both happen
            // before a pass.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Every pass writes all the views without testing which dirty bit was set.
        NoticeStateBean bean = mBean;
        // The badge is read once so that text and visibility agree. For example, a badge of 5
        // gives the text "5" and VISIBLE, while a badge of 0, a negative badge or null gives a
        // null text and GONE.
        Integer badge = bean == null ? null : bean.getBadge();
        tvName.setText(bean == null ? null : bean.getName());
        // the unread count shows only while there is one
        tvUnreadCounts.setText(badge == null || badge <= 0 ? null : String.valueOf(badge));
        tvUnreadCounts.setVisibility(badge == null || badge <= 0 ? View.GONE : View.VISIBLE);
    }
}
