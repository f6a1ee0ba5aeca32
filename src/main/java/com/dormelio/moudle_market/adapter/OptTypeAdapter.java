/*
 * Binds each StockDataBean into one watchlist row, using one of three layouts picked by
 * displayMode, which is fixed at construction. Mode 65537 shows price and change. The change is a
 * rate or an amount, depending on changeMode. Mode 65538 shows score, rank, score trend, honor
 * label and selection date. Any other mode shows holding yield and holding days. setChangeMode
 * rebinds every row, long presses are forwarded to an optional listener, and highlightBackground
 * briefly tints a row's background on request.
 */
package com.dormelio.moudle_market.adapter;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.resource.ViewUtils;
import app.util.DateUtils2;
import app.util.StockUtils;
import app.media.CodeUtils;
import app.util.StringUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemOptTypeLayoutBinding;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

public class OptTypeAdapter extends BaseDataBindingAdapter<StockDataBean, ItemOptTypeLayoutBinding> {

    /**
     * Read on every bind to choose the branch in bindItem. Any value other than 65537 or 65538
     * falls through to the holdings layout.
     */
    private int displayMode;
    /**
     * May stay null; dispatchLongClick checks it before forwarding.
     */
    private ItemLongClickListener listener;
    /**
     * A value of 1 shows the change rate and any other value shows the change amount. It only
     * matters in mode 65537.
     */
    private int changeMode = 1;

    public OptTypeAdapter(Context context,int displayMode, @NonNull DiffUtil.ItemCallback<StockDataBean> diffCallback) {
        super(context, diffCallback);
        this.displayMode = displayMode;
    }

    //这里单独抛出长按事件给自选列表外层view
    private boolean dispatchLongClick(RecyclerView.ViewHolder vHolder, StockDataBean itemObject, View itemView) {
        // The position is read from the holder when the press happens, not captured at bind time,
        // so it follows later moves of the row.
        if (listener != null)
            listener.onItemLongClick(vHolder.itemView, vHolder.getLayoutPosition(), itemObject);
        // Returns true even without a listener, so the long press is always consumed and the row's
        // click does not also fire.
        return true;
    }

    public void setListener(ItemLongClickListener listener) {
        this.listener = listener;
    }

    /**
     * 切换涨跌幅和涨跌额
     */
    public void setChangeMode(int changeMode) {
        // The beans themselves do not change, so a diff would see nothing new;
        // notifyDataSetChanged forces every visible row to redraw with the new mode.
        this.changeMode = changeMode;
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_opt_type_layout;
    }

    @SuppressWarnings("Duplicates")
    @SuppressLint("WrongConstant")
    public void highlightBackground(View view, boolean mark) {
        if (view == null) return;
        ObjectAnimator backgroundColorAnimator;
        if (mark) {
            // Animates the view's backgroundColor property from the first colour (mark true) or
            // the second colour (mark false) down to transparent.
            backgroundColorAnimator = ObjectAnimator.ofInt(view, "backgroundColor", Color.parseColor("#1ADF2D45"),
                    ColorUtils.getColor(R.color.transparent));
        } else {
            backgroundColorAnimator = ObjectAnimator.ofInt(view, "backgroundColor", Color.parseColor("#1A0CAB38"),
                    ColorUtils.getColor(R.color.transparent));
        }

        backgroundColorAnimator.setDuration(1500);
        // ArgbEvaluator blends the colour channels separately. Without it ofInt would interpolate
        // the packed int as one number and pass through unrelated colours.
        backgroundColorAnimator.setEvaluator(new ArgbEvaluator());
        backgroundColorAnimator.setRepeatMode(ValueAnimator.RESTART);

        backgroundColorAnimator.start();
    }

    public int getChangeMode() {
        return changeMode;
    }

    /**
     * 自选3种展示形态
     */
    @SuppressLint("StringFormatMatches")
    @Override
    protected void bindItem(ItemOptTypeLayoutBinding binding, StockDataBean data, RecyclerView.ViewHolder holder, int position) {
        // Listeners are set again on every bind because holders are recycled. The long-click
        // lambda captures this row's holder and data.
        binding.setBean(data);
        bindClick(binding.tvChange, position);
        bindClick(binding.layoutAction, position);
        holder.itemView.setOnLongClickListener(v -> dispatchLongClick(holder, data, v));
        /**股票名字*/
        if (data.getSec_name() == null) {
            // When the name is null the text size is left unchanged, so a recycled holder keeps
            // the size from its previous row.
            binding.tvStockName.setText("加载中...");
        } else {
            // For example, a 7-character name is drawn at 13dp and a 6-character name at 16dp.
            if (data.getSec_name().length() > 6) {
                binding.tvStockName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f);
            } else {
                binding.tvStockName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
            }
            binding.tvStockName.setText(data.getSec_name());
        }
        /**是否融资融券*/
        if (data.getFin_bal() != null && ("1").equals(data.getFin_bal())) {
            binding.tvStockCode.setText(new SpanUtils().appendImage(R.mipmap.new_icon_rong, 2)
                    .append(" ")
                    .append(data.getStock_code())
                    .create());
        } else {
            binding.tvStockCode.setText(CodeUtils.formatStockCode(data.getStock_code()));
        }

