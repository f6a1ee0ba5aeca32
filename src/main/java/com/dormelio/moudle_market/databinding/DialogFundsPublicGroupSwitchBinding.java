/*
 * Typed binding for the public funds group switch dialog. It exposes the close TextView and the
 * RecyclerView and inflates or binds the layout through DataBindingUtil. Without variables, any
 * content or listener has to be set on these fields directly.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding of dialog_funds_public_group_switch: closeView, recyclerView.
 */
public abstract class DialogFundsPublicGroupSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters follow field order: closeView first, then recyclerView.
   */
  protected DialogFundsPublicGroupSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogFundsPublicGroupSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_funds_public_group_switch, root, attachToRoot);
  }

  @NonNull
  public static DialogFundsPublicGroupSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_funds_public_group_switch, null, false);
  }

  @NonNull
  public static DialogFundsPublicGroupSwitchBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
