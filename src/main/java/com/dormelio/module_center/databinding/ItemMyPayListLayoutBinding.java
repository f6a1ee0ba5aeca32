/*
 * Declares the abstract binding for item_my_pay_list_layout, a paid-order row with seven TextViews
 * exposed as public final fields. One MyPayListItemBean is kept in mBean; the concrete class sets
 * it through setBean, and getBean returns it. The static inflate and bind methods create instances
 * through DataBindingUtil using this layout id.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import com.dormelio.module_center.R;
import com.dormelio.zt_new_common.bean.MyPayListItemBean;

/**
 * Views and variables of the item_my_pay_list_layout layout.
 */
public abstract class ItemMyPayListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvAfterSales;
    @NonNull
    public final TextView tvRightStr;

    /**
     * The bean is null until the first setBean, and the subclass's binding pass reads it.
     */
    @Nullable
    protected MyPayListItemBean mBean;

    /**
     * The seven views come from the subclass in a fixed order, and that order must match the casts
     * made there.
     */
    protected ItemMyPayListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName, TextView tvOrderStatus, TextView tvOrderId, TextView tvPrice, TextView tvTime,
            TextView tvAfterSales, TextView tvRightStr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderId = tvOrderId;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
        this.tvAfterSales = tvAfterSales;
        this.tvRightStr = tvRightStr;
    }

    public abstract void setBean(@Nullable MyPayListItemBean bean);

    @Nullable
    public MyPayListItemBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMyPayListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating without attaching lets a list adapter add the row to its parent later.
        return DataBindingUtil.inflate(inflater, R.layout.item_my_pay_list_layout, root, attachToRoot);
    }

    @NonNull
    public static ItemMyPayListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached.
        return DataBindingUtil.inflate(inflater, R.layout.item_my_pay_list_layout, null, false);
    }

    public static ItemMyPayListLayoutBinding bind(@NonNull View view) {
        // The cast to this type holds only for views of this layout.
        return (ItemMyPayListLayoutBinding) bind(null, view, R.layout.item_my_pay_list_layout);
    }
}
