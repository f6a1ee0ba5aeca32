/*
 * Exposes the tool icon and tool name views of the "my tool" item layout as final fields, and
 * keeps the ToolBean last bound to them. inflate builds the view tree from the layout and bind
 * wraps an existing one. Both defer to DataBindingUtil, which supplies the subclass that assigns
 * these fields and renders the bean.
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
 * Binding of item_home_my_tool.xml: its views by id and its variables.
 */
public abstract class ItemHomeMyToolBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView toolIcon;
    @NonNull
    public final android.widget.TextView toolName;
    @Bindable
    protected com.dormelio.zt_new_common.bean.ToolBean item;

    protected ItemHomeMyToolBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView toolIcon, android.widget.TextView toolName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolIcon = toolIcon;
        this.toolName = toolName;
    }

    public abstract void setItem(@Nullable com.dormelio.zt_new_common.bean.ToolBean item);

    @Nullable
    public com.dormelio.zt_new_common.bean.ToolBean getItem() {
        return item;
    }

    @NonNull
    public static ItemHomeMyToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false gives the new root correct layout parameters
        // without adding it to the parent.
        return DataBindingUtil.inflate(inflater, R.layout.item_home_my_tool, root, attachToRoot);
    }

    @NonNull
    public static ItemHomeMyToolBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
