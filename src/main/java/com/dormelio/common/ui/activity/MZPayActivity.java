/*
 * Shows one product, lets the user pick a price package, and pays for it through WeChat or Alipay.
 * doBusiness reads the intent extras, and initByItemType turns them into businessType and
 * goodsCode. It then runs either the list request, whose parser fills the title and header image,
 * or the detail request, whose parser fills price, tag, activity countdown and the package rows.
 * Tapping a row writes that package's price_id and price into payParams. The buy button adds the
 * token and business keys to the same map, requests get_goods_pay and hands the response to the
 * WeChat or Alipay helper. A login success repeats the same request, and onDestroy cancels the
 * countdown.
 */
package com.dormelio.common.ui.activity;

import com.blankj.utilcode.util.LogUtils;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;

import app.resource.ViewUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.MZPayBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.viewmodel.StateViewModel;

import app.dialogs.DialogUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import payment.AlipayCallback;

import network.HttpApi;
import network.HttpClient;

import app.image.ImageLoader;

import app.util.AnalyticsTracker;
import app.util.AlipayHelper;
import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.RouterNavigator;
import app.util.StringUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.media.ViewModelUtils;

import app.wxshare.ResultCallback;
import app.wxshare.WeChatShareHelper;

/**
 * 商品支付界面
 */
@Route(path = "/common/MZPayActivity")
public class MZPayActivity extends BaseActivity implements View.OnClickListener {

    /**
     * This code sets the status to 4 before the first request, 0 when the detail parse gets code
     * 0, and 2 when the detail request fails.
     */
    @BindView(R.id.pay_xLayout)
    XLayout pay_xLayout;//支付的布局状态

    /**
     * Set to 4 at start, 0 after a list response with code 0 and a non-empty array, 1 for code
     * 1001, and 2 for other codes or a failed request; its retry listener reloads the list.
     */
    @BindView(R.id.good_image_xLayout)
    XLayout good_image_xLayout;//加载图片的布局状态

    @BindView(R.id.image_bg)
    ImageView image_bg;
    //套餐可选项数据
    @BindView(R.id.ll_add_shop_menu)
    LinearLayout ll_add_shop_menu;

    /**
     * initAgreementText puts a clickable span in this text that opens the agreement page.
     */
    @BindView(R.id.my_agree_tv)
    TextView my_agree_tv;//我已经阅读并同意《使用软件产品协议》
    //是否同意服务条款钩钩
    @BindView(R.id.my_agree_check_box)
    AppCompatCheckBox my_agree_check_box;
    //是否选择微信支付钩钩
    @BindView(R.id.my_check_box_two)
    AppCompatCheckBox my_wx_check_box;
    //是否选择支付宝支付钩钩
    @BindView(R.id.my_check_box)
    AppCompatCheckBox my_check_box;
    /**
     * A tap opens the default call dialog from DialogUtils.
     */
    @BindView(R.id.pay_button)
    TextView pay_button;
    //用于显示套餐多选项价格
    @BindView(R.id.pay_bottom_price)
    TextView pay_bottom_price;
    //用于显示商品的总价
    @BindView(R.id.pay_price)
    TextView pay_price;
    //用于显示购买按钮
    @BindView(R.id.pay_buy_button)
    Button pay_buy_button;
    //支付的订单信息
    @BindView(R.id.pay_order_info)
    TextView pay_order_info;

    //产品的图片
    @BindView(R.id.iv_shop_icon)
    ImageView iv_shop_icon;//商品图片
    @BindView(R.id.tv_shop_title)
    TextView tv_shop_title;//商品名称
    @BindView(R.id.tv_shop_msg)
    TextView tv_shop_msg;//商品描述
    @BindView(R.id.tv_shop_data)
    TextView tv_shop_data;//商品详情，数据说话
    @BindView(R.id.tv_shop_counts_msg)
    TextView tv_shop_counts_msg;//活动名称
    //商品标签
    @BindView(R.id.tv_shop_tips)
    TextView tv_shop_tips;
    @BindView(R.id.tv_shop_price)
    TextView tv_shop_price;//商品价格
    @BindView(R.id.tv_shop_end_time)
    TextView tv_shop_end_time;
    //倒计时
    @BindView(R.id.tv_activity_timer)
    TextView tv_activity_timer;

    @BindView(R.id.tv_choose_menu)
    TextView tv_choose_menu;//可选套餐选项

