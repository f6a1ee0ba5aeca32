/*
 * Gives typed access to the start-screen layout's progress bar and video view, and inflates or
 * binds that layout through DataBindingUtil. No variables are declared, so callers drive both
 * views directly, for example starting playback or changing the progress.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of layout_start_know_app; LayoutStartKnowAppBindingImpl finds and binds the views.
 */
public abstract class LayoutStartKnowAppBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VideoView videoView;

  /**
   * Both views come by position from the subclass, so swapping these two parameters would break
   * the casts there.
   */
  protected LayoutStartKnowAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.videoView = videoView;
  }

  @NonNull
  public static LayoutStartKnowAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_start_know_app, root, attachToRoot);
  }

  @NonNull
  public static LayoutStartKnowAppBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_start_know_app, null, false);
  }

  @NonNull
  public static LayoutStartKnowAppBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
