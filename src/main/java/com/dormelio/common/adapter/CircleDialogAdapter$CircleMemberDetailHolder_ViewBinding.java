/*
 * Binds one CircleMemberDetailHolder to its card. The constructor assigns the root
 * ConstraintLayout, the circle-name, live-state and member-count TextViews, and an ImageView from
 * source. unbind clears the target reference first and then each of those five fields.
 */
package com.dormelio.common.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

/**
 * Assigns and clears the views of one circle card of the member card.
 */
public class CircleDialogAdapter$CircleMemberDetailHolder_ViewBinding implements Unbinder {
  private CircleDialogAdapter.CircleMemberDetailHolder target;

  @UiThread
  public CircleDialogAdapter$CircleMemberDetailHolder_ViewBinding(CircleDialogAdapter.CircleMemberDetailHolder target, View source) {
    this.target = target;

    // Each lookup is required: if the id is missing from source or its view is not of the given
    // class, binding throws and names the field in the message.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ConstraintLayout.class);
    target.tvCircleName = Utils.findRequiredViewAsType(source, R.id.tv_circle_name, "field 'tvCircleName'", TextView.class);
    target.tvLiveState = Utils.findRequiredViewAsType(source, R.id.tv_live_state, "field 'tvLiveState'", TextView.class);
    target.tvCircleMemberCounts = Utils.findRequiredViewAsType(source, R.id.tv_circle_member_counts, "field 'tvCircleMemberCounts'", TextView.class);
    target.imgAudioColumView = Utils.findRequiredViewAsType(source, R.id.img_audio_colum_view, "field 'imgAudioColumView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleDialogAdapter.CircleMemberDetailHolder target = this.target;
    // unbind is one-shot; calling it a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.tvCircleName = null;
    target.tvLiveState = null;
    target.tvCircleMemberCounts = null;
    target.imgAudioColumView = null;
  }
}
