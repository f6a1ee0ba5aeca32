/*
 * Binds an EmotionHolder's single ImageView, ivEmotion, from the row view and releases it in
 * unbind. A second unbind throws because target is already null.
 */
package com.dormelio.common.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

/**
 * Assigns and clears the GIF image of one emotion row.
 */
public class ShowEmotionAdapter$EmotionHolder_ViewBinding implements Unbinder {
  private ShowEmotionAdapter.EmotionHolder target;

  @UiThread
  public ShowEmotionAdapter$EmotionHolder_ViewBinding(ShowEmotionAdapter.EmotionHolder target, View source) {
    this.target = target;

    // Required lookup: a row layout without R.id.iv_emotion, or with a non-ImageView under that
    // id, makes construction throw.
    target.ivEmotion = Utils.findRequiredViewAsType(source, R.id.iv_emotion, "field 'ivEmotion'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowEmotionAdapter.EmotionHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivEmotion = null;
  }
}
