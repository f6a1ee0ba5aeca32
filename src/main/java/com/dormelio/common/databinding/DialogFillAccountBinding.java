/*
 * Binds the dialog_fill_account layout and exposes its close area, close icon, change-account text
 * and phone text as final fields. The concrete subclass supplies these from its mapped view array.
 * The static methods obtain that subclass from DataBindingUtil by layout id. The root here is a
 * ConstraintLayout, and the container clFillClose is a separate ConstraintLayout inside it.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.R;

/**
 * The fill-account dialog (ui.dialog.FillAccountDialog): service phone, change account, close.
 */
public abstract class DialogFillAccountBinding extends ViewDataBinding {
  /**
   * This is a layout around the close icon and not the icon itself, so callers can attach a click
   * to a larger area.
   */
  @NonNull
  public final ConstraintLayout clFillClose;

  @NonNull
  public final ImageView ivFillClose;

  @NonNull
  public final TextView tvFillChange;

  @NonNull
  public final TextView tvFillPhone;

  /**
   * The arguments come in the same order as slots 1 to 4 of the Impl's id table: close area, close
   * icon, change, phone.
   */
  protected DialogFillAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFillClose, ImageView ivFillClose, TextView tvFillChange, TextView tvFillPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFillClose = clFillClose;
    this.ivFillClose = ivFillClose;
    this.tvFillChange = tvFillChange;
    this.tvFillPhone = tvFillPhone;
  }

  @NonNull
  public static DialogFillAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_fill_account, root, attachToRoot);
  }

  /**
   * The parent is null, so the root is not attached. The caller places it, for example as a
   * dialog's content view.
   */
  @NonNull
  public static DialogFillAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_fill_account, null, false);
  }

  public static DialogFillAccountBinding bind(@NonNull View view) {
    return (DialogFillAccountBinding) bind(null, view, R.layout.dialog_fill_account);
  }
}
