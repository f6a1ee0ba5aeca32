/*
 * Exposes the ranking layout's title and text views together with the HomeVM variable that
 * supplies the ranking entries. Callers obtain an instance through inflate or bind and set the
 * model with setHomeVm. The concrete subclass turns the model's list into the text shown in
 * rankingText.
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
 * Binding of gz_layout_home_ranking.xml: its views by id and its variables.
 */
public abstract class GzLayoutHomeRankingBinding extends ViewDataBinding {
    /**
     * Title view, assigned once in the constructor.
     */
    @NonNull
    public final android.widget.TextView rankingTitle;
    /**
     * Receives the multi-line ranking text that the subclass builds.
     */
    @NonNull
    public final android.widget.TextView rankingText;
    /**
     * Backing field for getHomeVm; it stays null until setHomeVm is called.
     */
    @Bindable
    protected com.dormelio.module_home.viewmodel.HomeVM homeVm;

    protected GzLayoutHomeRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView rankingTitle, android.widget.TextView rankingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankingTitle = rankingTitle;
        this.rankingText = rankingText;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setHomeVm(@Nullable com.dormelio.module_home.viewmodel.HomeVM homeVm);

    @Nullable
    public com.dormelio.module_home.viewmodel.HomeVM getHomeVm() {
        return homeVm;
    }

    @NonNull
    public static GzLayoutHomeRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.gz_layout_home_ranking, root, attachToRoot);
    }

    @NonNull
    public static GzLayoutHomeRankingBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
