/*
 * Finds MarketPermissonDialog's text view, login button and close image by id, casts each one to
 * its field type and sets it on the dialog. unbind sets the same three fields back to null. Every
 * lookup is required, so a missing view or a wrong type fails during binding.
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

public class MarketPermissonDialog_ViewBinding implements Unbinder {
  private MarketPermissonDialog target;

  @UiThread
  public MarketPermissonDialog_ViewBinding(MarketPermissonDialog target, View source) {
    this.target = target;

    target.dialog_text = Utils.findRequiredViewAsType(source, R.id.dialog_text, "field 'dialog_text'", TextView.class);
    target.dialog_login = Utils.findRequiredViewAsType(source, R.id.dialog_login, "field 'dialog_login'", Button.class);
    target.dialog_close = Utils.findRequiredViewAsType(source, R.id.dialog_close, "field 'dialog_close'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketPermissonDialog target = this.target;
    // target is set to null before the fields are cleared, so a repeated unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialog_text = null;
    target.dialog_login = null;
    target.dialog_close = null;
  }
}
