/*
 * Binder for OptStockDialog. The constructor looks up the message TextView (id dialog_title) and
 * both Buttons in source and writes them into the dialog's fields, and unbind nulls those fields
 * again. unbind may run only once per binder.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.moudle_market.R;

/**
 * Assigns and clears the message and the two buttons of OptStockDialog.
 */
public class OptStockDialog_ViewBinding implements Unbinder {
  private OptStockDialog target;

  @UiThread
  public OptStockDialog_ViewBinding(OptStockDialog target, View source) {
    this.target = target;

    target.dialog_text = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'dialog_text'", TextView.class);
    target.dialog_diss = Utils.findRequiredViewAsType(source, R.id.dialog_diss, "field 'dialog_diss'", Button.class);
    target.dialog_right = Utils.findRequiredViewAsType(source, R.id.dialog_right, "field 'dialog_right'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OptStockDialog target = this.target;
    // target is cleared right after this check, so a second unbind finds null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialog_text = null;
    target.dialog_diss = null;
    target.dialog_right = null;
  }
}
