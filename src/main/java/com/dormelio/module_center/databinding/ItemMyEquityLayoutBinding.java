/*
 * Declares the abstract binding for item_my_equity_layout. It exposes the toggle and renew
 * TextViews and the date LinearLayout as public final fields. One MyEnqutieBean variable is kept
 * in mItem, which the concrete class sets through setItem and getItem returns. Instances are
 * created through DataBindingUtil in the static inflate and bind methods.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;
import com.dormelio.zt_new_common.bean.MyEnqutieBean;

/**
 * Views and variables of the item_my_equity_layout layout.
 */
public abstract class ItemMyEquityLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvToggle;
    @NonNull
    public final TextView tvRenew;
    @NonNull
    public final LinearLayout llDate;

    /**
     * mItem is null until setItem is called, so readers must handle null.
     */
    @Nullable
    protected MyEnqutieBean mItem;

    /**
     * The subclass supplies the mapped views, and the three fields are never reassigned
     * afterwards.
     */
    protected ItemMyEquityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvToggle, TextView tvRenew, LinearLayout llDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvToggle = tvToggle;
        this.tvRenew = tvRenew;
        this.llDate = llDate;
    }

    public abstract void setItem(@Nullable MyEnqutieBean item);

    @Nullable
    public MyEnqutieBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMyEquityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil returns the concrete subclass registered for this layout id.
        return DataBindingUtil.inflate(inflater, R.layout.item_my_equity_layout, root, attachToRoot);
    }

    @NonNull
    public static ItemMyEquityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_my_equity_layout, null, false);
    }

    public static ItemMyEquityLayoutBinding bind(@NonNull View view) {
        // The view must come from item_my_equity_layout for the cast to succeed.
        return (ItemMyEquityLayoutBinding) bind(null, view, R.layout.item_my_equity_layout);
    }
}
