/*
 * Exposes the three views of recycler_hs_item_icon_layout, one of them a nested RecyclerView, as
 * final typed fields, and creates or attaches the binding through DataBindingUtil. A concrete
 * subclass supplies the views to the constructor, and the fields are never reassigned afterwards.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding of recycler_hs_item_icon_layout: iconBackground, iconRecycler, viewBg.
 */
public abstract class RecyclerHsItemIconLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconBackground;

  @NonNull
  public final RecyclerView iconRecycler;

  @NonNull
  public final View viewBg;

  protected RecyclerHsItemIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconBackground,
      RecyclerView iconRecycler,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBackground = iconBackground;
    this.iconRecycler = iconRecycler;
    this.viewBg = viewBg;
  }

  @NonNull
  public static RecyclerHsItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id tells DataBindingUtil which binding to build; with attachToRoot false, the
    // caller adds the returned root itself.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_icon_layout, root, attachToRoot);
  }

  @NonNull
  public static RecyclerHsItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's layout parameters are not built from any container.
    return DataBindingUtil.inflate(inflater, R.layout.recycler_hs_item_icon_layout, null, false);
  }

  @NonNull
  public static RecyclerHsItemIconLayoutBinding bind(@NonNull View view) {
    // Returns the binding already stored on the view if there is one, otherwise creates one for
    // it.
    return DataBindingUtil.bind(view);
  }
}
