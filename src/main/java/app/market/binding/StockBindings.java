/*
 * Data-binding adapters for the market screens. Each public static method is tied to layout
 * attributes through @BindingAdapter, and data binding calls it with the bound values. The methods
 * turn quotes, alerts, messages and F10 company data into text and spans, fill containers with
 * generated child views, or pass prepared entries to chart views. The class holds no fields of its
 * own. Read markers, the look count and the last seen warning date come from SPUtils, and the day
 * or night colour choice comes from GGStyleUtils. The adapters bound to bindUSStage share one
 * stage code: "2" and "5" mean pre-market and "7" means after-hours.
 */
package app.market.binding;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.ArrayMap;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import ch.ielse.view.SwitchView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.module_chart.BaseChartUtils;
import com.dormelio.module_chart.charts.DormeLioCombinedChart;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.ChooseStockMoreBean;
import com.dormelio.moudle_market.model.StockDetailBottomToolsBean;
import com.dormelio.moudle_market.model.StockDetailWarnBean;
import com.dormelio.moudle_market.model.StockFTenBean;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.ThreeBean;
import com.dormelio.moudle_market.model.fund.MarketTuroverBean;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalBean;
import com.dormelio.moudle_market.newmarket.view.MraketRunOverView;
import com.dormelio.moudle_market.ui.view.GrowthTimesChartView;
import com.dormelio.moudle_market.ui.view.chart.BarView;
import com.dormelio.moudle_market.ui.view.chart.DormeLioKChart;
import com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart;
import com.dormelio.zt_new_common.bean.UserPermissionBean;
import com.dormelio.common.ui.view.MyExpandLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import jp.shts.android.library.TriangleLabelView;

import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;

import com.github.mikephil.charting.renderer.CombinedChartRenderer;
import chartrenderer.CustomXAxisRenderer;
import chartrenderer.CustomYAxisRenderer;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.components.AxisBase;

import com.github.mikephil.charting.highlight.Highlight;
import app.chart.listener.ChartSelectionListener;

import app.util.TextBitmapFactory;
import app.util.RouterNavigator;
import app.util.StockUtils;

import app.util.StringUtils;
import app.util2.ChangeRateFormatUtils;
import app.util2.DateUtils2;
import util.PermissionUtils;

import market.f10.view.ShareholderAddView;
import market.f10.view.ManagerInfoView;
import market.f10.view.IndicatorItemView;

import app.resource.ViewUtils;

import config.ApiConfig;
import constants.AppConstants;
import markerbean.MarkerItem;
import app.chart.touch.ChartTouchHandler;
import chart.marker.DormeLioMarkerView;

/**
 * <p>
 * Description :stock binding adapter
 * <p>
 */
public class StockBindings {

