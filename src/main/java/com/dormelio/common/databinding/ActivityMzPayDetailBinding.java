/*
 * Typed entry points for the activity_mz_pay_detail layout. inflate builds the views from that
 * layout id and bind attaches to an existing tree. Both delegate to the data binding library,
 * which picks the concrete class through the module's mapper. No child view is exposed as a field.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.R;

/** The binding of activity_mz_pay_detail.xml, which the module's mapper lists; no code binds a view of it. */
public abstract class ActivityMzPayDetailBinding extends ViewDataBinding {
  protected ActivityMzPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMzPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_mz_pay_detail, root, attachToRoot);
  }

  public static ActivityMzPayDetailBinding bind(@NonNull View view) {
    // This works only on a view tree that came from activity_mz_pay_detail, because the cast
    // expects that layout's binding.
    return (ActivityMzPayDetailBinding) bind(null, view, R.layout.activity_mz_pay_detail);
  }
}
