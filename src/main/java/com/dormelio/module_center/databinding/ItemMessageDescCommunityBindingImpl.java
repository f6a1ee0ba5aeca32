/*
 * Binds one community notice row. The message comes in through setVariable or setNoticeMsg, which
 * sets a dirty bit and schedules a rebind. executeBindings reads the title and read state from the
 * message itself, and the avatar, nickname and content from its nested extra object. It then fills
 * one ImageView and four TextViews. The dirty flags are copied and cleared under the lock at the
 * start of each pass, so the setter and the rebind agree on what is pending.
 */
package com.dormelio.module_center.databinding;

import binding.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.adapter.ImageBindingAdapters;
import binding.adapter.ViewBindingAdapters;

import app.binding2.DateBindingAdapters;

public class ItemMessageDescCommunityBindingImpl extends ItemMessageDescCommunityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * No id table is kept, so all five child views are found through binding tags.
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
     * Six slots: slot 0 is the root, slot 1 the avatar image and slots 2 to 5 the text views.
     */
    public ItemMessageDescCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, sViewsWithIds));
    }
    private ItemMessageDescCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags once each view sits in its field.
        this.avatarImage.setTag(null);
        this.contentText.setTag(null);
        this.dateText.setTag(null);
        this.nicknameText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x2. It falls inside the 0x3 mask that executeBindings tests,
     * so it forces every view to be rewritten.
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
     * Only BR.item is accepted, and it goes to setNoticeMsg. Any other id returns false, and a
     * value of the wrong type throws ClassCastException.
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
     * Stores the message, sets bit 0x1, notifies BR.item and requests a rebind. Calls made before
     * the rebind runs collapse into one pass that reads the latest message.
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
        // Copies and zeroes the flags in one locked step, so a setter that runs after this point
        // marks the binding dirty for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeMsgPushStartTime = null;
        boolean readState = false;
        com.dormelio.zt_new_common.bean.NoticeMsgBean noticeMsg = this.noticeMsg;
        com.dormelio.zt_new_common.bean.NoticeMsgBean.NoticeMsgExtra noticeMsgExtra = null;
        java.lang.String noticeMsgExtraAvatar = null;
        java.lang.String noticeMsgExtraContent = null;
        java.lang.String noticeMsgCommunityTitle = null;
        java.lang.String noticeMsgExtraNickname = null;
        java.lang.Integer noticeMsgHas_read = null;
        int noticeMsgHasReadReadStateInt0 = 0;

        // Either the message bit or the full-refresh bit leads to a full re-read of the message
        // and its extra object.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null message leaves the extra object null as well, so every text and the
                // avatar URL stay null and readState stays false.
                if (noticeMsg != null) {
                    // read noticeMsg.push_start_time
                    noticeMsgPushStartTime = noticeMsg.getPush_start_time();
                    // read noticeMsg.extra
                    noticeMsgExtra = noticeMsg.getExtra();
                    // read noticeMsg.communityTitle
                    noticeMsgCommunityTitle = noticeMsg.getCommunityTitle();
                    // read noticeMsg.has_read
                    noticeMsgHas_read = noticeMsg.getHas_read();
                }

                // A null has_read unboxes to 0. So readState is true only for has_read 1; for
                // example, 0, 2 or null all give false.
                if (androidx.databinding.ViewDataBinding.safeUnbox(noticeMsgHas_read) == 1) {
                    noticeMsgHasReadReadStateInt0 = 1;
                }
                // The extra fields are read only when extra is non-null. Without it, the nickname,
                // content and avatar stay null even when the message itself is present.
                if (noticeMsgExtra != null) {
                    // read noticeMsg.extra.nickname
                    noticeMsgExtraNickname = noticeMsgExtra.getNickname();
                    // read noticeMsg.extra.content
                    noticeMsgExtraContent = noticeMsgExtra.getContent();
                    // read noticeMsg.extra.avatar
                    noticeMsgExtraAvatar = noticeMsgExtra.getAvatar();
                }

                // read noticeMsg.has_read == 1
                readState = (noticeMsgHasReadReadStateInt0) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar is passed as possibly null, with null as the adapter's third argument.
            ImageBindingAdapters.loadAvatar(this.avatarImage, noticeMsgExtraAvatar, null);
            ViewBindingAdapters.setReadState(this.nicknameText, readState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, noticeMsgExtraNickname);
            ViewBindingAdapters.setReadState(this.contentText, readState);
            // Visibility is set from the content string before the text is written, so the adapter
            // decides on the same value that is then shown.
            app.binding2.ViewBindingAdapters.setVisible(this.contentText, noticeMsgExtraContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, noticeMsgExtraContent);
            ViewBindingAdapters.setReadState(this.dateText, readState);
            // The push start time goes through the date adapter with null middle options and a
            // fixed label as the last argument. The title comes from communityTitle, not from the
            // extra object.
            DateBindingAdapters.setTimeFormat(this.dateText, noticeMsgPushStartTime, null, null, "今日 ");
            ViewBindingAdapters.setReadState(this.titleText, readState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, noticeMsgCommunityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeMsg
        flag 1 (0x2L): null
    flag mapping end*/
}
