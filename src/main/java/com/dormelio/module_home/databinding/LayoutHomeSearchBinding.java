/*
 * Declares the views of a search bar: a ConstraintLayout container and bar, a TextImageView for
 * the text, search, clear and voice ImageViews, and a divider View. It also holds a StateViewModel
 * variable that subclasses assign through the abstract setStateViewModel. The constructor only
 * stores the views a concrete subclass passes in.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.zt_new_common.view.TextImageView;

public abstract class LayoutHomeSearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final ConstraintLayout searchContainer;
    @NonNull
    public final ConstraintLayout searchBar;
    @NonNull
    public final TextImageView searchTextView;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final View searchDivider;
    @NonNull
    public final ImageView voiceIcon;

    @Bindable
    protected StateViewModel stateViewModel;

    /**
     * Each view argument is stored in the final field of the same name, in the order given.
     */
    protected LayoutHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView searchIcon, ConstraintLayout searchContainer, ConstraintLayout searchBar, TextImageView searchTextView, ImageView clearIcon, View searchDivider, ImageView voiceIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchIcon = searchIcon;
        this.searchContainer = searchContainer;
        this.searchBar = searchBar;
        this.searchTextView = searchTextView;
        this.clearIcon = clearIcon;
        this.searchDivider = searchDivider;
        this.voiceIcon = voiceIcon;
    }

    /**
     * Each concrete subclass decides how a new StateViewModel is flagged and rebound.
     */
    public abstract void setStateViewModel(@Nullable StateViewModel stateViewModel);
}
