/*
 * Supplies a view-less binding type for share_invite_friends_layout, with two ways to obtain one:
 * inflate a new tree or bind an existing root.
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

/** The binding of share_invite_friends_layout.xml, which the module's mapper lists; no code binds a view of it. */
public abstract class ShareInviteFriendsLayoutBinding extends ViewDataBinding {
  protected ShareInviteFriendsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShareInviteFriendsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false only takes layout parameters from root,
    // which may then be null.
    return DataBindingUtil.inflate(inflater, R.layout.share_invite_friends_layout, root, attachToRoot);
  }

  public static ShareInviteFriendsLayoutBinding bind(@NonNull View view) {
    return (ShareInviteFriendsLayoutBinding) bind(null, view, R.layout.share_invite_friends_layout);
  }
}
