/*
 * Connects NewPayInfoDialog to its layout with ButterKnife: the constructor finds seven views by
 * id in the given root, checks each one's class and stores it in the matching dialog field, and
 * unbind sets those fields back to null. The dialog needs these fields filled before its initView
 * code touches them.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class NewPayInfoDialog_ViewBinding implements Unbinder {

    private NewPayInfoDialog target;

    /**
     * A missing id or a view of the wrong class makes the lookup throw, and the quoted field name
     * is used in that error message.
     */
    @UiThread
    public NewPayInfoDialog_ViewBinding(NewPayInfoDialog target, View source) {
        this.target = target;

        target.dialogPriceTv = Utils.findRequiredViewAsType(source, R.id.dialog_price_tv, "field 'dialogPriceTv'", TextView.class);
        target.rlWxLayout = Utils.findRequiredViewAsType(source, R.id.rl_wx_layout, "field 'rlWxLayout'", RelativeLayout.class);
        target.rlZhifubaoLayout = Utils.findRequiredViewAsType(source, R.id.rl_zhifubao_layout, "field 'rlZhifubaoLayout'", RelativeLayout.class);
        target.payInfoSubTv = Utils.findRequiredViewAsType(source, R.id.pay_info_sub_tv, "field 'payInfoSubTv'", TextView.class);
        target.myAgreeCheckBox = Utils.findRequiredViewAsType(source, R.id.my_agree_check_box, "field 'myAgreeCheckBox'", AppCompatCheckBox.class);
        target.myAgreeTv = Utils.findRequiredViewAsType(source, R.id.my_agree_tv, "field 'myAgreeTv'", TextView.class);
        target.closeImg = Utils.findRequiredViewAsType(source, R.id.close_img, "field 'closeImg'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewPayInfoDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means a second unbind finds null and throws rather than running
        // again.
        this.target = null;

        target.dialogPriceTv = null;
        target.rlWxLayout = null;
        target.rlZhifubaoLayout = null;
        target.payInfoSubTv = null;
        target.myAgreeCheckBox = null;
        target.myAgreeTv = null;
        target.closeImg = null;
    }
}
