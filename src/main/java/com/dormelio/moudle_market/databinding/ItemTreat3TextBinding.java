/*
 * Base binding for item_treat_3_text. It exposes no view fields and only offers factories that
 * inflate the layout or attach to an existing view through DataBindingUtil.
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
 * Binding of item_treat_3_text: no views looked up by id.
 */
public abstract class ItemTreat3TextBinding extends ViewDataBinding {
  protected ItemTreat3TextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are passed in, only the observable-field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTreat3TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The generated subclass for this layout is chosen by DataBindingUtil, and the result type is
    // inferred from the return type.
    return DataBindingUtil.inflate(inflater, R.layout.item_treat_3_text, root, attachToRoot);
  }

  @NonNull
  public static ItemTreat3TextBinding inflate(@NonNull LayoutInflater inflater) {
    // This matches the three-argument form with a null parent and attachToRoot false.
    return DataBindingUtil.inflate(inflater, R.layout.item_treat_3_text, null, false);
  }

  @NonNull
  public static ItemTreat3TextBinding bind(@NonNull View view) {
    // Reuses a binding already attached to the view, otherwise creates one.
    return DataBindingUtil.bind(view);
  }
}
