/*
 * Binds a finance header row to one optional StockTenBean, whose leftContent and subTitle fields
 * fill two text views. A bean bit and an invalidation bit share a dirty mask: the setter or
 * setVariable sets the first, and invalidateAll sets the second. executeBindings clears the mask
 * under the lock and runs the colour block only on invalidation. It runs the text block on either
 * bit. tvLabel gets a colour but no text here, and view_index is located but never touched.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockTenBean;

import binding.BR;

import binding.adapter.ViewBindingAdapters;

public class HeaderHkCompanyFinanceBindingImpl extends HeaderHkCompanyFinanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_index sits in slot 5, so the array size of 6 passed to mapBindings is one above the
        // highest slot.
        sViewsWithIds.put(R.id.view_index, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final View divider;

    public HeaderHkCompanyFinanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the text views, 4 is the divider and 5 is
        // view_index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeaderHkCompanyFinanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // rootLayout and divider are not passed to the base class. The divider is kept for its
        // background colour.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (android.view.View) bindings[4];
        this.divider.setTag(null);
        this.tvLabel.setTag(null);
        this.tvLeftContent.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches both 0x3 tests and the 0x2 test, so an invalidation rebinds the
                // texts as well as the colours.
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
        // The layout calls its variable bean, so BR.bean is routed to setStockTenBean. Any other
        // id returns false, and a null value clears the bean.
        if (BR.bean == variableId) {
            setStockTenBean((StockTenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStockTenBean(@Nullable StockTenBean StockTenBean) {
        this.stockTenBean = StockTenBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property id sent is BR.bean, the layout's variable name, not a name taken from the
        // setter.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final StockTenBean stockTenBean = this.stockTenBean;
        java.lang.String stockTenBeanLeftContent = null;
        java.lang.String stockTenBeanSubTitle = null;

        // Reads the bean's fields directly, not through getters. For example, dirty 0x1 gives 0x1
        // & 0x3 = 1, so both fields are read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (stockTenBean != null) {
                    // read stockTenBean.leftContent
                    stockTenBeanLeftContent = stockTenBean.leftContent;
                    // read stockTenBean.subTitle
                    stockTenBeanSubTitle = stockTenBean.subTitle;
                }
        }
        // Only invalidateAll sets 0x2, so setting a new bean never reapplies the divider and text
        // colours.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapters.setBackgroundByTheme(this.divider, androidx.databinding.ViewDataBinding.getColorFromResource(this.divider, R.color.c_F2F2F2), androidx.databinding.ViewDataBinding.getColorFromResource(this.divider, R.color.c_101419));
            ViewBindingAdapters.setTextColorByTheme(this.tvLabel, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvLabel, R.color.c_333333), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvLabel, R.color.c_white));
            ViewBindingAdapters.setTextColorByTheme(this.tvLeftContent, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvLeftContent, R.color.c_333333), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvLeftContent, R.color.c_white));
            ViewBindingAdapters.setTextColorByTheme(this.tvSubTitle, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvSubTitle, R.color.c_333333), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvSubTitle, R.color.c_white));
        }
        // Runs whenever the read block ran. A null bean sets both texts to null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftContent, stockTenBeanLeftContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, stockTenBeanSubTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockTenBean
        flag 1 (0x2L): null
    flag mapping end*/
}
