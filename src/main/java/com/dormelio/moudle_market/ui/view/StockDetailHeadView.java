/*
 * Builds and drives the header of a stock detail screen: name, code, price and trading status, a
 * three-column grid of trade figures, score and rating tags, a warning strip, an event banner, and
 * two popups (growth details and a fuller info grid with plates). init inflates one of two layouts
 * depending on a flavor flag and stores the generated binding; methods that touch layout views
 * either check the binding's type or come in twins, one wired for each layout. bindViewModel must
 * run after construction: it creates the remaining adapters and subscribes to the view model's
 * LiveData, which then drives bindStockDetail, bindWarn and the list submitters. Per-stock
 * dismissal of the warning strip and event banner is kept in the "EVENT_SP" preferences, keyed by
 * stock code and reset by a new trade date.
 */
package com.dormelio.moudle_market.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.AHStockAdapter;
import com.dormelio.moudle_market.adapter.StockDetailMoreAdapter;
import com.dormelio.moudle_market.adapter.StockMarketHeadPlateAdapter;
import com.dormelio.moudle_market.databinding.GzViewHeadStockDetailBinding;
import com.dormelio.moudle_market.databinding.LayoutMarketStockHeadInfoPopBinding;
import com.dormelio.moudle_market.databinding.LayoutPopGrowthMarketBinding;
import com.dormelio.moudle_market.databinding.ViewHeadStockDetailBinding;
import com.dormelio.moudle_market.diff.StockABHDiff;
import com.dormelio.moudle_market.diff.StockDetailAdapterDiff;
import com.dormelio.moudle_market.diff.StockMarketPlateDiff;
import com.dormelio.moudle_market.model.StockDetailTapeBean;
import com.dormelio.moudle_market.model.StockDetailWarnBean;
import com.dormelio.moudle_market.ui.fragment.StockListDetailFragment;
import com.dormelio.moudle_market.viewmodel.StockDetailViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.view.dialog.SampleKnowDialog;

import app.config.FlavorConfig;

import config.ApiConfig;

import constants.AppConstants;

import app.util.AnalyticsTracker;
import app.util.RouterNavigator;

import app.util.StringUtils;

import app.media.ViewModelUtils;
import app.media.CodeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 功能描述：股票详情头部
 */
public class StockDetailHeadView extends LinearLayout {

    /**
     * Kept from init so tag TextViews, separator dots and adapters can be created later, at bind
     * time, with the same context.
     */
    private Context context;
    private android.view.LayoutInflater inflater;
    /**
     * Null until bindViewModel runs; onPopupDismiss checks for null, but the expand handlers and
     * refreshInfoPopup call requestPlateList on it directly when the sec type is "101", so they
     * rely on bindViewModel having run first.
     */
    private StockDetailViewModel viewModel;
    /**
     * Holds either a GzViewHeadStockDetailBinding or a ViewHeadStockDetailBinding, chosen once in
     * init by the flavor flag; its runtime class decides which set of listeners and observers is
     * wired.
     */
    public ViewDataBinding binding;
    private View infoPopView;
    /**
     * Info popup shown below the trade grid; built once in init, its dismissal reaches the view
     * model through onPopupDismiss, and it is passed to plateAdapter in bindViewModel.
     */
    private CommonPopupWindow infoPopup;
    private LayoutMarketStockHeadInfoPopBinding infoPopBinding;
    /**
     * Adapter for the popup's fuller grid, fed by popupTapeList; it is the only adapter here with
     * a child-click listener, which opens the explanation dialog.
     */
    private StockDetailMoreAdapter popupMoreAdapter;
    /**
     * Created in bindViewModel rather than init because it needs the fragment; submitPlateList
     * uses it, so plate results must not arrive before binding.
     */
    private StockMarketHeadPlateAdapter plateAdapter;
    /**
     * Adapter for the inline trade grid in the header, fed by tapeList; created in whichever
     * layout branch init takes.
     */
    private StockDetailMoreAdapter moreAdapter;
    /**
     * Growth popup whose content binding gets the view model only when bindStockDetail sees a
     * growth-eligible stock.
     */
    private CommonPopupWindow growthPopup;
    private View growthPopView;
    private LayoutPopGrowthMarketBinding growthPopBinding;
    /**
     * Cached from the latest non-null stock data: secType gates plate requests, stockCode forms
     * preference keys and web URLs, secName goes into the event URL and secId into the full code
     * for routing.
     */
    private String secType;
    private String stockCode;
    private String secName;
    private String secId;
    /**
     * Lifecycle owner for every observer registered in bindViewModel and the source of the
     * activity used for dialogs and the shared list view model.
     */
    private StockListDetailFragment fragment;
    /**
     * Activity-scoped view model obtained in bindViewModel, so values posted here from the warning
     * click reach other parts of the same activity.
     */
    private StockListDetailViewModel listViewModel;
    /**
     * Adapter set on warnRecyclerView in bindViewModel and fed by ahStockList through
     * updateAbList.
     */
    private AHStockAdapter abAdapter;
    /**
     * Preferences file "EVENT_SP", holding per-stock trade dates and show flags for the warning
     * strip and event banner.
     */
    private SPUtils spStore;
    /**
     * Last non-null warning bean seen by bindWarn; the click handlers read its stockItemType, and
     * a later null bean does not clear it.
     */
    private StockDetailWarnBean warnBean;

