/*
 * Binds the six view fields of an advisor list row's holder to views looked up by id in the row
 * layout, and clears them again. The constructor fills the holder's fields, and unbind nulls the
 * same six fields. Each lookup is required and typed: a view that is missing or has the wrong
 * class fails here, when the row is bound, not later when the field is used.
 */
package com.dormelio.yunxinchat.circlemaster.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.ui.roundImage.RoundedImageView;
import com.dormelio.yunxinchat.R;

public class CircleMyAdvisorAdapter$AllQuestionHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. It is set to null by the first unbind, which marks the
   * binding as cleared.
   */
  private CircleMyAdvisorAdapter.AllQuestionHolder target;

  @UiThread
  public CircleMyAdvisorAdapter$AllQuestionHolder_ViewBinding(CircleMyAdvisorAdapter.AllQuestionHolder target,
      View source) {
    this.target = target;

    // Each field name string is only used in the error message for a missing or mistyped view. The
    // view class passed here must match the field's declared type.
    target.roundIvUserHead = Utils.findRequiredViewAsType(source, R.id.round_iv_user_head, "field 'roundIvUserHead'", RoundedImageView.class);
    target.ivVipIcon = Utils.findRequiredViewAsType(source, R.id.iv_vip_icon, "field 'ivVipIcon'", ImageView.class);
    target.tvCircleMasterName = Utils.findRequiredViewAsType(source, R.id.tv_circle_master_name, "field 'tvCircleMasterName'", TextView.class);
    target.tv_msg_data = Utils.findRequiredViewAsType(source, R.id.tv_msg_data, "field 'tv_msg_data'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvUnreadCounts = Utils.findRequiredViewAsType(source, R.id.tv_unread_counts, "field 'tvUnreadCounts'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleMyAdvisorAdapter.AllQuestionHolder target = this.target;
    // A second unbind throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundIvUserHead = null;
    target.ivVipIcon = null;
    target.tvCircleMasterName = null;
    target.tv_msg_data = null;
    target.tvTime = null;
    target.tvUnreadCounts = null;
  }
}
