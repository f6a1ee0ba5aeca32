/*
 * Connects the views of a payment screen layout to fields of an MZPayActivity and later releases
 * them, following ButterKnife's Unbinder contract. The constructor finds each view by resource id
 * inside the given root view, casts it to the declared type and stores it on the activity. unbind
 * clears the same fields in the same order. The instance holds the activity reference between
 * these two calls, so unbind is meant to run once after construction; a second call throws.
 */
package com.dormelio.common.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.view.XLayout;

public class MZPayActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. unbind sets it to null, and that null is how a repeated
     * unbind is detected.
     */
    private MZPayActivity target;

    /**
     * Must run after the activity's content view exists, because every id is searched for inside
     * source. A missing id or a view of another type makes findRequiredViewAsType throw, with the
     * quoted field name in the message, so the layout and these fields must change together.
     */
    @UiThread
    public MZPayActivity_ViewBinding(MZPayActivity target, View source) {
        this.target = target;

        // Bindings run top to bottom, so a failure on one line leaves the later fields unset.
        target.pay_xLayout = Utils.findRequiredViewAsType(source, R.id.pay_xLayout, "field \'pay_xLayout\'", XLayout.class);
        target.tv_shop_msg = Utils.findRequiredViewAsType(source, R.id.tv_shop_msg, "field \'tv_shop_msg\'", TextView.class);
        target.tv_shop_end_time = Utils.findRequiredViewAsType(source, R.id.tv_shop_end_time, "field \'tv_shop_end_time\'", TextView.class);
        target.iv_shop_icon = Utils.findRequiredViewAsType(source, R.id.iv_shop_icon, "field \'iv_shop_icon\'", ImageView.class);
        target.tv_shop_title = Utils.findRequiredViewAsType(source, R.id.tv_shop_title, "field \'tv_shop_title\'", TextView.class);
        target.tv_shop_tips = Utils.findRequiredViewAsType(source, R.id.tv_shop_tips, "field \'tv_shop_tips\'", TextView.class);
        target.tv_shop_data = Utils.findRequiredViewAsType(source, R.id.tv_shop_data, "field \'tv_shop_data\'", TextView.class);
        target.tv_shop_price = Utils.findRequiredViewAsType(source, R.id.tv_shop_price, "field \'tv_shop_price\'", TextView.class);
        target.tv_choose_menu = Utils.findRequiredViewAsType(source, R.id.tv_choose_menu, "field \'tv_choose_menu\'", TextView.class);
        target.tv_shop_counts_msg = Utils.findRequiredViewAsType(source, R.id.tv_shop_counts_msg, "field \'tv_shop_counts_msg\'", TextView.class);
        target.tv_activity_timer = Utils.findRequiredViewAsType(source, R.id.tv_activity_timer, "field \'tv_activity_timer\'", TextView.class);
        target.ll_add_shop_menu = Utils.findRequiredViewAsType(source, R.id.ll_add_shop_menu, "field \'ll_add_shop_menu\'", LinearLayout.class);
        target.pay_price = Utils.findRequiredViewAsType(source, R.id.pay_price, "field \'pay_price\'", TextView.class);
        target.my_check_box = Utils.findRequiredViewAsType(source, R.id.my_check_box, "field \'my_check_box\'", AppCompatCheckBox.class);
        // Field name and resource id differ here: my_wx_check_box is looked up under
        // my_check_box_two, so renaming either side means editing this line.
        target.my_wx_check_box = Utils.findRequiredViewAsType(source, R.id.my_check_box_two, "field \'my_wx_check_box\'", AppCompatCheckBox.class);
        target.my_agree_check_box = Utils.findRequiredViewAsType(source, R.id.my_agree_check_box, "field \'my_agree_check_box\'", AppCompatCheckBox.class);
        target.my_agree_tv = Utils.findRequiredViewAsType(source, R.id.my_agree_tv, "field \'my_agree_tv\'", TextView.class);
        target.pay_bottom_price = Utils.findRequiredViewAsType(source, R.id.pay_bottom_price, "field \'pay_bottom_price\'", TextView.class);
        target.pay_buy_button = Utils.findRequiredViewAsType(source, R.id.pay_buy_button, "field \'pay_buy_button\'", Button.class);
        target.good_image_xLayout = Utils.findRequiredViewAsType(source, R.id.good_image_xLayout, "field \'good_image_xLayout\'", XLayout.class);
        target.image_bg = Utils.findRequiredViewAsType(source, R.id.image_bg, "field \'image_bg\'", ImageView.class);
        target.pay_order_info = Utils.findRequiredViewAsType(source, R.id.pay_order_info, "field \'pay_order_info\'", TextView.class);
        target.pay_button = Utils.findRequiredViewAsType(source, R.id.pay_button, "field \'pay_button\'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MZPayActivity target = this.target;
        // The first call nulled the target, so a second call throws here instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the views are, so any later call hits the guard above even
        // though the local copy is still used below.
        this.target = null;

        // Each field set in the constructor is reset here, so adding a binding above needs a
        // matching null in this method.
        target.pay_xLayout = null;
        target.tv_shop_msg = null;
        target.tv_shop_end_time = null;
        target.iv_shop_icon = null;
        target.tv_shop_title = null;
        target.tv_shop_tips = null;
        target.tv_shop_data = null;
        target.tv_shop_price = null;
        target.tv_choose_menu = null;
        target.tv_shop_counts_msg = null;
        target.tv_activity_timer = null;
        target.ll_add_shop_menu = null;
        target.pay_price = null;
        target.my_check_box = null;
        target.my_wx_check_box = null;
        target.my_agree_check_box = null;
        target.my_agree_tv = null;
        target.pay_bottom_price = null;
        target.pay_buy_button = null;
        target.good_image_xLayout = null;
        target.image_bg = null;
        target.pay_order_info = null;
        target.pay_button = null;
    }
}
