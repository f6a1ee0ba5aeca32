/*
 * Abstract binding for act_recommend_setting that exposes the recommend switch and has no
 * variables. inflate and bind obtain the concrete binding from DataBindingUtil by layout id.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ch.ielse.view.SwitchView;
import com.dormelio.module_center.R;

/**
 * Views and variables of the act_recommend_setting layout.
 */
public abstract class ActRecommendSettingBinding extends ViewDataBinding {
    @NonNull
    public final SwitchView switchRecommend;

    /**
     * The switch comes from the concrete class, already found by id.
     */
    protected ActRecommendSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchView switchRecommend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchRecommend = switchRecommend;
    }

    @NonNull
    public static ActRecommendSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.act_recommend_setting, root, attachToRoot);
    }

    @NonNull
    public static ActRecommendSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and the root is not attached; the caller adds the root.
        return DataBindingUtil.inflate(inflater, R.layout.act_recommend_setting, null, false);
    }

    public static ActRecommendSettingBinding bind(@NonNull View view) {
        // The view must be an inflated act_recommend_setting root.
        return (ActRecommendSettingBinding) bind(null, view, R.layout.act_recommend_setting);
    }
}
