/*
 * Loads a ranked list of stock money-flow rows and exposes it through fundsLiveData for a paged
 * list screen. The first load asks the server for a row count. It posts a list of that many empty
 * beans, then fetches real rows two pages at a time into that list. Later loads skip the count
 * request and go straight to the page fetch. Each fetched bean gets a display-string map and a
 * colour map, built per configured column title. configureColumns must run before any load,
 * because the column titles drive the formatting and countLimit caps the count.
 */
package com.dormelio.moudle_market.viewmodel;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.MarketFundBean;
import com.dormelio.zt_new_common.bean.CountBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.market.api.ApiFactory;
import app.market.sort.StockSortUtils;
import app.media.ListUtils;
import app.media.RxSchedulers;
import app.resource.ViewUtils;
import app.util.AndroidUtils;
import app.util.StockUtils;
import app.util.StringUtils;

import io.reactivex.Observable;

import java.text.DecimalFormat;

/**
 * Shares one list between the count step and every page step. The count step creates it, and later
 * page fetches write their rows into that same object before re-posting it.
 */
public class FundsChildApiViewModel extends RefreshViewModel {
    /**
     * Row cap for the list. At -1, or any value of zero or less, the total comes from the server
     * count; above zero it caps that count.
     */
    private int countLimit = -1;

    private int pageSize = 20;//默认一页显示这么大的数据

    /**
     * Holds the whole list at full length, with placeholders until their page arrives. Its
     * emptiness decides whether loadMarketList first requests a count.
     */
    public MutableLiveData<List<MarketFundBean>> fundsLiveData = new MutableLiveData<>();

    /**
     * Column titles set by configureColumns. fillDisplayValues walks them in order, and a title
     * with no matching case gets no entry in either map.
     */
    private String[] columnNames;

    private String[] keys;

    public FundsChildApiViewModel() {
    }

