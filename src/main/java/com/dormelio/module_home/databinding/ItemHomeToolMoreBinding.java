/*
 * Declares the "more" row binding over one icon and one name label, plus the ToolBean it carries.
 * The concrete subclass supplies setItem and the dirty-flag handling. Callers get an instance from
 * inflate, which reads item_home_tool_more, or from bind on a view already inflated from that
 * layout.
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
 * Binding of item_home_tool_more.xml: its views by id and its variables.
 */
public abstract class ItemHomeToolMoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView moreIcon;
    @NonNull
    public final android.widget.TextView moreName;
    @Bindable
    protected com.dormelio.zt_new_common.bean.ToolBean item;

    /**
     * The two view arguments must come from the layout's mapped views, in icon-then-name order.
     */
    protected ItemHomeToolMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView moreIcon, android.widget.TextView moreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreIcon = moreIcon;
        this.moreName = moreName;
    }

    public abstract void setItem(@Nullable com.dormelio.zt_new_common.bean.ToolBean item);

    @Nullable
    public com.dormelio.zt_new_common.bean.ToolBean getItem() {
        return item;
    }

    @NonNull
    public static ItemHomeToolMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_home_tool_more, root, attachToRoot);
    }

    @NonNull
    public static ItemHomeToolMoreBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
