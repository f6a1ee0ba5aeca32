/*
 * Declares the base binding for a history row holding a TextImageView, a FlowTextView and two
 * TextViews, plus a bindable StockSearchBean. A subclass passes the four views to the constructor
 * and writes the stock field.
 */
package com.dormelio.module_search.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.lib_common.view.FlowTextView;
import com.dormelio.module_search.bean.StockSearchBean;
import com.dormelio.zt_new_common.view.TextImageView;

public abstract class SearchTotalHistoryItemBinding extends ViewDataBinding {

    @NonNull
    public final TextImageView imageText;

    @NonNull
    public final FlowTextView flowText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView tagText;

    @Bindable
    protected StockSearchBean stock;

    /**
     * The views arrive in the order image, flow, name, tag and are stored as given;
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots.
     */
    protected SearchTotalHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextImageView imageText, FlowTextView flowText, TextView nameText, TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageText = imageText;
        this.flowText = flowText;
        this.nameText = nameText;
        this.tagText = tagText;
    }
}
