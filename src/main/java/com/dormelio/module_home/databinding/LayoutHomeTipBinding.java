/*
 * Declares the tip banner as title, subtitle and badge TextViews bound to one HomeVM variable. The
 * concrete binding observes the view model's message tip and notice, fills the badge and subtitle,
 * and hides the whole root when no tip is present; the title receives no bound value.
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
 * Binding of layout_home_tip.xml: its views by id and its variables.
 */
public abstract class LayoutHomeTipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tipTitle;
    @NonNull
    public final android.widget.TextView tipSubtitle;
    @NonNull
    public final android.widget.TextView tipBadge;
    /**
     * Null until setHomeVm; with a null view model the concrete binding hides the banner.
     */
    @Bindable
    protected com.dormelio.module_home.viewmodel.HomeVM homeVm;

    protected LayoutHomeTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tipTitle, android.widget.TextView tipSubtitle, android.widget.TextView tipBadge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tipTitle = tipTitle;
        this.tipSubtitle = tipSubtitle;
        this.tipBadge = tipBadge;
    }

    /**
     * Abstract: the concrete binding must also re-register its LiveData sources from the new view
     * model on the next pass.
     */
    public abstract void setHomeVm(@Nullable com.dormelio.module_home.viewmodel.HomeVM homeVm);

    @Nullable
    public com.dormelio.module_home.viewmodel.HomeVM getHomeVm() {
        return homeVm;
    }

    @NonNull
    public static LayoutHomeTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_home_tip, root, attachToRoot);
    }

    @NonNull
    public static LayoutHomeTipBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
