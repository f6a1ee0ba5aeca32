/*
 * Declares the binding for the columns wisdom screen. It holds seven non-null view references
 * assigned once by the constructor and a bindable view model whose setter is left to the
 * implementation.
 */
package com.dormelio.module_information.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_information.viewmodel.ColumnsWisdomViewModel;
import com.dormelio.zt_new_common.view.TextImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityColumnsWisdomBinding extends ViewDataBinding {
  /**
   * The model supplying titles, descriptions and the page index; it stays null until setViewModel
   * runs.
   */
  @Bindable
  protected ColumnsWisdomViewModel viewModel;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextImageView backButton;

  @NonNull
  public final TextImageView backButtonBackground;

  @NonNull
  public final TextView titleView;

  /**
   * The local field count tells the base class how many observables may be tracked;
   * ActivityColumnsWisdomBindingImpl passes 0.
   */
  protected ActivityColumnsWisdomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView backgroundImage, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextImageView backButton, TextImageView backButtonBackground, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backgroundImage = backgroundImage;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.backButton = backButton;
    this.backButtonBackground = backButtonBackground;
    this.titleView = titleView;
  }

  /**
   * In ActivityColumnsWisdomBindingImpl, passing null clears both bound texts on the next rebind.
   */
  public abstract void setViewModel(@Nullable ColumnsWisdomViewModel viewModel);
}
