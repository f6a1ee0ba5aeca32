/*
 * Exposes the six views of the home search layout and a StateViewModel variable. The root
 * ConstraintLayout is kept as searchContainer, and the row, its icons and the TextImageView sit
 * beneath it. Callers obtain an instance through inflate or bind and set the model with
 * setStateViewModel, which the concrete subclass implements.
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
 * Binding of gz_layout_home_search.xml: its views by id and its variables.
 */
public abstract class GzLayoutHomeSearchBinding extends ViewDataBinding {
    /**
     * The root of the layout, held so callers can reach the container directly.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchContainer;
    /**
     * Row view, assigned once in the constructor.
     */
    @NonNull
    public final android.widget.LinearLayout searchRow;
    @NonNull
    public final android.widget.ImageView searchIcon;
    /**
     * Text-and-image view from the shared view package, assigned once in the constructor.
     */
    @NonNull
    public final com.dormelio.zt_new_common.view.TextImageView searchTextImage;
    @NonNull
    public final android.widget.ImageView searchClearIcon;
    @NonNull
    public final android.widget.ImageView searchMoreIcon;
    /**
     * Backing field for getStateViewModel; only the subclass setter writes it, so it is null until
     * set.
     */
    @Bindable
    protected com.dormelio.common.viewmodel.StateViewModel stateViewModel;

    protected GzLayoutHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout searchContainer, android.widget.LinearLayout searchRow, android.widget.ImageView searchIcon, com.dormelio.zt_new_common.view.TextImageView searchTextImage, android.widget.ImageView searchClearIcon, android.widget.ImageView searchMoreIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchContainer = searchContainer;
        this.searchRow = searchRow;
        this.searchIcon = searchIcon;
        this.searchTextImage = searchTextImage;
        this.searchClearIcon = searchClearIcon;
        this.searchMoreIcon = searchMoreIcon;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel);

    @Nullable
    public com.dormelio.common.viewmodel.StateViewModel getStateViewModel() {
        return stateViewModel;
    }

    @NonNull
    public static GzLayoutHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.gz_layout_home_search, root, attachToRoot);
    }

    @NonNull
    public static GzLayoutHomeSearchBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
