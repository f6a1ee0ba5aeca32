/*
 * Holds the image view and the RecyclerView of an inflated dialog_college_choose_list tree,
 * together with a CollegeChooseListVm variable. The static inflate and bind methods get an
 * instance through DataBindingUtil for that layout id. setViewModel, implemented in the subclass,
 * fills mViewModel, and getViewModel reads it back, returning null before the first call.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.CollegeChooseListVm;

/**
 * Views and variables of the dialog_college_choose_list layout.
 */
public abstract class DialogCollegeChooseListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Set only through setViewModel; null is a valid value and means no view model is attached.
     */
    @Nullable
    protected CollegeChooseListVm mViewModel;

    protected DialogCollegeChooseListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable CollegeChooseListVm viewModel);

    @Nullable
    public CollegeChooseListVm getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogCollegeChooseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_college_choose_list, root, attachToRoot);
    }

    @NonNull
    public static DialogCollegeChooseListBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_college_choose_list, null, false);
    }

    public static DialogCollegeChooseListBinding bind(@NonNull View view) {
        // Expects a view inflated from dialog_college_choose_list; the null first argument
        // supplies no binding component.
        return (DialogCollegeChooseListBinding) bind(null, view, R.layout.dialog_college_choose_list);
    }
}
