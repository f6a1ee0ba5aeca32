/*
 * Binds item_hsg_rank_content, whose layout exposes no views by id, so the binding serves only to
 * inflate the layout or attach to an inflated root; DataBindingUtil chooses the concrete class
 * from the layout id.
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
 * Binding of item_hsg_rank_content: no views looked up by id.
 */
public abstract class ItemHsgRankContentBinding extends ViewDataBinding {
  protected ItemHsgRankContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHsgRankContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_hsg_rank_content, root, attachToRoot);
  }

  @NonNull
  public static ItemHsgRankContentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_hsg_rank_content, null, false);
  }

  @NonNull
  public static ItemHsgRankContentBinding bind(@NonNull View view) {
    // Returns the binding already tied to view or creates one for it; view is expected to be the
    // root of item_hsg_rank_content.
    return DataBindingUtil.bind(view);
  }
}
