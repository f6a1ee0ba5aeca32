/*
 * Adapts the market's data beans to the shared big-dish chart, which takes raw lists and maps.
 * setBigDishData turns each minute bean into a chart point and keeps chart points as they are.
 * Items of any other type are dropped. setBigTransactionBeanMap turns theme-turn values into chart
 * flags and converts their keys to the chart's time format. The chart matches a flag to a point by
 * time, so the point dates and flag keys must share that format.
 */
package com.dormelio.moudle_market.ui.view;

import android.content.Context;
import android.util.ArrayMap;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.dormelio.ailookdish.bean.BigDishChartBean;
import com.dormelio.ailookdish.bean.BigTransactionBean;
import com.dormelio.ailookdish.ui.view.BigDishChart;
import com.dormelio.moudle_market.model.chart.StockMinuteBean;
import com.dormelio.moudle_market.model.chart.ThemeTurnBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.DateUtils2;
import app.util.ValidationUtils;

/**
 * The market home's shake card (大盘异动): the big-dish chart fed with the market's own beans. The
 * index minute points (StockMinuteBean) become the chart's points and the theme turns
 * (ThemeTurnBean) its flags; beans of the chart's own types pass through unchanged.
 */
public class MarketBigDishChart extends BigDishChart {

    public MarketBigDishChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MarketBigDishChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void setBigDishData(List data) {
        List<BigDishChartBean> points = new ArrayList<>();
        // data must not be null, since the enhanced for loop would throw; the output keeps the
        // input order of the kept items.
        for (Object item : data) {
            if (item instanceof StockMinuteBean) {
                StockMinuteBean minute = (StockMinuteBean) item;
                BigDishChartBean point = new BigDishChartBean();
                // the feed's minute rows (8008) send the minute (yyyyMMddHHmm) and its close (m_close_price); the chart reads a
                // point's time, and looks its flag up, as yyyy-MM-dd HH:mm
                point.setDate(minute.getDate() != null ? minute.getDate() : DateUtils2.convertPattern("yyyyMMddHHmm", "yyyy-MM-dd HH:mm", String.valueOf(minute.getMinute())));
                // The price falls back to the minute close only when the bean's own price is null.
                point.setPrice(minute.getPrice() != null ? minute.getPrice() : minute.getM_close_price());
                point.setAvg_price(minute.getAvg_price());
                point.setPrice_change(minute.getPrice_change());
                point.setPrice_change_rate(minute.getPrice_change_rate());
                point.setTurnover(minute.getM_turnover());
                // The volume text is parsed as a double and then truncated, so "1234.9" becomes
                // 1234.
                point.setVolume(ValidationUtils.parseDouble(minute.getM_volume()).longValue());
                points.add(point);
            } else if (item instanceof BigDishChartBean) {
                points.add((BigDishChartBean) item);
            }
        }
        super.setBigDishData(points);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void setBigTransactionBeanMap(ArrayMap map) {
        ArrayMap<String, BigTransactionBean> flags = new ArrayMap<>();
        // The map is raw, so each entry is cast; keys are taken to be strings by the casts below.
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object value = entry.getValue();
            if (value instanceof ThemeTurnBean) {
                ThemeTurnBean turn = (ThemeTurnBean) value;
                BigTransactionBean flag = new BigTransactionBean();
                flag.setType(turn.getType());
                flag.setStock_name1(turn.getSec_name());
                flag.setStock_code1(turn.getSec_id());
                flag.setPrice_change_rate1(turn.getPrice_change_rate());
                // A null main direction stays null instead of being parsed.
                flag.setMain_direction(turn.getMain_direction() == null ? null : ValidationUtils.parseDouble(turn.getMain_direction()));
                flag.setUpdate_time(turn.getHq_time());
                // Converting the key from yyyyMMddHHmm lets this flag be found by the point date
                // of the same minute.
                flags.put(DateUtils2.convertPattern("yyyyMMddHHmm", "yyyy-MM-dd HH:mm", (String) entry.getKey()), flag);
            } else if (value instanceof BigTransactionBean) {
                // Keys of values that are already chart flags are kept unchanged, so they must
                // already be in the chart's format.
                flags.put((String) entry.getKey(), (BigTransactionBean) value);
            }
        }
        super.setBigTransactionBeanMap(flags);
    }
}
