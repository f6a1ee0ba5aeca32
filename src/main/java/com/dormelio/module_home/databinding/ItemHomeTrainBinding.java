/*
 * Declares the training-row binding: three labels for name, count and end date, plus the TrainBean
 * shown in them. A subclass implements setItem and writes the bean into the labels. Callers create
 * the binding with inflate from item_home_train or with bind on an existing view of that layout,
 * not through the constructor.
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
 * Binding of item_home_train.xml: its views by id and its variables.
 */
public abstract class ItemHomeTrainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView trainName;
    @NonNull
    public final android.widget.TextView trainCount;
    @NonNull
    public final android.widget.TextView trainEnd;
    @Bindable
    protected com.dormelio.module_home.bean.TrainBean item;

    protected ItemHomeTrainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView trainName, android.widget.TextView trainCount, android.widget.TextView trainEnd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.trainName = trainName;
        this.trainCount = trainCount;
        this.trainEnd = trainEnd;
    }

    public abstract void setItem(@Nullable com.dormelio.module_home.bean.TrainBean item);

    @Nullable
    public com.dormelio.module_home.bean.TrainBean getItem() {
        return item;
    }

    @NonNull
    public static ItemHomeTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the LayoutInflater rule: when it is false, root only supplies
        // layout parameters and the row is not added to it.
        return DataBindingUtil.inflate(inflater, R.layout.item_home_train, root, attachToRoot);
    }

    @NonNull
    public static ItemHomeTrainBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
