/*
 * Keeps the school screen in step with SchoolViewModel by recording changes as bits in dirtyFlags
 * and applying them in one executeBindings pass. setViewModel and the seven LiveData handlers only
 * set bits and ask for a rebind. ViewDataBinding later calls executeBindings, which snapshots and
 * clears the mask and re-reads each LiveData whose own bit, the view-model bit or the initial bit
 * is set. It re-registers each such LiveData in its observer slot, so later updates come back
 * through onFieldChange, and pushes the values into the recycler views, tab rows and title. After
 * construction, every read or write of the mask happens while holding the binding's lock.
 */
package com.dormelio.module_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.view.AutoRecyclerView;
import com.dormelio.module_school.R;
import com.dormelio.module_school.bean.CollegeBean;
import com.dormelio.module_school.bean.ColumnBean;
import com.dormelio.module_school.bean.ProductBean;
import com.dormelio.module_school.viewmodel.SchoolViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.binding2.TabLayoutBindingAdapter;
import app.binding2.ViewBindingAdapters;
import binding.BR;

public class FragmentSchoolBindingImpl extends FragmentSchoolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    // The views behind srl_school and xLayout are located by id rather than by binding tag and
    // land in slots 9 and 10 of the 11-entry array, becoming refreshLayout and contentLayout.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.srl_school, 9);
    viewIdMap.put(R.id.xLayout, 10);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView headerText;

  @NonNull
  private final View divider;

  // Bits 0-6: live data fields, bit 7: viewModel, bit 8: initial binding
  private long dirtyFlags = 0xffffffffffffffffL;

  public FragmentSchoolBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
  }

  private FragmentSchoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 7 reserves observer slots 0 to 6 for the LiveData handled in onFieldChange. Each array
    // index must match the slot the view got in mapBindings; a mismatch surfaces here as a
    // ClassCastException or a null view.
    super(bindingComponent, root, 7
        , (AutoRecyclerView) bindings[3]
        , (RecyclerView) bindings[8]
        , (RecyclerView) bindings[5]
        , (SmartRefreshLayout) bindings[9]
        , (TabLayout) bindings[1]
        , (TabLayout) bindings[7]
        , (TextView) bindings[2]
        , (XLayout) bindings[10]
        );
    this.autoRecyclerView.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.headerText = (TextView) bindings[4];
    this.headerText.setTag(null);
    this.divider = (View) bindings[6];
    this.divider.setTag(null);
    this.collegeRecyclerView.setTag(null);
    this.videoRecyclerView.setTag(null);
    this.productTabLayout.setTag(null);
    this.subjectTabLayout.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with the initial bit 0x100 and schedules the first pass,
    // which then reads every LiveData through the 0x100 part of each mask.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops pending bits without losing work: 0x100 is part of
        // every mask tested in executeBindings, so the next pass refreshes every view.
        dirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a value
    // that is not a SchoolViewModel throws ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((SchoolViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SchoolViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x80 is in all seven per-LiveData masks, 0x181 through 0x1c0, so a new model, or null,
      // makes the next pass re-read all seven and move their registrations to the new model's
      // objects.
      dirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Schedules the pass; the views are not updated inside this setter.
    super.requestRebind();
  }

  /**
   * ViewDataBinding calls this when the LiveData registered in slot localFieldId changes; a true
   * result makes it request a rebind, a false one does not.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers must match the updateLiveDataRegistration calls in executeBindings: 0 banners,
    // 1 columns, 2 videos, 3 title, 4 tabs, 5 colleges, 6 subTabs.
    switch (localFieldId) {
      case 0 :
        return onBannersChanged((MutableLiveData<List<ProductBean.PublicizeImg>>) object, fieldId);
      case 1 :
        return onColumnsChanged((MutableLiveData<List<ColumnBean>>) object, fieldId);
      case 2 :
        return onVideosChanged((MutableLiveData<List<ProductBean.VideoLive>>) object, fieldId);
      case 3 :
        return onTitleChanged((MutableLiveData<String>) object, fieldId);
      case 4 :
        return onTabsChanged((MutableLiveData<String[]>) object, fieldId);
      case 5 :
        return onCollegesChanged((MutableLiveData<List<CollegeBean.Product>>) object, fieldId);
      case 6 :
        return onSubTabsChanged((MutableLiveData<String[]>) object, fieldId);
    }
    return false;
  }
  /**
   * All seven handlers follow the same rule. Only a whole-value change (BR._all) marks the slot's
   * bit and returns true. Any other fieldId returns false and leaves the flags untouched.
   */
  private boolean onBannersChanged(MutableLiveData<List<ProductBean.PublicizeImg>> BannersObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onColumnsChanged(MutableLiveData<List<ColumnBean>> ColumnsObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onVideosChanged(MutableLiveData<List<ProductBean.VideoLive>> VideosObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onTitleChanged(MutableLiveData<String> TitleObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onTabsChanged(MutableLiveData<String[]> TabsObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onCollegesChanged(MutableLiveData<List<CollegeBean.Product>> CollegesObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onSubTabsChanged(MutableLiveData<String[]> SubTabsObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask under the lock means a change arriving during this pass sets
    // fresh bits and leads to another pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    SchoolViewModel viewModel = this.viewModel;
    LiveData<List<ProductBean.PublicizeImg>> viewModelBanners = null;
    LiveData<List<ColumnBean>> viewModelColumns = null;
    LiveData<List<ProductBean.VideoLive>> viewModelVideos = null;
    LiveData<String> viewModelTitle = null;
    LiveData<String[]> viewModelTabs = null;
    LiveData<List<CollegeBean.Product>> viewModelColleges = null;
    LiveData<String[]> viewModelSubTabs = null;
    List<ProductBean.PublicizeImg> viewModelBannersValue = null;
    List<ColumnBean> viewModelColumnsValue = null;
    List<ProductBean.VideoLive> viewModelVideosValue = null;
    String viewModelTitleValue = null;
    String[] viewModelTabsValue = null;
    List<CollegeBean.Product> viewModelCollegesValue = null;
    String[] viewModelSubTabsValue = null;

    // 0x1ff spans bits 0 to 8, so any pending change enters; each inner test then pairs one
    // LiveData bit with the view-model and initial bits. Example: a banners update sets only 0x1,
    // so only the 0x181 block runs; the other six values stay null, but their apply blocks below
    // test the same masks and are skipped too.
    if ((dirtyFlags & 0x1ffL) != 0) {

        if ((dirtyFlags & 0x181L) != 0) {
                // With no model the LiveData stays null, updateLiveDataRegistration then releases
                // slot 0, and the views below receive null.
                if (viewModel != null) {
                    viewModelBanners = viewModel.getPublicizeImgList();
                }
                // Registration moves slot 0 to this LiveData and off any earlier one, so only the
                // current model's list reaches onBannersChanged.
                updateLiveDataRegistration(0, viewModelBanners);
                if (viewModelBanners != null) {
                    viewModelBannersValue = viewModelBanners.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    viewModelColumns = viewModel.getBackVideoList();
                }
                updateLiveDataRegistration(1, viewModelColumns);
                if (viewModelColumns != null) {
                    viewModelColumnsValue = viewModelColumns.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    viewModelVideos = viewModel.getVideoLiveList();
                }
                updateLiveDataRegistration(2, viewModelVideos);
                if (viewModelVideos != null) {
                    viewModelVideosValue = viewModelVideos.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getProductName();
                }
                updateLiveDataRegistration(3, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    viewModelTabs = viewModel.getColumnNames();
                }
                updateLiveDataRegistration(4, viewModelTabs);
                if (viewModelTabs != null) {
                    viewModelTabsValue = viewModelTabs.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // Slot 5's list only decides titleText's visibility; the title text comes from
                    // slot 3.
                    viewModelColleges = viewModel.getProductList();
                }
                updateLiveDataRegistration(5, viewModelColleges);
                if (viewModelColleges != null) {
                    viewModelCollegesValue = viewModelColleges.getValue();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    viewModelSubTabs = viewModel.getCollegeNames();
                }
                updateLiveDataRegistration(6, viewModelSubTabs);
                if (viewModelSubTabs != null) {
                    viewModelSubTabsValue = viewModelSubTabs.getValue();
                }
        }
    }
    if ((dirtyFlags & 0x181L) != 0) {
        // Visibility is set before the list is submitted; both calls get null when the model or
        // its value is null, and the adapters decide what null shows.
        ViewBindingAdapters.setVisible(this.autoRecyclerView, viewModelBannersValue);
        RecyclerViewBindingKt.submitList(this.autoRecyclerView, viewModelBannersValue, null);
    }
    // Tested against the initial bit alone, so the status-bar top padding is applied after each
    // invalidateAll and not on data changes.
    if ((dirtyFlags & 0x100L) != 0) {
        ViewBindingAdapters.setViewPaddingTopStatusBar(this.rootLayout, Boolean.TRUE);
    }
    if ((dirtyFlags & 0x184L) != 0) {
        ViewBindingAdapters.setVisible(this.headerText, viewModelVideosValue);
        ViewBindingAdapters.setVisible(this.videoRecyclerView, viewModelVideosValue);
        RecyclerViewBindingKt.submitList(this.videoRecyclerView, viewModelVideosValue, null);
    }
    if ((dirtyFlags & 0x190L) != 0) {
        // The divider and subjectTabLayout (the lower row) both follow tabs (slot 4, the product's
        // column names); productTabLayout (the top row) follows subTabs (slot 6, the college names).
        ViewBindingAdapters.setVisible(this.divider, viewModelTabsValue);
        // Tab colors are resolved from resources on every call; apart from the target view and the
        // names, this call differs from the productTabLayout one only in three integer arguments.
        TabLayoutBindingAdapter.applyTabConfig(this.subjectTabLayout, viewModelTabsValue, null, 54, 14, 14,
            ViewDataBinding.getColorFromResource(this.subjectTabLayout, R.color.c_333333),
            ViewDataBinding.getColorFromResource(this.subjectTabLayout, R.color.c_666F83),
            Boolean.TRUE, 15, null, null, 20.0F, 2.0F,
            ViewDataBinding.getColorFromResource(this.subjectTabLayout, R.color.mz_style_color), Boolean.TRUE,
            null, null, null, null, null, null, null, null, null, null, 1);
    }
    if ((dirtyFlags & 0x182L) != 0) {
        RecyclerViewBindingKt.submitList(this.collegeRecyclerView, viewModelColumnsValue, Boolean.TRUE);
    }
    if ((0x1c0L & dirtyFlags) != 0) {
        TabLayoutBindingAdapter.applyTabConfig(this.productTabLayout, viewModelSubTabsValue, null, 54, 20, 15,
            ViewDataBinding.getColorFromResource(this.productTabLayout, R.color.c_333333),
            ViewDataBinding.getColorFromResource(this.productTabLayout, R.color.c_666F83),
            Boolean.TRUE, 12, null, null, 20.0F, 2.0F,
            ViewDataBinding.getColorFromResource(this.productTabLayout, R.color.mz_style_color), Boolean.TRUE,
            null, null, null, null, null, null, null, null, null, null, 1);
    }
    // titleText's visibility follows slot 5 while its text follows slot 3, so each can change in a
    // pass where the other is left alone.
    if ((dirtyFlags & 0x1a0L) != 0) {
        ViewBindingAdapters.setVisible(this.titleText, viewModelCollegesValue);
    }
    if ((dirtyFlags & 0x188L) != 0) {
        TextViewBindingAdapter.setText(this.titleText, viewModelTitleValue);
    }
  }
}
