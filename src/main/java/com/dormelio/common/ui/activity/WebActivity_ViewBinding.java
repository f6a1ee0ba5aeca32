/*
 * Binds WebActivity's view fields to views found by id in a source view, and clears them again in
 * unbind. The constructor runs once with the inflated layout. unbind sets every bound field back
 * to null and can succeed only once, because it clears the stored activity reference first.
 */
package com.dormelio.common.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.view.KeyboardLinearLayout;
import com.dormelio.common.ui.webview.BridgeWebView;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity activity;

  @UiThread
  public WebActivity_ViewBinding(WebActivity activity, View source) {
    this.activity = activity;

    // Each lookup is required: findRequiredView fails with an error naming the field, taken from
    // the string argument, when the id is absent from the layout. The AsType variants also check
    // the view's class.
    activity.rootLayout = Utils.findRequiredViewAsType(source, R.id.web_root, "field 'rootLayout'", KeyboardLinearLayout.class);
    // btnBack and shareView keep the plain View type, so no class check applies to them.
    activity.btnBack = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack'");
    activity.shareView = Utils.findRequiredView(source, R.id.layout_title_action, "field 'shareView'");
    activity.textTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'textTitle'", TextView.class);
    activity.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
    activity.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", ConstraintLayout.class);
    activity.close_img = Utils.findRequiredViewAsType(source, R.id.close_img, "field 'close_img'", ImageView.class);
    activity.iv_ask_ai_0 = Utils.findRequiredViewAsType(source, R.id.iv_ask_ai_0, "field 'iv_ask_ai_0'", ImageView.class);
    activity.iv_ask_ai_1 = Utils.findRequiredViewAsType(source, R.id.iv_ask_ai_1, "field 'iv_ask_ai_1'", ImageView.class);
    activity.warnLayout = Utils.findRequiredViewAsType(source, R.id.web_warn_layout, "field 'warnLayout'", LinearLayout.class);
    activity.widgetWarnLayout = Utils.findRequiredViewAsType(source, R.id.widget_warn_layout, "field 'widgetWarnLayout'", ConstraintLayout.class);
    activity.netWorkLayout = Utils.findRequiredViewAsType(source, R.id.net_work_layout, "field 'netWorkLayout'", LinearLayout.class);
    activity.noNetworkImg = Utils.findRequiredViewAsType(source, R.id.no_network_img, "field 'noNetworkImg'", ImageView.class);
    activity.noNetworkText = Utils.findRequiredViewAsType(source, R.id.no_network_text, "field 'noNetworkText'", TextView.class);
    activity.noNetworkSetting = Utils.findRequiredViewAsType(source, R.id.no_network_setting, "field 'noNetworkSetting'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebActivity activity = this.activity;
    // A second call finds the reference already null and throws, so double unbinding is reported
    // rather than ignored.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared. This marks the binding as spent and
    // stops this object from holding on to the activity.
    this.activity = null;

    activity.rootLayout = null;
    activity.btnBack = null;
    activity.shareView = null;
    activity.textTitle = null;
    activity.webView = null;
    activity.layout_title = null;
    activity.close_img = null;
    activity.iv_ask_ai_0 = null;
    activity.iv_ask_ai_1 = null;
    activity.warnLayout = null;
    activity.widgetWarnLayout = null;
    activity.netWorkLayout = null;
    activity.noNetworkImg = null;
    activity.noNetworkText = null;
    activity.noNetworkSetting = null;
  }
}
