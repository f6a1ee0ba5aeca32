/*
 * Gives typed access to the item_user_collect layout: its two LinearLayout children as final
 * fields and one CollectBean variable. The static inflate and bind methods pass the layout id to
 * DataBindingUtil, which builds the concrete subclass and fills the fields through the protected
 * constructor. That subclass also implements setItem, the only writer of mItem.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;
import com.dormelio.module_center.bean.CollectBean;

/**
 * Views and variables of the item_user_collect layout.
 */
public abstract class ItemUserCollectBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final LinearLayout linearLeftTxt;

    /**
     * Null until setItem runs; getItem returns whatever was last stored, including null.
     */
    @Nullable
    protected CollectBean mItem;

    protected ItemUserCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemLayout, LinearLayout linearLeftTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.linearLeftTxt = linearLeftTxt;
    }

    public abstract void setItem(@Nullable CollectBean item);

    @Nullable
    public CollectBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemUserCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_user_collect, root, attachToRoot);
    }

    @NonNull
    public static ItemUserCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_user_collect, null, false);
    }

    public static ItemUserCollectBinding bind(@NonNull View view) {
        return (ItemUserCollectBinding) bind(null, view, R.layout.item_user_collect);
    }
}
