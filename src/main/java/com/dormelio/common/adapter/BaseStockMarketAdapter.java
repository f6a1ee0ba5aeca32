/*
 * Binds stock rows for one of two paired RecyclerViews. The left list shows name and code; the
 * right list shows one text column per entry of columnKeys. isLeftRecycler picks both the holder
 * type in onCreateDefViewHolder and the branch in convert, so each instance serves one side only.
 * Colors follow the day or night mode from GGStyleUtils, and isShowBg gives row 0 its own
 * background. Clicks report the current adapter position and the side to MarketTotoalTabItemClick.
 * updateTitleArray must run before right-side rows bind, since convert reads columnKeys.length.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.resource.ViewUtils;
import app.util.AndroidUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.R;
import com.dormelio.common.bean.BaseStockMarketBean;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.lib_common.utils.GGStyleUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 个股信息列表的适配器
 */
public class BaseStockMarketAdapter extends BaseCommonAdapter<BaseStockMarketBean, BaseViewHolder> {
    private Context context;
    private List<BaseStockMarketBean> dataList;
    /**
     * Fixed at construction. convert casts the holder by this flag, so it must match the holder
     * type made in onCreateDefViewHolder.
     */
    private boolean isLeftRecycler;
    /**
     * May stay null; every click and long click checks it before calling.
     */
    private MarketTotoalTabItemClick marketDetailItemClick;
    /**
     * 保存RecyclerView Item 的滚动条的串联滚动联动处理
     */
    private List<MySyncHorizontalScrollView> scrollViewList = new ArrayList<>();
    /**
     * Null until updateTitleArray is called. A right-side bind before then throws on
     * columnKeys.length.
     */
    private String[] columnKeys;
    private boolean isShowBg = false;//bankuai 特殊处理：第0个项的背景色不一样

    public BaseStockMarketAdapter(Context context, @Nullable List<BaseStockMarketBean> data, boolean isLeftRecycler) {
        super(data);
        this.context = context;
        this.dataList = data;
        this.isLeftRecycler = isLeftRecycler;
    }

    /**
     * Returns the live list itself, so callers add to and read from the same instance.
     */
    public List<MySyncHorizontalScrollView> getScrollViewList() {
        return scrollViewList;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (isLeftRecycler) {
            return new MarketLeftItemViewHolder(
                    LayoutInflater.from(context).inflate(R.layout.base_market_tab_left_item, parent, false)
            );
        } else {
            return new MarketTabItemViewHolder(
                    LayoutInflater.from(context).inflate(R.layout.base_market_tab_right_item, parent, false));
        }
    }

    /**
     * Item条目点击事件接口
     */
    public interface MarketTotoalTabItemClick {
        /**
         * Item条目 点击事件
         *
         * @param position 记录当前点击的位置 通过isLeftClick来区分左侧的条目还是右侧的条目
         */
        void onItemClickListener(int position, boolean isLeftClick);

        /**
         * Item条目 长按事件
         *
         * @param position 当前条目位置
         */
        void onItemLongClickListener(int position);

    }

    /**
     * @param marketDetailItemClick Item条目点击事件接口
     */
    public void setOnMarketDetailItemClick(MarketTotoalTabItemClick marketDetailItemClick) {
        this.marketDetailItemClick = marketDetailItemClick;
    }

    /**
     * 设置是否特殊处理bankuai项的 第0个Item的背景色
     */
    public void setSpecialBankuaiState(boolean isShowBg) {
        // Takes effect on the next bind; nothing is notified here.
        this.isShowBg = isShowBg;
    }

    /**
     * Nothing is rebound here. Bound rows keep their old columns until convert runs again. A new
     * array of the same length reuses the existing TextViews in place, only relabelled by the new
     * key order.
     */
    public void updateTitleArray(String[] columnKeys) {
        this.columnKeys = columnKeys;
    }

