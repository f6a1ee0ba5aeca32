/*
 * Typed entry point for targer_context_item_layout, exposing four views and the bindable
 * TargetSettingBean variable targetSetting. Inflation and binding hand this layout id or view to
 * DataBindingUtil, which returns the concrete subclass. That subclass implements setTargetSetting,
 * while the getter here just returns the stored field.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ch.ielse.view.SwitchView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.TargetSettingBean;

/**
 * Binding of targer_context_item_layout; TargerContextItemLayoutBindingImpl finds and binds the views.
 */
public abstract class TargerContextItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tageSettingMove;

  @NonNull
  public final TextView tageSettingText;

  @NonNull
  public final SwitchView tageSettingSwitch;

  @NonNull
  public final TextView tageSettingTitle;

  /**
   * Unlike the bean variables of the other item bindings, this one is typed, so only a
   * TargetSettingBean or null can be stored.
   */
  @Bindable
  protected TargetSettingBean mTargetSetting;

  /**
   * Views are passed by position in the order move, text, switch, title. The two TextView slots
   * would still compile if swapped.
   */
  protected TargerContextItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tageSettingMove,
      TextView tageSettingText,
      SwitchView tageSettingSwitch,
      TextView tageSettingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tageSettingMove = tageSettingMove;
    this.tageSettingText = tageSettingText;
    this.tageSettingSwitch = tageSettingSwitch;
    this.tageSettingTitle = tageSettingTitle;
  }

  public abstract void setTargetSetting(@Nullable TargetSettingBean targetSetting);

  @Nullable
  public TargetSettingBean getTargetSetting() {
    return mTargetSetting;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view stays detached.
   */
  @NonNull
  public static TargerContextItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.targer_context_item_layout, root, attachToRoot);
  }

  @NonNull
  public static TargerContextItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.targer_context_item_layout, null, false);
  }

  @NonNull
  public static TargerContextItemLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
