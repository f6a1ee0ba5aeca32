/*
 * Drives the user-center header from two view models. The constructor gathers 33 views: slot 0 is
 * the root, slots 1-26 are the views with ids handed to the parent type, and slots 27-32 are the
 * bound header views. Setters and LiveData callbacks only set bits in mDirtyFlags under the
 * object's lock, and two of the setters also request a rebind. executeBindings then takes and
 * clears the bits in one step. It re-reads each LiveData whose own bit, or a bit that replaces its
 * owner, is set, re-registers observers on that LiveData, and writes only the views tied to those
 * bits.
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
public class FgtUserCenterLayoutBindingImpl extends FgtUserCenterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids 1-26 map to the parent's fields in constructor order; views 27-32 have no entry here
        // and are found by their binding tags.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.message_button, 3);
        sViewsWithIds.put(R.id.title_overlay, 4);
        sViewsWithIds.put(R.id.header_entry, 5);
        sViewsWithIds.put(R.id.account_entry, 6);
        sViewsWithIds.put(R.id.sign_board_entry, 7);
        sViewsWithIds.put(R.id.sign_days_text, 8);
        sViewsWithIds.put(R.id.sign_button, 9);
        sViewsWithIds.put(R.id.sign_recycler, 10);
        sViewsWithIds.put(R.id.pay_list_entry, 11);
        sViewsWithIds.put(R.id.collect_entry, 12);
        sViewsWithIds.put(R.id.equity_entry, 13);
        sViewsWithIds.put(R.id.circle_join_entry, 14);
        sViewsWithIds.put(R.id.college_entry, 15);
        sViewsWithIds.put(R.id.chat_question_entry, 16);
        sViewsWithIds.put(R.id.weekly_report_entry, 17);
        sViewsWithIds.put(R.id.weekly_report_check_entry, 18);
        sViewsWithIds.put(R.id.self_report_entry, 19);
        sViewsWithIds.put(R.id.stock_selection_entry, 20);
        sViewsWithIds.put(R.id.simulated_stocks_entry, 21);
        sViewsWithIds.put(R.id.guess_rise_fall_entry, 22);
        sViewsWithIds.put(R.id.start_know_app_entry, 23);
        sViewsWithIds.put(R.id.invite_entry, 24);
        sViewsWithIds.put(R.id.setting_entry, 25);
        sViewsWithIds.put(R.id.refresh_layout, 26);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 27-32, in order, are the avatar image, nickname, account name, points, guest hint and
     * message dot, matching the writes at the end of executeBindings.
     */
    @NonNull
    private final ImageView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final View mboundView32;
    /**
     * Bits 0x1-0x20 are LiveData slots 0-5, 0x40 is viewModel set, 0x80 stateViewModel set, 0x100
     * userVM set and 0x200 full invalidate. The initial -1 sets all of them, so the first pass
     * reads and writes everything.
     */
    private long mDirtyFlags = -1;

    public FgtUserCenterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the slot count: the root, the 26 views with ids and the six tagged header views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private FgtUserCenterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots back the six LiveData observers registered in executeBindings.
        super(bindingComponent, root, 6
            , (AppBarLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (View) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (SmartRefreshLayout) bindings[26]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView27 = (ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (View) bindings[32];
        this.mboundView32.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 alone is enough, because every mask tested in executeBindings includes it.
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
        // Only viewModel and stateViewModel are accepted here. Any other id returns false, so
        // userVM is set only through setUserVM.
        boolean variableSet = true;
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
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setStateViewModel(@Nullable StateViewModel stateViewModel) {
        this.mStateViewModel = stateViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }

    @Override
    public void setUserVM(@Nullable UserVM userVM) {
        // Stores the value and sets 0x100 without notifying listeners or requesting a rebind, so
        // this call schedules no pass.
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
                // A change in slot 3 (points) gives 1 << 3 = 0x8, and returning true makes the
                // base class schedule a rebind. LiveData callbacks arrive only while the binding
                // has a lifecycle owner.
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
            // Taking and clearing under the lock means a bit set during this pass survives for the
            // next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one view model even if a
        // setter runs meanwhile.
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
            // 0x241 = 0x200 | 0x40 | 0x1, so the nickname is re-read on a full invalidate, a new
            // view model, or a change in LiveData slot 0.
            if ((dirtyFlags & 0x241L) != 0) {
                if (viewModel != null) {
                    viewModelNicknameData = viewModel.getNicknameData();
                }
                // Registers an observer on the current LiveData in slot 0 and drops the one on any
                // previous object. With a null view model the slot is cleared and nickname stays
                // null.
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
            // As a trace of a points update, flags 0x8 pass the outer 0x25f test but match only
            // 0x248. Only points is re-read, and only the points text is rewritten below.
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
        // 0x2a0 = 0x200 | 0x80 | 0x20, which means a full invalidate, a new state view model, or a
        // change in the loading LiveData.
        if ((dirtyFlags & 0x2a0L) != 0) {
            if (stateViewModel != null) {
                // With a null state view model the LiveData stays null, slot 5 is unregistered and
                // loading stays null.
                stateViewModelLoading = stateViewModel.getLoading();
            }
            updateLiveDataRegistration(5, stateViewModelLoading);
            if (stateViewModelLoading != null) {
                loading = stateViewModelLoading.getValue();
            }
        }
        // Writes are grouped by the same masks as the reads, so each view is touched only when its
        // value was re-read. Values that were not re-read keep their null defaults, but their
        // views are skipped.
        if ((dirtyFlags & 0x244L) != 0) {
            // The third argument is passed as false; avatar may be null when no view model or
            // value is set.
            ImageBindingAdapters.loadAvatar(this.mboundView27, avatar, false);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, nickname);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, accountName);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, points);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView31, guest);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            // The loading flag, which may be null, decides the dot's visibility through
            // ViewBindingAdapters.
            ViewBindingAdapters.setVisible(this.mboundView32, loading);
        }
    }
}
