/*
 * Holds the data for one row of a company-profile screen. Its public fields are filled by Gson or
 * assigned by callers, and on any one row most of them can stay null. itemType is a plain int that
 * sits alongside the constants 17 to 25 and 32. Each nested class describes the records of one or
 * more list fields. JGChartBean's getters turn a missing number into 0 so callers can unbox it
 * directly.
 */
package com.dormelio.moudle_market.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * FTen
 */
public class StockFTenBean {
    /**
     * Codes run 17 to 25 and then jump to 32. StockDetailWarnBean also defines constants at 17 to
     * 20, so the numbers alone do not say which class they come from.
     */
    public static final int FTEN_SUB_TITLE_TYPE = 17; //FTEN二级分组标题
    public static final int FTEN_ZB_ITEM_TYPE = 18; //指标item
    public static final int FTEN_GK_ITEM_TYPE = 19; //股权item
    public static final int FTEN_GG_ITEM_TYPE = 20; //高管item
    public static final int FTEN_GD_ITEM_TYPE = 21; //股东item
    public static final int FTEN_GD_HOLDER_ITEM_TYPE = 22; //股东人数item
    public static final int FTEN_ZL_HOLDER_ITEM_TYPE = 23; //机构持仓持仓变化图item
    public static final int FTEN_FH_ITEM_TYPE = 24; //分红派息信息
    public static final int FTEN_ZF_ITEM_TYPE = 25; //再分信息
    public static final int FTEN_JG_ITEM_TYPE = 32; //机构预测首页
    /**
     * The figures in this block arrive as strings, and callers must parse them. Any key missing
     * from JSON leaves its field null.
     */
    public String business_scope;
    public String subTitle;
    public String subTitleDate;
    public String subRightTitle;
    public String tor;
    public String tor_yoy;
    public String dividend_payout_rank;
    public String org_num;
    public String dividend_payout_rate;
    public String rank;
    public String mcap;
    public String naps;
    public String report_date;
    public String pledge_ratio;
    public String stock_dividend_rank;
    public String mar_gp_ratio;
    public String tshare;
    public String pe;
    public String share_bonus_rate;
    public String np_shareholder_yoy;
    public String stock_dividend_rate;
    public String np_ratio;

    /**
     * Each element of this list is one ResetData record.
     */
    public List<ResetData> resetSaleList;

    /**
     * This and every other nested class here is an inner class, not a static one. Code outside
     * StockFTenBean must therefore create it through an outer instance, as in bean.new
     * ResetData().
     */
    public class ResetData{
        public String lifted_share_ratio_m;
        public String lifted_share;
        public String stock_type;
        public String lifted_share_ratio_t;
        public String lifted_date;
    }
    public String eps;
    public String tcap;
    public String np_shareholder;
    public String share_bonus_rank;
    public String ta_nca14;
    /**
     * A list of plain strings, not records.
     */
    public List<String> tag_important;
    /**
     * jgRecomStockList and jgChartBeanList share the element type JGChartBean and so get the same
     * zero-for-null getters.
     */
    public List<JGChartBean> jgRecomStockList;

    /**
     * plate is a list of code/name pairs, while industry holds a single pair.
     */
    public List<GsPlateBean> plate;
    public GsIndustry industry;
    /**
     * Defaults to 0, which matches none of the constants above until a caller or JSON sets it.
     */
    public int itemType;
    /**
     * These three lists share the GKSaleBean record shape.
     */
    public List<GKSaleBean> productGKList;
    public List<GKSaleBean> positionGKList;
    public List<GKSaleBean> industryGKList;
    /**
     * These four lists share the FHItemBean record shape.
     */
    public List<FHItemBean> fhGGList;
    public List<FHItemBean> zflList;
    public List<FHItemBean> fhlList;
    public List<FHItemBean> gxlList;
    /**
     * cir_list, app_info, holder_list and appTeninfo all use GDAppInfo. Its alternate key names
     * let one class read records that use either naming.
     */
    public List<GDAppInfo> cir_list;
    public GDAppInfo app_info;
    public List<GDAppInfo> holder_list;

