/*
 * Holds the view holder from construction until unbind, so that unbind can null the holder's view
 * field exactly once.
 */
package com.dormelio.common.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

/**
 * Assigns and clears the row text of CircleLongClickDialog's list.
 */
public class CircleLongClickDialog$CircleLongAdapter$CircleLongViewHolder_ViewBinding implements Unbinder {
  private CircleLongClickDialog.CircleLongAdapter.CircleLongViewHolder target;

  @UiThread
  public CircleLongClickDialog$CircleLongAdapter$CircleLongViewHolder_ViewBinding(CircleLongClickDialog.CircleLongAdapter.CircleLongViewHolder target, View source) {
    this.target = target;

    // Throws if source has no tv_type view or it is not a TextView; the quoted string names the
    // field in that error message.
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleLongClickDialog.CircleLongAdapter.CircleLongViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind hits the check above and throws.
    this.target = null;

    target.tv_type = null;
  }
}
