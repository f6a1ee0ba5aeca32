/*
 * Fetches Hong Kong quote pools through requestPool, which parses each answer into row maps and
 * passes them to a PoolCallback, or reports onLoadFailed. loadHeaderData turns HK001 rows into
 * StockDataBean objects for headerData. subscribeStock turns a pool's rows into a title row plus
 * item rows and stores them in poolRows; a pool's first answer hands the view all stored pools,
 * and later answers only publish quotes. loadIndexData builds its grid locally. The shared
 * subscribed flag decides whether any answer is acted on.
 */
package home;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.common.bean.BaseBean;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtils;
import network.HttpApi;
import network.HttpClient;

/**
 * Loads the sections of MarketHuSenFragment. The 港股 lists come from the quote snapshot
 * (v1/ft_hq_derived_stock_snapshot/get, classify_code "hk", actual_code the pool: HK001 恒生指数 for
 * the header, HK002 to HK007 for the lists, rising first); the fund and bond grid is built from
 * MarketHuSenBean's own kinds. Answers reach the view on the main thread.
 */
public class MarketHuSenPresenter {

    /**
     * Every key the row handlers read must be listed here; a key left out comes back missing, and
     * text() then turns it into an empty string.
     */
    private static final String SNAPSHOT_PATH = "v1/ft_hq_derived_stock_snapshot/get";
    private static final String FIELDS = "name;code;source;price;price_change_rate";
    /**
     * Each request asks for page 1 with this many rows, so a pool shows at most ten rows: the
     * first ones in change-rate order.
     */
    private static final int ROWS = 10;
    /**
     * HK_TITLES is index-aligned with HK_POOLS, seven entries each: indexOf finds a pool's
     * position and the same position gives its title. This order also fixes how pools are joined
     * for the view.
     */
    private static final String[] HK_POOLS = {"HK001", "HK002", "HK003", "HK004", "HK005", "HK006", "HK007"};
    private static final String[] HK_TITLES = {MarketHuSenBean.MARKET_ZISHU, MarketHuSenBean.MARKET_ZHUBAN,
            MarketHuSenBean.MARKET_CHUANGYE, MarketHuSenBean.MARKET_GUOQIGU, MarketHuSenBean.MARKET_HONECOUGU,
            MarketHuSenBean.MARKET_LANCOUGU, MarketHuSenBean.MARKET_AHGU};

    public interface MarketDataView {
        void onDataLoaded(List<MarketHuSenBean> data);

        void onLoadFailed();
    }

    /** The header row's stocks (the 恒生指数 pool). */
    public final MutableLiveData<List<StockDataBean>> headerData = new MutableLiveData<>();
    /** fullcode to a map of "price" and "price_change_rate", for rows already shown. */
    public final MutableLiveData<Map<String, Map<String, Object>>> quoteData = new MutableLiveData<>();

    private final MarketDataView view;
    /** The rows of each pool, in the order of HK_POOLS. */
    private final Map<String, List<MarketHuSenBean>> poolRows = new HashMap<>();
    /**
     * One gate for every pending answer: false until resetData, loadHeaderData or subscribeStock
     * runs, and false again after unsubscribe. Because it is a single flag, any new load also
     * re-enables answers to requests sent before an unsubscribe.
     */
    private boolean subscribed;

    public MarketHuSenPresenter(MarketDataView view) {
        this.view = view;
    }

    /**
     * Emptying poolRows makes the next answer of each pool count as a first answer, so the view
     * gets a full list again instead of quote updates.
     */
    public void resetData() {
        poolRows.clear();
        subscribed = true;
    }

    public void loadHeaderData() {
        subscribed = true;
        requestPool("HK001", new PoolCallback() {
            @Override
            public void onRows(List<Map<String, Object>> rows) {
                List<StockDataBean> stocks = new ArrayList<>();
                for (Map<String, Object> row : rows) {
                    StockDataBean stock = new StockDataBean();
                    stock.setSec_id(text(row.get("code")));
                    stock.setSec_name(text(row.get("name")));
                    stock.setPrice(text(row.get("price")));
                    stock.setPrice_change_rate(text(row.get("price_change_rate")));
                    stocks.add(stock);
                }
                headerData.setValue(stocks);
            }
        });
    }

