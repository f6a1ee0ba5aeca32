/*
 * Binds WebFragment's webView field from the given source view and sets it back to null on unbind,
 * which can succeed only once.
 */
package com.dormelio.common.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.webview.BridgeWebView;

public class WebFragment_ViewBinding implements Unbinder {
  private WebFragment fragment;

  @UiThread
  public WebFragment_ViewBinding(WebFragment fragment, View source) {
    this.fragment = fragment;

    fragment.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebFragment fragment = this.fragment;
    // Throws on a second unbind, because the first one already set the fragment reference to null.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    //在这里解除绑定，
    fragment.webView = null;
  }
}
