/*
 * Binds the views of TransactionFragment. It looks up each required id in the given root view and
 * assigns it to the matching fragment field, and unbind clears those fields again. The constructor
 * must run before the fragment touches any bound field. Unbind may run only once, because a second
 * call finds target already null and throws IllegalStateException.
 */
package com.dormelio.ailookdish.ui.fragment;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.ailookdish.R;
import com.dormelio.ailookdish.ui.view.BigDishChart;
import com.dormelio.common.ui.view.AutoScrollRecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements Unbinder, so the owner can release the bound views through unbind.
 */
public class TransactionFragment_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and nulled by unbind. A null value marks the bindings as already
     * cleared.
     */
    private TransactionFragment target;

    @UiThread
    public TransactionFragment_ViewBinding(TransactionFragment target, View source) {
        this.target = target;

        target.transaction_swipeRefresh=Utils.findRequiredViewAsType(source, R.id.transaction_swipeRefresh, "field 'transaction_swipeRefresh'", SmartRefreshLayout.class);
        target.transaction_xLayout = Utils.findRequiredViewAsType(source, R.id.transaction_xLayout, "field 'transaction_xLayout'", XLayout.class);
        target.transaction_Recycler = Utils.findRequiredViewAsType(source, R.id.transaction_Recycler, "field 'transaction_Recycler'", RecyclerView.class);
        target.transaction_head_layout=Utils.findRequiredViewAsType(source, R.id.transaction_head_layout, "field 'transaction_head_layout'", ConstraintLayout.class);
        target.transaction_head_txt=Utils.findRequiredViewAsType(source, R.id.transaction_head_txt, "field 'transaction_head_txt'", TextView.class);
        target.transaction_linearLayout=Utils.findRequiredViewAsType(source, R.id.transaction_linearLayout, "field 'transaction_linearLayout'", LinearLayout.class);
        target.big_dish_item_layout=Utils.findRequiredViewAsType(source, R.id.big_dish_item_layout, "field 'big_dish_item_layout'", ConstraintLayout.class);
        target.recycler_head_chart_layout=Utils.findRequiredViewAsType(source, R.id.recycler_head_chart_layout, "field 'recycler_head_chart_layout'", ConstraintLayout.class);
        target.recycler_head_tab_layout=Utils.findRequiredViewAsType(source, R.id.recycler_head_tab_layout, "field 'recycler_head_tab_layout'", ConstraintLayout.class);
        target.transaction_big_dish_head_bigChart=Utils.findRequiredViewAsType(source, R.id.transaction_big_dish_head_bigChart,
                "field 'transaction_big_dish_head_bigChart'", BigDishChart.class);
        target.transaction_big_dish_head_recycler=Utils.findRequiredViewAsType(source, R.id.transaction_big_dish_head_recycler,
                "field 'transaction_big_dish_head_recycler'", AutoScrollRecyclerView.class);
        target.transaction_big_dish_tabName=Utils.findRequiredViewAsType(source, R.id.transaction_big_dish_tabName, "field 'transaction_big_dish_tabName'", TextView.class);
        target.transaction_scrollView=Utils.findRequiredViewAsType(source, R.id.transaction_scrollView, "field 'transaction_scrollView'", HorizontalScrollView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // The field is copied to a local so the fields can still be cleared after this.target is
        // nulled.
        TransactionFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is nulled before the fields, so a repeated call is caught by the check above.
        this.target = null;

        // Each of the 13 bound fields is set to null, so the fragment keeps no references into the
        // view tree after unbind.
        target.transaction_swipeRefresh = null;
        target.transaction_xLayout = null;
        target.transaction_Recycler = null;
        target.transaction_head_layout = null;
        target.transaction_head_txt = null;
        target.transaction_linearLayout = null;
        target.big_dish_item_layout = null;
        target.recycler_head_chart_layout = null;
        target.recycler_head_tab_layout = null;
        target.transaction_big_dish_head_bigChart = null;
        target.transaction_big_dish_head_recycler = null;
        target.transaction_big_dish_tabName = null;
        target.transaction_scrollView = null;
    }
}