    /**
     * Loads one pool's list; its rows, a title row and the stocks, join the others in pool order.
     * Rows already shown get the new quotes through quoteData.
     */
    public void subscribeStock(String pool) {
        subscribed = true;
        requestPool(pool, new PoolCallback() {
            @Override
            public void onRows(List<Map<String, Object>> rows) {
                // A pool outside HK_POOLS uses its own code as title; its rows are stored but left
                // out when the pools are joined below.
                int index = indexOf(pool);
                String title = index >= 0 ? HK_TITLES[index] : pool;
                List<MarketHuSenBean> beans = new ArrayList<>();
                MarketHuSenBean titleBean = new MarketHuSenBean();
                titleBean.typeItem = MarketHuSenBean.MARKET_TYPE_SUSPEND_TITLE;
                titleBean.name = title;
                titleBean.titleType = title;
                beans.add(titleBean);
                Map<String, Map<String, Object>> quotes = new HashMap<>();
                for (Map<String, Object> row : rows) {
                    MarketHuSenBean bean = new MarketHuSenBean();
                    bean.typeItem = MarketHuSenBean.MARKET_TYPE_ITEM;
                    bean.titleType = title;
                    bean.name = text(row.get("name"));
                    bean.code = text(row.get("code"));
                    bean.source = text(row.get("source"));
                    bean.fullcode = bean.code;
                    bean.price = StringUtils.formatString(text(row.get("price")), 3);
                    // The rate arrives as a fraction and is scaled to percent: "0.0123" becomes
                    // 1.23, isRose true, with a leading "+". A negative rate keeps its own minus
                    // sign; zero gets no sign and isRose false.
                    double rate = StringUtils.parseDouble(text(row.get("price_change_rate"))) * 100.0;
                    bean.isRose = rate > 0;
                    bean.priceRate = (rate > 0 ? "+" : "") + StringUtils.formatTwoDecimals(rate) + "%";
                    beans.add(bean);
                    Map<String, Object> quote = new HashMap<>();
                    quote.put("price", row.get("price"));
                    quote.put("price_change_rate", row.get("price_change_rate"));
                    quotes.put(bean.fullcode, quote);
                }
                // The check must come before put. A pool's first answer triggers a full list; any
                // later answer silently replaces the stored rows and posts only the quotes,
                // without calling the view.
                boolean shown = poolRows.containsKey(pool);
                poolRows.put(pool, beans);
                if (shown) {
                    quoteData.setValue(quotes);
                    return;
                }
                // Joins the stored pools in HK_POOLS order, whatever order they answered in: if
                // HK003 answers before HK002, the view first gets HK003's rows, then HK002's
                // followed by HK003's.
                List<MarketHuSenBean> all = new ArrayList<>();
                for (String code : HK_POOLS) {
                    if (poolRows.containsKey(code)) {
                        all.addAll(poolRows.get(code));
                    }
                }
                view.onDataLoaded(all);
            }
        });
    }

    /** The fund and bond grid: a title row for each, then one cell a kind. */
    public void loadIndexData() {
        // Built synchronously from MarketHuSenBean's kind lists with no request, so the subscribed
        // flag plays no part; the fund section comes before the bond section.
        List<MarketHuSenBean> beans = new ArrayList<>();
        addGrid(beans, MarketHuSenBean.MARKET_JIJIN, MarketHuSenBean.jjdataString);
        addGrid(beans, MarketHuSenBean.MARKET_ZAIQUAN, MarketHuSenBean.zqDataString);
        view.onDataLoaded(beans);
    }

    /** Answers that arrive afterwards are dropped. */
    public void unsubscribe() {
        subscribed = false;
    }

    private void addGrid(List<MarketHuSenBean> beans, String title, String[] kinds) {
        MarketHuSenBean titleBean = new MarketHuSenBean();
        titleBean.typeItem = MarketHuSenBean.MARKET_TYPE_SUSPEND_TITLE;
        titleBean.name = title;
        titleBean.titleType = title;
        beans.add(titleBean);
        for (String kind : kinds) {
            MarketHuSenBean bean = new MarketHuSenBean();
            bean.typeItem = MarketHuSenBean.MARKET_TYPE_GRIDVIEW;
            bean.name = kind;
            bean.titleType = title;
            beans.add(bean);
        }
    }

    private interface PoolCallback {
        void onRows(List<Map<String, Object>> rows);
    }

    /**
     * Asks the "hk" classification for the given pool, sorted by price_change_rate with order_type
     * -1, first page only.
     */
    private void requestPool(String pool, PoolCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("classify_code", "hk");
        params.put("actual_code", pool);
        params.put("get_fields", FIELDS);
        params.put("order", "price_change_rate");
        params.put("order_type", "-1");
        params.put("page", "1");
        params.put("rows", String.valueOf(ROWS));
        HttpApi.getRaw(SNAPSHOT_PATH, params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                // Checked first, so an answer after unsubscribe neither reaches the callback nor
                // reports a failure.
                if (!subscribed) {
                    return;
                }
                BaseBean<List<Map<String, Object>>> bean;
                try {
                    bean = new Gson().fromJson(response, new TypeToken<BaseBean<List<Map<String, Object>>>>() {
                    }.getType());
                } catch (Exception e) {
                    view.onLoadFailed();
                    return;
                }
                // An empty data list passes this check: subscribeStock then stores a pool holding
                // only its title row, and loadHeaderData posts an empty list.
                if (bean == null || bean.getCode() != 0 || bean.getData() == null) {
                    view.onLoadFailed();
                    return;
                }
                callback.onRows(bean.getData());
            }

            @Override
            public void onFailure(String errorMsg) {
                if (subscribed) {
                    view.onLoadFailed();
                }
            }
        });
    }

    private static int indexOf(String pool) {
        for (int i = 0; i < HK_POOLS.length; i++) {
            if (HK_POOLS[i].equals(pool)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Null becomes an empty string; anything else goes through String.valueOf.
     */
    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
