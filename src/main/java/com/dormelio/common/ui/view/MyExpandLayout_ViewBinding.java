/*
 * ButterKnife binder for MyExpandLayout. The constructor looks up three required views under the
 * source view, stores them in the target's fields and routes clicks on two of them to
 * onViewClicked. unbind undoes all of it and may run once.
 */
package com.dormelio.common.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.common.R;

/**
 * Assigns and clears MyExpandLayout's three text fields, and sends clicks on the text and on the
 * expand/collapse toggle to onViewClicked.
 */
public class MyExpandLayout_ViewBinding implements Unbinder {
  private MyExpandLayout target;

  private View viewExpandableText;

  private View viewExpandCollapse;

  @UiThread
  public MyExpandLayout_ViewBinding(MyExpandLayout target) {
    // The layout itself serves as the root the ids are looked up under.
    this(target, target);
  }

  @UiThread
  public MyExpandLayout_ViewBinding(final MyExpandLayout target, View source) {
    this.target = target;

    View view;
    target.expandable_des = Utils.findRequiredViewAsType(source, R.id.expandable_des, "field 'expandable_des'", TextView.class);
    // A required lookup fails at bind time if the layout lacks the id. The view is also kept in a
    // field so unbind can remove its click listener.
    view = Utils.findRequiredView(source, R.id.expandable_text, "field 'expandableText' and method 'onViewClicked'");
    target.expandableText = Utils.castView(view, R.id.expandable_text, "field 'expandableText'", TextView.class);
    viewExpandableText = view;
    // Both click listeners call the same onViewClicked, which tells the two views apart by the
    // view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.expand_collapse, "field 'expandCollapse' and method 'onViewClicked'");
    target.expandCollapse = Utils.castView(view, R.id.expand_collapse, "field 'expandCollapse'", TextView.class);
    viewExpandCollapse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyExpandLayout target = this.target;
    // A second unbind throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandable_des = null;
    target.expandableText = null;
    target.expandCollapse = null;

    viewExpandableText.setOnClickListener(null);
    viewExpandableText = null;
    viewExpandCollapse.setOnClickListener(null);
    viewExpandCollapse = null;
  }
}
