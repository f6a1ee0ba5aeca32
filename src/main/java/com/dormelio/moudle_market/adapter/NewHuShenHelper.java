/*
 * Maps integer row types of a market list onto view holders, each inflating its own layout and
 * binding it with data binding. An adapter calls createViewHolder from its onCreateViewHolder,
 * then reaches into the returned holder's binding field to fill in data, as NewPlateAdapter does
 * with type 19. Several holders read GGStyleUtils once in their constructors to pick backgrounds,
 * text colors and drawables. That look is fixed when the holder is created and is not redone when
 * RecyclerView rebinds a recycled holder. The holders are inner classes, so each keeps a reference
 * to the helper that built it.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.resource.ViewUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ShadowUtils;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.RecyclerHsItemChartLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemFundLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemGroupLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIconLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIndexLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankTabLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemShortLineLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemTabLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemFundLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemGridLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemHqLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemShakeLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemTranLayoutBinding;

/**
 * Holds only a context and an inflater, no row data, so one instance can create holders for any
 * number of rows and row types.
 */
public class NewHuShenHelper {
    private Context context;
    private LayoutInflater inflater;

    /**
     * The context is kept beside the inflater because the default branch of createViewHolder
     * builds a plain View directly from it.
     */
    public NewHuShenHelper(Context context) {
        this.context = context;
        // Every layout is inflated through this one inflater, so it follows the theme of the
        // context passed here.
        this.inflater = LayoutInflater.from(context);
    }


