/*
 * Gives typed access to the single text view of the college-choice row and holds one
 * CollegeListBean.Data item. The static inflate and bind methods create or attach the binding for
 * this layout through DataBindingUtil. setItem is implemented by the subclass, which stores the
 * item; getItem reads it back and returns null until it is set.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;
import com.dormelio.module_center.bean.CollegeListBean;

/**
 * Views and variables of the item_college_choose_list layout.
 */
public abstract class ItemCollegeChooseListBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    @Nullable
    protected CollegeListBean.Data mItem;

    protected ItemCollegeChooseListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        // _localFieldCount is handed to ViewDataBinding unchanged as the number of observer slots
        // the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setItem(@Nullable CollegeListBean.Data item);

    @Nullable
    public CollegeListBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCollegeChooseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_college_choose_list, root, attachToRoot);
    }

    @NonNull
    public static ItemCollegeChooseListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row root gets no layout parameters until it is attached.
        return DataBindingUtil.inflate(inflater, R.layout.item_college_choose_list, null, false);
    }

    public static ItemCollegeChooseListBinding bind(@NonNull View view) {
        return (ItemCollegeChooseListBinding) bind(null, view, R.layout.item_college_choose_list);
    }
}
