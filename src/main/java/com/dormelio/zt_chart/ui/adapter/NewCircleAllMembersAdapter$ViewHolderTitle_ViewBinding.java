/*
 * Binds the single title text of a ViewHolderTitle row in NewCircleAllMembersAdapter and clears it
 * in unbind(), which throws if called a second time.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class NewCircleAllMembersAdapter$ViewHolderTitle_ViewBinding implements Unbinder {
  private NewCircleAllMembersAdapter.ViewHolderTitle target;

  @UiThread
  public NewCircleAllMembersAdapter$ViewHolderTitle_ViewBinding(final NewCircleAllMembersAdapter.ViewHolderTitle target, View source) {
    this.target = target;

    // The lookup throws if tvMemberItemTitle is missing from the row or is not a TextView, so the
    // holder never sees a null title view after construction.
    target.tvMemberItemTitle = Utils.findRequiredViewAsType(source, R.id.tvMemberItemTitle, "field 'tvMemberItemTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleAllMembersAdapter.ViewHolderTitle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMemberItemTitle = null;
  }
}
