/*
 * Gives typed access to the layout_act_user_collected layout: a TabLayout and a ViewPager2 as
 * final fields and one UserCollectViewModel variable. DataBindingUtil inflates or binds the layout
 * by id and returns the concrete subclass. That subclass fills the fields through the protected
 * constructor and implements setViewModel, the only writer of mViewModel.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.UserCollectViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Views and variables of the layout_act_user_collected layout.
 */
public abstract class LayoutActUserCollectedBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Null until setViewModel runs; getViewModel returns the last value stored.
     */
    @Nullable
    protected UserCollectViewModel mViewModel;

    protected LayoutActUserCollectedBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable UserCollectViewModel viewModel);

    @Nullable
    public UserCollectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutActUserCollectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_act_user_collected, root, attachToRoot);
    }

    @NonNull
    public static LayoutActUserCollectedBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_act_user_collected, null, false);
    }

    public static LayoutActUserCollectedBinding bind(@NonNull View view) {
        // The cast is needed because the library method returns ViewDataBinding.
        return (LayoutActUserCollectedBinding) bind(null, view, R.layout.layout_act_user_collected);
    }
}
