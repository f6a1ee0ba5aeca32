/*
 * Implements a bottom bar for a payable item that, depending on the type given to bind(), either
 * opens another screen or loads goods data and runs a subscription purchase. For the loading
 * types, bind() asks GoodsInfoLoader for the goods, shows a price line, and builds a full-screen
 * popup listing discount options as radio rows. onClick() keeps the chosen row in selectedIndex,
 * selectedPrice and payParams. The subscribe button's text acts as a two-step state, first opening
 * the popup and then paying, and dismissing the popup resets it. pay() needs login and a ticked
 * agreement, asks the server for an order string, hands it to Alipay and reports back through
 * PayResultCallback.
 */
package com.dormelio.common.ui.view.payview;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.CommonPopupWindow;

import app.dialogs.DialogUtils;
import app.resource.ViewUtils;
import app.util.AlipayHelper;
import app.util.AndroidUtils;
import app.util.RouterNavigator;
import app.util.StringUtils;

import config.ApiConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import payment.AlipayCallback;

import network.HttpApi;
import network.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 订阅
 */

public class PayBottomView extends LinearLayout implements View.OnClickListener {

    /**
     * Set by bind(). It is the popup builder's context, the owner of the loading dialog, and the
     * activity passed to Alipay.
     */
    private BaseActivity activity;
    private LayoutInflater inflater;
    private CommonPopupWindow popupWindow;
    //popupWindow
    View popupView,
            dismissView;
    //----popupWindow----
    TextView popupTitleView;
    LinearLayout popupContentLayout;
    RadioButton agreeRadioButton;//同意
    TextView agreeTextView;
    Button popupSubscribeButton;//继续订阅
    TextView popupPayTextView;
    //----subscribeView----
    Button subscribeButton;
    View bottomConstraintView;
    TextView payTextView;
    private String businessCode;
    /**
     * Reused across payments. Selecting a row writes price_id and price, and pay() adds token and
     * the business fields before each request.
     */
    private Map<String, String> payParams = new HashMap<>();
    /**
     * Discount rows from the latest detail load. bind() checks it to decide whether type 3 opens
     * the popup at once.
     */
    List<Map<String, String>> orderDiscounts;//定制折扣数据
    /**
     * Index of the checked row. It starts at 0 to match the row that initPopup() checks by
     * default.
     */
    private int selectedIndex = 0;
    /**
     * Copy of the rows in display order, so a row's tag index maps straight to its data in
     * onClick().
     */
    private List<Map<String, String>> discountItems;
    private PayResultCallback payCallback;
    private Map<String, Object> goodsInfo;
    /**
     * Sent as ITEM_TYPE for types 2 and 4. For type 2 it also picks replacement text when it
     * equals 4097 or 4098.
     */
    private int openType = 4097;
    /**
     * The itemType from bind(); it selects what the subscribe button does.
     */
    private int payType;
    /**
     * The bar's price line built after a load. Tapping the shaded area restores it over the
     * popup's total.
     */
    SpannableStringBuilder priceSpannable;
    /**
     * Price of discount row 0 after initPopup(), replaced by the price of each row clicked later;
     * it is shown as the total when the popup opens.
     */
    String selectedPrice;
    /**
     * When true, bottomConstraintView is hidden before the popup opens. Nothing here sets it true.
     */
    private boolean hideBottomOnSubscribe = false;
    private GoodsInfoLoader goodsInfoLoader;

    /**
     * Receives true only for Alipay status 9000, and false for other Alipay results, a non-zero
     * server code or an unparsable reply.
     */
    public interface PayResultCallback {
        void onPayResult(boolean success);
    }

    /**
     * A non-null text replaces the subscribe button's label after bind(). Any label other than
     * "支付" still makes the first click open the popup.
     */
    public interface ButtonTextProvider {
        String getButtonText();  // 返回按钮要显示的文本
    }

