/*
 * Binds the four views a NewCircleSpeakAuthorityAct uses into its fields: the title bar, both
 * permission radio buttons and the confirm text. unbind nulls them again. The constructor has to
 * finish before doBusiness reads these fields, and a missing or wrongly typed id throws during
 * binding.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class NewCircleSpeakAuthorityAct_ViewBinding implements Unbinder {
  private NewCircleSpeakAuthorityAct target;

  @UiThread
  public NewCircleSpeakAuthorityAct_ViewBinding(NewCircleSpeakAuthorityAct target, View source) {
    this.target = target;

    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    target.rbSpeakOne = Utils.findRequiredViewAsType(source, R.id.rb_speak_one, "field 'rbSpeakOne'", RadioButton.class);
    target.rbSpeakTwo = Utils.findRequiredViewAsType(source, R.id.rb_speak_two, "field 'rbSpeakTwo'", RadioButton.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleSpeakAuthorityAct target = this.target;
    // Calling unbind twice throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these nulls, any listener still reading these fields gets null.
    target.layoutTitle = null;
    target.rbSpeakOne = null;
    target.rbSpeakTwo = null;
    target.tvSure = null;
  }
}
