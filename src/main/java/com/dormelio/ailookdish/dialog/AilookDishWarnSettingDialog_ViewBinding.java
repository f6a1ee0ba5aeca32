/*
 * Assigns the dialog's four bound view fields from a root view and clears them on unbind.
 * findRequiredViewAsType looks up each id, checks its type and uses the quoted field name in its
 * error message.
 */
package com.dormelio.ailookdish.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.ailookdish.R;

public class AilookDishWarnSettingDialog_ViewBinding implements Unbinder {
    private AilookDishWarnSettingDialog target;

    @UiThread
    public AilookDishWarnSettingDialog_ViewBinding(AilookDishWarnSettingDialog target, View source) {
        this.target = target;

        target.llAddWarnSetting = Utils.findRequiredViewAsType(source, R.id.ll_add_warn_setting, "field 'llAddWarnSetting'", LinearLayout.class);
        target.tvBtnCancle = Utils.findRequiredViewAsType(source, R.id.tv_btn_cancle, "field 'tvBtnCancle'", TextView.class);
        target.tvBtnConfirm = Utils.findRequiredViewAsType(source, R.id.tv_btn_confirm, "field 'tvBtnConfirm'", TextView.class);
        target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AilookDishWarnSettingDialog target = this.target;
        // target is nulled below, so a second unbind throws here instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llAddWarnSetting = null;
        target.tvBtnCancle = null;
        target.tvBtnConfirm = null;
        target.cardView = null;
    }
}