    /**
     * The layout is inflated without a parent, so its layout params come from addView(): full
     * width, wrapped height. The other two constructors do the same.
     */
    public PayBottomView(Context context) {
        super(context);
        inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.view_pay_bottom, null);
        initViews(rootView);
        addView(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PayBottomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.view_pay_bottom, null);
        initViews(rootView);
        addView(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PayBottomView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.view_pay_bottom, null);
        initViews(rootView);
        addView(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Creates the empty goodsInfo, discountItems and loader before any bind(). Only the subscribe
     * button is wired here, because the popup views are built later by initPopup().
     */
    private void initViews(View rootView) {
        goodsInfo = new HashMap<>();
        discountItems = new ArrayList<>();
        goodsInfoLoader = new GoodsInfoLoader();

        // 初始化布局控件
        subscribeButton = rootView.findViewById(R.id.btn_subscribe);
        payTextView = rootView.findViewById(R.id.pay_textTv);
        subscribeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 1 is the purchase flow. The button's screen position is read first because
                // the popup is placed relative to it.
                if (payType == 1) {//----订阅数据----
                    int bottomPos[] = new int[2];
                    view.getLocationOnScreen(bottomPos);
                    // The button text doubles as the step state: any text other than "支付" opens the
                    // popup and "支付" pays. The popup's dismiss listener puts the first text back.
                    if (!subscribeButton.getText().toString().equals("支付")) {
                        if (hideBottomOnSubscribe) {
                            bottomConstraintView.setVisibility(GONE);
                        }
                        if (UserUtils.isLogin()) {
                            if (popupWindow != null) {
                                // y is the button's top on screen minus the popup height. For
                                // example, a top at 1800 with height 1200 gives 600.
                                popupWindow.showAtLocation(view, 0, 0, bottomPos[1] - popupWindow.getHeight());
                                PopupWindow popupWindow1 = PayBottomView.this.popupWindow.getPopupWindow();
                                // The button switches to the pay step only if the popup really
                                // shows, so a failed show leaves the next click opening it again.
                                if (popupWindow1 != null && popupWindow1.isShowing()) {
                                    subscribeButton.setText("支付");
                                    updatePriceText(selectedPrice);
                                }
                            }
                        } else {
                            // Without login the popup never opens, and the user is logged out
                            // instead.
                            UserUtils.logout();
                        }
                    } else if (subscribeButton.getText().toString().equals("支付")) {
                        pay();
                    }
                } else if (payType == 2) {
                    ARouter.getInstance().build("/common/MZPayActivity")
                            .withInt("ITEM_TYPE", openType).navigation();
                } else if (payType == 4) {
                    ARouter.getInstance().build("/common/MZPayActivity")
                            .withString("dormelio_code", businessCode)
                            .withInt("ITEM_TYPE", openType)
                            .withInt("isShowFistPage", 0)
                            .navigation();
                } else if (payType == 5) {
                    if(UserUtils.isLogin()){
                        // The trial page needs login; a logged-out user gets the register dialog
                        // instead.
                        RouterNavigator.openWebPageNoContext(ApiConfig.getWEB_HOST() + "/product/trial?product=确定性选股","");
                    }else{
                        UserUtils.showRegisterDialog(getContext());
                    }
                }
            }
        });
    }

    /**
     * Rebuilds all popup views on each call, replacing the earlier popup, and fills them from
     * goodsInfo as left by the last load. If the detail map is empty, title and rows stay blank
     * and no price is preset.
     */
    private void initPopup() {
        if (inflater != null) {
            //---初始化popupWindow布局
            popupView = inflater.inflate(R.layout.view_pop_pay, null);
            popupTitleView = popupView.findViewById(R.id.pay_Pop_title);
            popupContentLayout = popupView.findViewById(R.id.pay_pop_context_layout);
            agreeRadioButton = popupView.findViewById(R.id.pay_pop_radioButton);
            agreeTextView = popupView.findViewById(R.id.pay_pop_agree_tv);
            popupSubscribeButton = popupView.findViewById(R.id.index_subscribe);
            popupPayTextView = popupView.findViewById(R.id.index_textTv);
            bottomConstraintView = popupView.findViewById(R.id.bottom_constraint);
            dismissView = popupView.findViewById(R.id.dissMiss_View);

            // Full width and screen height, so the popup covers the screen and dismissView acts as
            // the shaded area. Outside touches and focus are off, so closing goes through
            // dismissView or a payment.
            popupWindow = new CommonPopupWindow.Builder(activity)
                    .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, CommonApplication.SCREEN_HEIGHT)
                    .setView(popupView)
                    .setOutsideTouchable(false)
                    .setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED)
                    .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                    .setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            // Resetting the label here makes the next subscribe click open the
                            // popup again rather than pay.
                            if (subscribeButton != null) {
                                subscribeButton.setText("立即订阅");
                            }
                        }
                    }).setFocusable(false)
                    .setClippingEnabled(false)
                    .create();

            /**popupWindow 监听*/
            agreeTextView.setMovementMethod(LinkMovementMethod.getInstance());
            // LinkMovementMethod is needed for the ClickableSpan in this text to receive taps.
            agreeTextView.setText(
                    new SpanUtils()
                            .append("我已经阅读并同意")
                            .setForegroundColor(ViewUtils.getColor(R.color.textColor_666666))
                            .append("《使用软件产品许可协议》")
                            .setForegroundColor(ViewUtils.getColor(R.color.btn_register_next_bg))
                            .setClickSpan(new ClickableSpan() {
                                @Override
                                public void onClick(View view) {
                                    RouterNavigator.openWebPage(activity, "https://pay.example/html/permissionProtocol-zy.html" +
                                            "?id=" + UserUtils.getAccountName(), "支付协议");
                                }

                                @Override
                                public void updateDrawState(TextPaint ds) {
                                    super.updateDrawState(ds);
                                    ds.setColor(ViewUtils.getColor(R.color.btn_register_next_bg));//设置文字颜色
                                    ds.setUnderlineText(false);//去掉下划线
                                }
                            })
                            .setBold()
                            .create());

            // Sets the state from a flag kept in this listener rather than from isChecked(): the
            // first click leaves it unchecked, the next checked, and so on. pay() refuses to
            // continue unless it is checked.
            agreeRadioButton.setOnClickListener(new OnClickListener() {
                boolean wasChecked = false;

                @Override
                public void onClick(View view) {
                    if (wasChecked) {
                        agreeRadioButton.setChecked(true);
                        wasChecked = false;
                    } else {
                        agreeRadioButton.setChecked(false);
                        wasChecked = true;
                    }
                }
            });

            //点击阴影部分消失
            dismissView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismissing also triggers the dismiss listener, which resets the button
                    // label.
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                    // Puts back the bar's price line, replacing the total that updatePriceText()
                    // wrote while the popup was open.
                    if (priceSpannable != null) {
                        payTextView.setText(priceSpannable);
                    }
                }
            });

            popupSubscribeButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // pay() only starts the request and returns, so the popup closes at once while
                    // the order request continues.
                    pay();
                    dismissView.callOnClick();
                }
            });

            //----初始化筛选---
            Map<String, Object> orderInfo = (Map<String, Object>) goodsInfo.get("GOODS_ORDER_INFO");
            // orderInfo is the detail half of the load. It is empty when that request failed or
            // returned a non-zero code.
            if (orderInfo != null && orderInfo.size() > 0) {
                String orderName = (String) orderInfo.get("ORDER_NAME");
                String unit = (String) orderInfo.get("GOODS_UNIT");
                // The base price, used below to compute the struck-through total before the
                // discount.
                String price = (String) orderInfo.get("GOODS_PRICE");
                popupTitleView.setText(new SpanUtils()
                        .append("订阅")
                        .setForegroundColor(ViewUtils.getColor(R.color.textColor_666666))
                        .setFontSize(14, true)
                        .append("  " + orderName)
                        .setFontSize(14, true)
                        .setForegroundColor(ViewUtils.getColor(R.color.textColor_333333))
                        .setBold().create());

                orderDiscounts = (List<Map<String, String>>) orderInfo.get("GOODS_ORDER_DISCOUNT");
                if (orderDiscounts != null && orderDiscounts.size() > 0) {
                    // discountItems mirrors the rows being built, so onClick() can look a row up
                    // by its index.
                    discountItems.clear();
                    discountItems.addAll(orderDiscounts);

                    // Clears rows from an earlier build before adding the new ones.
                    popupContentLayout.removeAllViews();
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, AndroidUtils.dpToPx(53.0F));
                    for (int position = 0; position < orderDiscounts.size(); position++) {
                        double totalPrice = 0d;//优惠前总价
                        Map<String, String> map = orderDiscounts.get(position);
                        View itemView = inflater.inflate(R.layout.view_pop_pay_item, null);
                        TextView titleTv = itemView.findViewById(R.id.item_unit_tv);
                        TextView priceTv = itemView.findViewById(R.id.item_price_tv);
                        TextView discountTv = itemView.findViewById(R.id.item_discount_tv);
                        TextView oldPriceTv = itemView.findViewById(R.id.item_oldPrice_tv);
                        RadioButton mRadioBtn = itemView.findViewById(R.id.item_radio_btn);

                        String deadline = map.get("BASIC_DEADLINE");//期限 basicDeadline
                        String unit1 = map.get("BASIC_UNIT");//单位 basicUnit
                        String disscount_price = map.get("DISSCOUNT_PRICE");//total_price 价格
                        String price_id = map.get("PRICE_ID");//priceID
                        String discount = map.get("DISSCOUNT");//discount
                        // For unit "月" the total is deadline × price, so deadline "3" at "30"
                        // gives 90. For any other unit it is deadline × price × 12, so "1" at "30"
                        // gives 360, shown as "¥360" struck through.
                        if (unit1 != null && unit1.equals("月")) {
                            unit1 = "个" + unit1;
                            if (!TextUtils.isEmpty(deadline) && !TextUtils.isEmpty(price)) {
                                double d = Double.parseDouble(deadline);
                                double p = Double.parseDouble(price);
                                totalPrice = d * p;
                            }
                        } else {
                            unit1 = " " + unit1;
                            if (!TextUtils.isEmpty(deadline) && !TextUtils.isEmpty(price)) {
                                double d = Double.parseDouble(deadline);
                                double p = Double.parseDouble(price);
                                totalPrice = d * p * 12;
                            }
                        }
                        titleTv.setText(new SpanUtils()
                                .append(deadline + unit1)
                                .setForegroundColor(ViewUtils.getColor(R.color.textColor_333333))
                                .setFontSize(14, true)
                                .create());

                        priceTv.setText(new SpanUtils()
                                .append("¥" + disscount_price)
                                .setBold()
                                .setForegroundColor(ViewUtils.getColor(R.color.tab_color_selected))
                                .setFontSize(17, true)
                                .create());

                        //---折扣---
                        if (StringUtils.parseDouble(discount) >= 10) {
                            discountTv.setVisibility(INVISIBLE);
                        } else {
                            discountTv.setVisibility(VISIBLE);
                            discountTv.setText(new SpanUtils()
                                    .append("享")
                                    .setFontSize(14, true)
                                    .setForegroundColor(ViewUtils.getColor(R.color.textColor_666666))
                                    .append(StringUtils.formatNumber(discount, 2) + "折")
                                    .setForegroundColor(ViewUtils.getColor(R.color.btn_register_next_bg))
                                    .setFontSize(14, true)
                                    .append("优惠")
                                    .setFontSize(14, true)
                                    .setForegroundColor(ViewUtils.getColor(R.color.textColor_666666))
                                    .create());
                        }
                        //----
                        try {
                            oldPriceTv.setText(new SpanUtils()
                                    .append("¥" + StringUtils.formatDecimal(totalPrice, 0))
                                    .setFontSize(14, true)
                                    .setStrikethrough()
                                    .setForegroundColor(ViewUtils.getColor(R.color.textColor_666666))
                                    .create());
                        } catch (Exception e) {
                            LogUtils.e(e.getMessage());
                        }

                        //----
                        if (position == 0) {
                            // Row 0 is the default choice, so payParams and selectedPrice are
                            // valid before the user taps a row.
                            payParams.put("price_id", price_id);//默认为第一个
                            payParams.put("price", disscount_price);
                            mRadioBtn.setChecked(true);
                            selectedPrice = disscount_price;
                        } else {
                            mRadioBtn.setChecked(false);
                        }
                        // The tag carries the row index that onClick() reads. This view handles
                        // clicks for every row.
                        mRadioBtn.setTag(position);
                        mRadioBtn.setOnClickListener(this);
                        popupContentLayout.addView(itemView, layoutParams);
                    }
                }
            }
        }
    }

    /**
     * Writes the same total to the popup and the bar. For price "30" the text is "合计 ¥30", and the
     * colour and 24dp size spans start at index 2, covering " ¥30". An empty price leaves both
     * texts as they were.
     */
    private void updatePriceText(String selectedPrice) {
        if (!TextUtils.isEmpty(selectedPrice)) {
            String payPriceText = String.format("合计 ¥%s", selectedPrice);
            SpannableString payPriceSpan = new SpannableString(payPriceText);
            payPriceSpan.setSpan(new ForegroundColorSpan(ViewUtils.getColor(R.color.tab_color_selected)), 2, payPriceSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            payPriceSpan.setSpan(new AbsoluteSizeSpan(24, true), 2, payPriceSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            popupPayTextView.setText(payPriceSpan);
            payTextView.setText(payPriceSpan);
        }
    }

    public View getDissMissView() {
        return dismissView;
    }

    public Button getPayBtn() {
        return subscribeButton;
    }

    /**
     * @param tabCode   业务码
     * @param mActivity activity
     * @param itemType  类型
     */
    public void bind(String tabCode, BaseActivity mActivity, int itemType, ButtonTextProvider buttonTextProvider) {

        // Stores the activity, business code and type first, because the popup builder, pay() and
        // the click handler all read them later.
        activity = mActivity;
        businessCode = tabCode;
        payType = itemType;

        // Type 5 loads nothing: it only sets texts, so no popup is built for it.
        if (itemType == 5) {
            if (UserUtils.isLogin()) {
                payTextView.setText("获取更多榜单信息");
            }else{
                payTextView.setText("登录后查看全部");
            }

            if (buttonTextProvider != null && buttonTextProvider.getButtonText() != null) {
                subscribeButton.setText(buttonTextProvider.getButtonText());
            }
        } else {
            if (goodsInfoLoader != null) {
                // The UI update happens in the callback on the main thread, after both goods
                // requests finish.
                goodsInfoLoader.loadGoods(tabCode, new GoodsInfoLoader.GoodsInfoCallback() {
                    @Override
                    public void onGoodsLoaded(Map<String, Object> goodsMap) {
                        // Replaces the contents in place, so initPopup() reads this load's data.
                        goodsInfo.clear();
                        goodsInfo.putAll(goodsMap);

                        // 更新UI
                        Map<String, String> goods = (Map<String, String>) goodsInfo.get("GOODS_CONDUCT");

                        // The summary map is empty after a failed or unmatched list request, so
                        // these values can be null.
                        String orderName = goods.get("ORDER_NAME");//商品名称
                        String goods_unit = goods.get("GOODS_UNIT");//单位
                        String goods_price = goods.get("GOODS_PRICE");//商品价格

                        // For type 2 the goods name gives way to fixed text chosen by openType, so
                        // setOpenType() must run before the load completes.
                        if (itemType == 2) {
                            if (openType == 4097) {
                                orderName = "获取更多好公司信息!";
                            } else if (openType == 4098) {
                                orderName = "获取更多榜单信息!";
                            }
                        }
                        priceSpannable = new SpanUtils()
                                .append("" + orderName)
                                .setForegroundColor(ViewUtils.getColor(R.color.textColor_666666))
                                .setFontSize(12, true)
                                .append("¥" + goods_price)
                                .setFontSize(24, true)
                                .setForegroundColor(ViewUtils.getColor(R.color.tab_color_selected))
                                .append("/" + goods_unit)
                                .setFontSize(12, true)
                                .setForegroundColor(ViewUtils.getColor(R.color.textColor_666666))
                                .create();
                        payTextView.setText(priceSpannable);
                        // Sets the popup step's label before initPopup() builds the popup and
                        // presets row 0.
                        subscribeButton.setText("立即订阅");
                        initPopup();//--初始化popupwindow --
                        // Type 3 opens the popup straight away, with the default row's total, but
                        // only when there are discount rows to choose from.
                        if (itemType == 3 && popupWindow != null && popupView != null) {
                            if (orderDiscounts != null && orderDiscounts.size() > 0) {
                                updatePriceText(selectedPrice);
                                bottomConstraintView.setVisibility(VISIBLE);
                                popupWindow.showAtLocation(bottomConstraintView, Gravity.BOTTOM, 0, 0);
                            }
                        }

                        // Applied last, so the provider's text overrides "立即订阅".
                        if (buttonTextProvider != null && buttonTextProvider.getButtonText() != null) {
                            subscribeButton.setText(buttonTextProvider.getButtonText());
                        }
                    }
                });
            }
        }
    }

    /**
     * Requests an order for the selected price_id and price, then hands the returned content
     * string to Alipay. A logged-out user is logged out instead.
     */
    private void pay() {
        if (UserUtils.isLogin()) {
            // Returns before any request when the agreement is not ticked, leaving the popup state
            // unchanged.
            if (!agreeRadioButton.isChecked()) {
                ToastUtils.showShort("请同意用户协议");
                return;
            }
            DialogUtils.showLoadingNoTimeout(activity);
            payParams.put("token", UserUtils.getToken());
            payParams.put("business_type", "1009");
            payParams.put("business_code", businessCode);
            payParams.put("product_type", "2");
            HttpApi.getRaw("v1/app_pay/business_order_info", payParams, new HttpClient.TextCallback() {
                @Override
                public void onFailure(String message) {
                    LogUtils.e(message);
                    DialogUtils.dismissLoading();
                }

                @Override
                public void onSuccess(String responseString) {
                    DialogUtils.dismissLoading();
                    try {
                        JSONObject response = new JSONObject(responseString);
                        int code = response.optInt("code");
                        // Only code 0 leads to Alipay, with data.content passed through as the
                        // order string.
                        if (code == 0) {
                            JSONObject data = response.optJSONObject("data");
                            String content = data.optString("content");
                            if (activity != null) {
                                AlipayHelper.pay(activity, content, new AlipayCallback() {
                                    @Override
                                    public void onResult(int statusCode, String s) {
                                        ToastUtils.showShort(s);//返回支付宝展示的数据
                                        if (payCallback != null) {
                                            // Alipay's status 9000 counts as success; any other
                                            // status reports false. The Alipay message is toasted
                                            // in both cases.
                                            if (statusCode == 9000) {
                                                payCallback.onPayResult(true);
                                            } else {
                                                payCallback.onPayResult(false);
                                            }
                                        }
                                        LogUtils.e("支付结果===》code=" + statusCode + ";message=" + s);
                                    }
                                });
                            }
                        } else {
                            // A non-zero server code reports failure without opening Alipay.
                            ToastUtils.showShort("支付失败");
                            if (payCallback != null) {
                                payCallback.onPayResult(false);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastUtils.showShort("支付失败");
                        if (payCallback != null) {
                            payCallback.onPayResult(false);
                        }
                    }
                }
            });
        } else {
            UserUtils.logout();
        }
    }

    public void setOnAliPayCallBack(PayResultCallback callBack) {
        payCallback = callBack;
    }

    /**
     * Must be called before bind()'s load completes to affect the type 2 text, and before a click
     * to affect ITEM_TYPE.
     */
    public void setOpenType(int openType) {
        this.openType = openType;
    }

    /**
     * Handles taps on the popup's discount rows. It moves the check mark from the previously
     * selected row to the tapped one and makes the tapped row's price current.
     */
    @Override
    public void onClick(View view) {
        // The index was stored by initPopup() as the row's tag, and it matches both the child
        // position and the discountItems index.
        int index = (int) view.getTag();
        View childAt = popupContentLayout.getChildAt(index);
        View preView = popupContentLayout.getChildAt(selectedIndex);

        RadioButton currentRadioButton = childAt.findViewById(R.id.item_radio_btn);
        RadioButton preRadioButton = preView.findViewById(R.id.item_radio_btn);

        // Tapping the checked row keeps it checked, since a tap must not clear the only selection.
        if (index == selectedIndex) {//选中同一个
            currentRadioButton.setChecked(true);
        } else {//选中另一个
            currentRadioButton.setChecked(true);
            preRadioButton.setChecked(false);
            selectedIndex = index;
        }
        // Updates the shown total and the pay parameters. For example, tapping a row priced "90"
        // makes "合计 ¥90" and sends price "90" with that row's price_id.
        if (discountItems.size() > 0) {
            Map<String, String> stringStringMap = discountItems.get(index);
            String price_id = stringStringMap.get("PRICE_ID");
            String disscount_price = stringStringMap.get("DISSCOUNT_PRICE");
            updatePriceText(disscount_price);
            selectedPrice = disscount_price;
            payParams.put("price_id", price_id);
            payParams.put("price", disscount_price);
        }
    }
}
