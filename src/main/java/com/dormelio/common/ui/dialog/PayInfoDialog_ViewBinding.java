/*
 * Connects PayInfoDialog to its layout with ButterKnife: the constructor finds five views by id in
 * the given root, checks their classes and writes them into the dialog's fields, and unbind nulls
 * those fields again.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class PayInfoDialog_ViewBinding implements Unbinder {

    private PayInfoDialog target;

    /**
     * Any absent id or mismatched class makes the lookup throw with the quoted field name in the
     * message.
     */
    @UiThread
    public PayInfoDialog_ViewBinding(PayInfoDialog target, View source) {
        this.target = target;

        target.pay_dialog_tv = Utils.findRequiredViewAsType(source, R.id.pay_dialog_tv, "field 'pay_dialog_tv'", TextView.class);
        target.dialog_price_tv = Utils.findRequiredViewAsType(source, R.id.dialog_price_tv, "field 'dialog_price_tv'", TextView.class);
        target.pay_info_btn = Utils.findRequiredViewAsType(source, R.id.pay_info_btn, "field 'pay_info_btn'", Button.class);
        target.pay_info_sub_tv = Utils.findRequiredViewAsType(source, R.id.pay_info_sub_tv, "field 'pay_info_sub_tv'", TextView.class);
        target.close_img = Utils.findRequiredViewAsType(source, R.id.close_img, "field 'close_img'", ImageView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        // target is read and cleared first so that a repeated unbind throws instead of clearing
        // twice.
        PayInfoDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pay_dialog_tv = null;
        target.dialog_price_tv = null;
        target.pay_info_btn = null;
        target.pay_info_sub_tv = null;
        target.close_img = null;
    }
}
