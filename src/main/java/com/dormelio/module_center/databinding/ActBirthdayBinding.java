/*
 * Gives typed access to the act_birthday layout's LinearLayout and TextView, and inflates or binds
 * that layout through DataBindingUtil; a concrete subclass finds both views and performs the
 * binding.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;

/**
 * Views and variables of the act_birthday layout.
 */
public abstract class ActBirthdayBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutBirthday;
    @NonNull
    public final TextView tvBirthday;

    /**
     * Both views come from the subclass's id lookup and are stored once in final fields.
     */
    protected ActBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutBirthday, TextView tvBirthday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBirthday = layoutBirthday;
        this.tvBirthday = tvBirthday;
    }

    @NonNull
    public static ActBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.act_birthday, root, attachToRoot);
    }

    @NonNull
    public static ActBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.act_birthday, null, false);
    }

    /**
     * Expects a view inflated from act_birthday, since the result is cast to this binding type.
     */
    public static ActBirthdayBinding bind(@NonNull View view) {
        return (ActBirthdayBinding) bind(null, view, R.layout.act_birthday);
    }
}
