/*
 * Binds the text view and the root layout of a ViewHolderOne row in NewCircleAllMembersAdapter
 * from its item view, and clears both on unbind().
 */
package com.dormelio.zt_chart.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dormelio.zt_chart.R;

public class NewCircleAllMembersAdapter$ViewHolderOne_ViewBinding implements Unbinder {
  private NewCircleAllMembersAdapter.ViewHolderOne target;

  @UiThread
  public NewCircleAllMembersAdapter$ViewHolderOne_ViewBinding(final NewCircleAllMembersAdapter.ViewHolderOne target, View source) {
    this.target = target;

    target.tvBlackName = Utils.findRequiredViewAsType(source, R.id.tvBlackName, "field 'tvBlackName'", TextView.class);
    // clRootView is found by id inside source rather than taken as source itself, so that id must
    // exist within the item view.
    target.clRootView = Utils.findRequiredViewAsType(source, R.id.clRootView, "field 'clRootView'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleAllMembersAdapter.ViewHolderOne target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBlackName = null;
    target.clRootView = null;
  }
}