    public List<GGInfoBean> senior_stock_list;
    public List<GGInfoBean> senior_info_list;
    public List<GDPersonNumberBean> gdPersonNumberBeanList;
    public List<JGChartBean> jgChartBeanList;
    public List<ZLAnalyszeBean> zlAnalyszeBeanList;
    public List<ZLAnalyszeBean> zlAnalyszeColumnList;
    public List<ZFDetailItemBean> zfDetailItemBeanList;
    public GDAppInfo appTeninfo;


    public class GsPlateBean {
        public String code;
        public String name;
    }

    public class GsIndustry {
        public String name;
        public String code;
    }


    public class GKSaleBean {
        public String corebizincrto;
        public String report_date;
        public String other_corebizincrto;
        public String class_name;
        public String typestyle_name;

    }

    public class GGInfoBean {
        public String sex;
        public String resume;
        public String duty;
        public String manager_name;
        public String degree;
        public String hold_name;
        public String office_date;
        public String chgavg_price;
        public String end_date;
        public String compensation;
        /**
         * Read from holder_amt or holdaf_amt, whichever the record carries.
         */
        @SerializedName(value = "holder_amt", alternate = "holdaf_amt")
        public String holder_amt;
        public String date;
        public String chg_amt;
        public String position;
    }

    public class FHItemBean {
        public String stock_code;
        public String xdr_date;
        public String stock_name;
        public String dividend_day;
        public String qurecord_date;
        public String rank;
        public String stock_rate;
        public String publish_date;
        public String pro_cess;
        public String distri_desc;
    }

    public class ZFDetailItemBean {
        public String publish_date; //公告日期
        public String discount_rate; //折价率
        public String iss_price; //发行价格
        public String newnetraise_amt;//净募集金额
    }

    public class GDAppInfo {
        public String holder_amt; //股东户数
        public String last_chg_ratio; //较上期变化
        public String shholder_name; //	股东名称
        public String tatal_amt; //	占总股
        public String tatal_ratio; //	比例
        /**
         * Each of these three renamed fields also accepts a second key: cur_chg, holder_amt_ratio
         * or holder_ratio.
         */
        @SerializedName(value = "holder_sumchg", alternate = "cur_chg")
        public String holder_sumchg; //持股变动
        @SerializedName(value = "holder_sumchg_rate", alternate = "holder_amt_ratio")
        public String holder_sumchg_rate; //持股变动比例
        @SerializedName(value = "holder_total_rate", alternate = "holder_ratio")
        public String holder_total_rate; //占有率
    }

    /**
     * Like GDAppInfo, every field here is an unparsed string.
     */
    public class ZLAnalyszeBean {
        public String hold_mv; //机构数量
        public String hold_ratio; // 变动类型
        public String hold_share; //持有累计数量
        public String report_date; //日期
        public String hold_share_chg; //持有累计数量变化
        public String hold_share_ratio; //占流通股比例
        public String shhd_name_num;
        public String shhd_type;

    }

    public class GDPersonNumberBean {
        public String report_date;
        public String tclose;
        public String shholder_sum;
    }

    /**
     * The numeric fields use boxed Float, so a missing key stays null in the field itself. The
     * getters below map that null to 0.
     */
    public class JGChartBean {
        public String org_num;
        public String stock_name;
        public String date;
        public Float close_price;
        public String stock_code;
        public Float con_eps_y1;
        public Float con_eps_y2;
        public String rank;

        /**
         * Returns 0 when the field is null, so a record with no close_price yields 0.0 and callers
         * can unbox without a null check. Reading the public field directly still gives null.
         */
        public Float getClose_price() {
            return close_price == null ? Float.valueOf(0f) : close_price;
        }

        /**
         * Same zero-for-null rule as getClose_price, applied to con_eps_y1.
         */
        public Float getCon_eps_y1() {
            return con_eps_y1 == null ? Float.valueOf(0f) : con_eps_y1;
        }

        /**
         * Same zero-for-null rule, applied to con_eps_y2.
         */
        public Float getCon_eps_y2() {
            return con_eps_y2 == null ? Float.valueOf(0f) : con_eps_y2;
        }
    }
}
