/*
 * Declares the base binding for a header row with two text views and a bindable NcItemEntity; the
 * subclass passes in both views and writes the item field through its own setItem.
 */
package com.dormelio.module_search.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import model.nc.NcItemEntity;

public abstract class ItemBottomNcRecyclerviewTitleBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @Bindable
    protected NcItemEntity item;

    /**
     * _localFieldCount goes to ViewDataBinding as the observable slot count; the subclass in this
     * module passes 0.
     */
    protected ItemBottomNcRecyclerviewTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
