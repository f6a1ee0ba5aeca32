/*
 * Declares the hot-goods list row as a title TextView above a nested RecyclerView, plus one
 * HomeTreasureEntity variable. The static inflate and bind go through DataBindingUtil, which
 * returns the concrete binding that implements setItem. The views are final and resolved once at
 * construction, so a holder can keep this binding instead of looking views up again.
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
 * Binding of item_sh_home_hot_good_list.xml: its views by id and its variables.
 */
public abstract class ItemShHomeHotGoodListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView goodTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView goodList;
    @Bindable
    protected home.entity.HomeTreasureEntity item;

    protected ItemShHomeHotGoodListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView goodTitle, androidx.recyclerview.widget.RecyclerView goodList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodTitle = goodTitle;
        this.goodList = goodList;
    }

    /**
     * Abstract because storing the value must also mark the binding dirty and schedule a rebind,
     * which only the concrete class tracks.
     */
    public abstract void setItem(@Nullable home.entity.HomeTreasureEntity item);

    @Nullable
    public home.entity.HomeTreasureEntity getItem() {
        return item;
    }

    /**
     * The layout id picks the concrete binding; inside a RecyclerView adapter pass attachToRoot
     * false, since the RecyclerView attaches rows itself and the parent then only supplies layout
     * params.
     */
    @NonNull
    public static ItemShHomeHotGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_sh_home_hot_good_list, root, attachToRoot);
    }

    @NonNull
    public static ItemShHomeHotGoodListBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
