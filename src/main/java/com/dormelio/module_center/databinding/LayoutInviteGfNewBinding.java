/*
 * Gives typed access to the layout_invite_gf_new layout, exposing one TextView as a final field
 * and declaring no variables. The inflate overloads and bind pass this layout id to
 * DataBindingUtil, which builds the concrete subclass and fills inviteText through the protected
 * constructor; bind casts because the library returns ViewDataBinding.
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

/**
 * Views and variables of the layout_invite_gf_new layout.
 */
public abstract class LayoutInviteGfNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView inviteText;

    protected LayoutInviteGfNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView inviteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inviteText = inviteText;
    }

    @NonNull
    public static LayoutInviteGfNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_invite_gf_new, root, attachToRoot);
    }

    @NonNull
    public static LayoutInviteGfNewBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_invite_gf_new, null, false);
    }

    public static LayoutInviteGfNewBinding bind(@NonNull View view) {
        return (LayoutInviteGfNewBinding) bind(null, view, R.layout.layout_invite_gf_new);
    }
}
