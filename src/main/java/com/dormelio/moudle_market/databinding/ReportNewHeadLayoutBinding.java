/*
 * Holds the header views of a report layout, one ImageView and three TextViews, as public final
 * fields that the concrete binding's constructor fills once. The static inflate and bind methods
 * go through DataBindingUtil, which picks the concrete class for report_new_head_layout and
 * returns it typed as this abstract class.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of report_new_head_layout: ivTitleImg, tvTitle, tvTitleDesc, tvTitleMsg.
 */
public abstract class ReportNewHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleImg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDesc;

  @NonNull
  public final TextView tvTitleMsg;

  /**
   * The arguments arrive in the order of the concrete class's bindings slots 1 to 4 and are stored
   * as given.
   */
  protected ReportNewHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleImg,
      TextView tvTitle,
      TextView tvTitleDesc,
      TextView tvTitleMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleImg = ivTitleImg;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
    this.tvTitleMsg = tvTitleMsg;
  }

  @NonNull
  public static ReportNewHeadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.report_new_head_layout, root, attachToRoot);
  }

  @NonNull
  public static ReportNewHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not applied until the caller adds
    // the view to a parent.
    return DataBindingUtil.inflate(inflater, R.layout.report_new_head_layout, null, false);
  }

  @NonNull
  public static ReportNewHeadLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
