/*
 * Binds a root ConstraintLayout that holds 26 views with ids, none of which are driven by a
 * binding expression. The public constructor collects the views into a 27-slot array, and the
 * private constructor hands them to the base class as typed fields. The bean variable is accepted
 * through setVariable and setBean but reaches no view. executeBindings only clears the dirty
 * flags, so each view keeps what the layout or other code gives it. The dirty flags are read and
 * written only inside blocks synchronized on this binding.
 */
package com.dormelio.module_center.databinding;

import binding.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;
import com.dormelio.module_center.bean.NewCenterBean;

/**
 * 我的中心根布局
 */
public class ItemFgtMyCenterBindingImpl extends ItemFgtMyCenterBinding {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Lists views that have an id but no binding tag, so mapBindings locates them by id and stores
     * each in its mapped slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id gets a fixed slot from 1 to 26. The constructor reads the views back by these
        // same numbers, slot 0 stays free for the root, and the slot count 27 passed to
        // mapBindings must stay above the largest slot, 26.
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.ll_head, 2);
        sViewsWithIds.put(R.id.tv_user_data_top, 3);
        sViewsWithIds.put(R.id.tv_user_data_bottom, 4);
        sViewsWithIds.put(R.id.iv_skip_head, 5);
        sViewsWithIds.put(R.id.ll_my_order, 6);
        sViewsWithIds.put(R.id.linear_question, 7);
        sViewsWithIds.put(R.id.linear_live, 8);
        sViewsWithIds.put(R.id.linear_report, 9);
        sViewsWithIds.put(R.id.cl_one, 10);
        sViewsWithIds.put(R.id.tv_title_week_report, 11);
        sViewsWithIds.put(R.id.ll_week_report_more, 12);
        sViewsWithIds.put(R.id.rl_week_report, 13);
        sViewsWithIds.put(R.id.iv_tag, 14);
        sViewsWithIds.put(R.id.tv_week_report_top, 15);
        sViewsWithIds.put(R.id.tv_week_report_bottom, 16);
        sViewsWithIds.put(R.id.tv_go_to_choose_stock, 17);
        sViewsWithIds.put(R.id.rl_my_money_extract, 18);
        sViewsWithIds.put(R.id.my_money_arrow, 19);
        sViewsWithIds.put(R.id.my_circle, 20);
        sViewsWithIds.put(R.id.my_collect, 21);
        sViewsWithIds.put(R.id.rl_my_zixun, 22);
        sViewsWithIds.put(R.id.rl_invited_friends, 23);
        sViewsWithIds.put(R.id.rl_my_kefu, 24);
        sViewsWithIds.put(R.id.rl_question_response, 25);
        sViewsWithIds.put(R.id.rl_my_settings, 26);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Builds the 27-slot view array, with slot 0 as the root and slots 1 to 26 from the id table,
     * then delegates to the private constructor.
     */
    public ItemFgtMyCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, INCLUDES, sViewsWithIds));
    }

    private ItemFgtMyCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type in the order the base constructor's parameters
        // expect, which is not slot order. A view whose type in the layout differs from its cast
        // fails here with ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[21]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[26]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
        );
        // Slot 0 is the root view itself, kept here because the base class has no field for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the root's tag once mapping is done, then stores this binding on the root so it
        // can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites every bit with the single full-refresh bit 0x2 and schedules a rebind. Because
     * executeBindings reads no bit, that rebind just resets the flags to 0.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The flags are read under the same lock that the setters and executeBindings use, so a change
     * made on another thread is seen here. The result is true until the next executeBindings pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.bean is accepted. Any other id returns false so the caller knows this layout has no
     * such variable. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.dormelio.module_center.bean.NewCenterBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit, sends no property notification and requests
     * no rebind.
     */
    public void setBean(@Nullable NewCenterBean Bean) {
        this.bean = Bean;
    }

    /**
     * No observable field was registered (the count passed to super is 0), so no change
     * notification can reach here and false is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is written here. The pass only resets the flags, which turns hasPendingBindings
     * false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
