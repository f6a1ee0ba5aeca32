/*
 * Gives typed access to a community message item's image view and its content, date, nickname and
 * title text views, and holds one NoticeMsgBean. The item uses the same bean type as the plain
 * message item, so one message object can feed either layout. The static factories resolve the
 * binding for this layout through DataBindingUtil. The subclass implements setNoticeMsg;
 * getNoticeMsg returns null until that setter runs.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;
import com.dormelio.zt_new_common.bean.NoticeMsgBean;

/**
 * One community message: the sender's avatar and nickname, title, content and date.
 */
public abstract class ItemMessageDescCommunityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView titleText;

    @Nullable
    protected NoticeMsgBean noticeMsg;

    /**
     * Arguments are positional, so a subclass must pass the five views in exactly this order or
     * the fields point at the wrong views. Only the first argument is an ImageView.
     */
    protected ItemMessageDescCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarImage, TextView contentText, TextView dateText, TextView nicknameText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.contentText = contentText;
        this.dateText = dateText;
        this.nicknameText = nicknameText;
        this.titleText = titleText;
    }

    public abstract void setNoticeMsg(@Nullable NoticeMsgBean noticeMsg);

    @Nullable
    public NoticeMsgBean getNoticeMsg() {
        return noticeMsg;
    }

    @NonNull
    public static ItemMessageDescCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root at once; a RecyclerView item must pass
        // false because the RecyclerView adds the view itself.
        return DataBindingUtil.inflate(inflater, R.layout.item_message_desc_community, root, attachToRoot);
    }

    @NonNull
    public static ItemMessageDescCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_message_desc_community, null, false);
    }

    public static ItemMessageDescCommunityBinding bind(@NonNull View view) {
        return (ItemMessageDescCommunityBinding) bind(null, view, R.layout.item_message_desc_community);
    }
}
