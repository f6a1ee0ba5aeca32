/*
 * Binds the avatar and name views of a ViewHolderAite row in NewCircleAllMembersAdapter, using the
 * same two ids as CircleMemberHolder. unbind() clears them, once.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.ui.roundImage.RoundedImageView;

import com.dormelio.zt_chart.R;

public class NewCircleAllMembersAdapter$ViewHolderAite_ViewBinding implements Unbinder {
  private NewCircleAllMembersAdapter.ViewHolderAite target;

  @UiThread
  public NewCircleAllMembersAdapter$ViewHolderAite_ViewBinding(final NewCircleAllMembersAdapter.ViewHolderAite target, View source) {
    this.target = target;

    target.roundIvUserHead = Utils.findRequiredViewAsType(source, R.id.roundIvUserHead, "field 'roundIvUserHead'", RoundedImageView.class);
    target.tvCircleMasterName = Utils.findRequiredViewAsType(source, R.id.tvCircleMasterName, "field 'tvCircleMasterName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleAllMembersAdapter.ViewHolderAite target = this.target;
    // The first call nulls target, so a second call throws IllegalStateException instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundIvUserHead = null;
    target.tvCircleMasterName = null;
  }
}
