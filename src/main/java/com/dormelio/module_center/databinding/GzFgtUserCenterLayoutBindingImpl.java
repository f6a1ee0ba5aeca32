/*
 * Binds the user-centre header to live data. Five LiveData values of the UserCenterViewModel and
 * the loading LiveData of the StateViewModel each take one observer slot, numbered 0 to 5. A
 * change in a slot, or a newly set view model, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears the flags under the lock, re-reads only the values whose
 * bits are set, moves their observers and pushes each value into its view. The constructor runs
 * invalidateAll last so that the first pass reads everything.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import app.binding2.ViewBindingAdapters;
import binding.BR;
import binding.adapter.ImageBindingAdapters;
import com.dormelio.common.common.UserVM;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.UserCenterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Finds the views by id and binds the header: avatar, nickname, account name, points and the guest's login
 * hint from the view model's LiveData, and the new-message dot from the state view model's loading flag.
 */
public class GzFgtUserCenterLayoutBindingImpl extends GzFgtUserCenterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array that mapBindings fills; indices 1
        // to 19 follow the order the superclass constructor expects. The root and views 20 to 25
        // have no entry here and are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.iv_message, 2);
        sViewsWithIds.put(R.id.title_bg, 3);
        sViewsWithIds.put(R.id.user_info_layout, 4);
        sViewsWithIds.put(R.id.account_layout, 5);
        sViewsWithIds.put(R.id.tv_sign_days, 6);
        sViewsWithIds.put(R.id.tv_sign, 7);
        sViewsWithIds.put(R.id.sign_recycler_view, 8);
        sViewsWithIds.put(R.id.pay_list_layout, 9);
        sViewsWithIds.put(R.id.collect_layout, 10);
        sViewsWithIds.put(R.id.college_layout, 11);
        sViewsWithIds.put(R.id.stock_report_layout, 12);
        sViewsWithIds.put(R.id.simulate_stock_layout, 13);
        sViewsWithIds.put(R.id.examination_layout, 14);
        sViewsWithIds.put(R.id.guess_layout, 15);
        sViewsWithIds.put(R.id.know_app_layout, 16);
        sViewsWithIds.put(R.id.invite_layout, 17);
        sViewsWithIds.put(R.id.setting_layout, 18);
        sViewsWithIds.put(R.id.refresh_layout, 19);
    }

    /**
     * mboundView0 is the root; mboundView20 to 25 are the six views that carry expressions: the
     * avatar image, the nickname, account-name and points texts, the view shown by the guest flag
     * and the view shown by the loading flag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final View mboundView25;
    /**
     * Bits: 0x1 to 0x20 are observer slots 0 to 5, 0x40 is viewModel, 0x80 stateViewModel, 0x100
     * userVM and 0x200 a full refresh. Starting at -1 marks every bit dirty until invalidateAll
     * narrows it to 0x200.
     */
    private long mDirtyFlags = -1;

    public GzFgtUserCenterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, from index 0 (the root) to 25 (the last bound
        // view).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private GzFgtUserCenterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots that onFieldChange and updateLiveDataRegistration
        // index.
        super(bindingComponent, root, 6
            , (AppBarLayout) bindings[1]
            , (ImageView) bindings[2]
            , (View) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (SmartRefreshLayout) bindings[19]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag drops the marker mapBindings used to find the view, so the tag no
        // longer holds binding data.
        this.mboundView0.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (View) bindings[25];
        this.mboundView25.setTag(null);
        // setRootTag stores this binding on the root so it can be looked up from that view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x200 alone is in every mask that executeBindings
            // tests, so the next pass re-reads and rewrites all six values.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the BR variable id; any id not handled here returns false, so the caller
        // can tell the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((UserCenterViewModel) variable);
        }
        else if (BR.stateViewModel == variableId) {
            setStateViewModel((StateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserCenterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x40 is in the masks of all five view-model values, so a new model re-reads every
            // one of them and moves the observers in slots 0 to 4 to its LiveData objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setStateViewModel(@Nullable StateViewModel stateViewModel) {
        this.mStateViewModel = stateViewModel;
        synchronized (this) {
            // 0x80 falls only in the 0x2a0 mask, so a new state model re-reads just the loading
            // value and its slot 5 observer.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }

    @Override
    public void setUserVM(@Nullable UserVM userVM) {
        this.mUserVM = userVM;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slots 0-4: the view model's nickname, account name, avatar, points and guest LiveData; slot 5: the
        // state view model's loading flag (the new-message flag)
        if (localFieldId < 6 && fieldId == BR._all) {
            synchronized (this) {
                // Example: when the points LiveData in slot 3 changes, 1L << 3 sets 0x8, which
                // matches only the 0x248 tests, so the next pass rewrites just the points text.
                // Returning true asks for that rebind; any other field id returns false and
                // changes nothing.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so that every block of this pass works on the
        // same model instances.
        UserCenterViewModel viewModel = mViewModel;
        StateViewModel stateViewModel = mStateViewModel;
        MutableLiveData<String> viewModelNicknameData = null;
        MutableLiveData<String> viewModelAccountNameData = null;
        MutableLiveData<String> viewModelAvatarData = null;
        MutableLiveData<String> viewModelPointsData = null;
        MutableLiveData<Boolean> viewModelGuestData = null;
        MutableLiveData<Boolean> stateViewModelLoading = null;
        String nickname = null;
        String accountName = null;
        String avatar = null;
        String points = null;
        Boolean guest = null;
        Boolean loading = null;
        // 0x40 model set, 0x200 full invalidate: each value is re-read when its own bit or these are set
        if ((dirtyFlags & 0x25fL) != 0) {
            // Each block takes the same steps. It fetches the LiveData only if the model is set,
            // and it passes the LiveData to updateLiveDataRegistration even when null, so a
            // cleared model drops the old observer. It then reads the current value, which stays
            // null when there is no LiveData.
            if ((dirtyFlags & 0x241L) != 0) {
                if (viewModel != null) {
                    viewModelNicknameData = viewModel.getNicknameData();
                }
                updateLiveDataRegistration(0, viewModelNicknameData);
                if (viewModelNicknameData != null) {
                    nickname = viewModelNicknameData.getValue();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                if (viewModel != null) {
                    viewModelAccountNameData = viewModel.getAccountNameData();
                }
                updateLiveDataRegistration(1, viewModelAccountNameData);
                if (viewModelAccountNameData != null) {
                    accountName = viewModelAccountNameData.getValue();
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                if (viewModel != null) {
                    viewModelAvatarData = viewModel.getAvatarData();
                }
                updateLiveDataRegistration(2, viewModelAvatarData);
                if (viewModelAvatarData != null) {
                    avatar = viewModelAvatarData.getValue();
                }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                if (viewModel != null) {
                    viewModelPointsData = viewModel.getPointsData();
                }
                updateLiveDataRegistration(3, viewModelPointsData);
                if (viewModelPointsData != null) {
                    points = viewModelPointsData.getValue();
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                if (viewModel != null) {
                    viewModelGuestData = viewModel.getGuestData();
                }
                updateLiveDataRegistration(4, viewModelGuestData);
                if (viewModelGuestData != null) {
                    guest = viewModelGuestData.getValue();
                }
            }
        }
        // The loading value has its own block outside the view-model test, because 0x2a0 shares no
        // bit with 0x25f except the full-refresh bit 0x200.
        if ((dirtyFlags & 0x2a0L) != 0) {
            if (stateViewModel != null) {
                stateViewModelLoading = stateViewModel.getLoading();
            }
            updateLiveDataRegistration(5, stateViewModelLoading);
            if (stateViewModelLoading != null) {
                loading = stateViewModelLoading.getValue();
            }
        }
        // The view writes run after all reads and test the same masks, so a view is touched only
        // when its value was re-read in this pass. A null value, from no model or no LiveData
        // value, is still passed to the adapter.
        if ((dirtyFlags & 0x244L) != 0) {
            ImageBindingAdapters.loadAvatar(this.mboundView20, avatar, false);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, nickname);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, accountName);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, points);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView24, guest);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView25, loading);
        }
    }
}
