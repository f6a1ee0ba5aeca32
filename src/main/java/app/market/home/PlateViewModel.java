package app.market.home;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.common.bean.BaseBean;
import com.dormelio.common.common.GGApiConfig;
import com.dormelio.moudle_market.model.chart.StockIndexBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.moudle_market.newmarket.bean.PlateBankBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.HttpApi;
import network.HttpClient;

/**
 * The plates page (NewPlateFragment): 板块资金, 主题异动 with the Shanghai index and its minute chart,
 * then the theme plates and the industry plates, each sortable. Rows 3 (index, type 20), 4 (minute
 * chart, type 21), 6 (theme plates) and 8 (industry plates) are filled by the subscriptions.
 */
public class PlateViewModel extends MarketHomeViewModel {

    public interface PlateListener {
        void onPlateListChanged(List<NewHuShenBean> huShenBeanList);
    }

    public MutableLiveData<StockIndexBean> shIndexLive = indexLive;
    private PlateListener listener;
    /** The rows laid out last; an answer for rows laid out before them is dropped. */
    private List<NewHuShenBean> currentRows;

    public void setListener(PlateListener listener) {
        this.listener = listener;
    }

    /**
     * Drops the minute series and theme turns held from an earlier subscription, since their
     * callbacks merge into what is held.
     */
    public void reset() {
        minuteLive.setValue(new ArrayList<>());
        themeTurnLive.setValue(null);
    }

    /**
     * Lays out the page rows, hands them to the listener, then subscribes the index, minute and
     * theme-turn pushes and both plate lists with the given sorts.
     */
    public void loadPlates(String themeOrder, int themeOrderType, String industryOrder, int industryOrderType) {
        List<NewHuShenBean> rows = new ArrayList<>();
        NewHuShenBean fundGroup = new NewHuShenBean(3, "板块资金");
        fundGroup.setShowClick(true);
        rows.add(fundGroup);
        NewHuShenBean fund = new NewHuShenBean(16);
        List<List<PlateBankBean>> pages = new ArrayList<>();
        pages.add(new ArrayList<>());
        pages.add(new ArrayList<>());
        fund.setPlateBacnKList(pages);
        rows.add(fund);
        NewHuShenBean turnGroup = new NewHuShenBean(3, "主题异动");
        turnGroup.setShowClick(true);
        rows.add(turnGroup);
        rows.add(new NewHuShenBean(20));
        rows.add(new NewHuShenBean(21));
        NewHuShenBean themeGroup = new NewHuShenBean(3, "主题板块");
        themeGroup.setShowClick(true);
        themeGroup.setPlateType(1);
        rows.add(themeGroup);
        NewHuShenBean theme = new NewHuShenBean(18);
        theme.setPlateType(1);
        rows.add(theme);
        NewHuShenBean industryGroup = new NewHuShenBean(3, "行业板块");
        industryGroup.setShowClick(true);
        industryGroup.setPlateType(2);
        rows.add(industryGroup);
        NewHuShenBean industry = new NewHuShenBean(18);
        industry.setPlateType(2);
        rows.add(industry);
        currentRows = rows;
        if (listener != null) {
            listener.onPlateListChanged(rows);
        }
        loadPlateFunds(rows, pages);
        subscribePlateQuotes();
        loadPlates(themeOrder, themeOrderType, false);
        loadPlates(industryOrder, industryOrderType, true);
    }

    /**
     * 板块资金: the plates of a pool by main-capital net inflow (GET_PLATE_FUND_DATA), page 0 the
     * industry plates (BK003) and page 1 the theme plates (BK001), the plates of the detail tab that
     * the row's title opens for that page. Each answer fills its page in place and hands the rows to
     * the listener again.
     */
    private void loadPlateFunds(List<NewHuShenBean> rows, List<List<PlateBankBean>> pages) {
        String[] pools = {"BK003", "BK001"};
        for (int i = 0; i < pools.length; i++) {
            List<PlateBankBean> page = pages.get(i);
            Map<String, String> params = new HashMap<>();
            params.put("sec_pool", pools[i]);
            params.put("rows", "6");
            HttpApi.getRaw(GGApiConfig.GET_PLATE_FUND_DATA, params, new HttpClient.TextCallback() {
                @Override
                public void onSuccess(String res) {
                    BaseBean<List<PlateBankBean>> answer;
                    try {
                        answer = new Gson().fromJson(res, new TypeToken<BaseBean<List<PlateBankBean>>>() {
                        }.getType());
                    } catch (Exception e) {
                        return;
                    }
                    if (answer == null || answer.getCode() != 0 || answer.getData() == null) return;
                    page.clear();
                    page.addAll(answer.getData());
                    if (listener != null && rows == currentRows) {
                        listener.onPlateListChanged(rows);
                    }
                }

                @Override
                public void onFailure(String errorMsg) {
                }
            });
        }
    }

    /**
     * false loads the theme plates (plateThemeLive), true the industry plates (plateIndustryLive).
     */
    public void loadSortedPlates(String orderField, int orderType, boolean industry) {
        loadPlates(orderField, orderType, industry);
    }

    public void pause() {
        unsubscribeAll();
    }
}
