/*
 * Connects CirclePrivateChatAct's view fields to the views under the given source view, and later
 * releases them. The constructor fills eight fields in one pass. unbind nulls the same eight
 * fields and detaches the target, and it may run only once.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.dormelio.zt_chart.R;

public class CirclePrivateChatAct_ViewBinding implements Unbinder {
  private CirclePrivateChatAct target;

  @UiThread
  public CirclePrivateChatAct_ViewBinding(final CirclePrivateChatAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, naming the
    // field in the message. A throw leaves the fields after it unset.
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    target.etPrivateChat = Utils.findRequiredViewAsType(source, R.id.et_private_chat, "field 'etPrivateChat'", EditText.class);
    target.myAgreeCheckBoxAll = Utils.findRequiredViewAsType(source, R.id.my_agree_checkBox_all, "field 'myAgreeCheckBoxAll'", AppCompatCheckBox.class);
    target.myAgreeCheckBoxGold = Utils.findRequiredViewAsType(source, R.id.my_agree_checkBox_gold, "field 'myAgreeCheckBoxGold'", AppCompatCheckBox.class);
    target.myAgreeTvAll = Utils.findRequiredViewAsType(source, R.id.my_agree_tv_all, "field 'myAgreeTvAll'", TextView.class);
    target.myAgreeTvGold = Utils.findRequiredViewAsType(source, R.id.my_agree_tv_gold, "field 'myAgreeTvGold'", TextView.class);
    target.ivChooseStock = Utils.findRequiredViewAsType(source, R.id.iv_choose_stock, "field 'ivChooseStock'", ImageView.class);
    target.tvButtonConfirm = Utils.findRequiredViewAsType(source, R.id.tv_button_confirm, "field 'tvButtonConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CirclePrivateChatAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind reach the throw above.
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.layoutTitle = null;
    target.etPrivateChat = null;
    target.myAgreeCheckBoxAll = null;
    target.myAgreeCheckBoxGold = null;
    target.myAgreeTvAll = null;
    target.myAgreeTvGold = null;
    target.ivChooseStock = null;
    target.tvButtonConfirm = null;
  }
}
