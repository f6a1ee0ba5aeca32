/*
 * Abstract data-binding base for a layout holding a history list, a suggestion list and the bound
 * SearchViewModel; FmSearchInternalBindingImpl fills the views and implements setViewModel, and
 * callers work through the public fields and getViewModel.
 */
package com.dormelio.module_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_search.viewmodel.SearchViewModel;

public abstract class FmSearchInternalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView recyclerSuggest;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Both lists are kept as passed; FmSearchInternalBindingImpl passes _localFieldCount as 1 for
   * the keyword LiveData it observes.
   */
  protected FmSearchInternalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerHistory, RecyclerView recyclerSuggest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerHistory = recyclerHistory;
    this.recyclerSuggest = recyclerSuggest;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }
}
