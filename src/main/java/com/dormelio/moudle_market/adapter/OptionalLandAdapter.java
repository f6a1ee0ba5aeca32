/*
 * Binds watchlist rows for the landscape table, whose cells follow the order of the columnKeys
 * array. Each row has a horizontal scroll view that is kept in step with the header view
 * (scrollMaster) and with all other rows. Every bound row registers its scroll view in
 * scrollViews, and scrolling any row pushes that offset to all of them. Cells are TextViews that
 * are built when the row's cell count does not match the column count and updated in place
 * otherwise. Style, score, honor and change columns get special formatting. Tapping the values
 * area opens the landscape stock detail screen.
 */
package com.dormelio.moudle_market.adapter;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.resource.ViewUtils;
import app.media.CodeUtils;
import app.util.StockUtils;
import app.util.StringUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemLayoutLandOptViewBinding;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 横屏模式下自定义表头的Adapter
 */
public class OptionalLandAdapter extends BaseDataBindingAdapter<StockDataBean, ItemLayoutLandOptViewBinding> {

    /**
     * In the reuse path, child j of a row is treated as the cell for columnKeys[j].
     */
    private String[] columnKeys;
    private MySyncHorizontalScrollView scrollMaster;
    /**
     * Each distinct holder's scroll view is added once and is never removed here.
     * getScrollViewList returns this same list.
     */
    private List<MySyncHorizontalScrollView> scrollViews;

    public OptionalLandAdapter(Context context, String[] keysCols, MySyncHorizontalScrollView scrollMaster, @NonNull DiffUtil.ItemCallback<StockDataBean> diffCallback) {
        super(context, diffCallback);
        this.columnKeys = keysCols;
        this.scrollMaster = scrollMaster;
        this.scrollViews = new ArrayList<>();
    }

    //同步所有ItemView的scrollView
    private void syncScrollAll(int l, int t, int oldl, int oldt) {
        // Each registered row and the header are scrolled to the same (l, t), so a drag on any one
        // row moves the whole table.
        for (MySyncHorizontalScrollView view : scrollViews) {
            view.scrollTo(l, t);
            scrollMaster.scrollTo(l, t);
        }
    }

    //同步每一个ItemView的scrollView
    private void syncItemScroll(ItemLayoutLandOptViewBinding binding) {
        // Aligns this row with the header's horizontal offset; the vertical offset is always 0.
        binding.scrollView.scrollTo(scrollMaster.getScrollX(), 0);
    }

    /**
     * 跳转到股票详情
     */
    private static void openStockDetail(StockDataBean item, View v) {
        // Passes sec_id and symbol_type as string extras to the landscape detail route.
        ARouter.getInstance()
                .build("/module_market/StockDetailLandActivity")
                .withString("sec_id", item.getSec_id())
                .withString("symbol_type", item.getSymbolType())
                .navigation();
    }

