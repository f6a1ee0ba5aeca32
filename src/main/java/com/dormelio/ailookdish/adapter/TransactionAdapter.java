/*
 * Binds a mixed list of market-event rows into a RecyclerView, where each TransactionBean's item
 * type picks both the holder class built by TransactionHodlerHelper and the branch of convert that
 * fills it. Type 3 is a chart header, type 2 an auto-scrolling list of quotes, type 4 a group
 * title, type 5 a timeline event with four related stocks, and type 1 a single-stock alert row.
 * shouldShowChartData, selectedMinute and bigTransactionBeanMap are adapter-wide state read at
 * bind time. Their setters do not refresh anything, so the caller must notify the adapter for a
 * change to show.
 */
package com.dormelio.ailookdish.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.resource.ViewUtils;

import com.dormelio.ailookdish.R;
import com.dormelio.ailookdish.bean.BigDishChartBean;
import com.dormelio.ailookdish.bean.BigDishHQBean;
import com.dormelio.ailookdish.bean.BigTransactionBean;
import com.dormelio.ailookdish.bean.StockTransactionBean;
import com.dormelio.ailookdish.bean.TransactionBean;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.ui.view.ItemView7x24;
import com.dormelio.common.ui.view.WarpLinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.RouterNavigator;
import app.util.StockUtils;
import app.util.StringUtils;

/**
 * Each view type in convert is cast to one specific holder subclass, so TransactionHodlerHelper
 * must build that subclass for the same type number.
 */
public class TransactionAdapter extends BaseCommonAdapter<TransactionBean, BaseViewHolder> {

    /**
     * Used for resource lookups, inflating stock cells and opening stock detail screens from click
     * handlers.
     */
    private Context context;
    /**
     * Same list object handed to the base adapter, so an adapter position indexes it directly in
     * getDefItemViewType.
     */
    private List<TransactionBean> transactionBeans;
    /**
     * Creates holders per view type; built once in the constructor and reused for every
     * onCreateDefViewHolder call.
     */
    private TransactionHodlerHelper hodlerHelper;
    //是否显示图表数据
    private boolean shouldShowChartData = true;

    //此处仅仅用来传给大盘图表

    private ArrayMap<String, BigTransactionBean> bigTransactionBeanMap;

    /**
     * The data list is stored both in the base adapter and in transactionBeans. Replacing the list
     * in only one of them would make view types and bound items disagree.
     */
    public TransactionAdapter(@Nullable List<TransactionBean> data, Context context) {
        super(data);
        this.context = context;
        this.transactionBeans = data;
        hodlerHelper = new TransactionHodlerHelper(context);
    }

    /**
     * The bean's own item type becomes the view type. convert handles 1 to 5; any other value gets
     * a holder but binds nothing.
     */
    @Override
    protected int getDefItemViewType(int position) {
        return transactionBeans.get(position).getItemType();
    }

