/*
 * Declares a summary row for one stock: a CheckBox, a block with stock name and code, and a
 * horizontally scrolling table with return, maximum return, holding days and first date cells,
 * bound to one TreasureSummaryListBean. The concrete binding only writes the six text cells; the
 * CheckBox, info block, scroll view and table row are exposed as fields for code outside.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;


/**
 * Binding of item_treasure_stock.xml: its views by id and its variables.
 */
public abstract class ItemTreasureStockBinding extends ViewDataBinding {
    /**
     * No bound value sets its checked state; it is driven from outside the binding.
     */
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final android.widget.LinearLayout stockInfoLayout;
    @NonNull
    public final android.widget.TextView stockName;
    @NonNull
    public final android.widget.TextView stockCode;
    /**
     * Custom scroll view from lib_common; no bound value reaches it here.
     */
    @NonNull
    public final com.dormelio.lib_common.view.TableHorizontalScrollView itemTreasureTableHsv;
    @NonNull
    public final android.widget.LinearLayout tableRow;
    @NonNull
    public final android.widget.TextView rateReturn;
    @NonNull
    public final android.widget.TextView maxReturn;
    @NonNull
    public final android.widget.TextView holdDay;
    @NonNull
    public final android.widget.TextView firstDate;
    /**
     * Null until setItem; the concrete binding then shows blank name, code and date and "--" for
     * the numeric cells.
     */
    @Bindable
    protected com.dormelio.module_home.bean.TreasureSummaryListBean item;

    protected ItemTreasureStockBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkBox, android.widget.LinearLayout stockInfoLayout, android.widget.TextView stockName, android.widget.TextView stockCode, com.dormelio.lib_common.view.TableHorizontalScrollView itemTreasureTableHsv, android.widget.LinearLayout tableRow, android.widget.TextView rateReturn, android.widget.TextView maxReturn, android.widget.TextView holdDay, android.widget.TextView firstDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.stockInfoLayout = stockInfoLayout;
        this.stockName = stockName;
        this.stockCode = stockCode;
        this.itemTreasureTableHsv = itemTreasureTableHsv;
        this.tableRow = tableRow;
        this.rateReturn = rateReturn;
        this.maxReturn = maxReturn;
        this.holdDay = holdDay;
        this.firstDate = firstDate;
    }

    /**
     * Abstract: the concrete setter must also mark the binding dirty and schedule a rebind.
     */
    public abstract void setItem(@Nullable com.dormelio.module_home.bean.TreasureSummaryListBean item);

    @Nullable
    public com.dormelio.module_home.bean.TreasureSummaryListBean getItem() {
        return item;
    }

    /**
     * Returns the concrete binding for this layout id; pass attachToRoot false when a RecyclerView
     * attaches the row itself.
     */
    @NonNull
    public static ItemTreasureStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_treasure_stock, root, attachToRoot);
    }

    @NonNull
    public static ItemTreasureStockBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
