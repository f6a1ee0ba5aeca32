/*
 * Binds one notice message row. setVariable or setNoticeMsg stores the message, sets a dirty bit
 * and schedules a rebind. executeBindings later copies the message's title, body and push start
 * time into three TextViews, and styles each one by the message's read state. The bits are swapped
 * out under the lock at the start of executeBindings, so a setter call that lands during a pass
 * marks the binding dirty again for the next one.
 */
package com.dormelio.module_center.databinding;

import binding.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.adapter.ViewBindingAdapters;

import app.binding2.DateBindingAdapters;

public class ItemMessageDescBindingImpl extends ItemMessageDescBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * No id table is kept, so mapBindings finds the three text views only through their binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Four slots: slot 0 is the root and slots 1 to 3 are the tagged text views.
     */
    public ItemMessageDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, sViewsWithIds));
    }
    private ItemMessageDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags now that each view sits in its field.
        this.bodyText.setTag(null);
        this.dateText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the full-refresh bit. executeBindings tests the mask 0x3, which covers
     * this bit and the message bit 0x1, so both lead to the same full rebind.
     */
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

    /**
     * Only BR.item is accepted, and it routes to setNoticeMsg. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setNoticeMsg((com.dormelio.zt_new_common.bean.NoticeMsgBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the message first, then sets bit 0x1 under the lock, notifies listeners of BR.item
     * and requests a rebind. Several calls before the rebind runs end in a single pass that reads
     * the last message stored.
     */
    public void setNoticeMsg(@Nullable com.dormelio.zt_new_common.bean.NoticeMsgBean NoticeMsg) {
        this.noticeMsg = NoticeMsg;
        synchronized(this) {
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
        // Takes a copy of the flags and zeroes the field in one locked step, so any bit set after
        // this point waits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeMsgPushStartTime = null;
        boolean readState = false;
        com.dormelio.zt_new_common.bean.NoticeMsgBean noticeMsg = this.noticeMsg;
        java.lang.String noticeMsgBody = null;
        java.lang.String noticeMsgTitle = null;
        java.lang.Integer noticeMsgHas_read = null;
        int noticeMsgHasReadReadStateInt0 = 0;

        // Bit 0x1 or 0x2 means the message is read again from scratch. The binding keeps no
        // earlier values.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null message leaves every string null and readState false, which clears all
                // three texts.
                if (noticeMsg != null) {
                    // read noticeMsg.push_start_time
                    noticeMsgPushStartTime = noticeMsg.getPush_start_time();
                    // read noticeMsg.title
                    noticeMsgTitle = noticeMsg.getTitle();
                    // read noticeMsg.body
                    noticeMsgBody = noticeMsg.getBody();
                    // read noticeMsg.has_read
                    noticeMsgHas_read = noticeMsg.getHas_read();
                }

                // safeUnbox turns a null has_read into 0. For example, has_read 1 makes readState
                // true, while 0, 2 or null make it false.
                if (androidx.databinding.ViewDataBinding.safeUnbox(noticeMsgHas_read) == 1) {
                    noticeMsgHasReadReadStateInt0 = 1;
                }

                // read noticeMsg.has_read == 1
                readState = (noticeMsgHasReadReadStateInt0) != (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For each view the read state is applied first, then the text. Body and title go
            // through the plain TextView text adapter.
            ViewBindingAdapters.setReadState(this.bodyText, readState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, noticeMsgBody);
            ViewBindingAdapters.setReadState(this.dateText, readState);
            // The push start time is formatted by the date adapter, with its two middle options
            // null and a fixed label passed as the last argument.
            DateBindingAdapters.setTimeFormat(this.dateText, noticeMsgPushStartTime, null, null, "今日 ");
            ViewBindingAdapters.setReadState(this.titleText, readState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, noticeMsgTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeMsg
        flag 1 (0x2L): null
    flag mapping end*/
}
