/*
 * Shows one stock's quote snapshot together with its recent nine-structure and long/short signals
 * and the user's price alerts for it, and lets the user add or delete alerts and subscribe to
 * signal notices. doBusiness normalises the incoming code and loads the snapshot. Only a
 * successful snapshot builds the delete dialog and calls refreshSignals, which fetches both signal
 * lists and the alert list on IO threads and rebuilds their containers on the main thread. A
 * successful add or delete runs refreshSignals again. The snapshot reply fills price,
 * priceChangeRate, turnoverRate, handRateVisible and showHandRateHint, and the alert setup dialog
 * reads them, so opening it before the snapshot arrives passes the field defaults.
 */
package com.dormelio.ailookdish.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import app.resource.ViewUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function3;
import io.reactivex.schedulers.Schedulers;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dormelio.ailookdish.R;
import com.dormelio.ailookdish.R2;
import com.dormelio.ailookdish.bean.LookDishDetailBean;
import com.dormelio.ailookdish.bean.LookDishTopStockBean;
import com.dormelio.ailookdish.bean.MyLookDishBean;
import com.dormelio.ailookdish.bean.StockSignalBean;
import com.dormelio.ailookdish.dialog.AilookDishWarnSettingDialog;
import com.dormelio.ailookdish.dialog.DeleteWarnDialog;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.BaseBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.lib_common.bean.NoticeSwitchBean;

import app.dialogs.DialogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.JsonUtils;

import network.HttpApi;
import network.HttpClient;

import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.NotificationUtils;
import app.util.RouterNavigator;
import app.util.StockDetailNavigator;
import app.util.StockUtils;
import app.util.StringUtils;

import org.json.JSONObject;

import app.media.DisposableManager;
import app.media.CodeUtils;

import app.config.FlavorConfig;
import config.ApiConfig;

/**
 * Registered under this router path; the title bar's action link opens a sibling screen through
 * the same router.
 */