    /**
     * Defaults to 4097 when the extra is absent; 4105 also keeps the screen open when the register
     * dialog's button is pressed.
     */
    private int itemType;//跳转界面的itemType
    /**
     * Read only as goodsCode, for item types 4101, 4105, 4112 and 4113.
     */
    private String dormelioCode;//商品的code
    private String businessType;//商品businessType
    /**
     * Sent as goods_code by both load requests and as business_code by both payment requests;
     * parseGoodsList matches each entry's "code" against it.
     */
    private String goodsCode;//商品的code
    /**
     * Indexes both ll_add_shop_menu's children and menuList; parseShopDetail resets it to 0 when
     * it rebuilds the rows.
     */
    private int selectedIndex = 0;//当前选中的套餐选项
    /**
     * Shared by both payment paths. The package keys set on selection stay until the next
     * selection or detail load replaces or removes them.
     */
    private Map<String, String> payParams = new HashMap<>();
    //上一个页面传递过来的数据，分两种，商品列表和商品详情
    private int showFirstPage = 1;//为1时先加载商品列表，否则直接获取详情数据
    /**
     * Rebuilt in the same order as the inflated rows, so a row's tag is also its index here.
     */
    private List<MZPayBean.ListBean> menuList;//用于存储套餐选项数据
    //活动倒计时
    private CountDownTimer activityTimer;

    @Override
    public int bindLayout() {
        // The layout holds every view bound above.
        return R.layout.activity_mz_pay;
    }

    @Override
    public void doBusiness(Context mContext) {

        // The extras are read first because initByItemType copies dormelio_code into goodsCode for
        // several types. An itemType outside the listed values leaves businessType and goodsCode
        // null.
        itemType = getIntent().getIntExtra("ITEM_TYPE", 4097);
        dormelioCode = getIntent().getStringExtra("dormelio_code");
        showFirstPage = getIntent().getIntExtra("isShowFistPage", 1);

        initByItemType();//根据跳转过来的itemType，初始化不同的显示界面

        // Both layouts start at status 4 before any request goes out.
        setGoodImageStatus(4);
        initAgreementText();
        pay_xLayout.setStatus(4);

        // With 1 only the list request runs, so the package rows and prices stay empty; any other
        // value shows the pay layout, hides the image layout and loads the detail instead.
        if (showFirstPage == 1) {
            loadGoodsList();
        } else {
            pay_xLayout.setVisibility(View.VISIBLE);
            good_image_xLayout.setVisibility(View.GONE);
            setPayStatus(4);
            showTitleBar("支付详情", true);
            loadGoodsDetail();
        }

        // These run before initListeners attaches the listeners, so they neither call
        // setBuyButtonEnabled nor uncheck the Alipay box.
        my_agree_check_box.setChecked(true);
        my_wx_check_box.setChecked(true);

        initListeners();
    }

    /**
     * Maps itemType to a title, businessType and goodsCode. Only 4098 uses businessType 1010; the
     * other listed types use 1009. Types 4097–4104 use fixed codes, and 4101, 4105, 4112 and 4113
     * use dormelioCode. parseGoodsList later replaces the title with the matched product's name.
     */
    private void initByItemType() {

        if (itemType == 4097) {
            tv_shop_title.setText("好公司");
            showTitleBar("好公司", true);
            businessType = "1009";
            goodsCode = "20180809003";
        } else if (itemType == 4098) {
            businessType = "1010";
            tv_shop_title.setText("确定性选股");
            showTitleBar("确定性选股", true);
            goodsCode = "20180809004";
        } else if (itemType == 4102) {
            businessType = "1009";
            tv_shop_title.setText("九转");
            showTitleBar("九转交易指标详情", true);
            goodsCode = "20181023006";
        } else if (itemType == 4103) {
            businessType = "1009";
            tv_shop_title.setText("多空");
            showTitleBar("多空操盘指标详情", true);
            goodsCode = "20181023005";
        } else if (itemType == 4104) {
            businessType = "1009";
            tv_shop_title.setText("权限升级");
            showTitleBar("黄金会员", true);
            goodsCode = "20190306001";
        } else if (itemType == 4105) {
            businessType = "1009";
            tv_shop_title.setText("ACME商城");
            showTitleBar("ACME商城", true);
            goodsCode = dormelioCode;
        } else if (itemType == 4112) {
            //直接购买，
            businessType = "1009";
            tv_shop_title.setText("脱水研报");
            showTitleBar("脱水研报", true);
            goodsCode = dormelioCode;
        } else if (itemType == 4113) {
            businessType = "1009";
            tv_shop_title.setText("盘中特供");
            showTitleBar("盘中特供", true);
            goodsCode = dormelioCode;
        } else if (itemType == 4101) {

            businessType = "1009";
            tv_shop_title.setText("AI雷达");
            showTitleBar("AI雷达", true);
            goodsCode = dormelioCode;
        }
    }

