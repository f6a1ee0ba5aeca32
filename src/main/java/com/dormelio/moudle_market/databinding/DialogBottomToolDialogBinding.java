/*
 * Typed binding for the bottom tool dialog. It exposes ten views of the layout: the layoutTools
 * container, the plain Views lineView1 and lineView2, the rlEdit RelativeLayout, the rvBottomTools
 * RecyclerView and five TextViews. The layout is inflated or bound through DataBindingUtil. No
 * variable is declared, so any list content or listener has to be set on these fields directly.
 */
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
 * Binding of dialog_bottom_tool_dialog: layoutTools, lineView1, lineView2, rlEdit, rvBottomTools, tvCancel, tvDialogRefresh, tvEditText, tvSetting, tvToolTitle.
 */
public abstract class DialogBottomToolDialogBinding extends ViewDataBinding {
  /**
   * Field types follow the layout's views. lineView1 and lineView2 are plain Views, rlEdit is a
   * RelativeLayout and rvBottomTools is a RecyclerView, so any code that casts them must match
   * these types.
   */
  @NonNull
  public final android.widget.LinearLayout layoutTools;

  @NonNull
  public final android.view.View lineView1;

  @NonNull
  public final android.view.View lineView2;

  @NonNull
  public final android.widget.RelativeLayout rlEdit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBottomTools;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvDialogRefresh;

  @NonNull
  public final android.widget.TextView tvEditText;

  @NonNull
  public final android.widget.TextView tvSetting;

  @NonNull
  public final android.widget.TextView tvToolTitle;

  /**
   * The parameters come in the same order as the fields, and the subclass must pass its mapped
   * views in exactly this order. Swapping two of the five TextView parameters would still compile
   * and would silently exchange those fields.
   */
  protected DialogBottomToolDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutTools,
      android.view.View lineView1,
      android.view.View lineView2,
      android.widget.RelativeLayout rlEdit,
      androidx.recyclerview.widget.RecyclerView rvBottomTools,
      android.widget.TextView tvCancel,
      android.widget.TextView tvDialogRefresh,
      android.widget.TextView tvEditText,
      android.widget.TextView tvSetting,
      android.widget.TextView tvToolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTools = layoutTools;
    this.lineView1 = lineView1;
    this.lineView2 = lineView2;
    this.rlEdit = rlEdit;
    this.rvBottomTools = rvBottomTools;
    this.tvCancel = tvCancel;
    this.tvDialogRefresh = tvDialogRefresh;
    this.tvEditText = tvEditText;
    this.tvSetting = tvSetting;
    this.tvToolTitle = tvToolTitle;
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
