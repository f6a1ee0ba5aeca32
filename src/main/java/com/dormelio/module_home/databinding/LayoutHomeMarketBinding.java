/*
 * Declares the market block of the home screen as ten view fields and two variables, a HomeVM and
 * a StateViewModel. Each variable has only an abstract setter, so storing a value and scheduling a
 * rebind is left to the concrete binding returned by inflate. No getters or bind method are
 * offered, so the variables can be written but not read back through this type.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_home.R;
import com.dormelio.module_home.viewmodel.HomeVM;

/**
 * Binding of layout_home_market.xml: the Shanghai index line, the rise/fall bias bar and the
 * circle and consultant entries.
 */
public abstract class LayoutHomeMarketBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout biasContainer;
    @NonNull
    public final ImageView downArrow;
    @NonNull
    public final ImageView upArrow;
    @NonNull
    public final LinearLayout marketRoot;
    @NonNull
    public final LinearLayout computingPowerLayout;
    @NonNull
    public final LinearLayout shangYingLayout;
    @NonNull
    public final TextView circleIcon;
    @NonNull
    public final TextView consultantIcon;
    @NonNull
    public final TextView marketLayout;
    @NonNull
    public final View biasView;

    @Bindable
    protected HomeVM viewModel;
    /**
     * Separate from viewModel; setting one leaves the other as it was.
     */
    @Bindable
    protected StateViewModel stateViewModel;

    protected LayoutHomeMarketBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout biasContainer, ImageView downArrow, ImageView upArrow, LinearLayout marketRoot, LinearLayout computingPowerLayout, LinearLayout shangYingLayout, TextView circleIcon, TextView consultantIcon, TextView marketLayout, View biasView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.biasContainer = biasContainer;
        this.downArrow = downArrow;
        this.upArrow = upArrow;
        this.marketRoot = marketRoot;
        this.computingPowerLayout = computingPowerLayout;
        this.shangYingLayout = shangYingLayout;
        this.circleIcon = circleIcon;
        this.consultantIcon = consultantIcon;
        this.marketLayout = marketLayout;
        this.biasView = biasView;
    }

    /**
     * Abstract: the concrete binding stores the value, marks itself dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable HomeVM viewModel);

    public abstract void setStateViewModel(@Nullable StateViewModel stateViewModel);

    @NonNull
    public static LayoutHomeMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id selects the concrete binding, which DataBindingUtil returns cast to this
        // type.
        return DataBindingUtil.inflate(inflater, R.layout.layout_home_market, root, attachToRoot);
    }
}
