/*
 * Declares the typed handle for the feed_item_back_history layout. It exposes no views by id and
 * only keeps a FeedBackHistoryBean variable behind an abstract setBean. The static inflate and
 * bind methods hand this layout's id to DataBindingUtil, which returns the concrete binding under
 * this type.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;
import com.dormelio.module_center.bean.FeedBackHistoryBean;

/**
 * Views and variables of the feed_item_back_history layout.
 */
public abstract class FeedItemBackHistoryBinding extends ViewDataBinding {

    @Nullable
    protected FeedBackHistoryBean mBean;

    /**
     * No view fields are passed on, and the subclass passes zero as the local field count.
     */
    protected FeedItemBackHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable FeedBackHistoryBean bean);

    @Nullable
    public FeedBackHistoryBean getBean() {
        return mBean;
    }

    @NonNull
    public static FeedItemBackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.feed_item_back_history, root, attachToRoot);
    }

    @NonNull
    public static FeedItemBackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.feed_item_back_history, null, false);
    }

    public static FeedItemBackHistoryBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from this layout.
        return (FeedItemBackHistoryBinding) bind(null, view, R.layout.feed_item_back_history);
    }
}
