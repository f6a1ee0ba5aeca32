/*
 * Fills the video row holder's eight fields from views found under source: a RoundedImageView
 * thumbnail, two ImageView icons, and five TextViews for play time, title, tag, view count and
 * start time. The constructor must run on the UI thread with the inflated row. unbind later drops
 * every reference, so the holder no longer refers to those views.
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

public class BottomSkipDialogAdapter$SkipToVedioHolder_ViewBinding implements Unbinder {
  private BottomSkipDialogAdapter.SkipToVedioHolder target;

  @UiThread
  public BottomSkipDialogAdapter$SkipToVedioHolder_ViewBinding(BottomSkipDialogAdapter.SkipToVedioHolder target,
      View source) {
    this.target = target;

    // Field names here keep the underscore form of their IDs. Each lookup throws if the view is
    // missing or is not of the class passed in.
    target.zt_video_play_img = Utils.findRequiredViewAsType(source, R.id.zt_video_play_img, "field 'zt_video_play_img'", RoundedImageView.class);
    target.zt_video_music_icon = Utils.findRequiredViewAsType(source, R.id.zt_video_music_icon, "field 'zt_video_music_icon'", ImageView.class);
    target.zt_video_play_icon = Utils.findRequiredViewAsType(source, R.id.zt_video_play_icon, "field 'zt_video_play_icon'", ImageView.class);
    target.zt_video_play_time = Utils.findRequiredViewAsType(source, R.id.zt_video_play_time, "field 'zt_video_play_time'", TextView.class);
    target.zt_video_title = Utils.findRequiredViewAsType(source, R.id.zt_video_title, "field 'zt_video_title'", TextView.class);
    target.zt_video_play_tag = Utils.findRequiredViewAsType(source, R.id.zt_video_play_tag, "field 'zt_video_play_tag'", TextView.class);
    target.zt_video_look_size = Utils.findRequiredViewAsType(source, R.id.zt_video_look_size, "field 'zt_video_look_size'", TextView.class);
    target.zt_video_start_time = Utils.findRequiredViewAsType(source, R.id.zt_video_start_time, "field 'zt_video_start_time'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    BottomSkipDialogAdapter.SkipToVedioHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder is captured locally and the binding's own reference is dropped first, so a
    // repeated call hits the IllegalStateException above.
    this.target = null;

    target.zt_video_play_img = null;
    target.zt_video_music_icon = null;
    target.zt_video_play_icon = null;
    target.zt_video_play_time = null;
    target.zt_video_title = null;
    target.zt_video_play_tag = null;
    target.zt_video_look_size = null;
    target.zt_video_start_time = null;
  }
}
