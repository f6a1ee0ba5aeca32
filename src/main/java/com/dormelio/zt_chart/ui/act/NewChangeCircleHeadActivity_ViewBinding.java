/*
 * Connects NewChangeCircleHeadActivity to its layout. The constructor looks up three views in
 * source and stores them in the activity's fields. It also wires a debounced click on the title
 * action layout to target.onViewClicked(). unbind() reverses both steps, nulling the fields and
 * detaching the listener, and it may run only once.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class NewChangeCircleHeadActivity_ViewBinding implements Unbinder {
  private NewChangeCircleHeadActivity target;
  private View viewLayoutTitleAction;

  @UiThread
  public NewChangeCircleHeadActivity_ViewBinding(final NewChangeCircleHeadActivity target, View source) {
    this.target = target;

    View view;
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.layoutTitleAction = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layoutTitleAction'", FrameLayout.class);
    target.textTitleAction = Utils.findRequiredViewAsType(source, R.id.text_title_action, "field 'textTitleAction'", TextView.class);
    // The layout_title_action view is looked up a second time, here for its click. It is kept in
    // viewLayoutTitleAction so that unbind() can remove the listener.
    view = Utils.findRequiredView(source, R.id.layout_title_action, "method 'onViewClicked'");
    viewLayoutTitleAction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewChangeCircleHeadActivity target = this.target;
    // A second unbind() throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.layoutTitleAction = null;
    target.textTitleAction = null;

    viewLayoutTitleAction.setOnClickListener(null);
    viewLayoutTitleAction = null;
  }
}
