package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;

/**
 * Base binding of the 7x24 head: the play button that reads the flash aloud.
 */
public abstract class ItemFind7x24HeadBinding extends ViewDataBinding {

  @NonNull
  public final ImageView playButton;

  protected ItemFind7x24HeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView playButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playButton = playButton;
  }

}
