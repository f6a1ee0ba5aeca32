/*
 * Declares the typed binding for activity_more_determinacy. The layout exposes no child views, so
 * the class holds only static factories that route inflating or binding through DataBindingUtil.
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
 * Binding of activity_more_determinacy: no views looked up by id.
 */
public abstract class ActivityMoreDeterminacyBinding extends ViewDataBinding {
  protected ActivityMoreDeterminacyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMoreDeterminacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root may still supply the layout params of the inflated view.
    return DataBindingUtil.inflate(inflater, R.layout.activity_more_determinacy, root, attachToRoot);
  }

  @NonNull
  public static ActivityMoreDeterminacyBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_more_determinacy, null, false);
  }

  @NonNull
  public static ActivityMoreDeterminacyBinding bind(@NonNull View view) {
    // Returns the binding already kept on the view when there is one, rather than building a
    // second.
    return DataBindingUtil.bind(view);
  }
}
