/*
 * Exposes the views of the stock-detail bottom bar layout and two bindable view models,
 * StockListDetailViewModel and StockDetailViewModel. Each view model lives in its own field,
 * written by the subclass's setter and read by its getter. Static factories inflate or bind the
 * layout through DataBindingUtil. The subclass's constructor passes the found views in a fixed
 * order. Several fields with a tv prefix hold layouts rather than text views, so their declared
 * types are what callers get.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.StockDetailViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.common.ui.view.autofix.AutofitTextView;

/**
 * Binding of layout_stock_detail_bottom; LayoutStockDetailBottomBindingImpl finds and binds the views.
 */
public abstract class LayoutStockDetailBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  /**
   * A custom AutofitTextView from the common ui package, not a plain TextView. Callers can use its
   * own methods without a cast.
   */
  @NonNull
  public final AutofitTextView addText;

  @NonNull
  public final FrameLayout fragmentPopuContainer;

  @NonNull
  public final ImageView ivBigMessagePoint;

  @NonNull
  public final ImageView ivDiskRedPoint;

  @NonNull
  public final ImageView ivIndexDrop;

  @NonNull
  public final ImageView ivMoreRedPoint;

  @NonNull
  public final ImageView ivToolsMore;

  /**
   * A ConstraintLayout. Its children's positions come from constraints in the layout, so changing
   * visibility here can move sibling views.
   */
  @NonNull
  public final ConstraintLayout layoutBottomTab;

  @NonNull
  public final LinearLayout layoutHsItem;

  @NonNull
  public final AutofitTextView marketBottomMore;

  /**
   * The RecyclerView shows nothing until a caller sets an adapter and a layout manager on it.
   */
  @NonNull
  public final RecyclerView rvIndex;

  @NonNull
  public final ImageView ivBottomToolOne;

  @NonNull
  public final ImageView ivBottomToolTwo;

  @NonNull
  public final AutofitTextView tvBottomToolOne;

  @NonNull
  public final AutofitTextView tvBottomToolTwo;

  /**
   * Declared as a LinearLayout despite its tv prefix. Casting it to TextView would throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout tvStockAddStock;

  /**
   * Like tvStockInstitutionalView and tvStockMore, this is a RelativeLayout, not a text view. Text
   * must be set on its child views.
   */
  @NonNull
  public final RelativeLayout tvStockIndustryChain;

  @NonNull
  public final RelativeLayout tvStockInstitutionalView;

  @NonNull
  public final RelativeLayout tvStockMore;

  /**
   * A plain View. Only View members such as click listeners and visibility apply to it.
   */
  @NonNull
  public final View viewClick;

  @NonNull
  public final View viewDialogMaskBottom;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected StockListDetailViewModel stockListDetailViewModel;

  /**
   * Set independently of stockListDetailViewModel. Either view model may be null while the other
   * is present.
   */
  @Bindable
  protected StockDetailViewModel stockDetailViewModel;

  /**
   * Views are passed by position. ivBottomToolOne through tvBottomToolTwo follow rvIndex instead
   * of sorting by name. A new view must go in at the same place in both this list and the
   * subclass's super call.
   */
  protected LayoutStockDetailBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImage,
      AutofitTextView addText,
      FrameLayout fragmentPopuContainer,
      ImageView ivBigMessagePoint,
      ImageView ivDiskRedPoint,
      ImageView ivIndexDrop,
      ImageView ivMoreRedPoint,
      ImageView ivToolsMore,
      ConstraintLayout layoutBottomTab,
      LinearLayout layoutHsItem,
      AutofitTextView marketBottomMore,
      RecyclerView rvIndex,
      ImageView ivBottomToolOne,
      ImageView ivBottomToolTwo,
      AutofitTextView tvBottomToolOne,
      AutofitTextView tvBottomToolTwo,
      LinearLayout tvStockAddStock,
      RelativeLayout tvStockIndustryChain,
      RelativeLayout tvStockInstitutionalView,
      RelativeLayout tvStockMore,
      View viewClick,
      View viewDialogMaskBottom,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.addText = addText;
    this.fragmentPopuContainer = fragmentPopuContainer;
    this.ivBigMessagePoint = ivBigMessagePoint;
    this.ivDiskRedPoint = ivDiskRedPoint;
    this.ivIndexDrop = ivIndexDrop;
    this.ivMoreRedPoint = ivMoreRedPoint;
    this.ivToolsMore = ivToolsMore;
    this.layoutBottomTab = layoutBottomTab;
    this.layoutHsItem = layoutHsItem;
    this.marketBottomMore = marketBottomMore;
    this.rvIndex = rvIndex;
    this.ivBottomToolOne = ivBottomToolOne;
    this.ivBottomToolTwo = ivBottomToolTwo;
    this.tvBottomToolOne = tvBottomToolOne;
    this.tvBottomToolTwo = tvBottomToolTwo;
    this.tvStockAddStock = tvStockAddStock;
    this.tvStockIndustryChain = tvStockIndustryChain;
    this.tvStockInstitutionalView = tvStockInstitutionalView;
    this.tvStockMore = tvStockMore;
    this.viewClick = viewClick;
    this.viewDialogMaskBottom = viewDialogMaskBottom;
    this.viewDivider = viewDivider;
  }

  /**
   * Accepts null. The subclass stores the value and handles any rebinding.
   */
  public abstract void setStockListDetailViewModel(@Nullable StockListDetailViewModel stockListDetailViewModel);

  /**
   * Returns the last value stored by the setter, or null before the first call.
   */
  @Nullable
  public StockListDetailViewModel getStockListDetailViewModel() {
    return stockListDetailViewModel;
  }

  /**
   * Independent of the list view model setter. Calling one does not change the other field.
   */
  public abstract void setStockDetailViewModel(@Nullable StockDetailViewModel stockDetailViewModel);

  /**
   * Returns the last value passed to setStockDetailViewModel, or null.
   */
  @Nullable
  public StockDetailViewModel getStockDetailViewModel() {
    return stockDetailViewModel;
  }

  @NonNull
  public static LayoutStockDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_stock_detail_bottom, root, attachToRoot);
  }

  @NonNull
  public static LayoutStockDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_stock_detail_bottom, null, false);
  }

  @NonNull
  public static LayoutStockDetailBottomBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
