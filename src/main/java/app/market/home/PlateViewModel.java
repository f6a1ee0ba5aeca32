package app.market.home;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.moudle_market.model.chart.StockIndexBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.moudle_market.newmarket.bean.PlateBankBean;
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;

import java.util.ArrayList;
import java.util.List;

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
    public MutableLiveData<List<ThemePlateBean>> plateListA = plateThemeLive;
    public MutableLiveData<List<ThemePlateBean>> plateListB = plateIndustryLive;
    private PlateListener listener;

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
        if (listener != null) {
            listener.onPlateListChanged(rows);
        }
        subscribePlateQuotes();
        loadPlates(themeOrder, themeOrderType, false);
        loadPlates(industryOrder, industryOrderType, true);
    }

    /**
     * false loads the theme plates (plateListA), true the industry plates (plateListB).
     */
    public void loadSortedPlates(String orderField, int orderType, boolean industry) {
        loadPlates(orderField, orderType, industry);
    }

    public void pause() {
        unsubscribeAll();
    }
}
