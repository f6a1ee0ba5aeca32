/*
 * Abstract binding for act_nick_name with the nickname field, the attached image and the
 * description text, and no variables. inflate and bind get the concrete binding from
 * DataBindingUtil by layout id.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.dormelio.module_center.ui.view.AttachedEditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;

/**
 * Views and variables of the act_nick_name layout.
 */
public abstract class ActNickNameBinding extends ViewDataBinding {
    @NonNull
    public final AttachedEditText etNickName;

    /**
     * Filled from the view with id iv_close, because the concrete constructor passes that slot
     * here.
     */
    @NonNull
    public final ImageView attachedView;
    @NonNull
    public final TextView tvDescription;

    protected ActNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount, AttachedEditText etNickName, ImageView attachedView, TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNickName = etNickName;
        this.attachedView = attachedView;
        this.tvDescription = tvDescription;
    }

    @NonNull
    public static ActNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.act_nick_name, root, attachToRoot);
    }

    @NonNull
    public static ActNickNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the root.
        return DataBindingUtil.inflate(inflater, R.layout.act_nick_name, null, false);
    }

    public static ActNickNameBinding bind(@NonNull View view) {
        return (ActNickNameBinding) bind(null, view, R.layout.act_nick_name);
    }
}
