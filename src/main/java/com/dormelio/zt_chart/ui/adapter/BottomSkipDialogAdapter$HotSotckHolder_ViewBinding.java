/*
 * Wires the hot-stock row holder to eleven views found under source by ID: a checkbox, rank and
 * title texts, several layout containers and a custom horizontal scroll view. Each view is cast to
 * the type declared on its field. unbind hands the holder back with every one of those fields set
 * to null, and after that the binding can't be reused.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.zt_chart.R;

public class BottomSkipDialogAdapter$HotSotckHolder_ViewBinding implements Unbinder {
  private BottomSkipDialogAdapter.HotSotckHolder target;

  @UiThread
  public BottomSkipDialogAdapter$HotSotckHolder_ViewBinding(BottomSkipDialogAdapter.HotSotckHolder target,
      View source) {
    this.target = target;

    target.myCheckBox = Utils.findRequiredViewAsType(source, R.id.my_check_box, "field 'myCheckBox'", CheckBox.class);
    target.tvRankLevel = Utils.findRequiredViewAsType(source, R.id.tv_rank_level, "field 'tvRankLevel'", TextView.class);
    target.rlRankLevel = Utils.findRequiredViewAsType(source, R.id.rl_rank_level, "field 'rlRankLevel'", RelativeLayout.class);
    target.tvTitleOne = Utils.findRequiredViewAsType(source, R.id.tv_title_one, "field 'tvTitleOne'", TextView.class);
    // These two IDs are camel-case (tvTitle, tvCode), unlike the snake-case IDs around them. The
    // row layout must declare them exactly that way, or the required lookup throws.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
    target.linearRoot = Utils.findRequiredViewAsType(source, R.id.linear_root, "field 'linearRoot'", LinearLayout.class);
    target.leftName = Utils.findRequiredViewAsType(source, R.id.leftName, "field 'leftName'", ConstraintLayout.class);
    target.horizontalLinear = Utils.findRequiredViewAsType(source, R.id.horizontalLinear, "field 'horizontalLinear'", LinearLayout.class);
    // The lookup fails if the view with this ID is anything other than a
    // MySyncHorizontalScrollView.
    target.horizontalScroll = Utils.findRequiredViewAsType(source, R.id.horizontalScroll, "field 'horizontalScroll'", MySyncHorizontalScrollView.class);
    target.rlRootView = Utils.findRequiredViewAsType(source, R.id.rl_root_view, "field 'rlRootView'", RelativeLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    BottomSkipDialogAdapter.HotSotckHolder target = this.target;
    // Throws if unbind has already run, because target was cleared on that first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myCheckBox = null;
    target.tvRankLevel = null;
    target.rlRankLevel = null;
    target.tvTitleOne = null;
    target.tvTitle = null;
    target.tvCode = null;
    target.linearRoot = null;
    target.leftName = null;
    target.horizontalLinear = null;
    target.horizontalScroll = null;
    target.rlRootView = null;
  }
}