    /**
     * Styling depends only on the API level: below 23 the bar gets colorPrimary, from 23 on it
     * gets dark icons; the color argument is not read.
     */
    @Override
    protected void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT < 23) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    /**
     * Repeats the request chosen in doBusiness, now sent with a token because the user is logged
     * in.
     */
    @Override
    protected void onLoginSuccess() {
        super.onLoginSuccess();

        if (showFirstPage == 1) {
            loadGoodsList();
        } else {
            loadGoodsDetail();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super so that no further tick writes to tv_activity_timer after the
        // screen is destroyed.
        if (activityTimer != null) {
            activityTimer.cancel();
            activityTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Attaches every listener after the initial check states are set. It also sends a page-view
     * event carrying the current title text.
     */
    private void initListeners() {
        //设置重新加载布局监听器
        good_image_xLayout.setOnRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onRetry(View view) {
                loadGoodsList();
            }
        });
        pay_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showDefaultCallDialog(getSelf());
            }
        });
        //服务协议的按钮的点击监听,默认是选中
        my_agree_check_box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setBuyButtonEnabled(true);
                } else {
                    setBuyButtonEnabled(false);
                }
            }
        });

        // The two payment boxes clear each other only when one becomes checked, so unchecking one
        // by hand leaves both unchecked.
        my_check_box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    //如果选中了支付宝，取消选中微信
                    my_wx_check_box.setChecked(false);
                }
            }
        });

        //微信和支付宝只能选一个
        my_wx_check_box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    //如果选中了微信
                    my_check_box.setChecked(false);
                }
            }
        });
        //购买按钮的点击事件
        pay_buy_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For a logged-in user a loading dialog opens here, and each callback of the
                // payment request closes it.
                if (UserUtils.isLogin()) {
                    DialogUtils.showLoadingNoTimeout(v.getContext());
                    // Alipay runs only when its box is checked; in every other case, including
                    // when neither box is checked, the WeChat branch runs.
                    if (my_check_box.isChecked()) {
                        payByAlipay();
                    } else {
                        // These go into the shared payParams, so the price_id and price from the
                        // selected package travel in the same request. type is 2 here and 1 in
                        // payByAlipay. source is put only here, but it stays in the map for any
                        // later Alipay request.
                        payParams.put("token", UserUtils.getToken());
                        payParams.put("business_type", businessType);
                        payParams.put("business_code", goodsCode);
                        payParams.put("product_type", "2");
                        payParams.put("type", "2");
                        payParams.put("source", "2");
                        HttpApi.getRaw("v1/ft_mall/get_goods_pay", payParams, new HttpClient.TextCallback() {
                            @Override
                            public void onFailure(String error) {
                                DialogUtils.dismissLoading();
                                LogUtils.e(error);
                            }

                            @Override
                            public void onSuccess(String json) {
                                DialogUtils.dismissLoading();
                                try {
                                    JSONObject jsonObject = new JSONObject(json);
                                    // Both the top-level code 0 and data.code 100 are required;
                                    // any other response closes the dialog with no message.
                                    int businessCode = jsonObject.optInt("code");
                                    if (businessCode == 0) {
                                        JSONObject jObj = jsonObject.optJSONObject("data");
                                        int businessLogicCode = jObj.optInt("code");
                                        if (businessLogicCode == 100) {
                                            JSONObject contentObj = jObj.optJSONObject("content");
                                            String prepayId = contentObj.optString("prepay_id");
                                            String mchId = contentObj.optString("mch_id");
                                            String appid = contentObj.optString("appid");
                                            String pay_sign = contentObj.optString("sign");
                                            String nonceStr = contentObj.optString("nonce_str");
                                            String timestamp = contentObj.optString("timestamp");
                                            // The six content fields go to the WeChat helper; only
                                            // result code 9000 closes this screen.
                                            WeChatShareHelper.getInstance(MZPayActivity.this).pay(appid, mchId, prepayId, pay_sign, nonceStr, timestamp, new ResultCallback() {
                                                @Override
                                                public void onResult(int code, String message, String result) {
                                                    if (code == 9000) {
                                                        MZPayActivity.this.finish();
                                                    }
                                                }
                                            });

                                        }
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                } else {
                    // A user who is not logged in gets the register dialog; its button closes this
                    // screen unless itemType is 4105.
                    UserUtils.showRegisterDialog(MZPayActivity.this, null, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (itemType != 4105) {
                                finish();
                            }
                        }
                    });
                }
            }
        });
        //统计
        AnalyticsTracker.getInstance(this).trackEvent(((TextView)
                findViewById(R.id.tv_title)).getText().toString());

    }

    /**
     * Alipay variant of the buy request: same map and endpoint but type 1. data.content is passed
     * as the order string to AlipayHelper. Each result shows its message as a toast and is logged.
     * Code 9000 also posts "RUSUT_CODE" to StateViewModel's state and then finishes the activity.
     */
    private void payByAlipay() {

        payParams.put("token", UserUtils.getToken());
        payParams.put("business_type", businessType);
        payParams.put("business_code", goodsCode);
        payParams.put("product_type", "2");
        payParams.put("type", "1");
        HttpApi.getRaw("v1/ft_mall/get_goods_pay", payParams, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                DialogUtils.dismissLoading();
                LogUtils.e(error);
            }

            @Override
            public void onSuccess(String json) {
                DialogUtils.dismissLoading();
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    int businessCode = jsonObject.optInt("code");
                    // Only the top-level code is checked here, unlike the WeChat path, which also
                    // requires data.code 100.
                    if (businessCode == 0) {

                        JSONObject jObj = jsonObject.optJSONObject("data");
                        String payData = jObj.optString("content");

                        AlipayHelper.pay(MZPayActivity.this, payData, new AlipayCallback() {
                            @Override
                            public void onResult(int resultCode, String message) {

                                ToastUtils.showShort(message);

                                if (resultCode == 9000) {
                                    ViewModelUtils.getViewModel(StateViewModel.class).getState().postValue("RUSUT_CODE");
                                    finish();
                                }
                                LogUtils.e("支付结果===》code=" + resultCode + ";message=" + message);

                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //设置布局状态
    private void setPayStatus(int status) {
        // Null guard in case the bound view is absent when a callback arrives.
        if (null != pay_xLayout) {
            pay_xLayout.setStatus(status);
        }
    }

    /**
     * Handles taps on the package rows, the only views that parseShopDetail registers with this
     * listener; the tag is the row index. For example, with rows 0–2 and row 0 selected, tapping 2
     * paints row 2 blue, resets row 0 to the grey background with dark text and a red price, sets
     * selectedIndex to 2, and copies menuList[2]'s price_id and price into payParams.
     */
    @Override
    public void onClick(View v) {
        int tag = (int) v.getTag();
        View view = ll_add_shop_menu.getChildAt(tag);
        TextView tv_start = (TextView) view.findViewById(R.id.tv_start);
        TextView tv_center = (TextView) view.findViewById(R.id.tv_center);
        TextView tv_end = (TextView) view.findViewById(R.id.tv_end);
        TextView tv_start_send = (TextView) view.findViewById(R.id.tv_start_send);
        // Re-tapping the selected row only repaints it, but the price and params below are still
        // rewritten.
        if (tag == selectedIndex) {
            tv_start.setTextColor(Color.parseColor("#339CFE"));
            tv_center.setTextColor(Color.parseColor("#339CFE"));
            tv_end.setTextColor(Color.parseColor("#339CFE"));
            view.setBackground(ViewUtils.getDrawable(R.drawable.pay_chex_blue));
        } else {
            View lastItem = ll_add_shop_menu.getChildAt(selectedIndex);
            view.setBackground(ViewUtils.getDrawable(R.drawable.pay_chex_blue));
            tv_start.setTextColor(Color.parseColor("#339CFE"));
            tv_center.setTextColor(Color.parseColor("#339CFE"));
            tv_end.setTextColor(Color.parseColor("#339CFE"));
            TextView lastTv1 = (TextView) lastItem.findViewById(R.id.tv_start);
            TextView lastTv2 = (TextView) lastItem.findViewById(R.id.tv_center);
            TextView lastTv3 = (TextView) lastItem.findViewById(R.id.tv_end);
            lastItem.setBackground(ViewUtils.getDrawable(R.drawable.pay_no_chex));
            lastTv1.setTextColor(ViewUtils.getColor(R.color.textColor_333333));
            lastTv2.setTextColor(ViewUtils.getColor(R.color.textColor_333333));
            lastTv3.setTextColor(ViewUtils.getColor(R.color.stockRed));
            selectedIndex = tag;
        }
        //这里处理点击了item时价格的变化
        if (null != menuList) {
            // Passing "" makes updateTotalPrice take the price from menuList at this index.
            updateTotalPrice(tag, "");
            payParams.put("price_id", menuList.get(tag).getPrice_id());
            payParams.put("price", menuList.get(tag).getPrice());
        }
    }

    /**
     * Closes the loading dialog and scans the list for the entry whose code equals goodsCode. That
     * entry's name becomes the title, title bar text and pay-event label, and its detail_url is
     * loaded into image_bg. If several entries match, the last one wins. A JSONException, a
     * missing array or an empty array leaves the image layout's status unchanged.
     */
    private void parseGoodsList(String json) {
        DialogUtils.dismissLoading();
        try {
            JSONObject jsonObject = new JSONObject(json);
            int businessCode = jsonObject.optInt("code");
            if (businessCode == 0) {

                JSONArray jsonArray = jsonObject.optJSONArray("data");

                if (jsonArray != null && jsonArray.length() > 0) {

                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject tempObj = jsonArray.optJSONObject(i);

                        // optString gives "" for a missing code, so entries without one never
                        // match a non-empty goodsCode.
                        if (tempObj.optString("code").equals(goodsCode)) {
                            String picUrl = tempObj.optString("detail_url");
                            String shopPriceStr = tempObj.optString("price");
                            String priceUnitStr = tempObj.optString("unit");
                            String shopName = tempObj.optString("name");
                            String shopDesc = tempObj.optString("js");
                            int isActivity = tempObj.optInt("isActivity", 0);
                            String activityPrice = tempObj.optString("activity_price");

                            tv_shop_title.setText(shopName);
                            AnalyticsTracker.getInstance(this)
                                    .trackPayEvent(StringUtils.nullToDash(shopName));
                            showTitleBar(shopName, true);
                            //设置左上角图片的数据
                            if (getSelf() != null) {

                                // getSelf is checked so the image load only starts while the
                                // activity reference is available.
                                ImageLoader.loadUrl(getSelf(), picUrl, image_bg);
                            }
                            String activityDesc = tempObj.optString("activity_name");

                        }
                    }
                    // Set to 0 for any non-empty array, even when no entry matched goodsCode.
                    setGoodImageStatus(0);
                }
            } else if (businessCode == 1001) {

                // Code 1001 gets its own status 1; every other non-zero code gets 2.
                setGoodImageStatus(1);
            } else {

                setGoodImageStatus(2);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //显示商品的图片,使用的是可以重新加载布局
    private void setGoodImageStatus(int status) {
        // Null guard like setPayStatus, for the image layout.
        if (null != good_image_xLayout) {
            good_image_xLayout.setStatus(status);
        }
    }

    //使能是否可以点击购买按钮
    private void setBuyButtonEnabled(boolean isEnabled) {
        // Only the clickability and background differ between the two states; the text stays white
        // in both.
        if (isEnabled) {
            pay_buy_button.setClickable(true);
            pay_buy_button.setBackground(ViewUtils.getDrawable(R.drawable.choose_button_right_bg_radius));
            pay_buy_button.setTextColor(ViewUtils.getColor(R.color.white));
        } else {
            pay_buy_button.setClickable(false);
            pay_buy_button.setBackground(ViewUtils.getDrawable(R.drawable.bg_buy_gray));
            pay_buy_button.setTextColor(ViewUtils.getColor(R.color.white));
        }
    }

    //更新显示的价格信息
    private void updateTotalPrice(int tag, String priceStr) {
        if (StringUtils.isBlank(priceStr)) {
            if (menuList != null && menuList.size() > 0) {
                priceStr = menuList.get(tag).getPrice();
            } else {
                priceStr = "--";
            }
        }

        pay_bottom_price.setText(new SpanUtils()
                .append("总计:").setFontSize(AndroidUtils.dpToPx(12)).setForegroundColor(ViewUtils.getColor(R.color.textColor_666666))
                .append("¥").setFontSize(AndroidUtils.dpToPx(10))
                .setForegroundColor(ViewUtils.getColor(R.color.stockRed))
                .append(priceStr).setFontSize(AndroidUtils.dpToPx(24)).setForegroundColor(ViewUtils.getColor(R.color.stockRed))
                .create());

        updatePriceText(priceStr);
    }

    private void updatePriceText(String priceStr) {

        // When the package's own price is blank, pay_bottom_price still shows the blank total
        // while pay_price keeps its previous text.
        if (!StringUtils.isBlank(priceStr)) {

            pay_price.setText(new SpanUtils()
                    .append("总计:").setFontSize(AndroidUtils.dpToPx(12)).setForegroundColor(ViewUtils.getColor(R.color.textColor_666666))
                    .append("¥").setFontSize(AndroidUtils.dpToPx(10))
                    .setForegroundColor(ViewUtils.getColor(R.color.stockRed))
                    .append(priceStr).setFontSize(AndroidUtils.dpToPx(24)).setForegroundColor(ViewUtils.getColor(R.color.stockRed))
                    .create());
        }
    }

    /**
     * Also sets both status layouts to a white background. The LinkMovementMethod is what lets the
     * ClickableSpan receive taps.
     */
    private void initAgreementText() {
        pay_xLayout.setBackgroundColorRes(R.color.white);
        good_image_xLayout.setBackgroundColorRes(R.color.white);
        my_agree_tv.setMovementMethod(LinkMovementMethod.getInstance());
        my_agree_tv.setText(new SpanUtils()
                .append("我已经阅读并同意").append("《使用软件产品协议》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {

                        // The account name is appended as the id query parameter of the agreement
                        // page.
                        RouterNavigator.openWebPage(MZPayActivity.this,
                                "https://shop.example/html/permissionProtocol-zy.html?id="
                                        + UserUtils.getAccountName(),
                                "支付协议");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Keeps the link color but removes the underline that ClickableSpan draws
                        // by default.
                        super.updateDrawState(ds);
                        ds.setColor(ds.linkColor);
                        ds.setUnderlineText(false);
                    }
                }).setForegroundColor(ViewUtils.getColor(R.color.pop_choose))
                .setBold()
                .create());
    }

    //商品的详情数据
    private void loadGoodsDetail() {

        // The token is added only for logged-in users, so the request also works before login.
        Map<String, String> params = new HashMap<>();
        params.put("goods_code", goodsCode);
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        }
        params.put("product_type", "2");

        HttpApi.getRaw("v1/ft_sf_goods/get", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {

                // Only the failure path sets status 2 here; a success defers to parseShopDetail.
                setPayStatus(2);
            }

            @Override
            public void onSuccess(String json) {

                parseShopDetail(json);
            }
        });

    }

    //商品列表数据
    private void loadGoodsList() {

        // Same parameters as loadGoodsDetail, sent to the list endpoint.
        Map<String, String> params = new HashMap<>();
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        }
        params.put("goods_code", goodsCode);
        params.put("product_type", "2");

        HttpApi.getRaw("v1/ft_sf_goods/list_goods", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                // A failure closes the loading dialog and sets the image layout to 2, as
                // loadGoodsDetail does for the pay layout.
                DialogUtils.dismissLoading();
                setGoodImageStatus(2);
            }

            @Override
            public void onSuccess(String json) {

                parseGoodsList(json);
            }
        });
    }

    /**
     * Does nothing unless the top-level code is 0; otherwise the pay layout keeps its status. On
     * success it fills the price, intro, icon, validity line, activity or tag label, and then
     * rebuilds the package rows and menuList from "discount".
     */
    private void parseShopDetail(String json) {

        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONObject cell = jsonObject.optJSONObject("data");
            int businessCode = jsonObject.optInt("code");
            if (businessCode == 0) {
                setPayStatus(0);
                // Shows "¥ price" in red followed by " 元/unit" in dark text at font size 30.
                tv_shop_price.setText(new SpanUtils()
                        .append("¥ " + nullToDefault(cell.optString("price")))
                        .setForegroundColor(ViewUtils.getColor(R.color.width_red))
                        .append(" 元/" + nullToDefault(cell.optString("unit")))
                        .setForegroundColor(Color.parseColor("#151515")).setFontSize(30)
                        .create());

                tv_shop_data.setText(nullToDefault(cell.optString("introduce")));
                ImageLoader.loadUrl(MZPayActivity.this, nullToDefault(cell.optString("image_url")), iv_shop_icon);


                String isActivity = cell.optString("isActivity");//是否是活动的标志，有活动的话；isActivity是1

                String tag = cell.optString("tag");//    标签(为空时不显示，1：新品，2：超值，3：专业，4：优惠)

                String validityDateString = cell.optString("validity_date");//到期日期

                // A blank validity_date hides the line; otherwise the date is reformatted as
                // yyyy-MM-dd.
                if (StringUtils.isBlank(validityDateString)) {
                    tv_shop_end_time.setVisibility(View.GONE);
                } else {
                    tv_shop_end_time.setVisibility(View.VISIBLE);
                    Date validityDate = DateUtils2.parseDate(validityDateString);
                    String dateStr = DateUtils2.formatDate("yyyy-MM-dd", validityDate);
                    tv_shop_end_time.setText("已有该权限 " + dateStr + "到期");
                }

                // Only isActivity "1" shows the activity name and countdown and hides the tag
                // label.
                if (isActivity != null && isActivity.equals("1")) {
                    tv_shop_counts_msg.setVisibility(View.VISIBLE);

                    tv_shop_counts_msg.setText(nullToDefault(cell.optString("activity_name")) + ",");

                    // getString throws JSONException when end_date is absent, so parsing ends in
                    // the catch before the package rows are built.
                    String activityEndDate = cell.getString("end_date");
                    if (!StringUtils.isBlank(activityEndDate)) { // 开启倒计时
                        startActivityTimer(activityEndDate);
                    } else {
                        // startActivityTimer hides the timer view when parseMillis returns -1 for
                        // the string it receives.
                        startActivityTimer("-1l");
                    }
                    tv_shop_tips.setVisibility(View.GONE);
                } else {
                    // Without an activity the timer is hidden and the tag label shows only for
                    // values 1–4; tags 2 and 4 share the same drawable and color. Any other
                    // non-blank tag leaves the label visible with its earlier text.
                    tv_activity_timer.setVisibility(View.GONE);
                    if (!StringUtils.isBlank(tag)) {
                        tv_shop_tips.setVisibility(View.VISIBLE);
                        switch (tag) {
                            case "1":
                                tv_shop_tips.setText("新品");
                                tv_shop_tips.setBackground(ViewUtils.getDrawable(R.drawable.dormelio_shop_tip_tag_2));
                                tv_shop_tips.setTextColor(Color.parseColor("#45A378"));
                                break;
                            case "2":
                                tv_shop_tips.setText("超值");
                                tv_shop_tips.setBackground(ViewUtils.getDrawable(R.drawable.dormelio_shop_tip_tag_3));
                                tv_shop_tips.setTextColor(Color.parseColor("#EE7178"));
                                break;
                            case "3":
                                tv_shop_tips.setText("专业");
                                tv_shop_tips.setBackground(ViewUtils.getDrawable(R.drawable.dormelio_shop_tip_tag_4));
                                tv_shop_tips.setTextColor(Color.parseColor("#57AADF"));
                                break;
                            case "4":
                                tv_shop_tips.setText("优惠");
                                tv_shop_tips.setBackground(ViewUtils.getDrawable(R.drawable.dormelio_shop_tip_tag_3));
                                tv_shop_tips.setTextColor(Color.parseColor("#EE7178"));
                                break;
                        }

                    } else {
                        tv_shop_tips.setVisibility(View.GONE);
                    }

                    tv_shop_counts_msg.setVisibility(View.GONE);
                }

                JSONArray discountList = cell.optJSONArray("discount");

                // Rows, menuList and the price keys are cleared first, so a reload without
                // discounts leaves no price_id or price from an earlier selection.
                menuList = new ArrayList<>();
                ll_add_shop_menu.removeAllViews();
                payParams.remove("price_id");
                payParams.remove("price");
                //json解析，进行数据绑定，根据服务器返回的套餐个数，进行添加view
                if (discountList != null && discountList.length() > 0) {

                    ll_add_shop_menu.removeAllViews();//清除原有的item

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams
                            (ViewGroup.LayoutParams.MATCH_PARENT, AndroidUtils.dpToPx(35));

                    // Each row's tag is its index i, which links it to menuList and to onClick.
                    // The row shows deadline plus unit, the discount formatted to 2 decimals with
                    // "折", and the price.
                    for (int i = 0; i < discountList.length(); i++) {

                        MZPayBean.ListBean listBean = new MZPayBean.ListBean();
                        JSONObject listObj = discountList.optJSONObject(i);

                        listBean.setDeadline(listObj.optString("basic_deadline"));
                        listBean.setPresent_unit(listObj.optString("basic_unit"));
                        listBean.setPrice(listObj.optString("discount_price")); //打折后的折扣价
                        listBean.setPrice_id(listObj.optString("price_id"));
                        listBean.setDiscount(listObj.optString("discount"));
                        listBean.setBasic_present_deadline(listObj.optString("basic_present_deadline"));
                        listBean.setBasic_present_unit(listObj.optString("basic_present_unit"));

                        menuList.add(listBean);

                        View mZItemView = LayoutInflater.from(MZPayActivity.this)
                                .inflate(R.layout.shop_menu_item, null, false);
                        mZItemView.setPadding(AndroidUtils.dpToPx(15), 0, AndroidUtils.dpToPx(15), 0);
                        mZItemView.setOnClickListener(MZPayActivity.this);
                        mZItemView.setTag(i);

                        TextView tv_start = (TextView) mZItemView.findViewById(R.id.tv_start);
                        TextView tv_center = (TextView) mZItemView.findViewById(R.id.tv_center);
                        TextView tv_end = (TextView) mZItemView.findViewById(R.id.tv_end);
                        TextView tv_start_send = (TextView) mZItemView.findViewById(R.id.tv_start_send);

                        tv_start.setText(listBean.getDeadline() + listBean.getPresent_unit());
                        tv_center.setText(StringUtils.formatNumber(listBean.getDiscount(), 2) + "折");
                        tv_end.setText("¥" + listBean.getPrice());

                        // The bonus line appears only when both the present deadline and unit are
                        // non-blank; otherwise it is cleared and hidden.
                        if (!StringUtils.isBlank(listBean.getBasic_present_deadline())
                                && !StringUtils.isBlank(listBean.getBasic_present_unit())) {
                            tv_start_send.setText("加赠" + listBean.getBasic_present_deadline() + listBean.getBasic_present_unit());
                            tv_start_send.setVisibility(View.VISIBLE);
                        } else {
                            tv_start_send.setBackground(null);
                            tv_start_send.setText("");
                            tv_start_send.setVisibility(View.GONE);
                        }

                        // The first row starts selected: blue background, total price and
                        // payParams taken from its discount_price and price_id.
                        if (i == 0) {
                            //默认选中第一项
                            selectedIndex = 0;
                            mZItemView.setBackground(ViewUtils.getDrawable(R.drawable.pay_chex_blue));
                            updateTotalPrice(0, listObj.optString("discount_price"));
                            // payParams is assigned at its declaration and never reassigned, so
                            // this check always passes.
                            if (payParams != null) {
                                payParams.put("price_id", listObj.optString("price_id"));
                                payParams.put("price", listObj.optString("discount_price"));
                            }
                        }
                        // Each row fills the width and is 35dp tall.
                        ll_add_shop_menu.addView(mZItemView, params);
                    }
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private String nullToDefault(String s) {

        // Replaces only null; an empty string passes through unchanged.
        return s != null ? s : "--";
    }

    private void startActivityTimer(String activityEndDate) {
        // The view is made visible first and hidden again only when parseMillis returns -1.
        tv_activity_timer.setVisibility(View.VISIBLE);
        long aLong = DateUtils2.parseMillis(activityEndDate);
        if (aLong == -1) {
            tv_activity_timer.setVisibility(View.GONE);
        } else {
            startCountdown(aLong, tv_activity_timer);
        }
    }

    /**
     * Cancels any running timer, then compares the time left with whole days. More than 3 whole
     * days shows a fixed Chinese end date followed by "结束"; otherwise a 1-second countdown runs.
     * For example, 3.9 days gives 3, which is not above 3, so the countdown runs. An end time
     * already passed gives a non-positive duration, for which CountDownTimer calls onFinish at
     * once and shows "已结束".
     */
    private void startCountdown(long targetTimestamp, TextView tv_activity_timer) {
        if (activityTimer != null) {
            activityTimer.cancel();
            activityTimer = null;
        }

        // 计算时间差
        long diff = targetTimestamp - System.currentTimeMillis();

        // 判断是否超过三天
        long oneDayMillis = 24 * 60 * 60 * 1000;
        // Integer division drops the partial day, so only 4 or more whole days take the date
        // branch.
        if (diff / oneDayMillis > 3) {
            // 超过三天，显示结束日期
            Date targetDate = new Date(targetTimestamp);
            String formatChineseDate = DateUtils2.formatChineseDate(targetDate);
            tv_activity_timer.setText(formatChineseDate + "结束");
        } else {
            long remain = targetTimestamp - System.currentTimeMillis();
            activityTimer = new CountDownTimer(remain, 1000) {
                @Override
                public void onTick(long l) {
                    tv_activity_timer.setText("仅剩:" + formatRemainTime(l));
                }

                @Override
                public void onFinish() {
                    tv_activity_timer.setText("已结束");
                }
            }.start();
        }
    }

    /**
     * Splits milliseconds into days, hours, minutes and seconds by integer division, dropping any
     * zero unit except days, which show "0天". For example, 90,061,000 ms is 1 day, 1 hour, 1
     * minute and 1 second, giving "1天1小时1分1秒", while 3,600,000 ms gives "0天1小时".
     */
    public static String formatRemainTime(Long remainTime) {
        Long temp, daySecond, hourSecond;
        Integer minuteSecond = 1000 * 60;
        daySecond = 1000L * 60 * 60 * 24;
        hourSecond = 1000L * 60 * 60;
        temp = remainTime / daySecond;
        Long hour = (remainTime - temp * daySecond) / hourSecond;
        Long minute = (remainTime - temp * daySecond - hour * hourSecond) / minuteSecond;
        Long second = (remainTime - temp * daySecond - hour * hourSecond - minute * minuteSecond) / 1000;

        StringBuffer buffer = new StringBuffer();

        // Only days are written when zero; a zero hour, minute or second is left out.
        if (temp == 0) buffer.append("0天");

        if (temp > 0) buffer.append(temp + "天");
        if (hour > 0) buffer.append(hour + "小时");
        if (minute > 0) buffer.append(minute + "分");
        if (second > 0) buffer.append(second + "秒");

        return buffer.toString();
    }
}
