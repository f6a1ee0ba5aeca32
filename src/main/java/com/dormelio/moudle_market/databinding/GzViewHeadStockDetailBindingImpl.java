/*
 * Binds a stock-detail header layout to two optional variables: a warn bean and a stock data bean.
 * Each setter, or setVariable, marks its own bit in a dirty mask and asks for a rebind.
 * invalidateAll marks a third bit that no variable owns. executeBindings takes and clears the mask
 * under the lock, then runs only the blocks whose masks match. The stock bean's getters are read
 * once into locals and handed to StockBindings and ViewBindingAdapters. The constant background
 * shape, shadow and label colours run only on the invalidation bit, which the constructor sets
 * once.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockDetailWarnBean;
import com.dormelio.zt_new_common.bean.StockDataBean;

import binding.BR;

import binding.adapter.ShadowBindingAdaptersKt;
import binding.adapter.ViewBindingAdapters;
import com.dormelio.module_home.binding.ShapeBindingAdapter;

import app.market.binding.StockBindings;

public class GzViewHeadStockDetailBindingImpl extends GzViewHeadStockDetailBinding  {

    /**
     * Null means this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, keyed by id to their slot in the bindings
        // array. Slots 23 to 50 are used, so the size of 51 passed to mapBindings must stay above
        // the highest slot.
        sViewsWithIds = new SparseIntArray();
        // The private constructor casts each slot to a fixed view type, for example slot 35 to
        // LinearLayout and slot 28 to PieChart. If a slot number here changes, the cast there must
        // change with it, or a ClassCastException is thrown or the wrong view is wired.
        sViewsWithIds.put(R.id.tv_stock_staust, 23);
        sViewsWithIds.put(R.id.fl_market_new_tag, 24);
        sViewsWithIds.put(R.id.market_new_tag, 25);
        sViewsWithIds.put(R.id.market_new_tag_linear, 26);
        sViewsWithIds.put(R.id.cl_market_new_chart, 27);
        sViewsWithIds.put(R.id.pc_mark, 28);
        sViewsWithIds.put(R.id.tv_score_rank, 29);
        sViewsWithIds.put(R.id.tv_score_num, 30);
        sViewsWithIds.put(R.id.v_market_new_chart, 31);
        sViewsWithIds.put(R.id.layout_stock_trade, 32);
        sViewsWithIds.put(R.id.stock_trade_info_view, 33);
        sViewsWithIds.put(R.id.iv_show_all, 34);
        sViewsWithIds.put(R.id.a_h_layout, 35);
        sViewsWithIds.put(R.id.warn_recyclerView, 36);
        sViewsWithIds.put(R.id.look_disk_warn_relative, 37);
        sViewsWithIds.put(R.id.iv_delete_disk_warn, 38);
        sViewsWithIds.put(R.id.tv_detail, 39);
        sViewsWithIds.put(R.id.big_message_root, 40);
        sViewsWithIds.put(R.id.iv_message_delete, 41);
        sViewsWithIds.put(R.id.growthLayout, 42);
        sViewsWithIds.put(R.id.growthImg, 43);
        sViewsWithIds.put(R.id.us_linear, 44);
        sViewsWithIds.put(R.id.us_arrow, 45);
        sViewsWithIds.put(R.id.us_extend_layout, 46);
        sViewsWithIds.put(R.id.tv_stock_name, 47);
        sViewsWithIds.put(R.id.tv_stock_code, 48);
        sViewsWithIds.put(R.id.tv_market_label, 49);
        sViewsWithIds.put(R.id.tv_market_value, 50);
    }
    // views
    @NonNull
    private final ConstraintLayout containerLayout;
    @NonNull
    private final View backgroundView;

    /**
     * Delegating with this(...) builds the bindings array once, before super runs, so the private
     * constructor can assign its final view fields from that array.
     */
    public GzViewHeadStockDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 0 with the root, slots 1 to 22 with views that carry bound
        // expressions, and 23 to 50 with the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private GzViewHeadStockDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so no field is ever registered for change
        // callbacks. The views after it must follow the order of the base class constructor's
        // parameters, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (com.github.mikephil.charting.charts.PieChart) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.dormelio.common.ui.view.autofix.AutofitTextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[31]
            , (com.dormelio.common.ui.view.AutoScrollRecyclerView) bindings[36]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            );
        // Only views that take bound values have their tags cleared. The id-only views in slots 23
        // to 50 keep whatever tag they had.
        this.tvPriceInfo.setTag(null);
        this.tvHqTime.setTag(null);
        // layoutRoot is slot 0, the root view itself, which the base class holds under that name.
        this.layoutRoot.setTag(null);
        // backgroundView and containerLayout are not passed to the base class, so only this class
        // can reach them. They are kept for the shape and shadow set in executeBindings.
        this.backgroundView = (android.view.View) bindings[4];
        this.backgroundView.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.containerLayout.setTag(null);
        this.tvWarnPrimary.setTag(null);
        this.tvWarnSecondary.setTag(null);
        this.tvPriceChange.setTag(null);
        this.tvPriceChangeRate.setTag(null);
        this.tvPrice.setTag(null);
        this.tvExtendPriceChange.setTag(null);
        this.tvExtendHighLabel.setTag(null);
        this.tvExtendHighPrice.setTag(null);
        this.tvExtendLowLabel.setTag(null);
        this.tvExtendLowPrice.setTag(null);
        this.tvExtendPrice.setTag(null);
        this.tvExtendPriceChangeRate.setTag(null);
        this.tvExtendStage.setTag(null);
        this.tvExtendTime.setTag(null);
        this.tvExtendTurnoverLabel.setTag(null);
        this.tvExtendTurnover.setTag(null);
        this.tvExtendVolumeLabel.setTag(null);
        this.tvExtendVolume.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the mask to 0x4, which matches all three tests in executeBindings. So the first
        // pass applies styling and also binds both variables, as null if none were set yet.
        invalidateAll();
    }

    /**
     * Bit 0x4 belongs to no variable. Both 0x6 and 0x5 contain it, so setting it alone makes every
     * block of executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending bits 0x1 and 0x2 are dropped, but 0x4 already
                // satisfies every test they would have.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the two this layout declares, so a caller can tell the
     * value was not taken. A null value passes the cast and clears the variable. A value of the
     * wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.stockDetailWarnBean == variableId) {
            setStockDetailWarnBean((StockDetailWarnBean) variable);
        }
        else if (BR.stockDataBean == variableId) {
            setStockDataBean((StockDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStockDetailWarnBean(@Nullable StockDetailWarnBean StockDetailWarnBean) {
        this.stockDetailWarnBean = StockDetailWarnBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding as an Observable. requestRebind
        // schedules a pass rather than running executeBindings here, so several setters in a row
        // can share one pass.
        notifyPropertyChanged(BR.stockDetailWarnBean);
        super.requestRebind();
    }
    @Override
    public void setStockDataBean(@Nullable StockDataBean StockDataBean) {
        this.stockDataBean = StockDataBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stockDataBean);
        super.requestRebind();
    }

    /**
     * With no observable local fields, no field change ever arrives here. Values update only
     * through the setters or setVariable.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed together under the lock. A setter that runs during this pass
        // sets a bit that survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Taking the fields into locals gives this pass one fixed pair of beans, even if a setter
        // replaces a field while it runs.
        final StockDetailWarnBean stockDetailWarnBean = this.stockDetailWarnBean;
        final StockDataBean stockDataBean = this.stockDataBean;
        // Every value starts null, so a null stockDataBean sends null to every helper below.
        java.lang.String stockDataBeanPrice = null;
        java.lang.String stockDataBeanPriceChangeRate = null;
        java.lang.String stockDataBeanSource = null;
        java.lang.String stockDataBeanSymbolType = null;
        java.lang.String stockDataBeanHqTime = null;
        java.lang.String stockDataBeanPriceChange = null;
        java.lang.String stockDataBeanStage = null;
        java.lang.String stockDataBeanBeforePriceChange = null;
        java.lang.String stockDataBeanAfterPriceChange = null;
        java.lang.String stockDataBeanAfterPriceChangeRate = null;
        java.lang.String stockDataBeanBeforePrice_change_rate = null;
        java.lang.String stockDataBeanBeforePrice = null;
        java.lang.String stockDataBeanAfterPrice = null;
        java.lang.String stockDataBeanBeforeHighPrice = null;
        java.lang.String stockDataBeanAfterHighPrice = null;
        java.lang.String stockDataBeanBeforeLowPrice = null;
        java.lang.String stockDataBeanAfterLowPrice = null;
        java.lang.String stockDataBeanBeforeHqTime = null;
        java.lang.String stockDataBeanAfterHqTime = null;
        java.lang.String stockDataBeanBeforeTurnover = null;
        java.lang.String stockDataBeanAfterTurnover = null;
        java.lang.String stockDataBeanBeforeVolume = null;
        java.lang.String stockDataBeanAfterVolume = null;

        // 0x6 is the stock-bean bit or the invalidation bit. For example, dirty 0x1 (warn bean
        // only) gives 0x1 & 0x6 = 0, so no getter is called.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean nothing is read, yet the block at the next test still runs and
                // passes the nulls on.
                if (stockDataBean != null) {
                    // read stockDataBean.before_low_price
                    stockDataBeanBeforeLowPrice = stockDataBean.getBefore_low_price();
                    // read stockDataBean.before_turnover
                    stockDataBeanBeforeTurnover = stockDataBean.getBefore_turnover();
                    // read stockDataBean.price
                    stockDataBeanPrice = stockDataBean.getPrice();
                    // read stockDataBean.before_volume
                    stockDataBeanBeforeVolume = stockDataBean.getBefore_volume();
                    // read stockDataBean.after_price_change
                    stockDataBeanAfterPriceChange = stockDataBean.getAfter_price_change();
                    // read stockDataBean.after_low_price
                    stockDataBeanAfterLowPrice = stockDataBean.getAfter_low_price();
                    // read stockDataBean.hq_time
                    stockDataBeanHqTime = stockDataBean.getHq_time();
                    // read stockDataBean.before_price_change
                    stockDataBeanBeforePriceChange = stockDataBean.getBefore_price_change();
                    // read stockDataBean.after_turnover
                    stockDataBeanAfterTurnover = stockDataBean.getAfter_turnover();
                    // read stockDataBean.price_change_rate
                    stockDataBeanPriceChangeRate = stockDataBean.getPrice_change_rate();
                    // read stockDataBean.stage
                    stockDataBeanStage = stockDataBean.getStage();
                    // read stockDataBean.after_price
                    stockDataBeanAfterPrice = stockDataBean.getAfter_price();
                    // read stockDataBean.before_price
                    stockDataBeanBeforePrice = stockDataBean.getBefore_price();
                    // read stockDataBean.before_hq_time
                    stockDataBeanBeforeHqTime = stockDataBean.getBefore_hq_time();
                    // read stockDataBean.source
                    stockDataBeanSource = stockDataBean.getSource();
                    // read stockDataBean.before_high_price
                    stockDataBeanBeforeHighPrice = stockDataBean.getBefore_high_price();
                    // read stockDataBean.after_volume
                    stockDataBeanAfterVolume = stockDataBean.getAfter_volume();
                    // read stockDataBean.before_price_change_rate
                    stockDataBeanBeforePrice_change_rate = stockDataBean.getBefore_price_change_rate();
                    // read stockDataBean.after_high_price
                    stockDataBeanAfterHighPrice = stockDataBean.getAfter_high_price();
                    // read stockDataBean.after_hq_time
                    stockDataBeanAfterHqTime = stockDataBean.getAfter_hq_time();
                    // read stockDataBean.symbolType
                    stockDataBeanSymbolType = stockDataBean.getSymbolType();
                    // read stockDataBean.price_change
                    stockDataBeanPriceChange = stockDataBean.getPrice_change();
                    // read stockDataBean.after_price_change_rate
                    stockDataBeanAfterPriceChangeRate = stockDataBean.getAfter_price_change_rate();
                }
        }
        // Uses the same mask as the read block, so every value read above is consumed.
        // tvPriceChange and tvPrice each get two calls: a colour from the change rate, then the
        // value text built with symbolType and source.
        if ((dirtyFlags & 0x6L) != 0) {

            StockBindings.setGrowthPriceText(this.tvPriceInfo, stockDataBeanPrice, stockDataBeanPriceChangeRate, stockDataBeanPriceChange);
            StockBindings.setGrowthTime(this.tvHqTime, stockDataBeanHqTime);
            ViewBindingAdapters.setStockColorString(this.tvPriceChange, stockDataBeanPriceChangeRate);
            StockBindings.setStockValue(this.tvPriceChange, stockDataBeanPriceChange, stockDataBeanSymbolType, stockDataBeanSource, true);
            ViewBindingAdapters.setStockRateString(this.tvPriceChangeRate, stockDataBeanPriceChangeRate);
            ViewBindingAdapters.setStockColorString(this.tvPrice, stockDataBeanPriceChangeRate);
            StockBindings.setStockValue(this.tvPrice, stockDataBeanPrice, stockDataBeanSymbolType, stockDataBeanSource, false);
            // Each extended-hours view receives the stage together with both the before and after
            // values, so the helper has both sets at hand. setUsHighText serves both the high and
            // the low view, and only the price pair differs between the two calls.
            StockBindings.setUsPriceChangeText(this.tvExtendPriceChange, stockDataBeanStage, stockDataBeanBeforePriceChange, stockDataBeanAfterPriceChange, stockDataBeanBeforePrice_change_rate, stockDataBeanAfterPriceChangeRate);
            StockBindings.setUsHighText(this.tvExtendHighPrice, stockDataBeanStage, stockDataBeanBeforePrice_change_rate, stockDataBeanAfterPriceChangeRate, stockDataBeanBeforeHighPrice, stockDataBeanAfterHighPrice);
            StockBindings.setUsHighText(this.tvExtendLowPrice, stockDataBeanStage, stockDataBeanBeforePrice_change_rate, stockDataBeanAfterPriceChangeRate, stockDataBeanBeforeLowPrice, stockDataBeanAfterLowPrice);
            StockBindings.setUsPriceText(this.tvExtendPrice, stockDataBeanStage, stockDataBeanBeforePrice, stockDataBeanAfterPrice, stockDataBeanBeforePrice_change_rate, stockDataBeanAfterPriceChangeRate);
            StockBindings.setUsRateText(this.tvExtendPriceChangeRate, stockDataBeanStage, stockDataBeanBeforePrice_change_rate, stockDataBeanAfterPriceChangeRate);
            StockBindings.setUsStageText(this.tvExtendStage, stockDataBeanStage);
            StockBindings.setUsTimeText(this.tvExtendTime, stockDataBeanStage, stockDataBeanBeforeHqTime, stockDataBeanAfterHqTime);
            StockBindings.setUsTurnoverText(this.tvExtendTurnover, stockDataBeanStage, stockDataBeanBeforeTurnover, stockDataBeanAfterTurnover);
            StockBindings.setUsVolumeText(this.tvExtendVolume, stockDataBeanStage, stockDataBeanBeforeVolume, stockDataBeanAfterVolume);
        }
        // Only invalidateAll sets 0x4. Changing either bean never reapplies the background, shadow
        // or label colours.
        if ((dirtyFlags & 0x4L) != 0) {

            // Every argument is a constant, so this shape depends on no variable and is applied
            // once per invalidation.
            ShapeBindingAdapter.setShape(this.backgroundView, 0, null, 0, 0.0F, 0.0F, 0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0F, -985604, null, 15858175, 6, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    null, null, null, null);
            // The shadow on containerLayout is also built from constants only.
            ShadowBindingAdaptersKt.setShadow(this.containerLayout, null, 7.0F, 862230519, null, 4.0F, null, null, null);
            // Each label gets two colours, both resolved from resources through that label's own
            // view. The adapter receives the pair.
            ViewBindingAdapters.setTextColorByTheme(this.tvExtendHighLabel, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvExtendHighLabel, R.color.c_676E78), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvExtendHighLabel, R.color.c_white));
            ViewBindingAdapters.setTextColorByTheme(this.tvExtendLowLabel, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvExtendLowLabel, R.color.c_676E78), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvExtendLowLabel, R.color.c_white));
            ViewBindingAdapters.setTextColorByTheme(this.tvExtendStage, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvExtendStage, R.color.c_333333), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvExtendStage, R.color.c_white));
            ViewBindingAdapters.setTextColorByTheme(this.tvExtendTime, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvExtendTime, R.color.c_333333), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvExtendTime, R.color.c_white));
            ViewBindingAdapters.setTextColorByTheme(this.tvExtendTurnoverLabel, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvExtendTurnoverLabel, R.color.c_676E78), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvExtendTurnoverLabel, R.color.c_white));
            ViewBindingAdapters.setTextColorByTheme(this.tvExtendTurnover, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvExtendTurnover, R.color.c_676E78), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvExtendTurnover, R.color.c_white));
            ViewBindingAdapters.setTextColorByTheme(this.tvExtendVolumeLabel, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvExtendVolumeLabel, R.color.c_676E78), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvExtendVolumeLabel, R.color.c_white));
            ViewBindingAdapters.setTextColorByTheme(this.tvExtendVolume, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvExtendVolume, R.color.c_676E78), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvExtendVolume, R.color.c_white));
        }
        // 0x5 is the warn-bean bit or the invalidation bit. For example, dirty 0x2 gives 0x2 & 0x5
        // = 0, so the warn texts stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            // Both warn views get the same bean, possibly null. Only the boolean differs: true for
            // the primary view, false for the secondary.
            StockBindings.setMarketWarnText(this.tvWarnPrimary, stockDetailWarnBean, true);
            StockBindings.setMarketWarnText(this.tvWarnSecondary, stockDetailWarnBean, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockDetailWarnBean
        flag 1 (0x2L): stockDataBean
        flag 2 (0x4L): null
    flag mapping end*/
}
