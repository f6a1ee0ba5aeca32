/*
 * Abstract data binding for a list item with two TextViews and a bindable
 * NewBlackNameBean.DataBean; the subclass locates the views and passes them to the constructor,
 * which stores them before anything reads them.
 */
package com.dormelio.zt_chart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_chart.ui.bean.NewBlackNameBean;

public abstract class ItemLayutBannedStopSayBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBlackName;
    @NonNull
    public final TextView tvBlackNameState;
    /**
     * Protected so the subclass setter can write it; it is null until set.
     */
    @Bindable
    protected NewBlackNameBean.DataBean dataBean;

    protected ItemLayutBannedStopSayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView tvBlackName, TextView tvBlackNameState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBlackName = tvBlackName;
        this.tvBlackNameState = tvBlackNameState;
    }

}
