/*
 * Gives typed access to the title, body and date text views of a message-list item and holds the
 * NoticeMsgBean it shows. Callers inflate or bind through the static methods, which pass this
 * layout id to DataBindingUtil or ViewDataBinding. They then pass the message to the abstract
 * setNoticeMsg.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;
import com.dormelio.zt_new_common.bean.NoticeMsgBean;

/**
 * One message of the message list: title, body and date, dimmed once read.
 */
public abstract class ItemMessageDescBinding extends ViewDataBinding {
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView titleText;

    /**
     * This field has no m prefix and starts null, which is what getNoticeMsg returns until
     * setNoticeMsg runs.
     */
    @Nullable
    protected NoticeMsgBean noticeMsg;

    protected ItemMessageDescBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bodyText, TextView dateText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyText = bodyText;
        this.dateText = dateText;
        this.titleText = titleText;
    }

    public abstract void setNoticeMsg(@Nullable NoticeMsgBean noticeMsg);

    @Nullable
    public NoticeMsgBean getNoticeMsg() {
        return noticeMsg;
    }

    @NonNull
    public static ItemMessageDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_message_desc, root, attachToRoot);
    }

    @NonNull
    public static ItemMessageDescBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller attaches the view itself.
        return DataBindingUtil.inflate(inflater, R.layout.item_message_desc, null, false);
    }

    public static ItemMessageDescBinding bind(@NonNull View view) {
        return (ItemMessageDescBinding) bind(null, view, R.layout.item_message_desc);
    }
}
