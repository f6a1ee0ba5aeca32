/*
 * Binds one list row, a LinearLayout with text views and images, to an NcItemEntity. setItem
 * stores the item and sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings reads every
 * value it needs from the item before passing them to several binding helpers. Views with bindings
 * are found through their layout tags, and seven more are found by id through viewIdMap. No
 * observables are registered, so changes inside the same item object appear only after setItem or
 * invalidateAll is called again.
 */
package com.dormelio.module_search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.module_search.R;

import app.binding2.ViewBindingAdapters;

import model.nc.NcItemEntity;

import text.binding.LockTextBindingKt;

import binding.BR;

public class ItemBottomNcRecyclerviewBindingImpl extends ItemBottomNcRecyclerviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Gives each id-only view a slot after the tagged ones: slots 1 to 10 hold the tagged
        // views and 11 to 17 these, and mapBindings writes each view into its slot.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ll_add_photos, 11);
        viewIdMap.put(R.id.iv_bg_one, 12);
        viewIdMap.put(R.id.iv_bg_two, 13);
        viewIdMap.put(R.id.iv_bg_three, 14);
        viewIdMap.put(R.id.iv_bg_four, 15);
        viewIdMap.put(R.id.iv_share_icon, 16);
        viewIdMap.put(R.id.bottom_shaow, 17);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    public ItemBottomNcRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root at 0, ten tagged views at 1 to 10 and seven id-mapped views at
        // 11 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includedLayouts, viewIdMap));
    }

    private ItemBottomNcRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the row observes nothing, which is why onFieldChange always
        // returns false. The casts must stay in the order of the base constructor's parameters, or
        // views would land in the wrong fields.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[17]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the binding tag on each tagged view once it has been found; setRootTag then
        // stores this binding on the root.
        this.bottomLine.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.summaryText.setTag(null);
        this.freeView.setTag(null);
        this.stockName1Text.setTag(null);
        this.stockName2Text.setTag(null);
        this.stockPriceRate1Text.setTag(null);
        this.stockPriceRate2Text.setTag(null);
        this.ncDetailsDateText.setTag(null);
        this.titleText.setTag(null);
        this.themeTypeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full rebind; because executeBindings tests the mask 0x3, it
            // refreshes the whole row just as a new item would.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is handled; other ids return false.
        if (BR.item == variableId) {
            setItem((NcItemEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable NcItemEntity item) {
        // Replaces the item reference, marks bit 0x1, notifies listeners and schedules a rebind;
        // the views themselves change later, in executeBindings.
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the bits under the lock keeps a setItem made during binding
            // pending for another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults remain when item is null: false flags, rates of 0.0 and null strings.
        java.lang.String itemSummary = null;
        boolean itemIsFree = false;
        double itemStockPriceRate1 = 0.0;
        NcItemEntity item = this.item;
        double itemStockPriceRate2 = 0.0;
        boolean itemIsStockShow = false;
        java.lang.String itemNcDetailsDate = null;
        java.lang.String itemStockName1 = null;
        java.lang.String itemStockName2 = null;
        boolean itemIsLock = false;
        java.lang.String itemTitle = null;
        java.lang.String itemThemeType = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, bottomLine and freeView are hidden, both rate views receive 0.0,
            // and the remaining texts get null with the lock flag false.
            if (item != null) {
                // read item.free
                itemIsFree = item.getFree();
                // read item.lock
                itemIsLock = item.getLock();
                // read item.ncDetailsDate
                itemNcDetailsDate = item.getNcDetailsDate();
                // read item.stockShow
                itemIsStockShow = item.getStockShow();
                // read item.themeType
                itemThemeType = item.getTheme_type();
                // read item.summary
                itemSummary = item.getSummary();
                // read item.title
                itemTitle = item.getTitle();
                // read item.stockPriceRate1
                itemStockPriceRate1 = item.getStockPriceRate1();
                // read item.stockPriceRate2
                itemStockPriceRate2 = item.getStockPriceRate2();
                // read item.stockName1
                itemStockName1 = item.getStockName1();
                // read item.stockName2
                itemStockName2 = item.getStockName2();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // bottomLine's visibility follows stockShow.
            ViewBindingAdapters.setVisible(this.bottomLine, itemIsStockShow);
            // The fully qualified name tells this helper class apart from the imported
            // app.binding2.ViewBindingAdapters that setVisible uses.
            binding.adapter.ViewBindingAdapters.setHtmlText(this.summaryText, itemSummary);
            ViewBindingAdapters.setVisible(this.freeView, itemIsFree);
            // read LockTextBindingKt.bindMaskedText(stockName1Text,itemStockName1,item.lock)
            LockTextBindingKt.bindMaskedText(this.stockName1Text, itemStockName1, itemIsLock);
            // read LockTextBindingKt.bindMaskedText(stockName2Text,itemStockName2,item.lock)
            LockTextBindingKt.bindMaskedText(this.stockName2Text, itemStockName2, itemIsLock);

            // Each rate view gets two calls with the same double, one to setStockColorDouble and
            // one to setStockRateDouble; a null item sends 0.0 to both.
            binding.adapter.ViewBindingAdapters.setStockColorDouble(this.stockPriceRate1Text, itemStockPriceRate1);
            binding.adapter.ViewBindingAdapters.setStockRateDouble(this.stockPriceRate1Text, itemStockPriceRate1);
            binding.adapter.ViewBindingAdapters.setStockColorDouble(this.stockPriceRate2Text, itemStockPriceRate2);
            binding.adapter.ViewBindingAdapters.setStockRateDouble(this.stockPriceRate2Text, itemStockPriceRate2);

            // The date and theme type are set as plain text, while the title, like the stock
            // names, goes to a helper together with the lock flag.
            TextViewBindingAdapter.setText(this.ncDetailsDateText, itemNcDetailsDate);
            // read LockTextBindingKt.bindLockedText(titleText,item.title,item.lock)
            LockTextBindingKt.bindLockedText(this.titleText, itemTitle, itemIsLock);
            TextViewBindingAdapter.setText(this.themeTypeText, itemThemeType);
        }
    }

    /*flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
