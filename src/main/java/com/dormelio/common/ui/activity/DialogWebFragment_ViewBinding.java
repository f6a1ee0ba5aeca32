/*
 * Created with the fragment and its root view; the constructor fills three fields at once and
 * unbind clears them, after which this binder cannot be used again.
 */
package com.dormelio.common.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.webview.BridgeWebView;

/**
 * ButterKnife binder for DialogWebFragment: assigns the web view, the title bar and the close
 * button from the fragment's root view and clears them again in unbind.
 */
public class DialogWebFragment_ViewBinding implements Unbinder {
  private DialogWebFragment target;

  @UiThread
  public DialogWebFragment_ViewBinding(DialogWebFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field from the quoted description.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", RelativeLayout.class);
    target.closeDiaLogFragment = Utils.findRequiredViewAsType(source, R.id.closeDiaLogFragment, "field 'closeDiaLogFragment'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogWebFragment target = this.target;
    // A second unbind fails fast; target is cleared first, so the fields below are nulled exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.layout_title = null;
    target.closeDiaLogFragment = null;
  }
}
