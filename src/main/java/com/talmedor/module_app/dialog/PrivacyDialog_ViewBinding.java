/*
 * Assigns the privacy dialog's three text view fields by looking up each required id in the source
 * view, and clears them on unbind. findRequiredViewAsType fails if a view is absent or not a
 * TextView.
 */
package com.talmedor.module_app.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talmedor.module_app.R;

public class PrivacyDialog_ViewBinding implements Unbinder {
  private PrivacyDialog target;

  @UiThread
  public PrivacyDialog_ViewBinding(PrivacyDialog target, View source) {
    this.target = target;

    target.pivacy_tv = Utils.findRequiredViewAsType(source, R.id.pivacy_tv, "field 'pivacy_tv'", TextView.class);
    target.pivacy_no_agree = Utils.findRequiredViewAsType(source, R.id.pivacy_no_agree, "field 'pivacy_no_agree'", TextView.class);
    target.pivacy_agree = Utils.findRequiredViewAsType(source, R.id.pivacy_agree, "field 'pivacy_agree'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacyDialog target = this.target;
    // Calling unbind twice throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the dialog drop its references to views from the source.
    target.pivacy_tv = null;
    target.pivacy_no_agree = null;
    target.pivacy_agree = null;
  }
}
