/*
 * Exposes the views of one question-and-answer row of item_layout_interact: a share image, a
 * footer layout, a MoreTextView for the answer, and question and source texts, plus the variable
 * bean, a StockInteractBean. The concrete subclass implements setBean, which stores the bean and
 * schedules a rebind that writes its question and answer; getBean returns whatever was last
 * stored. The static factories inflate the layout or wrap an inflated root through
 * DataBindingUtil.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockInteractBean;

/**
 * Binding of item_layout_interact: ivShare, layoutFooter, tvAnswer, tvQuestion, tvSource.
 */
public abstract class ItemLayoutInteractBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layoutFooter;

  /**
   * A text view type from this module; the subclass sets the bean's answer on it through
   * TextViewBindingAdapter.
   */
  @NonNull
  public final com.dormelio.moudle_market.ui.view.MoreTextView tvAnswer;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSource;

  /**
   * Kept here for getBean; it is changed through setBean so that the views are rebound.
   */
  @Bindable
  protected StockInteractBean mBean;

  protected ItemLayoutInteractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShare,
      LinearLayout layoutFooter,
      com.dormelio.moudle_market.ui.view.MoreTextView tvAnswer,
      TextView tvQuestion,
      TextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.layoutFooter = layoutFooter;
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
    this.tvSource = tvSource;
  }

  public abstract void setBean(@Nullable StockInteractBean bean);

  @Nullable
  public StockInteractBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLayoutInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_layout_interact, root, attachToRoot);
  }

  @NonNull
  public static ItemLayoutInteractBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_layout_interact, null, false);
  }

  @NonNull
  public static ItemLayoutInteractBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
