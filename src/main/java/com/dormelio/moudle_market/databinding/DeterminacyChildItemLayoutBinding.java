/*
 * Declares the typed binding for the determinacy child row: four views from the layout plus the
 * bean variable, with static factories that inflate or bind the layout through DataBindingUtil.
 * The concrete subclass fills the view fields in its constructor and implements setBean. getBean
 * only returns what was last stored in mBean.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.DeterminacyBean;

/**
 * Binding of determinacy_child_item_layout: layoutStock, layoutValues, tvRank, tvStockName.
 */
public abstract class DeterminacyChildItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutStock;

  @NonNull
  public final LinearLayout layoutValues;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvStockName;

  /**
   * Holds the row's bean for getBean; it is set by the subclass's setBean and may be null.
   */
  @Bindable
  protected DeterminacyBean mBean;

  protected DeterminacyChildItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutStock,
      LinearLayout layoutValues,
      TextView tvRank,
      TextView tvStockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutStock = layoutStock;
    this.layoutValues = layoutValues;
    this.tvRank = tvRank;
    this.tvStockName = tvStockName;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is allowed by the annotation.
   */
  public abstract void setBean(@Nullable DeterminacyBean bean);

  @Nullable
  public DeterminacyBean getBean() {
    return mBean;
  }

  @NonNull
  public static DeterminacyChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.determinacy_child_item_layout, root, attachToRoot);
  }

  @NonNull
  public static DeterminacyChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.determinacy_child_item_layout, null, false);
  }

  @NonNull
  public static DeterminacyChildItemLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
