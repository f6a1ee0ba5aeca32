/*
 * Binds one report row, and only its sname text view takes a value, read from the reportBean
 * variable. Three more text views are found by resource id and handed to the parent, but nothing
 * here writes them. The setter or invalidateAll sets bits in mDirtyFlags and requests a rebind,
 * and executeBindings copies and clears the bits under lock, then sets the text when either bit is
 * set.
 */
package com.dormelio.module_information.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.module_information.R;

import binding.BR;

public class ItemReportHotContentTwoBindingImpl extends ItemReportHotContentTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no binding expression, so they are located by id and placed in slots 2
        // to 4 of the view array.
        sViewsWithIds.put(R.id.report_content_report_num, 2);
        sViewsWithIds.put(R.id.report_content_report_num_two, 3);
        sViewsWithIds.put(R.id.report_content_diff, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemReportHotContentTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is the sname text and 2 to 4 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReportHotContentTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept in this class only; the parent receives the four text views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Of the parent's views, only tvSname has its tag cleared here, the only one this class
        // writes.
        this.tvSname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits with 0x2, which alone satisfies the 0x3 test
                // and forces the text to refresh.
                mDirtyFlags = 0x2L;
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
        // Ids other than reportBean are refused with false. A value of another type fails at the
        // cast.
        if (BR.reportBean == variableId) {
            setReportBean((com.dormelio.module_information.bean.ReportAllBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReportBean(@Nullable com.dormelio.module_information.bean.ReportAllBean ReportBean) {
        this.mReportBean = ReportBean;
        synchronized(this) {
            // OR preserves a pending invalidation, so the flags go from 0x2 to 0x3 if the bean is
            // set before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reportBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so changes never come through here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock as the read lets a concurrent setter raise bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_information.bean.ReportAllBean reportBean = mReportBean;
        java.lang.String dataSnameReportBeanSname = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the string null, and the text view is then set to null.
                if (reportBean != null) {
                    // read reportBean.sname
                    dataSnameReportBeanSname = reportBean.getSname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSname, dataSnameReportBeanSname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportBean
        flag 1 (0x2L): null
    flag mapping end*/
}