    /**
     * Delegated so all holder layouts and view lookups live in the helper.
     */
    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return hodlerHelper.createViewHolder(parent, viewType);
    }

    /**
     * Branches on the holder's view type rather than on the item. The downcast in each branch is
     * valid only because onCreateDefViewHolder built the holder for that same type.
     */
    @Override
    protected void convert(BaseViewHolder holder, final TransactionBean item) {
        int itemType = holder.getItemViewType();
        holder.getAdapterPosition();
        switch (itemType) {
            case 3:

                TransactionHodlerHelper.TransactionBigDishHeadChartHodler headChartHelper = (TransactionHodlerHelper.TransactionBigDishHeadChartHodler) holder;
                List<BigDishChartBean> bigDishChartBeans = item.getBigDishChartBeans();

                // Chart styling is reapplied on every bind: a 1 dp line, a blue top line, a light
                // grid and gray axis text.
                headChartHelper.transaction_big_dish_head_bigChart.setLineSize(AndroidUtils.dpToPx(1.0F));
                headChartHelper.transaction_big_dish_head_bigChart.setmTopLinePaintColor(Color.parseColor("#296DDD"));
                headChartHelper.transaction_big_dish_head_bigChart.setmGridPaintColor(Color.parseColor("#E0E0E0"));
                headChartHelper.transaction_big_dish_head_bigChart.setmTextPaintColor(ViewUtils.getColor(R.color.textColor_999999));

                // The map is handed to the chart on every bind, whether or not chart data is
                // shown.
                headChartHelper.transaction_big_dish_head_bigChart.setBigTransactionBeanMap(bigTransactionBeanMap);

                // When chart data is switched off, no new series is pushed, so the chart keeps
                // whatever data it last held.
                if (shouldShowChartData) {
                    headChartHelper.transaction_big_dish_head_bigChart.setBigDishData(bigDishChartBeans);
                }

                break;
            case 2:

                TransactionHodlerHelper.TransactionBigDishHeadHodler headHelper = (TransactionHodlerHelper.TransactionBigDishHeadHodler) holder;

                List<BigDishHQBean> bigDishHQBeans = item.getBigDishHQBeans();
                // An empty quote list hides the scrolling list; the adapter is still built and
                // attached below.
                if (bigDishHQBeans.size() == 0) {
                    headHelper.transaction_big_dish_head_recycler.setVisibility(View.GONE);
                } else {
                    headHelper.transaction_big_dish_head_recycler.setVisibility(View.VISIBLE);
                }

                // Shallow copy, so the nested adapter works on its own list rather than the bean's
                // list object.
                List<BigDishHQBean> hqBeans = new ArrayList<>();
                hqBeans.clear();
                hqBeans.addAll(bigDishHQBeans);

                // Every bind creates a new layout manager and adapter, and starts auto-scroll with
                // a 3000 ms interval before the adapter is attached.
                headHelper.transaction_big_dish_head_recycler.setLayoutManager(new LinearLayoutManager(context));
                BigDishHeadHQAdapter hqAdapter = new BigDishHeadHQAdapter(hqBeans, context);

                headHelper.transaction_big_dish_head_recycler.startAutoScroll(true, 3000L);

                headHelper.transaction_big_dish_head_recycler.setAdapter(hqAdapter);
                hqAdapter.notifyDataSetChanged();

                break;
            case 4:

                TransactionHodlerHelper.TransactionBigDishTabHodler tabHolder = (TransactionHodlerHelper.TransactionBigDishTabHodler) holder;
                // Group header rows only show the group name.
                tabHolder.transaction_big_dish_tabName.setText(item.getGroupName());

                break;
            case 5:

                TransactionHodlerHelper.TransactionBigDishContentHodler contentHelper = (TransactionHodlerHelper.TransactionBigDishContentHodler) holder;
                // The timeline event drives the dot style, time label, title and the four stock
                // cells below.
                final BigTransactionBean bigDishEvent = item.getBigTransactionBean();

                // Timeline line is always gray; only the circles change with selection.
                contentHelper.transaction_big_dish_contentItemView.setLineColor(ViewUtils.getColor(R.color.textColor_999999));

                // The first event gets a 17 dp height index and the others 0, so a recycled holder
                // never keeps the first row's value.
                if (bigDishEvent.isFirst()) {
                    contentHelper.transaction_big_dish_contentItemView.setHeightIndex(AndroidUtils.dpToPx(17.0F));
                } else {
                    contentHelper.transaction_big_dish_contentItemView.setHeightIndex(0);
                }

                // Selection rule: a row is highlighted when its minute equals selectedMinute.
                // While selectedMinute is null, the first event is highlighted instead.
                contentHelper.transaction_big_dish_contentTime.setPadding(
                        AndroidUtils.dpToPx(1.0F), AndroidUtils.dpToPx(1.0F),
                        AndroidUtils.dpToPx(1.0F), AndroidUtils.dpToPx(1.0F));

                //选中
                if (selectedMinute != null && selectedMinute.equals(bigDishEvent.getMinute())) {
                    // Highlighted look: blue rounded background, white time text, a translucent
                    // blue outer circle and a solid blue inner circle.
                    contentHelper.transaction_big_dish_contentTime.setBackgroundResource(R.drawable.shape_big_dish_blue_bg);
                    contentHelper.transaction_big_dish_contentTime.setTextColor(ViewUtils.getColor(R.color.white));

                    contentHelper.transaction_big_dish_contentItemView.setOuterCircleColor(Color.parseColor("#33197DE8"));
                    contentHelper.transaction_big_dish_contentItemView.setInnererCircleColor(Color.parseColor("#ff197DE8"));


                    //默认第一条选中
                } else if (selectedMinute == null && bigDishEvent.isFirst()) {
                    // Same look as the selected branch. It applies only while nothing is selected,
                    // so the first event appears chosen by default.
                    contentHelper.transaction_big_dish_contentItemView.setOuterCircleColor(Color.parseColor("#33197DE8"));
                    contentHelper.transaction_big_dish_contentItemView.setInnererCircleColor(Color.parseColor("#ff197DE8"));

                    contentHelper.transaction_big_dish_contentTime.setBackgroundResource(R.drawable.shape_big_dish_blue_bg);
                    contentHelper.transaction_big_dish_contentTime.setTextColor(ViewUtils.getColor(R.color.white));

                    //未选中
                } else {
                    // Unselected look. Setting the background to 0 clears a blue background left
                    // on a recycled holder.
                    contentHelper.transaction_big_dish_contentItemView.setOuterCircleColor(Color.parseColor("#e1e1e1"));
                    contentHelper.transaction_big_dish_contentItemView.setInnererCircleColor(Color.parseColor("#999999"));

                    contentHelper.transaction_big_dish_contentTime.setBackgroundResource(0);
                    contentHelper.transaction_big_dish_contentTime.setTextColor(ViewUtils.getColor(R.color.textColor_999999));
                }

                // Shows the minute one minute later than stored: parse to millis, add 60000,
                // format, then cut to HH:mm. For example, an event at 09:30:00 shows as 09:31. Any
                // failure along the way shows "--".
                try {
                    String minute = DateUtils2.formatMillis(DateUtils2.parseMillis(bigDishEvent.getMinute()) + 60000L);
                    minute = DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "HH:mm", minute);
                    contentHelper.transaction_big_dish_contentTime.setText(minute);
                } catch (Exception e) {
                    e.printStackTrace();
                    contentHelper.transaction_big_dish_contentTime.setText("--");
                }


                // Title is the first stock's name followed by the event label.
                this.setTypeTextAndColor(contentHelper.transaction_big_dish_contentName, bigDishEvent.getType(), bigDishEvent.getStock_name1());
                // Rebuilds the four stock cells under the event.
                this.bindBigDishStockLayout(bigDishEvent, contentHelper.transaction_big_dish_contentLinear);
                break;
            case 1:

                // Final so the click listener below can read the holder and bean.
                final TransactionHodlerHelper.TransactionStockHodler stockHelper = (TransactionHodlerHelper.TransactionStockHodler) holder;
                final StockTransactionBean stockTransactionBean = item.getTransactionBean();
                // The full timestamp is cut to HH:mm for display.
                stockHelper.transaction_stock_time.setText(DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "HH:mm", stockTransactionBean.getDate()));
                stockHelper.transaction_stock_name.setText(StringUtils.nullToDash(stockTransactionBean.getName()));

                // Sets the action label, price text and shared color for name, time, price and
                // action views from the alert type.
                this.bindStockTransactionValue(stockHelper.transaction_stock_buy,
                        stockHelper.transaction_stock_name, stockHelper.transaction_stock_time,
                        stockHelper.transaction_stock_price, stockTransactionBean.getType(), stockTransactionBean.getValue());

                // The full code is rebuilt for routing: "600000.SH" splits on the dot into
                // ["600000","SH"] and becomes "sh600000". A blank code or one without a dot makes
                // the click do nothing.
                stockHelper.stock_transaction_click.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (!StringUtils.isBlank(stockTransactionBean.getFullCode())) {
                            String[] split = stockTransactionBean.getFullCode().split("\\.");
                            if (split.length > 1) {
                                RouterNavigator.openStockDetail(context,stockTransactionBean.getName(), split[1].toLowerCase()+split[0]);
                            }
                        }
                    }
                });
                break;
        }

    }

    /**
     * Maps event codes "1" to "8" to a label appended to the stock name, in red for upward events
     * and green for downward ones. An unknown code adds nothing and leaves color 0, which Android
     * treats as fully transparent.
     */
    private void setTypeTextAndColor(TextView nameView, String type, String stockName) {

        int textColor = 0;
        String value = "";
        switch (type) {
            case "1":
                textColor = ViewUtils.getColor(R.color.stockRed);
                value = "高开";
                break;
            case "2":
                textColor = ViewUtils.getColor(R.color.stockGreen);
                value = "低开";
                break;
            case "3":
                textColor = ViewUtils.getColor(R.color.stockRed);
                value = "快速拉升";
                break;
            case "4":
                textColor = ViewUtils.getColor(R.color.stockGreen);
                value = "快速下跌";
                break;
            case "5":
                textColor = ViewUtils.getColor(R.color.stockGreen);
                value = "快速回调";
                break;
            case "6":
                textColor = ViewUtils.getColor(R.color.stockRed);
                value = "快速反弹";
                break;
            case "7":
                textColor = ViewUtils.getColor(R.color.stockRed);
                value = "领涨板块";
                break;
            case "8":
                textColor = ViewUtils.getColor(R.color.stockGreen);
                value = "领跌板块";
                break;
        }

        nameView.setText(stockName + value);
        nameView.setTextColor(textColor);
    }


    /**
     * Packs the event's four name, code and rate triples into maps and inflates one clickable cell
     * per stock into the wrapping layout. A null event returns before the layout is touched, so
     * the old cells stay.
     */
    private void bindBigDishStockLayout(BigTransactionBean item, WarpLinearLayout contentWarpLinear) {

        List<Map<String, String>> stockList = new ArrayList<>();
        if (item == null) {
            return;
        }
        Map<String, String> stock1 = new HashMap<>();
        stock1.put("stockName", item.getStock_name1());
        stock1.put("stockCode", item.getStock_code1());
        stock1.put("stockRate", item.getPrice_change_rate1());

        Map<String, String> stock2 = new HashMap<>();
        stock2.put("stockName", item.getStock_name2());
        stock2.put("stockCode", item.getStock_code2());
        stock2.put("stockRate", item.getPrice_change_rate2());

        Map<String, String> stock3 = new HashMap<>();
        stock3.put("stockName", item.getStock_name3());
        stock3.put("stockCode", item.getStock_code3());
        stock3.put("stockRate", item.getPrice_change_rate3());

        Map<String, String> stock4 = new HashMap<>();
        stock4.put("stockName", item.getStock_name4());
        stock4.put("stockCode", item.getStock_code4());
        stock4.put("stockRate", item.getPrice_change_rate4());

        stockList.add(stock1);
        stockList.add(stock2);
        stockList.add(stock3);
        stockList.add(stock4);
        // Holders are recycled, so old cells must be removed before adding the four new ones.
        contentWarpLinear.removeAllViews();
        contentWarpLinear.setIsFull(true);
        contentWarpLinear.setLineSize(2);
        // Every cell gets a fixed 120 x 25 dp size.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                AndroidUtils.dpToPx(120.0F), AndroidUtils.dpToPx(25.0F));
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        for (int index = 0; index < stockList.size(); index++) {

            // Inflated without a parent; the size comes from the layout params passed to addView.
            View inflateView = layoutInflater.inflate(R.layout.transaction_big_dish_content_text_view, null);
            TextView big_dish_content_name = inflateView.findViewById(R.id.stock_name);
            TextView big_dish_content_rate = inflateView.findViewById(R.id.stock_rate);


            Map<String, String> stringStringMap = stockList.get(index);
            final String stockName = stringStringMap.get("stockName");
            final String stockCode = stringStringMap.get("stockCode");
            String stockRate = stringStringMap.get("stockRate");
            // The first stock is styled by the sign of rate 1. For example, "1.5" gives a red
            // background and text, "-0.3" green, and a value of zero gray.
            if (index == 0) {
                int textColor = 0;
                if (StringUtils.parseDouble(item.getPrice_change_rate1()) > 0) {
                    inflateView.setBackgroundResource(R.drawable.shape_big_dish_text_bg_red);
                    textColor = ViewUtils.getColor(R.color.stockRed);
                } else if (StringUtils.parseDouble(item.getPrice_change_rate1()) < 0) {
                    inflateView.setBackgroundResource(R.drawable.shape_big_dish_text_bg_green);
                    textColor = ViewUtils.getColor(R.color.stockGreen);
                } else {
                    inflateView.setBackgroundResource(R.drawable.shape_big_dish_text_bg_noal);
                    textColor = ViewUtils.getColor(R.color.stockGray);
                }
                big_dish_content_name.setText(StringUtils.nullToDash(stockName));
                big_dish_content_name.setTextColor(textColor);
                big_dish_content_rate.setText(StockUtils.formatChangeTruncated(stockRate, true));
                big_dish_content_rate.setTextColor(textColor);
            } else {
                inflateView.setBackgroundResource(R.drawable.shape_big_dish_text_bg);
                big_dish_content_name.setText(StringUtils.nullToDash(stockName));
                big_dish_content_name.setTextColor(ViewUtils.getColor(R.color.textColor_666666));
                big_dish_content_rate.setText(StockUtils.formatChangeTruncated(stockRate, true));
                big_dish_content_rate.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(stockRate)));
            }
            // Opens detail with the raw stock code from the event, unlike the stock row, which
            // rebuilds the code from fullCode.
            inflateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RouterNavigator.openStockDetail(context, stockName, stockCode);
                }
            });
            contentWarpLinear.addView(inflateView, layoutParams);
        }
    }

    /**
     * Chooses the action label, value text and one color from the alert type, then applies that
     * color to four views. A null type returns early, so the views keep whatever a recycled holder
     * showed before.
     */
    private void bindStockTransactionValue(TextView buyView, TextView nameView, TextView timeView,
                                           TextView priceView, String type, String value) {

        if (type == null) {
            return;
        }
        int textColor = ViewUtils.getColor(R.color.textColor_999999);
        String priceText = "--";
        String buyText;
        switch (type) {
            case "1":
                // Types 1 to 4 are limit-up and limit-down events. The value is scaled by 100
                // before formatting, so 0.1 is passed as 10.
                priceText = StockUtils.formatChange(StringUtils.parseDouble(value) * 100, true);
                textColor = ViewUtils.getColor(R.color.stockRed);
                buyText = "封涨停板";
                break;
            case "2":
                priceText = StockUtils.formatChange(StringUtils.parseDouble(value) * 100, true);
                textColor = ViewUtils.getColor(R.color.stockRed);
                buyText = "打开涨停板";
                break;
            case "3":

                priceText = StockUtils.formatChange(StringUtils.parseDouble(value) * 100, true);
                textColor = ViewUtils.getColor(R.color.stockGreen);
                buyText = "封跌停板";
                break;
            case "4":
                priceText = StockUtils.formatChange(StringUtils.parseDouble(value) * 100, true);
                textColor = ViewUtils.getColor(R.color.stockGreen);
                buyText = "打开跌停板";

                break;
            case "5":
                // Types 5 to 8 show the value divided by 100 and truncated, followed by the lot
                // unit. For example, 25000 gives 250, and 150 gives 1.
                priceText = (int) (StringUtils.parseDouble(value) / 100) + "手";
                textColor = ViewUtils.getColor(R.color.stockRed);
                buyText = "大笔买入";
                break;
            case "6":
                priceText = (int) (StringUtils.parseDouble(value) / 100) + "手";
                textColor = ViewUtils.getColor(R.color.stockGreen);
                buyText = "大笔卖出";
                break;
            case "7":
                priceText = (int) (StringUtils.parseDouble(value) / 100) + "手";
                textColor = ViewUtils.getColor(R.color.stockRed);
                buyText = "有大买盘";
                break;
            case "8":
                priceText = (int) (StringUtils.parseDouble(value) / 100) + "手";
                textColor = ViewUtils.getColor(R.color.stockGreen);
                buyText = "有大卖盘";
                break;
            case "9":
                // Types 9 to 12 are fast-move alerts: the value is scaled by 100 and passed to the
                // signed formatter.
                priceText = StockUtils.formatChangeSigned(StringUtils.parseDouble(value) * 100, true, true);
                textColor = ViewUtils.getColor(R.color.stockRed);
                buyText = "快速反弹";
                break;
            case "10":
                priceText = StockUtils.formatChangeSigned(StringUtils.parseDouble(value) * 100, true, true);
                textColor = ViewUtils.getColor(R.color.stockRed);
                buyText = "火箭发射";
                break;
            case "11":
                priceText = StockUtils.formatChangeSigned(StringUtils.parseDouble(value) * 100, true, true);
                textColor = ViewUtils.getColor(R.color.stockGreen);
                buyText = "高台跳水";
                break;
            case "12":
                priceText = StockUtils.formatChangeSigned(StringUtils.parseDouble(value) * 100, true, true);
                textColor = ViewUtils.getColor(R.color.stockGreen);
                buyText = "加速下跌";
                break;
            case "13":
                // Types 13 and 14 are one-year high and low, shown through
                // StringUtils.formatDefault without scaling.
                priceText = StringUtils.formatDefault(value);
                textColor = ViewUtils.getColor(R.color.stockRed);
                buyText = "一年新高";
                break;

            case "14":
                priceText = StringUtils.formatDefault(value);
                textColor = ViewUtils.getColor(R.color.stockGreen);
                buyText = "一年新低";
                break;
            // An unknown type shows "--" for both texts and keeps the default gray.
            default:
                buyText = "--";
                break;
        }
        // All four views share the chosen color, so the whole row reads as one up or down signal.
        priceView.setText(priceText);
        buyView.setText(buyText);
        buyView.setTextColor(textColor);
        nameView.setTextColor(textColor);
        priceView.setTextColor(textColor);
        timeView.setTextColor(textColor);
    }

    /**
     * Read only when a chart row is bound, so the change shows after the next rebind.
     */
    public void setShouldShowChartData(boolean shouldShowChartData) {
        this.shouldShowChartData = shouldShowChartData;
    }

    /**
     * Compared by equals with each event's getMinute. Null means no explicit choice, which makes
     * the first event look selected.
     */
    private String selectedMinute;


    /**
     * Only stored; rows pick up the new highlight when they are rebound.
     */
    public void setSelectedMinute(String selectedTime) {
        this.selectedMinute = selectedTime;
    }

}