@Route(path = "/ailookdish/MyLookDishTrendsAct")
public class MyLookDishTrendsAct extends BaseActivity{
    @BindView(R2.id.tv_title_action)
    TextView tvTitleAction;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.layout_title_action)
    FrameLayout layoutTitleAction;
    @BindView(R2.id.btn_back)
    AutofitTextView btnBack;
    @BindView(R2.id.tv_stock_name)
    TextView tvStockName;
    @BindView(R2.id.tv_stock_code)
    TextView tvStockCode;
    @BindView(R2.id.tv_stock_price)
    TextView tvStockPrice;
    @BindView(R2.id.tv_stock_rate)
    TextView tvStockRate;
    @BindView(R2.id.tv_stock_hands_rate)
    TextView tvStockHandsRate;
    @BindView(R2.id.linear_title)
    RelativeLayout linearTitle;
    @BindView(R2.id.rl_look_dish_trend_empty)
    RelativeLayout rlLookDishTrendEmpty;
    @BindView(R2.id.switch_nine)
    SwitchView switchNine;
    @BindView(R2.id.ll_add_search_nine_msg)
    LinearLayout llAddSearchNineMsg;
    @BindView(R2.id.tv_nine_detail)
    TextView tvNineDetail;

    @BindView(R2.id.switch_zero)
    SwitchView switchZero;
    @BindView(R2.id.ll_add_zero_msg)
    LinearLayout llAddZeroMsg;
    @BindView(R2.id.tv_zero_detail)
    TextView tvZeroDetail;
    @BindView(R2.id.tv_skip_warn_setting)
    TextView tvSkipWarnSetting;
    @BindView(R2.id.tv_warn_open_setting)
    TextView tvWarnOpenSetting;
    @BindView(R2.id.ll_add_warnd_setting)
    LinearLayout llAddWarndSetting;
    @BindView(R2.id.ll_hand_rate)
    LinearLayout llHandRate;
    @BindView(R2.id.ll_signal)
    LinearLayout llSignal;



    /**
     * Created once, in initDeleteDialog, and only after the first successful snapshot; until then
     * the delete buttons in alert rows do nothing.
     */
    private DeleteWarnDialog deleteWarnDialog;
    /**
     * Holds the code from the intent extra, rewritten by doBusiness into "digits.MARKET" form. It
     * is sent as sec_id for the snapshot, passed through CodeUtils.toSecId for the alert
     * endpoints, and sent as is as fullcode for the signal endpoints and the detail navigator.
     */
    private String fullCode = "";
    /**
     * Latest price text from the snapshot, replaced by the close price when it parses to zero;
     * handed to the alert setup dialog.
     */
    private String price = "0";
    private String priceChangeRate = "0";
    /**
     * Turnover as a fraction; display and dialog both multiply it by 100 before use.
     */
    private String turnoverRate = "0";

    private boolean hasLoadedStock = false;

    /**
     * Refreshed on every onResume from the system notification setting.
     */
    private boolean systemNoticeOn = false;
    /**
     * Cleared when the symbol's decimal scale is 3, otherwise set; passed to the alert setup
     * dialog.
     */
    private boolean showHandRateHint = true;
    /**
     * Kept in step with the turnover row's visibility so the alert dialog offers turnover alerts
     * only when that row is shown.
     */
    private boolean handRateVisible = false;
    // 点击来源：0=默认，1=信号区域，2=开关区域
    private int clickSource = 0;
    /**
     * While false, turning a switch on forces it back to closed at once, and only the push-tag
     * callback opens it again.
     */
    private boolean nineSwitchLocked = false;
    private boolean zeroSwitchLocked = false;

    /**
     * Ignores the colour argument; it only asks for dark status-bar icons and applies the base
     * class's immersion bar.
     */
    @Override
    protected void setStatusBarColor(int color) {
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }


    @Override
    public int bindLayout() {
        return R.layout.layout_my_look_dish_trends_act;
    }

    /**
     * Order matters: the title bar is set up first, the code is normalised before any request uses
     * it, and the loading dialog shown here is dismissed by either snapshot callback.
     */
    @Override
    public void doBusiness(Context mContext) {
        initTitleBar();
        fullCode = getIntent().getStringExtra("fullcode");
        // Blank codes and codes containing "BK" are kept as they are. Any other code has its
        // two-letter prefix moved to an upper-case suffix, e.g. "sz000001" becomes "000001.SZ".
        if (!StringUtils.isBlank(fullCode) && !fullCode.contains("BK")) {
            fullCode = fullCode.substring(2) + "." + fullCode.substring(0, 2).toUpperCase();
        }
        DialogUtils.showLoadingNoTimeout(this);
        loadStockSnapshot(fullCode);

        bindSkipSetting();
        initSwitches();
    }


    /**
     * Fetches the quote snapshot asynchronously. On success it fills the header views and the
     * quote fields, and only then triggers the dependent setup; on failure it just hides the
     * loading dialog, so no signals or alerts are loaded.
     */
    private void loadStockSnapshot(String secID){
        Map<String, String> params = new HashMap<>();
        params.put("sec_id", secID);

        HttpApi.getRaw("v1/ft_hqs_snapshot/get", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String msg) {
                DialogUtils.dismissLoading();
            }
            @Override
            public void onSuccess(String responseInfo) {
                DialogUtils.dismissLoading();
                // The reply's code is checked before the full parse; any non-zero code leaves the
                // screen with its layout defaults and no signal or alert request.
                if (JsonUtils.parse(responseInfo).get("code").getAsInt() == 0) {
                    LookDishTopStockBean bean = new Gson().fromJson(responseInfo, LookDishTopStockBean.class);
                    if (bean != null && bean.getData() != null) {
                        String secName = bean.getData().getSec_name();
                        // Drops the market suffix for display, e.g. "000001.SZ" shows as "000001".
                        String secID = bean.getData().getSec_id().split("\\.")[0];
                        String closePrice = bean.getData().getClose_price();
                        price = bean.getData().getPrice(); //最新价
                        priceChangeRate = bean.getData().getPrice_change_rate(); //涨幅
                        turnoverRate = bean.getData().getTurnover_rate(); //换手率

                        String regionCode = bean.getData().getSource();
                        String typeIndex = bean.getData().getSymbolType();
                        // The signal section is shown only when StockUtils classifies the symbol
                        // type and source as an A-share.
                        if(StockUtils.isAShareStock(typeIndex,regionCode)){
                            llSignal.setVisibility(View.VISIBLE);
                        }else {
                            llSignal.setVisibility(View.GONE);
                        }
                        if (!StringUtils.isBlank(secName)) {
                            tvStockName.setText(secName);
                        }
                        if (!StringUtils.isBlank(secID)) {
                            tvStockCode.setText(secID);
                        }
                        if (!StringUtils.isBlank(price)) {
                            // A zero latest price is replaced by the close price, and the replaced
                            // value is what later goes to the alert dialog as well.
                            if ((Double.parseDouble(price)) == 0){
                                price = closePrice;
                            }
                            // The symbol type must be numeric text here, since it is parsed as an
                            // int to choose the region-specific number format.
                            tvStockPrice.setText(StringUtils.formatNumberWithRegion(price, Integer.parseInt(typeIndex), regionCode));
                            // Price text takes its colour from the change rate, not from the price
                            // itself.
                            tvStockPrice.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(priceChangeRate)));
                        }

                        if (!StringUtils.isBlank(priceChangeRate)) {
                            tvStockRate.setText(StringUtils.formatDefault(priceChangeRate) + "%");
                            tvStockRate.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(priceChangeRate)));
                        }else {
                            tvStockRate.setText("--");
                        }
                        if (!StringUtils.isBlank(turnoverRate)) {
                            // The fraction is shown as a percentage, e.g. "0.0123" becomes 1.23
                            // and is displayed as "1.23%".
                            double turnoverPercent = Double.parseDouble(turnoverRate) * 100;
                            tvStockHandsRate.setText(StringUtils.formatTwoDecimals(turnoverPercent) + "%");
                        }else{
                            tvStockHandsRate.setText("0.00%");
                        }
                        // Turnover text is always red, whatever its value.
                        tvStockHandsRate.setTextColor(ViewUtils.getColor(R.color.stockRed));

                        if (StringUtils.getDecimalScale(Integer.parseInt(typeIndex), regionCode) == 3) {
                            showHandRateHint = false;
                        } else {
                            showHandRateHint = true;
                        }
                        // Symbol types "2", "3" and "4" hide the turnover row; the flag follows so
                        // the alert dialog matches what is on screen.
                        if (typeIndex.equals("2") || typeIndex.equals("3") || typeIndex.equals("4")) {
                            llHandRate.setVisibility(View.GONE);
                            handRateVisible = false;
                        } else {
                            llHandRate.setVisibility(View.VISIBLE);
                            handRateVisible = true;
                        }
                        // Both run only after a successful snapshot, so the delete dialog and the
                        // signal, alert and empty views stay untouched until then.
                        initDeleteDialog();
                        refreshSignals();
                    }
                }
            }
        });
    }

    /**
     * 刷新，九转信号、多空信号、个股预警
     */
    private void refreshSignals() {
        // zip emits only once all three sources have emitted. Each source catches its own request
        // errors and returns an empty bean, so one failed endpoint does not cancel the others. The
        // subscription is registered with DisposableManager.
        DisposableManager.getInstance().add(Observable.zip(
                        buildNineSignalSource(),
                        buildZeroSignalSource(),
                        buildWarnListSource(),
                        new Function3<StockSignalBean, StockSignalBean, MyLookDishBean, HashMap<String, Object>>() {
                            @Override
                            public HashMap<String, Object> apply(StockSignalBean nineSignal, StockSignalBean zeroSignal, MyLookDishBean myLookDish) throws Exception {
                                // The keys "s", "s2" and "s3" must match the casts in the
                                // subscriber below.
                                HashMap<String,Object> hashMap = new HashMap<>();
                                hashMap.put("s",nineSignal);
                                hashMap.put("s2",zeroSignal);
                                hashMap.put("s3",myLookDish);
                                return hashMap;
                            }
                        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HashMap<String,Object>>() {
                    @Override
                    public void accept(HashMap<String,Object> stringObjectHashMap) throws Exception {
                        StockSignalBean nineSignal = (StockSignalBean) stringObjectHashMap.get("s");
                        StockSignalBean zeroSignal = (StockSignalBean) stringObjectHashMap.get("s2");
                        MyLookDishBean myLookDish = (MyLookDishBean) stringObjectHashMap.get("s3");

                        // Both signal containers are cleared first, because this method runs again
                        // after every successful add or delete and would otherwise stack duplicate
                        // rows.
                        llAddSearchNineMsg.removeAllViews();
                        llAddZeroMsg.removeAllViews();

                        // A null data list shows the no-signal hint. An empty but non-null list
                        // takes the first branch, adds no rows, and leaves the container blank.
                        if (nineSignal != null && nineSignal.getData() != null) {
                            renderSignalMessages(nineSignal.getData(), true, false);
                        } else {
                            renderSignalMessages(nineSignal.getData(), true, true);
                        }


                        if (zeroSignal != null && zeroSignal.getData() != null) {
                            renderSignalMessages(zeroSignal.getData(), false, false);
                        } else {
                            renderSignalMessages(zeroSignal.getData(), false, true);
                        }

                        // Only the first entry of the alert reply is used; its source and symbol
                        // type drive how alert targets are formatted.
                        if (myLookDish != null && myLookDish.getData() != null && myLookDish.getData().size() != 0) {
                            String source = myLookDish.getData().get(0).getSource();
                            String typeIndex = myLookDish.getData().get(0).getSymbolType();

                            List<LookDishDetailBean> warnList = myLookDish.getData().get(0).getWarn_list();
                            // A missing or empty alert list shows the empty-state view in place of
                            // the alert container.
                            if (warnList != null && warnList.size() != 0) {
                                showEmptyState(false);
                                renderWarnList(warnList, source, typeIndex);
                            } else {
                                showEmptyState(true);
                            }

                        } else {
                            showEmptyState(true);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors that reach the subscriber, including exceptions thrown while
                        // rendering in accept, are only printed, so the screen keeps whatever it
                        // showed before.
                        throwable.printStackTrace();
                    }
                }));
    }

    /**
     * Performs a blocking GET for the user's alerts on this stock on an IO thread. A blank
     * response or any exception yields a new empty bean, so the zip still receives a value.
     */
    private Observable<MyLookDishBean> buildWarnListSource() {
        return Observable.just("").map(new Function<String, MyLookDishBean>() {
                    @Override
                    public MyLookDishBean apply(String s) throws Exception {
                        HashMap<String, String> params = new HashMap<>();
                        params.put("token", UserUtils.getToken());
                        params.put("sec_ids", CodeUtils.toSecId(fullCode));
                        try {
                            String response = HttpApi.getSync("v1/mz_accd_warn/list", params);
                            if (!TextUtils.isEmpty(response)) {
                                return new Gson().fromJson(response, MyLookDishBean.class);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return new MyLookDishBean();
                    }
                }).subscribeOn(Schedulers.io());
    }

    /**
     * Same pattern as the other sources: fetchNineTradeSignal runs on an IO thread and handles its
     * own errors.
     */
    private Observable<StockSignalBean> buildNineSignalSource() {
        return Observable.just("").map(s -> fetchNineTradeSignal(s)).subscribeOn(Schedulers.io());
    }

    /**
     * 渲染九转、多空信号展示
     *
     * @param noData 为 true 时显示无信号提示
     */
    private void renderSignalMessages(List<StockSignalBean.DataBean> data, boolean isNine, boolean noData) {
        if (noData) {
            TextView textView = new TextView(this);
            // Padding is in raw pixels, not dp.
            textView.setPadding(10, 0, 10, 0);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setText("近3日暂未发出信号");
            textView.setTextColor(Color.parseColor("#FF676E78"));
            if (isNine) {
                llAddSearchNineMsg.addView(textView);
            } else {
                llAddZeroMsg.addView(textView);
            }
        } else {
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    TextView textView = new TextView(this);
                    textView.setPadding(10, 0, 10, 0);
                    textView.setGravity(Gravity.CENTER_VERTICAL);
                    String date;
                    if (isNine) {
                        //九转：直接显示日期
                        date = DateUtils2.formatMonthDay(data.get(i).getTdate());
                    } else {
                        //多空：区分当日与非当日显示
                        date = DateUtils2.isTodayString(data.get(i).getTdate()) ? DateUtils2.hourMinute(data.get(i).getTdate()) : DateUtils2.formatMonthDay(data.get(i).getTdate());
                    }
                    // yield_rate is a fraction shown as a percentage, e.g. "0.052" becomes 5.2
                    // before StockUtils.formatChange. A null or non-numeric value throws here and
                    // aborts the whole render.
                    Double profitRate = Double.valueOf(data.get(i).getYield_rate()) * 100;
                    String profitResult = StockUtils.formatChange(profitRate, true);
                    String type = data.get(i).getType();
                    // A row whose type is null is still added and clickable but has no text.
                    if (type != null) {
                        String content = "";
                        if (isNine) {
                            // For nine rows "-1" means the bottom structure and any other value
                            // the top one; for long/short rows "1" means long and anything else
                            // short. The colour below follows the same split: bottom or long is
                            // red, everything else green.
                            content = "-1".equals(type) ? "底部九结构信号" : "顶部九结构信号";
                        } else {
                            content = "1".equals(type) ? "多头信号" : "空头信号";
                        }


                        int textColor = isNine
                                ? ViewUtils.getColor("-1".equals(type) ? R.color.stockRed : R.color.stockGreen)
                                : ViewUtils.getColor("1".equals(type) ? R.color.stockRed : R.color.stockGreen);

                        // Every piece is underlined so the whole line reads as a link. The signal
                        // name takes the direction colour and the yield takes the colour
                        // StockUtils picks from its sign.
                        SpannableStringBuilder msg = new SpanUtils()
                                .append(date + " 发出").setSpans(new UnderlineSpan())
                                .append(content).setSpans(new UnderlineSpan()).setForegroundColor(textColor)
                                .append("，" + " " + "信号收益").setSpans(new UnderlineSpan())
                                .append(profitResult).setSpans(new UnderlineSpan()).setForegroundColor(ViewUtils.getColor(StockUtils.getTrendColor(profitRate)))
                                .create();

                        textView.setTextColor(Color.parseColor("#FF676E78"));
                        textView.setText(msg);
                    }


                    // A tap marks the signal area as the click source and opens stock detail with
                    // 1405 for nine rows or 1406 for long/short rows.
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            clickSource = 1;
                            if (isNine) {
                                StockDetailNavigator.saveTabAndOpen(fullCode, 1405, false);
                            } else {
                                StockDetailNavigator.saveTabAndOpen(fullCode, 1406, false);
                            }
                        }
                    });
                    if (isNine) {
                        llAddSearchNineMsg.addView(textView);
                    } else {
                        llAddZeroMsg.addView(textView);
                    }

                }
            }
        }


    }


    /**
     * The null check keeps a single dialog and listener. Confirm deletes by the id the dialog
     * hands back and ignores title and type.
     */
    private void initDeleteDialog() {
        if (deleteWarnDialog == null) {
            deleteWarnDialog = new DeleteWarnDialog();
            deleteWarnDialog.setListener(new DeleteWarnDialog.OnDeleteWarnListener() {
                @Override
                public void onCancel() {
                    deleteWarnDialog.dismiss();
                }

                @Override
                public void onConfirm(String id, String title, int type) {
                    deleteWarn(id);
                    deleteWarnDialog.dismiss();
                }
            });
        }
    }

    /**
     * 删除预警，个股dish
     *
     * @param id 预警 id
     */
    private void deleteWarn(String id) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("warn_id", id);
        HttpApi.getRaw("v1/mz_accd_warn/del", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String msg) {
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(String responseInfo) {
                try {
                    JSONObject jsonObject = new JSONObject(responseInfo);
                    int code = jsonObject.getInt("code");
                    String message = jsonObject.getString("message");
                    if (code == 0) {
                        ToastUtils.showShort(message);
                        // 删除成功后刷新预警列表
                        refreshSignals();
                    } else {
                        ToastUtils.showShort(message);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 设置预警，个股dish
     *
     * @param str 预警参数
     */
    private void addWarn(String str) {
        Map<String, String> params = new HashMap<>();
        params.put("warn_param", str);
        params.put("sec_id", CodeUtils.toSecId(fullCode));
        HttpApi.getRaw("v1/mz_accd_warn/add", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String msg) {
                DialogUtils.dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(String responseInfo) {
                DialogUtils.dismissLoading();
                try {
                    JSONObject jsonObject = new JSONObject(responseInfo);
                    int code = jsonObject.getInt("code");
                    String message = jsonObject.getString("message");
                    if (code == 0) {
                        // The refresh is started before the toast, so the list reloads whether or
                        // not the message shows.
                        refreshSignals();
                        ToastUtils.showShort(message);
                    } else {
                        ToastUtils.showShort(message);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Rebuilds the alert container from the list. A blank symbol type or source returns before
     * clearing, so the previous rows stay on screen. The type must parse as an int for price
     * formatting.
     */
    private void renderWarnList(List<LookDishDetailBean> warnList, String source, String type) {
        if (StringUtils.isBlank(type) || StringUtils.isBlank(source)) {
            return;
        }
        llAddWarndSetting.removeAllViews();
        for (int i = 0; i < warnList.size(); i++) {
            LookDishDetailBean data = warnList.get(i);
            // Inflated without a parent, so the item root's layout_ attributes are not applied;
            // addView gives it the container's default layout params.
            LinearLayout llWarnItem = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.item_my_look_dish_item, null, false);
            TextView tvDishTitle = llWarnItem.findViewById(R.id.tv_dish_title);
            TextView tvTarget = llWarnItem.findViewById(R.id.tv_target);
            TextView tvDanWei = llWarnItem.findViewById(R.id.tv_dan_wei);
            TextView tvStatus = llWarnItem.findViewById(R.id.tv_status);
            RelativeLayout rlDeleteLookDish = llWarnItem.findViewById(R.id.rl_delete_look_dish);

            //单据类型，1=价格预警，2=涨跌预警，3=换手率预警
            if (data.getType() == 1) {
                tvDanWei.setText("元");
                tvTarget.setText(StringUtils.formatNumberWithRegion(data.getTarget(), Integer.parseInt(type), source));
                // Any condition text containing "1" counts as the rising direction (red), anything
                // else as falling (green); a null condition throws.
                if (data.getCondition().contains("1")) {
                    tvDishTitle.setText("最新价涨到");
                    tvTarget.setTextColor(ViewUtils.getColor(R.color.stockRed));
                } else {
                    tvDishTitle.setText("最新价跌到");
                    tvTarget.setTextColor(ViewUtils.getColor(R.color.stockGreen));
                }
            }
            if (data.getType() == 2) {
                tvDanWei.setText("%");
                if (data.getCondition().contains("1")) {
                    tvDishTitle.setText("日涨幅超");
                    tvTarget.setTextColor(ViewUtils.getColor(R.color.stockRed));
                } else {
                    tvDishTitle.setText("日跌幅超");
                    tvTarget.setTextColor(ViewUtils.getColor(R.color.stockGreen));
                }
                tvTarget.setText(StringUtils.formatDefault(data.getTarget()));
            }
            if (data.getType() == 3) {
                tvDanWei.setText("%");
                tvDishTitle.setText("换手率达");
                // The turnover target is parsed as a double and shown with two decimals, e.g.
                // "3.5" shows as "3.50".
                tvTarget.setText(StringUtils.formatTwoDecimals(Double.valueOf(data.getTarget())));
                if (data.getCondition().contains("1")) {
                    tvTarget.setTextColor(ViewUtils.getColor(R.color.stockRed));
                } else {
                    tvTarget.setTextColor(ViewUtils.getColor(R.color.stockGreen));
                }
            }

            if (data.getStatus() == 1) {
                //状态：1=盯盘中，其余为已触发
                tvStatus.setText("盯盘中");
                tvStatus.setTextColor(ViewUtils.getColor(R.color.new_time_avg_prive));
            } else {
                String deal_time;
                // Trigger time shows hour and minute when it falls today, otherwise month and day.
                if (DateUtils2.isTodayString(data.getDeal_time())) {
                    deal_time = DateUtils2.hourMinute(data.getDeal_time());
                } else {
                    deal_time = DateUtils2.formatMonthDay(data.getDeal_time());
                }


                tvStatus.setText(deal_time + " 已触发");
                tvStatus.setTextColor(Color.parseColor("#99999999"));
            }

            rlDeleteLookDish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (deleteWarnDialog != null) {
                        // The confirmation text is built from the row's displayed title, target
                        // and unit, so it matches exactly what the user sees.
                        deleteWarnDialog.setContent("确定删除[" + tvDishTitle.getText() + tvTarget.getText() + tvDanWei.getText() + "]预警选项吗?");
                        deleteWarnDialog.setWarnId(data.get_id());
                        // The dialog is shown only when a fragment manager is available.
                        if (getSupportFragmentManager() != null) {
                            deleteWarnDialog.show(getSupportFragmentManager());
                        }
                    }
                }
            });
            llAddWarndSetting.addView(llWarnItem);
        }
    }


    /**
     * 根据系统通知开关状态显示提示
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!NotificationUtils.isEnabled(this)) {
            systemNoticeOn = false;
            // The "立即开启" part is underlined, red and clickable, and it also opens settings.
            tvWarnOpenSetting.setText(new SpanUtils()
                    .append("未开启系统通知开关!   ")
                    .append("立即开启").setSpans(new UnderlineSpan())
                    .setClickSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View view) {
                            openSystemSettings();
                        }
                    })
                    .setForegroundColor(ViewUtils.getColor(R.color.stockRed))
                    .create());
            tvWarnOpenSetting.setVisibility(View.VISIBLE);
        } else {
            systemNoticeOn = true;
            tvWarnOpenSetting.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the general system settings screen, not a page specific to this app.
     */
    private void openSystemSettings() {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        startActivity(intent);
    }

    /**
     * 点击跳过设置区域，显示个股预警弹窗
     */
    private void bindSkipSetting() {
        tvSkipWarnSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showWarnSettingDialog(handRateVisible);
            }
        });
    }

    /**
     * Both switches start closed until loadWarnOpenState's reply sets them from the server. The
     * listeners are attached before that load starts.
     */
    private void initSwitches() {
        // 默认关闭
        switchNine.setOpened(false);
        switchZero.setOpened(false);

        switchNine.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView v) {
                // Marks the switch area as the click source.
                clickSource = 2;
                if (!nineSwitchLocked) {
                    switchNine.setOpened(false);
                }
                // The subscription request is fire-and-forget. Whether the switch then shows as
                // open depends only on the tag callback below, and a tag failure leaves it closed.
                submitNoticeSetting("1001", true);
                // Tag "1001" is paired with the nine switch here and in loadWarnOpenState.
                UserUtils.unBindAliPushTag("1001", new UserUtils.OnTagListListener() {
                    @Override
                    public void onTags(String msg) {
                        switchNine.setOpened(true);
                    }

                    @Override
                    public void onFailed() {

                    }
                });
            }

            @Override
            public void toggleToOff(SwitchView v) {
                clickSource = 2;
                // Turning off submits subscribe "0". The bind callback then keeps the switch
                // closed, and a failed call changes nothing on screen.
                submitNoticeSetting("1001", false);
                UserUtils.bindAliPushTag("1001", new UserUtils.OnTagListListener() {
                    @Override
                    public void onTags(String msg) {
                        switchNine.setOpened(false);
                    }

                    @Override
                    public void onFailed() {

                    }
                });
            }
        });

        switchZero.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView v) {
                clickSource = 2;
                if (!zeroSwitchLocked) {
                    switchZero.setOpened(false);
                }
                // Mirrors the nine switch's logic for tag "1002".
                submitNoticeSetting("1002", true);
                UserUtils.unBindAliPushTag("1002", new UserUtils.OnTagListListener() {
                    @Override
                    public void onTags(String msg) {
                        switchZero.setOpened(true);
                    }

                    @Override
                    public void onFailed() {

                    }
                });
            }

            @Override
            public void toggleToOff(SwitchView v) {
                clickSource = 2;
                submitNoticeSetting("1002", false);
                UserUtils.bindAliPushTag("1002", new UserUtils.OnTagListListener() {
                    @Override
                    public void onTags(String msg) {
                        switchZero.setOpened(false);
                    }

                    @Override
                    public void onFailed() {

                    }
                });
            }
        });

        // Underlines through the paint flags. Both detail links open the same introduction page
        // under the web base URL, differing only in which flavor banner image URL they pass.
        tvNineDetail.getPaint().setFlags(TextPaint.UNDERLINE_TEXT_FLAG);
        tvNineDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterNavigator.openWebPageNoContext(ApiConfig.getWebBaseUrl() + "/tool-introduction" + "?" + "img_url=" + FlavorConfig.getInstance().riskBannerUrlAlt, "指标说明");
            }
        });

        tvZeroDetail.getPaint().setFlags(TextPaint.UNDERLINE_TEXT_FLAG);
        tvZeroDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterNavigator.openWebPageNoContext(ApiConfig.getWebBaseUrl() + "/tool-introduction" + "?" + "img_url=" + FlavorConfig.getInstance().riskBannerUrl, "指标说明");
            }
        });

        // Starts the request that sets the initial switch states; until its reply, both switches
        // show closed.
        loadWarnOpenState();

        // The whole hint view opens settings, not just its clickable span.
        tvWarnOpenSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSystemSettings();
            }
        });
    }

    /**
     * 九转和多空开关初始化状态
     */
    private void loadWarnOpenState() {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        HttpApi.getRaw("v1/mz_accd_notice/list_sub", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String msg) {
                LogUtils.dTag(TAG, "getWarnOpenState() onFailure() called with: msg = [" + msg + "]");
                switchNine.setOpened(false);
                switchZero.setOpened(false);

            }

            @Override
            public void onSuccess(String responseInfo) {
                LogUtils.dTag(TAG, "getWarnOpenState() onSuccess() called with: responseInfo = [" + responseInfo + "]");
                try {
                    Gson gson = new Gson();
                    BaseBean<List<NoticeSwitchBean>> baseBean = gson.fromJson(responseInfo,
                            new TypeToken<BaseBean<List<NoticeSwitchBean>>>() {
                            }.getType());
                    if (baseBean.getCode() == 0) {
                        List<NoticeSwitchBean> noticeSwitchBeans = baseBean.getData();
                        for (NoticeSwitchBean bean : noticeSwitchBeans) {
                            for (NoticeSwitchBean.NoticeSwitchCode code : bean.getCodes()) {
                                switch (code.getCode()) {
                                    case "1001":
                                        switchNine.setOpened(1 == code.getSubscribe());
                                        break;
                                    case "1002":
                                        switchZero.setOpened(1 == code.getSubscribe());
                                        break;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 提交九转和多空开关设置
     *
     * @param code    1001: 九转 1002: 多空
     * @param subscribe true: 开启 false: 关闭
     */
    private void submitNoticeSetting(String code, boolean subscribe) {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("type", "2");
        params.put("code", code);
        params.put("subscribe", subscribe ? "1" : "0");
        HttpApi.getRaw("v1/mz_accd_notice/add", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String msg) {
                LogUtils.dTag(TAG, "changeNoticeSwitch() onFailure() called with: msg = [" + msg + "]");
            }

            @Override
            public void onSuccess(String responseInfo) {
                LogUtils.dTag(TAG, "changeNoticeSwitch() onSuccess() called with: responseInfo = [" + responseInfo + "]");
            }
        });
    }

    /**
     * The input argument is ignored. A blocking GET for the nine-structure signals on this stock
     * returns an empty bean when the response is blank or the request throws.
     */
    private StockSignalBean fetchNineTradeSignal(String input) throws Exception {
        HashMap<String, String> params = new HashMap<>();
        params.put("fullcode", fullCode);
        try {
            String response = HttpApi.getSync("v1/ft_hq_derived_stock_nine_trade/list", params);
            if (!TextUtils.isEmpty(response)) {
                return new Gson().fromJson(response, StockSignalBean.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new StockSignalBean();
    }

    /**
     * Opens the alert setup dialog with the current snapshot values. Turnover is passed as a
     * percentage in raw double text, not rounded to two decimals as in the header; blank turnover
     * passes an empty string.
     */
    private void showWarnSettingDialog(boolean handRateVisible) {
        AilookDishWarnSettingDialog dialog = new AilookDishWarnSettingDialog();
        if (!StringUtils.isBlank(turnoverRate)) {
            double turnoverPercent = Double.parseDouble(turnoverRate) * 100;
            dialog.setup(this, price, priceChangeRate, turnoverPercent + "", handRateVisible, showHandRateHint);
        } else {
            dialog.setup(this, price, priceChangeRate, "", handRateVisible, showHandRateHint);
        }
        dialog.setListener(new AilookDishWarnSettingDialog.OnWarnSettingListener() {
            @Override
            public void onCancel() {
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            }

            @Override
            public void onConfirm(String value) {
                // A blank value from the dialog sends no request.
                if (!StringUtils.isBlank(value)) {
                    addWarn(value);
                }
                // The soft keyboard is hidden after the dialog closes, whether it was confirmed or
                // cancelled.
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            }
        });
        if (getSupportFragmentManager() != null) {
            dialog.show(getSupportFragmentManager());
        }
    }

    /**
     * Same fallback pattern as the nine source, but against the long/short signal endpoint.
     */
    private Observable<StockSignalBean> buildZeroSignalSource() {
        return Observable.just("").map(new Function<String, StockSignalBean>() {
            @Override
            public StockSignalBean apply(String s) throws Exception {
                HashMap<String, String> params = new HashMap<>();
                params.put("fullcode", fullCode);
                try {
                    String response = HttpApi.getSync("v1/ft_hq_derived_stock_multi_space/list", params);
                    if (!TextUtils.isEmpty(response)) {
                        return new Gson().fromJson(response, StockSignalBean.class);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return new StockSignalBean();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Switches between the empty-state view and the alert container so only one is visible.
     */
    private void showEmptyState(boolean isEmpty) {
        if (isEmpty) {
            rlLookDishTrendEmpty.setVisibility(View.VISIBLE);
            llAddWarndSetting.setVisibility(View.GONE);
        } else {
            rlLookDishTrendEmpty.setVisibility(View.GONE);
            llAddWarndSetting.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets up the title, the back button that finishes the screen, and the action link that opens
     * the user's watch list screen.
     */
    private void initTitleBar() {
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvTitle.setText("AI盯盘动态");

        linearTitle.setVisibility(View.VISIBLE);
        layoutTitleAction.setVisibility(View.VISIBLE);
        tvTitleAction.setText("我的盯盘");
        tvTitleAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/ailookdish/MyLookDishAct").navigation();
            }
        });
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) linearTitle.getLayoutParams();
        // The bar's height becomes the status bar height plus 45dp, e.g. 72 px plus 135 px at
        // density 3 gives 207 px. The layout params object is changed in place.
        params.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
    }


}
