/*
 * Gathers the XLayout, RecyclerView and SmartRefreshLayout of fragment_message_child together with
 * the MessageViewModel bound into that layout. Instances are built by DataBindingUtil through
 * inflate or bind. The concrete subclass it creates passes the three views to the protected
 * constructor and implements setMessageViewModel, which fills mMessageViewModel for the getter.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.MessageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of fragment_message_child; FragmentMessageChildBindingImpl finds and binds the views.
 */
public abstract class FragmentMessageChildBinding extends ViewDataBinding {
  @NonNull
  public final XLayout statusLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setMessageViewModel is called, so getMessageViewModel can return null before setup.
   */
  @Bindable
  protected MessageViewModel mMessageViewModel;

  protected FragmentMessageChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLayout statusLayout,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLayout = statusLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setMessageViewModel(@Nullable MessageViewModel messageViewModel);

  @Nullable
  public MessageViewModel getMessageViewModel() {
    return mMessageViewModel;
  }

  /**
   * root only supplies layout params unless attachToRoot is true, in which case the inflated view
   * is also added to it.
   */
  @NonNull
  public static FragmentMessageChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_message_child, root, attachToRoot);
  }

  @NonNull
  public static FragmentMessageChildBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_message_child, null, false);
  }

  /**
   * Gives back a binding already attached to the view if one exists; otherwise maps the view by
   * the layout named in its root tag.
   */
  @NonNull
  public static FragmentMessageChildBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
