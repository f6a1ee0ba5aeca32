/*
 * Holds typed references to the city-picker row, its label and the detail-address input of one
 * inflated act_user_address view tree, and offers static ways to obtain that holder. The inflate
 * overloads and bind pass the layout id to the data binding library, which picks the concrete
 * subclass. The constructor only stores the views it receives, so those views must already have
 * been found.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_center.R;

/**
 * Views and variables of the act_user_address layout.
 */
public abstract class ActUserAddressBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutChooseCity;
    @NonNull
    public final TextView tvChooseCity;
    @NonNull
    public final EditText etDetailAddress;

    /**
     * The three views arrive already looked up; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ActUserAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutChooseCity, TextView tvChooseCity, EditText etDetailAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutChooseCity = layoutChooseCity;
        this.tvChooseCity = tvChooseCity;
        this.etDetailAddress = etDetailAddress;
    }

    @NonNull
    public static ActUserAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.act_user_address, root, attachToRoot);
    }

    @NonNull
    public static ActUserAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the tree detached, with no parent layout
        // parameters applied, for the caller to attach.
        return DataBindingUtil.inflate(inflater, R.layout.act_user_address, null, false);
    }

    public static ActUserAddressBinding bind(@NonNull View view) {
        // Expects a view already inflated from act_user_address; the null first argument supplies
        // no binding component.
        return (ActUserAddressBinding) bind(null, view, R.layout.act_user_address);
    }
}
