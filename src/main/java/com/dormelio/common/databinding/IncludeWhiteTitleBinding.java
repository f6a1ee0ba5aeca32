/*
 * Gives include_white_title a binding type with no view fields; callers get an instance from
 * inflate for a new tree, or from bind for an existing one.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.R;

/** The binding of include_white_title.xml, which the module's mapper lists; no code binds a view of it. */
public abstract class IncludeWhiteTitleBinding extends ViewDataBinding {
  protected IncludeWhiteTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeWhiteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // There is no one-argument inflate here, so a detached tree needs root null and attachToRoot
    // false.
    return DataBindingUtil.inflate(inflater, R.layout.include_white_title, root, attachToRoot);
  }

  public static IncludeWhiteTitleBinding bind(@NonNull View view) {
    return (IncludeWhiteTitleBinding) bind(null, view, R.layout.include_white_title);
  }
}
