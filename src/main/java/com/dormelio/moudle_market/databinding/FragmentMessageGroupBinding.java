/*
 * Gives typed access to the title TextView, the MagicIndicator and the ViewPagerFixed of
 * fragment_message_group. Its inflate and bind methods delegate to DataBindingUtil, which creates
 * the layout's concrete subclass. That subclass finds the three views and passes them to the
 * protected constructor, which stores them in final fields. No variable is declared, so the class
 * holds views only.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.viewpager.ViewPagerFixed;
import com.dormelio.moudle_market.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding of fragment_message_group; FragmentMessageGroupBindingImpl finds and binds the views.
 */
public abstract class FragmentMessageGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPagerFixed viewPager;

  protected FragmentMessageGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView,
      MagicIndicator indicator,
      ViewPagerFixed viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMessageGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_message_group, root, attachToRoot);
  }

  /**
   * Inflates with no parent and attachToRoot false; the caller must add the returned root view to
   * a container.
   */
  @NonNull
  public static FragmentMessageGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_message_group, null, false);
  }

  @NonNull
  public static FragmentMessageGroupBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
