/*
 * Binds one of three list kinds, chosen by the viewType passed at construction: 17 for news rows,
 * 18 for report rows and 19 for notice rows. In the report list each ReportDataBean picks its own
 * layout, and 288 marks a title row. That row's headValueMap holds either an institutional
 * forecast summary or plain text. Click handlers build web page URLs from ApiConfig and, except
 * for news and report rows, add stock code and name read from the shared StockDetailNewsViewModel
 * at click time. Title colors follow the light or dark theme on every bind.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ReportNewHeadLayoutBinding;
import com.dormelio.moudle_market.databinding.StockDetailGonggaoItemBinding;
import com.dormelio.moudle_market.databinding.StockDetailNewsItemBinding;
import com.dormelio.moudle_market.databinding.StockDetailYanbaoItemBinding;
import com.dormelio.moudle_market.model.infor.NewsDataBean;
import com.dormelio.moudle_market.model.infor.NoticeDataBean;
import com.dormelio.moudle_market.model.infor.ReportDataBean;
import com.dormelio.moudle_market.viewmodel.StockDetailNewsViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import config.ApiConfig;

import app.resource.ViewUtils;
import app.util.RouterNavigator;
import app.util.StockUtils;
import app.util.StringUtils;
import app.media.CodeUtils;

import java.util.Map;

public class StockDetailNewsAdapter extends BaseViewTypeAdapter<Object> {
    /**
     * Supplies the stock code and name for click URLs, and is set as the news row's binding
     * variable.
     */
    private StockDetailNewsViewModel viewModel;
    /**
     * Fixed for the adapter's lifetime; every item in the list goes through the branch matching
     * this value.
     */
    private int viewType;//控制那种viewType

    public StockDetailNewsAdapter(Context context, @NonNull DiffUtil.ItemCallback<Object> diffCallback, int viewType, StockDetailNewsViewModel viewModel) {
        super(context, diffCallback);
        this.viewModel = viewModel;
        this.viewType = viewType;
    }

    @Override
    protected int getViewType(Object object) {
        // 研报列表里的条目自带布局类型
        if (viewType == 18 && object instanceof ReportDataBean) return ((ReportDataBean) object).itemLayoutType;

        // Outside the report list, or for objects that are not ReportDataBean, every item uses the
        // adapter-wide type.
        return viewType;
    }

    @Override
    protected void bindItem(ViewDataBinding binding, Object item, RecyclerView.ViewHolder holder, int position) {
        // The casts in each branch assume the list holds only beans of the type matching viewType;
        // a mismatched item throws ClassCastException.
        if (viewType == 17) {
            //新闻
            StockDetailNewsItemBinding newsItemDataBinding = (StockDetailNewsItemBinding) binding;
            newsItemDataBinding.setBean((NewsDataBean) item);
            newsItemDataBinding.setViewModel(viewModel);
            newsItemDataBinding.tvTitle.setTextColor(ColorUtils.getColor((GGStyleUtils.getInstance().isLightTheme()) ? R.color.textColor_333333 : R.color.white));
            // The click lambda captures the bound item, so the holder always opens the item it was
            // last bound to.
            holder.itemView.setOnClickListener(v -> onNewsClick(item, v));

        } else if (viewType == 18) {
            if (item instanceof ReportDataBean) {
                ReportDataBean reportDataBean = ((ReportDataBean) item);

                //标题布局
                if (reportDataBean.itemLayoutType == 288) {
                    ReportNewHeadLayoutBinding titleBinding = (ReportNewHeadLayoutBinding) binding;
                    titleBinding.tvTitleDesc.setTextColor(ColorUtils.getColor((GGStyleUtils.getInstance().isLightTheme()) ? R.color.textColor_333333 : R.color.white));
                    Map<String, Object> valueMap = reportDataBean.headValueMap;
                    // Without a head map the row keeps the new text color, but its title,
                    // description and click listener stay as they were from any earlier bind.
                    if (valueMap == null) return;

                    String value_title = (String) valueMap.get("value_title");
                    titleBinding.tvTitle.setText(value_title);
                    // A present value_title_img is unboxed as an Integer resource id; an absent
                    // one hides the icon.
                    if (valueMap.get("value_title_img") != null) {
                        titleBinding.ivTitleImg.setVisibility(View.VISIBLE);
                        titleBinding.ivTitleImg.setImageResource((Integer) valueMap.get("value_title_img"));
                    } else {
                        titleBinding.ivTitleImg.setVisibility(View.GONE);
                        titleBinding.tvTitle.setText(value_title);
                    }

                    // Only the literal 机构预测 title selects the forecast layout; any other title, or
                    // a null one, takes the text branch below.
                    if (value_title != null && value_title.equals("机构预测")) {
                        titleBinding.tvTitle.setTextColor(Color.parseColor("#D28D1C"));
                        holder.itemView.setOnClickListener(v -> onForecastClick(v));
                        //机构预测
                        String add;
                        boolean isList;
                        // org_num is unboxed from an Integer in the map. Under 5 shows a caution
                        // line, and 5 to 19 shows the count as plain text. 20 or more appends the
                        // hot icon, so org_num 12 gives the plain count line and 25 gives the same
                        // line plus the icon.
                        int org_num = (int) valueMap.get("org_num");
                        if (org_num < 5) {
                            add = "机构预测数据较少，请谨慎参考";
                            isList = false;
                        } else if (org_num >= 20) {
                            add = "近6个月，共" + org_num + "家机构发布业绩预测";
                            isList = true;
                        } else {
                            add = "近6个月，共" + org_num + "家机构发布业绩预测";
                            isList = false;
                        }

                        if (isList) {
                            titleBinding.tvTitleDesc.setText(new SpanUtils()
                                    .append(add)
                                    .appendImage(R.mipmap.new_opt_hot_img, 3)
                                    .create());

                        } else {
                            titleBinding.tvTitleDesc.setText(add);
                        }

                        // A missing year-on-year value defaults to "0", which formats as a zero
                        // change, and a value of "0.153" is passed on as 15.3. The trend color
                        // still reads the raw map value, not the default.
                        String con_np_yoy_y1 = (String) valueMap.get("con_np_yoy_y1");
                        if (con_np_yoy_y1 == null) con_np_yoy_y1 = "0";
                        // Any failure while parsing or formatting, such as a non-numeric ratio, is
                        // logged and tvTitleMsg keeps its previous text.
                        try {
                            titleBinding.tvTitleMsg.setText(new SpanUtils()
                                            .append("预计")
                                            .setForegroundColor(ViewUtils.getColor(R.color.gray_999))
                                            .append((String) valueMap.get("year"))
                                            .setForegroundColor(ViewUtils.getColor(R.color.gray_999))
                                            .append("净利润")
                                            .setForegroundColor(ViewUtils.getColor(R.color.gray_999))
                                            .append(" " + StockUtils.formatAmount((String) valueMap.get("con_np_y1"), false))
                                            .setForegroundColor(ViewUtils.getColor(R.color.stockRed))
                                            .append("元，同比")
                                            .setForegroundColor(ViewUtils.getColor(R.color.gray_999))
                                            .append(StockUtils.formatChangeSigned(Double.parseDouble(con_np_yoy_y1) * 100, true, false))
                                            .setForegroundColor(ViewUtils.getColor(StockUtils.getTrendColorOfText((String) valueMap.get("con_np_yoy_y1"))))
                                            .create()
                            );
                        } catch (Exception e) {
                            LogUtils.e(e.getMessage());
                        }
                    } else {
                        //文本
                        titleBinding.tvTitle.setTextColor(Color.parseColor("#00ACFF"));
                        // Text title rows show value_title_tv and value_title_tv_msg as given and
                        // open the textone page on click.
                        titleBinding.tvTitleDesc.setText((String) valueMap.get("value_title_tv"));
                        titleBinding.tvTitleMsg.setText((String) valueMap.get("value_title_tv_msg"));
                        holder.itemView.setOnClickListener(v -> onTextOneClick(v));

                    }
                } else {
                    //研报
                    holder.itemView.setOnClickListener(v -> onReportClick((ReportDataBean) item, v));
                    // tvDeep and tvExpect are set to VISIBLE or GONE on every bind, so a recycled
                    // row never keeps a previous report's tags.
                    StockDetailYanbaoItemBinding yanbaoItemBinding = (StockDetailYanbaoItemBinding) binding;
                    yanbaoItemBinding.setBean(reportDataBean);
                    yanbaoItemBinding.tvTitle.setTextColor(ColorUtils.getColor((GGStyleUtils.getInstance().isLightTheme()) ? R.color.textColor_333333 : R.color.white));

                    //是不是深度报告
                    if (!StringUtils.isBlank(reportDataBean.secondClass) && reportDataBean.secondClass.equals("深度报告")) {
                        // Only a non-blank secondClass equal to 深度报告 shows the 深度 tag.
                        yanbaoItemBinding.tvDeep.setVisibility(View.VISIBLE);
                        yanbaoItemBinding.tvDeep.setText("深度");
                    } else
                        yanbaoItemBinding.tvDeep.setVisibility(View.GONE);

                    //是不是超预期
                    if (StringUtils.isBlank(reportDataBean.ln_ssp002)) yanbaoItemBinding.tvExpect.setVisibility(View.GONE);
                    else if (reportDataBean.ln_ssp002.equals("可能超预期")) {
                        // A blank ln_ssp002 hides the tag; 可能超预期 shows it in red with the red
                        // outline background.
                        yanbaoItemBinding.tvExpect.setVisibility(View.VISIBLE);
                        yanbaoItemBinding.tvExpect.setText("可能超预期");
                        yanbaoItemBinding.tvExpect.setTextColor(ViewUtils.getColor(R.color.stockRed));
                        yanbaoItemBinding.tvExpect.setBackground(ViewUtils.getDrawable(R.drawable.bg_line_red));
                    } else {
                        // Any other non-blank ln_ssp002 value is shown as 可能低于预期 in green.
                        yanbaoItemBinding.tvExpect.setVisibility(View.VISIBLE);
                        yanbaoItemBinding.tvExpect.setText("可能低于预期");
                        yanbaoItemBinding.tvExpect.setTextColor(ViewUtils.getColor(R.color.stockGreen));
                        yanbaoItemBinding.tvExpect.setBackground(ViewUtils.getDrawable(R.drawable.bg_line_green));
                    }
                }
            }
        } else if (viewType == 19) {
            //公告
            StockDetailGonggaoItemBinding gonggaoItemBinding = (StockDetailGonggaoItemBinding) binding;
            // Notice rows cast the item to NoticeDataBean and open the notice page on click.
            gonggaoItemBinding.setBean(((NoticeDataBean) item));
            gonggaoItemBinding.tvTitle.setTextColor(ColorUtils.getColor((GGStyleUtils.getInstance().isLightTheme()) ? R.color.textColor_333333 : R.color.white));
            holder.itemView.setOnClickListener(v -> onNoticeClick(item, v));

        }
    }

    /**
     * Acts only for a NewsDataBean with a non-null news_id. It stores true under that id in
     * SPUtils, then opens BASE_URL/news/detail?id=<id> with an empty title.
     */
    private void onNewsClick(Object object, View view) {
        if (object instanceof NewsDataBean) {
            NewsDataBean newsDataBean = (NewsDataBean) object;
            if (newsDataBean.news_id != null) {
                SPUtils.getInstance().put(newsDataBean.news_id, true);
                RouterNavigator.openWebPage(context, ApiConfig.getBASE_URL() + "/news/detail?id=" + newsDataBean.news_id, "");
            }
        }
    }

    /**
     * The stock code goes through CodeUtils.formatStockCode, and the name is URI-encoded so spaces
     * or non-ASCII characters survive the query string.
     */
    private void onForecastClick(View view) {
        RouterNavigator.openWebPage(context, ApiConfig.getBASE_URL() + "/inslForecast?stock_code=" + CodeUtils.formatStockCode(viewModel.getStockCode()) + "&stock_name=" + Uri.encode(viewModel.getStockName()), "");
    }

    /**
     * Same URL scheme as the forecast page, but for the textone path.
     */
    private void onTextOneClick(View view) {
        RouterNavigator.openWebPage(context, ApiConfig.getBASE_URL() + "/textone?stock_code=" + CodeUtils.formatStockCode(viewModel.getStockCode()) + "&stock_name=" + Uri.encode(viewModel.getStockName()), "");
    }

    /**
     * Static because it needs only the clicked view's context. Logged-in users get REPORT_URL plus
     * the report guid, and others get the register dialog instead.
     */
    private static void onReportClick(ReportDataBean report, View view) {
        if (UserUtils.isLogin())
            RouterNavigator.openWebPage(view.getContext(), ApiConfig.getREPORT_URL() + report.guid, "研报");
        else
            UserUtils.showRegisterDialog(view.getContext());
    }

    /**
     * Works like a news click: it needs a non-null guid and stores true under it in SPUtils. It
     * then opens NOTICE_URL plus the guid, with a stock_code query from the view model.
     */
    private void onNoticeClick(Object object, View view) {
        if (object instanceof NoticeDataBean) {
            NoticeDataBean noticeDataBean = (NoticeDataBean) object;
            if (noticeDataBean.guid != null) {
                SPUtils.getInstance().put(noticeDataBean.guid, true);
                RouterNavigator.openWebPage(view.getContext(), ApiConfig.getNOTICE_URL() + noticeDataBean.guid
                        + "?stock_code=" + CodeUtils.formatStockCode(viewModel.getStockCode()), "公告");
            }
        }
    }

}
