/*
 * Its 18 public view fields cover the settings rows and their value texts, and each is found by id
 * and set once in the constructor. The layout has no variables, so any text or listener on these
 * views must be set from outside the binding. The static factories inflate or bind act_app_setting
 * through DataBindingUtil.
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
 * Views and variables of the act_app_setting layout.
 */
public abstract class ActAppSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView layoutAbout;
    @NonNull
    public final TextView layoutAccount;
    @NonNull
    public final TextView layoutAppMarket;
    @NonNull
    public final TextView layoutCacheSetting;
    /**
     * layoutClearCache, layoutDebug and layoutWordSize are LinearLayouts while the other layout*
     * rows are TextViews; the displayed values sit in tvCacheSize and tvWordSize.
     */
    @NonNull
    public final LinearLayout layoutClearCache;
    @NonNull
    public final TextView tvCacheSize;
    @NonNull
    public final LinearLayout layoutDebug;
    @NonNull
    public final TextView layoutEnvironment;
    @NonNull
    public final TextView layoutMessageSetting;
    @NonNull
    public final TextView layoutMoreSetting;
    @NonNull
    public final TextView layoutPersonalInfo;
    @NonNull
    public final TextView layoutProductPrivacy;
    @NonNull
    public final TextView layoutStyleMode;
    @NonNull
    public final TextView layoutThirdPrivacy;
    @NonNull
    public final LinearLayout layoutWordSize;
    @NonNull
    public final TextView tvWordSize;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final TextView tvLogout;

    /**
     * The argument order must match the slots the subclass casts, 1 to 18; swapping two same-typed
     * views would compile but bind the wrong ones.
     */
    protected ActAppSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView layoutAbout, TextView layoutAccount, TextView layoutAppMarket, TextView layoutCacheSetting, LinearLayout layoutClearCache, TextView tvCacheSize, LinearLayout layoutDebug, TextView layoutEnvironment, TextView layoutMessageSetting, TextView layoutMoreSetting, TextView layoutPersonalInfo, TextView layoutProductPrivacy, TextView layoutStyleMode, TextView layoutThirdPrivacy, LinearLayout layoutWordSize, TextView tvWordSize, TextView tvVersion, TextView tvLogout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAbout = layoutAbout;
        this.layoutAccount = layoutAccount;
        this.layoutAppMarket = layoutAppMarket;
        this.layoutCacheSetting = layoutCacheSetting;
        this.layoutClearCache = layoutClearCache;
        this.tvCacheSize = tvCacheSize;
        this.layoutDebug = layoutDebug;
        this.layoutEnvironment = layoutEnvironment;
        this.layoutMessageSetting = layoutMessageSetting;
        this.layoutMoreSetting = layoutMoreSetting;
        this.layoutPersonalInfo = layoutPersonalInfo;
        this.layoutProductPrivacy = layoutProductPrivacy;
        this.layoutStyleMode = layoutStyleMode;
        this.layoutThirdPrivacy = layoutThirdPrivacy;
        this.layoutWordSize = layoutWordSize;
        this.tvWordSize = tvWordSize;
        this.tvVersion = tvVersion;
        this.tvLogout = tvLogout;
    }

    @NonNull
    public static ActAppSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return DataBindingUtil.inflate(inflater, R.layout.act_app_setting, root, attachToRoot);
    }

    @NonNull
    public static ActAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout_* attributes are ignored and the view stays
        // detached.
        return DataBindingUtil.inflate(inflater, R.layout.act_app_setting, null, false);
    }

    public static ActAppSettingBinding bind(@NonNull View view) {
        // view must be the root of an inflated act_app_setting layout, because that layout id
        // selects the binding to build.
        return (ActAppSettingBinding) bind(null, view, R.layout.act_app_setting);
    }
}
