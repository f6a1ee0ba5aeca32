/*
 * Declares the abstract binding for item_task_sign_layout, exposing two LinearLayouts, two
 * ImageViews and two TextViews as public final fields. One SerialPointsChangeBean is held in
 * mBean; the concrete class writes it through setBean, and getBean returns it. DataBindingUtil
 * creates instances in the static inflate and bind methods.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;
import com.dormelio.module_center.bean.SerialPointsChangeBean;

/**
 * Views and variables of the item_task_sign_layout layout.
 */
public abstract class ItemTaskSignLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final LinearLayout signLayout;
    @NonNull
    public final ImageView signImg;
    @NonNull
    public final ImageView ivYesTag;
    @NonNull
    public final TextView signTv;
    @NonNull
    public final TextView signDesc;

    /**
     * mBean is null until setBean is called.
     */
    @Nullable
    protected SerialPointsChangeBean mBean;

    /**
     * The parameter order must match the slot casts in the subclass constructor, which passes the
     * views mapped from slots 1 to 6.
     */
    protected ItemTaskSignLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemLayout, LinearLayout signLayout, ImageView signImg, ImageView ivYesTag, TextView signTv, TextView signDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.signLayout = signLayout;
        this.signImg = signImg;
        this.ivYesTag = ivYesTag;
        this.signTv = signTv;
        this.signDesc = signDesc;
    }

    public abstract void setBean(@Nullable SerialPointsChangeBean bean);

    @Nullable
    public SerialPointsChangeBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemTaskSignLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root immediately.
        return DataBindingUtil.inflate(inflater, R.layout.item_task_sign_layout, root, attachToRoot);
    }

    @NonNull
    public static ItemTaskSignLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent until the caller adds it.
        return DataBindingUtil.inflate(inflater, R.layout.item_task_sign_layout, null, false);
    }

    public static ItemTaskSignLayoutBinding bind(@NonNull View view) {
        // bind is used when the view already exists. The cast holds only for this layout's root.
        return (ItemTaskSignLayoutBinding) bind(null, view, R.layout.item_task_sign_layout);
    }
}
