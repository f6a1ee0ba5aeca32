/*
 * Stores the card container, the watchlist button and the values container, which a subclass takes
 * from the mapped view array. The bean variable is typed as Object, so any model can be set, and
 * the concrete binding decides what it can render. The static helpers inflate
 * item_ai_hot_stock_new_expand or bind an existing view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding of item_ai_hot_stock_new_expand: cardLayout, optionalButton, valuesContainer.
 */
public abstract class ItemAiWelmeVanNewExpandBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final TextView optionalButton;

  @NonNull
  public final LinearLayout valuesContainer;

  /**
   * Typed Object rather than a model class: the concrete binding checks the type when it renders,
   * so a bean of the wrong type is accepted without error and nothing is drawn.
   */
  @Bindable
  protected Object mBean;

  protected ItemAiWelmeVanNewExpandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardLayout,
      TextView optionalButton,
      LinearLayout valuesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.optionalButton = optionalButton;
    this.valuesContainer = valuesContainer;
  }

  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAiWelmeVanNewExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_ai_hot_stock_new_expand, root, attachToRoot);
  }

  @NonNull
  public static ItemAiWelmeVanNewExpandBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return DataBindingUtil.inflate(inflater, R.layout.item_ai_hot_stock_new_expand, null, false);
  }

  @NonNull
  public static ItemAiWelmeVanNewExpandBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
