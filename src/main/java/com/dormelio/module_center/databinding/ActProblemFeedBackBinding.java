/*
 * Abstract binding for act_problem_feed_back. It exposes no views, only the
 * ProblemFeedBackViewModel variable kept in mViewModel. inflate and bind resolve the concrete
 * binding by layout id.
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
import com.dormelio.module_center.viewmodel.ProblemFeedBackViewModel;

/**
 * Views and variables of the act_problem_feed_back layout.
 */
public abstract class ActProblemFeedBackBinding extends ViewDataBinding {

    /**
     * Set by the concrete setViewModel and null until then. The concrete executeBindings never
     * reads it.
     */
    @Nullable
    protected ProblemFeedBackViewModel mViewModel;

    /**
     * Takes no view arguments, since the binding maps no child views by id.
     */
    protected ActProblemFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ProblemFeedBackViewModel viewModel);

    @Nullable
    public ProblemFeedBackViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActProblemFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.act_problem_feed_back, root, attachToRoot);
    }

    @NonNull
    public static ActProblemFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.act_problem_feed_back, null, false);
    }

    public static ActProblemFeedBackBinding bind(@NonNull View view) {
        // The view must be an inflated act_problem_feed_back root.
        return (ActProblemFeedBackBinding) bind(null, view, R.layout.act_problem_feed_back);
    }
}
