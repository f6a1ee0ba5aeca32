/*
 * Fills the column detail screen from an NcColumnDetailVm. The background image, introduction and
 * name come from the value of detailLiveData, and the recycler list from the value of
 * listLiveData. Both LiveData are registered as observed fields 0 and 1. Their changes, the view
 * model setter and invalidateAll each set a bit in mDirtyFlags. executeBindings tests masks on
 * those bits so that a change to one LiveData refreshes only the views that depend on it.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.module_information.R;

import binding.adapter.ImageBindingAdapters;

import binding.BR;

public class LayoutNcCloumnDetailFgtBindingImpl extends LayoutNcCloumnDetailFgtBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions are found by id and put in slots 5 to 7 of the array.
        sViewsWithIds.put(R.id.iv_expand_ts, 5);
        sViewsWithIds.put(R.id.srl_nc_list, 6);
        sViewsWithIds.put(R.id.xl_nc_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutNcCloumnDetailFgtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 4 carry binding tags and 5 to 7 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutNcCloumnDetailFgtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the observed-field slots used by updateLiveDataRegistration(0, ...) and
        // (1, ...).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.dormelio.common.ui.view.XLayout) bindings[7]
            );
        this.ivBackground.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both the 0xd and 0xe masks, so a full invalidation refreshes the
                // list and the detail views.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_information.viewmodel.NcColumnDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_information.viewmodel.NcColumnDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also in both masks, so a new view model re-reads and re-registers both
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so 0 is the list and 1 is
        // the detail.
        switch (localFieldId) {
            case 0 :
                return onRecordsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_information.bean.NcDetailBean.Record>>) object, fieldId);
            case 1 :
                return onDetailChanged((androidx.lifecycle.MutableLiveData<com.dormelio.module_information.bean.NcColumnDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onRecordsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_information.bean.NcDetailBean.Record>> recordsLiveData, int fieldId) {
        // Only a whole-object change counts. Returning true makes the parent schedule a rebind,
        // with bit 0x1 limiting it to the list.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailChanged(androidx.lifecycle.MutableLiveData<com.dormelio.module_information.bean.NcColumnDetailBean> detailLiveData, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBackgroundUrl = null;
        com.dormelio.module_information.bean.NcColumnDetailBean dataDetail = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_information.bean.NcDetailBean.Record>> dataRecords = null;
        com.dormelio.module_information.viewmodel.NcColumnDetailVm viewModel = mViewModel;
        java.lang.String dataColumnIntroduce = null;
        java.lang.String dataColumnName = null;
        androidx.lifecycle.MutableLiveData<com.dormelio.module_information.bean.NcColumnDetailBean> dataDetail1 = null;
        java.util.List<com.dormelio.module_information.bean.NcDetailBean.Record> dataRecordsGetValue = null;

        // 0xf is any of the four bits, so the block is skipped when nothing is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the list bit, the view model bit and the invalidation bit. A detail
            // change alone gives 0x2, and 0x2 & 0xd is 0, so the list is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.listLiveData
                    dataRecords = (viewModel != null) ? viewModel.listLiveData : null;
                    // Registering on each pass keeps the observer attached to whichever LiveData
                    // the current view model holds, including none when it is null.
                    updateLiveDataRegistration(0, dataRecords);
                    // read viewModel.listLiveData.getValue()
                    dataRecordsGetValue = (dataRecords != null) ? dataRecords.getValue() : null;
            }

            // 0xe covers the detail bit, the view model bit and the invalidation bit. A list-only
            // change of 0x1 skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.detailLiveData
                    dataDetail1 = (viewModel != null) ? viewModel.detailLiveData : null;
                    updateLiveDataRegistration(1, dataDetail1);
                    // read viewModel.detailLiveData.getValue()
                    dataDetail = (dataDetail1 != null) ? dataDetail1.getValue() : null;


                    // A null value leaves all three strings null, so the image adapter gets a null
                    // url and both texts are set to null.
                    if (dataDetail != null) {
                        // read viewModel.detail.getValue().column_introduce
                        dataColumnIntroduce = dataDetail.getColumn_introduce();
                        // read viewModel.detail.getValue().background_url
                        dataBackgroundUrl = dataDetail.getBackground_url();
                        // read viewModel.detail.getValue().column_name
                        dataColumnName = dataDetail.getColumn_name();
                    }
            }
        }
        // This uses the same mask as the read block, so views are only written when their values
        // were freshly read.
        if ((dirtyFlags & 0xeL) != 0) {

            ImageBindingAdapters.loadImage(this.ivBackground, dataBackgroundUrl, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduce, dataColumnIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataColumnName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model, a null LiveData or a LiveData with no value yet all pass a null
            // list here.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.submitList(this.recyclerView, dataRecordsGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.records
        flag 1 (0x2L): viewModel.detail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
