/*
 * Gives typed access to the view tree of task_children_more_writer. The inflate and bind methods
 * send this layout's id to the data-binding library, which returns the concrete binding generated
 * for it.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;

/**
 * Views and variables of the task_children_more_writer layout.
 */
public abstract class TaskChildrenMoreWriterBinding extends ViewDataBinding {

    protected TaskChildrenMoreWriterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TaskChildrenMoreWriterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent is used only for layout params, and the caller
        // adds the returned root view later.
        return DataBindingUtil.inflate(inflater, R.layout.task_children_more_writer, root, attachToRoot);
    }

    @NonNull
    public static TaskChildrenMoreWriterBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.task_children_more_writer, null, false);
    }

    public static TaskChildrenMoreWriterBinding bind(@NonNull View view) {
        // Binds an existing view that was inflated from this layout, without inflating again, and
        // casts the result to this type.
        return (TaskChildrenMoreWriterBinding) bind(null, view, R.layout.task_children_more_writer);
    }
}