    @Override
    protected void convert(BaseViewHolder detailViewHolder, BaseStockMarketBean item) {
        if (isLeftRecycler) {
            //左侧RecyclerView
            MarketLeftItemViewHolder leftViewHolder = (MarketLeftItemViewHolder) detailViewHolder;

            //显示分割线
            leftViewHolder.divider.setVisibility(View.VISIBLE);
            // Re-applied on every bind because the day or night mode may have changed since the
            // holder's constructor set it.
            leftViewHolder.divider.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
            // A null name shows "--"; the code is set as is.
            leftViewHolder.tvTitle.setText(item.name != null ? item.name : "--");
            leftViewHolder.tvCode.setTextColor(ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_999990 : R.color.c_F2F2F2));
            leftViewHolder.tvTitle.setTextColor(ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            leftViewHolder.tvCode.setText(item.code);

            // The position is read when the click happens, not at bind time, so a row that has
            // moved reports where it is now.
            detailViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (marketDetailItemClick != null) {
                        marketDetailItemClick.onItemClickListener(detailViewHolder.getAdapterPosition(), true);
                    }
                }
            });

            //特殊处理的取值
            if (isShowBg && leftViewHolder.getAdapterPosition() == 0) {
                // Only adapter position 0 gets the special background, and only while isShowBg is
                // set.
                leftViewHolder.itemView.setBackgroundColor(ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.bankaui_top_color));
            } else {
                // The else branch also resets recycled holders that once showed row 0.
                leftViewHolder.itemView.setBackgroundColor(ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.white : R.color.colorPrimary));
            }
        } else {

            //右侧RecyclerView
            MarketTabItemViewHolder tabViewHolder = (MarketTabItemViewHolder) detailViewHolder;
            //显示分割线
            tabViewHolder.dividerView.setVisibility(View.VISIBLE);
            // Both maps are keyed by the entries of columnKeys. Either map may be null.
            HashMap<String, Object> mapValue = item.tabValueMap;
            // For example, with keys {"a","b"} the value of "a" fills column 0 and its color entry
            // tints it.
            HashMap<String, Integer> mapTextColor = item.tabColorMap;
            //如果是bankuai 特殊处理背景色
            if (isShowBg && tabViewHolder.getAdapterPosition() == 0) {
                tabViewHolder.itemView.setBackgroundColor(ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.bankaui_top_color));
            } else {
                tabViewHolder.itemView.setBackgroundColor(ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.white : R.color.colorPrimary));
            }

            // Columns are rebuilt only when the child count differs from the key count. Otherwise
            // child i is reused for columnKeys[i], so the order must stay the same.
            if (tabViewHolder.horizontalLinear.getChildCount() != columnKeys.length) {

                // Clears the old columns so that the count again equals columnKeys.length after
                // the loop.
                tabViewHolder.horizontalLinear.removeAllViews();
                // One 85dp TextView per key, added in key order.
                for (String k : columnKeys) {
                    TextView textView = new TextView(context);
                    textView.setWidth(AndroidUtils.dpToPx(85.0F));

                    // Only String and SpannableStringBuilder values are shown. In this branch, a
                    // key missing from a non-null map, or a value of another type, leaves the new
                    // view's text empty. A null map shows "--".
                    if (mapValue != null) {
                        if (mapValue.get(k) instanceof String) {
                            textView.setText((String) mapValue.get(k));
                            // A missing color map gives white here. The color
                            // chosen on this line is replaced by the block below, which sets the
                            // final color.
                            textView.setTextColor(mapTextColor != null && mapTextColor.get(k) != null ? mapTextColor.get(k) : Color.WHITE);
                        } else if (mapValue.get(k) instanceof SpannableStringBuilder) {
                            textView.setText((SpannableStringBuilder) mapValue.get(k));
                        }
                    } else {
                        textView.setText("--");
                    }

                    // The color map entry wins; otherwise the theme default applies.
                    if (mapTextColor != null && mapTextColor.get(k) != null) {
                        textView.setTextColor(mapTextColor.get(k));
                    } else {
                        textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    }

                    //设置靠右显示
                    textView.setGravity(Gravity.RIGHT);
                    textView.setMaxLines(1);
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                    textView.getPaint().setFakeBoldText(false);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    tabViewHolder.horizontalLinear.addView(textView);
                }

            } else {
                // Child i corresponds to columnKeys[i]; this relies on the equal count checked
                // above.
                for (int i = 0; i < tabViewHolder.horizontalLinear.getChildCount(); i++) {
                    TextView textView = (TextView) tabViewHolder.horizontalLinear.getChildAt(i);

                    // The theme default applies when the color map, its key or the key's color is
                    // missing, as in the rebuild branch.
                    if (mapTextColor != null && mapTextColor.get(columnKeys[i]) != null) {
                        textView.setTextColor(mapTextColor.get(columnKeys[i]));
                    } else {
                        textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    }

                    // containsKey separates a missing key from a key mapped to null, but both end
                    // as "--".
                    if (mapValue != null && mapValue.containsKey(columnKeys[i])) {
                        // A key mapped to null, like a missing key, resets the text to "--".
                        if (mapValue.get(columnKeys[i]) != null) {
                            if (mapValue.get(columnKeys[i]) instanceof String) {
                                textView.setText((String) mapValue.get(columnKeys[i]));
                            } else if (mapValue.get(columnKeys[i]) instanceof SpannableStringBuilder) {
                                textView.setText((SpannableStringBuilder) mapValue.get(columnKeys[i]));
                            }
                        } else {
                            textView.setText("--");
                        }
                    } else {
                        textView.setText("--");
                    }
                }
            }

            // The listener sits on the column row, not the whole item, and reports false for the
            // right side.
            tabViewHolder.horizontalLinear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (marketDetailItemClick != null) {
                        marketDetailItemClick.onItemClickListener(detailViewHolder.getAdapterPosition(), false);
                    }
                }
            });

            tabViewHolder.horizontalLinear.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (marketDetailItemClick != null) {
                        marketDetailItemClick.onItemLongClickListener(detailViewHolder.getAdapterPosition());
                    }
                    // Returning false leaves the long press unconsumed, so Android also delivers
                    // the normal click when the finger lifts.
                    return false;
                }
            });
        }
    }

    class MarketLeftItemViewHolder extends BaseViewHolder {

        @BindView(R.id.divider)
        TextView divider;//分割线

        @BindView(R.id.tv_code)
        TextView tvCode;

        @BindView(R.id.tv_title)
        TextView tvTitle;

        public MarketLeftItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Sets the initial divider color; convert sets it again on every bind.
            divider.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
        }
    }

    /**
     * Holds the divider and the LinearLayout whose TextView children convert creates or reuses.
     */
    class MarketTabItemViewHolder extends BaseViewHolder {

        @BindView(R.id.divider)
        TextView dividerView;//分割线
        @BindView(R.id.horizontalLinear)
        LinearLayout horizontalLinear;

        public MarketTabItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            dividerView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
        }
    }
}
