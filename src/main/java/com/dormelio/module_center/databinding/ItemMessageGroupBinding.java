/*
 * Gives typed access to the icon, name and unread-count views of one message-group row and holds
 * the NoticeStateBean behind it. The static inflate and bind methods produce the binding for this
 * layout through DataBindingUtil. The subclass implements setBean, and getBean returns what that
 * setter stored.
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
import com.dormelio.module_center.bean.NoticeStateBean;

/**
 * Views and variables of the item_message_group layout.
 */
public abstract class ItemMessageGroupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvUnreadCounts;

    /**
     * Starts null, so getBean returns null for a row that has not yet been given a bean.
     */
    @Nullable
    protected NoticeStateBean mBean;

    /**
     * The three views are assigned in argument order and never change afterwards.
     */
    protected ItemMessageGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvName, TextView tvUnreadCounts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvUnreadCounts = tvUnreadCounts;
    }

    public abstract void setBean(@Nullable NoticeStateBean bean);

    @Nullable
    public NoticeStateBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMessageGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_message_group, root, attachToRoot);
    }

    @NonNull
    public static ItemMessageGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout parameters until it is attached.
        return DataBindingUtil.inflate(inflater, R.layout.item_message_group, null, false);
    }

    public static ItemMessageGroupBinding bind(@NonNull View view) {
        return (ItemMessageGroupBinding) bind(null, view, R.layout.item_message_group);
    }
}
