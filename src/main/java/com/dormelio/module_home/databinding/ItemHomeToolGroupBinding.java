/*
 * Declares the group-header row binding: it holds the groupName label found in the layout and the
 * ToolBean it shows. setItem is left to the subclass, which writes the bean into the label. Rows
 * are obtained through inflate or bind rather than by calling the constructor.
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
 * Binding of item_home_tool_group.xml: its views by id and its variables.
 */
public abstract class ItemHomeToolGroupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView groupName;
    @Bindable
    protected com.dormelio.zt_new_common.bean.ToolBean item;

    /**
     * _localFieldCount tells the base class how many observed fields to track; the subclass passes
     * 0.
     */
    protected ItemHomeToolGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView groupName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupName = groupName;
    }

    public abstract void setItem(@Nullable com.dormelio.zt_new_common.bean.ToolBean item);

    @Nullable
    public com.dormelio.zt_new_common.bean.ToolBean getItem() {
        return item;
    }

    @NonNull
    public static ItemHomeToolGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_home_tool_group, root, attachToRoot);
    }

    @NonNull
    public static ItemHomeToolGroupBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
