/*
 * Chooses which of two lists a search page shows, history or suggestions, from the trimmed keyword
 * in the bound SearchViewModel. A 3-slot array from mapBindings holds the root frame at 0, the
 * suggestion list at 1 and the history list at 2; the private constructor passes the lists to the
 * base class. mDirtyFlags, guarded by synchronized(this), records what changed: 0x1 for the
 * keyword LiveData, 0x2 for a new model and 0x4 for a full refresh, and executeBindings consumes
 * the bits to update visibility and, on a full refresh only, the animator setting.
 */
package com.dormelio.module_search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_search.viewmodel.SearchViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import binding.BR;

import app.binding2.ViewBindingAdapters;

public class FmSearchInternalBindingImpl extends FmSearchInternalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id-only views exist, so the bindings array needs only the three tagged slots passed as 3
    // to mapBindings.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FmSearchInternalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FmSearchInternalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The single observed slot (count 1) is the keyword LiveData at local field 0.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerHistory.setTag(null);
    this.recyclerSuggest.setTag(null);
    setRootTag(root);
    // Runs a full first pass so both lists get their animator setting and starting visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both masks tested in executeBindings (0x7 and 0x4), so it alone
        // triggers every update.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Accepts only BR.vm. Other ids return false, and a value of another type throws
      // ClassCastException.
      if (BR.vm == variableId) {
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
      // A new model sets 0x2, which matches 0x7 but not 0x4, so visibility is recomputed while the
      // animator setting is left alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the keyword LiveData; a true result makes the base class schedule a
        // rebind.
        return onChangeSearchText((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSearchText(MutableLiveData<String> ViewModelSearchText, int fieldId) {
    // A LiveData value change arrives as BR._all, the only id that marks the keyword bit.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags in one locked step keeps a change made during the update from
      // being cleared unseen.
      mDirtyFlags = 0;
    }
    SearchViewModel viewModel = mViewModel;
    MutableLiveData<String> viewModelSearchText = null;
    boolean stringIsEmptyViewModelSearchTextGetValueTrim = false;
    String viewModelSearchTextGetValue = null;
    boolean stringIsEmptyViewModelSearchTextGetValueTrim1 = false;
    String stringTrimViewModelSearchTextGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.searchText
                    viewModelSearchText = viewModel.getKeywordLiveData();
                }
                // Observes the keyword LiveData in slot 0, replacing any previous registration;
                // null, when there is no model, ends the observation.
                updateLiveDataRegistration(0, viewModelSearchText);
                if (viewModelSearchText != null) {
                    // read ViewModel.searchText.getValue()
                    viewModelSearchTextGetValue = viewModelSearchText.getValue();
                }
                if (viewModelSearchTextGetValue != null) {
                    // read ViewModel.searchText.getValue().trim()
                    stringTrimViewModelSearchTextGetValue = viewModelSearchTextGetValue.trim();
                }
                // Example: keyword " x " trims to "x" and isEmpty is false, so history is hidden
                // and suggestions shown; keyword "" leaves isEmpty true, so history is shown and
                // suggestions hidden.
                if (stringTrimViewModelSearchTextGetValue != null) {
                    // read ViewModel.searchText.getValue().trim().isEmpty()
                    stringIsEmptyViewModelSearchTextGetValueTrim = stringTrimViewModelSearchTextGetValue.isEmpty();
                }
                // read !(ViewModel.searchText.getValue().trim().isEmpty())
                stringIsEmptyViewModelSearchTextGetValueTrim1 = !stringIsEmptyViewModelSearchTextGetValueTrim;
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Only a full refresh reaches this block, so the animator setting is applied once per full
        // pass.
        RecyclerViewBindingKt.setCloseAnimator(this.recyclerHistory, true);
        RecyclerViewBindingKt.setCloseAnimator(this.recyclerSuggest, true);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        ViewBindingAdapters.setVisible(this.recyclerHistory, stringIsEmptyViewModelSearchTextGetValueTrim);
        ViewBindingAdapters.setVisible(this.recyclerSuggest, stringIsEmptyViewModelSearchTextGetValueTrim1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.searchText
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
