/*
 * Looks up the refresh layout, message list and status layout of
 * NewCircleChatRoomOnlyTeacherActivity and stores them in its fields. unbind() sets them back to
 * null once and throws if it is called again.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.dormelio.zt_chart.R;

public class NewCircleChatRoomOnlyTeacherActivity_ViewBinding implements Unbinder {
  private NewCircleChatRoomOnlyTeacherActivity target;

  @UiThread
  public NewCircleChatRoomOnlyTeacherActivity_ViewBinding(final NewCircleChatRoomOnlyTeacherActivity target, View source) {
    this.target = target;

    target.message_swipe = Utils.findRequiredViewAsType(source, R.id.message_swipe, "field 'message_swipe'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.xLayout, "field 'xLayout'", XLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleChatRoomOnlyTeacherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // TeacherHistoryMessageCallback checks message_swipe and recyclerView for null, so once these
    // are cleared it skips finishing the refresh and drops late history results.
    target.message_swipe = null;
    target.recyclerView = null;
    target.xLayout = null;
  }
}
