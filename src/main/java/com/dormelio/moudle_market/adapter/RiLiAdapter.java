/*
 * Renders one calendar cell per RiLiBean, colouring and enabling each day against the device date
 * taken at construction and against a separately tracked displayed month. The constructor
 * registers the adapter as the hosting MarketDetailRZRQActivity's month listener. The activity
 * then shifts the displayed month through addMonths, which convert reads on each later bind. A tap
 * on an enabled cell reports a year-month-day string and the bind-time position to the registered
 * OnDateClickListener.
 */
package com.dormelio.moudle_market.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.resource.ViewUtils;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.RiLiBean;
import com.dormelio.moudle_market.ui.activity.MarketDetailRZRQActivity;

import java.util.Calendar;
import java.util.List;

public class RiLiAdapter extends BaseCommonAdapter<RiLiBean, RiLiAdapter.DateViewHolder> implements MonthChangeListener {
    private Calendar today;
    private int currentYear;
    private int currentMonth;
    private int currentDay;
    private MarketDetailRZRQActivity activity;
    private Calendar displayCalendar;
    private OnDateClickListener dateClickListener;

    public RiLiAdapter(@Nullable List<RiLiBean> data, MarketDetailRZRQActivity activity) {
        super(R.layout.item_ri_li, data);
        this.activity = activity;
        // today is taken once here and never refreshed, so the highlight and the future-day cutoff
        // stay fixed for the adapter's lifetime. displayCalendar starts as a copy, so shifting it
        // leaves today untouched.
        today = Calendar.getInstance();
        displayCalendar = (Calendar) today.clone();
        activity.setMonthListener(this);
    }

    @Override
    public void addMonths(int months) {
        // 向Calendar中添加months个月份
        displayCalendar.add(Calendar.MONTH, months);
    }

    @Override
    protected void convert(DateViewHolder helper, RiLiBean item) {
        int year = item.getYear();
        int month = item.getMonth();
        int day = item.getDay();
        int week = item.getWeek();
        // The bean's month is compared with Calendar.MONTH values, which are zero-based, so one is
        // added for the string: a bean month of 0 appears as 1 in dateStr.
        String dateStr = year + "-" + (month + 1) + "-" + (day);
        int position = helper.getAdapterPosition();
        helper.dayText.setText(String.valueOf(day));
        // Resets to the holder's original colours first, because recycled holders keep colours set
        // by earlier binds.
        helper.dayText.setTextColor(helper.defaultTextColors);

        // 获取当前日期
        currentYear = today.get(Calendar.YEAR);
        currentMonth = today.get(Calendar.MONTH);
        currentDay = today.get(Calendar.DAY_OF_MONTH);
        // 页面显示的月份
        int displayMonth = displayCalendar.get(Calendar.MONTH);

        // 判断是否是当前日期 行将其变色
        if (year == currentYear && month == currentMonth && day == currentDay) {
            helper.dayText.setTextColor(Color.parseColor("#FF00FF"));
        }

        // 是否可选
        boolean state = true;

        // 判断当月是否为无效日期
        if (year == currentYear && month == currentMonth) {
            if (day > currentDay) {
                helper.dayText.setTextColor(ViewUtils.getColor(R.color.gray_333));
                state = false;
            }
        }

        // 如果不是当前显示的月份 则置为不可选
        if (month != displayMonth) {
            helper.dayText.setTextColor(ViewUtils.getColor(R.color.gray_333));
            state = false;
        }

        // 周末
        if (week == 1 || week == 7) {
            helper.dayText.setTextColor(ViewUtils.getColor(R.color.gray_333));
            state = false;
        }

        boolean finalState = state;
        helper.dayText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (finalState) {
                    if (dateClickListener != null) {
                        dateClickListener.onDateSelected(dateStr, position);
                    }
                }
            }
        });
    }

    class DateViewHolder extends BaseViewHolder {
        TextView dayText;
        ColorStateList defaultTextColors;

        DateViewHolder(View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_data);
            // The colours are saved once at creation so convert can restore the layout's own
            // colours on every bind.
            defaultTextColors = dayText.getTextColors();
        }
    }

    public interface OnDateClickListener {
        void onDateSelected(String date, int position);
    }

    public void setOnDateClickListener(OnDateClickListener dateClickListener) {
        this.dateClickListener = dateClickListener;
    }
}