    /**
     * @param tab        类型
     * @param order      排序字段
     * @param from       起始位置
     * @param orderType  排序方式
     */
    public void loadMarketList(String tab, String setPool, int secPool, String order, int orderType, int from) {
        // setPool and secPool are passed through to requestMarketData, which only logs them;
        // neither request shown here receives them.
        LogUtils.d(TAG, "getMarketList() called with: setPool = [" + setPool + "]" +
                ", secPoolType = [" + secPool + "], order = [" + order + "]" +
                ", orderType = [" + orderType + "], from = [" + from + "], tab = [" + tab + "]");


        // Integer division rounds the start position down to a page boundary. For example, from =
        // 45 with pageSize 20 gives pageIndex 2, so the fetch starts at row 40, not row 45.
        int pageIndex = from / pageSize;

        //南向资金为2，其余为1
        int mf_type = 1;
        // tab must not be null, because a switch on a null String throws NullPointerException. Any
        // tab other than the two listed keeps the default of 1.
        switch (tab) {
            case "北向资金":
                mf_type = 1;
                break;
            case "南向资金":
                mf_type = 2;
                break;
        }
        // The anonymous observer below can only capture effectively final locals. mf_type is
        // reassigned in the switch, so this copy carries the value into onSuccess.
        int requestMfType = mf_type;
        List<MarketFundBean> mDataBeans = fundsLiveData.getValue();
        // An empty list means no placeholder rows exist yet. The count must be fetched first so
        // that page results have a full-length list to be placed into.
        if (ListUtils.INSTANCE.isListEmpty(mDataBeans)) {

            // The count request passes countLimit as is, so the server receives -1 when no cap is
            // configured. On completion it runs the page fetch itself, which keeps the order as
            // count first, then pages.
            addDisposable(ApiFactory.getApi().getStockMoneyFlowList(0, countLimit, mf_type, order, -1,
                    1).compose(RxSchedulers.io()).subscribe(new BaseObserver<List<CountBean>>() {
                @Override
                public void onSuccess(@Nullable List<CountBean> data) {
                    // An empty response returns before setLoadState(0), so the load state and the
                    // list stay unchanged.
                    if (ListUtils.INSTANCE.isListEmpty(data)) return;

                    setLoadState(0);
                    LogUtils.d(TAG, "onSuccess() called with: count = [" + data.get(0).getCount() + "]");

                    // A null or non-positive count stops here after the state is set to 0. No
                    // placeholder list is posted and no page is requested, so the list stays empty
                    // and the next call asks for the count again.
                    Integer total = data.get(0).getCount();
                    if (total == null) return;
                    if (total <= 0) return;
                    //如果有限制和最大值
                    if (countLimit > 0 && total > countLimit) total = countLimit;


                    // Builds total blank beans so the list already has its final length. With
                    // countLimit 50 and a server count of 120, total becomes 50 and 50
                    // placeholders are posted.
                    List<MarketFundBean> dates = new ArrayList<>();
                    for (int i = 0; i < total; i++) {
                        dates.add(new MarketFundBean());
                    }
                    fundsLiveData.postValue(dates);

                    // Runs the first page fetch right after posting the placeholders.
                    // requestMarketData later reads fundsLiveData's current value and writes the
                    // fetched rows into it.
                    requestMarketData(setPool, secPool, requestMfType, order, orderType, pageIndex, pageSize);
                }

                // Logs the failure and keeps BaseObserver's own handling by calling super. This
                // path does not set the load state here; the throwable consumer below sets it to
                // 2.
                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    Log.d(TAG, "onFailure() called with: e = [" + e + "], errorMsg = [" + errorMsg + "]");
                    super.onFailure(e, errorMsg);
                }
            }, throwable -> {
                throwable.printStackTrace();
                setLoadState(2);
            }));

        } else {
            //走普通请求流程
            requestMarketData(setPool, secPool, mf_type, order, orderType, pageIndex, pageSize);
        }
    }

    /**
     * Fetches pages pageIndex and pageIndex + 1 together and formats every returned bean. It then
     * hands them to StockSortUtils.fillFundList with offset pageIndex * pageSize and re-posts the
     * list.
     */
    private void requestMarketData(String setPool, int secPool,
                                   int mf_type, String order,
                                   int orderType, int pageIndex, int pageSize) {

        LogUtils.d(TAG, "getMarketData() called with: setPool = [" + setPool + "]" +
                ", secPoolType = [" + secPool + "], mf_type = [" + mf_type + "], order = [" + order + "]" +
                ", orderType = [" + orderType + "], page = [" + pageIndex + "], rows = [" + pageSize + "]");

        //每次请求两页数据并合并
        addDisposable(Observable.zip(
                ApiFactory.getApi().getStockMoneyFlowRank(pageIndex, pageSize, mf_type, order, orderType),
                ApiFactory.getApi().getStockMoneyFlowRank(pageIndex + 1, pageSize, mf_type, order, orderType),
                (data1, data2) -> {
                            // The load state becomes 0 inside the combiner, before the rows are
                            // formatted or placed.
                            setLoadState(0);

                            LogUtils.d(TAG, "getMarketData() onSuccess() called with: data1 = [" + data1 + "]");
                            LogUtils.d(TAG, "getMarketData() onSuccess() called with: data2 = [" + data2 + "]");

                            // Page pageIndex comes first and pageIndex + 1 second, so the merged
                            // list keeps server order. A page without data adds nothing. With
                            // pageIndex 2 and pageSize 20, up to 40 rows come back, covering
                            // positions 40 to 79.
                            List<MarketFundBean> dataBeans = new ArrayList<>();
                            if (data1.hasData()) {
                                dataBeans.addAll(data1.getData());
                            }
                            if (data2.hasData()) {
                                dataBeans.addAll(data2.getData());
                            }
                            return dataBeans;
                        }
        ).compose(RxSchedulers.io()).subscribe(data -> {
            List<MarketFundBean> mData = data;

            for (MarketFundBean marketOptionalBean : mData) {
                // Copies stock_name into sec_name so the row exposes the name under sec_name too.
                marketOptionalBean.setSec_name(marketOptionalBean.getStock_name());

                // Each bean gets fresh maps so that one row's values never leak into another.
                HashMap<String, String> hashMap = new HashMap<>();
                HashMap<String, Integer> colorMap = new HashMap<>();
                fillDisplayValues(marketOptionalBean, hashMap, colorMap);

                marketOptionalBean.setTabColorMap(colorMap);
                marketOptionalBean.setKeyValueMap(hashMap);
            }

            // Reads the list posted earlier, normally the placeholder list from the count step.
            // fillFundList receives it together with the new rows and the start offset, and the
            // same object is then posted again.
            List<MarketFundBean> dataBeans = fundsLiveData.getValue();
            StockSortUtils.fillFundList(dataBeans, mData, pageIndex * pageSize);
            fundsLiveData.postValue(dataBeans);
        }, throwable -> {
            // A network or parsing failure leaves the rows as they were and reports the net error.
            throwable.printStackTrace();
            setLoadState(2);
        }));
    }


    /**
     * Fills two maps keyed by column title: the text to show and a resolved colour int. Each text
     * starts as "--" and is replaced only when its source field is not blank. The loop walks
     * columnNames, so it requires configureColumns to have set them; a null array throws on
     * iteration.
     */
    @SuppressLint("DefaultLocale")
    private void fillDisplayValues(MarketFundBean mMarketOptionalBean,
                                   HashMap<String, String> hashMap,
                                   HashMap<String, Integer> colorMap) {
        for (String key : columnNames) {
            String str = "--";
            switch (key) {
                // The neutral colour follows the day/night mode: textColor_333333 by day, white
                // otherwise. Many of the columns below reuse it. The price's decimal places come
                // from the bean's symbol type and source.
                case "最新价":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getPrice())) {
                        str = StringUtils.formatString(mMarketOptionalBean.getPrice(), StringUtils.getDecimalScale(mMarketOptionalBean.getSymbolType(),
                                mMarketOptionalBean.getSource()));
                    }
                    hashMap.put(key, str);
                    break;
                // The colour comes from the sign of the change-rate text. The rate is parsed to a
                // double and formatted with the signed flags set.
                case "涨跌幅":
                    colorMap.put(key, ViewUtils.getColor(StockUtils.getTrendColorOfText(mMarketOptionalBean.getPrice_change_rate())));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getPrice_change_rate())) {
                        str = StockUtils.formatChangeSigned(StringUtils.parseDouble(mMarketOptionalBean.getPrice_change_rate()), true, true);
                    }
                    hashMap.put(key, str);
                    break;
                case "涨跌额":
                    // This colour is also taken from price_change_rate, not price_change, so the
                    // rate's sign decides the amount column's colour.
                    colorMap.put(key, ViewUtils.getColor(StockUtils.getTrendColorOfText(mMarketOptionalBean.getPrice_change_rate())));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getPrice_change())) {
                        str = StringUtils.formatNumber(mMarketOptionalBean.getPrice_change(), 2);
                    }
                    hashMap.put(key, str);
                    break;
           
                case "开盘":
                    // Open, high and low are each coloured by comparing close_price, shown under
                    // 昨收, against the column's own price. Their decimal places use the same
                    // symbol-type-and-source scale as the latest price.
                    colorMap.put(key, ViewUtils.getColor(StockUtils.getTrendColorOfDiff(mMarketOptionalBean.getClose_price(), mMarketOptionalBean.getOpen_price())));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getOpen_price())) {
                        str = StringUtils.formatNumber(mMarketOptionalBean.getOpen_price(),
                                StringUtils.getDecimalScale(mMarketOptionalBean.getSymbolType(),
                                        mMarketOptionalBean.getSource()));
                    }
                    hashMap.put(key, str);
                    break;

                case "昨收":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getClose_price())) {
                        str = StringUtils.formatNumber(mMarketOptionalBean.getClose_price(),
                                StringUtils.getDecimalScale(mMarketOptionalBean.getSymbolType(),
                                        mMarketOptionalBean.getSource()));
                    }
                    hashMap.put(key, str);
                    break;
                case "最高":
                    colorMap.put(key, ViewUtils.getColor(StockUtils.getTrendColorOfDiff(mMarketOptionalBean.getClose_price(), mMarketOptionalBean.getHigh_price())));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getHigh_price())) {
                        str = StringUtils.formatNumber(mMarketOptionalBean.getHigh_price(),
                                StringUtils.getDecimalScale(mMarketOptionalBean.getSymbolType(),
                                        mMarketOptionalBean.getSource()));
                    }
                    hashMap.put(key, str);
                    break;
                case "最低":
                    colorMap.put(key, ViewUtils.getColor(StockUtils.getTrendColorOfDiff(mMarketOptionalBean.getClose_price(), mMarketOptionalBean.getLow_price())));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getLow_price())) {
                        str = StringUtils.formatNumber(mMarketOptionalBean.getLow_price(),
                                StringUtils.getDecimalScale(mMarketOptionalBean.getSymbolType(),
                                        mMarketOptionalBean.getSource()));
                    }
                    hashMap.put(key, str);
                    break;
                case "振幅":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getAmplitude())) {
                        // The raw value is treated as a fraction. For example, 0.0345 becomes 3.45
                        // and is then shown as "3.45%".
                        str = StringUtils.formatTwoDecimals(StringUtils.parseDouble(mMarketOptionalBean.getAmplitude()) * 100) + "%";
                    }
                    hashMap.put(key, str);
                    break;
                case "换手率":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getTurnover_rate())) {
                        // The % pattern multiplies by 100, and # drops trailing zeros. For
                        // example, 0.01234 gives "1.23%" and 0.05 gives "5%".
                        str = new DecimalFormat("#.##%").format(StringUtils.parseDouble(mMarketOptionalBean.getTurnover_rate()));
                    }
                    hashMap.put(key, str);
                    break;
                case "领涨股":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getLed_name())) {
                        str = mMarketOptionalBean.getLed_name();
                    }
                    hashMap.put(key, str);
                    break;

                case "主力占比":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getMain_direction_rate())) {
                        // The main-flow ratio is formatted with formatChangeTruncated with its
                        // flag set to true, in the neutral colour.
                        str = StockUtils.formatChangeTruncated(mMarketOptionalBean.getMain_direction_rate(), true);
                    }
                    hashMap.put(key, str);
                    break;
                case "主力强度":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getMain_rate())) {
                        str = StringUtils.formatDefault(mMarketOptionalBean.getMain_rate());
                    }
                    hashMap.put(key, str);
                    break;
                case "内外盘比":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getInner_outer_rate())) {
                        str = StringUtils.formatDefault(mMarketOptionalBean.getInner_outer_rate());
                    }
                    hashMap.put(key, str);
                    break;
                case "流通市值":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // mcap wins whenever it is present. hk_tcap is used only when mcap is blank,
                    // and "--" is shown when both are blank.
                    if (StringUtils.isBlank(mMarketOptionalBean.getMcap()) && !StringUtils.isBlank(mMarketOptionalBean.getHk_tcap())) {
                        str = StockUtils.formatMoneyYi(mMarketOptionalBean.getHk_tcap());
                    } else if (!StringUtils.isBlank(mMarketOptionalBean.getMcap())) {
                        str = StockUtils.formatMoneyYi(mMarketOptionalBean.getMcap());
                    }
                    hashMap.put(key, str);
                    break;
                case "市盈率TTM":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getPe_ttm())) {
                        str = StringUtils.formatNumber(mMarketOptionalBean.getPe_ttm(), 2);
                    }
                    hashMap.put(key, str);
                    break;
                case "市净率":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getPb())) {
                        str = StringUtils.formatNumber(mMarketOptionalBean.getPb(), 2);
                    }
                    hashMap.put(key, str);
                    break;
                case "总市值":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getTcap())) {
                        str = StockUtils.formatMoneyYi(mMarketOptionalBean.getTcap());
                    }
                    hashMap.put(key, str);
                    break;
                case "涨跌家数":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // This case has no "--" fallback; rose, flat and fall are always appended.
                    // SpanUtils.create() returns styled text, but toString keeps only the
                    // characters, so the map stores plain text such as "5/2/3".
                    hashMap.put(key, new SpanUtils()
                            .append(mMarketOptionalBean.getRose())
                            .setForegroundColor(ViewUtils.getColor(R.color.stockRed))
                            .setFontSize(AndroidUtils.dpToPx(14.0F))
                            .append("/")
                            .append(mMarketOptionalBean.getFlat())
                            .setFontSize(AndroidUtils.dpToPx(14.0F))
                            .setForegroundColor(ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white))
                            .append("/")
                            .append(mMarketOptionalBean.getFall())
                            .setFontSize(AndroidUtils.dpToPx(14.0F))
                            .setForegroundColor(ViewUtils.getColor(R.color.stockGreen))
                            .create().toString());
                    break;
                case "北向净额":
                case "南向净额":
                    // Both flow directions share one format. The colour follows the sign of
                    // mf_value, and the value is divided by 10000 before formatWanYi. For example,
                    // 123456 is passed as "12.3456".
                    colorMap.put(key, ViewUtils.getColor(StockUtils.getTrendColorOfText(mMarketOptionalBean.getMf_value())));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getMf_value())) {
                        str = StockUtils.formatWanYi(String.valueOf(StringUtils.parseDouble(mMarketOptionalBean.getMf_value()) / 10000.0));
                    }
                    hashMap.put(key, str);
                    break;
                case "增持幅度":
                    colorMap.put(key, ViewUtils.getColor(StockUtils.getTrendColorOfText(mMarketOptionalBean.getRel_ratio())));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getRel_ratio())) {
                        // This uses the same #.##% pattern as turnover, but is coloured by the
                        // ratio's sign rather than the neutral colour.
                        str = new DecimalFormat("#.##%").format(StringUtils.parseDouble(mMarketOptionalBean.getRel_ratio()));
                    }
                    hashMap.put(key, str);
                    break;
                case "持仓占比":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getHold_ratio())) {
                        str = new DecimalFormat("#.##%").format(StringUtils.parseDouble(mMarketOptionalBean.getHold_ratio()));
                    }
                    hashMap.put(key, str);
                    break;
                case "持仓数量(股)":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getHold_share())) {
                        // Holding shares and holding value are both divided by 10000 before
                        // formatWanYi, the same as the net-flow columns.
                        str = StockUtils.formatWanYi(String.valueOf(StringUtils.parseDouble(mMarketOptionalBean.getHold_share()) / 10000.0));
                    }
                    hashMap.put(key, str);
                    break;
                case "持仓市值":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getHold_mv())) {
                        str = StockUtils.formatWanYi(String.valueOf(StringUtils.parseDouble(mMarketOptionalBean.getHold_mv()) / 10000.0));
                    }
                    hashMap.put(key, str);
                    break;
                case "金额":
                case "成交额":
                    // Both amount titles read the turnover field and share one format.
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getTurnover())) {
                        str = StockUtils.formatAmount(mMarketOptionalBean.getTurnover(), true);
                    }
                    hashMap.put(key, str);
                    break;
                case "量比":
                    // The colour test uses the two-decimal formatted value, so the highlight
                    // follows what is shown. A ratio shown as 2.00 keeps the neutral colour, while
                    // one shown as 2.01 gets the fixed yellow. The colour is chosen even when the
                    // field is blank.
                    if (StringUtils.parseDouble(
                            StringUtils.formatNumber(mMarketOptionalBean.getQuantity_ratio(), 2)
                    ) > 2) {
                        colorMap.put(key, Color.parseColor("#EBC433"));
                    } else {
                        colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    }

                    if (!StringUtils.isBlank(mMarketOptionalBean.getQuantity_ratio())) {
                        str = StringUtils.formatNumber(mMarketOptionalBean.getQuantity_ratio(), 2);
                    }
                    hashMap.put(key, str);
                    break;
                case "主力资金":
                    // Coloured by the sign of main_direction, then formatted as an amount with the
                    // same flag as turnover.
                    colorMap.put(key, ViewUtils.getColor(StockUtils.getTrendColorOfText(mMarketOptionalBean.getMain_direction())));
                    if (!StringUtils.isBlank(mMarketOptionalBean.getMain_direction())) {
                        str = StockUtils.formatAmount(mMarketOptionalBean.getMain_direction(), true);
                    }
                    hashMap.put(key, str);
                    break;
                case "涨速":
                    colorMap.put(key, ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // Treated as a fraction like amplitude: multiplied by 100 and shown with two
                    // decimals and a trailing "%".
                    if (!StringUtils.isBlank(mMarketOptionalBean.getM5_rate())) {
                        str = StringUtils.formatTwoDecimals(StringUtils.parseDouble(mMarketOptionalBean.getM5_rate()) * 100) + "%";
                    }
                    hashMap.put(key, str);
                    break;
            }
        }
    }

    /**
     * Must be called before loadMarketList. The column titles drive fillDisplayValues, and
     * countLimit caps the placeholder count on the next count request.
     */
    public void configureColumns(String[] columnNames, String[] keys, int countLimit) {
        this.columnNames = columnNames;
        this.keys = keys;
        this.countLimit = countLimit;
    }

    /**
     * Refresh starts no request here. Rows arrive only through loadMarketList.
     */
    @Override
    public void onRefresh() {

    }

    /**
     * Load-more also starts no request. Further pages are requested by calling loadMarketList with
     * a larger from.
     */
    @Override
    public void onLoadMore() {

    }
}
