/*
 * Binds the header of a stock detail screen. It fills price, change, rate and quote-time texts, a
 * block of extended-session fields and two warning texts from two variables: a StockDataBean and a
 * StockDetailWarnBean. Each setter sets its own dirty bit and requests a rebind. invalidateAll
 * sets a third bit that also applies the theme text colours. executeBindings takes and clears the
 * bits under the instance lock. It then runs only the groups whose mask matches, so a change to
 * one variable leaves the other variable's views untouched. Views beyond index 20 are exposed to
 * callers through the base class but never written here.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

import binding.BR;

import binding.adapter.ViewBindingAdapters;

import app.market.binding.StockBindings;

public class ViewHeadStockDetailBindingImpl extends ViewHeadStockDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludedLayouts = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 21 to 44 are views reached only by id and are never bound. Indices 1 to 20 are
        // tagged views that are bound, and index 0 is the root.
        sViewsWithIds.put(R.id.tv_stock_staust, 21);
        sViewsWithIds.put(R.id.market_new_tag, 22);
        sViewsWithIds.put(R.id.market_new_tab_text, 23);
        sViewsWithIds.put(R.id.market_new_tag_linear, 24);
        sViewsWithIds.put(R.id.layout_stock_trade, 25);
        sViewsWithIds.put(R.id.stock_trade_info_view, 26);
        sViewsWithIds.put(R.id.iv_show_all, 27);
        sViewsWithIds.put(R.id.a_h_layout, 28);
        sViewsWithIds.put(R.id.warn_recyclerView, 29);
        sViewsWithIds.put(R.id.look_disk_warn_relative, 30);
        sViewsWithIds.put(R.id.iv_delete_disk_warn, 31);
        sViewsWithIds.put(R.id.tv_detail, 32);
        sViewsWithIds.put(R.id.big_message_root, 33);
        sViewsWithIds.put(R.id.iv_message_delete, 34);
        sViewsWithIds.put(R.id.growthLayout, 35);
        sViewsWithIds.put(R.id.growthImg, 36);
        sViewsWithIds.put(R.id.us_linear, 37);
        sViewsWithIds.put(R.id.us_arrow, 38);
        sViewsWithIds.put(R.id.us_extend_layout, 39);
        sViewsWithIds.put(R.id.tv_stock_name, 40);
        sViewsWithIds.put(R.id.tv_stock_code, 41);
        sViewsWithIds.put(R.id.tv_market_label, 42);
        sViewsWithIds.put(R.id.tv_market_value, 43);
        sViewsWithIds.put(R.id.tv_market_extra, 44);
    }


    public ViewHeadStockDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Forty-five slots cover indices 0 to 44. The count must stay above the highest index mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludedLayouts, sViewsWithIds));
    }

    private ViewHeadStockDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching the empty onFieldChange. The casts must follow the
        // base class constructor's parameter order, not index order; for example index 0, the root
        // ConstraintLayout, is passed tenth as the root field.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.RelativeLayout) bindings[33]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.RelativeLayout) bindings[35]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[30]
                , (android.widget.TextView) bindings[23]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[24]
                , (androidx.recyclerview.widget.RecyclerView) bindings[26]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (com.dormelio.common.ui.view.autofix.AutofitTextView) bindings[1]
                , (android.widget.TextView) bindings[21]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (com.dormelio.common.ui.view.AutoScrollRecyclerView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
        );
        // Only the twenty bound views and the root have their tags cleared. The id-only views at
        // indices 21 to 44 carry no binding tag.
        this.priceSummaryText.setTag(null);
        this.hqTimeText.setTag(null);
        this.stockDetailRoot.setTag(null);
        this.warnTextPrimary.setTag(null);
        this.warnTextSecondary.setTag(null);
        this.priceChangeText.setTag(null);
        this.priceChangeRateText.setTag(null);
        this.priceText.setTag(null);
        this.extendPriceChangeText.setTag(null);
        this.extendHighLabel.setTag(null);
        this.extendHighText.setTag(null);
        this.extendLowLabel.setTag(null);
        this.extendLowText.setTag(null);
        this.extendPriceText.setTag(null);
        this.extendChangeRateText.setTag(null);
        this.extendStageText.setTag(null);
        this.extendTimeText.setTag(null);
        this.extendTurnoverLabel.setTag(null);
        this.extendTurnoverText.setTag(null);
        this.extendVolumeLabel.setTag(null);
        this.extendVolumeText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, which matches all three masks in
        // executeBindings, so the first pass binds both variables and the theme colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is assignment, not OR, so pending variable bits are dropped. Because 0x4 lies
            // inside the 0x6 and 0x5 masks, both variable groups are rebound anyway.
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
        // The two known variable ids are routed to their typed setters. Any other id returns
        // false.
        if (BR.stockDetailWarn == variableId) {
            setStockDetailWarn((com.dormelio.moudle_market.model.StockDetailWarnBean) variable);
        } else if (BR.stockData == variableId) {
            setStockData((com.dormelio.zt_new_common.bean.StockDataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStockDetailWarn(@Nullable com.dormelio.moudle_market.model.StockDetailWarnBean StockDetailWarn) {
        this.mStockDetailWarn = StockDetailWarn;
        synchronized (this) {
            // Bit 0x1 maps to the warning bean and falls inside the 0x5 mask only, so only the two
            // warning texts are redrawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stockDetailWarn);
        super.requestRebind();
    }

    @Override
    public void setStockData(@Nullable com.dormelio.zt_new_common.bean.StockDataBean StockData) {
        this.mStockData = StockData;
        synchronized (this) {
            // Bit 0x2 maps to the stock data and falls inside the 0x6 mask only. For example a
            // stock data update gives dirty 0x2: 0x2 & 0x6 is non-zero, while 0x2 & 0x5 and 0x2 &
            // 0x4 are zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stockData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes are never handled here. The setters are the
        // only way to trigger a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a setter that runs mid-bind
        // sets a new bit and causes another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so every adapter call in this pass sees the
        // same objects even if a setter swaps them meanwhile.
        com.dormelio.moudle_market.model.StockDetailWarnBean stockDetailWarn = this.mStockDetailWarn;
        com.dormelio.zt_new_common.bean.StockDataBean stockData = this.mStockData;
        java.lang.String stockDataPrice = null;
        java.lang.String stockDataBeforeLowPrice = null;
        java.lang.String stockDataBeforeTurnover = null;
        java.lang.String stockDataBeforeVolume = null;
        java.lang.String stockDataAfterPriceChange = null;
        java.lang.String stockDataAfterLowPrice = null;
        java.lang.String stockDataHqTime = null;
        java.lang.String stockDataBeforePriceChange = null;
        java.lang.String stockDataAfterTurnover = null;
        java.lang.String stockDataPriceChangeRate = null;
        java.lang.String stockDataStage = null;
        java.lang.String stockDataAfterPrice = null;
        java.lang.String stockDataBeforePrice = null;
        java.lang.String stockDataBeforeHqTime = null;
        java.lang.String stockDataSource = null;
        java.lang.String stockDataBeforeHighPrice = null;
        java.lang.String stockDataAfterVolume = null;
        java.lang.String stockDataBeforePriceChangeRate = null;
        java.lang.String stockDataAfterHighPrice = null;
        java.lang.String stockDataAfterHqTime = null;
        java.lang.String stockDataSymbolType = null;
        java.lang.String stockDataPriceChange = null;
        java.lang.String stockDataAfterPriceChangeRate = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null stock data every string below stays null, and those nulls are still
            // passed to the adapters in the next block.
            if (stockData != null) {
                stockDataBeforeLowPrice = stockData.getBefore_low_price();
                stockDataBeforeTurnover = stockData.getBefore_turnover();
                stockDataPrice = stockData.getPrice();
                stockDataBeforeVolume = stockData.getBefore_volume();
                stockDataAfterPriceChange = stockData.getAfter_price_change();
                stockDataAfterLowPrice = stockData.getAfter_low_price();
                stockDataHqTime = stockData.getHq_time();
                stockDataBeforePriceChange = stockData.getBefore_price_change();
                stockDataAfterTurnover = stockData.getAfter_turnover();
                stockDataPriceChangeRate = stockData.getPrice_change_rate();
                stockDataStage = stockData.getStage();
                stockDataAfterPrice = stockData.getAfter_price();
                stockDataBeforePrice = stockData.getBefore_price();
                stockDataBeforeHqTime = stockData.getBefore_hq_time();
                stockDataSource = stockData.getSource();
                stockDataBeforeHighPrice = stockData.getBefore_high_price();
                stockDataAfterVolume = stockData.getAfter_volume();
                stockDataBeforePriceChangeRate = stockData.getBefore_price_change_rate();
                stockDataAfterHighPrice = stockData.getAfter_high_price();
                stockDataAfterHqTime = stockData.getAfter_hq_time();
                stockDataSymbolType = stockData.getSymbolType();
                stockDataPriceChange = stockData.getPrice_change();
                stockDataAfterPriceChangeRate = stockData.getAfter_price_change_rate();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The summary text combines three values in one call: price, change rate and change.
            StockBindings.setGrowthPriceText(this.priceSummaryText, stockDataPrice, stockDataPriceChangeRate, stockDataPriceChange);
            StockBindings.setGrowthTime(this.hqTimeText, stockDataHqTime);
            // priceChangeText gets its colour from the change rate and its text from the change
            // value in two separate calls. The same pattern is used for priceText.
            ViewBindingAdapters.setStockColorString(this.priceChangeText, stockDataPriceChangeRate);
            // The last argument is true here and false for the price at priceText. Symbol type and
            // source are passed to both calls.
            StockBindings.setStockValue(this.priceChangeText, stockDataPriceChange, stockDataSymbolType, stockDataSource, true);
            ViewBindingAdapters.setStockRateString(this.priceChangeRateText, stockDataPriceChangeRate);
            ViewBindingAdapters.setStockColorString(this.priceText, stockDataPriceChangeRate);
            StockBindings.setStockValue(this.priceText, stockDataPrice, stockDataSymbolType, stockDataSource, false);
            // Every extended-session call gets the stage together with the paired before and after
            // values. Which of each pair is shown is decided inside StockBindings.
            StockBindings.setUsPriceChangeText(this.extendPriceChangeText, stockDataStage, stockDataBeforePriceChange, stockDataAfterPriceChange, stockDataBeforePriceChangeRate, stockDataAfterPriceChangeRate);
            StockBindings.setUsHighText(this.extendHighText, stockDataStage, stockDataBeforePriceChangeRate, stockDataAfterPriceChangeRate, stockDataBeforeHighPrice, stockDataAfterHighPrice);
            // The same adapter as for the high text is reused for the low text. Only the price
            // pair differs: the before and after low prices instead of the high ones.
            StockBindings.setUsHighText(this.extendLowText, stockDataStage, stockDataBeforePriceChangeRate, stockDataAfterPriceChangeRate, stockDataBeforeLowPrice, stockDataAfterLowPrice);
            StockBindings.setUsPriceText(this.extendPriceText, stockDataStage, stockDataBeforePrice, stockDataAfterPrice, stockDataBeforePriceChangeRate, stockDataAfterPriceChangeRate);
            StockBindings.setUsRateText(this.extendChangeRateText, stockDataStage, stockDataBeforePriceChangeRate, stockDataAfterPriceChangeRate);
            StockBindings.setUsStageText(this.extendStageText, stockDataStage);
            // The time fields use their own before and after quote times, not the main hq_time
            // shown at hqTimeText.
            StockBindings.setUsTimeText(this.extendTimeText, stockDataStage, stockDataBeforeHqTime, stockDataAfterHqTime);
            StockBindings.setUsTurnoverText(this.extendTurnoverText, stockDataStage, stockDataBeforeTurnover, stockDataAfterTurnover);
            StockBindings.setUsVolumeText(this.extendVolumeText, stockDataStage, stockDataBeforeVolume, stockDataAfterVolume);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both warning texts are bound from the same bean. The flag true selects the primary
            // text and false the secondary.
            StockBindings.setMarketWarnText(this.warnTextPrimary, stockDetailWarn, true);
            StockBindings.setMarketWarnText(this.warnTextSecondary, stockDetailWarn, false);
        }
        // Only invalidateAll sets 0x4, so the theme colours are applied on the first bind and
        // after each full invalidation, never on a plain data update.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each call passes two resolved colours, a regular one and white. The adapter picks
            // one of them by theme.
            ViewBindingAdapters.setTextColorByTheme(this.extendHighLabel, getColorFromResource(this.extendHighLabel, R.color.c_676E78), getColorFromResource(this.extendHighLabel, R.color.c_white));
            ViewBindingAdapters.setTextColorByTheme(this.extendLowLabel, getColorFromResource(this.extendLowLabel, R.color.c_676E78), getColorFromResource(this.extendLowLabel, R.color.c_white));
            ViewBindingAdapters.setTextColorByTheme(this.extendStageText, getColorFromResource(this.extendStageText, R.color.c_333333), getColorFromResource(this.extendStageText, R.color.c_white));
            ViewBindingAdapters.setTextColorByTheme(this.extendTimeText, getColorFromResource(this.extendTimeText, R.color.c_333333), getColorFromResource(this.extendTimeText, R.color.c_white));
            ViewBindingAdapters.setTextColorByTheme(this.extendTurnoverLabel, getColorFromResource(this.extendTurnoverLabel, R.color.c_676E78), getColorFromResource(this.extendTurnoverLabel, R.color.c_white));
            ViewBindingAdapters.setTextColorByTheme(this.extendTurnoverText, getColorFromResource(this.extendTurnoverText, R.color.c_676E78), getColorFromResource(this.extendTurnoverText, R.color.c_white));
            ViewBindingAdapters.setTextColorByTheme(this.extendVolumeLabel, getColorFromResource(this.extendVolumeLabel, R.color.c_676E78), getColorFromResource(this.extendVolumeLabel, R.color.c_white));
            ViewBindingAdapters.setTextColorByTheme(this.extendVolumeText, getColorFromResource(this.extendVolumeText, R.color.c_676E78), getColorFromResource(this.extendVolumeText, R.color.c_white));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockDetailWarn
        flag 1 (0x2L): stockData
        flag 2 (0x4L): null
    flag mapping end*/
}
