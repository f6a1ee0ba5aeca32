/*
 * Assigns the four view fields of CircleMasterHomeActivity from views looked up by id in a source
 * view, and nulls them again when the binding is released.
 */
package com.dormelio.yunxinchat.circlemaster.view.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class CircleMasterHomeActivity_ViewBinding implements Unbinder {
  private CircleMasterHomeActivity target;

  @UiThread
  public CircleMasterHomeActivity_ViewBinding(CircleMasterHomeActivity target, View source) {
    this.target = target;

    // Each lookup must find a view of the named type, so the layout has to contain all four ids.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.image_title_action = Utils.findRequiredViewAsType(source, R.id.image_title_action, "field 'image_title_action'", ImageView.class);
    target.tv_ask_circle = Utils.findRequiredViewAsType(source, R.id.tv_ask_circle, "field 'tv_ask_circle'", TextView.class);
    target.layout_title_action = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layout_title_action'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleMasterHomeActivity target = this.target;
    // A second unbind throws, because the first call nulls target before it clears the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.image_title_action = null;
    target.tv_ask_circle = null;
    target.layout_title_action = null;
  }
}
