/*
 * Fills the view fields of a BottomChartLayout from a source view hierarchy and routes clicks on
 * the video, emoji and add image views to the layout's onClick. The constructor does all the
 * lookups at once and holds on to the three clickable views so that unbind can later detach their
 * listeners. unbind clears every field it set, then removes those listeners, and can run only once
 * per binding.
 */
package com.dormelio.common.bottom_chart.chartUI;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.viewpager.ViewPagerFixed;
import com.google.android.material.tabs.TabLayout;

import io.github.rockerhieu.emojicon.EmojiconEditText;

public class BottomChartLayout_ViewBinding implements Unbinder {
  /**
   * Null after unbind; it doubles as the flag that rejects a second unbind call.
   */
  private BottomChartLayout target;

  /**
   * The video, emoji and add views are kept here, apart from the target's fields, so unbind can
   * still reach them after it has nulled those fields.
   */
  private View videoView;
  private View emojiView;
  private View addView;

  /**
   * Must run on the UI thread with a source that contains every id below; any id that is missing
   * or has the wrong view type makes the lookup throw, so binding stops partway.
   */
  @UiThread
  public BottomChartLayout_ViewBinding(BottomChartLayout target, View source) {
    this.target = target;

    View view;
    // Each description string is used only in the exception message if the view is missing, naming
    // the field and the method it was needed for.
    view = Utils.findRequiredView(source, R.id.bottomChart_video, "field 'bottomChart_video' and method 'onClick'");
    target.bottomChart_video = Utils.castView(view, R.id.bottomChart_video, "field 'bottomChart_video'", ImageView.class);
    videoView = view;
    // The ButterKnife debouncing listener drops repeat taps that come before the previous click
    // has been handled, so target.onClick is not fired twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Views without a click handler are looked up and cast in one call, because no reference to
    // them is needed later.
    target.bottomChart_editText = Utils.findRequiredViewAsType(source, R.id.bottomChart_editText, "field 'bottomChart_editText'", EmojiconEditText.class);
    target.bottomChart_video_tv = Utils.findRequiredViewAsType(source, R.id.bottomChart_video_tv, "field 'bottomChart_video_tv'", Button.class);
    view = Utils.findRequiredView(source, R.id.bottomChart_emoji, "field 'bottomChart_emoji' and method 'onClick'");
    target.bottomChart_emoji = Utils.castView(view, R.id.bottomChart_emoji, "field 'bottomChart_emoji'", ImageView.class);
    emojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bottomChart_add, "field 'bottomChart_add' and method 'onClick'");
    target.bottomChart_add = Utils.castView(view, R.id.bottomChart_add, "field 'bottomChart_add'", ImageView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // bottom_send gets no click listener here, so this binding does not route its taps to onClick.
    target.bottom_send = Utils.findRequiredViewAsType(source, R.id.bottom_send, "field 'bottom_send'", TextView.class);
    target.bottomChart_moreLayout = Utils.findRequiredViewAsType(source, R.id.bottomChart_moreLayout, "field 'bottomChart_moreLayout'", LinearLayout.class);
    target.bottomChart_RecyclerView = Utils.findRequiredViewAsType(source, R.id.bottomChart_RecyclerView, "field 'bottomChart_RecyclerView'", RecyclerView.class);
    target.bottomChart_emojiLayout = Utils.findRequiredViewAsType(source, R.id.bottomChart_emojiLayout, "field 'bottomChart_emojiLayout'", LinearLayout.class);
    target.bottomChart_emojiTabLayout = Utils.findRequiredViewAsType(source, R.id.bottomChart_emojiTabLayout, "field 'bottomChart_emojiTabLayout'", TabLayout.class);
    target.bottomChart_emojiPager = Utils.findRequiredViewAsType(source, R.id.bottomChart_emojiPager, "field 'bottomChart_emojiPager'", ViewPagerFixed.class);
    target.constrain_reply = Utils.findRequiredViewAsType(source, R.id.constrain_reply, "field 'constrain_reply'", ConstraintLayout.class);
    target.tv_gray_line = Utils.findRequiredViewAsType(source, R.id.tv_gray_line, "field 'tv_gray_line'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.iv_delete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    target.llRootView = Utils.findRequiredViewAsType(source, R.id.ll_root_view, "field 'llRootView'", LinearLayout.class);
    target.bottomChart_sendRecycler = Utils.findRequiredViewAsType(source, R.id.bottomChart_sendRecycler, "field 'bottomChart_sendRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the fields below can still
    // be nulled through it.
    BottomChartLayout target = this.target;
    // A second unbind lands here because the field was cleared the first time, so double teardown
    // fails loudly instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomChart_video = null;
    target.bottomChart_editText = null;
    target.bottomChart_video_tv = null;
    target.bottomChart_emoji = null;
    target.bottomChart_add = null;
    target.bottom_send = null;
    target.bottomChart_moreLayout = null;
    target.bottomChart_RecyclerView = null;
    target.bottomChart_emojiLayout = null;
    target.bottomChart_emojiTabLayout = null;
    target.bottomChart_emojiPager = null;
    target.constrain_reply = null;
    target.tv_gray_line = null;
    target.tv_name = null;
    target.tv_content = null;
    target.iv_delete = null;
    target.llRootView = null;
    target.bottomChart_sendRecycler = null;

    // Listeners are removed after the fields are cleared; otherwise the anonymous listeners, which
    // capture target, would keep the layout reachable through these views.
    videoView.setOnClickListener(null);
    videoView = null;
    emojiView.setOnClickListener(null);
    emojiView = null;
    addView.setOnClickListener(null);
    addView = null;
  }
}
