/*
 * Abstract data-binding base for the search screen layout: it keeps a final reference to each view
 * the layout exposes and to the bound SearchViewModel. ActSearchBindingImpl supplies the views
 * from the inflated tree and implements setViewModel to store the model and schedule a rebind.
 * Callers reach views through these public fields and read the model back with getViewModel.
 */
package com.dormelio.module_search.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.module_search.ui.view.SiriVoiceView;
import com.dormelio.module_search.viewmodel.SearchViewModel;
import com.dormelio.zt_new_common.view.TextImageView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrainSearch;

  @NonNull
  public final ImageView ivSearchFlag;

  @NonNull
  public final LinearLayout linearVoice;

  @NonNull
  public final SiriVoiceView siriVoiceView;

  @NonNull
  public final RelativeLayout relativeEndVoice;

  @NonNull
  public final TextView searchCloseTv;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextImageView choiceCloseVoice;

  @NonNull
  public final TextImageView speakVoice;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView warnText;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Each view argument is stored as given; _localFieldCount is the number of observable slots the
   * subclass watches, and ActSearchBindingImpl passes 2.
   */
  protected ActSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrainSearch, ImageView ivSearchFlag, LinearLayout linearVoice,
      SiriVoiceView siriVoiceView, RelativeLayout relativeEndVoice, TextView searchCloseTv,
      EditText searchEdit, ImageView clearIcon, TabLayout tabLayout, LinearLayout container,
      ViewPager2 viewPager, TextImageView choiceCloseVoice, TextImageView speakVoice,
      TextView titleText, TextView warnText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainSearch = constrainSearch;
    this.ivSearchFlag = ivSearchFlag;
    this.linearVoice = linearVoice;
    this.siriVoiceView = siriVoiceView;
    this.relativeEndVoice = relativeEndVoice;
    this.searchCloseTv = searchCloseTv;
    this.searchEdit = searchEdit;
    this.clearIcon = clearIcon;
    this.tabLayout = tabLayout;
    this.container = container;
    this.viewPager = viewPager;
    this.choiceCloseVoice = choiceCloseVoice;
    this.speakVoice = speakVoice;
    this.titleText = titleText;
    this.warnText = warnText;
  }

  /**
   * ActSearchBindingImpl stores the model in mViewModel, marks its dirty bit and requests a rebind
   * so the views pick up the new values.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  /**
   * Returns null until setViewModel has been called, and again after it is called with null.
   */
  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }
}
