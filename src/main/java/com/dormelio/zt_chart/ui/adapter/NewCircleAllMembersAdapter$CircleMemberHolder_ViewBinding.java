/*
 * Binds the seven views of one member row in NewCircleAllMembersAdapter's CircleMemberHolder:
 * avatar, name, join time, level count, ask label, VIP icon and set-manager control. Each one is a
 * required lookup in the row's source view. unbind() nulls all seven and may run only once.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.ui.roundImage.RoundedImageView;

import com.dormelio.zt_chart.R;

public class NewCircleAllMembersAdapter$CircleMemberHolder_ViewBinding implements Unbinder {
  private NewCircleAllMembersAdapter.CircleMemberHolder target;

  @UiThread
  public NewCircleAllMembersAdapter$CircleMemberHolder_ViewBinding(final NewCircleAllMembersAdapter.CircleMemberHolder target, View source) {
    this.target = target;

    // The avatar must be the common module's RoundedImageView or a subclass, or the cast fails.
    target.roundIvUserHead = Utils.findRequiredViewAsType(source, R.id.roundIvUserHead, "field 'roundIvUserHead'", RoundedImageView.class);
    target.tvCircleMasterName = Utils.findRequiredViewAsType(source, R.id.tvCircleMasterName, "field 'tvCircleMasterName'", TextView.class);
    target.tvMemberJoinTime = Utils.findRequiredViewAsType(source, R.id.tvMemberJoinTime, "field 'tvMemberJoinTime'", TextView.class);
    target.tvLvCounts = Utils.findRequiredViewAsType(source, R.id.tvLvCounts, "field 'tvLvCounts'", TextView.class);
    target.tvCircleAsk = Utils.findRequiredViewAsType(source, R.id.tvCircleAsk, "field 'tvCircleAsk'", TextView.class);
    target.ivVipIcon = Utils.findRequiredViewAsType(source, R.id.ivVipIcon, "field 'ivVipIcon'", ImageView.class);
    // tvSetManager is cast to ImageView, not TextView, so the view with that id must be an image.
    // A TextView there makes the constructor throw.
    target.tvSetManager = Utils.findRequiredViewAsType(source, R.id.tvSetManager, "field 'tvSetManager'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleAllMembersAdapter.CircleMemberHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundIvUserHead = null;
    target.tvCircleMasterName = null;
    target.tvMemberJoinTime = null;
    target.tvLvCounts = null;
    target.tvCircleAsk = null;
    target.ivVipIcon = null;
    target.tvSetManager = null;
  }
}
