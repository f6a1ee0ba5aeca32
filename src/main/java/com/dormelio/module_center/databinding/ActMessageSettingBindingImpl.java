/*
 * Keeps the message settings screen in step with MessageSettingVM. setViewModel and the two
 * observed LiveData fields set bits in mDirtyFlags and request a rebind. executeBindings then
 * clears the bits and redoes only the parts those bits touch. The row list is local field 0 and
 * the push state is local field 1. executeBindings registers both again each time it reads them,
 * and that is how later value changes come back through onFieldChange. Every read and write of
 * mDirtyFlags happens under the object lock.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.dormelio.lib_common.bean.NoticeSwitchBean;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;
import binding.BR;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.MessageSettingVM;

/**
 * Submits the view model's rows to the list (bindRVSubmitList) and follows them while they change; shows 去开启 while
 * the push state (whether the system lets the app post notifications) is off.
 */
public class ActMessageSettingBindingImpl extends ActMessageSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. mapBindings puts the root in slot
        // 0, open_button in 1 and recycler_view in 2, so the array has 3 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.open_button, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit set of pending work. It starts as -1 so every bit is dirty, until the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1;

    public ActMessageSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActMessageSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields: 0 for the rows and 1 for the push state.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the one bit that both masks in executeBindings include, so a full invalidate
            // redoes both the list and the button.
            mDirtyFlags = 0x4L;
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
        // Only viewModel belongs to this layout. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((MessageSettingVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageSettingVM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on the binding itself, then schedules executeBindings so the new view
        // model is read.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // BR._all means the LiveData value changed. 0x1 falls only inside the 0x7 mask, so a new
        // row list is resubmitted without touching the button.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A push state change sets 0x8, which only the 0xe mask picks up, so the list is not
        // resubmitted.
        if (localFieldId == 1 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared before binding, so a change that arrives during this pass sets
            // fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        MessageSettingVM viewModel = mViewModel;
        MutableLiveData<List<NoticeSwitchBean>> items = null;
        List<NoticeSwitchBean> itemsValue = null;
        // 0x1 rows changed, 0x2 view model set, 0x4 full invalidate, 0x8 push state changed
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                items = viewModel.getItems();
            }
            // Registering the rows as local field 0 starts observing them; passing null with no
            // view model drops any earlier registration. LiveData is observed only once the
            // binding has a lifecycle owner.
            updateLiveDataRegistration(0, items);
            if (items != null) {
                itemsValue = items.getValue();
            }
            RecyclerViewBindingKt.submitList(this.recyclerView, itemsValue, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            MutableLiveData<Boolean> pushState = viewModel != null ? viewModel.pushState() : null;
            updateLiveDataRegistration(1, pushState);
            // safeUnbox turns null into false, so with no view model or no value yet pushOn is
            // false and the button shows. With value true the button becomes GONE and gives up its
            // space.
            boolean pushOn = ViewDataBinding.safeUnbox(pushState != null ? pushState.getValue() : null);
            this.openButton.setVisibility(pushOn ? View.GONE : View.VISIBLE);
        }
    }
}
