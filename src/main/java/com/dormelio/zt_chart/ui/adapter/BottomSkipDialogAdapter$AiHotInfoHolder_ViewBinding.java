/*
 * Binds the news-style row holder's seven text views to the views with those IDs inside the row's
 * root, and releases them again. The constructor looks up each view under source and stores it
 * straight into the holder's package-visible fields, so the holder can be used as soon as
 * construction returns. unbind clears those same fields.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class BottomSkipDialogAdapter$AiHotInfoHolder_ViewBinding implements Unbinder {
  private BottomSkipDialogAdapter.AiHotInfoHolder target;

  @UiThread
  public BottomSkipDialogAdapter$AiHotInfoHolder_ViewBinding(BottomSkipDialogAdapter.AiHotInfoHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the ID is absent from source or the view found there is not a
    // TextView; the quoted field name is used only in that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTags = Utils.findRequiredViewAsType(source, R.id.tv_tags, "field 'tvTags'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tvSource'", TextView.class);
    target.tvReadCounts = Utils.findRequiredViewAsType(source, R.id.tv_read_counts, "field 'tvReadCounts'", TextView.class);
    target.tvIsTop = Utils.findRequiredViewAsType(source, R.id.tv_is_top, "field 'tvIsTop'", TextView.class);
    target.tvCancleTop = Utils.findRequiredViewAsType(source, R.id.tv_is_txt_top, "field 'tvCancleTop'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    BottomSkipDialogAdapter.AiHotInfoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTags = null;
    target.tvTime = null;
    target.tvSource = null;
    target.tvReadCounts = null;
    target.tvIsTop = null;
    target.tvCancleTop = null;
  }
}