    private void bindInstitutionScore(String string, TextView textView, int color) {
        // A null score shows "--". Otherwise the number is drawn at 18dp and the "分" suffix at
        // 9dp, all in the colour int passed in.
        if (string == null)
            textView.setText("--");
        else {
            String value = StringUtils.formatDecimal(string, 1);
            SpannableString text = new SpannableString(value + "分");
            text.setSpan(new AbsoluteSizeSpan(18, true), 0, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //设置字体大小 true表示单位是dp
            text.setSpan(new AbsoluteSizeSpan(9, true), value.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //设置字体大小 true表示单位是dp
            text.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(text);
        }
    }

    /**
     * The honor arrives as a code: "-1" is 平凡, "0" or "2" is 好公司, "1" is 希望之星, and any other code
     * shows 无法鉴定 in grey. A null value shows "--" in grey.
     */
    private void bindCompanyHonor(String string, TextView textView) {
        if (string == null) {
            textView.setText("--");
            textView.setTextColor(ViewUtils.getColor(R.color.gray_999));
        } else {
            String val;
            int color;
            switch (string) {
                case "-1":
                    val = "平凡";
                    color = R.color.gray_999;
                    break;
                case "0":
                case "2":
                    val = "好公司";
                    color = R.color.c_C1393C;
                    break;
                case "1":
                    val = "希望之星";
                    color = R.color.robot_polyline_color;
                    break;
                default:
                    val = "无法鉴定";
                    color = R.color.gray_999;
                    break;
            }
            textView.setText(val);
            textView.setTextColor(ViewUtils.getColor(color));
        }
    }

    /**
     * Maps codes "1" to "4" to degrees of cyclicality, "5" to 价值 and "6" to 成长; anything else
     * gives "--". A null str makes the switch throw NullPointerException, which is why callers
     * check for empty values first.
     */
    private String styleText(String str) {
        String temp;
        switch (str) {
            case "1":
                temp = "非周期性";
                break;
            case "2":
                temp = "弱周期性";
                break;
            case "3":
                temp = "较强周期性";
                break;
            case "4":
                temp = "强周期性";
                break;
            case "5":
                temp = "价值";
                break;
            case "6":
                temp = "成长";
                break;
            default:
                temp = "--";
                break;
        }
        return temp;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_layout_land_opt_view;
    }

    @Override
    protected void bindItem(ItemLayoutLandOptViewBinding binding, StockDataBean bean, RecyclerView.ViewHolder holder, int position) {
        binding.setBean(bean);
        // The contains check keeps a holder that is bound again from being registered twice.
        if (!scrollViews.contains(binding.scrollView)) {
            scrollViews.add(binding.scrollView);
        }
        //同步headView和Item的滑动
        for (MySyncHorizontalScrollView scrollView : scrollViews) {
            int scrollX = scrollMaster.getScrollX();
            if (scrollX > 0)
                scrollView.scrollTo(scrollX, 0);
        }
        //根据每一个ItemView的滑动状态同步到所有ItemView
        binding.scrollView.setScrollViewCallBack(this::syncScrollAll);
        //同步每一个Item的滑动
        if (binding.scrollView.getScrollX() != scrollMaster.getScrollX())
            binding.scrollView.post(() -> syncItemScroll(binding));
        //详情页
        binding.llValues.setOnClickListener(v -> openStockDetail(bean, v));
        String name = bean.getSec_name();
        // Names longer than 6 characters use 13dp; shorter or empty names use 15dp.
        if (!TextUtils.isEmpty(name)) {
            if (name.length() > 6) {
                binding.tvStockName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f);
            } else {
                binding.tvStockName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
            }
        } else {
            binding.tvStockName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        }
        /**融资融券*/
        if (bean.getFin_bal() != null && bean.getFin_bal().equals("1"))
            binding.tvStockCode.setText(new SpanUtils().appendImage(R.mipmap.new_icon_rong, 2)
                    .append(" ").append(bean.getStock_code()).create());
        else
            binding.tvStockCode.setText(CodeUtils.formatStockCode(bean.getStock_code()));

        /**值和颜色*/
        Map<String, String> values = bean.getValuesMap();
        // Colours are ints used directly as text colours. Any key that gets a cell must have a
        // colour: a missing one unboxes null in setTextColor and throws NullPointerException.
        Map<String, Integer> colors = bean.getColours();

        /**初次*/
        if (colors != null && values != null && values.size() > 0 && columnKeys != null) {
            // Only keys present in values get a cell. If, say, 4 of 5 keys are present, the row
            // has 4 children, so the count stays unequal and the row is rebuilt on every bind.
            if (binding.llValues.getChildCount() != columnKeys.length) {
                binding.llValues.removeAllViews();
                for (String key : columnKeys) {
                    if (values.containsKey(key)) {
                        TextView temp = new TextView(context);
                        temp.getPaint().setFakeBoldText(false);
                        // Each cell is 110dp wide, one line, ellipsized at the end and centred.
                        temp.setWidth(SizeUtils.dp2px(110.0F));
                        temp.setSingleLine(true);
                        temp.setEllipsize(TextUtils.TruncateAt.END);
                        temp.setTextColor(colors.get(key));
                        temp.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                        temp.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                        /**特殊格式*/
                        if (!StringUtils.isEmpty(values.get(key))) {
                            switch (key) {
                                case "个股风格":
                                    temp.setText(styleText(values.get(key)));
                                    break;
                                case "机构评分":
                                    bindInstitutionScore(values.get(key), temp, colors.get(key));
                                    break;
                                case "公司荣誉":
                                    bindCompanyHonor(values.get(key), temp);
                                    break;
                                case "涨跌幅":
                                    // A non-empty delisting status replaces the change value.
                                    if (!StringUtils.isEmpty(StockUtils.getDelistStatus(bean.getStage(), bean.getListed_status())))
                                        temp.setText(StockUtils.getDelistStatus(bean.getStage(), bean.getListed_status()));
                                    else
                                        temp.setText(values.get(key));
                                    break;
                                default:
                                    temp.setBackgroundResource(0);
                                    temp.setText(values.get(key));
                                    break;
                            }
                        } else {
                            temp.setBackgroundResource(0);
                            temp.setText("--");
                        }
                        binding.llValues.addView(temp);
                    }
                }
            } else {
                /**再次*/
                for (int j = 0; j < binding.llValues.getChildCount(); j++) {
                    TextView text = (TextView) binding.llValues.getChildAt(j);
                    switch (columnKeys[j]) {
                        case "个股风格":
                            text.setText(StringUtils.isEmpty(values.get(columnKeys[j])) ? "--" : styleText(values.get(columnKeys[j])));
                            break;
                        case "机构评分":
                            bindInstitutionScore(values.get(columnKeys[j]), text, colors.get(columnKeys[j]));
                            break;
                        case "公司荣誉":
                            bindCompanyHonor(values.get(columnKeys[j]), text);
                            break;
                        case "涨跌幅":
                            if (!StringUtils.isEmpty(StockUtils.getDelistStatus(bean.getStage(), bean.getListed_status())))
                                text.setText(StockUtils.getDelistStatus(bean.getStage(), bean.getListed_status()));
                            else
                                text.setText(values.get(columnKeys[j]));
                            // The change and default columns have their colours applied again. The
                            // score column gets its colour from the span, and the honor column
                            // sets its own colour.
                            text.setTextColor(colors.get(columnKeys[j]));
                            break;
                        default:
                            text.setTextColor(colors.get(columnKeys[j]));
                            text.setText(StringUtils.isEmpty(values.get(columnKeys[j])) ? "--" : values.get(columnKeys[j]));
                            break;
                    }
                }
            }
        }
    }

    public List<MySyncHorizontalScrollView> getScrollViewList() {
        // Returns the live list that the sync code uses, not a copy.
        return scrollViews;
    }

    @SuppressLint("WrongConstant")
    public void highlightBackground(View view, boolean mark) {
        if (view == null) return;
        ObjectAnimator backgroundColorAnimator;
        if (mark) {
            backgroundColorAnimator = ObjectAnimator.ofInt(view, "backgroundColor", Color.parseColor("#1ADF2D45"),
                    ColorUtils.getColor(R.color.transparent));
        } else {
            backgroundColorAnimator = ObjectAnimator.ofInt(view, "backgroundColor", Color.parseColor("#1A0CAB38"),
                    ColorUtils.getColor(R.color.transparent));
        }

        backgroundColorAnimator.setDuration(1500);
        backgroundColorAnimator.setEvaluator(new ArgbEvaluator());
        backgroundColorAnimator.setRepeatMode(ValueAnimator.RESTART);

        backgroundColorAnimator.start();
    }
}