    /**
     * 市场资金动向流入流出数据构造
     *
     * @param radioGroup 自己填充的布局
     * @param list       数据源
     */
    @BindingAdapter({"bindMarketFundGroup"})
    public static void setFundTabs(RadioGroup radioGroup, List<String> list) {
        // The group is emptied on every call so buttons from earlier bindings never pile up. A
        // null or empty list leaves the group empty, and its visibility stays as it was.
        radioGroup.removeAllViews();
        if (list != null && list.size() > 0) {
            radioGroup.setVisibility(View.VISIBLE);
            // All buttons share this single WRAP_CONTENT params object, so each button takes only
            // the width of its label plus 4dp of side padding.
            RadioGroup.LayoutParams param = new

                    RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);

            for (int i = 0; i < list.size(); i++) {
                RadioButton radioButton = new RadioButton(radioGroup.getContext());
                radioButton.setText(list.get(i));
                // Passing resource 0 removes the round radio mark, so only the selector background
                // shows which tab is checked.
                radioButton.setButtonDrawable(0);
                // The tag records the button's position in the list. For example, the third label
                // gets tag 2.
                radioButton.setTag(i);
                radioButton.setBackgroundResource(R.drawable.market_fund_select_radiobutton);
                radioButton.setTextColor(radioButton.getContext().getResources().getColorStateList(R.color.radiobutton_textcolor_fund));
                radioButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                radioButton.setPadding(SizeUtils.dp2px(4), 0, SizeUtils.dp2px(4), 0);
                radioButton.setGravity(Gravity.CENTER);
                radioGroup.addView(radioButton, param);
            }

            ((RadioButton) radioGroup.getChildAt(0)).setChecked(true);
            // The first button is already checked at this point. A one-entry list hides the whole
            // group because there is nothing to switch between, and two or more entries keep it
            // visible.
            if (list.size() == 1) {
                radioGroup.setVisibility(View.GONE);
            } else {
                radioGroup.setVisibility(View.VISIBLE);
            }

        }


    }

    @BindingAdapter({"bindMarketOverBean", "bindMarketDrawFall"})
    public static void setRunOverChart(MraketRunOverView mraketRunOverView, MarketTotalBean marketTotalBean, boolean isDrawFall) {
        // A null bean leaves the chart showing whatever it had. The fall flag is passed before the
        // data, so it is already set when setChartData runs.
        if (marketTotalBean != null) {
            mraketRunOverView.setDrawFall(isDrawFall);
            mraketRunOverView.setChartData(marketTotalBean);
        }
    }

    /**
     * 设置 上涨家数 ：  下跌家数
     * 样式逻辑处理
     *
     * @param textView  控件
     * @param upValue   上涨的家数
     * @param downValue 下跌的家数
     */
    @BindingAdapter({"bindMarketUpValue", "bindMarketDownValue"})
    public static void setUpDownValue(TextView textView, String upValue, String downValue) {
        // Nothing is written unless both counts are present. With SpanUtils each colour applies to
        // the segment appended just before it. Inputs "1200" and "800" give a red "1200", a colon
        // in the theme's text colour and a green "800".
        if (upValue != null && downValue != null) {
            SpanUtils spanUtils = new SpanUtils();

            textView.setText(spanUtils
                    .append(upValue)
                    .setForegroundColor(ColorUtils.getColor(R.color.stockRed))
                    .append(":")
                    .setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.c_333333 : R.color.white))
                    .append(downValue)
                    .setForegroundColor(ColorUtils.getColor(R.color.stockGreen))
                    .create());
        }
    }

    /**
     * 设置消息中心数据TextView的样式
     *
     * @param textView 控件
     * @param msgType  消息类型
     * @param msgOrigin 消息来源
     * @param msgDatas 消息日期
     */
    @BindingAdapter({"bindMessageTextType", "bindMessageTextOrigin", "bindMessageTextTimeStamp"})
    public static void setMessageTextByType(final TextView textView, int msgType, String msgOrigin, String msgDatas) {
        // The message type decides how origin and time are combined. Type 1 shows the origin plus
        // a relative time, type 2 shows only the relative time, and type 3 shows the origin plus
        // the raw date string. Any other type shows the origin alone.
        switch (msgType) {
            case 1:
                textView.setText(new SpanUtils()
                        .append(msgOrigin)
                        .append(" ")
                        .append(DateUtils2.formatRelativeShort(msgDatas))
                        .create());
                break;

            case 2:
                textView.setText(new SpanUtils()
                        .append(DateUtils2.formatRelativeShort(msgDatas))
                        .create());
                break;

            case 3:
                textView.setText(new SpanUtils()
                        .append(msgOrigin)
                        .append(" ")
                        .append(msgDatas)
                        .create());
                break;

            default:
                textView.setText(msgOrigin);
                break;

        }

    }

    /**
     * 设置消息中心的Messub标题及标签
     *
     * @param textView 控件
     * @param msgType  消息类型
     * @param msgTitle 消息标题
     */
    @BindingAdapter({"bindMessageTextType", "bindMessageTextTitle", "bindMessageTextId"})
    public static void setMessageTitleTag(TextView textView, int msgType, String msgTitle, String messUber) {
        int isRead;
        // A message counts as read when SPUtils holds true under its id; a null id is looked up
        // under the empty key. Read titles get a fixed colour. Unread titles get t1_1 in the white
        // theme and white otherwise, because the inner theme test can only be false in that
        // branch.
        if (SPUtils.getInstance().getBoolean(StringUtils.nullToEmpty(messUber), false)) {
            isRead = ColorUtils.string2Int("#FF747F92");
        } else {
            isRead = GGStyleUtils.getInstance().isWhiteTheme() ? ColorUtils.getColor(R.color.t1_1) : ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.textColor_333333 : R.color.white);
        }

        // Types 1 to 3 prefix the title with a coloured text badge built by TextBitmapFactory and
        // centred on the text line. Other types show the title only. The read or unread colour is
        // applied to the title segment in every case.
        switch (msgType) {
            case 1:
                textView.setText(new SpanUtils()
                        .appendImage(TextBitmapFactory.createTextBadgeDefaultSize("新闻", 6, 2, "#C13A3B"), SpanUtils.ALIGN_CENTER)
                        .append(" ")
                        .append(msgTitle)
                        .setForegroundColor(isRead)
                        .create());
                break;
            case 2:
                textView.setText(new SpanUtils()
                        .appendImage(TextBitmapFactory.createTextBadgeDefaultSize("公告", 6, 2, "#F5A623"), SpanUtils.ALIGN_CENTER)
                        .append(" ")
                        .append(msgTitle)
                        .setForegroundColor(isRead)
                        .create());
                break;
            case 3:
                textView.setText(new SpanUtils()
                        .appendImage(TextBitmapFactory.createTextBadgeDefaultSize("研报", 6, 2, "#4A90E2"), SpanUtils.ALIGN_CENTER)
                        .append(" ")
                        .append(msgTitle)
                        .setForegroundColor(isRead)
                        .create());
                break;

            default:
                textView.setText(new SpanUtils()
                        .append(msgTitle)
                        .setForegroundColor(isRead)
                        .create());
                break;
        }
    }

    /**
     * 更新期权观看人数数据
     *
     * @param textView 控件
     */
    @BindingAdapter({"bindOptLookCounts"})
    public static void setOptLookCount(TextView textView, int d) {
        // The text depends only on the stored count. The default of 1 gives 1 * 17 + 8000 = 8017,
        // and a stored 3 gives 8051.
        int lookCount = SPUtils.getInstance().getInt(AppConstants.OPT_LOOK_COUNT, 1);
        int finalCount = lookCount * 17 + 8000;

        textView.setText(finalCount + "人已观看");
    }

    /**
     * 精选个股的排序类型样式处理
     */
    @BindingAdapter({"bindTextSortType", "bindTextFragmentType", "bindTextIsCenter", "bindTextIsRate"})
    public static void setSortText(TextView tv, int sType, int fType, boolean isCenter, int type) {
        // Only fType 65537, 65538 and 65539 produce a label. For any other value originText stays
        // null and the TextView keeps its previous text.
        String originText = null;
        switch (fType) {
            case 65538:
                // isCenter picks which of the two column headers a fragment shows.
                if (isCenter) {
                    originText = "机构评分";
                } else {
                    originText = "公司荣誉";
                }
                break;

            case 65539:
                if (isCenter) {
                    originText = "持有交易日";
                } else {
                    originText = "自选收益";
                }
                break;

            case 65537:
                if (isCenter) {
                    originText = "最新价";
                } else {
                    // In the 65537 fragment the side column toggles on type: 1 shows the
                    // change-rate header and anything else shows the change-amount header.
                    if (type == 1) {
                        originText = "涨跌幅";
                    } else {
                        originText = "涨跌额";
                    }
                }
                break;

        }

        if (originText != null) {
            // The sort icon follows sType: 0 is unsorted, 1 is ascending, and every other value,
            // such as 2, shows the descending icon.
            tv.setText(new SpanUtils()
                    .append(originText)
                    .append(" ")
                    .appendImage(sType == 0 ? R.drawable.mz_sort_no : sType == 1 ? R.drawable.mz_sort_up : R.drawable.mz_sort_down, SpanUtils.ALIGN_CENTER)
                    .create()
            );
        }

    }


    /**
     * RadioButton根据描述信息动态创建
     *
     * @param radioGroup 自己填充的布局
     * @param list       数据源
     */
    @SuppressLint("UseCompatLoadingForColorStateLists")
    @BindingAdapter({"bindRadioGroupStr"})
    public static void setRadioGroupLabels(RadioGroup radioGroup, String[] list) {
        radioGroup.removeAllViews();
        // The margins below are raw pixels, not dp, so the spacing varies with screen density.
        RadioGroup.LayoutParams param = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        param.leftMargin = 10;
        param.rightMargin = 10;
        param.gravity = Gravity.CENTER;

        if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; i++) {
                RadioButton radioButton = new RadioButton(radioGroup.getContext());
                // A drawable wrapping a null bitmap stands in for the radio circle, which hides
                // it.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                // Each label starts with a zero count suffix. For example, "公告" is shown as
                // "公告(0)".
                radioButton.setText(list[i] + "(0)");
                radioButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                radioButton.setBackground(ViewUtils.getDrawable(R.drawable.radiobutton_background_unchecked));
                radioButton.setTextColor(radioGroup.getContext().getResources().getColorStateList(R.color.radiobutton_textcolor));
                // Each button is inserted at index i so the order matches the array. The add must
                // come before check(), because RadioGroup assigns an id to a child that has none
                // only when the child is added, and check() looks the button up by that id.
                radioGroup.addView(radioButton, i, param);
                /* 默认选中第一个 */
                if (i == 0) {
                    radioGroup.check(radioButton.getId());
                }
            }
        }
    }


    /**
     * 个股预警的描述信息
     *
     * @param textView
     * @param stockWarnBean
     */
    @BindingAdapter({"bindStockBellWarnData", "bindStockBellPermiss"})
    public static void setWarnText(TextView textView, StockDetailWarnBean stockWarnBean, UserPermissionBean me_888_data) {
        // An empty disType leaves the TextView untouched. Otherwise a span is built for the type
        // and always written at the end, so an unknown disType clears the text.
        if (!StringUtils.isEmpty(stockWarnBean.disType)) {
            SpanUtils spanUtils = new SpanUtils();

            // disType "1" highlights a keyword inside the event title, "2" and "3" describe
            // signals whose wording depends on a permission, and "4" describes a user-defined
            // threshold.
            switch (stockWarnBean.disType) {

                case "1":
                    if (!StringUtils.isEmpty(stockWarnBean.keyword)) {
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(stockWarnBean.event_title);

                        // indexOf finds only the first occurrence, so only that match is coloured.
                        // A keyword missing from the title shows the whole title in grey and
                        // returns early.
                        int start = stockWarnBean.event_title.indexOf(stockWarnBean.keyword);
                        //防止Index 越界
                        if (start == -1) {
                            spanUtils.append(stockWarnBean.event_title).setForegroundColor(ColorUtils.getColor(R.color.textColor_666666));
                            textView.setText(spanUtils.create());
                            return;
                        }

                        int color;

                        // Keywords map to colour resources. Positive wording is red, negative
                        // wording is green, a few keywords have their own colours, and unknown
                        // keywords fall back to textLoadingColor.
                        switch (stockWarnBean.keyword) {
                            case "可能超预期":
                            case "上市":
                            case "发布":
                            case "升级":
                            case "增持":
                            case "复牌":
                            case "完成":
                            case "实施":
                            case "年度":
                            case "意向":
                            case "拐点":
                            case "数据":
                            case "登记":
                            case "结果":
                            case "获准":
                            case "解禁":
                            case "调入":
                            case "调出":
                            case "解除":
                            case "转型":
                            case "进行":
                            case "通过":
                            case "除权":
                            case "一季度":
                            case "三季度":
                            case "半年度":
                            case "好公司":
                            case "超预期":
                            case "预披露":
                            case "增加和数字":
                            case "增持和数字":
                            case "首次关注":
                            case "预计解禁":
                            case "首篇报告":
                                color = R.color.stockRed;
                                break;

                            case "中止":
                            case "停牌":
                            case "减持":
                            case "终止":
                            case "质押":
                            case "低于预期":
                            case "可能低于预期":
                                color = R.color.stockGreen;
                                break;

                            case "平凡":
                                color = R.color.stockGray;
                                break;

                            case "希望之星":
                                color = R.color.ba_color_cb4942;
                                break;

                            case "符合预期":
                                color = R.color.text_red_e03d5e;
                                break;

                            default:
                                color = R.color.textLoadingColor;
                                break;

                        }
                        // The compound assignment turns start into the end index within the same
                        // call. For a title "ABCDE" and keyword "BC", start is 1 and the span
                        // covers 1 to 3.
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(ColorUtils.getColor(color)), start, (start += stockWarnBean.keyword.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        spanUtils.append(spannableStringBuilder);
                    } else {
                        spanUtils.append(stockWarnBean.event_title).setForegroundColor(ColorUtils.getColor(R.color.textColor_666666));
                    }


                    break;

                case "2":
                    // When the user holds permission TG_022, the neutral sentence is replaced by
                    // the detailed one, and its two-character position word is coloured. Without
                    // it, the neutral sentence is shown uncoloured.
                    boolean warn_theme_top = PermissionUtils.hasPermission(me_888_data, "TG_022");
                    String s1 = "发出九转信号,可能发生趋势变动";
                    // type "2" is the top signal and "1" is the bottom signal. Any other type
                    // appends nothing, so the view ends up with empty text.
                    if ("2".equals(stockWarnBean.type)) {
                        if (warn_theme_top) {
                            s1 = "发出顶部九结构信号，请注意风险";
                        }
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(s1);
                        if (warn_theme_top) {
                            // The span starts where the two-character word appears in s1 and runs
                            // two characters. This only happens after s1 has been swapped to the
                            // detailed sentence, which contains that word.
                            spannableStringBuilder.setSpan(new ForegroundColorSpan(ColorUtils.getColor(R.color.stockGreen)), s1.indexOf("顶部"), s1.indexOf("顶部") + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        spanUtils.append(spannableStringBuilder);
                    } else if ("1".equals(stockWarnBean.type)) {
                        if (warn_theme_top) {
                            s1 = "发出底部九结构信号，可重点关注";
                        }
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(s1);
                        if (warn_theme_top) {
                            spannableStringBuilder.setSpan(new ForegroundColorSpan(ColorUtils.getColor(R.color.stockRed)), s1.indexOf("底部"), s1.indexOf("底部") + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        spanUtils.append(spannableStringBuilder);
                    }
                    break;

                case "3":
                    // This follows the same pattern as disType "2", but uses permission TG_023 and
                    // the long and short wording. Type "1" is long and coloured red, and "-1" is
                    // short and coloured green.
                    boolean warn_theme_tv = PermissionUtils.hasPermission(me_888_data, "TG_023");
                    String s2 = "发出多空信号,可能发生趋势变动";
                    // A null type leaves the switch early. The empty span is still written below,
                    // which clears the text.
                    if (stockWarnBean.type == null) {
                        break;
                    }
                    if (stockWarnBean.type.equals("1")) {
                        if (warn_theme_tv) {
                            s2 = "发出多头信号,可重点关注";
                        }
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(s2);
                        if (warn_theme_tv) {
                            spannableStringBuilder.setSpan(new ForegroundColorSpan(ColorUtils.getColor(R.color.stockRed)), s2.indexOf("多头"), s2.indexOf("多头") + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        spanUtils.append(spannableStringBuilder);
                    } else if (stockWarnBean.type.equals("-1")) {
                        if (warn_theme_tv) {
                            s2 = "发出空头信号,请注意风险";
                        }
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(s2);
                        if (warn_theme_tv) {
                            spannableStringBuilder.setSpan(new ForegroundColorSpan(ColorUtils.getColor(R.color.stockGreen)), s2.indexOf("空头"), s2.indexOf("空头") + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        spanUtils.append(spannableStringBuilder);
                    }
                    break;

                case "4":
                    String field = stockWarnBean.field;
                    String condition = stockWarnBean.condition;
                    int pointNum;
                    // The number of decimals comes from the symbol type and source. When
                    // symbol_type is empty, two decimals are used.
                    if (StringUtils.isEmpty(stockWarnBean.symbol_type)) {
                        pointNum = 2;
                    } else {
                        // Integer.parseInt throws NumberFormatException unless symbol_type is a
                        // plain integer string.
                        pointNum = StringUtils.getPriceScale(Integer.parseInt(stockWarnBean.symbol_type), stockWarnBean.source);
                    }

                    if (field != null) {
                        switch (field) {
                            case "price":
                                spanUtils.append("最新价").setForegroundColor(ColorUtils.getColor(R.color.textColor_666666));
                                // Only the exact condition ">=" is read as rising, shown in red
                                // with the "涨到" wording. Any other condition, null included, is
                                // shown as falling in green.
                                if (condition != null && condition.equals(">=")) {
                                    spanUtils.append("涨到" + StringUtils.formatDecimal(stockWarnBean.target,
                                            pointNum) + "元").setForegroundColor(ColorUtils.getColor(R.color.stockRed));
                                } else {
                                    spanUtils.append("跌到" + StringUtils.formatDecimal(stockWarnBean.target,
                                            pointNum) + "元").setForegroundColor(ColorUtils.getColor(R.color.stockGreen));
                                }
                                break;

                            case "price_change_rate":
                                spanUtils.append("日").setForegroundColor(ColorUtils.getColor(R.color.textColor_666666));
                                if (condition != null && condition.equals(">=")) {
                                    spanUtils.append("涨幅超" + StringUtils.formatStringTwoDecimals(stockWarnBean.target) +
                                            "%").setForegroundColor(ColorUtils.getColor(R.color.stockRed));
                                } else {
                                    spanUtils.append("跌幅超" + StringUtils.formatStringTwoDecimals(stockWarnBean.target) +
                                            "%").setForegroundColor(ColorUtils.getColor(R.color.stockGreen));
                                }
                                break;

                            // Turnover alerts carry no direction, so the whole segment is one grey
                            // phrase with a two-decimal percentage.
                            case "turnover_rate":
                                spanUtils.append("换手率达" + StringUtils.formatStringTwoDecimals(stockWarnBean.target) +
                                        "%").setForegroundColor(ViewUtils.getColor(R.color.textColor_666666));
                                break;
                        }
                    }

                    break;
            }
            textView.setText(spanUtils.create());
        }

    }

    /**
     * 设置子Item文字颜色
     *
     * @param textView 子Item中的文字
     * @param colour   颜色
     */
    @BindingAdapter({"bindStockDetailColour"})
    public static void setDetailColour(TextView textView, int colour) {
        // A colour value of 0 means none was given. Any other value is treated as a colour
        // resource id.
        if (colour != 0) {
            textView.setTextColor(ColorUtils.getColor(colour));
        } else {
            textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.textColor_333333 : R.color.white));
        }
    }

    /**
     * 市场消息的解析
     *
     * @param tvWarnNews    控件
     * @param stockWarnBean 数据
     * @param isBigNews     是否为重大事件消息
     */
    @BindingAdapter({"bindStockDetailMarketWarnData", "bindStockDetailMarketIsBigEvent"})
    public static void setMarketWarnText(TextView tvWarnNews, StockDetailWarnBean stockWarnBean, boolean isBigNews) {
        if (stockWarnBean == null) {
            return;
        }

        StringBuffer msgInfo = new StringBuffer();
        // Big-news rows are built from event fields, and other rows are built from the item type.
        // Both write into msgInfo, which is only shown if it ends up non-empty.
        if (isBigNews) {
            if (!StringUtils.isEmpty(stockWarnBean.event_class)) {
                // The order is month-day date, then a class-specific prefix, then the title. An
                // empty event_class produces nothing at all.
                msgInfo.append(DateUtils2.formatMonthDay(stockWarnBean.tdate));
                // Class "1" adds the announcement prefix, "4" adds the research prefix, and "2"
                // and "3" insert the event's own name. Any other class yields just the date
                // followed by the title.
                switch (stockWarnBean.event_class) {

                    case "1":
                        msgInfo.append("发布新公告:");
                        break;

                    case "4":
                        msgInfo.append("发生研报:");
                        break;

                    case "2":
                    case "3":
                        msgInfo.append(stockWarnBean.event_name);
                        break;

                }

                msgInfo.append(stockWarnBean.event_title);
            }
        } else {
            // Item types 17, 18 and 19 are the only ones handled. Any other type leaves the buffer
            // empty, so the view is not updated.
            switch (stockWarnBean.stockItemType) {
                case 17://九转信号
                    // formatTradeDate receives the item type as well as the date, so the date
                    // format can differ between signal kinds.
                    msgInfo.append(DateUtils2.formatTradeDate(stockWarnBean.tdate, stockWarnBean.stockItemType) + " ");

                    if (stockWarnBean.type != null && stockWarnBean.type.equals("2")) {
                        msgInfo.append("发出顶部九结构信号，请注意风险");
                    } else if (stockWarnBean.type != null && stockWarnBean.type.equals("1")) {
                        msgInfo.append("发出底部九结构信号，可重点关注");
                    }
                    break;

                case 18://多空信号
                    msgInfo.append(DateUtils2.formatTradeDate(stockWarnBean.tdate, stockWarnBean.stockItemType) + " ");

                    if (stockWarnBean.type != null && stockWarnBean.type.equals("1")) {
                        msgInfo.append("发出多头信号,可重点关注");
                    } else if (stockWarnBean.type != null && stockWarnBean.type.equals("-1")) {
                        msgInfo.append("发出空头信号,请注意风险");
                    }
                    break;

                case 19://自定义预警

                    int pointNum;

                    // The decimal scale is derived the same way as in setWarnText. It throws
                    // NumberFormatException on a non-numeric symbol_type.
                    if (StringUtils.isEmpty(stockWarnBean.symbol_type)) {
                        pointNum = 2;
                    } else {
                        pointNum = StringUtils.getPriceScale(Integer.parseInt(stockWarnBean.symbol_type), stockWarnBean.source);
                    }

                    // A custom alert row starts with hour and minute. The alert phrase is appended
                    // only when field is set; without it the row shows just the time.
                    msgInfo.append(DateUtils2.formatHourMinute(stockWarnBean.tdate) + " ");
                    if (stockWarnBean.field != null) {

                        msgInfo.append(" 发布闪电预警:  ");

                        switch (stockWarnBean.field) {

                            case "price":
                                // This method reads direction_type, while setWarnText reads
                                // condition for the same purpose. Only the exact value ">=" counts
                                // as rising.
                                if (stockWarnBean.direction_type != null && stockWarnBean.direction_type.equals(">=")) {
                                    msgInfo.append("最新价涨到");
                                } else {
                                    msgInfo.append("最新价跌到");
                                }
                                msgInfo.append(StringUtils.formatDecimal(stockWarnBean.target, pointNum));
                                msgInfo.append("元");
                                break;

                            case "price_change_rate":
                                if (stockWarnBean.direction_type != null && stockWarnBean.direction_type.equals(">=")) {
                                    msgInfo.append("日涨幅超");
                                } else {
                                    msgInfo.append("日跌幅超");
                                }
                                msgInfo.append(StringUtils.formatStringTwoDecimals(stockWarnBean.target));
                                msgInfo.append("%");
                                break;

                            case "turnover_rate":
                                msgInfo.append("换手率达");
                                msgInfo.append(StringUtils.formatStringTwoDecimals(stockWarnBean.target));
                                msgInfo.append("%");
                                break;

                        }

                    }
                    break;

            }
        }

        // The text is replaced only when something was built. In a reused row, an unmatched bean
        // therefore leaves the earlier text in place.
        if (msgInfo.length() > 0) {
            tvWarnNews.setText(msgInfo.toString());
        }
    }

    /**
     * 预警消息时间的显示
     *
     * @param tvDate    控件
     * @param dateStr   时间
     * @param stockType 消息类型
     */
    @BindingAdapter({"bindStockDetailNewsDate", "bindStockDetailNewsType"})
    public static void setNewsDate(TextView tvDate, String dateStr, int stockType) {
        // A null date, or a type other than 17, 18 or 19, leaves the date view untouched.
        if (dateStr == null) {
            return;
        }
        if (stockType == 17) {//九转信号
            tvDate.setText(DateUtils2.formatMonthDay(dateStr));
        } else if (stockType == 19) {//自定义预警
            tvDate.setText(DateUtils2.formatRelativeShort(dateStr));
        } else if (stockType == 18) {//多空信号
            tvDate.setText(DateUtils2.formatMonthDay(dateStr));
        }
    }

    /**
     * 利好以及利空的显示
     *
     * @param tvTag 控件
     * @param tag   利好利空标记
     */
    @BindingAdapter({"bindStockDetailNewsTag"})
    public static void setNewsTag(TextView tvTag, String tag) {
        // "1" shows the red positive tag and "-1" the green negative tag. Null or any other value
        // hides the view.
        if (tag != null && tag.equals("1")) {
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText("利好");
            tvTag.setTextColor(ViewUtils.getColor(R.color.stockRed));
            tvTag.setBackground(ViewUtils.getDrawable(R.drawable.bg_line_red));
        } else if (tag != null && tag.equals("-1")) {
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText("利空");
            tvTag.setTextColor(ViewUtils.getColor(R.color.stockGreen));
            tvTag.setBackground(ViewUtils.getDrawable(R.drawable.bg_line_green));
        } else {
            tvTag.setVisibility(View.GONE);
        }

    }

    /**
     * 已读未读的标记的显示
     *
     * @param tvValue 标题控件
     * @param newsValues 标题文字
     * @param symbolType 股票类型
     * @param newGuid    消息Guid
     */
    @BindingAdapter({"bindStockDetailNewsTitleValues","bindStockDetailNewsTitleId", "bindStockDetailNewsTitleSymbolType", "bindStockDetailNewsTitleGuid"})
    public static void setNewsTitleStyle(TextView tvValue,String newsValues, String newId, int symbolType, String newGuid) {
        // A null title leaves the view unchanged. The read colour is applied only when both the id
        // and the guid are present.
        if (newsValues != null) {
            tvValue.setText(newsValues);

            if (newId!=null&&newGuid!=null) {
                int isRead;
                // The read flag for symbolType 2 is stored under the news id, and for every other
                // type under the guid. A stored true gives the fixed read colour.
                if (SPUtils.getInstance().getBoolean(symbolType != 2 ? newGuid : newId, false)) {
                    isRead = ColorUtils.string2Int("#FF747F92");
                } else {
                    isRead = ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.textColor_333333 : R.color.white);
                }
                tvValue.setTextColor(isRead);
            }
        }
    }


    /**
     *  精选个股公告类型显示的标签
     * @param tvNoticeLabel 控件
     * @param primaryClasses 第一名类型
     * @param secondClasses  第二名类型
     */
    @BindingAdapter({"bindStockDetailNoticeClassOneName","bindStockDetailNoticeClassTwoName"})
    public static void setNoticeClassName(TextView tvNoticeLabel, List<String> primaryClasses, List<String> secondClasses) {

        // A fixed whitelist of secondary class names that may appear as the notice label.
        // Arrays.asList returns a fixed-size list.
        final List<String> TWO_NAMES = Arrays.asList(
                "业绩预告", "业绩快报", "业绩超预期",
                "一季度报告", "半年报告", "年度报告", "三季度报告",
                "资产重组", "收购兼并",
                "交易异动", "回购股权",
                "机构调研", "股份增减持", "解禁", "违纪违规", "股权激励");

        // A primary class of "增发" takes precedence over any secondary class.
        if (primaryClasses != null && primaryClasses.contains("增发")) {
            tvNoticeLabel.setText("增发");
            tvNoticeLabel.setVisibility(View.VISIBLE);
        } else if (secondClasses != null) {
            // Every miss hides the label and the first whitelisted name shows it and stops the
            // loop, so the label ends up visible whenever any entry matches. An empty list runs no
            // iterations and leaves the visibility unchanged.
            for (String two : secondClasses) {
                if (TWO_NAMES.contains(two)) {
                    tvNoticeLabel.setText(two);
                    tvNoticeLabel.setVisibility(View.VISIBLE);
                    break;
                } else {
                    tvNoticeLabel.setVisibility(View.GONE);
                }
            }
        } else {
            tvNoticeLabel.setVisibility(View.GONE);
        }

    }

    /**
     * 公告左上预估value设置
     *
     * @param noticeSSP 利好利空数据
     */
    @BindingAdapter({"bindStockDetailNoticeSSP"})
    public static void setNoticeSsp(TextView textView, String noticeSSP) {
        if (noticeSSP != null) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(noticeSSP);

            // Only the exact string "可能超预期" is styled red. Any other non-null value gets the green
            // text and outline.
            if (noticeSSP.equals("可能超预期")) {
                textView.setTextColor(ViewUtils.getColor(R.color.stockRed));
                textView.setBackground(ViewUtils.getDrawable(R.drawable.bg_line_red));
            } else {
                textView.setTextColor(ViewUtils.getColor(R.color.stockGreen));
                textView.setBackground(ViewUtils.getDrawable(R.drawable.bg_line_green));
            }
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * 格式化数值的样式
     *
     * @param textView 控件
     * @param value    值
     * @param isWan    是否超过上万
     */
    @BindingAdapter({"bindStockFormatValues", "bindStockFormatIsW"})
    public static void formatStockValue(TextView textView, String value, boolean isWan) {
        // The flag is passed through unchanged to StockUtils.formatAmount, which does all the
        // formatting.
        textView.setText(StockUtils.formatAmount(value, isWan));
    }

    /**
     * 设置精选股评分的背景
     */
    @BindingAdapter({"bindStockScoreRank", "bindStockScoreSum", "bindStockScoreValues"})
    public static void setStockScore(TextView textView, String rank, String sum, String scoreValue) {
        // The rank is turned into a percentile of the total. Rank 10 of 100 gives 10, which is
        // red, 50 gives blue, and 90 gives green. If the sum parses to 0.0, the result is Infinity
        // or NaN, and both fail the first two tests and land on green.
        double result = StringUtils.toDouble(rank) / StringUtils.toDouble(sum) * 100;

        if (result < 20) {
            textView.setBackground(ViewUtils.getDrawable(R.drawable.bg_score_gradient_red));
        } else if (result >= 20 && result < 80) {
            textView.setBackground(ViewUtils.getDrawable(R.drawable.bg_score_gradient_blue));
        } else {
            textView.setBackground(ViewUtils.getDrawable(R.drawable.bg_score_gradient_green));
        }

        textView.setText(scoreValue);

    }

    @BindingAdapter({"bindStockValue", "bindStockSymbolType", "bindStockSource", "bindStockAdd"})
    public static void setStockValue(TextView textView, String value, String symbolType, String source, boolean isAdd) {
        // A null value shows "--" in the theme text colour. The other branch does not set a
        // colour.
        if (value == null) {
            textView.setText("--");
            textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.textColor_333333 : R.color.white));
        } else {
            StringBuilder sb = new StringBuilder();
            // A "+" is added only when isAdd is set and the value parses above zero, so zero and
            // negative values get no sign. symbolType must be an integer string for
            // Integer.parseInt.
            sb.append(isAdd && StringUtils.toDouble(value) > 0 ? "+" : "")
                    .append(StringUtils.formatPrice(value, StringUtils.getPriceScale(Integer.parseInt(symbolType), source)));
            textView.setText(sb.toString());
        }
    }

    /**
     * 设置开关状态
     *
     * @param switchView switchView
     */
    @BindingAdapter({"bindSwitchView"})
    public static void setSwitchOpened(SwitchView switchView, boolean isOpen) {
        switchView.setOpened(isOpen);
    }


    /**
     * 自定义TabLayout标签
     *
     * @param tabLayout tabLayout
     * @param values    labels
     */
    @BindingAdapter({"bindTabLayoutValues"})
    public static void setTabTitles(TabLayout tabLayout, String[] values) {
        // Tabs are rebuilt in array order. A null array leaves the TabLayout with no tabs.
        tabLayout.removeAllTabs();
        if (values != null) {
            for (String title : values) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setText(title);
                tabLayout.addTab(tab);
            }
        }

    }

    /**
     * 设置AH溢价title  显示A|B
     *
     * @param textView 控件
     * @param value    数值
     */
    @BindingAdapter({"bindTextAHType"})
    public static void setAhType(TextView textView, String value) {
        if (value == null) {
            textView.setText("--");
        } else {
            textView.setText("溢价" + value);
        }

    }

    /**
     * 设置AH溢价 value  显示A|B
     *
     * @param textView textview
     * @param value    value
     */
    @BindingAdapter({"bindTextAHValue"})
    public static void setAhValue(TextView textView, int value) {
        // 301, 101 and 105 map to H, A and B shares. Any other code leaves the text unchanged.
        if (value == 301) {
            textView.setText("H股");
        } else if (value == 101) {
            textView.setText("A股");
        } else if (value == 105) {
            textView.setText("B股");
        }
    }

    /**
     * 大数字的显示样式
     */
    @BindingAdapter({"bindTextBigValueFormat"})
    public static void setBigValueFormat(TextView textView, String value) {
        // This is the same as setBigWValueFormat except that formatAmount gets false, so large
        // values are not switched to the 万 unit.
        if (value == null) {
            textView.setText("--");
            textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.textColor_333333 : R.color.white));
        } else {
            textView.setText(StockUtils.formatAmount(value, false));
        }
    }

    /**
     * 大数字的显示样式，超过上万单位为W
     */
    @BindingAdapter({"bindTextBigWValueFormat"})
    public static void setBigWValueFormat(TextView textView, String value) {
        if (value == null) {
            textView.setText("--");
            textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.textColor_333333 : R.color.white));
        } else {
            textView.setText(StockUtils.formatAmount(value, true));
        }
    }

    @BindingAdapter({"bindTextBottomOne", "bindImageBottomSecType"})
    public static void setBottomOneText(TextView tv, List<StockDetailBottomToolsBean> bottomList, String secType) {
        // Security types 101 and 103 take the first tool's description, and 201 uses a fixed
        // label. Any other type keeps the current text. setBottomOneImage applies the same rules
        // to the icon.
        if ("101".equals(secType) || "103".equals(secType)) {
            if (bottomList != null && bottomList.size() > 0)
                tv.setText(bottomList.get(0).getDesc());
        } else if ("201".equals(secType)) {
            tv.setText("主题分析");
        }
    }

    @BindingAdapter({"bindTextBottomTwo", "bindImageBottomSecType"})
    public static void setBottomTwoText(TextView tv, List<StockDetailBottomToolsBean> bottomList, String secType) {
        // Type 101 takes the second tool's description, and every other type shows the fixed
        // "AI盯盘" label. setBottomTwoImage finds the icon for other types by searching the list for
        // that same description.
        if ("101".equals(secType)) {
            if (bottomList != null && bottomList.size() > 1)
                tv.setText(bottomList.get(1).getDesc());

        } else {
            tv.setText("AI盯盘");
        }
    }

    //公司荣誉
    @BindingAdapter({"bindTextCompanyHonor"})
    public static void setCompanyHonor(TextView textView, String honor) {
        if (honor == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(honor);
            // "好公司" is tested first, so an honour string that contains both phrases is styled red.
            // A string with neither phrase is hidden even though its text was set.
            if (honor.contains("好公司")) {
                textView.setVisibility(View.VISIBLE);
                textView.setTextColor(ColorUtils.getColor(R.color.stockRed));
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.ai_hot_stock_tag_bg_red));
            } else if (honor.contains("希望之星")) {
                textView.setVisibility(View.VISIBLE);
                textView.setTextColor(ColorUtils.string2Int("#FFA100"));
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.ai_hot_stock_tag_bg_yellow));
            } else
                textView.setVisibility(View.GONE);
        }
    }

    //基金净值
    @BindingAdapter(value = {"bindLineCharData", "bindLineChartData2", "bindLineChartTimeData"}, requireAll = false)
    public static void setLineChartData(DormeLioCombinedChart combinedChart, List<Entry> lineEntries, List<Entry> marketIndexEntries, final List<String> timeList) {

        // This is the blue series for the fund itself, filled below the line at alpha 30 out of
        // 255. Points are drawn without values or circles.
        LineDataSet centerLineDataSet = new LineDataSet(lineEntries, "");
        centerLineDataSet.setColor(ColorUtils.getColor(R.color.c_387DFF));
        centerLineDataSet.setDrawValues(false);
        centerLineDataSet.setDrawCircles(false);
        centerLineDataSet.setDrawFilled(true);
        centerLineDataSet.setFillColor(ColorUtils.getColor(R.color.c_387DFF));
        centerLineDataSet.setFillAlpha(30);


        // This is the red comparison series. The marker labels it "沪深300".
        LineDataSet marketIndexDataSet = new LineDataSet(marketIndexEntries, "");
        marketIndexDataSet.setColor(ColorUtils.getColor(R.color.c_F45A5A));
        marketIndexDataSet.setDrawValues(false);
        marketIndexDataSet.setDrawCircles(false);

        ArrayList<LimitLine> limitLines = new ArrayList<>();

        // The dashed limit line sits at the highest y value of either series. The left axis
        // maximum below uses the same value, so the line marks the top of the plot.
        LimitLine ll = new LimitLine(Math.max(centerLineDataSet.getYMax(), marketIndexDataSet.getYMax()), "");
        ll.setLineColor(ColorUtils.getColor(R.color.c_ABAFBA));
        ll.enableDashedLine(SizeUtils.dp2px(4), SizeUtils.dp2px(3), 0f);

        limitLines.add(ll);

        // One marker view is created for each binding and shared with the selection listener,
        // which refills its rows through fillMarkerBeans.
        DormeLioMarkerView dormeLioMarkerView = new DormeLioMarkerView(combinedChart.getContext(), R.layout.dormelio_marker_view, combinedChart);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(new LineData(centerLineDataSet, marketIndexDataSet));

        // The builder only collects settings until apply() at the end pushes them to the chart.
        // The x range runs from 0 to the number of dates, and exactly five y labels are forced
        // between the combined minimum and maximum.
        BaseChartUtils.getInstance().builder(combinedChart)
                .setTouchEnabled(false)
                .setDragEnabled(false)
                .setScaleYEnabled(false)
                .setScaleXEnabled(false)
                .setRenderer(new CombinedChartRenderer(combinedChart, combinedChart.getAnimator(), combinedChart.getViewPortHandler()))
                .setXAxisRenderer(new CustomXAxisRenderer(combinedChart.getViewPortHandler(), combinedChart.getXAxis(), combinedChart.getTransformer(YAxis.AxisDependency.LEFT), combinedChart))
                .setLeftYAxisRenderer(new CustomYAxisRenderer(combinedChart.getViewPortHandler(), combinedChart.getAxisLeft(), combinedChart.getTransformer(YAxis.AxisDependency.LEFT)))
                .setLeftAxisEnabled(true)
                .setLeftLimitLines(limitLines)
                .setLeftGridColor(ColorUtils.getColor(R.color.c_ABAFBA))
                .setLeftAxisDrawGridLines(true)
                .setLeftAxisOffsets(SizeUtils.dp2px(4), SizeUtils.dp2px(3), 0f)
                .setLeftAxisLabelPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
                .setLeftDrawLabels(true)
                .setLeftAxisLabelCount(5, true)
                .setLeftAxisMaximum(Math.max(centerLineDataSet.getYMax(), marketIndexDataSet.getYMax()))
                .setLeftAxisMinimum(Math.min(centerLineDataSet.getYMin(), marketIndexDataSet.getYMin()))
                .setRightAxisEnabled(false)
                .setLegendEnabled(false)
                .setDescriptionEnabled(false)
                .setXAxisPosition(XAxis.XAxisPosition.BOTTOM)
                .setXAxisEnabled(true)
                .setXAxisDrawLabels(true)
                .setXAxisLabelCount(3, true)
                .setAvoidFirstLastClipping(true)
                .setXAxisMinimum(0f)
                .setHighlightPerTapEnabled(true)
                .setMarker(dormeLioMarkerView)
                .setXAxisMaximum(null == timeList ? 0 : timeList.size())
                .setXAxisValueFormatter(new ValueFormatter() {
                    // Only the first, middle and end positions get a label. With 10 dates they are
                    // 0, 5 and 10, where 10 shows the last date at index 9. With 11 dates the
                    // middle is 5.5, which matches size / 2f and shows index 5.
                    @Override
                    public String getFormattedValue(float value, AxisBase axisInfo) {

                        // Without a time list every label is blank, which fits an x maximum of 0.
                        if (null == timeList) return "";

                        if (value == 0) {
                            return DateUtils2.convertPattern("yyyyMMdd", "yyyy-MM-dd", timeList.get(0));
                        } else if (value == timeList.size() / 2f) {
                            return DateUtils2.convertPattern("yyyyMMdd", "yyyy-MM-dd", timeList.get((int) value));
                        } else if (value == timeList.size()) {
                            return DateUtils2.convertPattern("yyyyMMdd", "yyyy-MM-dd", timeList.get(timeList.size() - 1));
                        } else {
                            return "";
                        }
                    }
                })
                .setLeftAxisValueFormatter(new ValueFormatter() {
                    // y values are shown as percentages, with formatDefault applied to the float's
                    // string form before the "%" is appended.
                    @Override
                    public String getFormattedValue(float value, AxisBase axisInfo) {
                        return StringUtils.formatDefault(String.valueOf(value)) + "%";
                    }
                })
                .setCombinedData(combinedData)
                .setTouchListener(new ChartTouchHandler(combinedChart, null))
                .setValueSelectedListener(new ChartSelectionListener() {
                    // The x value is used directly as an index into all three lists. This requires
                    // that entry x equals list position and that the lists have the same length.
                    @Override
                    public void onValueSelected(Entry e, Highlight highlight) {
                        Entry centerEntry = lineEntries.get((int) e.getX());
                        Entry marketEntry = marketIndexEntries.get((int) e.getX());
                        String date = timeList.get((int) e.getX());
                        fillMarkerBeans(dormeLioMarkerView, centerEntry, marketEntry, date);
                    }

                    @Override
                    public void onNothingSelected() {
                        // Clearing the highlight when nothing is selected hides the marker again.
                        combinedChart.highlightValues(null);
                    }
                })
                .apply();

    }

    /**
     * Builds three marker rows: the date converted from yyyyMMdd to yyyy-MM-dd, then the fund's
     * value and the index's value, each with two decimals and a "%" suffix. All rows use the theme
     * text colour.
     */
    private static void fillMarkerBeans(DormeLioMarkerView dormeLioMarkerView, Entry centerEntry, Entry marketEntry, String date) {
        List<MarkerItem> markerBeans = new ArrayList<>();
        markerBeans.add(new MarkerItem("时间:", DateUtils2.convertPattern("yyyyMMdd", "yyyy-MM-dd", date), ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.textColor_333333 : R.color.white)));
        markerBeans.add(new MarkerItem("本基金:", StringUtils.formatStringTwoDecimals(String.valueOf(centerEntry.getY())) + "%", ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.textColor_333333 : R.color.white)));
        markerBeans.add(new MarkerItem("沪深300:", StringUtils.formatStringTwoDecimals(String.valueOf(marketEntry.getY())) + "%", ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.textColor_333333 : R.color.white)));
        dormeLioMarkerView.setDormeLioMarkerBeans(markerBeans);
    }

    /**
     * 设置涨跌幅时间格式
     *
     * @param textView 控件
     * @param time     时间标述
     */
    @BindingAdapter({"bindTextGrowthTime"})
    public static void setGrowthTime(TextView textView, String time) {
        if (time == null) {
            textView.setText("--");
        } else {
            // The timestamp is reduced to its hour and minute. A value ending in 093000 shows as
            // "09:30".
            textView.setText(DateUtils2.convertPattern("yyyyMMddHHmmss", "HH:mm", time));
        }
    }

    /**
     *  股票详情脱密数据的UI展示
     * @param textView   控件
     * @param isLock     是否是加密状态 1，加密   非1.就不显示锁
     * @param title      标题
     * @param publish_date 时间
     */
    @BindingAdapter({"bindDehydrationLock", "bindDehydrationTitle", "bindDehydrationPublishDate"})
    public static void setDehydrationText(TextView textView, String isLock, String title, String publish_date) {
        // The date comes first, then a space, then the title. toSafeString is applied to the title
        // so that a null title can be appended.
        SpanUtils spanUtils = new SpanUtils().append(DateUtils2.formatMonthDay(publish_date)).append(" ").append(StringUtils.toSafeString(title));

        if (null != isLock && isLock.equals("1")) {
            // The lock bitmap is scaled to a 15dp square so it matches the line height, and it is
            // centred against the text.
            spanUtils.appendImage(ImageUtils.scale(ImageUtils.getBitmap(R.mipmap.iv_close_lock), SizeUtils.dp2px(15), SizeUtils.dp2px(15)), SpanUtils.ALIGN_CENTER);
        }

        textView.setText(spanUtils.create());
    }

    @BindingAdapter({"bindTextVisibleValue"})
    public static void setVisibleText(TextView textView, String value) {
        // Null hides the view entirely, while any other value, an empty string included, is shown.
        if (value == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(value);
        }
    }

    @BindingAdapter({"bindFTenExpandLayout"})
    public static void setExpandText(MyExpandLayout expandLayout, String value) {
        // The expand layout always gets some text, with "--" standing in for null.
        if (value != null) {
            expandLayout.setTextData(value);
        } else {
            expandLayout.setTextData("--");
        }
    }

    @BindingAdapter({"bindTextVolume"})
    public static void setVolumeText(TextView textView, String value) {
        if (value == null) {
            textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.textColor_333333 : R.color.white));
            textView.setText("--");
        } else {
            // The second argument true is the same flag setWuDangItems passes for sources other
            // than HK and US.
            textView.setText(StockUtils.formatHandCount(value, true));
        }
    }

    @BindingAdapter({"bindFTenLinearGGAddItemView"})
    public static void setGgAddItems(LinearLayout linearLayout, List<StockFTenBean.GGInfoBean> gg_info) {
        // The container is cleared first so a rebinding replaces the rows. There is one
        // ShareholderAddView per bean, in list order.
        linearLayout.removeAllViews();
        if (null != gg_info && gg_info.size() > 0) {
            linearLayout.removeAllViews();
            for (int i = 0; i < gg_info.size(); i++) {
                StockFTenBean.GGInfoBean ggInfoBean = gg_info.get(i);
                ShareholderAddView addView = new ShareholderAddView(linearLayout.getContext());
                addView.setData(ggInfoBean);
                linearLayout.addView(addView);
            }
        }
    }

    @BindingAdapter({"bindUSStage", "bindUSBeforePriceRate", "bindUSAfterPriceRate", "bindUSBeforeHigh", "bindUSAfterHigh"})
    public static void setUsHighText(TextView textView, String stage, String beforeRate, String afterRate, String beforeHigh, String afterHigh) {

        // Pre-market stages "2" and "5" show the pre-market high, and "7" shows the after-hours
        // high, both with three decimals. The colour comes from the matching change rate. Any
        // other stage leaves the view unchanged.
        if ("2".equals(stage) || "5".equals(stage)) {
            textView.setText(StringUtils.formatPrice(beforeHigh, 3));
            textView.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(beforeRate)));
        } else if ("7".equals(stage)) {
            textView.setText(StringUtils.formatPrice(afterHigh, 3));
            textView.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(afterRate)));
        }
    }

    @BindingAdapter({"bindFTenLinearGGInFoView"})
    public static void setGgInfoItems(LinearLayout linearLayout, List<StockFTenBean.GGInfoBean> gg_info) {
        // There is one ManagerInfoView per bean, in list order. A null or empty list leaves the
        // container empty.
        linearLayout.removeAllViews();

        if (null != gg_info && gg_info.size() > 0) {
            for (int i = 0; i < gg_info.size(); i++) {
                StockFTenBean.GGInfoBean ggInfoBean = gg_info.get(i);
                ManagerInfoView infoView = new ManagerInfoView(linearLayout.getContext());
                infoView.setData(ggInfoBean);
                linearLayout.addView(infoView);
            }
        }
    }

    @BindingAdapter({"bindUSStage", "bindUSBeforePrice", "bindUSAfterPrice", "bindUSBeforePriceRate", "bindUSAfterPriceRate"})
    public static void setUsPriceText(TextView textView, String stage, String beforePrice, String afterPrice, String beforeRate, String afterRate) {

        // This uses the same stage split as setUsHighText, but shows the last price, always with
        // three decimals.
        if ("2".equals(stage) || "5".equals(stage)) {
            //盘前
            textView.setText(StringUtils.formatPrice(beforePrice, 3));
            textView.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(beforeRate)));
        } else if ("7".equals(stage)) {
            //盘后
            textView.setText(StringUtils.formatPrice(afterPrice, 3));
            textView.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(afterRate)));
        }
    }

    @BindingAdapter({"bindFTenLinearGGTextView"})
    public static void setGgTextItems(LinearLayout linearLayout, List<StockFTenBean.GGInfoBean> gg_info) {
        // Only each holder's name is shown, in a fixed 60dp left-aligned column. setGgTitleItems
        // builds the matching header row.
        linearLayout.removeAllViews();
        if (null != gg_info && gg_info.size() > 0) {

            for (int i = 0; i < gg_info.size(); i++) {
                StockFTenBean.GGInfoBean ggInfoBean = gg_info.get(i);
                TextView textViewLeft = new TextView(linearLayout.getContext());
                textViewLeft.setText(ggInfoBean.hold_name);
                textViewLeft.setWidth(SizeUtils.dp2px(60));
                textViewLeft.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                textViewLeft.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                textViewLeft.setPadding(0, SizeUtils.dp2px(4), 0, SizeUtils.dp2px(4));
                textViewLeft.setTextColor(ViewUtils.getColor(R.color.t1_1));

                linearLayout.addView(textViewLeft);
            }
        }
    }

    @BindingAdapter({"bindUSStage", "bindUSBeforePriceChange", "bindUSAfterPriceChange", "bindUSBeforePriceRate", "bindUSAfterPriceRate"})
    public static void setUsPriceChangeText(TextView textView, String stage, String beforePriceChange, String afterPriceChange, String beforeRate, String afterRate) {

        if ("2".equals(stage) || "5".equals(stage)) {

            // The change amount is formatted with three digits, and the colour follows the change
            // rate, not the amount.
            textView.setText(StockUtils.formatChangeWithDigits(beforePriceChange, false, 3));
            textView.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(beforeRate)));

        } else if ("7".equals(stage)) {

            textView.setText(StockUtils.formatChangeWithDigits(afterPriceChange, false, 3));
            textView.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(afterRate)));

        }
    }

    @BindingAdapter({"bindFTenLinearGGTextView2"})
    public static void setGgTitleItems(final LinearLayout linearLayout, int i) {
        linearLayout.removeAllViews();
        // This is the fixed header row of five 90dp right-aligned cells. The bound int is not
        // read, so the titles are the same on every call.
        String[] titles = {"提示日期", "变动数量", "交易均价", "变动截止日期", "最新持股"};
        for (int j = 0; j < titles.length; j++) {
            String title = titles[j];
            TextView textViewRight = new TextView(linearLayout.getContext());
            textViewRight.setText(title);
            textViewRight.setWidth(SizeUtils.dp2px(90));
            textViewRight.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);

            textViewRight.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            textViewRight.setPadding(0, SizeUtils.dp2px(4), 0, SizeUtils.dp2px(4));
            textViewRight.setTextColor(ViewUtils.getColor(R.color.c_676E78));
            linearLayout.addView(textViewRight);
        }

    }

    /*美股涨跌幅*/
    @BindingAdapter({"bindUSStage", "bindUSBeforePriceRate", "bindUSAfterPriceRate"})
    public static void setUsRateText(TextView textView, String stage, String beforePriceRate, String afterPriceRate) {

        // The rate is formatted with both flags set and coloured by its own sign. Stages other
        // than "2", "5" and "7" leave the view unchanged.
        if ("2".equals(stage) || "5".equals(stage)) {
            //盘前
            textView.setText(ChangeRateFormatUtils.formatChangeRate(beforePriceRate, true, true));
            textView.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(beforePriceRate)));

        } else if ("7".equals(stage)) {
            //盘后
            textView.setText(ChangeRateFormatUtils.formatChangeRate(afterPriceRate, true, true));
            textView.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(afterPriceRate)));
        }
    }

    @BindingAdapter({"bindFTenSubDateTextView"})
    public static void setSubDateText(TextView textView, String value) {
        // An empty value hides the view.
        if (!StringUtils.isEmpty(value)) {
            textView.setVisibility(View.VISIBLE);
            // A value of ten characters or fewer is shown as is, and a longer one goes through
            // formatRelativeShort. Either way it is wrapped in parentheses.
            textView.setText(String.format("(%s)", value.length() > 10 ? DateUtils2.formatRelativeShort(value) : value));
        } else {
            textView.setVisibility(View.GONE);
        }

    }

    /*美股状态*/
    @BindingAdapter({"bindUSStage"})
    public static void setUsStageText(TextView textView, String stage) {

        // Every stage other than "2", "5" and "7", null included, is shown as intraday.
        if ("2".equals(stage) || "5".equals(stage)) {
            textView.setText("盘前");
        } else if ("7".equals(stage)) {
            textView.setText("盘后");
        } else {
            textView.setText("盘中");
        }
    }

    /*估值*/
    @BindingAdapter({"bindFTenZBLinearLayout"})
    public static void setZbItems(LinearLayout linearLayout, StockFTenBean tenBean) {
        // The container is cleared first. A null bean or a null tag_important list leaves it
        // empty.
        linearLayout.removeAllViews();

        if (null != tenBean) {
            List<String> tag_important = tenBean.tag_important;
            if (null != tag_important) {
                // tag_important lists field keys. Each indicator is highlighted when its key, such
                // as "tor" or "pe", appears in this list.
                List<String> strings = tenBean.tag_important;

                String tor_yoy = tenBean.tor_yoy;
                String np_shareholder_yoy = tenBean.np_shareholder_yoy;
                String mar_gp_ratio = tenBean.mar_gp_ratio;
                String np_ratio = tenBean.np_ratio;


                String pledge_ratio = tenBean.pledge_ratio;
                // Growth and ratio fields arrive as fractions and are multiplied by 100 before
                // formatting. For example, tor_yoy "0.125" becomes "12.5". An empty field passes
                // an empty string instead. A non-numeric field makes Double.parseDouble throw.
                IndicatorItemView one = new IndicatorItemView(linearLayout.getContext(), "营业总收入",
                        StockUtils.formatAmount(tenBean.tor, false), strings.contains("tor"), "营业同比",
                        ChangeRateFormatUtils.formatChangeRate(!StringUtils.isEmpty(tor_yoy) ?
                                (Double.parseDouble(tor_yoy) * 100) + "" : "", true, false), strings.contains("tor_yoy"));
                linearLayout.addView(one);

                IndicatorItemView twe = new IndicatorItemView(linearLayout.getContext(), "净利润",
                        StockUtils.formatAmount(tenBean.np_shareholder, false), strings.contains("np_shareholder"), "净利润同比",
                        ChangeRateFormatUtils.formatChangeRate(!StringUtils.isEmpty(np_shareholder_yoy) ? (Double.parseDouble(np_shareholder_yoy) * 100) + "" : "", true, false), strings.contains("np_shareholder_yoy"));
                linearLayout.addView(twe);

                // A negative P/E shows the loss label instead of a number. EPS uses three
                // decimals.
                IndicatorItemView three = new IndicatorItemView(linearLayout.getContext(), "市盈E",
                        StringUtils.toDouble(tenBean.pe) < 0.0 ? "亏损" : StringUtils.formatStringTwoDecimals(tenBean.pe), strings.contains("pe"), "每股收益",
                        StringUtils.formatDecimal(tenBean.eps, 3), strings.contains("eps"));
                // Only the third row gets the right-hand info icon.
                three.setImageRight(R.mipmap.icon_zhuli_info);
                linearLayout.addView(three);


                IndicatorItemView four = new IndicatorItemView(linearLayout.getContext(),
                        "毛利率", ChangeRateFormatUtils.formatChangeRate(!StringUtils.isEmpty(mar_gp_ratio) ?
                        (Double.parseDouble(mar_gp_ratio) * 100) + "" : "", true, false), strings.contains("mar_gp_ratio"), "净利率",
                        ChangeRateFormatUtils.formatChangeRate(!StringUtils.isEmpty(np_ratio) ? (Double.parseDouble(np_ratio) * 100) + "" : "", true, false), strings.contains("np_ratio"));

                linearLayout.addView(four);


                IndicatorItemView five = new IndicatorItemView(linearLayout.getContext(), "总股本",
                        StockUtils.formatAmount(tenBean.tshare, false), strings.contains("tshare"), "每股净资产",
                        StringUtils.formatStringTwoDecimals(tenBean.naps), strings.contains("naps"));
                linearLayout.addView(five);

                IndicatorItemView six = new IndicatorItemView(linearLayout.getContext(), "总市值",
                        StockUtils.formatAmount(tenBean.tcap, true), strings.contains("tcap"), "流通市值",
                        StockUtils.formatAmount(tenBean.mcap, true), strings.contains("mcap"));
                linearLayout.addView(six);


                IndicatorItemView seven;
                // Without goodwill data, the last row keeps the pledge ratio on the left and
                // leaves the right half blank and unhighlighted.
                if (!StringUtils.isEmpty(tenBean.ta_nca14)) {
                    seven = new IndicatorItemView(linearLayout.getContext(), "质押比例",
                            ChangeRateFormatUtils.formatChangeRate(!StringUtils.isEmpty(pledge_ratio) ? (Double.parseDouble(pledge_ratio) * 100) + "" : "", true, false), strings.contains("pledge_ratio"), "商誉规模",
                            StockUtils.formatAmount(tenBean.ta_nca14, false), strings.contains("ta_nca14"));
                } else {
                    seven = new IndicatorItemView(linearLayout.getContext(), "质押比例",
                            ChangeRateFormatUtils.formatChangeRate(!StringUtils.isEmpty(pledge_ratio) ? (Double.parseDouble(pledge_ratio) * 100) + "" : "", true, false), strings.contains("pledge_ratio"), "",
                            "", false);
                }
                linearLayout.addView(seven);


            }

        }
    }


    @BindingAdapter({"bindUSStage", "bindUSBeforeTime", "bindUSAfterTime"})
    public static void setUsTimeText(TextView textView, String state, String beforeTime, String afterTime) {
        // Only the three stage codes produce text, with the Eastern-time suffix added after the
        // hour and minute.
        if ("2".equals(state) || "5".equals(state)) {
            textView.setText(DateUtils2.convertPattern("yyyyMMddHHmmss", "HH:mm", beforeTime) + "  美东");
        } else if ("7".equals(state)) {
            textView.setText(DateUtils2.convertPattern("yyyyMMddHHmmss", "HH:mm", afterTime) + "  美东");
        }
    }

    @BindingAdapter({"bindFinanceLeftUpDateTime", "bindFinanceLeftTitle"})
    public static void setFinanceLeftTitle(final TextView textView, final String date, final String time) {
        // The parameter named time is drawn first at 14dp in the theme colour, and date follows at
        // 13dp in grey. Without a date only time is shown.
        if (null != date) {
            SpanUtils spanUtils = new SpanUtils()
                    .append(time).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.textColor_333333 : R.color.white)).setFontSize(SizeUtils.dp2px(14))
                    .append(" " + date).setForegroundColor(ColorUtils.getColor(R.color.c_676E78)).setFontSize(SizeUtils.dp2px(13));

            textView.setText(spanUtils.create());
        } else {
            textView.setText(time);
        }
    }

    @BindingAdapter({"bindUSStage", "bindUSBeforeTurnover", "bindUSAfterTurnover"})
    public static void setUsTurnoverText(TextView textView, String stage, String beforeTurnover, String afterTurnover) {
        // Turnover passes true to formatAmount, like the market-cap values.
        if ("2".equals(stage) || "5".equals(stage)) {
            textView.setText(StockUtils.formatAmount(beforeTurnover, true));
        } else if ("7".equals(stage)) {
            textView.setText(StockUtils.formatAmount(afterTurnover, true));
        }
    }


    @BindingAdapter({"bindFinanceLinearLayout"})
    public static void setFinanceItems(LinearLayout linearLayout, List<Map<String, String>> list) {
        // The same margins apply to every row: 4dp above and 4dp below, at full width.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayout.removeAllViews();
        params.topMargin = SizeUtils.dp2px(4);
        params.bottomMargin = SizeUtils.dp2px(4);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        if (null != list && list.size() > 0) {

            for (int i = 0; i < list.size(); i++) {
                Map<String, String> map = list.get(i);

                // Inflating with a null parent means the layout's root params are not applied,
                // which is why params are passed to addView below.
                View itemView = LayoutInflater.from(linearLayout.getContext())
                        .inflate(R.layout.finance_new_item_linear_inner_one_layout, null);

                TextView inner_time = itemView.findViewById(R.id.finance_inner_time);
                TextView inner_right = itemView.findViewById(R.id.finance_inner_msg);

                inner_time.setTextColor(ViewUtils.getColor(R.color.t1_1));
                inner_right.setTextColor(ViewUtils.getColor(R.color.t1_1));

                TextView inner_level = itemView.findViewById(R.id.finance_inner_right);

                // Map keys used here are tdate (converted from yyyy-MM-dd HH:mm:ss to yyyy-MM-dd),
                // label_name and risk_level.
                inner_time.setText(DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", map.get("tdate")));
                inner_right.setText(StringUtils.nullToEmpty(map.get("label_name")));

                if (!StringUtils.isEmpty(map.get("risk_level"))) {
                    // A level such as "3" is shown as "3级". An empty level shows "--".
                    inner_level.setText(map.get("risk_level") + "级");
                } else {
                    inner_level.setText("--");
                }

                // Levels "1" to "5" each get their own background colour. Any other level keeps
                // its text but is given no background here.
                if (!StringUtils.isEmpty(map.get("risk_level"))) {
                    switch (map.get("risk_level")) {
                        case "1":
                            inner_level.setBackgroundColor(Color.parseColor("#E6C32F"));
                            break;

                        case "2":
                            inner_level.setBackgroundColor(Color.parseColor("#FFB743"));
                            break;

                        case "3":
                            inner_level.setBackgroundColor(Color.parseColor("#EF922C"));
                            break;

                        case "4":
                            inner_level.setBackgroundColor(Color.parseColor("#FF4C2C"));
                            break;

                        case "5":
                            inner_level.setBackgroundColor(Color.parseColor("#FF182D"));
                            break;
                    }
                }

                linearLayout.addView(itemView, params);
            }
        }


    }

    @BindingAdapter({"bindUSStage", "bindUSBeforeVolume", "bindUSAfterVolume"})
    public static void setUsVolumeText(TextView textView, String state, String beforeVolume, String afterVolume) {
        // The same stage split as the other US adapters. The false flag differs from the true used
        // by setVolumeText.
        if ("2".equals(state) || "5".equals(state)) {
            textView.setText(StockUtils.formatHandCount(beforeVolume, false));
        } else if ("7".equals(state)) {
            textView.setText(StockUtils.formatHandCount(afterVolume, false));
        }
    }


    @BindingAdapter({"bindFinanceLinearLayout2", "bindFinanceLinearLayoutStockCode"})
    public static void setFinanceStockItems(LinearLayout linearLayout, List<Map<String, String>> list, String stock_code) {

        // Each cell is a quarter of the screen width after subtracting SizeUtils.dp2px(54). Example:
        // on a 1080-pixel screen where that is 162, cells are 229 pixels wide.
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((CommonApplication.SCREEN_WIDTH - SizeUtils.dp2px(54)) / 4, SizeUtils.dp2px(100));
        linearLayout.removeAllViews();

        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.LEFT);
        // These 4dp side margins come on top of the quarter-width cell, so the four cells plus
        // margins must fit within the width that was subtracted.
        params.leftMargin = SizeUtils.dp2px(4);
        params.rightMargin = SizeUtils.dp2px(4);

        if (null != list && list.size() > 0) {

            for (int i = 0; i < list.size(); i++) {
                final Map<String, String> map = list.get(i);

                View itemView = LayoutInflater.from(linearLayout.getContext()).inflate(R.layout.finance_new_item_linear_inner_two_layout, null);

                TextView season = itemView.findViewById(R.id.finance_inner_qTitle);
                ImageView pdfView = itemView.findViewById(R.id.finance_inner_img);
                TextView title = itemView.findViewById(R.id.finance_inner_title);

                // Keys read from each map are season, label_name and fileguid. Missing values
                // become empty strings through nullToEmpty.
                season.setText(StringUtils.nullToEmpty(map.get("season")));
                // The label "无法判断" is shown under the different wording "无法鉴定". Other labels are
                // shown as they are.
                title.setText(StringUtils.nullToEmpty(map.get("label_name")).equals("无法判断") ? "无法鉴定" : StringUtils.nullToEmpty(map.get("label_name")));
                // The normal PDF icon appears only when a file guid exists, and otherwise the grey
                // variant is used. openFileOnClick does nothing for an empty guid.
                if (!StringUtils.isEmpty(map.get("fileguid"))) {
                    pdfView.setImageResource(R.mipmap.finance_pdf_img);
                } else {
                    pdfView.setImageResource(R.mipmap.finance_hui_pdf_img);
                }

                // Three labels get their own background colours. Every other label, including the
                // reworded one, gets the default grey.
                switch (StringUtils.nullToEmpty(map.get("label_name"))) {
                    case "符合预期":
                        title.setBackgroundColor(Color.parseColor("#F4333E"));
                        break;

                    case "低于预期":
                        title.setBackgroundColor(Color.parseColor("#1CBB48"));
                        break;

                    case "超预期":
                        title.setBackgroundColor(Color.parseColor("#CF0F1A"));
                        break;

                    default:
                        title.setBackgroundColor(Color.parseColor("#676E78"));
                        break;

                }

                // Each listener captures its own map, so a tap opens the file for that cell. The
                // stock code is passed along for the page URL.
                itemView.setOnClickListener(view -> openFileOnClick(map, linearLayout, stock_code, view));

                linearLayout.addView(itemView, params);
            }
        }

    }

    @BindingAdapter({"bindWuDangThreeData", "bindWuDangClosePrice", "bindWuDangSource", "bindWuDangSymbolType"})
    public static void setWuDangItems(LinearLayout linearLayout, List<ThreeBean> threeBeans, String
            closePrice, String s, String symbolType) {
        List<AutofitTextView> nameTexts = new ArrayList<>();
        List<AutofitTextView> priceTexts = new ArrayList<>();
        List<AutofitTextView> valueTexts = new ArrayList<>();
        // Nothing is built, or cleared, unless both the source and the symbol type are present.
        if (!StringUtils.isEmpty(s) && !StringUtils.isEmpty(symbolType)) {
            // 1: 名称, 2: 价格, 3: 数量
            SparseArray<List<AutofitTextView>> sparseArray = new SparseArray<>();

            //五档
            LayoutInflater inflater_three = LayoutInflater.from(linearLayout.getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            linearLayout.removeAllViews();

            // Ten rows are built: five asks above and five bids below.
            int count = 10;

            for (int i = 0; i < count; i++) {
                View inflate = inflater_three.inflate(R.layout.item_treat_3_text, null);

                AutofitTextView name_treat = inflate.findViewById(R.id.tv_treat_name);
                AutofitTextView tv_price = inflate.findViewById(R.id.tv_treat_price);
                AutofitTextView tv_value = inflate.findViewById(R.id.tv_treat_value);

                nameTexts.add(name_treat);
                priceTexts.add(tv_price);
                valueTexts.add(tv_value);

                linearLayout.addView(inflate, layoutParams);
            }

            // The three lists are stored under keys 1, 2 and 3 so that column access below is
            // sparseArray.get(column).get(row).
            sparseArray.put(1, nameTexts);
            sparseArray.put(2, priceTexts);
            sparseArray.put(3, valueTexts);

            // The divider is inserted at child index 5, after the first five rows, which gives the
            // container eleven children.
            View inflate2 = inflater_three.inflate(R.layout.item_line_view, null);
            linearLayout.addView(inflate2, 5);

            // Without data, placeholder rows are created for sells 5 down to 1 and then buys 1 to
            // 5, each with price "0.00" and volume "0".
            if (null == threeBeans) {
                threeBeans = new ArrayList<>();

                for (int i = 0; i < 5; i++) {
                    threeBeans.add(new ThreeBean("卖" + (5 - i), "0.00", "0"));
                }


                for (int i = 0; i < 5; i++) {
                    threeBeans.add(new ThreeBean("买" + (i + 1), "0.00", "0"));
                }
            }

            // Row i of the data fills text row i. Because there are only ten rows, more than ten
            // beans would run past the lists, and fewer leave the last rows as inflated.
            for (int i = 0; i < threeBeans.size(); i++) {

                ThreeBean threeBean = threeBeans.get(i);

                sparseArray.get(1).get(i).setText(threeBean.getName());

                // An empty price shows "--". Otherwise the price is formatted to the scale for the
                // symbol type and source. For example, 2 decimals would turn "10.5" into "10.50",
                // if that is what getPriceScale returns.
                sparseArray.get(2).get(i).setText(StringUtils.isEmpty(threeBean.getPrice()) ? "--" : StringUtils.formatPrice(StringUtils.isEmpty(threeBean.getPrice()) ? "0" : threeBean.getPrice(), StringUtils.getPriceScale(Integer.parseInt(symbolType), s)));

                // An empty volume shows "--". The hand-count flag is false for HK and US sources
                // and true otherwise.
                sparseArray.get(3).get(i).setText(StringUtils.isEmpty(threeBean.getVolume()) ? "--" : StockUtils.formatHandCount(threeBean.getVolume(), !(s.equalsIgnoreCase("HK") || s.equalsIgnoreCase("us"))));

                ((TextView) sparseArray.get(3).get(i)).setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.textColor_333333 : R.color.white));

                ((TextView) sparseArray.get(1).get(i)).setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.textColor_333333 : R.color.white));

                // Prices above the previous close are red. Prices that differ from the close
                // string and are non-zero are green. An equal string or a zero price is grey, and
                // an empty price uses the theme colour.
                if (StringUtils.isEmpty(threeBean.getPrice())) {
                    ((TextView) sparseArray.get(2).get(i)).setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.textColor_333333 : R.color.white));
                } else if (StringUtils.toDouble(threeBean.getPrice()) > StringUtils.toDouble(closePrice)) {
                    ((TextView) sparseArray.get(2).get(i))
                            .setTextColor(ColorUtils.getColor(R.color.stockRed));
                } else if (!threeBean.getPrice().equals(StringUtils.nullToEmpty(closePrice)) && StringUtils.toDouble(threeBean.getPrice()) != 0.0) {
                    ((TextView) sparseArray.get(2).get(i))
                            .setTextColor(ColorUtils.getColor(R.color.stockGreen));
                } else {
                    ((TextView) sparseArray.get(2).get(i))
                            .setTextColor(ColorUtils.getColor(R.color.stockGray));
                }

            }
        }
    }

    @BindingAdapter({"bindGrowMinuteData", "bindGrowPriceRate"})
    public static void setGrowMinuteData(GrowthTimesChartView growthTimesChartView, List<Map<String, String>> datas, String rate) {
        // The chart is updated only when a rate and at least one data row exist, and it is given a
        // fixed height of 250dp.
        if (null != rate && null != datas && datas.size() > 0) {
            growthTimesChartView.setData(datas, rate, SizeUtils.dp2px(250));
        }
    }

    @BindingAdapter({"bindGrowthPrice", "bindGrowthPriceChangeRate", "bindGrowthPriceChange"})
    public static void setGrowthPriceText(TextView textView, final String price, final String price_change_rate, final String price_change) {

        // All three values are needed, otherwise "--" is shown. Price, change and rate all take
        // their colour from the change rate, a fraction as the header's quote holds it.
        if (null != price && null != price_change && null != price_change_rate) {
            SpanUtils spanUtils = new SpanUtils();

            // The rate is shown as a percentage. For example, 0.0123 becomes "1.23" before
            // formatChangeRate, while the price and change use two decimals.
            spanUtils.append("盘后价").setForegroundColor(ViewUtils.getColor(GGStyleUtils.getInstance().isWhiteTheme() ? R.color.textColor_333333 : R.color.white)).setFontSize(SizeUtils.dp2px(13)).append("    ")
                    .append(StringUtils.formatStringTwoDecimals(price)).setForegroundColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(price_change_rate))).setFontSize(SizeUtils.dp2px(13))
                    .append(" ").append(StringUtils.formatStringTwoDecimals(price_change))
                    .setForegroundColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(price_change_rate))).setFontSize(SizeUtils.dp2px(13)).append(" ").append(ChangeRateFormatUtils.formatChangeRate(String.valueOf(StringUtils.toDouble(price_change_rate) * 100), true, true))
                    .setForegroundColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(price_change_rate))).setFontSize(SizeUtils.dp2px(13));

            textView.setText(spanUtils.create());
        } else {
            textView.setText("--");
        }

    }

    @BindingAdapter({"bindChooseStockTitleLength", "bindChooseStockData", "bindChooseStockItemType"})
    public static void setChooseStockTitles(LinearLayout linearLayout, int length, ChooseStockMoreBean chooseStockMoreBean, int itemType) {
        // The row is rebuilt each call. A null bean leaves it empty, and length sets how many
        // cells are created.
        linearLayout.removeAllViews();

        if (null != chooseStockMoreBean) {
            for (int i = 0; i < length; i++) {
                TextView textView = new TextView(linearLayout.getContext());
                textView.setGravity(Gravity.CENTER);
                textView.setSingleLine();
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setTextColor(ColorUtils.getColor(R.color.c_676E78));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);

                // The cell is filled before it is added, and setChooseStockCell may override the
                // grey default colour set above.
                setChooseStockCell(i, textView, chooseStockMoreBean, itemType);
                linearLayout.addView(textView);
                //设置宽度
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) linearLayout.getChildAt(i).getLayoutParams();
                // LinearLayout creates default params only when the view is added, so the width
                // can be changed only after addView. Each cell becomes 80dp wide.
                params.width = SizeUtils.dp2px(80);
            }
        }

    }

    private static void setChooseStockCell(int i, TextView textView, ChooseStockMoreBean chooseStockMoreBean, int itemType) {
        // The index decides the column. Indexes above 4 keep the default grey style and get no
        // text.
        switch (i) {
            case 0:
                try {
                    // The price is compared with the previous close: above is red, equal is the
                    // neutral colour, below is green. The catch block blanks the cell if a number
                    // cannot be parsed.
                    if (StringUtils.toDouble(chooseStockMoreBean.getPrice()) > StringUtils.toDouble(chooseStockMoreBean.getClosePrice())) {
                        textView.setTextColor(ColorUtils.getColor(R.color.robot_stock_red));
                    } else if (StringUtils.toDouble(chooseStockMoreBean.getPrice()) == StringUtils.toDouble(chooseStockMoreBean.getClosePrice())) {
                        textView.setTextColor(ColorUtils.getColor(R.color.text_color68));
                    } else {
                        textView.setTextColor(ColorUtils.getColor(R.color.stock_green));
                    }

                    textView.setText(StringUtils.formatPrice(chooseStockMoreBean.getPrice(), 2));
                } catch (NumberFormatException e) {
                    textView.setTextColor(ColorUtils.getColor(R.color.text_color68));
                    textView.setText("");
                    e.printStackTrace();
                }
                break;

            case 1:
                // The change rate uses formatChangeDigits with two digits and is coloured by its
                // own sign.
                textView.setText(StockUtils.formatChangeDigits(chooseStockMoreBean.getPriceChangeRate(), true, 2));
                textView.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(chooseStockMoreBean.getPriceChangeRate())));
                break;

            case 2:
                textView.setTextColor(ColorUtils.getColor(R.color.gray_333));
                // Item type 17 always shows month and day. For other types, a date from today
                // shows hour and minute, and an older one shows month and day.
                if (itemType == 17) {
                    textView.setText(DateUtils2.formatMonthDay(chooseStockMoreBean.gettDate()));
                } else {
                    if (DateUtils2.isToday(chooseStockMoreBean.gettDate())) {
                        textView.setText(DateUtils2.formatHourMinute(chooseStockMoreBean.gettDate()));
                    } else {
                        textView.setText(DateUtils2.formatMonthDay(chooseStockMoreBean.gettDate()));
                    }
                }
                break;

            case 3:
                textView.setTextColor(ColorUtils.getColor(R.color.gray_333));
                textView.setText(StringUtils.formatStringTwoDecimals(chooseStockMoreBean.getSignPrice()));
                break;

            case 4:
                textView.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(chooseStockMoreBean.getYieldRate())));
                // The yield rate is a fraction shown as a percentage. For example, 0.0534 becomes
                // formatDouble(5.34) followed by "%".
                textView.setText(StringUtils.formatDouble(StringUtils.toDouble(chooseStockMoreBean.getYieldRate()) * 100) + "%");
                break;
        }
    }

    @BindingAdapter({"bindImageBottomOne", "bindImageBottomSecType"})
    public static void setBottomOneImage(ImageView imageView, List<StockDetailBottomToolsBean> bottomList, String secType) {
        // Glide loads the first tool's image for types 101 and 103. Type 201 uses a local icon,
        // and other types keep the current image.
        if ("101".equals(secType) || "103".equals(secType)) {
            if (bottomList != null && bottomList.size() > 0) {
                Glide.with(imageView).load(bottomList.get(0).getImagerRes()).into(imageView);
            }
        } else if ("201".equals(secType)) {
            imageView.setImageResource(R.mipmap.icon_theme_analysis);
        }
    }

    private static void openFileOnClick(Map<String, String> map, LinearLayout linearLayout, String stock_code, View view) {
        String fileGuid = map.get("fileguid");
        if (StringUtils.isEmpty(fileGuid)) {
            return;
        }
        // The page URL is the file base URL, then the guid, then a stock_code query parameter.
        RouterNavigator.openWebPage(linearLayout.getContext(), ApiConfig.getFILE_BASE_URL() + fileGuid + "?stock_code=" + stock_code, "");
    }


    @BindingAdapter({"bindImageBottomTwo", "bindImageBottomSecType"})
    public static void setBottomTwoImage(ImageView imageView, List<StockDetailBottomToolsBean> bottomList, String secType) {
        if ("101".equals(secType)) {
            if (bottomList != null && bottomList.size() > 1) {
                Glide.with(imageView).load(bottomList.get(1).getImagerRes()).into(imageView);
            }
        } else {
            // For types other than 101, the icon is taken from the first tool whose description is
            // "AI盯盘". If no tool matches, the image is unchanged.
            if (bottomList != null && bottomList.size() > 0) {
                for (int i = 0; i < bottomList.size(); i++) {
                    if ("AI盯盘".equals(bottomList.get(i).getDesc())) {
                        Glide.with(imageView).load(bottomList.get(i).getImagerRes()).into(imageView);
                        break;
                    }
                }
            }

        }
    }
    /**
     * 根据不同证券类型显示标识图标:
     * 港股显示港股图标
     * 指数显示指数图标
     * 基金显示基金图标
     * 债券显示债券图标
     * 美股显示美股图标
     *
     */
    @BindingAdapter({"bindImageSymbolType", "bindImageStockSource"})
    public static void setSymbolTypeImage(ImageView imageView, String symbolType, String source) {

        // An empty symbol type hides the icon but keeps its space. An unlisted type leaves the
        // icon as it was.
        if (!StringUtils.isEmpty(symbolType)) {
            switch (symbolType) {
                case "1":
                case "5":
                    // Types "1" and "5" show the HK badge only when the source is hk, ignoring
                    // case. Other sources make the icon invisible but keep its layout space.
                    if ("hk".equalsIgnoreCase(source)) {
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setImageResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.mipmap.icon_type_white_hk : R.mipmap.icon_type_black_hk);
                    } else {
                        imageView.setVisibility(View.INVISIBLE);
                    }
                    break;

                case "2":
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.mipmap.icon_type_white_zhishu : R.mipmap.icon_type_black_zhishu);
                    break;

                case "3":
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.mipmap.icon_type_white_jijin : R.mipmap.icon_type_black_jijin);
                    break;

                case "4":
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.mipmap.icon_type_white_zaiquan : R.mipmap.icon_type_black_zaiquan);
                    break;
                case "6":
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageResource(GGStyleUtils.getInstance().isWhiteTheme() ? R.mipmap.icon_type_white_us : R.mipmap.icon_type_white_us);
                    break;
            }

        } else {
            imageView.setVisibility(View.INVISIBLE);
        }

    }


    @BindingAdapter("bindImageTongVisibility")
    public static void setTongVisibility(ImageView imageView, String tong) {
        // Any non-empty value shows the icon, whatever its content.
        if (StringUtils.isEmpty(tong)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置自选看盘的有无预警提示
     */
    @BindingAdapter({"bindImageBellValue", "bindImageBellDate", "bindImageBellFullCode"})
    public static void setBellImage(ImageView imageView, String disType, String bellDate, String fullCode) {

        // Null or "0" hides the bell. "1" shows it, and any other value leaves the view unchanged.
        if (disType != null && !disType.equals("0")) {
            if (disType.equals("1")) {

                imageView.setVisibility(View.VISIBLE);

                if (bellDate != null) {
                    // The last seen warning date is stored per full code. When it equals bellDate,
                    // icon_label_gray_warn is shown, and otherwise icon_label_warn. A null
                    // bellDate always uses icon_label_warn.
                    String chooseWarnDate = SPUtils.getInstance().getString(AppConstants.CHOOSE_WARN_DATE + fullCode);
                    if (chooseWarnDate != null && chooseWarnDate.equals(bellDate)) {
                        imageView.setImageResource(R.mipmap.icon_label_gray_warn);
                    } else {
                        imageView.setImageResource(R.mipmap.icon_label_warn);
                    }
                } else {
                    imageView.setImageResource(R.mipmap.icon_label_warn);
                }
            }
        } else {
            imageView.setVisibility(View.GONE);
        }

    }

    @BindingAdapter({"bindImageVisibility"})
    public static void setWarnImageVisibility(ImageView imageView, String value) {
        if (StringUtils.isEmpty(value)) {
            imageView.setVisibility(View.GONE);
        } else {
            // Only the exact value "1" shows the image. Empty or any other value hides it.
            if (value.equals("1")) {
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }
        }
    }

    @BindingAdapter("bindLabelViewType")
    public static void setLabelViewType(TriangleLabelView labelView, String type) {
        if (type == null) {
            labelView.setVisibility(View.GONE);
        } else {
            labelView.setVisibility(View.VISIBLE);
            // Codes 202, 203 and 204 map to the three level labels. Any other code hides the
            // label.
            switch (type) {
                case "202":
                    labelView.setPrimaryText("一级");
                    break;

                case "203":
                    labelView.setPrimaryText("二级");
                    break;

                case "204":
                    labelView.setPrimaryText("三级");
                    break;

                default:
                    labelView.setVisibility(View.GONE);
                    break;

            }
        }

    }

    @BindingAdapter({"bindMPChartMinuteData"})
    public static void setMinuteChartData(DormeLioMinuteChart minuteChart, List<StockMinuteData> datas) {

        List<Entry> lineEntrys = new ArrayList<>();
        List<Entry> avgEntrys = new ArrayList<>();
        List<BarEntry> barEntries = new ArrayList<>();
        List<String> dates = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        List<Long> volumeItems = new ArrayList<>();
        // closePrice, priceChangeMax and the volume maximum are all derived during the loop and
        // passed to updateData together with the entry lists.
        float closePrice = 0;
        float priceChangeMax = 0;
        long voluemMax = 0;
        float priceChangeRate = 0;
        if (datas != null) {
            for (int i = 0; i < datas.size(); i++) {
                StockMinuteData minuteData = datas.get(i);
                if (minuteData != null) {
                    // The reference close comes only from the first row: its close price, or its
                    // price if the close is empty, or 0 if both are empty. A null first row leaves
                    // it at 0.
                    if (i == 0)
                        closePrice = Float.parseFloat(StringUtils.isEmpty(minuteData.getClosePrice()) ? StringUtils.isEmpty(minuteData.getPrice()) ? "0" : minuteData.getPrice() : minuteData.getClosePrice());

                    /*设置日期*/
                    if (minuteData.getDay() == 5 && !dates.contains(DateUtils2.convertPattern("yyyyMMddHHmm", "yyyy-MM-dd", minuteData.getDate()))) {
                        // In five-day mode each distinct day is recorded once, in order of first
                        // appearance, as yyyy-MM-dd.
                        dates.add(DateUtils2.convertPattern("yyyyMMddHHmm", "yyyy-MM-dd", minuteData.getDate()));
                    }

                    /*获取涨跌颜色*/
                    int colour;
                    // priceChangeRate holds the previous row's price at this point, so each colour
                    // compares the current price with the one before. The first row, or any row
                    // after a zero price, is red. For example, with prices 10.20 and then 10.10,
                    // the second row is green.
                    if (priceChangeRate == 0) {
                        colour = ColorUtils.getColor(R.color.stockRed);
                    } else {
                        if (priceChangeRate == (float) StringUtils.toDouble(minuteData.getPrice())) {
                            colour = ColorUtils.getColor(R.color.stockGray);
                        } else {
                            if (priceChangeRate < (float) StringUtils.toDouble(minuteData.getPrice())) {
                                colour = ColorUtils.getColor(R.color.stockRed);
                            } else {
                                colour = ColorUtils.getColor(R.color.stockGreen);
                            }
                        }
                    }
                    colors.add(colour);

                    if (!StringUtils.isEmpty(minuteData.getPrice())) {
                        priceChangeRate = Float.parseFloat(minuteData.getPrice());
                        // priceChangeMax tracks the largest distance from the close. With a close
                        // of 10.00 and prices 10.20 and 9.70, it ends at 0.30, which the chart
                        // receives as its range.
                        float changeMaxPrice = Math.max(priceChangeMax, Math.abs(priceChangeRate - closePrice));
                        if (changeMaxPrice > 0) {
                            if (changeMaxPrice == closePrice) {
                                continue;
                            }
                            priceChangeMax = changeMaxPrice;
                        }

                        lineEntrys.add(new Entry(i, priceChangeRate));
                    }
                    // The average line gets an entry only where avg_price is present, so its x
                    // values can skip positions that the price line has.
                    if (!StringUtils.isEmpty(minuteData.getAvg_price())) {
                        avgEntrys.add(new Entry(i, Float.parseFloat(minuteData.getAvg_price())));
                    }

                    if (minuteData.getVolume() != null) {
                        // Each volume bar carries the same colour as its row, so bars follow the
                        // price direction.
                        barEntries.add(new BarEntry(i, minuteData.getVolume(), colour));
                        volumeItems.add(minuteData.getVolume());
                    }
                }
            }
        }

        // Collections.max is only called on a non-empty list. With no volumes the maximum is 0.
        voluemMax = volumeItems.size() > 0 ? Collections.max(volumeItems) : 0;
        LogUtils.d("上图表====" + priceChangeMax + "=========closePrice" + closePrice);

        minuteChart.updateData(lineEntrys, avgEntrys, barEntries, dates, colors, false, voluemMax, closePrice, priceChangeMax);
    }

    @BindingAdapter({"bindMPKLineData", "bindMPKLineInclineType", "bindMPKLineVolumeType"})
    public static void setKLineData(DormeLioKChart dormeLioKChart, List<ArrayMap<String, Object>> datas, int type, int volume_type) {
        if (datas != null && datas.size() != 0) {
            // The rows are copied into a CopyOnWriteArrayList, and the chart receives that list
            // instead of the bound one. A null or empty list skips the update.
            CopyOnWriteArrayList<Map<String, Object>> arrayList = new CopyOnWriteArrayList<>(datas);
            dormeLioKChart.updateData(arrayList, type, volume_type);
        }
    }

    @BindingAdapter({"bindMarketFundBarView"})
    public static void setFundBarData(BarView barView, List<MarketTuroverBean> newsTbean) {
        if (newsTbean != null && newsTbean.size() > 0) {
            List<String> strings = new ArrayList<>();
            List<Float> data = new ArrayList<>();
            int size = newsTbean.size();
            // Short lists are padded to five entries by adding new beans to the list that was
            // passed in. For example, two entries get three blanks, which then go through the same
            // loop.
            if (size < 5) {
                for (int i = 0; i < 5 - size; i++) {
                    newsTbean.add(new MarketTuroverBean());
                }
            }

            for (int j = 0; j < newsTbean.size(); j++) {
                MarketTuroverBean turoverBean = newsTbean.get(j);
                // A parsed main_direction adds a value and then its date label. If parsing throws,
                // neither is added. An empty value still adds its date and a zero bar.
                if (!StringUtils.isEmpty(turoverBean.getMain_direction())) {
                    try {
                        data.add(Float.parseFloat(turoverBean.getMain_direction()));
                        // A date label is added only when tdate is set, so the label list can end
                        // up shorter than the value list.
                        if (turoverBean.getTdate() != null) {
                            strings.add(DateUtils2.formatMonthDay(turoverBean.getTdate()));
                        }
                    } catch (Exception e) {
                        LogUtils.e(e.getMessage());
                    }
                } else {
                    if (turoverBean.getTdate() != null) {
                        strings.add(DateUtils2.formatMonthDay(turoverBean.getTdate()));
                    }
                    data.add(0f);
                }
            }
            // Colours and text size are set before the data, so setChartData receives data with
            // them already in place.
            barView.setGreenColour(ColorUtils.getColor(R.color.c_1A874B));
            barView.setRedColour(ColorUtils.getColor(R.color.stockRed));
            barView.setTextSize(SizeUtils.dp2px(10));
            barView.setStrings(strings);
            barView.setChartData(data);
        }

    }
}