    /**
     * Constructor used when the view is inflated from XML; init runs after super so the
     * LinearLayout exists before the header content is added to it.
     */
    public StockDetailHeadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Same setup as the two-argument constructor, with a default style attribute passed through.
     */
    public StockDetailHeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    /**
     * Builds everything that does not depend on the view model: the header layout, the growth
     * popup and the info popup with its grid. Observers, the plate adapter and the A/H adapter
     * wait for bindViewModel.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void init(Context context) {
        this.context = context;
        // Named preferences shared by bindWarn and the dismiss and click handlers; all keys there
        // end with the stock code, so each stock keeps its own state.
        spStore = SPUtils.getInstance("EVENT_SP");
        inflater = LayoutInflater.from(context);
        // Layout chosen by the flavor flag; every later instanceof check on the binding follows
        // from this choice, since DataBindingUtil.bind returns the binding class generated for
        // that layout.
        View view = inflater.inflate(FlavorConfig.getInstance().isGzVersion() ? R.layout.gz_view_head_stock_detail : R.layout.view_head_stock_detail, null);
        binding = DataBindingUtil.bind(view);
        // The layout was inflated with a null root, so it has no layout params of its own; full
        // width and wrap-content height are given here instead.
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        // The growth popup content is inflated and bound once and reused for every show; its view
        // model is attached later in bindStockDetail.
        growthPopView = inflater.inflate(R.layout.layout_pop_growth_market, null);
        growthPopBinding = DataBindingUtil.bind(growthPopView);

        // Theme colors are read once at construction: the popup background follows the style
        // helper, and each label gets dark text in a light theme and white otherwise.
        growthPopView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColor()));
        growthPopBinding.tvTitle.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
        growthPopBinding.tvContent.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
        growthPopBinding.tvPriceLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
        growthPopBinding.tvVolumeLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
        growthPopBinding.tvAmountLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
        growthPopBinding.tvTips.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));

        // Both branches do the same setup on their own binding type; the Gz branch wires the
        // Gz-casting handlers and the other branch wires their twins, so each cast inside a
        // handler matches the bound layout.
        if (binding instanceof GzViewHeadStockDetailBinding) {
            ((GzViewHeadStockDetailBinding) binding).tvStockName.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
            ((GzViewHeadStockDetailBinding) binding).tvStockCode.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
            ((GzViewHeadStockDetailBinding) binding).tvMarketLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
            ((GzViewHeadStockDetailBinding) binding).tvMarketValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));

            ((GzViewHeadStockDetailBinding) binding).marketNewTag.setOnClickListener(v -> onPortraitClick(context, v));
            ((GzViewHeadStockDetailBinding) binding).stockTradeInfoView.setLayoutManager(new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false));
            // The header passes itself as the third argument; this inline grid gets no child-click
            // listener, unlike the popup grid built below.
            moreAdapter = new StockDetailMoreAdapter(context, new StockDetailAdapterDiff(), this);
            // A zero change duration stops the default item animator from cross-fading cells
            // whenever figures update; requireNonNull throws if the RecyclerView has no item
            // animator.
            Objects.requireNonNull(((GzViewHeadStockDetailBinding) binding).stockTradeInfoView.getItemAnimator()).setChangeDuration(0);
            ((GzViewHeadStockDetailBinding) binding).stockTradeInfoView.setAdapter(moreAdapter);
            ((GzViewHeadStockDetailBinding) binding).stockTradeInfoView.setNestedScrollingEnabled(false);
            ((GzViewHeadStockDetailBinding) binding).ivShowAll.setOnClickListener(v -> onExpandClick(v));
            ((GzViewHeadStockDetailBinding) binding).usLinear.setOnClickListener(v -> toggleExtraInfo(v));
        } else {
            ((ViewHeadStockDetailBinding) binding).tvStockName.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
            ((ViewHeadStockDetailBinding) binding).tvStockCode.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
            ((ViewHeadStockDetailBinding) binding).tvMarketLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
            ((ViewHeadStockDetailBinding) binding).tvMarketValue.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));
            ((ViewHeadStockDetailBinding) binding).tvMarketExtra.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));

            ((ViewHeadStockDetailBinding) binding).marketNewTag.setOnClickListener(v -> onPortraitClickAlt(context, v));
            ((ViewHeadStockDetailBinding) binding).stockTradeInfoView.setLayoutManager(new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false));
            // Same inline grid setup as the Gz branch, for the other layout's binding.
            moreAdapter = new StockDetailMoreAdapter(context, new StockDetailAdapterDiff(), this);
            // Same zero change duration as the Gz branch, so frequent figure updates redraw in
            // place.
            Objects.requireNonNull(((ViewHeadStockDetailBinding) binding).stockTradeInfoView.getItemAnimator()).setChangeDuration(0);
            ((ViewHeadStockDetailBinding) binding).stockTradeInfoView.setAdapter(moreAdapter);
            ((ViewHeadStockDetailBinding) binding).stockTradeInfoView.setNestedScrollingEnabled(false);
            ((ViewHeadStockDetailBinding) binding).ivShowAll.setOnClickListener(v -> onExpandClickAlt(v));
            ((ViewHeadStockDetailBinding) binding).usLinear.setOnClickListener(v -> toggleExtraInfoAlt(v));
        }

        // Full width, wrap-content height popup, set focusable and outside-touchable; it is only
        // shown by the growth-layout click handlers wired in bindViewModel.
        growthPopup = new CommonPopupWindow.Builder(context)
                .setView(growthPopView)
                .setOutsideTouchable(true)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusable(true)
                .create();

        // Info popup content, inflated and bound once; both its close controls and its grids live
        // in this binding.
        infoPopView = inflater.inflate(R.layout.layout_market_stock_head_info_pop, null);
        infoPopBinding = DataBindingUtil.bind(infoPopView);

        // Both the content area and the close strip take the theme background so the popup matches
        // the header.
        infoPopBinding.layoutContent.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColor()));
        infoPopBinding.layoutClose.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColor()));

        // The dismiss listener is the only path that reports closing to the view model, and it
        // runs however the popup is dismissed, including by the close controls below.
        infoPopup = new CommonPopupWindow.Builder(context)
                .setView(infoPopView)
                .setOutsideTouchable(true)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusable(true)
                .setOnDismissListener(this::onPopupDismiss)
                .create();

        // Both close targets just dismiss the popup; the dismiss listener then handles the view
        // model notification.
        infoPopBinding.ivClose.setOnClickListener(v -> onInfoPopClose(v));
        infoPopBinding.layoutClose.setOnClickListener(v -> onInfoPopCloseAlt(v));

        // The popup grid uses the same three-column vertical layout as the inline grid so figures
        // line up the same way.
        infoPopBinding.rvMoreInfo.setLayoutManager(new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false));
        popupMoreAdapter = new StockDetailMoreAdapter(context, new StockDetailAdapterDiff(), this);
        // Child clicks carry the bean, position, clicked view id and an extra value;
        // onTapeItemClick reacts only to the info key view.
        popupMoreAdapter.setOnChildClickListener(this::onTapeItemClick);
        // Same zero change duration as the inline grid, so popup figures update without a
        // cross-fade.
        Objects.requireNonNull(infoPopBinding.rvMoreInfo.getItemAnimator()).setChangeDuration(0);
        infoPopBinding.rvMoreInfo.setAdapter(popupMoreAdapter);
    }

    /**
     * Tap on the score tag area in the Gz layout: logged-out users get the register dialog,
     * logged-in users open the portrait web page for the cached stock code.
     */
    private void onPortraitClick(Context context, View v) {
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(context);
        } else {
            // The URL is the configured portrait base with the stock code appended directly, so
            // stockCode must already be set by bindStockDetail.
            RouterNavigator.openWebPage(context, ApiConfig.getSMART_PORTRAIT_URL() + stockCode, "");
        }
        // The analytics event is recorded in both branches, whether or not the user is logged in.
        AnalyticsTracker.getInstance(context).trackStockEvent("A03", "自选股-个股详情-智能画像", stockCode);
    }

    /**
     * Shows the info popup anchored below the inline trade grid; for sec type "101" it also asks
     * the view model for plates, whose result arrives through plateList and submitPlateList.
     */
    private void onExpandClick(View v) {
        infoPopup.getPopupWindow().showAsDropDown(((GzViewHeadStockDetailBinding) binding).stockTradeInfoView);
        // The null check covers a click before any stock data has arrived, when secType is still
        // unset; other types never request plates.
        if (secType != null && secType.equals("101")) {
            viewModel.requestPlateList();
        }
    }

    /**
     * Toggles the extra-info block; the arrow image follows the block, pointing up while it is
     * visible and switching back when it is hidden.
     */
    private void toggleExtraInfo(View v) {
        if (((GzViewHeadStockDetailBinding) binding).usExtendLayout.getVisibility() == View.VISIBLE) {
            ((GzViewHeadStockDetailBinding) binding).usExtendLayout.setVisibility(View.GONE);
            ((GzViewHeadStockDetailBinding) binding).usArrow.setImageResource(R.mipmap.us_head_arrow);
        } else {
            ((GzViewHeadStockDetailBinding) binding).usExtendLayout.setVisibility(View.VISIBLE);
            ((GzViewHeadStockDetailBinding) binding).usArrow.setImageResource(R.mipmap.us_head_arrow_up);
        }
    }

    /**
     * Twin of onPortraitClick for the other layout: same login check, web page and analytics
     * event.
     */
    private void onPortraitClickAlt(Context context, View v) {
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(context);
        } else {
            RouterNavigator.openWebPage(context, ApiConfig.getSMART_PORTRAIT_URL() + stockCode, "");
        }
        AnalyticsTracker.getInstance(context).trackStockEvent("A03", "自选股-个股详情-智能画像", stockCode);
    }

    /**
     * Twin of onExpandClick anchored below the other layout's trade grid, with the same plate
     * request for sec type "101".
     */
    private void onExpandClickAlt(View v) {
        infoPopup.getPopupWindow().showAsDropDown(((ViewHeadStockDetailBinding) binding).stockTradeInfoView);
        if (secType != null && secType.equals("101")) {
            viewModel.requestPlateList();
        }
    }

    /**
     * Twin of toggleExtraInfo for the other layout, flipping the same block visibility and arrow
     * image.
     */
    private void toggleExtraInfoAlt(View v) {
        if (((ViewHeadStockDetailBinding) binding).usExtendLayout.getVisibility() == View.VISIBLE) {
            ((ViewHeadStockDetailBinding) binding).usExtendLayout.setVisibility(View.GONE);
            ((ViewHeadStockDetailBinding) binding).usArrow.setImageResource(R.mipmap.us_head_arrow);
        } else {
            ((ViewHeadStockDetailBinding) binding).usExtendLayout.setVisibility(View.VISIBLE);
            ((ViewHeadStockDetailBinding) binding).usArrow.setImageResource(R.mipmap.us_head_arrow_up);
        }
    }

    /**
     * Called by the popup's dismiss listener; the null check covers a dismissal before
     * bindViewModel has set the view model.
     */
    private void onPopupDismiss() {
        if (viewModel != null) {
            viewModel.onInfoPopupDismiss();
        }
    }

    /**
     * Close-icon handler; dismissing here also triggers onPopupDismiss through the popup's
     * listener.
     */
    private void onInfoPopClose(View view) {
        if (infoPopup != null) {
            infoPopup.dismiss();
        }
    }

    /**
     * Close-strip handler, identical in effect to the close icon.
     */
    private void onInfoPopCloseAlt(View view) {
        if (infoPopup != null) {
            infoPopup.dismiss();
        }
    }

    /**
     * Only a tap on the item's key label opens the explanation dialog; taps on other child views
     * are ignored.
     */
    private void onTapeItemClick(StockDetailTapeBean stockDetailTapeBean, int position, int viewId, Object extra) {
        if (viewId == R.id.tv_item_info_key) {
            SampleKnowDialog sampleKnowDialog = new SampleKnowDialog(null, null);
            // The dialog needs the fragment's activity for its fragment manager, so before
            // bindViewModel nothing is shown.
            if (null != fragment) {
                sampleKnowDialog.show(fragment.getActivity().getSupportFragmentManager());
            }
        }
    }

    /**
     * Shows the growth popup below the tapped growth layout; its content reflects whatever view
     * model bindStockDetail last attached.
     */
    private void showGrowthPopup(View view) {
        if (growthPopup != null) {
            growthPopup.getPopupWindow().showAsDropDown(view);
        }
    }

    /**
     * A non-empty list shows the A/H block and hands the list to abAdapter; null or empty hides
     * the block and leaves the adapter's previous items in place.
     */
    private void updateAbList(List list) {
        if (null != list && list.size() > 0) {
            ((GzViewHeadStockDetailBinding) binding).aHLayout.setVisibility(VISIBLE);
            abAdapter.submitList(list);
        } else {
            ((GzViewHeadStockDetailBinding) binding).aHLayout.setVisibility(GONE);
        }
    }

    /**
     * Handles the warning strip's detail tap. Types 17 and 18 switch the shared list view model to
     * tab index 2 with a warn type, type 19 routes to a trend page, and any non-null bean ends
     * with the strip hidden and its show flag stored as false.
     */
    private void onWarnClick(View view) {
        if (null != warnBean) {
            // Type 17 posts warn type 1405 and type 18 posts 1406; postValue delivers on the main
            // thread later, so observers see the change after this handler returns.
            if (warnBean.stockItemType == 17 || warnBean.stockItemType == 18) {
                if (warnBean.stockItemType == 17) {
                    listViewModel.selectedWarnType.postValue(1405);
                } else {
                    listViewModel.selectedWarnType.postValue(1406);
                }
                // Posting the tab index moves the shared screen to that tab, where the warn type
                // posted just above is read.
                listViewModel.selectedTabIndex.postValue(2);
                ((GzViewHeadStockDetailBinding) binding).lookDiskWarnRelative.setVisibility(View.GONE);
            } else if (warnBean.stockItemType == 19) {
                // Logged-in users are routed with the full code derived from secId; others see the
                // register dialog, and the strip is still hidden and stored as dismissed below.
                if (UserUtils.isLogin()) {
                    ARouter.getInstance().build("/ailookdish/MyLookDishTrendsAct").withString("fullcode", CodeUtils.toFullCode(secId)).navigation();
                } else {
                    UserUtils.showRegisterDialog(getContext());
                }
            }

            ((GzViewHeadStockDetailBinding) binding).lookDiskWarnRelative.setVisibility(View.GONE);
            // Storing false keeps the strip hidden on later binds for the same trade date;
            // bindWarn re-enables it only when the trade date changes.
            spStore.put(AppConstants.WARN_SHOW_KEY + stockCode, false);
        }
    }

    /**
     * Close button of the warning strip: hides it and stores the same false flag as a detail tap,
     * without navigating.
     */
    private void dismissWarn(View view) {
        ((GzViewHeadStockDetailBinding) binding).lookDiskWarnRelative.setVisibility(View.GONE);
        spStore.put(AppConstants.WARN_SHOW_KEY + stockCode, false);
    }

    /**
     * Close button of the event banner: hides it and stores false under the event show key for
     * this stock.
     */
    private void dismissEventBanner(View view) {
        ((GzViewHeadStockDetailBinding) binding).bigMessageRoot.setVisibility(View.GONE);
        spStore.put(AppConstants.EVENT_SHOW_KEY + stockCode, false);
    }

    /**
     * Opens the event web page for this stock, then hides the banner and stores it as dismissed,
     * just like the close button.
     */
    private void onEventBannerClick(View view) {
        // The stock name is URL-encoded because it can contain characters unsafe in a query
        // string, while the stock code is appended as is.
        RouterNavigator.openWebPage(getContext(), ApiConfig.getH5_BASE_URL() + "/event?stock_code=" + stockCode + "&stock_name=" + Uri.encode(secName), "");
        ((GzViewHeadStockDetailBinding) binding).bigMessageRoot.setVisibility(View.GONE);
        spStore.put(AppConstants.EVENT_SHOW_KEY + stockCode, false);
    }


    /**
     * Shows at most one kind of notice per bean: type 20 with an event class drives the event
     * banner, type 19 with a dis type drives the warning strip, other types hide both. A trade
     * date stored per stock decides whether a dismissed notice comes back.
     */
    private void bindWarn(StockDetailWarnBean warnBean) {
        if (null != warnBean) {
            this.warnBean = warnBean;
            // The event branch never touches the warning strip, so it keeps whatever visibility it
            // had before.
            if (null != warnBean && warnBean.stockItemType == 20) {
                if (!StringUtils.isEmpty(warnBean.event_class)) {
                    String tradeDate = spStore.getString(AppConstants.EVENT_DATE_KEY + stockCode, "");
                    // The show flag defaults to true, so a stock never dismissed shows its banner.
                    boolean showEventBanner = spStore.getBoolean(AppConstants.EVENT_SHOW_KEY + stockCode, true);
                    // a new trade date re-enables the banner even if it was closed before
                    if (StringUtils.isEmpty(tradeDate) || !tradeDate.equals(this.warnBean.tdate)) {
                        // Example: stored date "A", bean tdate "B": the date becomes "B", the flag
                        // is reset to true and the banner shows even if it was dismissed under
                        // "A".
                        spStore.put(AppConstants.EVENT_DATE_KEY + stockCode, this.warnBean.tdate);
                        spStore.put(AppConstants.EVENT_SHOW_KEY + stockCode, true);
                        ((GzViewHeadStockDetailBinding) binding).bigMessageRoot.setVisibility(View.VISIBLE);
                    } else {
                        // Same trade date: the banner shows only if it wasn't dismissed; with a
                        // false flag nothing is changed, so the banner keeps its current
                        // visibility.
                        if (showEventBanner) {
                            ((GzViewHeadStockDetailBinding) binding).bigMessageRoot.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    ((GzViewHeadStockDetailBinding) binding).bigMessageRoot.setVisibility(GONE);
                }
            } else if (null != this.warnBean && this.warnBean.stockItemType == 19) {
                // Same scheme as the event banner, with the warning date and show keys; an empty
                // dis type hides the strip.
                if (!StringUtils.isEmpty(warnBean.disType)) {
                    String tradeDate = spStore.getString(AppConstants.WARN_DATE_KEY + stockCode, "");
                    boolean hasWarn = spStore.getBoolean(AppConstants.WARN_SHOW_KEY + stockCode, true);
                    // Example: stored date "A" with the flag false, bean tdate "A": the flag stays
                    // false and the strip is not shown; a bean with tdate "B" would store "B",
                    // reset the flag and show it.
                    if (StringUtils.isEmpty(tradeDate) || !tradeDate.equals(this.warnBean.tdate)) {
                        spStore.put(AppConstants.WARN_DATE_KEY + stockCode, this.warnBean.tdate);
                        spStore.put(AppConstants.WARN_SHOW_KEY + stockCode, true);
                        ((GzViewHeadStockDetailBinding) binding).lookDiskWarnRelative.setVisibility(View.VISIBLE);
                    } else {
                        // hasWarn is the stored show flag, true unless the strip was dismissed for
                        // the current trade date.
                        if (hasWarn) {
                            ((GzViewHeadStockDetailBinding) binding).lookDiskWarnRelative.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    ((GzViewHeadStockDetailBinding) binding).lookDiskWarnRelative.setVisibility(GONE);
                }
            } else {
                ((GzViewHeadStockDetailBinding) binding).bigMessageRoot.setVisibility(View.GONE);
                ((GzViewHeadStockDetailBinding) binding).lookDiskWarnRelative.setVisibility(View.GONE);
            }

            ((GzViewHeadStockDetailBinding) binding).setStockDetailWarnBean(warnBean);
        } else {
            ((GzViewHeadStockDetailBinding) binding).bigMessageRoot.setVisibility(View.GONE);
            ((GzViewHeadStockDetailBinding) binding).lookDiskWarnRelative.setVisibility(View.GONE);
        }
    }

    /**
     * Applies a stock data update to the Gz layout: caches identifiers, sets the binding's bean,
     * toggles the growth entry and extra-info row, picks the status text, and for sec type "101"
     * redraws the score gauge and rating tags. A null update is ignored, leaving the previous data
     * on screen.
     */
    private void bindStockDetail(StockDetailViewModel viewModel, StockDataBean stockDataBean) {
        if (stockDataBean == null) {
            return;
        }

        // These cached values are what the click handlers and bindWarn's preference keys use, so
        // they always reflect the latest non-null stock data.
        secType = stockDataBean.getSec_type();
        stockCode = stockDataBean.getStock_code();
        secName = stockDataBean.getSec_name();
        secId = stockDataBean.getSec_id();

        ((GzViewHeadStockDetailBinding) binding).setStockDataBean(stockDataBean);
        // The growth entry appears only when the stock code starts with "688" and the stage is "7". Only
        // in that case is the growth popup's view model set.
        if (stockDataBean.getStock_code() != null && stockDataBean.getStock_code().startsWith("688")
                && "7".equals(stockDataBean.getStage())) {
            // The growth popup binding gets this view model only on this path; a stock that
            // doesn't match keeps whatever view model was attached earlier.
            growthPopBinding.setViewModel(viewModel);
            ((GzViewHeadStockDetailBinding) binding).growthLayout.setVisibility(VISIBLE);
        } else {
            ((GzViewHeadStockDetailBinding) binding).growthLayout.setVisibility(GONE);
        }

        // Symbol type "6" shows the extra-info row that toggleExtraInfo expands; any other value,
        // including null, hides it.
        if ("6".equals(stockDataBean.getSymbolType())) {
            ((GzViewHeadStockDetailBinding) binding).usLinear.setVisibility(View.VISIBLE);
        } else {
            ((GzViewHeadStockDetailBinding) binding).usLinear.setVisibility(View.GONE);
        }

        // Checked in order, so stage "0" wins even when the listed status is "1002" or "1004".
        // Price and change become INVISIBLE rather than GONE, so the header keeps its height and
        // the status text sits in the same row.
        if ("0".equals(stockDataBean.getStage())) {
            ((GzViewHeadStockDetailBinding) binding).marketNewTag.setVisibility(View.VISIBLE);
            ((GzViewHeadStockDetailBinding) binding).tvStockStaust.setText("停牌");
            ((GzViewHeadStockDetailBinding) binding).tvStockStaust.setVisibility(View.VISIBLE);
            ((GzViewHeadStockDetailBinding) binding).tvPrice.setVisibility(View.INVISIBLE);
            ((GzViewHeadStockDetailBinding) binding).tvPriceChange.setVisibility(View.INVISIBLE);
        } else if (!StringUtils.isEmpty(stockDataBean.getListed_status()) && stockDataBean.getListed_status().equals("1002")) {
            ((GzViewHeadStockDetailBinding) binding).tvStockStaust.setText("退市");
            ((GzViewHeadStockDetailBinding) binding).marketNewTag.setVisibility(View.GONE);
            ((GzViewHeadStockDetailBinding) binding).tvStockStaust.setVisibility(View.VISIBLE);
            ((GzViewHeadStockDetailBinding) binding).tvPrice.setVisibility(View.INVISIBLE);
            ((GzViewHeadStockDetailBinding) binding).tvPriceChange.setVisibility(View.INVISIBLE);
        } else if (!StringUtils.isEmpty(stockDataBean.getListed_status()) && stockDataBean.getListed_status().equals("1004")) {
            ((GzViewHeadStockDetailBinding) binding).marketNewTag.setVisibility(View.GONE);
            ((GzViewHeadStockDetailBinding) binding).tvStockStaust.setText("未上市");
            ((GzViewHeadStockDetailBinding) binding).tvStockStaust.setVisibility(View.VISIBLE);
            ((GzViewHeadStockDetailBinding) binding).tvPrice.setVisibility(View.INVISIBLE);
            ((GzViewHeadStockDetailBinding) binding).tvPriceChange.setVisibility(View.INVISIBLE);
        } else {
            ((GzViewHeadStockDetailBinding) binding).marketNewTag.setVisibility(View.VISIBLE);
            ((GzViewHeadStockDetailBinding) binding).tvStockStaust.setVisibility(View.GONE);
            ((GzViewHeadStockDetailBinding) binding).tvPrice.setVisibility(View.VISIBLE);
            ((GzViewHeadStockDetailBinding) binding).tvPriceChange.setVisibility(View.VISIBLE);
        }
        ((GzViewHeadStockDetailBinding) binding).tvStockStaust.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));

        // Any other sec type ends up hiding the score tag area and the gauge, overriding the
        // visibility set by the status checks above.
        if ("101".equals(stockDataBean.getSec_type())) {
            // One params object with a 6dp left margin is reused for every tag TextView added
            // below.
            LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Clearing the row first keeps tags and dots from piling up when stock data arrives
            // more than once.
            layoutParams.leftMargin = SizeUtils.dp2px(6f);
            ((GzViewHeadStockDetailBinding) binding).marketNewTagLinear.removeAllViews();

            // The gauge is drawn only when a score is present; with an empty score the chart's
            // visibility is left as it was.
            if (!StringUtils.isEmpty(stockDataBean.getScore())) {
                ((GzViewHeadStockDetailBinding) binding).clMarketNewChart.setVisibility(View.VISIBLE);

                List<PieEntry> pieEntryList = new ArrayList<>();
                List<Integer> chartColorList = new ArrayList<>();
                Double scoreFraction = StringUtils.toDouble(stockDataBean.getScore());
                double marketRank = StringUtils.toDouble(stockDataBean.getMarket_rank());
                // the score fills a 240° arc, the remaining 120° stay transparent
                float coreValue = scoreFraction.floatValue();
                // Example: score 75 gives 75 × 240 / 100 = 180 for the filled slice and 25 × 240 /
                // 100 = 60 for the track slice; with the fixed 120 the three slices total 360, so
                // one unit equals one degree.
                float entryValue = coreValue * 240f / 100f;
                float value2 = (100 - coreValue) * 240f / 100f;
                float value3 = 120f;

                pieEntryList.add(new PieEntry(entryValue));
                pieEntryList.add(new PieEntry(value2));
                pieEntryList.add(new PieEntry(value3));

                // Colors go in the same order as the entries: filled slice, track slice, then the
                // transparent gap.
                chartColorList.add(0xFF3B7FFE);
                chartColorList.add(0xFFDBE2EE);
                chartColorList.add(Color.TRANSPARENT);

                // No label is given because the legend and description are turned off below.
                PieDataSet pieDataSet = new PieDataSet(pieEntryList, null);
                pieDataSet.setColors(chartColorList);

                PieData pieData = new PieData(pieDataSet);
                PieChart pieChart = ((GzViewHeadStockDetailBinding) binding).pcMark;
                Description description = new Description();
                description.setEnabled(false);
                pieChart.setDescription(description);
                // The transparent circle is fully see-through and the hole covers 60 percent of
                // the radius, turning the pie into a ring.
                pieChart.setTransparentCircleAlpha(0);
                pieChart.setTransparentCircleRadius(SizeUtils.dp2px(35f));
                pieChart.setHoleRadius(60);
                pieChart.setExtraOffsets(0f, 0f, 0f, 0f);
                // Starting at 150 degrees, clockwise from the right, the 240-degree colored span
                // runs to 30 degrees, leaving the 120-degree transparent slice at the bottom of
                // the ring.
                pieChart.setRotationAngle(150f);
                pieChart.getLegend().setEnabled(false);
                // Rotation and tap highlighting are off so the gauge cannot be turned or lit up by
                // touch.
                pieChart.setRotationEnabled(false);
                pieChart.setHighlightPerTapEnabled(false);
                // Values stay enabled but are drawn in a transparent color, so no numbers appear
                // on the ring.
                pieData.setDrawValues(true);
                pieData.setValueTextColor(Color.TRANSPARENT);
                pieChart.setData(pieData);
                // postInvalidate schedules the redraw after the new data has been set.
                pieChart.postInvalidate();

                ((GzViewHeadStockDetailBinding) binding).tvScoreNum.setText(String.format("%.1f", scoreFraction));
                ((GzViewHeadStockDetailBinding) binding).tvScoreRank.setText("第" + (int) marketRank + "名");

                // The gradient is sized to the measured width of the rank text, so it spans
                // exactly the drawn characters; the cast to int above truncates, so a rank of 12.9
                // reads as 12.
                float width = ((GzViewHeadStockDetailBinding) binding).tvScoreRank.getPaint().measureText(((GzViewHeadStockDetailBinding) binding).tvScoreRank.getText().toString());
                ((GzViewHeadStockDetailBinding) binding).tvScoreRank.getPaint().getTextSize();
                // A horizontal gradient from x = 0 to the text width, clamped at the edges, is set
                // as the paint shader so the rank text is drawn in graded color.
                LinearGradient tvorigin = new LinearGradient(0, 0, width, 0, 0xFFFF6767, 0xFF4C8AFF, Shader.TileMode.CLAMP);
                ((GzViewHeadStockDetailBinding) binding).tvScoreRank.getPaint().setShader(tvorigin);
                ((GzViewHeadStockDetailBinding) binding).tvScoreRank.invalidate();
            }

            // Tag colors are parsed once per bind and shared by the three tag groups below.
            int colorRed = ColorUtils.string2Int("#DF2D45");
            int colorGreen = ColorUtils.string2Int("#0CAB38");
            int colorYellow = ColorUtils.string2Int("#FF8843");
            int colorGray = ColorUtils.string2Int("#999999");

            // Each tag group adds one TextView only when its value matches a known case; an
            // unknown value adds nothing and needs no dot.
            if (!StringUtils.isEmpty(stockDataBean.getLn_ssp003())) {
                TextView tv = new TextView(context);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                // addTagDot runs before each addView, so a dot goes in only when the row already
                // holds a tag. Example: rating and leader tags give tag, dot, tag.
                switch (stockDataBean.getLn_ssp003()) {
                    case "平凡":
                        tv.setText("平凡");
                        tv.setTextColor(colorGray);
                        addTagDot();
                        ((GzViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                        break;
                    case "希望之星":
                        tv.setText("希望之星");
                        tv.setTextColor(colorYellow);
                        addTagDot();
                        ((GzViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                        break;
                    case "好公司":
                        tv.setText("好公司");
                        tv.setTextColor(colorRed);
                        addTagDot();
                        ((GzViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                        break;
                }
            }

            // When the current expectation value is empty, the last value is shown instead, with
            // the same texts and colors.
            if (!StringUtils.isEmpty(stockDataBean.getLn_ssp131())) {
                TextView tv = new TextView(context);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                switch (stockDataBean.getLn_ssp131()) {
                    case "低于预期":
                        tv.setText("低于预期");
                        tv.setTextColor(colorGreen);
                        addTagDot();
                        ((GzViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                        break;
                    case "符合预期":
                        tv.setText("符合预期");
                        tv.setTextColor(colorRed);
                        addTagDot();
                        ((GzViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                        break;
                    case "超预期":
                        tv.setText("超预期");
                        tv.setTextColor(colorRed);
                        addTagDot();
                        ((GzViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                        break;
                }
            } else {
                // The white-ish color set here is overwritten by each matching case, and an empty
                // or unknown last value leaves this TextView unused.
                TextView tv = new TextView(context);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                tv.setTextColor(ColorUtils.string2Int("#CCFFFFFF"));
                if (!StringUtils.isEmpty(stockDataBean.getLn_ssp131_last())) {
                    switch (stockDataBean.getLn_ssp131_last()) {
                        case "低于预期":
                            tv.setText("低于预期");
                            tv.setTextColor(colorGreen);
                            addTagDot();
                            ((GzViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                            break;
                        case "符合预期":
                            tv.setText("符合预期");
                            tv.setTextColor(colorRed);
                            addTagDot();
                            ((GzViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                            break;
                        case "超预期":
                            tv.setText("超预期");
                            tv.setTextColor(colorRed);
                            addTagDot();
                            ((GzViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                            break;
                    }
                }
            }

            // Leader tag, added last; only the two leader values produce a tag in this layout.
            if (!StringUtils.isEmpty(stockDataBean.getLn_sss003())) {
                TextView tv = new TextView(context);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                tv.setTextColor(ColorUtils.string2Int("#CCFFFFFF"));
                switch (stockDataBean.getLn_sss003()) {
                    case "行业龙头":
                        tv.setText("行业龙头");
                        tv.setTextColor(colorRed);
                        addTagDot();
                        ((GzViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                        break;
                    case "子行业龙头":
                        tv.setText("子行业龙头");
                        tv.setTextColor(colorRed);
                        addTagDot();
                        ((GzViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                        break;
                }
            }
        } else {
            ((GzViewHeadStockDetailBinding) binding).marketNewTag.setVisibility(View.GONE);
            ((GzViewHeadStockDetailBinding) binding).clMarketNewChart.setVisibility(View.GONE);
        }
    }

    /**
     * Twin of showGrowthPopup for the other layout's growth entry.
     */
    private void showGrowthPopupAlt(View view) {
        if (growthPopup != null) {
            growthPopup.getPopupWindow().showAsDropDown(view);
        }
    }

    /**
     * Twin of updateAbList: a non-empty list shows the A/H block and is submitted, null or empty
     * hides it.
     */
    private void updateAbListAlt(List list) {
        if (null != list && list.size() > 0) {
            ((ViewHeadStockDetailBinding) binding).aHLayout.setVisibility(VISIBLE);
            abAdapter.submitList(list);
        } else {
            ((ViewHeadStockDetailBinding) binding).aHLayout.setVisibility(GONE);
        }
    }

    /**
     * Twin of onWarnClick: same warn types and tab index for types 17 and 18, the same route for
     * type 19, and the same hide and stored false flag.
     */
    private void onWarnClickAlt(View view) {
        if (null != warnBean) {
            if (warnBean.stockItemType == 17 || warnBean.stockItemType == 18) {
                if (warnBean.stockItemType == 17) {
                    listViewModel.selectedWarnType.postValue(1405);
                } else {
                    listViewModel.selectedWarnType.postValue(1406);
                }
                listViewModel.selectedTabIndex.postValue(2);
                ((ViewHeadStockDetailBinding) binding).lookDiskWarnRelative.setVisibility(View.GONE);
            } else if (warnBean.stockItemType == 19) {
                if (UserUtils.isLogin()) {
                    ARouter.getInstance().build("/ailookdish/MyLookDishTrendsAct").withString("fullcode", CodeUtils.toFullCode(secId)).navigation();
                } else {
                    UserUtils.showRegisterDialog(getContext());
                }
            }

            ((ViewHeadStockDetailBinding) binding).lookDiskWarnRelative.setVisibility(View.GONE);
            spStore.put(AppConstants.WARN_SHOW_KEY + stockCode, false);
        }
    }

    /**
     * Twin of dismissWarn for the other layout, writing the same per-stock show flag.
     */
    private void dismissWarnAlt(View view) {
        ((ViewHeadStockDetailBinding) binding).lookDiskWarnRelative.setVisibility(View.GONE);
        spStore.put(AppConstants.WARN_SHOW_KEY + stockCode, false);
    }

    /**
     * Twin of dismissEventBanner, writing the same per-stock event show flag.
     */
    private void dismissEventBannerAlt(View view) {
        ((ViewHeadStockDetailBinding) binding).bigMessageRoot.setVisibility(View.GONE);
        spStore.put(AppConstants.EVENT_SHOW_KEY + stockCode, false);
    }

    /**
     * Twin of onEventBannerClick: opens the event page, hides the banner and stores it as
     * dismissed.
     */
    private void onEventBannerClickAlt(View view) {
        RouterNavigator.openWebPage(getContext(), ApiConfig.getH5_BASE_URL() + "/event?stock_code=" + stockCode + "&stock_name=" + Uri.encode(secName), "");
        ((ViewHeadStockDetailBinding) binding).bigMessageRoot.setVisibility(View.GONE);
        spStore.put(AppConstants.EVENT_SHOW_KEY + stockCode, false);
    }


    /**
     * Twin of bindWarn for the other layout, with the same trade-date and show-flag scheme, ending
     * by setting the bean on that layout's binding.
     */
    private void bindWarnAlt(StockDetailWarnBean warnBean) {
        if (null != warnBean) {
            this.warnBean = warnBean;
            if (null != warnBean && warnBean.stockItemType == 20) {
                if (!StringUtils.isEmpty(warnBean.event_class)) {
                    String tradeDate = spStore.getString(AppConstants.EVENT_DATE_KEY + stockCode, "");
                    boolean showEventBanner = spStore.getBoolean(AppConstants.EVENT_SHOW_KEY + stockCode, true);
                    // a new trade date re-enables the banner even if it was closed before
                    if (StringUtils.isEmpty(tradeDate) || !tradeDate.equals(this.warnBean.tdate)) {
                        spStore.put(AppConstants.EVENT_DATE_KEY + stockCode, this.warnBean.tdate);
                        spStore.put(AppConstants.EVENT_SHOW_KEY + stockCode, true);
                        ((ViewHeadStockDetailBinding) binding).bigMessageRoot.setVisibility(View.VISIBLE);
                    } else {
                        if (showEventBanner) {
                            ((ViewHeadStockDetailBinding) binding).bigMessageRoot.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    ((ViewHeadStockDetailBinding) binding).bigMessageRoot.setVisibility(GONE);
                }
            } else if (null != this.warnBean && this.warnBean.stockItemType == 19) {
                if (!StringUtils.isEmpty(warnBean.disType)) {
                    String tradeDate = spStore.getString(AppConstants.WARN_DATE_KEY + stockCode, "");
                    boolean hasWarn = spStore.getBoolean(AppConstants.WARN_SHOW_KEY + stockCode, true);
                    // A new trade date stores the date, resets the warning flag to true and shows
                    // the strip; the same date shows it only while the flag is true.
                    if (StringUtils.isEmpty(tradeDate) || !tradeDate.equals(this.warnBean.tdate)) {
                        spStore.put(AppConstants.WARN_DATE_KEY + stockCode, this.warnBean.tdate);
                        spStore.put(AppConstants.WARN_SHOW_KEY + stockCode, true);
                        ((ViewHeadStockDetailBinding) binding).lookDiskWarnRelative.setVisibility(View.VISIBLE);
                    } else {
                        if (hasWarn) {
                            ((ViewHeadStockDetailBinding) binding).lookDiskWarnRelative.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    ((ViewHeadStockDetailBinding) binding).lookDiskWarnRelative.setVisibility(GONE);
                }
            } else {
                ((ViewHeadStockDetailBinding) binding).bigMessageRoot.setVisibility(View.GONE);
                ((ViewHeadStockDetailBinding) binding).lookDiskWarnRelative.setVisibility(View.GONE);
            }

            ((ViewHeadStockDetailBinding) binding).setStockDetailWarn(warnBean);
        } else {
            ((ViewHeadStockDetailBinding) binding).bigMessageRoot.setVisibility(View.GONE);
            ((ViewHeadStockDetailBinding) binding).lookDiskWarnRelative.setVisibility(View.GONE);
        }
    }

    /**
     * Twin of bindStockDetail for the other layout: the same cached fields, growth, extra-info and
     * status rules, but for sec type "101" it builds a score tag with a colored background instead
     * of a ring chart, and uses no separator dots.
     */
    private void bindStockDetailAlt(StockDetailViewModel viewModel, StockDataBean stockDataBean) {
        if (stockDataBean == null) {
            return;
        }

        secType = stockDataBean.getSec_type();
        stockCode = stockDataBean.getStock_code();
        secName = stockDataBean.getSec_name();
        secId = stockDataBean.getSec_id();

        ((ViewHeadStockDetailBinding) binding).setStockData(stockDataBean);
        // Same growth condition as the Gz layout: the code must start with "688" and the stage
        // must be "7".
        if (stockDataBean.getStock_code() != null && stockDataBean.getStock_code().startsWith("688")
                && "7".equals(stockDataBean.getStage())) {
            growthPopBinding.setViewModel(viewModel);
            ((ViewHeadStockDetailBinding) binding).growthLayout.setVisibility(VISIBLE);
        } else {
            ((ViewHeadStockDetailBinding) binding).growthLayout.setVisibility(GONE);
        }

        if ("6".equals(stockDataBean.getSymbolType())) {
            ((ViewHeadStockDetailBinding) binding).usLinear.setVisibility(View.VISIBLE);
        } else {
            ((ViewHeadStockDetailBinding) binding).usLinear.setVisibility(View.GONE);
        }

        // Same status order as the Gz layout, with stage "0" checked before the listed status;
        // this layout names its price views priceText and priceChangeText.
        if ("0".equals(stockDataBean.getStage())) {
            ((ViewHeadStockDetailBinding) binding).marketNewTag.setVisibility(View.VISIBLE);
            ((ViewHeadStockDetailBinding) binding).tvStockStaust.setText("停牌");
            ((ViewHeadStockDetailBinding) binding).tvStockStaust.setVisibility(View.VISIBLE);
            ((ViewHeadStockDetailBinding) binding).priceText.setVisibility(View.INVISIBLE);
            ((ViewHeadStockDetailBinding) binding).priceChangeText.setVisibility(View.INVISIBLE);
        } else if (!StringUtils.isEmpty(stockDataBean.getListed_status()) && stockDataBean.getListed_status().equals("1002")) {
            ((ViewHeadStockDetailBinding) binding).tvStockStaust.setText("退市");
            ((ViewHeadStockDetailBinding) binding).marketNewTag.setVisibility(View.GONE);
            ((ViewHeadStockDetailBinding) binding).tvStockStaust.setVisibility(View.VISIBLE);
            ((ViewHeadStockDetailBinding) binding).priceText.setVisibility(View.INVISIBLE);
            ((ViewHeadStockDetailBinding) binding).priceChangeText.setVisibility(View.INVISIBLE);
        } else if (!StringUtils.isEmpty(stockDataBean.getListed_status()) && stockDataBean.getListed_status().equals("1004")) {
            ((ViewHeadStockDetailBinding) binding).marketNewTag.setVisibility(View.GONE);
            ((ViewHeadStockDetailBinding) binding).tvStockStaust.setText("未上市");
            ((ViewHeadStockDetailBinding) binding).tvStockStaust.setVisibility(View.VISIBLE);
            ((ViewHeadStockDetailBinding) binding).priceText.setVisibility(View.INVISIBLE);
            ((ViewHeadStockDetailBinding) binding).priceChangeText.setVisibility(View.INVISIBLE);
        } else {
            ((ViewHeadStockDetailBinding) binding).marketNewTag.setVisibility(View.VISIBLE);
            ((ViewHeadStockDetailBinding) binding).tvStockStaust.setVisibility(View.GONE);
            ((ViewHeadStockDetailBinding) binding).priceText.setVisibility(View.VISIBLE);
            ((ViewHeadStockDetailBinding) binding).priceChangeText.setVisibility(View.VISIBLE);
        }
        ((ViewHeadStockDetailBinding) binding).tvStockStaust.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));

        // Other sec types hide the tag area; this layout has no score chart to hide.
        if ("101".equals(stockDataBean.getSec_type())) {

            LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Tags here use a 4dp left margin with no dots, so spacing comes from the margin and
            // each tag's background.
            layoutParams.leftMargin = SizeUtils.dp2px(4f);
            ((ViewHeadStockDetailBinding) binding).marketNewTagLinear.removeAllViews();

            // Rank and count are parsed up front because both the top marker and the background
            // percentile need them.
            double marketRank = StringUtils.toDouble(stockDataBean.getMarket_rank());
            Double marketCount = StringUtils.toDouble(stockDataBean.getMarket_count());

            // The score tag is added first, so it always leads the row when a score is present.
            if (!StringUtils.isEmpty(stockDataBean.getScore())) {
                TextView tv = new TextView(context);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                // the rank is only shown for the top 300
                if (marketRank > 0 && marketRank <= 300) {
                    // Example: score "82.34", rank 5 gives "82.3分|top5", with the bar drawn
                    // translucent and "top5" in the highlight color; a rank of 0 or above 300
                    // drops the "|top" part.
                    tv.setText(new SpanUtils().append(StringUtils.formatDecimal(stockDataBean.getScore(), 1))
                            .setForegroundColor(ColorUtils.getColor(R.color.white)).append("分")
                            .setForegroundColor(ColorUtils.getColor(R.color.white)).append("|")
                            .setForegroundColor(ColorUtils.string2Int("#8cD8D8D8")).append("top")
                            .setForegroundColor(ColorUtils.string2Int("#ffe14e")).append("" + (int) marketRank)
                            .setForegroundColor(ColorUtils.string2Int("#ffe14e")).create());
                } else {
                    tv.setText(new SpanUtils().append(StringUtils.formatDecimal(stockDataBean.getScore(), 1))
                            .setForegroundColor(ColorUtils.getColor(R.color.white)).append("分")
                            .setForegroundColor(ColorUtils.getColor(R.color.white)).create());
                }

                // background by rank percentile within the market
                double scorePercent = (marketRank / marketCount) * 100;
                // Example: rank 10 of 100 gives 10, red; rank 50 gives 50, blue; rank 90 gives 90,
                // green. A zero count yields infinity or NaN, and both fall through to green.
                if (scorePercent < 20) {
                    tv.setBackgroundResource(R.drawable.new_tag_sore_red_drawable);
                } else if (scorePercent >= 20 && scorePercent < 80) {
                    tv.setBackgroundResource(R.drawable.new_tag_sore_blue_drawable);
                } else {
                    tv.setBackgroundResource(R.drawable.new_tag_sore_green_drawable);
                }
                // Padding is set after the background so the text keeps a 5dp by 4dp inset inside
                // the tag shape.
                tv.setPadding(SizeUtils.dp2px(5f), SizeUtils.dp2px(4f), SizeUtils.dp2px(5f), SizeUtils.dp2px(4f));
                ((ViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
            }

            // Only two rating values make a tag in this layout; any other value adds nothing.
            if (!StringUtils.isEmpty(stockDataBean.getLn_ssp003())) {
                TextView tv = new TextView(context);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                tv.setPadding(SizeUtils.dp2px(8f), SizeUtils.dp2px(4f), SizeUtils.dp2px(8f), SizeUtils.dp2px(4f));
                // Each matching case gives its own text color and background drawable before the
                // tag is added.
                switch (stockDataBean.getLn_ssp003()) {
                    case "希望之星":
                        tv.setText("希望之星");
                        tv.setTextColor(ColorUtils.string2Int("#FF8843"));
                        tv.setBackgroundResource(R.drawable.new_tag_wish_drawable);
                        ((ViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                        break;
                    case "好公司":
                        tv.setText("好公司");
                        tv.setTextColor(ColorUtils.string2Int("#E13349"));
                        tv.setBackgroundResource(R.drawable.new_tag_good_drawable);
                        ((ViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                        break;
                }
            }

            // The expectation tag uses the current value; "低于预期" takes the low background, the
            // other two the good one.
            if (!StringUtils.isEmpty(stockDataBean.getLn_ssp131())) {
                TextView tv = new TextView(context);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                tv.setPadding(SizeUtils.dp2px(10f), SizeUtils.dp2px(4f), SizeUtils.dp2px(10f), SizeUtils.dp2px(4f));
                switch (stockDataBean.getLn_ssp131()) {
                    case "低于预期":
                        tv.setText("低于预期");
                        tv.setTextColor(ColorUtils.string2Int("#0CAB38"));
                        tv.setBackgroundResource(R.drawable.new_tag_low_drawable);
                        ((ViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                        break;
                    case "符合预期":
                        tv.setText("符合预期");
                        tv.setTextColor(ColorUtils.string2Int("#E13349"));
                        tv.setBackgroundResource(R.drawable.new_tag_good_drawable);
                        ((ViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                        break;
                    case "超预期":
                        tv.setText("超预期");
                        tv.setTextColor(ColorUtils.string2Int("#E13349"));
                        tv.setBackgroundResource(R.drawable.new_tag_good_drawable);
                        ((ViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                        break;
                }
            } else {
                // The fallback to the last expectation value matches the Gz layout; with no last
                // value this TextView is never added.
                TextView tv = new TextView(context);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                tv.setTextColor(ColorUtils.string2Int("#CCFFFFFF"));
                tv.setPadding(SizeUtils.dp2px(10f), SizeUtils.dp2px(4f), SizeUtils.dp2px(10f), SizeUtils.dp2px(4f));
                if (!StringUtils.isEmpty(stockDataBean.getLn_ssp131_last())) {
                    switch (stockDataBean.getLn_ssp131_last()) {
                        case "低于预期":
                            tv.setText("低于预期");
                            tv.setTextColor(ColorUtils.string2Int("#0CAB38"));
                            tv.setBackgroundResource(R.drawable.new_tag_low_drawable);
                            ((ViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                            break;
                        case "符合预期":
                            tv.setText("符合预期");
                            tv.setTextColor(ColorUtils.string2Int("#E13349"));
                            tv.setBackgroundResource(R.drawable.new_tag_good_drawable);
                            ((ViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                            break;
                        case "超预期":
                            tv.setText("超预期");
                            tv.setTextColor(ColorUtils.string2Int("#E13349"));
                            tv.setBackgroundResource(R.drawable.new_tag_good_drawable);
                            ((ViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                            break;
                    }
                }
            }

            // Leader tag; unlike the Gz layout, a third value also produces a tag here.
            if (!StringUtils.isEmpty(stockDataBean.getLn_sss003())) {
                TextView tv = new TextView(context);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                tv.setTextColor(ColorUtils.string2Int("#CCFFFFFF"));
                tv.setPadding(SizeUtils.dp2px(10f), SizeUtils.dp2px(4f), SizeUtils.dp2px(10f), SizeUtils.dp2px(4f));
                switch (stockDataBean.getLn_sss003()) {
                    case "行业龙头":
                        tv.setText("行业龙头");
                        tv.setTextColor(ColorUtils.string2Int("#E13349"));
                        tv.setBackgroundResource(R.drawable.new_tag_good_drawable);
                        ((ViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                        break;
                    case "子行业龙头":
                        tv.setText("子行业龙头");
                        tv.setTextColor(ColorUtils.string2Int("#E13349"));
                        tv.setBackgroundResource(R.drawable.new_tag_good_drawable);
                        ((ViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                        break;
                    // The value "非龙头" is shown with the longer text "非行业龙头", in gray on the blue
                    // background.
                    case "非龙头":
                        tv.setText("非行业龙头");
                        tv.setTextColor(ColorUtils.string2Int("#999999"));
                        tv.setBackgroundResource(R.drawable.new_tag_blue_drawable);
                        ((ViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(tv, layoutParams);
                        break;
                }
            }

        } else {
            ((ViewHeadStockDetailBinding) binding).marketNewTag.setVisibility(View.GONE);
        }
    }

    /**
     * An empty list leaves the previous figures in the grid; the list itself must be non-null
     * since its size is read directly.
     */
    private void submitMoreList(List<StockDetailTapeBean> list) {
        if (list.size() > 0) {
            moreAdapter.submitList(list);
        }
    }

    /**
     * Same rule for the popup grid: an empty list keeps the previous items, and a null list is not
     * expected.
     */
    private void submitPopupMoreList(List<StockDetailTapeBean> list) {
        if (list.size() > 0) {
            popupMoreAdapter.submitList(list);
        }
    }

    /**
     * Unlike the tape lists, an empty plate list hides the plate grid; a non-empty list shows it
     * and goes to the adapter created in bindViewModel.
     */
    private void submitPlateList(List list) {
        if (list.size() > 0) {
            infoPopBinding.rvPlate.setVisibility(View.VISIBLE);
            plateAdapter.submitList(list);
        } else {
            infoPopBinding.rvPlate.setVisibility(View.GONE);
        }
    }

    /**
     * Adds a separator dot before the next tag when the tag row is not empty.
     */
    public void addTagDot() {
        // Example: with an empty row nothing is added; with one tag in the row, a gray dot with a
        // 6dp margin goes in before the next tag.
        if (binding instanceof GzViewHeadStockDetailBinding) {
            if (((GzViewHeadStockDetailBinding) binding).marketNewTagLinear.getChildCount() > 0) {
                // The dot takes the row's full height and a centered scale type, so it sits
                // vertically centered between tags.
                LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                layoutParams.leftMargin = SizeUtils.dp2px(6f);
                ImageView iv = new ImageView(context);
                iv.setScaleType(ImageView.ScaleType.CENTER);
                iv.setImageResource(R.drawable.icon_point_gray);
                ((GzViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(iv, layoutParams);
            }
        } else {
            if (((ViewHeadStockDetailBinding) binding).marketNewTagLinear.getChildCount() > 0) {
                LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                layoutParams.leftMargin = SizeUtils.dp2px(6f);
                ImageView iv = new ImageView(context);
                iv.setScaleType(ImageView.ScaleType.CENTER);
                iv.setImageResource(R.drawable.icon_point_gray);
                ((ViewHeadStockDetailBinding) binding).marketNewTagLinear.addView(iv, layoutParams);
            }
        }
    }

    /**
     * Second phase of setup, meant to run once after construction: it stores the view model and
     * fragment, builds the adapters that need the fragment, wires layout-specific listeners and
     * registers every observer with the fragment as lifecycle owner, so updates stop when the
     * fragment is destroyed.
     */
    public void bindViewModel(StockDetailViewModel viewModel, StockListDetailFragment fragment) {
        this.viewModel = viewModel;
        this.fragment = fragment;
        // The fragment's activity is cast to AppCompatActivity to get the activity-scoped list
        // view model that onWarnClick posts to.
        listViewModel = ViewModelUtils.getViewModel((AppCompatActivity) this.fragment.getActivity(), StockListDetailViewModel.class);
        // The A/H adapter needs the fragment, which is why it is created here rather than in init.
        abAdapter = new AHStockAdapter(context, new StockABHDiff(), fragment);

        // The plate grid is set up here because its adapter needs the fragment and the info popup;
        // animations are turned off so replaced plate lists appear without transitions.
        infoPopBinding.rvPlate.setLayoutManager(new GridLayoutManager(context, 3));
        plateAdapter = new StockMarketHeadPlateAdapter(context, new StockMarketPlateDiff(), this.fragment, infoPopup);
        infoPopBinding.rvPlate.setAdapter(plateAdapter);
        infoPopBinding.rvPlate.setItemAnimator(null);

        // Each branch wires the handlers that cast to its own binding type, so no handler ever
        // sees the other layout's binding.
        if (binding instanceof GzViewHeadStockDetailBinding) {
            ((GzViewHeadStockDetailBinding) binding).warnRecyclerView.startAutoScroll(true, 5000);
            ((GzViewHeadStockDetailBinding) binding).warnRecyclerView.setAdapter(abAdapter);
            ((GzViewHeadStockDetailBinding) binding).warnRecyclerView.setItemAnimator(null);
            ((GzViewHeadStockDetailBinding) binding).growthLayout.setOnClickListener(v -> showGrowthPopup(v));
            // A LiveData that already holds a value hands it to a newly active observer, so a list
            // loaded earlier is still shown.
            viewModel.ahStockList.observe(fragment, stockDataBeans -> updateAbList(stockDataBeans));
            ((GzViewHeadStockDetailBinding) binding).tvDetail.setOnClickListener(v -> onWarnClick(v));
            ((GzViewHeadStockDetailBinding) binding).ivDeleteDiskWarn.setOnClickListener(v -> dismissWarn(v));
            ((GzViewHeadStockDetailBinding) binding).ivMessageDelete.setOnClickListener(v -> dismissEventBanner(v));
            ((GzViewHeadStockDetailBinding) binding).bigMessageRoot.setOnClickListener(v -> onEventBannerClick(v));
            // stockData is observed before warnBean. bindWarn builds its preference keys from
            // stockCode, which only bindStockDetail sets.
            viewModel.stockData.observe(fragment, stockDataBean -> bindStockDetail(viewModel, stockDataBean));
            // Registered after stockData so that, when both already hold values, bindStockDetail
            // has set stockCode before bindWarn reads its preference keys.
            viewModel.warnBean.observe(fragment, stockDetailWarnBean -> bindWarn(stockDetailWarnBean));
        } else {
            ((ViewHeadStockDetailBinding) binding).warnRecyclerView.startAutoScroll(true, 5000);
            ((ViewHeadStockDetailBinding) binding).warnRecyclerView.setAdapter(abAdapter);
            ((ViewHeadStockDetailBinding) binding).warnRecyclerView.setItemAnimator(null);
            ((ViewHeadStockDetailBinding) binding).growthLayout.setOnClickListener(v -> showGrowthPopupAlt(v));
            // Other layout: the same ahStockList feed goes to the twin updater.
            viewModel.ahStockList.observe(fragment, stockDataBeans -> updateAbListAlt(stockDataBeans));
            ((ViewHeadStockDetailBinding) binding).tvDetail.setOnClickListener(v -> onWarnClickAlt(v));
            ((ViewHeadStockDetailBinding) binding).ivDeleteDiskWarn.setOnClickListener(v -> dismissWarnAlt(v));
            ((ViewHeadStockDetailBinding) binding).ivMessageDelete.setOnClickListener(v -> dismissEventBannerAlt(v));
            ((ViewHeadStockDetailBinding) binding).bigMessageRoot.setOnClickListener(v -> onEventBannerClickAlt(v));
            // Same registration order as the Gz branch: stock data first, then the warning bean.
            viewModel.stockData.observe(fragment, stockDataBean -> bindStockDetailAlt(viewModel, stockDataBean));
            viewModel.warnBean.observe(fragment, stockDetailWarnBean -> bindWarnAlt(stockDetailWarnBean));
        }
        // The tape, popup tape and plate feeds are shared by both layouts because their handlers
        // do not cast the binding.
        viewModel.tapeList.observe(fragment, stockDetailTapeBeans -> submitMoreList(stockDetailTapeBeans));
        viewModel.popupTapeList.observe(fragment, stockDetailTapeBeans -> submitPopupMoreList(stockDetailTapeBeans));
        viewModel.plateList.observe(fragment, stockDetailPlateBeans -> submitPlateList(stockDetailPlateBeans));
    }

    /**
     * Public way to open the info popup below the trade grid, as the expand icon does; for sec
     * type "101" it also requests plates, so bindViewModel must have run.
     */
    public void refreshInfoPopup() {
        if (binding instanceof GzViewHeadStockDetailBinding) {
            if (infoPopup != null) {
                // The popup is anchored to whichever layout's trade grid is bound, and the null
                // check guards against a call before init has built the popup.
                infoPopup.getPopupWindow().showAsDropDown(((GzViewHeadStockDetailBinding) binding).stockTradeInfoView);
                if (secType != null && secType.equals("101")) {
                    viewModel.requestPlateList();
                }
            }
        } else {
            if (infoPopup != null) {
                infoPopup.getPopupWindow().showAsDropDown(((ViewHeadStockDetailBinding) binding).stockTradeInfoView);
                if (secType != null && secType.equals("101")) {
                    viewModel.requestPlateList();
                }
            }
        }
    }
}
