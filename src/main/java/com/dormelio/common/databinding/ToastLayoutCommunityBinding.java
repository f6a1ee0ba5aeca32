/*
 * Defines a binding type for toast_layout_community that carries no view references, so callers
 * reach its views only through getRoot.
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

/** The binding of toast_layout_community.xml, which the module's mapper lists; no code binds a view of it. */
public abstract class ToastLayoutCommunityBinding extends ViewDataBinding {
  protected ToastLayoutCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToastLayoutCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.toast_layout_community, root, attachToRoot);
  }

  /**
   * view must be the root of a tree inflated from toast_layout_community; other views do not match
   * this layout.
   */
  public static ToastLayoutCommunityBinding bind(@NonNull View view) {
    return (ToastLayoutCommunityBinding) bind(null, view, R.layout.toast_layout_community);
  }
}
