/*
 * Everything is driven by the dirty bitmask. Bits 0 to 7 each mark one LiveData, bit 8 (0x100)
 * marks a new view model, and bit 9 (0x200) marks a full invalidation. setViewModel and
 * onFieldChange set bits. executeBindings snapshots and clears the mask under the lock, then, for
 * each set bit, re-registers that LiveData's observer, reads its value and pushes it to the view.
 * Every block's mask also includes 0x300, so a new view model or invalidateAll refreshes all rows
 * and the click listeners together.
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
import binding.BR;
import binding.adapter.ImageBindingAdapters;
import com.dormelio.module_center.viewmodel.AccountViewModel;

/**
 * Binds the account rows to what AccountActivity posts into AccountViewModel's LiveData (avatar, nickname;
 * accountId holds the brief, phoneNum the account name, birthday the real name, sexInfo the birthday,
 * thirdPartBind the address, changePwd the masked phone) and hands the clickable rows to viewModel::onClick.
 */
public class ActAccountBindingImpl extends ActAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Slots 1, 3, 6, 8, 11 and 13 are the clickable rows, slot 2 is the avatar image, and the
     * TextViews show the values.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    /**
     * Nonzero from the start; the constructor's invalidateAll then narrows it to 0x200.
     */
    private long mDirtyFlags = -1;

    public ActAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the 14 other bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, indexed 0 to 7 in the same order as the dirty bits.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 alone is enough because every test in executeBindings masks with 0x300, which
            // includes it.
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
        if (BR.viewModel == variableId) {
            setViewModel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 8 forces every LiveData to be re-read and re-registered against the new view
            // model, and the listeners to be re-set.
            mDirtyFlags |= 0x100L;
        }
        // Notifies callbacks watching this binding's viewModel property; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slots 0-7: avatar, nickName, accountId, phoneNum, birthday, sexInfo, thirdPartBind, changePwd
        if (localFieldId < 8 && fieldId == BR._all) {
            synchronized (this) {
                // For example, a nickName change arrives as slot 1, which sets bit 0x2, so the
                // next pass updates only the nickname text.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        // Slots outside 0 to 7 and changes reported with a specific property id are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so that every row in this pass uses the same view model.
        AccountViewModel viewModel = mViewModel;
        String avatarValue = null;
        String nickNameValue = null;
        String accountIdValue = null;
        String phoneNumValue = null;
        String birthdayValue = null;
        String sexInfoValue = null;
        String thirdPartBindValue = null;
        String changePwdValue = null;
        // 0x301 is the avatar bit 0x1 plus the view-model and invalidate bits; for example,
        // dirtyFlags 0x2 skips this block and leaves the avatar untouched.
        if ((dirtyFlags & 0x301L) != 0) {
            MutableLiveData<String> viewModelAvatar = viewModel == null ? null : viewModel.getAvatar();
            // Moves slot 0's observer to the current LiveData, or drops it when that LiveData is
            // null, so later changes come back through onFieldChange.
            updateLiveDataRegistration(0, viewModelAvatar);
            avatarValue = viewModelAvatar == null ? null : viewModelAvatar.getValue();
        }
        if ((dirtyFlags & 0x302L) != 0) {
            MutableLiveData<String> viewModelNickName = viewModel == null ? null : viewModel.getNickName();
            updateLiveDataRegistration(1, viewModelNickName);
            nickNameValue = viewModelNickName == null ? null : viewModelNickName.getValue();
        }
        if ((dirtyFlags & 0x304L) != 0) {
            MutableLiveData<String> viewModelAccountId = viewModel == null ? null : viewModel.getAccountId();
            updateLiveDataRegistration(2, viewModelAccountId);
            accountIdValue = viewModelAccountId == null ? null : viewModelAccountId.getValue();
        }
        if ((dirtyFlags & 0x308L) != 0) {
            MutableLiveData<String> viewModelPhoneNum = viewModel == null ? null : viewModel.getPhoneNum();
            updateLiveDataRegistration(3, viewModelPhoneNum);
            phoneNumValue = viewModelPhoneNum == null ? null : viewModelPhoneNum.getValue();
        }
        if ((dirtyFlags & 0x310L) != 0) {
            MutableLiveData<String> viewModelBirthday = viewModel == null ? null : viewModel.getBirthday();
            updateLiveDataRegistration(4, viewModelBirthday);
            birthdayValue = viewModelBirthday == null ? null : viewModelBirthday.getValue();
        }
        if ((dirtyFlags & 0x320L) != 0) {
            MutableLiveData<String> viewModelSexInfo = viewModel == null ? null : viewModel.getSexInfo();
            updateLiveDataRegistration(5, viewModelSexInfo);
            sexInfoValue = viewModelSexInfo == null ? null : viewModelSexInfo.getValue();
        }
        if ((dirtyFlags & 0x340L) != 0) {
            MutableLiveData<String> viewModelThirdPartBind = viewModel == null ? null : viewModel.getThirdPartBind();
            updateLiveDataRegistration(6, viewModelThirdPartBind);
            thirdPartBindValue = viewModelThirdPartBind == null ? null : viewModelThirdPartBind.getValue();
        }
        if ((dirtyFlags & 0x380L) != 0) {
            MutableLiveData<String> viewModelChangePwd = viewModel == null ? null : viewModel.getChangePwd();
            updateLiveDataRegistration(7, viewModelChangePwd);
            changePwdValue = viewModelChangePwd == null ? null : viewModelChangePwd.getValue();
        }
        // The listeners depend only on the view model, so they are re-set only for bits 8 and 9; a
        // null view model clears them.
        if ((dirtyFlags & 0x300L) != 0) {
            View.OnClickListener viewModelOnClick = viewModel == null ? null : viewModel::onClick;
            this.mboundView1.setOnClickListener(viewModelOnClick);
            this.mboundView3.setOnClickListener(viewModelOnClick);
            this.mboundView6.setOnClickListener(viewModelOnClick);
            this.mboundView8.setOnClickListener(viewModelOnClick);
            this.mboundView11.setOnClickListener(viewModelOnClick);
            this.mboundView13.setOnClickListener(viewModelOnClick);
        }
        // Views are written after all values have been read, and only for blocks whose bits were
        // set, so a partial pass leaves the other rows as they are.
        if ((dirtyFlags & 0x301L) != 0) {
            ImageBindingAdapters.loadAvatar(this.mboundView2, avatarValue, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // TextViewBindingAdapter.setText skips the TextView update when the text has not
            // changed.
            TextViewBindingAdapter.setText(this.mboundView4, nickNameValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The target views do not follow slot order: for example, slot 2's value goes to view
            // 14 and slot 7's to view 7.
            TextViewBindingAdapter.setText(this.mboundView14, accountIdValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, phoneNumValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, birthdayValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, sexInfoValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, thirdPartBindValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, changePwdValue);
        }
    }
}
