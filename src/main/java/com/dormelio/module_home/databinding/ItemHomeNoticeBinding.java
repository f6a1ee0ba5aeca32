/*
 * Holds the title and time text views of the notice item layout as final fields, together with the
 * notice bean that is bound to them. Instances are created by inflate from the layout or by bind
 * over an existing view. Each route goes through DataBindingUtil, which yields the subclass that
 * sets the fields and writes the bean into the views.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;


/**
 * Binding of item_home_notice.xml: its views by id and its variables.
 */
public abstract class ItemHomeNoticeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView noticeTitle;
    @NonNull
    public final android.widget.TextView noticeTime;
    @Bindable
    protected com.dormelio.module_home.bean.NoticeMessageBean item;

    protected ItemHomeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView noticeTitle, android.widget.TextView noticeTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noticeTitle = noticeTitle;
        this.noticeTime = noticeTime;
    }

    public abstract void setItem(@Nullable com.dormelio.module_home.bean.NoticeMessageBean item);

    @Nullable
    public com.dormelio.module_home.bean.NoticeMessageBean getItem() {
        return item;
    }

    @NonNull
    public static ItemHomeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root before this method
        // returns.
        return DataBindingUtil.inflate(inflater, R.layout.item_home_notice, root, attachToRoot);
    }

    @NonNull
    public static ItemHomeNoticeBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
