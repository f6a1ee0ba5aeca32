/*
 * Exposes the list and close views of the dialog_vip_belong_list layout and the static factories
 * for its binding. The inflate overloads create a fresh tree, while bind attaches to one the
 * caller already inflated. The concrete subclass sets both final fields once in its constructor,
 * so callers can read them as soon as any of these methods returns.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.R;

/**
 * The list of VIP services that include a feature, with a close button.
 */
public abstract class DialogVipBelongListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvBelongList;
    @NonNull
    public final ImageView ivClose;

    protected DialogVipBelongListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvBelongList, ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBelongList = rvBelongList;
        this.ivClose = ivClose;
    }

    @NonNull
    public static DialogVipBelongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_vip_belong_list, root, attachToRoot);
    }

    @NonNull
    public static DialogVipBelongListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied; the caller attaches the
        // view later.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_vip_belong_list, null, false);
    }

    public static DialogVipBelongListBinding bind(@NonNull View view) {
        return (DialogVipBelongListBinding) bind(null, view, R.layout.dialog_vip_belong_list);
    }
}
