/*
 * Binds the search screen layout to a SearchViewModel: mapBindings fills a 16-slot array from the
 * view tree, the private constructor casts those slots into the base class fields, and
 * executeBindings pushes model values into the views. The shared state is mDirtyFlags, a bit set
 * guarded by synchronized(this): setViewModel, invalidateAll and the two LiveData observers (slot
 * 0 search type, slot 1 keyword) set bits and request a rebind, and executeBindings consumes them.
 * Text typed into searchEdit flows back to the keyword LiveData through an inverse listener, which
 * in turn marks the keyword bit and refreshes the clear icon.
 */
package com.dormelio.module_search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.module_search.R;
import com.dormelio.module_search.ui.view.SiriVoiceView;
import com.dormelio.module_search.viewmodel.SearchViewModel;
import com.dormelio.zt_new_common.view.TextImageView;
import com.google.android.material.tabs.TabLayout;

import binding.adapter.PagerBindingAdapters;

import binding.BR;

import app.binding2.TabLayoutBindingAdapter;
import app.binding2.ViewBindingAdapters;

import com.dormelio.module_home.binding.ShapeBindingAdapter;

public class ActSearchBindingImpl extends ActSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no binding expression go to array indices 7 to 15, while indices 0
    // to 6 hold the tagged views that carry expressions, so the two ranges must not overlap and
    // the array size must cover both.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constrain_search, 7);
    sViewsWithIds.put(R.id.iv_search_flag, 8);
    sViewsWithIds.put(R.id.search_close_tv, 9);
    sViewsWithIds.put(R.id.tv_choice_close_voice, 10);
    sViewsWithIds.put(R.id.linear_voice, 11);
    sViewsWithIds.put(R.id.tv_warn, 12);
    sViewsWithIds.put(R.id.my_siri_view, 13);
    sViewsWithIds.put(R.id.relative_end_voice, 14);
    sViewsWithIds.put(R.id.tv_speak, 15);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 16 is the size of the bindings array, one slot for each index from 0 to 15.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed LiveData slots: slot 0 for the search-type LiveData and slot
    // 1 for the keyword LiveData, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (ConstraintLayout) bindings[7]
        , (ImageView) bindings[8]
        , (LinearLayout) bindings[11]
        , (SiriVoiceView) bindings[13]
        , (RelativeLayout) bindings[14]
        , (TextView) bindings[9]
        , (EditText) bindings[2]
        , (ImageView) bindings[3]
        , (TabLayout) bindings[4]
        , (LinearLayout) bindings[1]
        , (ViewPager2) bindings[5]
        , (TextImageView) bindings[10]
        , (TextImageView) bindings[15]
        , (TextView) bindings[6]
        , (TextView) bindings[12]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Once mapBindings has located the views by their binding tags, the tags are cleared;
    // setRootTag then attaches this binding to the root view.
    this.mboundView0.setTag(null);
    this.searchEdit.setTag(null);
    this.clearIcon.setTag(null);
    this.tabLayout.setTag(null);
    this.container.setTag(null);
    this.viewPager.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // Scheduling the first full pass here gives every view its initial values and runs the
    // one-time setup (text watcher, shape, touch slop) without any caller action.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 alone is enough for a full pass because every mask tested in executeBindings
        // (0xd, 0xe, 0xc, 0x8) contains it; the assignment also replaces any earlier bits instead
        // of adding to them.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, that is, from the moment a change is recorded until
        // executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and
      // a value that is not a SearchViewModel throws ClassCastException.
      if (BR.viewModel == variableId) {
        setViewModel((SearchViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies in masks 0xd, 0xe and 0xc, so a new model re-reads hints, keyword and tab
      // config, but it is not in the 0x8 block, so the watcher, shape and touch slop are not
      // applied again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number used in updateLiveDataRegistration; returning true tells the
    // base class that the change needs a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeTabIndex((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeSearchText((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTabIndex(MutableLiveData<Integer> ViewModelTabIndex, int fieldId) {
    // Only a whole-object change (BR._all), which is what a LiveData value change reports, marks
    // the tab bit; any other field id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchText(MutableLiveData<String> ViewModelSearchText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags inside the lock means a change arriving while the views are
      // being updated sets fresh bits and causes a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String searchHint = null;
    Integer ViewModelTabIndexGetValue = null;
    String[] viewModelInputHintsGetValueSearchHintsGetValue = null;
    String[] viewModelSearchHints = null;
    SearchViewModel viewModel = mViewModel;
    LiveData<Integer> viewModelTabIndex = null;
    MutableLiveData<String> viewModelSearchText = null;
    int viewModelSearchType = 0;
    boolean textUtilsIsEmptySearchTextGetValue = false;
    String[] viewModelTabTitles = null;
    int integerGetValueUnboxViewModelTabIndexGetValue = 0;
    String viewModelInputHintsGetValue = null;
    String searchTextGetValue = null;

    // 0xf is the union of all four bits, so it guards every model read; each inner mask then reads
    // only what its own bits require.
    if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is the tab bit, the model bit and the full bit; for example a tab change alone
            // (0x1) enters this block but skips the keyword block at 0xe and the tab-config block
            // at 0xc.
            if((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.searchTypeLiveData (the selected tab)
                    viewModelTabIndex = viewModel.getSearchTypeLiveData();
                    // read ViewModel.inputHints
                    viewModelInputHintsGetValueSearchHintsGetValue = viewModel.getInputHints();
                    // read ViewModel.searchHints
                    viewModelSearchHints = viewModel.getSearchHints();
                }

                // Registering slot 0 makes this binding observe the search-type LiveData, so later
                // changes come back through onChangeTabIndex; passing null when there is no model
                // drops the earlier observer.
                updateLiveDataRegistration(0, viewModelTabIndex);

                if (viewModelTabIndex != null) {
                    // read ViewModel.tabIndex.getValue()
                    ViewModelTabIndexGetValue = viewModelTabIndex.getValue();
                }

                // read safeUnbox(ViewModel.tabIndex.getValue())
                integerGetValueUnboxViewModelTabIndexGetValue = ViewDataBinding.safeUnbox(ViewModelTabIndexGetValue);

                    // getFromArray returns null instead of throwing for an index outside the
                    // array; for example with three hints and an index of 5, the title text and
                    // the edit hint both become null.
                    if (viewModelInputHintsGetValueSearchHintsGetValue != null) {
                        // read ViewModel.inputHints[safeUnbox(ViewModel.tabIndex.getValue())]
                        viewModelInputHintsGetValue = ViewDataBinding.getFromArray(viewModelInputHintsGetValueSearchHintsGetValue, integerGetValueUnboxViewModelTabIndexGetValue);
                    }
                    if (viewModelSearchHints != null) {
                        // read ViewModel.searchHints[safeUnbox(ViewModel.tabIndex.getValue())]
                        searchHint = ViewDataBinding.getFromArray(viewModelSearchHints, integerGetValueUnboxViewModelTabIndexGetValue);
                    }
            }
            // 0xe is the keyword bit, the model bit and the full bit.
            if((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.searchText
                        viewModelSearchText = viewModel.getKeywordLiveData();
                    }

                    updateLiveDataRegistration(1, viewModelSearchText);

                    if (viewModelSearchText != null) {
                        // read ViewModel.searchText.getValue()
                        searchTextGetValue = viewModelSearchText.getValue();
                    }

                    // Example: keyword "" gives isEmpty true and, after the negation below, a
                    // hidden clear icon; keyword "ab" gives isEmpty false and a visible clear
                    // icon.
                    if (searchTextGetValue != null) {
                        // read ViewModel.searchText.getValue().isEmpty()
                        textUtilsIsEmptySearchTextGetValue = searchTextGetValue.isEmpty();
                    }
                    // read !ViewModel.searchText.getValue().isEmpty()
                    textUtilsIsEmptySearchTextGetValue = !textUtilsIsEmptySearchTextGetValue;
            }
            // Tab titles and the selected search type are read only when the model itself changes
            // or on a full pass, not on tab-index or keyword changes.
            if((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.tabTitles
                    viewModelTabTitles = viewModel.getTabTitles();
                    // read ViewModel.searchType
                    viewModelSearchType = viewModel.getSearchType();
                }
            }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // The edit field's hint comes from searchHints, while titleText shows the inputHints entry
        // at the same index.
        this.searchEdit.setHint(searchHint);
        TextViewBindingAdapter.setText(this.titleText, viewModelInputHintsGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // TextViewBindingAdapter.setText skips text equal to what the field already shows, which
        // ends the loop in which this write fires the watcher, the watcher writes the keyword
        // back, and the keyword change rebinds this field.
        TextViewBindingAdapter.setText(this.searchEdit, searchTextGetValue);
        ViewBindingAdapters.setVisible(this.clearIcon, textUtilsIsEmptySearchTextGetValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // The watcher is attached only on a full pass; its one callback is the inverse listener,
        // so every edit is copied into the keyword LiveData.
        TextViewBindingAdapter.setTextWatcher(this.searchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        // The container gets a shape with the c_F5F6F9 colour and one non-zero float of 4.0F;
        // every other argument is zero or null.
        ShapeBindingAdapter.setShape(this.container, 0, getColorFromResource(this.container, R.color.c_F5F6F9), 0,
            0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null,
            0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F,
            0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
            null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
            0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
            0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
            null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
            null, null, null, null);
        // A touch slop of 5 is set on the pager only on a full pass.
        PagerBindingAdapters.setTouchSlop(this.viewPager, 5);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // The tab layout is configured from the model's titles with the selected search type as
        // the current tab; colours come from resources, and the other numbers and flags are passed
        // as fixed values.
        TabLayoutBindingAdapter.applyTabConfig(this.tabLayout, viewModelTabTitles, viewModelSearchType, 54, 15, null, getColorFromResource(this.tabLayout, R.color.c_333333), getColorFromResource(this.tabLayout, R.color.c_666F83), true, null, null, null, 20f, 2f, getColorFromResource(this.tabLayout, R.color.mz_style_color), true, null, null, null, null, null, null, null, null, null, null, null);
    }
  }
  // Inverse of viewModel.searchText.getValue(): viewModel.searchText.setValue(searchEdit text)
  private InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Called on each text change in searchEdit; the current text is read as a String.
        String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEdit);
        // localize variables for thread safety
        SearchViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // If there is no model or no keyword LiveData, the typed text is dropped.
            MutableLiveData<String> viewModelSearchText = viewModel.getKeywordLiveData();
            if (viewModelSearchText != null) {
                // setValue delivers the text to LiveData observers, including this binding's slot
                // 1, which sets bit 0x2 and refreshes the clear icon.
                viewModelSearchText.setValue(callbackArg_0);
            }
        }
    }
};
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.tabIndex
      flag 1 (0x2L): viewModel.searchText
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
