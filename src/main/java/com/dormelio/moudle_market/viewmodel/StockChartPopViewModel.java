/*
 * Builds the labelled rows of the chart popup that shows one point's details, either for a daily
 * candle from a map or for a minute point from StockMinuteData, and posts them as one list to
 * chartItems. Each row pairs a Chinese label with a formatted value and a colour. Price rows take
 * red or green from their sign relative to the last close, and neutral rows use a colour chosen by
 * the light or dark theme. Prices are formatted with the caller's decimal count and exchange id.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.chart.TimeChartBeans;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.StockUtils;

import app.util2.ChangeRateFormatUtils;
import app.util2.DateUtils2;
import app.util.StringUtils;

public class StockChartPopViewModel extends BaseViewModel {

    public MutableLiveData<List<TimeChartBeans>> chartItems = new MutableLiveData<>(new ArrayList<>());

    /**
     * Amplitude is the high-low range as a percentage of the last close. For example, high 10.5,
     * low 9.9 and last close 10 give about 6 before formatting, and then "%" is appended. A zero
     * last close yields Infinity, or NaN when high equals low, before formatting.
     */
    public String calcAmplitude(float highPrice, float lowPrice, double lastClosePrice) {

        return StringUtils.formatDefault(String.valueOf((highPrice - lowPrice) / lastClosePrice * 100)) + "%";
    }

    /**
     * Every numeric map value read with a (float) cast must be a boxed Float, because a Double or
     * other type throws ClassCastException when unboxed. Twelve rows are built: a date header of
     * item type 3, ten labelled values and a volume-ratio row fixed at "--".
     */
    public void buildDailyItems(final Map<String, Object> dailyLine, int priceFigure,
                                String exchangeid, boolean minuteToDay) {
        List<TimeChartBeans> items = new ArrayList<>();
        TimeChartBeans item0 = new TimeChartBeans(2);
        float lastClose = (float) dailyLine.get("l_close_price");
        // With minuteToDay the date is expected as "yyyy-MM-dd HH:mm" and shown with month, day
        // and time; otherwise it is reformatted to the "yyyy.MM.dd" pattern.
        if (minuteToDay) {
            item0.setDate(DateUtils2.convertPattern("yyyy-MM-dd HH:mm", "MM月dd日 HH:mm", (String) dailyLine.get("date")));
        } else {
            item0.setDate(DateUtils2.reformat("yyyy.MM.dd",
                    (String) dailyLine.get("date")));
        }

        item0.setItemType(3);// 第一个单个元素的Item

        item0.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));

        TimeChartBeans item1 = new TimeChartBeans(2);

        //第二个
        item1.setKeyTv("收盘");
        item1.setValueTv(StringUtils.formatNumberWithRegion(String.valueOf((float) dailyLine.get("close_price")),
                priceFigure, exchangeid));

        // The colour comes from the sign of close minus last close; open, high and low below use
        // the same comparison.
        item1.setClour(ColorUtils.getColor(StockUtils.getTrendColor((float) dailyLine.get("close_price") - lastClose)));

        //第三个
        TimeChartBeans item2 = new TimeChartBeans(2);
        item2.setKeyTv("成交量");

        // The volume formatter's flag is true for every exchange except "HK" and "US", compared
        // without case.
        item2.setValueTv(ChangeRateFormatUtils.formatVolumeText("" + dailyLine.get("volume"), !"HK".equalsIgnoreCase(exchangeid) && !"US".equalsIgnoreCase(exchangeid)));

        item2.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));

        //第四个
        TimeChartBeans item3 = new TimeChartBeans(2);
        item3.setKeyTv("涨跌幅");
        // Unlike buildMinuteItems, which multiplies the rate by 100 itself, the daily rate here is
        // passed straight to StockUtils.formatChange.
        item3.setValueTv(StockUtils.formatChange((float) dailyLine.get("price_change_rate"), true));

        item3.setClour(ColorUtils.getColor(StockUtils.getTrendColor((float) dailyLine.get("price_change_rate"))));
        final TimeChartBeans item4 = new TimeChartBeans(2);
        item4.setKeyTv("开盘");
        item4.setValueTv(StringUtils.formatNumberWithRegion(String.valueOf((float) dailyLine.get("open_price")),
                priceFigure, exchangeid));

        item4.setClour(ColorUtils.getColor(StockUtils.getTrendColor((float) dailyLine.get("open_price") - lastClose)));

        TimeChartBeans item5 = new TimeChartBeans(2);
        item5.setKeyTv("成交额");
        item5.setValueTv(StockUtils.formatWanYi(dailyLine.get("turnover").toString()));
        item5.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));


        final TimeChartBeans item6 = new TimeChartBeans(2);
        item6.setKeyTv("涨跌额");
        item6.setValueTv(StringUtils.formatNumberWithRegion(String.valueOf((float) dailyLine.get("price_change")),
                priceFigure, exchangeid));

        item6.setClour(ColorUtils.getColor(StockUtils.getTrendColor((float) dailyLine.get("price_change"))));

        final TimeChartBeans item7 = new TimeChartBeans(2);
        item7.setKeyTv("最高");
        item7.setValueTv(StringUtils.formatNumberWithRegion(String.valueOf((float) dailyLine.get("high_price")),
                priceFigure, exchangeid));
        item7.setClour(ColorUtils.getColor(StockUtils.getTrendColor((float) dailyLine.get("high_price") - lastClose)));


        TimeChartBeans item8 = new TimeChartBeans(2);
        item8.setKeyTv("换手率");
        float rate = (float) dailyLine.get("turnover_rate");
        // The turnover rate arrives as a fraction, so 0.0123 becomes 1.23 before formatting and
        // "%" is appended.
        item8.setValueTv(StringUtils.formatDouble(rate * 100) + "%");
        item8.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));


        TimeChartBeans item9 = new TimeChartBeans(2);
        item9.setKeyTv("振幅");

        item9.setValueTv(calcAmplitude((float) dailyLine.get("high_price"), (float) dailyLine.get("low_price"), lastClose));
        item9.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));

        final TimeChartBeans item10 = new TimeChartBeans(2);
        item10.setKeyTv("最低");
        item10.setValueTv(StringUtils.formatNumberWithRegion(String.valueOf((float) dailyLine.get("low_price")),
                priceFigure, exchangeid));

        item10.setClour(ColorUtils.getColor(StockUtils.getTrendColor((float) dailyLine.get("low_price") - lastClose)));

        TimeChartBeans item11 = new TimeChartBeans(2);
        item11.setKeyTv("量比");
        item11.setValueTv("--");

        item11.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));

        // The order of these adds is the order of the posted list.
        items.add(item0);
        items.add(item1);
        items.add(item2);
        items.add(item3);
        items.add(item4);
        items.add(item5);
        items.add(item6);
        items.add(item7);
        items.add(item8);
        items.add(item9);
        items.add(item10);
        items.add(item11);

        chartItems.postValue(items);
    }

    /**
     * Builds seven rows: a header of item type 1 with only the date, then price, change rate,
     * volume, average price, change amount and turnover, all read as strings from StockMinuteData.
     */
    public void buildMinuteItems(StockMinuteData data, double lastClosePrice, int priceFigure,
                                 String exchangeid, boolean minuteToDay) {
        List<TimeChartBeans> items = new ArrayList<>();
        //第一行取名《时间》
        TimeChartBeans item0 = new TimeChartBeans(1);
        // The input date is "yyyyMMddHHmm". With minuteToDay only "HH:mm" is shown; otherwise
        // month and day are added.
        if (minuteToDay) {
            item0.setDate(DateUtils2.convertPattern("yyyyMMddHHmm", "HH:mm", data.getDate()));
        } else {
            item0.setDate(DateUtils2.convertPattern("yyyyMMddHHmm", "MM月dd日 HH:mm", data.getDate()));
        }


        TimeChartBeans item1 = new TimeChartBeans(2);
        //第二个
        item1.setKeyTv("价格");
        item1.setValueTv(StringUtils.formatNumberWithRegion(data.getPrice(),
                priceFigure, exchangeid));
        // Red only when the price is strictly above the last close. An equal price is green, so
        // last close 10 and price "10" give green.
        if (lastClosePrice < StringUtils.parseDouble(data.getPrice())) {
            item1.setClour(ColorUtils.getColor(R.color.stockRed));
        } else {
            item1.setClour(ColorUtils.getColor(R.color.stockGreen));
        }

        TimeChartBeans item2 = new TimeChartBeans(2);
        item2.setKeyTv("涨跌幅");
        // The rate string is a fraction scaled by 100, so "0.0235" becomes 2.35 and is then shown
        // with "%".
        String changeRate =
                StringUtils.formatDouble(
                        StringUtils.parseDouble(data.getPrice_change_rate()) * 100);
        item2.setValueTv(changeRate + "%");
        item2.setClour(ColorUtils.getColor(
                StockUtils.getTrendColorOfText(data.getPrice_change_rate())));

        TimeChartBeans item3 = new TimeChartBeans(2);
        //第四个
        item3.setKeyTv("成交量");

        item3.setValueTv(ChangeRateFormatUtils.formatVolumeText("" + data.getVolume(), !"HK".equalsIgnoreCase(exchangeid) && !"US".equalsIgnoreCase(exchangeid)));

        item3.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));

        TimeChartBeans item4 = new TimeChartBeans(2);
        item4.setKeyTv("均价");
        item4.setValueTv(StringUtils.formatNumberWithRegion(data.getAvg_price(),
                priceFigure, exchangeid));

        item4.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));

        TimeChartBeans item5 = new TimeChartBeans(2);
        item5.setKeyTv("涨跌额");
        item5.setValueTv(StringUtils.formatNumberWithRegion(data.getPrice_change(),
                priceFigure, exchangeid));
        item5.setClour(ColorUtils.getColor(
                StockUtils.getTrendColorOfText(data.getPrice_change())));

        TimeChartBeans item6 = new TimeChartBeans(2);
        item6.setKeyTv("成交额");
        item6.setValueTv(StockUtils.formatWanYi(data.getTurnover()));
        item6.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.textColor_333333 : R.color.white));

        items.add(item0);
        items.add(item1);
        items.add(item2);
        items.add(item3);
        items.add(item4);
        items.add(item5);
        items.add(item6);

        chartItems.postValue(items);
    }
}