        if (displayMode == 65537) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.tvChange.getLayoutParams();
            // The change box is 6/25 of the screen width and a third of that high. For a screen
            // width of 1080 this gives 6480 / 25 = 259 px wide and 259 / 3 = 86 px high.
            layoutParams.width = CommonApplication.SCREEN_WIDTH * 6 / 25;
            layoutParams.height = layoutParams.width / 3;

            int anchorId = R.id.tv_myStock_stockCode;
            // The layout params are changed in place, so the new anchor and size apply at the
            // view's next layout pass.
            layoutParams.bottomToBottom = anchorId;
            binding.tvChange.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);

            ConstraintLayout.LayoutParams ll = (ConstraintLayout.LayoutParams) binding.tvPrice.getLayoutParams();
            binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
            ll.bottomToBottom = anchorId;

            /**当前价 最新价等*/
            if (!StringUtils.isEmpty(data.getPrice())) {
                // A null symbol type defaults to "1". A non-numeric value makes Integer.parseInt
                // throw NumberFormatException.
                String price = StringUtils.formatNumberWithRegion(data.getPrice(),Integer.parseInt(data.getSymbolType() != null ? data.getSymbolType() : "1"), data.getSource());
                binding.tvPrice.setText(price);
            } else {
                binding.tvPrice.setText("--");
            }
            /**涨跌幅或涨跌额*/
            if (!StringUtils.isEmpty(StockUtils.getDelistStatus(data.getStage(), data.getListed_status()))) {
                // A non-empty delisting status takes the place of the change value.
                binding.tvChange.setText(StockUtils.getDelistStatus(data.getStage(), data.getListed_status()));
            } else {
                // changeMode 1 gives the rate with 2 decimal digits; any other mode gives the
                // change amount.
                binding.tvChange.setText(changeMode == 1 ?
                        StockUtils.formatChangeDigits(data.getPrice_change_rate(), true, 2)
                        :
                        StockUtils.formatChangeText(data.getPrice_change(), false)
                );
            }
            /**背景*/
            binding.tvChange.setBackgroundResource(StockUtils.getChangeDrawableOfText(data.getPrice_change_rate()));
        } else if (displayMode == 65538) {
            /**涨跌幅*/
            binding.tvChange.setBackground(null);
            // In this mode the change cell holds the honor label, anchored to the stock name with
            // a 17dp right margin.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.tvChange.getLayoutParams();
            int anchorId = R.id.tv_myStock_stockName;
            layoutParams.bottomToBottom = anchorId;
            layoutParams.rightMargin = SizeUtils.dp2px(17.0F);
            ConstraintLayout.LayoutParams ll = (ConstraintLayout.LayoutParams) binding.tvPrice.getLayoutParams();
            binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19);
            ll.bottomToBottom = anchorId;
            /**评分*/
            if ((data.getTotal_score() == null) || "0".equals(data.getTotal_score())) {
                binding.tvPrice.setText("--");
                binding.tvPrice.setCompoundDrawables(null, null, null, null);
                binding.tvRank.setVisibility(View.GONE);
                binding.ivScoreTrend.setVisibility(View.GONE);
            } else {
                String rankId = data.getMarket_rank();
                String rankIdTotal = data.getMarket_stock_num();
                // White is kept when there is no rank or no market total, because the ratio below
                // is then skipped.
                int color = R.color.white;
                /*名次*/
                if (StringUtils.isEmpty(rankId)) {
                    binding.tvRank.setVisibility(View.GONE);
                } else {
                    binding.tvRank.setVisibility(View.VISIBLE);
                    binding.tvRank.setText(String.format("第%s名", rankId));
                    if (!StringUtils.isEmpty(rankIdTotal)) {
                        // The rank is divided by the total to get a relative position. Rank 10 of
                        // 100 gives 0.1, which is at most 0.2, so red. Rank 85 of 100 gives 0.85,
                        // so green. Anything in between uses the theme's text colour. A total of
                        // "0" gives Infinity, which counts as green. Non-numeric strings make
                        // parseFloat throw.
                        double perCent = Float.parseFloat(rankId) / Float.parseFloat(rankIdTotal);
                        if (perCent <= 0.2) {
                            color = R.color.stockRed;
                        } else if (perCent >= 0.8) {
                            color = R.color.stockGreen;
                        } else {
                            if (GGStyleUtils.getInstance().isLightStyle()) {
                                color = R.color.t1_1;
                            } else {
                                color = R.color.white;
                            }
                        }
                    }
                }
                /*当前评分*/
                String val = StringUtils.formatDecimal(data.getTotal_score(), 1);
                // The number part is drawn at 19dp and the "分" suffix at 10dp. The colour chosen
                // from the rank covers the whole text.
                SpannableString text = new SpannableString(val + "分");
                text.setSpan(new AbsoluteSizeSpan(19, true), 0, val.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //设置字体大小 true表示单位是dp
                text.setSpan(new AbsoluteSizeSpan(10, true), val.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //设置字体大小 true表示单位是dp
                text.setSpan(new ForegroundColorSpan(ViewUtils.getColor(color)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.tvPrice.setText(text);
                /*评分上升下降*/
                if (!StringUtils.isEmpty(data.getTotal_score_chg_d5()) && Double.parseDouble(data.getTotal_score_chg_d5()) > 0) {
                    binding.ivScoreTrend.setVisibility(View.VISIBLE);
                    binding.ivScoreTrend.setImageResource(R.mipmap.ico_up);
                } else if (!StringUtils.isEmpty(data.getTotal_score_chg_d5()) && Double.parseDouble(data.getTotal_score_chg_d5()) < 0) {
                    binding.ivScoreTrend.setVisibility(View.VISIBLE);
                    binding.ivScoreTrend.setImageResource(R.mipmap.ico_down);
                } else {
                    binding.ivScoreTrend.setVisibility(View.GONE);
                }
            }
            /**公司荣誉*/
            String val;
            // Only the three known labels are shown as they come, each with its own colour. Any
            // other non-empty value shows "--" in grey.
            int color = R.color.gray_999;
            if (!StringUtils.isEmpty(data.getLn_ssp003())) {
                switch (data.getLn_ssp003()) {
                    case "平凡":
                        val = "平凡";
                        color = R.color.gray_999;
                        break;
                    case "好公司":
                        val = "好公司";
                        color = R.color.stockRed;
                        break;
                    case "希望之星":
                        val = "希望之星";
                        color = R.color.robot_polyline_color;
                        break;
                    default:
                        val = "--";
                        color = R.color.gray_999;
                        break;
                }
                //设置字体加粗
                binding.tvChange.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.tvChange.setText(val);
                binding.tvChange.setTextColor(ColorUtils.getColor(color));
            } else {
                binding.tvChange.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                val = "--";
                binding.tvChange.setText(val);
                binding.tvChange.setTextColor(ColorUtils.getColor(color));
            }
            /**入选时间*/
            String time = data.getAppraisal_date();
            // An empty or null date hides the date view, so a recycled row does not keep a
            // previous row's date.
            if (TextUtils.isEmpty(time)) {
                binding.tvSelectDate.setVisibility(View.GONE);
            } else {
                binding.tvSelectDate.setVisibility(View.VISIBLE);
                // The date is reduced from the full timestamp to month and day, and the dash
                // becomes a slash, giving text like "MM/dd入选".
                String temp = DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "MM-dd", time);
                binding.tvSelectDate.setText(String.format("%s入选", temp.replace("-", "/")));
            }
        } else {
            // The holdings layout uses the same change-box sizing and anchors as mode 65537. Here
            // the price view also gets a text colour that depends on the theme.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.tvChange.getLayoutParams();
            layoutParams.width = CommonApplication.SCREEN_WIDTH * 6 / 25;
            layoutParams.height = layoutParams.width / 3;

            int anchorId = R.id.tv_myStock_stockCode;
            layoutParams.bottomToBottom = anchorId;
            binding.tvChange.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);

            ConstraintLayout.LayoutParams ll = (ConstraintLayout.LayoutParams) binding.tvPrice.getLayoutParams();
            binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
            ll.bottomToBottom = anchorId;
            binding.tvPrice.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.c_333333 : R.color.white));

            /**持仓收益率*/
            if (!StringUtils.isEmpty(data.getYield_rate())) {
                // The yield rate is stored as a fraction, so "0.125" is passed to formatChange as
                // 12.5.
                String yieldRate = StockUtils.formatChange(StringUtils.parseDouble(data.getYield_rate()) * 100.0, true);
                binding.tvChange.setText(yieldRate);
            } else {
                binding.tvChange.setText("--");
            }
            /**持仓时间*/
            if (!StringUtils.isEmpty(StockUtils.getDelistStatus(data.getStage(), data.getListed_status()))) {
                // A delisting status replaces the holding days in the price view.
                binding.tvPrice.setText(StockUtils.getDelistStatus(data.getStage(), data.getListed_status()));
            } else {
                if (!StringUtils.isEmpty(data.getHold_deal_day())) {
                    // The holding days are shown as given, followed by the unit "天".
                    binding.tvPrice.setText(data.getHold_deal_day() + "天");
                } else {
                    binding.tvPrice.setText("--");
                }
            }
            /**背景*/
            binding.tvChange.setBackgroundResource(StockUtils.getChangeDrawableOfText(data.getYield_rate()));

        }
    }

    /**
     * The callback receives the row's itemView, its layout position and its bean.
     */
    public interface ItemLongClickListener {

        void onItemLongClick(View parent, int position, StockDataBean data);
    }
}
