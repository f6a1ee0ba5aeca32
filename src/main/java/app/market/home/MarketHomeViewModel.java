/*
 * Drives the market home screen: loadMarketData opens a set of WebSocket subscriptions and HTTP
 * requests, and each callback turns raw rows into beans and either posts them to one of the public
 * LiveData fields or writes a card into the shared cards list at a fixed slot. The cards list is
 * created with 34 placeholders, so every later set(index, …) has a slot: slots 0 to 13 hold index
 * quotes, market totals, section titles and the short-line card, and slots 14 to 33 take hot-rank
 * rows from HotRankRequest. Each subscription captures its own cache (stocks, subPlates,
 * minuteBeans, the hot-rank results), so the first push builds a list and later pushes patch it by
 * sec_id or by time. unsubscribeAll sends every request id and module pair collected in
 * subscriptions, including the per-index minute entries that subscribeStockMinute adds.
 */
package app.market.home;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.lib_ws.impl.WebSocketBeanImpl;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockHuShenBean;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.chart.StockIndexBean;
import com.dormelio.moudle_market.model.chart.StockMinuteBean;
import com.dormelio.moudle_market.model.chart.ThemeTurnBean;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;
import com.dormelio.zt_new_common.bean.StockDataBean;

import app.market.sort.ListMerger;
import app.resource.ViewUtils;
import app.util.DateUtils2;
import app.util.StringUtils;
import websocket.WebSocketManager;
import network.HttpApi;
import network.HttpClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class MarketHomeViewModel {
    /**
     * Starts as an empty list because subscribeThemeMinute reads getValue() and calls isEmpty() on
     * it with no null check, then mutates that same list in place before reposting it.
     */
    public MutableLiveData<List<StockMinuteBean>> minuteLive = new MutableLiveData<>(new ArrayList<>());
    /**
     * Starts with no value; subscribeThemeTurn creates the list on the first non-empty push, and
     * within this class items are only ever appended to it.
     */
    public MutableLiveData<List<ThemeTurnBean>> themeTurnLive = new MutableLiveData<>();
    public MutableLiveData<StockIndexBean> indexLive = new MutableLiveData<>();
    public MutableLiveData<List<ThemePlateBean>> plateThemeLive = new MutableLiveData<>();
    public MutableLiveData<List<ThemePlateBean>> plateIndustryLive = new MutableLiveData<>();
    public MutableLiveData<List<NewHuShenBean>> cardsLive = new MutableLiveData<>();
    /**
     * Package-private so HotRankRequest can write rows into it. The same list object is posted
     * through cardsLive after each change, so observers receive the list that later handlers keep
     * mutating.
     */
    List<NewHuShenBean> cards = new ArrayList<>();

    /**
     * Fills 34 placeholders so that set() at any slot from 0 to 33 works; the highest slot written
     * is 33, the last hot-rank row at 14 + 19, and fewer entries would make those writes throw
     * IndexOutOfBoundsException.
     */
    public MarketHomeViewModel() {
        cards.clear();
        for (int i = 0; i < 34; i++) {
            cards.add(new NewHuShenBean());
        }
    }

    /**
     * Merges one incoming minute point into the series by comparing it with the last held point
     * only. A zero minute on either side or an equal minute overwrites the last point through
     * cover, a later minute is appended, and an earlier one is dropped. For example, with a last
     * minute of 5, an incoming 6 is appended, another 5 overwrites, and 4 is ignored. Null or
     * empty olds and a null point leave the series unchanged.
     */
    private void mergeMinuteBean(List<StockMinuteBean> olds, StockMinuteBean first) {
        if (olds == null || olds.isEmpty()) return;
        if (first == null) return;
        StockMinuteBean old = olds.get(olds.size() - 1);
        Long minute = old.getMinute();
        Long firstMinute = first.getMinute();
        if (minute == 0 || firstMinute == 0 || minute.equals(firstMinute)) { //定义为不定值
            old.cover(first);
        } else if (minute < firstMinute) { //排除所有有误的数据
            olds.add(first);
        }
    }

    private void fillStockData(StockDataBean bean, Map<String, Object> map) {
        if (!StringUtils.isBlank(String.valueOf(map.get("sec_id")))) {
            bean.setSec_id(String.valueOf(map.get("sec_id")));
        }

        if (!StringUtils.isBlank(String.valueOf(map.get("sec_name")))) {
            bean.setSec_name(String.valueOf(map.get("sec_name")));
        }

        if (!StringUtils.isBlank(String.valueOf(map.get("price")))) {
            bean.setPrice(String.valueOf(map.get("price")));
        }

        if (!StringUtils.isBlank(String.valueOf(map.get("price_change")))) {
            bean.setPrice_change(String.valueOf(map.get("price_change")));
        }

        if (!StringUtils.isBlank(String.valueOf(map.get("close_price")))) {
            bean.setClose_price(String.valueOf(map.get("close_price")));
        }

        // The value is cast to double and scaled by 100 with no rounding, so a rate of 0.25 is
        // stored as the text "25.0"; the cast needs the parsed value to be a Double.
        if (!StringUtils.isBlank(String.valueOf(map.get("price_change_rate")))) {
            String price_change_rate_str = String.valueOf((double) map.get("price_change_rate") * 100);
            bean.setPrice_change_rate(price_change_rate_str);
        }
    }

    /**
     * Subscribes to the minute series of 000001.SH with no row limit and a stage filter of
     * "5;4;8", and feeds minuteLive. The handler keeps one running list. The first non-empty push
     * fills it. A single-row push, or a batch shorter than the held series, is merged point by
     * point through mergeMinuteBean. A batch with two or more rows that is at least as long as the
     * held series is posted as is, and that list becomes the held value for the next push.
     */
    private void subscribeThemeMinute() {
        Map<String, Object> params = new HashMap<>();
        params.put("sec_id", "000001.SH");
        params.put("req_id", "request_id_plate_theme_turn_minute");
        params.put("limit", -1);//-1为不限制
        params.put("module", "市场-板块-主题异动-上证分时图");

        List<Map<String, String>> filterList = new ArrayList<>();
        Map<String, String> paramsMap3 = new HashMap<>();
        paramsMap3.put("name", "stage");
        paramsMap3.put("value", "5;4;8");
        filterList.add(paramsMap3);
        params.put("params", filterList);

        String[] fields = new String[]{"sec_id", "m_close_price", "price_change", "price_change_rate", "m_turnover", "main_direction", "m_volume", "minute", "stage", "avg_price", "count", "days"};
        WebSocketManager.getInstance().subscribe(8008,
                fields,
                params, new WebSocketBeanImpl<List<StockMinuteBean>>() {

                    @Override
                    public void onSuccessBean(List<StockMinuteBean> data) {
                        LogUtils.dTag("subBigDishHQData()", "onSuccessBean() called with: data.size = [" + data.size() + "] data = [" + data + "]");
                        if (data.isEmpty()) return;
                        List<StockMinuteBean> olds = minuteLive.getValue();
                        // olds is the very list held by minuteLive, so addAll and the merges
                        // change the current value before it is reposted.
                        if (olds.isEmpty()) {
                            olds.addAll(data);
                            data = olds;
                        } else {
                            //加一些条件限制
                            if (data.size() == 1) {
                                mergeMinuteBean(olds, data.get(0));
                                data = olds;
                            } else if (data.size() < olds.size()) {
                                for (StockMinuteBean datum : data) {
                                    mergeMinuteBean(olds, datum);
                                }
                                data = olds;
                            }
                        }
                        minuteLive.postValue(data);
                    }
                });
    }

    /**
     * Subscribes to the quote of 000001.SH and posts only the last bean of each non-empty push to
     * indexLive, so a batch of several entries is reduced to its final one.
     */
    private void subscribeIndex() {
        Map<String, Object> params = new HashMap<>();
        params.put("sec_id", "000001.SH");
        params.put("req_id", "request_id_plate_theme_turn_index");
        params.put("module", "市场-板块-主题异动-上证指数");

        String[] fields = new String[]{"sec_id", "price", "price_change", "price_change_rate", "turnover"};
        WebSocketManager.getInstance().subscribe(8001, fields, params, new WebSocketBeanImpl<List<StockIndexBean>>() {
            @Override
            public void onSuccessBean(List<StockIndexBean> beans) {
                if (beans == null || beans.isEmpty()) return;
                LogUtils.dTag("subBigDishQuickData", "onSuccessBean() called with: data = [" + beans + "]");
                indexLive.postValue(beans.get(beans.size() - 1));
            }
        });
    }

    /**
     * Columns requested for the index list in subscribeMarketIndexList; fillStockData reads all
     * six of them from each row.
     */
    private String[] indexFields = {"sec_id",
            "sec_name",
            "price",
            "price_change",
            "price_change_rate",
            "close_price"
    };

    /**
     * Columns of the market-total row read in subscribeMarketTotal, where rose10_5d_avg is copied
     * into the bean's avg_rose10_5d field rather than a field of the same name.
     */
    private String[] totalFields = {"delist",
            "rose",
            "rose10",
            "rose7_10",
            "rose4_7",
            "rose2_4",
            "rose1_2",
            "rose0_1",
            "fall",
            "fall10",
            "fall7_10",
            "fall4_7",
            "fall2_4",
            "fall1_2",
            "fall0_1",
            "flat",
            "rose10_5d_avg",
            "touch_rose10",
            "lrose_rate"
    };

    /**
     * Columns of the short-line feed read by requestShortLine, where hq_time is reformatted from
     * yyyyMMddHHmmss to yyyy-MM-dd HH:mm:ss.
     */
    private String[] shortLineFields = {"sec_id",
            "sec_name",
            "short_type",
            "short_value",
            "hq_time"};

    /**
     * Columns of the hot-rank feed; they match the getters HotRankRequest copies into each row
     * card and include every field requestHotRank can sort by.
     */
    private String[] hotRankFields = {"sec_id",
            "sec_name",
            "price_change_rate",
            "sec_type",
            "price",
            "main_direction",
            "turnover",
            "turnover_rate",
            "quantity_ratio",
            "m5_rate"
    };


    // 热门榜单
    private void requestHotRank(int tabIndex, int offset) {
        // Builds one hot-rank request for the STK001 pool: 20 rows from offset, ordered by the
        // field for tabIndex. It then binds the request to a fresh results cache and ListMerger,
        // so the rows of this subscription are merged only with each other.
        Map<String, Object> params = new HashMap<>();
        params.put("req_id", "request_id_market_hot_top");
        params.put("module", "市场-热门榜单");
        params.put("sec_pool", "STK001");

        List<Map<String, Object>> filter = new ArrayList<>();
        Map<String, Object> paramsMap3 = new HashMap<>();
        paramsMap3.put("name", "sec_pool_type");
        paramsMap3.put("value", 0);
        filter.add(paramsMap3);
        params.put("params", filter);
        params.put("from", offset);

        int order_type;
        String order;
        /*
         * 所选tab - 排序字段
         * */
        switch (tabIndex) {
            // Tabs 0 and 1 share price_change_rate and differ only in order_type: tab 0 sends -1
            // and tab 1 sends 1. Tabs 2 to 6 each sort their own field with -1, and any other
            // index falls back to tab 0's setting.
            case 0:
            case 1:
                order = "price_change_rate";
                order_type = tabIndex == 0 ? -1 : 1;
                break;
            case 2:
                order = "main_direction";
                order_type = -1;
                break;
            case 3:
                order = "turnover";
                order_type = -1;
                break;
            case 4:
                order = "turnover_rate";
                order_type = -1;
                break;
            case 5:
                order = "quantity_ratio";
                order_type = -1;
                break;
            case 6:
                order = "m5_rate";
                order_type = -1;
                break;
            default:
                order = "price_change_rate";
                order_type = -1;
                break;
        }

        // 20 rows exactly fill slots 14 to 33, the range HotRankRequest writes.
        params.put("limit", 20);
        params.put("order", order);
        params.put("order_type", order_type);
        // Each call builds a new cache and merger and subscribes again under the same req_id, so
        // the new handler starts from an empty cache and seeds it with its first push.
        List<StockHuShenBean> results = new ArrayList<>();
        ListMerger merger1 = new ListMerger<>();
        WebSocketManager.getInstance().subscribe(8001,
                hotRankFields,
                params,
                new HotRankRequest(this, results, merger1, tabIndex));
    }

    private String[] minuteFields = {"m_close_price", "count", "stage", "minute", "days", "sec_id"};
    /**
     * Each post is a fresh HashMap of fresh lists, so a map already delivered to an observer is
     * not changed by later pushes; a non-list push posts null instead.
     */
    public MutableLiveData<Map<String, List<StockMinuteData>>> minuteMapLive = new MutableLiveData<>();
    /**
     * Holds the latest merged series per sec_id, one entry for each index passed to
     * subscribeStockMinute. Entries persist across pushes, so each post carries every index seen
     * so far.
     */
    private HashMap<String, List<StockMinuteData>> minuteCache = new HashMap<>();

    /**
     * Opens one minute subscription for sec_id. The sec_id is appended to both req_id and module,
     * which keeps each index's request id distinct, and the pair is recorded in subscriptions so
     * unsubscribeAll includes it. minuteBeans is captured by the handler and serves as that
     * index's running series for the life of the subscription.
     */
    public void subscribeStockMinute(String sec_id) {
        List<StockMinuteData> minuteBeans = new ArrayList<>();
        Map<String, Object> params = new HashMap<>();
        params.put("sec_id", sec_id);
        params.put("req_id", "request_id_stock_detail_minute_market" + sec_id);
        params.put("limit", -1);//-1为不限制
        params.put("module", "市场分时订阅" + sec_id);

        List<Map<String, String>> filterList = new ArrayList<>();
        Map<String, String> paramsMap3 = new HashMap<>();
        paramsMap3.put("name", "stage");
        paramsMap3.put("value", "5;4;8");
        filterList.add(paramsMap3);
        params.put("params", filterList);

        // Repeats the req_id and module strings put into params, in the key names that
        // WebSocketManager.unsubscribe receives from unsubscribeAll.
        Map<String, String> map = new HashMap<>();
        map.put("SUB_REQUEST_ID", "request_id_stock_detail_minute_market" + sec_id);
        map.put("SUB_MODULE_STR", "市场分时订阅" + sec_id);
        subscriptions.add(map);
        WebSocketManager.getInstance().subscribe(8008,
                minuteFields,
                params,
                new WebSocketImp() {
                    @Override
                    public void onSuccess(Object result) {
                        // A push that is not a List posts null, so observers of minuteMapLive must
                        // handle a null map.
                        if (!(result instanceof List)) {
                            minuteMapLive.postValue(null);
                            return;
                        }
                        List<Map<String, Object>> data = (List<Map<String, Object>>) result;
                        List<StockMinuteData> beans = new ArrayList<>();
                        // secId ends as the last non-blank sec_id in the batch and is compared
                        // with the subscribed sec_id before anything is posted. An empty batch
                        // leaves it as "", so nothing is posted for that push.
                        String secId = "";
                        for (int i = 0; i < data.size(); i++) {
                            Map<String, Object> map = data.get(i);
                            StockMinuteData bean = new StockMinuteData();
                            if (!StringUtils.isBlank(String.valueOf(map.get("m_close_price")))) {
                                bean.setPrice(String.valueOf(map.get("m_close_price")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("sec_id")))) {
                                secId = String.valueOf(map.get("sec_id"));
                            }

                            // The minute text goes into the date field; the merge below compares
                            // these strings only for equality, never by order.
                            if (!StringUtils.isBlank(String.valueOf(map.get("minute")))) {
                                bean.setDate(String.valueOf(map.get("minute")));
                            }

                            beans.add(bean);
                        }

                        // An empty push leaves the series untouched. A batch at least as long as
                        // the held series replaces its contents, and a shorter one is merged
                        // against the last held point. minuteCache gets a copy of minuteBeans.
                        if (beans.size() > 0) {
                            //合并分时图的原则是真实的时间比较，相同时间取后者
                            if (minuteBeans.size() <= beans.size()) {
                                minuteBeans.clear(); //仅仅只改数据，不改引用
                                minuteBeans.addAll(beans);
                            } else {
                                //常规合并
                                //两个数组合并时，只用最后一位"时间"去对比
                                for (int i = 0; i < beans.size(); i++) {
                                    // Each incoming point is compared with whatever is last at
                                    // that moment, including points appended earlier in this loop.
                                    // For example, with held [..., A] and batch [A, B], A
                                    // overwrites the last point and B, differing from A, is
                                    // appended after it.
                                    StockMinuteData old = minuteBeans.get(minuteBeans.size() - 1);
                                    StockMinuteData bean = beans.get(i);
                                    // A null date counts as a match, so a point with no time only
                                    // patches the last point. The blank checks inside keep a
                                    // non-blank old date or price from being cleared.
                                    if (bean.getDate() == null || bean.getDate().equals(old.getDate())) {
                                        //时间相同或缺失，进行数据覆盖
                                        if (!StringUtils.isBlank(bean.getDate())) {
                                            old.setDate(bean.getDate());
                                        }

                                        if (!StringUtils.isBlank(bean.getPrice())) {
                                            old.setPrice(bean.getPrice());
                                        }
                                    } else {
                                        //直接添加数据
                                        if (StringUtils.isBlank(bean.getDate())) {
                                            bean.setDate(old.getDate());
                                        }

                                        if (StringUtils.isBlank(bean.getPrice())) {
                                            bean.setPrice(old.getPrice());
                                        }
                                        // Before this add, a blank date or price on the new point
                                        // was copied from the point that was last, so an appended
                                        // point borrows any field the push left out.
                                        minuteBeans.add(bean);
                                    }
                                }
                            }
                        }

                        if (secId.equals(sec_id)) {
                            // minuteCache is shared by every subscribed index and a copy is posted
                            // whole, so each observer looks up its own sec_id in the map.
                            minuteCache.put(sec_id, new ArrayList<>(minuteBeans));
                            minuteMapLive.postValue(new HashMap<>(minuteCache));
                        }
                    }
                });
    }

    /**
     * Columns of the theme-turn feed: the row's own sec_id, name and rate, three numbered con_
     * groups, hq_time and main_direction.
     */
    private String[] themeTurnFields = {"sec_id",
            "sec_name",
            "price_change_rate",
            "type",
            "con_sec_id1",
            "con_name1",
            "con_price_change_rate1",
            "con_sec_id2",
            "con_name2",
            "con_price_change_rate2",
            "con_sec_id3",
            "con_name3",
            "con_price_change_rate3",
            "hq_time",
            "main_direction"
    };

    /**
     * Subscribes with themeTurnFields and appends every non-empty push to the list held by
     * themeTurnLive, creating that list on the first push. The same list object is mutated and
     * reposted, so it keeps growing while the subscription lives.
     */
    private void subscribeThemeTurn() {
        Map<String, Object> params = new HashMap<>();
        params.put("req_id", "request_id_plate_theme_turn");
        params.put("module", "市场-板块-主题异动");

        WebSocketManager.getInstance().subscribe(9003, themeTurnFields, params, new WebSocketBeanImpl<List<ThemeTurnBean>>() {

            @Override
            public void onSuccessBean(List<ThemeTurnBean> jsObject) {
                LogUtils.dTag("subThemeTurnData", "onSuccessBean() called with: data.size() = [" + jsObject.size() + "]");
                if (jsObject.isEmpty()) return;
                LogUtils.dTag("subThemeTurnData", "onSuccessBean() called with: data.first() = [" + jsObject.get(0) + "]");
                List<ThemeTurnBean> olds = themeTurnLive.getValue();
                if (olds == null) olds = new ArrayList<>();
                olds.addAll(jsObject);
                themeTurnLive.postValue(olds);
            }
        });
    }

    /**
     * Subscribes to the short-line feed and rebuilds card 7 from each non-empty push. Each row
     * becomes a string map, and only non-blank fields are kept. A push of three or more rows shows
     * its first three. A smaller push is shown after the second and third entries of the card
     * currently in slot 7, giving a window of three. template supplies only the item type. No
     * cardsLive post follows, so the new card reaches observers with the next post from another
     * handler.
     */
    private void requestShortLine(NewHuShenBean template) {
        Map<String, Object> params = new HashMap<>();
        params.put("req_id", "request_id_short_line");
        params.put("module", "市场-断线精灵");

        WebSocketManager.getInstance().subscribe(8002, shortLineFields, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object jsObject) {
                if (!(jsObject instanceof List)) return;
                List<Map<String, String>> transactionMapList = new ArrayList<>();
                List<Map<String, Object>> listMap = (List<Map<String, Object>>) jsObject;
                for (int i = 0; i < listMap.size(); i++) {
                    Map<String, String> transactionMap = new HashMap<>();
                    Map<String, Object> map = listMap.get(i);

                    if (!StringUtils.isBlank(String.valueOf(map.get("sec_id")))) {
                        transactionMap.put("sec_id", String.valueOf(map.get("sec_id")));
                    }

                    if (!StringUtils.isBlank(String.valueOf(map.get("short_type")))) {
                        transactionMap.put("short_type", String.valueOf(map.get("short_type")));
                    }

                    if (!StringUtils.isBlank(String.valueOf(map.get("short_value")))) {
                        transactionMap.put("short_value", String.valueOf(map.get("short_value")));
                    }

                    if (!StringUtils.isBlank(String.valueOf(map.get("hq_time")))) {
                        transactionMap.put("hq_time", DateUtils2.convertPattern("yyyyMMddHHmmss",
                                "yyyy-MM-dd HH:mm:ss",
                                String.valueOf(map.get("hq_time"))));
                    }

                    if (!StringUtils.isBlank(String.valueOf(map.get("sec_name")))) {
                        transactionMap.put("sec_name", String.valueOf(map.get("sec_name")));
                    }
                    transactionMapList.add(transactionMap);
                }
                if (transactionMapList.isEmpty()) return;
                NewHuShenBean itemBean = new NewHuShenBean();
                itemBean.setItemType(template.getItemType());
                if (transactionMapList.size() >= 3) {
                    itemBean.setTransactionMapList(transactionMapList.subList(0, 3));
                } else {
                    //取旧数组的二、三号元素和新数据的首个元素，组为新数组
                    List<Map<String, String>> m5List = cards.get(7).getTransactionMapList();
                    // For example, card 7 holds [a, b, c] and a push brings [d]: the new card
                    // shows [b, c, d]. Rows from the REST list built in loadMarketDetails can fill
                    // this window, because those rows use the same keys.
                    if (m5List != null && m5List.size() > 2) {
                        Map<String, String> first = m5List.get(1);
                        Map<String, String> secend = m5List.get(2);
                        List<Map<String, String>> m6List = new ArrayList<>();
                        m6List.add(first);
                        m6List.add(secend);
                        m6List.add(transactionMapList.get(0));
                        itemBean.setTransactionMapList(m6List);
                    }
                }
                // Card 7 is replaced for every non-empty push, including when no list was set.
                cards.set(7, itemBean);
            }
        });
    }

    private String[] plateFields = {"sec_id", "sec_name", "price_change_rate", "quantity_ratio", "main_direction"};
    /**
     * Request id and module pairs handed to WebSocketManager.unsubscribe. subscribeStockMinute
     * fills it, the first index-list push clears it, and unsubscribeAll appends the fixed page
     * entries to it.
     */
    private List<Map<String, String>> subscriptions = new ArrayList<>();

    /**
     * Subscribes to the top six plates of either the BK003 pool (industry) or the BK001 pool
     * (theme), and posts them to plateIndustryLive or plateThemeLive. The first push with exactly
     * six rows builds subPlates. Later pushes only patch rate, main_direction and quantity_ratio
     * on the plates they match by sec_id, so names and order stay as first received.
     */
    public void loadPlates(String orderField, int orderType, boolean industry) {
        String field = industry ? "request_id_plate_industry" : "request_id_plate_theme";
        Map<String, Object> params = new HashMap<>();
        params.put("req_id", field);
        params.put("module", industry ? "市场-板块-行业板块" : "市场-板块-主题板块");
        params.put("sec_pool", industry ? "BK003" : "BK001");

        List<Map<String, Object>> filter = new ArrayList<>();
        Map<String, Object> paramsMap3 = new HashMap<>();
        paramsMap3.put("name", "sec_pool_type");
        paramsMap3.put("value", 0);
        filter.add(paramsMap3);
        params.put("params", filter);
        params.put("from", 0);

        params.put("limit", 6);
        // With a null orderField, neither order key is sent and orderType is ignored.
        if (orderField != null) {
            params.put("order", orderField);
            params.put("order_type", orderType);
        }
        List<ThemePlateBean> subPlates = new ArrayList<>();

        WebSocketManager.getInstance().subscribe(8001, plateFields, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object result) {
                if (!(result instanceof List)) return;
                List<Map<String, Object>> data = (List<Map<String, Object>>) result;
                Map<String, Map<String, Object>> mapData = new HashMap<>();
                // Until a push of exactly six rows arrives, pushes take the patch path with an
                // empty subPlates, so an empty list is posted.
                if (subPlates.size() == 0 && data.size() == 6) {
                    for (int i = 0; i < data.size(); i++) {
                        Map<String, Object> map = data.get(i);
                        ThemePlateBean bean = new ThemePlateBean();
                        if (!StringUtils.isBlank(String.valueOf(map.get("sec_id")))) {
                            bean.setCode(String.valueOf(map.get("sec_id")));
                        }

                        if (!StringUtils.isBlank(String.valueOf(map.get("sec_name")))) {
                            bean.setName(String.valueOf(map.get("sec_name")));
                        }

                        if (!StringUtils.isBlank(String.valueOf(map.get("price_change_rate")))) {
                            String price_change_rate_str = String.valueOf((double) map.get("price_change_rate") * 100);
                            bean.setPrice_change_rate(price_change_rate_str);
                        }

                        if (!StringUtils.isBlank(String.valueOf(map.get("main_direction")))) {
                            bean.setMain_direction(String.valueOf(map.get("main_direction")));
                        }

                        if (!StringUtils.isBlank(String.valueOf(map.get("quantity_ratio")))) {
                            bean.setQuantity_ratio(String.valueOf(map.get("quantity_ratio")));
                        }

                        subPlates.add(bean);
                    }
                } else {
                    for (int i = 0; i < data.size(); i++) {
                        Map<String, Object> map = data.get(i);
                        mapData.put(String.valueOf(map.get("sec_id")), map);
                    }
                }
                for (int i = 0; i < subPlates.size(); i++) {
                    ThemePlateBean bean = subPlates.get(i);
                    // Rows whose sec_id is not among the six held plates are dropped; a plate
                    // missing from this push keeps its previous values.
                    Map<String, Object> map = mapData.get(bean.getCode());
                    if (map != null && map.size() > 0) {
                        if (!StringUtils.isBlank(String.valueOf(map.get("price_change_rate")))) {
                            String price_change_rate_str = String.valueOf((double) map.get("price_change_rate") * 100);
                            bean.setPrice_change_rate(price_change_rate_str);
                        }

                        if (!StringUtils.isBlank(String.valueOf(map.get("main_direction")))) {
                            bean.setMain_direction(String.valueOf(map.get("main_direction")));
                        }

                        if (!StringUtils.isBlank(String.valueOf(map.get("quantity_ratio")))) {
                            bean.setQuantity_ratio(String.valueOf(map.get("quantity_ratio")));
                        }
                    }
                }
                // The same subPlates list is posted every time and is mutated in place between
                // posts.
                if (industry) {
                    plateIndustryLive.postValue(subPlates);
                } else {
                    plateThemeLive.postValue(subPlates);
                }
            }
        });
    }

    public MutableLiveData<String> top100RateLive = new MutableLiveData<>();

    /**
     * Subscribes to price_change_rate of PF0003 alone and posts the first row's rate times 100 as
     * text, so 0.25 posts "25.0". A non-list push, an empty push or a blank rate posts nothing.
     */
    private void subscribeTop100() {
        Map<String, Object> params = new HashMap<>();
        params.put("req_id", "request_id_market_top_100");
        params.put("module", "市场-沪深-确定性-100");
        params.put("sec_id", "PF0003");
        WebSocketManager.getInstance().subscribe(8001, new String[]{"price_change_rate"}, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object result) {
                if (!(result instanceof List)) return;
                List<Map<String, Object>> data = (List<Map<String, Object>>) result;
                if (data.size() > 0) {
                    Map<String, Object> map = data.get(0);
                    if (!StringUtils.isBlank(String.valueOf(map.get("price_change_rate")))) {
                        String price_change_rate_str = String.valueOf((double) map.get("price_change_rate") * 100);
                        top100RateLive.postValue(price_change_rate_str);
                    }
                }
            }
        });
    }

    /**
     * Each holds the text of one field taken from the last element of a REST list in
     * loadMarketDetails: main_direction, total_captial and fin_chg in that order.
     */
    public MutableLiveData<String> mainDirectionLive = new MutableLiveData<>();
    public MutableLiveData<String> capitalLive = new MutableLiveData<>();
    public MutableLiveData<String> financingChgLive = new MutableLiveData<>();

    /**
     * Issues four HTTP GETs. The first lays out the section cards in slots 3, 6, 7, 8 and 10 and
     * starts the short-line subscription. It does this on failure, on any parse exception, and on
     * a response whose code is "0", with card 7 holding the fetched rows only in that last case. A
     * blank body or a non-"0" code leaves those slots untouched and starts no short-line
     * subscription. The other three requests post one field each, and they skip silently on a
     * non-"0" code, an empty array, a failure or an exception.
     */
    private void loadMarketDetails() {
        Map<String, String> params = new HashMap<>();
        params.put("page", "1");
        params.put("rows", "3");
        HttpApi.getRaw("v1/ft_hqs_analysis_sec_dynamic/list", params,
                new HttpClient.TextCallback() {
                    @Override
                    public void onFailure(String errorInfo) {
                        NewHuShenBean itemBean = new NewHuShenBean(3, "大盘异动");
                        itemBean.setShowClick(true);
                        cards.set(3, itemBean);

                        NewHuShenBean itemBean2 = new NewHuShenBean(3, "个股异动");
                        itemBean2.setShowClick(true);
                        cards.set(6, itemBean2);

                        NewHuShenBean itemBean3 = new NewHuShenBean(6);
                        itemBean3.setTransactionMapList(new ArrayList<>());
                        cards.set(7, itemBean3);
                        requestShortLine(itemBean3);

                        NewHuShenBean itemBean4 = new NewHuShenBean(3, "行业板块");
                        itemBean4.setShowClick(true);
                        itemBean4.setPlateType(2);
                        cards.set(8, itemBean4);

                        NewHuShenBean itemBean5 = new NewHuShenBean(3, "概念板块");
                        itemBean5.setShowClick(true);
                        itemBean5.setPlateType(1);
                        cards.set(10, itemBean5);
                    }

                    @Override
                    public void onSuccess(String res) {
                        try {
                            if (StringUtils.isBlank(res)) return;
                            List<Map<String, String>> transactionMapList = new ArrayList<>();
                            if (StringUtils.isBlank(res)) return;
                            JSONObject object = new JSONObject(res);
                            String code = object.optString("code");
                            if (!"0".equals(code)) return;
                            JSONArray array = object.optJSONArray("data");
                            // Each row is stored under the same keys requestShortLine produces,
                            // with the REST date going in as hq_time without reformatting.
                            for (int i = 0; i < array.length(); i++) {
                                Map<String, String> transactionMap = new HashMap<>();
                                JSONObject dataObject = array.optJSONObject(i);
                                transactionMap.put("hq_time", dataObject.optString("date"));
                                transactionMap.put("sec_id", dataObject.optString("sec_id"));
                                transactionMap.put("sec_name", dataObject.optString("sec_name"));
                                transactionMap.put("short_type", dataObject.optString("short_type"));
                                transactionMap.put("short_value", dataObject.optString("short_value"));
                                transactionMapList.add(transactionMap);
                            }

                            NewHuShenBean itemBean = new NewHuShenBean(3, "大盘异动");
                            itemBean.setShowClick(true);
                            cards.set(3, itemBean);

                            NewHuShenBean itemBean2 = new NewHuShenBean(3, "个股异动");
                            itemBean2.setShowClick(true);
                            cards.set(6, itemBean2);

                            NewHuShenBean itemBean3 = new NewHuShenBean(6);
                            itemBean3.setTransactionMapList(transactionMapList);
                            cards.set(7, itemBean3);
                            requestShortLine(itemBean3);

                            NewHuShenBean itemBean4 = new NewHuShenBean(3, "行业板块");
                            itemBean4.setShowClick(true);
                            itemBean4.setPlateType(2);
                            cards.set(8, itemBean4);

                            NewHuShenBean itemBean5 = new NewHuShenBean(3, "概念板块");
                            itemBean5.setShowClick(true);
                            itemBean5.setPlateType(1);
                            cards.set(10, itemBean5);
                        } catch (Exception e) {
                            // Any exception while parsing, such as a missing data array reaching
                            // array.length(), falls back to the same layout with an empty
                            // short-line list.
                            NewHuShenBean itemBean = new NewHuShenBean(3, "大盘异动");
                            itemBean.setShowClick(true);
                            cards.set(3, itemBean);

                            NewHuShenBean itemBean2 = new NewHuShenBean(3, "个股异动");
                            itemBean2.setShowClick(true);
                            cards.set(6, itemBean2);

                            NewHuShenBean itemBean3 = new NewHuShenBean(6);
                            itemBean3.setTransactionMapList(new ArrayList<>());
                            cards.set(7, itemBean3);
                            requestShortLine(itemBean3);

                            NewHuShenBean itemBean4 = new NewHuShenBean(3, "行业板块");
                            itemBean4.setShowClick(true);
                            itemBean4.setPlateType(2);
                            cards.set(8, itemBean4);

                            NewHuShenBean itemBean5 = new NewHuShenBean(3, "概念板块");
                            itemBean5.setShowClick(true);
                            itemBean5.setPlateType(1);
                            cards.set(10, itemBean5);
                        }
                    }
                });

        Map<String, String> params2 = new HashMap<>();
        params2.put("idx_sec", "000001.SH");
        // Asks for up to 300 rows of MT0005 against 000001.SH; only the last row's main_direction
        // is used.
        params2.put("rows", "300");
        params2.put("sec_id", "MT0005");
        HttpApi.getRaw("v1/ft_hqs_analysis_money/list", params2,
                new HttpClient.TextCallback() {
                    @Override
                    public void onSuccess(String res) {
                        try {
                            if (!StringUtils.isBlank(res)) {
                                JSONObject jsonObject = new JSONObject(res);
                                String code = jsonObject.optString("code");
                                if (code == null || !code.equals("0")) return;

                                JSONArray array = jsonObject.optJSONArray("data");
                                if (array == null || array.length() <= 0) return;
                                JSONObject dataObject = array.optJSONObject(array.length() - 1);
                                mainDirectionLive.postValue(dataObject.optString("main_direction"));
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onFailure(String errorInfo) {

                    }
                });

        Map<String, String> params3 = new HashMap<>();
        params3.put("mf_type", "1");
        HttpApi.getRaw("v1/ft_ic_market/get_minute_mf", params3,
                new HttpClient.TextCallback() {
                    @Override
                    public void onSuccess(String res) {
                        try {
                            if (!StringUtils.isBlank(res)) {
                                JSONObject jsonObject = new JSONObject(res);
                                String code = jsonObject.optString("code");
                                if (code == null || !code.equals("0")) return;

                                JSONArray array = jsonObject.optJSONArray("data");
                                if (array == null || array.length() <= 0) return;
                                JSONObject dataObject = array.optJSONObject(array.length() - 1);

                                capitalLive.postValue(dataObject.optString("total_captial"));
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onFailure(String errorInfo) {

                    }
                });

        HttpApi.getRaw("v1/ft_margin_market/get_latest_stat", null,
                new HttpClient.TextCallback() {
                    @Override
                    public void onSuccess(String res) {
                        try {
                            if (!StringUtils.isBlank(res)) {
                                JSONObject jsonObject = new JSONObject(res);
                                String code = jsonObject.optString("code");
                                if (code == null || !code.equals("0")) return;

                                JSONArray array = jsonObject.optJSONArray("data");
                                if (array == null || array.length() <= 0) return;
                                JSONObject dataObject = array.optJSONObject(array.length() - 1);
                                financingChgLive.postValue(dataObject.optString("fin_chg"));
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onFailure(String errorInfo) {

                    }
                });
    }

    /**
     * Subscribes to quotes for eight indexes and keeps them in the captured stocks list. The first
     * list push builds one bean per row, clears subscriptions and opens a minute subscription for
     * each row's sec_id. Later pushes replace the beans whose sec_id they carry. Every push then
     * posts card 0 only when stocks plus one extra entry make nine, which holds only when the
     * first push carried all eight indexes; a shorter first push never fills card 0.
     */
    private void subscribeMarketIndexList() {
        Map<String, Object> indexParams = new HashMap<>();
        indexParams.put("sec_id", "000001.SH;399001.SZ;399006.SZ;000300.SH;000905.SH;000016.SH;399005.SZ;930715.CSI");
        indexParams.put("req_id", "request_id_market_index_list");
        indexParams.put("module", "市场-指数订阅");

        List<StockDataBean> stocks = new ArrayList<>();
        WebSocketManager.getInstance().subscribe(8001, indexFields, indexParams, new WebSocketImp() {
            @Override
            public void onSuccess(Object result) {
                if (!(result instanceof List)) return;
                List<Map<String, Object>> datas = (List<Map<String, Object>>) result;
                Map<String, Map<String, Object>> mapData = new HashMap<>();
                if (stocks.size() == 0) {
                    // Cleared before the per-index subscribeStockMinute calls below add their
                    // entries.
                    subscriptions.clear();
                    for (int i = 0; i < datas.size(); i++) {
                        Map<String, Object> map = datas.get(i);
                        StockDataBean bean = new StockDataBean();
                        fillStockData(bean, map);
                        // One minute subscription per index; their series arrive together in
                        // minuteMapLive keyed by sec_id.
                        subscribeStockMinute(bean.getSec_id());
                        stocks.add(bean);

                    }
                } else {
                    for (int i = 0; i < datas.size(); i++) {
                        Map<String, Object> map = datas.get(i);
                        mapData.put(String.valueOf(map.get("sec_id")), map);
                    }
                }
                if (mapData.size() > 0) {
                    for (int i = 0; i < stocks.size(); i++) {
                        StockDataBean bean = stocks.get(i);
                        if (StringUtils.isBlank(bean.getSec_id())) continue;
                        Map<String, Object> map = mapData.get(bean.getSec_id());
                        if (map == null) continue;
                        // A fresh bean replaces the old one instead of mutating it, so the list
                        // already placed in card 0 keeps its values. The old name is seeded first
                        // and is kept when the row's sec_name is blank.
                        StockDataBean where = new StockDataBean();
                        where.setSec_name(bean.getSec_name());
                        fillStockData(where, map);
                        stocks.set(i, where);
                    }
                }
                // temps is a copy, so the 更多 entry never enters stocks and the count below is
                // always stocks.size() + 1.
                List<StockDataBean> temps = new ArrayList<>(stocks);
                StockDataBean moreStockDataBean = new StockDataBean();
                moreStockDataBean.setSec_name("更多");
                temps.add(moreStockDataBean);

                //独立数组设计
                if (temps.size() == 9) {
                    NewHuShenBean itemBean = new NewHuShenBean(1);
                    itemBean.setHangqingDataList(temps);
                    cards.set(0, itemBean);
                    cardsLive.postValue(cards);
                }
            }
        });
    }

    /**
     * Subscribes to a single market-total row. From the first row of each list push it fills a
     * MarketTotalBean field by field, skipping blank values. It then writes a title card to slot 1
     * and the totals card to slot 2, and posts cards.
     */
    private void subscribeMarketTotal() {
        Map<String, Object> params = new HashMap<>();
        params.put("req_id", "request_id_market_total");
        params.put("module", "市场-沪深-市场总览");
        params.put("limit", 1);
        WebSocketManager.getInstance().subscribe(9001,
                totalFields,
                params,
                new WebSocketImp() {
                    @Override
                    public void onSuccess(Object data) {
                        if (!(data instanceof List)) return;
                        List<Map<String, Object>> result = (List<Map<String, Object>>) data;
                        if (result.size() > 0) {
                            Map<String, Object> map = result.get(0);
                            MarketTotalBean marketTotalBean = new MarketTotalBean();
                            if (!StringUtils.isBlank(String.valueOf(map.get("rose10_5d_avg")))) {
                                marketTotalBean.setAvg_rose10_5d(String.valueOf(map.get("rose10_5d_avg")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("delist")))) {
                                marketTotalBean.setDelist(String.valueOf(map.get("delist")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("fall")))) {
                                marketTotalBean.setFall(String.valueOf(map.get("fall")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("fall0_1")))) {
                                marketTotalBean.setFall0_1(String.valueOf(map.get("fall0_1")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("fall1_2")))) {
                                marketTotalBean.setFall1_2(String.valueOf(map.get("fall1_2")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("fall2_4")))) {
                                marketTotalBean.setFall2_4(String.valueOf(map.get("fall2_4")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("fall4_7")))) {
                                marketTotalBean.setFall4_7(String.valueOf(map.get("fall4_7")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("fall7_10")))) {
                                marketTotalBean.setFall7_10(String.valueOf(map.get("fall7_10")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("fall10")))) {
                                marketTotalBean.setFall10(String.valueOf(map.get("fall10")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("flat")))) {
                                marketTotalBean.setFlat(String.valueOf(map.get("flat")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("lrose_rate")))) {
                                marketTotalBean.setLrose_rate(String.valueOf(map.get("lrose_rate")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("rose")))) {
                                marketTotalBean.setRose(String.valueOf(map.get("rose")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("rose0_1")))) {
                                marketTotalBean.setRose0_1(String.valueOf(map.get("rose0_1")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("rose1_2")))) {
                                marketTotalBean.setRose1_2(String.valueOf(map.get("rose1_2")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("rose2_4")))) {
                                marketTotalBean.setRose2_4(String.valueOf(map.get("rose2_4")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("rose4_7")))) {
                                marketTotalBean.setRose4_7(String.valueOf(map.get("rose4_7")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("rose7_10")))) {
                                marketTotalBean.setRose7_10(String.valueOf(map.get("rose7_10")));
                            }

                            if (!StringUtils.isBlank(String.valueOf(map.get("rose10")))) {
                                marketTotalBean.setRose10(String.valueOf(map.get("rose10")));
                            }

                            // Uses setShowClick(false), while every other title card in this class
                            // passes true.
                            NewHuShenBean newHuShenBean = new NewHuShenBean(3, "涨停风向");
                            newHuShenBean.setShowClick(false);
                            cards.set(1, newHuShenBean);

                            NewHuShenBean itemBean = new NewHuShenBean(4);
                            itemBean.setMarketTotalBean(marketTotalBean);
                            cards.set(2, itemBean);
                            cardsLive.postValue(cards);
                        }
                    }
                });
    }

    /**
     * Starts the home-page feeds, then lays out the hot-rank title in slot 12, the tab strip in
     * slot 13 and a NewHuShenBean(8) in slot 14, and requests the first hot-rank page for tab.
     * Slot 14 is overwritten by the first hot-rank row once it arrives. The writes to slots 12 to
     * 14 are not posted here and reach observers with the next cardsLive post.
     */
    @SuppressLint("CheckResult")
    public void loadMarketData(int tab) {
        subscribeMarketIndexList();
        subscribeMarketTotal();
        subscribeTop100();
        loadMarketDetails();
        subscribeIndex(); //顶部那个指数
        subscribeThemeMinute();
        subscribeIndex(); //顶部那个指数
        subscribeThemeTurn();

        NewHuShenBean titleBean = new NewHuShenBean(3, "热门榜单");
        titleBean.setShowClick(true);
        cards.set(12, titleBean);

        NewHuShenBean itemBean = new NewHuShenBean(7);
        itemBean.setFund(false);
        String[] tabDatas = ViewUtils.getStringArray(R.array.new_hushen_hot_rank_tabs);
        itemBean.setTabTitles(tabDatas);
        cards.set(13, itemBean);

        NewHuShenBean itemBean6 = new NewHuShenBean(8);
        cards.set(14, itemBean6);
        loadHotRankFirstPage(tab);
    }

    /**
     * Always requests offset 0; each call opens a new hot-rank subscription with its own cache.
     */
    public void loadHotRankFirstPage(int tab) {
        requestHotRank(tab, 0);
    }

    // 取消本页全部订阅
    public void unsubscribeAll() {
        // Appends the fixed pairs to those already in subscriptions, which are the per-index
        // minute entries, and sends them all in one unsubscribe call. Each pair repeats the req_id
        // and module of a subscribe call in this class.
        Map<String, String> indexListMap = new HashMap<>();
        indexListMap.put("SUB_REQUEST_ID", "request_id_market_index_list");
        indexListMap.put("SUB_MODULE_STR", "市场-指数订阅");

        Map<String, String> hotTopMap = new HashMap<>();
        hotTopMap.put("SUB_REQUEST_ID", "request_id_market_hot_top");
        hotTopMap.put("SUB_MODULE_STR", "市场-热门榜单");

        Map<String, String> shortLineMap = new HashMap<>();
        shortLineMap.put("SUB_REQUEST_ID", "request_id_short_line");
        shortLineMap.put("SUB_MODULE_STR", "市场-断线精灵");

        Map<String, String> totalMap = new HashMap<>();
        totalMap.put("SUB_REQUEST_ID", "request_id_market_total");
        totalMap.put("SUB_MODULE_STR", "市场-沪深-市场总览");

        Map<String, String> top100Map = new HashMap<>();
        top100Map.put("SUB_REQUEST_ID", "request_id_market_top_100");
        top100Map.put("SUB_MODULE_STR", "市场-沪深-确定性-100");

        Map<String, String> themeTurnMap = new HashMap<>();
        themeTurnMap.put("SUB_REQUEST_ID", "request_id_plate_theme_turn");
        themeTurnMap.put("SUB_MODULE_STR", "市场-板块-主题异动");

        Map<String, String> themeTurnIndexMap = new HashMap<>();
        themeTurnIndexMap.put("SUB_REQUEST_ID", "request_id_plate_theme_turn_index");
        themeTurnIndexMap.put("SUB_MODULE_STR", "市场-板块-主题异动-上证指数");

        Map<String, String> themeTurnMinuteMap = new HashMap<>();
        themeTurnMinuteMap.put("SUB_REQUEST_ID", "request_id_plate_theme_turn_minute");
        themeTurnMinuteMap.put("SUB_MODULE_STR", "市场-板块-主题异动-上证分时图");

        Map<String, String> plateThemeMap = new HashMap<>();
        plateThemeMap.put("SUB_REQUEST_ID", "request_id_plate_theme");
        plateThemeMap.put("SUB_MODULE_STR", "市场-板块-主题板块");

        Map<String, String> plateIndustryMap = new HashMap<>();
        plateIndustryMap.put("SUB_REQUEST_ID", "request_id_plate_industry");
        plateIndustryMap.put("SUB_MODULE_STR", "市场-板块-行业板块");

        subscriptions.add(indexListMap);
        subscriptions.add(hotTopMap);
        subscriptions.add(shortLineMap);
        subscriptions.add(totalMap);
        subscriptions.add(top100Map);
        subscriptions.add(themeTurnMap);
        subscriptions.add(themeTurnIndexMap);
        subscriptions.add(themeTurnMinuteMap);
        subscriptions.add(plateThemeMap);
        subscriptions.add(plateIndustryMap);
        WebSocketManager.getInstance().unsubscribe(subscriptions);
    }

    /**
     * The plates page's own subscriptions: the Shanghai index, its minute series and the theme
     * turns marked on it.
     */
    public void subscribePlateQuotes() {
        // These handlers post only to indexLive, minuteLive and themeTurnLive and never touch
        // cards.
        subscribeIndex();
        subscribeThemeMinute();
        subscribeThemeTurn();
    }
}
