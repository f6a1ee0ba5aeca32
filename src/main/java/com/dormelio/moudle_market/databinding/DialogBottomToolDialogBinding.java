package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of dialog_bottom_tool_dialog: no views looked up by id.
 */
public abstract class DialogBottomToolDialogBinding extends ViewDataBinding {
  protected DialogBottomToolDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBottomToolDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_bottom_tool_dialog, root, attachToRoot);
  }

  @NonNull
  public static DialogBottomToolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_bottom_tool_dialog, null, false);
  }

  @NonNull
  public static DialogBottomToolDialogBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