    /**
     * Returns a holder for the given row type. parent only supplies layout parameters, because
     * inflate is called with attachToRoot false and RecyclerView attaches the view itself.
     */
    public BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // The case numbers are the row types the adapter reports. The layout and holder class in
        // each case must agree, because each holder binds its view to the binding class generated
        // for that layout.
        switch (viewType) {
            case 1://指数
                return new IndexNumberHodler(inflater.inflate(R.layout.recycler_hs_item_index_layout, parent, false));
            case 2://图标入口
                return new IconHodler(inflater.inflate(R.layout.recycler_hs_item_icon_layout, parent, false));
            case 3://分组
                return new HushenGroupHodler(inflater.inflate(R.layout.recycler_hs_item_group_layout, parent, false));
            case 4://图表
                return new HuShenOverChartHodler(inflater.inflate(R.layout.recycler_hs_item_chart_layout, parent, false));
            case 5://资金流向
                return new HuShenFundHodler(inflater.inflate(R.layout.recycler_hs_item_fund_layout, parent, false));
            case 6://短线精灵
                return new HuShenShortHodler(inflater.inflate(R.layout.recycler_hs_item_short_line_layout, parent, false));
            case 7://tab
                return new HuShenTabHodler(inflater.inflate(R.layout.recycler_hs_item_tab_layout, parent, false));
            case 8://榜单tab
                return new HuShenRankTabHodler(inflater.inflate(R.layout.recycler_hs_item_rank_tab_layout, parent, false));
            case 9://榜单数据
                return new HuShenRankContentHodler(inflater.inflate(R.layout.recycler_hs_item_rank_layout, parent, false));
            case 16://板块资金流入
                return new PlateFundHodler(inflater.inflate(R.layout.recycler_plate_item_fund_layout, parent, false));
            case 17://板块成交额
                return new PlateTranHodler(inflater.inflate(R.layout.recycler_plate_item_tran_layout, parent, false));
            case 18://板块
                return new PlateHodler(inflater.inflate(R.layout.recycler_plate_item_layout, parent, false));
            case 19://根据主题匹配对应个股
                return new PlateItemHodler(inflater.inflate(R.layout.recycler_plate_item_grid_layout, parent, false));
            case 20://板块hq数据
                return new PlateHqHolder(inflater.inflate(R.layout.recycler_plate_item_hq_layout, parent, false));
            case 21://技术面雷达
                return new PlateShakeHolder(inflater.inflate(R.layout.recycler_plate_item_shake_layout, parent, false));
            // Any unlisted type, including 10 through 15, gets a bare BaseViewHolder around an
            // empty View with no binding. Callers that cast the result to a specific holder must
            // therefore only pass listed types.
            default:
                return new BaseViewHolder(new View(context));
        }
    }

    /**
     * 指数点位数值
     */
    public class IndexNumberHodler extends BaseViewHolder {
        /**
         * Filled by DataBindingUtil.bind on the inflated root and left package-visible, so
         * adapters in this package can set data on its views directly.
         */
        RecyclerHsItemIndexLayoutBinding binding;

        /**
         * Picks the viewBg background from the style at construction: c_F5F6F9 in white style,
         * black otherwise. A style change made later only shows on holders created after it.
         */
        public IndexNumberHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            if (GGStyleUtils.getInstance().isWhiteStyle()) {
                binding.viewBg.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
            } else {
                binding.viewBg.setBackgroundColor(ColorUtils.getColor(R.color.black));
            }
        }
    }


    /**
     * 图标入口
     */
    public class IconHodler extends BaseViewHolder {
        RecyclerHsItemIconLayoutBinding binding;

        /**
         * Same background rule as IndexNumberHodler, applied to this layout's own viewBg.
         */
        public IconHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            if (GGStyleUtils.getInstance().isWhiteStyle()) {
                binding.viewBg.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
            } else {
                binding.viewBg.setBackgroundColor(ColorUtils.getColor(R.color.black));
            }
        }
    }

    /**
     * 标题分组
     */
    public class HushenGroupHodler extends BaseViewHolder {
        RecyclerHsItemGroupLayoutBinding binding;

        /**
         * Title and subtitle always share one text color: textColor_333333 in white style, white
         * otherwise.
         */
        public HushenGroupHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            if (GGStyleUtils.getInstance().isWhiteStyle()) {
                binding.tvTitle.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                binding.tvSubtitle.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
            } else {
                binding.tvTitle.setTextColor(ColorUtils.getColor(R.color.white));
                binding.tvSubtitle.setTextColor(ColorUtils.getColor(R.color.white));
            }
        }
    }

    /**
     * 折线柱形图
     */
    public class HuShenOverChartHodler extends BaseViewHolder {
        RecyclerHsItemChartLayoutBinding binding;

        /**
         * Sets the background and the four label colors by style, then gives the three card
         * layouts the same shadow.
         */
        public HuShenOverChartHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            if (GGStyleUtils.getInstance().isWhiteStyle()) {
                binding.viewBg.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
                binding.tvLabelFirst.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                binding.tvLabelSecond.setTextColor(ColorUtils.getColor(R.color.textColor_333333));

                binding.tvLabelThird.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                binding.tvLabelFourth.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
            } else {
                binding.viewBg.setBackgroundColor(ColorUtils.getColor(R.color.black));
                binding.tvLabelFirst.setTextColor(ColorUtils.getColor(R.color.white));
                binding.tvLabelSecond.setTextColor(ColorUtils.getColor(R.color.white));

                binding.tvLabelThird.setTextColor(ColorUtils.getColor(R.color.white));
                binding.tvLabelFourth.setTextColor(ColorUtils.getColor(R.color.white));
            }

            // The shadow color is chosen by the same white-style check as the colors above, read
            // again from GGStyleUtils for each card. All three cards get the same size pair and
            // color.
            ShadowUtils.apply(binding.layoutCardFirst, new ShadowUtils.Config()
                    .setShadowSize(1, 10)
                    .setShadowColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.c_F0E2DA : R.color.colorPrimary)));

            ShadowUtils.apply(binding.layoutCardSecond, new ShadowUtils.Config()
                    .setShadowSize(1, 10)
                    .setShadowColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.c_F0E2DA : R.color.colorPrimary)));

            ShadowUtils.apply(binding.layoutCardThird, new ShadowUtils.Config()
                    .setShadowSize(1, 10)
                    .setShadowColor(ColorUtils.getColor(GGStyleUtils.getInstance().isWhiteStyle() ? R.color.c_F0E2DA : R.color.colorPrimary)));
        }
    }

    /**
     * 资金流向
     */
    public class HuShenFundHodler extends BaseViewHolder {
        RecyclerHsItemFundLayoutBinding binding;

        /**
         * In white style each radio button's background follows its checked state at this moment,
         * and nothing here swaps it when the state later changes. In the other style both buttons
         * get hs_radio_bg_select whatever their state.
         */
        public HuShenFundHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            if (GGStyleUtils.getInstance().isWhiteStyle()) {
                binding.rbFirst.setBackground(ViewUtils.getDrawable(binding.rbFirst.isChecked() ? R.drawable.hs_write_radio_bg_select : R.drawable.hs_write_radio_bg_no_select));
                binding.rbSecond.setBackground(ViewUtils.getDrawable(binding.rbSecond.isChecked() ? R.drawable.hs_write_radio_bg_select : R.drawable.hs_write_radio_bg_no_select));

                // The four header labels live in an included layout reached through layoutHeader,
                // and they all share one text color per style.
                binding.layoutHeader.tvHeaderFirst.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                binding.layoutHeader.tvHeaderSecond.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                binding.layoutHeader.tvHeaderThird.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                binding.layoutHeader.tvHeaderFourth.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
            } else {
                binding.rbFirst.setBackground(ViewUtils.getDrawable(R.drawable.hs_radio_bg_select));
                binding.rbSecond.setBackground(ViewUtils.getDrawable(R.drawable.hs_radio_bg_select));
                binding.layoutHeader.tvHeaderFirst.setTextColor(ColorUtils.getColor(R.color.white));
                binding.layoutHeader.tvHeaderSecond.setTextColor(ColorUtils.getColor(R.color.white));
                binding.layoutHeader.tvHeaderThird.setTextColor(ColorUtils.getColor(R.color.white));
                binding.layoutHeader.tvHeaderFourth.setTextColor(ColorUtils.getColor(R.color.white));
            }
        }
    }

    /**
     * 短线精灵
     */
    public class HuShenShortHodler extends BaseViewHolder {
        RecyclerHsItemShortLineLayoutBinding binding;

        /**
         * The top and bottom background views take the same color, by the same rule used in
         * IndexNumberHodler.
         */
        public HuShenShortHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            if (GGStyleUtils.getInstance().isWhiteStyle()) {
                binding.viewBgTop.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
                binding.viewBgBottom.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
            } else {
                binding.viewBgTop.setBackgroundColor(ColorUtils.getColor(R.color.black));
                binding.viewBgBottom.setBackgroundColor(ColorUtils.getColor(R.color.black));
            }
        }
    }

    /**
     * tab
     */
    public class HuShenTabHodler extends BaseViewHolder {
        RecyclerHsItemTabLayoutBinding binding;

        /**
         * This holder and every holder below it only bind their layout and apply no style colors.
         * Any style-dependent coloring for them must be done by the adapter at bind time, as
         * NewPlateAdapter does for type 19.
         */
        public HuShenTabHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * 排行tab
     */
    public class HuShenRankTabHodler extends BaseViewHolder {
        RecyclerHsItemRankTabLayoutBinding binding;

        public HuShenRankTabHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * 排行数据
     */
    public class HuShenRankContentHodler extends BaseViewHolder {
        RecyclerHsItemRankLayoutBinding binding;

        public HuShenRankContentHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * 板块资金流入
     */
    public class PlateFundHodler extends BaseViewHolder {
        RecyclerPlateItemFundLayoutBinding binding;

        public PlateFundHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * 板块成交额
     */
    public class PlateTranHodler extends BaseViewHolder {
        RecyclerPlateItemTranLayoutBinding binding;

        public PlateTranHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * 板块
     */
    public class PlateHodler extends BaseViewHolder {
        RecyclerPlateItemLayoutBinding binding;

        public PlateHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * 根据主题匹配对应个股
     */
    public class PlateItemHodler extends BaseViewHolder {
        /**
         * NewPlateAdapter uses this holder for every row, reading tvName, tvChangeRate, tvMainFlow
         * and tvQuantityRatio from its binding.
         */
        RecyclerPlateItemGridLayoutBinding binding;

        public PlateItemHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * hq数据
     */
    public class PlateHqHolder extends BaseViewHolder {
        RecyclerPlateItemHqLayoutBinding binding;

        public PlateHqHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * 技术面雷达
     */
    public class PlateShakeHolder extends BaseViewHolder {
        RecyclerPlateItemShakeLayoutBinding binding;

        public PlateShakeHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
