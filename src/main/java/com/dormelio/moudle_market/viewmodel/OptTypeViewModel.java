/*
 * Loads the user's watch list into LiveData and keeps its quotes current. requestStockList asks
 * the server for the stocks by the selected server group when logged in with upload state 1, else
 * by the codes in the local store. StockListObserver saves the answer locally on a one-thread
 * executor and sorts it, and StockListCallback posts it and, for request type 65537, calls
 * subscribeStockList. Each websocket push is merged into a copy of the list and posted again. The
 * last request type and sort are kept in fields, so onRefresh and a group switch repeat the same
 * request.
 */
package com.dormelio.moudle_market.viewmodel;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.bean.StockGroupBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.common.UserVM;
import com.dormelio.common.ui.recylerviewHelper.HeaderAndFooterWrapper;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.OptTypeAdapter;
import com.dormelio.moudle_market.model.StockEditSettingBean;
import com.dormelio.moudle_market.ui.activity.StockCodeEditActivity;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import app.market.api.ApiFactory;
import callback.ResultCallback;
import app.dialogs.DialogUtils;
import dialogs.ListSelectDialog;
import app.media.CodeUtils;
import app.media.RxSchedulers;
import app.media.ViewModelUtils;
import app.resource.ViewUtils;
import app.stockdb.OptionalStockManager;
import app.util.StockUtils;
import app.util2.ChangeRateFormatUtils;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import websocket.WebSocketManager;

public class OptTypeViewModel extends RefreshViewModel {
    private static final String TAG = "OptTypeViewModel";
    /**
     * True until the first push after each subscribeStockList call has been handled, so the
     * change-rate map is only posted from the second push of a subscription on.
     */
    private boolean isFirstLoad;
    /**
     * Type and sort of the last requestStockList call (sortKey and sortOrder are also updated by
     * subscribeStockList), read again by onRefresh and by a group switch in the picker.
     */
    private int requestType;
    private int sortOrder;
    private String sortKey;
    /**
     * Cap on the sec ids getVisibleSecIds returns when it has no RecyclerView: with 35 stocks only
     * the first 20 are subscribed.
     */
    private int maxCodeCount = 20;
    /**
     * Fields asked for in the quote subscription; the push handler reads price, price_change and
     * price_change_rate from each row and matches rows by sec_id.
     */
    private String[] subscribeFields = new String[]{"sec_id",
            "price",
            "price_change_rate",
            "price_change"};

    public MutableLiveData<Integer> sortIndexLiveData = new MutableLiveData<>(0);
    public MutableLiveData<Integer> sortTypeLiveData = new MutableLiveData<>(0);

    /**
     * Starts at 65537, the request type for which requestStockList asks for quote fields and the
     * loaded list is subscribed to pushes.
     */
    public MutableLiveData<Integer> stockListTypeLiveData = new MutableLiveData<>(65537);
    public MutableLiveData<Integer> pageLiveData = new MutableLiveData<>(1);
    /**
     * Posted by requestSaveStatus: true when the server answers with code 0.
     */
    public MutableLiveData<Boolean> isSavedLiveData = new MutableLiveData<>();

    public MutableLiveData<List<StockDataBean>> stockListLiveData = new MutableLiveData<>(new ArrayList<>());        //保存StockList
    /**
     * Keyed by each stock's sec_id as held in the list; each value holds the stock's index in the
     * posted list and its change rate already scaled by 100.
     */
    public MutableLiveData<Map<String, Map<String, Object>>> changeRateMapLiveData = new MutableLiveData<>();        //保存需要刷新的changeRateMap
    public MutableLiveData<String> groupNameLiveData = new MutableLiveData<>(StockUtils.myGroupName);                        //保存组别名称
    public MutableLiveData<Boolean> needRefreshLiveData = new MutableLiveData<>(true);        //保存是否需要刷新

    /**
     * Only the first entry is used, as the start of the footer's login tip.
     */
    public String[] tipTexts = new String[]{
            "登录账号永久保存自选股",
    };
    public String[] marketNames = new String[]{
            "全部",
            "沪深",
            "港股"
    };

    public OptTypeViewModel() {
        isFirstLoad = true;
    }


    /**
     * Builds the list footer (login tip and add-stock button) and sets a HeaderAndFooterWrapper
     * around the adapter as the RecyclerView's adapter, replacing whatever adapter was set before.
     * The login-state observer is bound to the fragment's lifecycle, so it stops with the
     * fragment.
     */
    public void setupFooter(OptTypeAdapter adapter, RecyclerView recyclerView, Fragment fragment) {
        View view = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_foot_view, recyclerView, false);
        TextView textView = view.findViewById(R.id.tv_list_bottom);
        TextView addStock = view.findViewById(R.id.add_stock);

        // SpanUtils applies setForegroundColor to the span appended last, so only "立即登录" is
        // coloured, not the tip in front of it.
        CharSequence builder = new SpanUtils()
                .append(tipTexts[0])
                .append("立即登录")
                .setForegroundColor(ViewUtils.getColor(R.color.color_register_clause))
                .create();
        textView.setText(builder);

        LiveData<Boolean> isLoginObserver = ViewModelUtils.get(UserVM.class).isLoginState;
        isLoginObserver.observe(fragment, isLogin -> updateTipVisibility(textView, isLogin));
        textView.setVisibility(UserUtils.isLogin() ? View.GONE : View.VISIBLE);//默认是否显示登录提示
        textView.setOnClickListener(view1 -> onRegisterClick(view1));
        addStock.setOnClickListener(view12 -> openSearch(view12));

        HeaderAndFooterWrapper headerAndFooterWrapper = new HeaderAndFooterWrapper(adapter);
        headerAndFooterWrapper.addFooterView(view);//添加FootView
        recyclerView.setAdapter(headerAndFooterWrapper);
    }

    //更新底部tip
    private static void updateTipVisibility(TextView textView, Boolean isLogin) {
        textView.setVisibility(isLogin ? View.GONE : View.VISIBLE);
    }

    //登录注册
    private static void onRegisterClick(View view) {
        UserUtils.showRegisterDialog(view.getContext());
    }

    //跳转股票搜索
    private static void openSearch(View view) {
        // Opens the search screen through ARouter with SEARCH_INDEX set to 1.
        ARouter.getInstance()
                .build("/module_search/SearchActivity")
                .withInt("SEARCH_INDEX", 1)
                .navigation();
    }

    /**
     * 获取港股数据
     *
     * @param origins
     * @return
     */
    public List<StockDataBean> filterHkStocks(List<StockDataBean> origins) {
        // Keeps, in their order, only the beans whose source equals "hk" ignoring case; the input
        // list is not changed. Each bean's source must be non-null, as equalsIgnoreCase is called
        // on it.
        List<StockDataBean> shsz_stock_list = new ArrayList<>();

        for (StockDataBean bean : origins) {
            if (bean.getSource().equalsIgnoreCase("hk")) {
                shsz_stock_list.add(bean);
            }
        }
        return shsz_stock_list;
    }

    /**
     * 获取非港股数据
     *
     * @param origins
     * @return
     */
    public List<StockDataBean> filterNonHkStocks(List<StockDataBean> origins) {
        // Complement of filterHkStocks: every bean whose source is not "hk" in any case, in order,
        // so the two results together hold each input bean once.
        List<StockDataBean> non_hk_stock_list = new ArrayList<>();

        for (StockDataBean bean : origins) {
            if (!bean.getSource().equalsIgnoreCase("hk")) {
                non_hk_stock_list.add(bean);
            }
        }
        return non_hk_stock_list;
    }

    /*查询是否已保存自选股*/
    public void requestSaveStatus() {
        // Guests send no request, so isSavedLiveData keeps its last value.
        if (!UserUtils.isLogin()) {
            return;
        }

        addDisposable(ApiFactory.getService().getStockStatList().compose(RxSchedulers.ioToMain())
                .subscribe(new BaseStringObserver() {
                    @Override
                    public void onSuccess(String json) throws Exception {

                        // An empty body posts nothing.
                        if (StringUtils.isEmpty(json)) return;

                        JSONObject jsonObject = new JSONObject(json);
                        // optInt yields 0 when "code" is absent or not a number, so such a body
                        // posts true as well.
                        int code = jsonObject.optInt("code");

                        isSavedLiveData.postValue(code == 0);
                    }
                }));
    }

    /**
     * Error handler of the list request in requestStockList: stops quote pushes for the old list,
     * ends the refresh and shows an empty list.
     */
    private void onRequestError(Throwable throwable) throws Exception {
        unsubscribeStockList();
        finishRefresh();
        stockListLiveData.postValue(new ArrayList<>());
    }

    //获取可视界面的secIds
    public List<String> getVisibleSecIds(RecyclerView rc, List<StockDataBean> mData) {
        List<String> secIds = new ArrayList<>();
        int firstVisibleItemPosition = 0;
        int lastVisibleItemPosition = 0;


        if (rc != null && rc.getLayoutManager() != null) {//可见元素
            LinearLayoutManager layoutManager = (LinearLayoutManager) rc.getLayoutManager();
            firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
            lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
            if (lastVisibleItemPosition + 1 == mData.size()) {//最后一个元素可视时包含到末尾
                lastVisibleItemPosition = mData.size();
            }
            // When no row is completely visible, both positions are -1; the loop then starts at
            // -1, which is skipped, and stops below 0, so the result is empty. The mData.size()
            // bound keeps the wrapper's footer position out.
            for (int i = firstVisibleItemPosition; i < Math.min(mData.size(), lastVisibleItemPosition + 1); i++) {
                if (i < 0) continue;
                StockDataBean bean = mData.get(i);
                if (bean == null) continue;
                if (bean.getSec_id() == null) continue;
                secIds.add(CodeUtils.toSecId(bean.getSec_id()));
            }
        } else {//无可见范围时取列表数据

            // Both branches take the first min(size, maxCodeCount) stocks and skip null beans: 35
            // stocks give 20 ids, 5 stocks give 5.
            if (mData.size() > maxCodeCount) {
                for (int i = firstVisibleItemPosition; i < Math.min(mData.size(), maxCodeCount); i++) {
                    StockDataBean bean = mData.get(i);
                    if (bean == null) continue;
                    secIds.add(CodeUtils.toSecId(bean.getSec_id()));
                }
            } else {
                for (int i = firstVisibleItemPosition; i < Math.min(mData.size(), maxCodeCount); i++) {
                    StockDataBean bean = mData.get(i);
                    if (bean == null) continue;
                    secIds.add(CodeUtils.toSecId(bean.getSec_id()));
                }
            }
        }
        return secIds;
    }


    /**
     * 改变自选股状态
     * 1.切换分组
     * 2.编辑分组
     *
     * @param view
     */
    public void onClickGetGroupData(View view) {
        LogUtils.d(TAG, "onClickGetGroupData() called with: view = [" + view + "]");

        // Guests get the register dialog instead of the picker.
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(view.getContext());
            return;
        }

        // This loading dialog has no timeout; both onResp and onError dismiss it.
        DialogUtils.showLoadingNoTimeout(view.getContext());
        ChangeRateFormatUtils.fetchStockGroups(new ResultCallback<List<StockGroupBean>>() {
            @Override
            public void onResp(List<StockGroupBean> response) {
                DialogUtils.dismissLoading();
                // Picking a group calls updateSelectedGroup; the last lambda, for the "编辑分组"
                // action, opens the group editor with the groups just fetched.
                ListSelectDialog.show(view.getContext(), "我的股票分组", response,
                        "编辑分组",
                        (index, item) -> updateSelectedGroup(index, item),
                        null,
                        () -> openGroupEditor(response, view)//编辑分组

                );
            }

            // A null item changes nothing. Otherwise the pick is written into StockUtils' static
            // fields, which onRefresh and the group name's initial value read. The list is then
            // requested again for the new group, with the type and sort of the last request.
            private void updateSelectedGroup(int index, StockGroupBean item) {
                if (item != null) {
                    StockUtils.selectedGroupId = item.getGroupId();
                    StockUtils.myGroupName = item.getGroupName();
                    StockUtils.myGroupType = item.getGroupClass();
                    StockUtils.myGroupSort = Integer.valueOf(item.getSum());

                    groupNameLiveData.postValue(item.getGroupName());

                    requestStockList(requestType, sortKey, sortOrder, StockUtils.selectedGroupId);
                    needRefreshLiveData.postValue(true);
                }
            }

            // Copies each fetched group into a StockEditSettingBean marked as not newly added,
            // posts the list to StockCodeEditViewModel and starts StockCodeEditActivity with
            // layout_type 17.
            private static void openGroupEditor(List<StockGroupBean> groupBeans, View view) {
                List<StockEditSettingBean> stockEditSettingBeanList = new ArrayList<>();

                for (int i = 0; i < groupBeans.size(); i++) {
                    StockGroupBean groupBean = groupBeans.get(i);
                    StockEditSettingBean stockEditSettingBean = new StockEditSettingBean();
                    stockEditSettingBean.setGroupId(groupBean.getGroupId());
                    stockEditSettingBean.setGroupName(groupBean.getGroupName());
                    stockEditSettingBean.setGroupSum(groupBean.getSum());
                    stockEditSettingBean.setNewAdd(false);
                    stockEditSettingBean.setGroupClass(groupBean.getGroupClass());

                    stockEditSettingBeanList.add(stockEditSettingBean);
                }

                ViewModelUtils.get(StockCodeEditViewModel.class).groupList.postValue(stockEditSettingBeanList);

                Intent intent = new Intent(view.getContext(), StockCodeEditActivity.class);
                intent.putExtra("layout_type", 17);
                view.getContext().startActivity(intent);
            }

            @Override
            public void onError(String error) {
                // Only the loading dialog is closed; no picker is shown and no message is given.
                DialogUtils.dismissLoading();
            }
        });
    }

    //请求自选股列表
    public void requestStockList(int requestType, String sortName, int sortType, String defaultGroupId) {
        // Kept so onRefresh and a group switch repeat this request's type and sort.
        this.requestType = requestType;
        this.sortKey = sortName;
        this.sortOrder = sortType;

        String stockfield;
        Map<String, String> param = new HashMap<>();
        // The server group is used only when logged in and the upload state is 1; in every other
        // case the codes come from the local store.
        if (UserUtils.isLogin() && getStateViewModel().getUploadState().getValue() == 1) {//登录后读取线上分组自选股
            //存线上分组id
            param.put("group_id", defaultGroupId);
            param.put("token", UserUtils.getToken());
        } else {
            String optCodes = OptionalStockManager.getInstance().getOptionalCodes(true);//读取本地自选股
            // With no local codes no request is sent: logged-in users get the current list posted
            // again, guests get an empty one and no more quote pushes of the list shown before.
            if (StringUtils.isEmpty(optCodes)) {
                if (UserUtils.isLogin()) {
                    stockListLiveData.postValue(stockListLiveData.getValue());
                } else {
                    unsubscribeStockList();
                    stockListLiveData.postValue(new ArrayList<>());
                }
                DialogUtils.dismissLoading();
                return;
            }
            // The local codes are converted to sec ids for the request; group_id and token are not
            // sent on this path.
            param.put("sec_ids", CodeUtils.toSecIds(optCodes));
        }


        // The field list depends on the request type: only 65537 asks for price, price_change and
        // price_change_rate, the fields the later quote pushes update. 65538 asks for
        // appraisal_date, and any other value gets yield_rate and hold_deal_day without quote
        // fields.
        if (requestType == 65537) {
            stockfield =
                    "sec_name;sec_type;sec_id;price;price_change_rate;price_change;full_code;bell;bell_date;stage;listed_status;fin_bal;stock_sort;total_score;market_rank;market_stock_num;ln_ssp003;total_score;total_score_chg_d5;yield_rate;hold_deal_day";
        } else if (requestType == 65538) {
            stockfield =
                    "sec_name;sec_type;sec_id;ln_ssp003;total_score;total_score_chg_d5;market_rank;market_stock_num;stage;listed_status;fin_bal;appraisal_date;stock_sort";

        } else {
            stockfield =
                    "sec_name;sec_type;sec_id;yield_rate;hold_deal_day;stage;listed_status;fin_bal;stock_sort;total_score;market_rank;market_stock_num";
        }

        param.put("get_fields", stockfield);
        // The loading dialog is closed before the request is sent, as on the early return above,
        // so it is not shown while the network call runs.
        DialogUtils.dismissLoading();
        // The observer gets this request's group, sort and type, so the answer is handled with
        // them even if the fields change before it arrives. Errors reaching the error consumer go
        // to onRequestError.
        addDisposable(ApiFactory.getService().getMyStockList(param).compose(RxSchedulers.ioToMain())
                .subscribe(new StockListObserver(this, defaultGroupId, sortName, sortType, requestType), throwable -> onRequestError(throwable)));
    }

    /**
     * The executor has one thread, so saves run one at a time in the order they were submitted; each in one
     * transaction, so no read between its clear and its inserts (a sign-in's count of the phone's stocks) sees the
     * group emptied.
     */
    public void saveStocksAsync(List<StockDataBean> stockDataBeans, String defaultGroupId) {
        executor.execute(() -> OptionalStockManager.getInstance().runInTx(() -> saveStockList(defaultGroupId, stockDataBeans)));
    }

    /**
     * Created with the view model and stopped in onCleared.
     */
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

    @Override
    protected void onCleared() {
        super.onCleared();
        // shutdown lets saves already queued run to the end but rejects new ones; a save submitted
        // after this throws RejectedExecutionException.
        executor.shutdown();
    }

    private static void saveStockList(String defaultGroupId, List<StockDataBean> stockDataBeans) {
        // The group is cleared first, so stocks no longer returned by the server also leave the
        // local store. getOptionalCodes lists the group's last row first, so the list's first
        // stock is written last: the next read lists the stocks in this order again.
        OptionalStockManager.getInstance().clearGroup(defaultGroupId);//当前组
        // Index i % size visits 1, 2, …, size-1 and then 0: with stocks A, B, C the writes go B,
        // C, A. An empty list skips the loop, so the group is only cleared.
        for (int i = 1; i <= stockDataBeans.size(); i++) {
            StockDataBean stock = stockDataBeans.get(i % stockDataBeans.size());
            Map<String, String> map = new HashMap<>();
            map.put("FULL_CODE", CodeUtils.toFullCode(stock.getSec_id()));
            map.put("CODENAME", stock.getSec_name());//证券名称
            map.put("STOCK_TYPE", stock.getSource());//市别代码
            map.put("STOCK_CODE", stock.getStock_code());
            OptionalStockManager.getInstance().setUseCache(false).addStockToGroup(map, defaultGroupId);
        }
    }

    /**
     * requestStockList sends no page parameter and loads the whole list, so there is no further
     * page to fetch.
     */
    @Override
    public void onLoadMore() {

    }

    @Override
    public void onRefresh() {
        // Repeats the last type and sort, but with the group currently selected in StockUtils
        // rather than the one passed last time.
        requestStockList(requestType, sortKey, sortOrder, StockUtils.selectedGroupId);
    }


    //订阅行情数据
    public void subscribeStockList(List<String> secIdList, List<StockDataBean> stocks, String sortName, int sortType) {
        sortKey = sortName;
        sortOrder = sortType;

        if (secIdList.size() == 0) {
            List<String> visibleSecIds = getVisibleSecIds(null, stocks);
            secIdList.addAll(visibleSecIds);

        }

        if (secIdList.size() == 0) {
            return;
        }

        LogUtils.d("订阅自选股列表数据长度=" + secIdList.size());
        // Reset so the first push of this subscription posts the list without a change-rate map.
        isFirstLoad = true;

        Map<String, Object> params = new HashMap<>();
        // This req_id and module are the ones unsubscribeStockList passes, so that call ends this
        // subscription.
        params.put("req_id", "request_id_stock_list");
        params.put("sec_id", WebSocketManager.getInstance().formatSecIds(secIdList));
        params.put("module", "自选股列表");
        // A copy of the stocks as they were at subscribe time. Each push replaces entries of this
        // same list and posts it again, so later pushes build on values merged earlier.
        List<StockDataBean> stockDataList = new ArrayList<>(stocks);

        WebSocketManager.getInstance().subscribe(8001, subscribeFields, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object response) {
                if (!(response instanceof List)) {//非法数据清空列表
                    stockListLiveData.postValue(new ArrayList<>());
                    return;
                }

                List<Map<String, Object>> maps = (List<Map<String, Object>>) response;

                Map<String, Map<String, Object>> changeRateMap = new HashMap<>();
                Map<String, Map<String, Object>> infoMaps = new HashMap<>();

                for (int i = 0; i < maps.size(); i++)//按sec_id建立索引
                {
                    Map<String, Object> map = maps.get(i);

                    if (StringUtils.isEmpty(String.valueOf(map.get("sec_id")))) continue;

                    Object secId = map.get("sec_id");
                    Objects.requireNonNull(secId);
                    // A later row with the same sec_id replaces an earlier one.
                    infoMaps.put((String) secId, map);
                }

                for (int i = 0; i < stockDataList.size(); i++) {
                    StockDataBean stockDataBean = stockDataList.get(i);//当前刷新的数据集合
                    // Looked up with the same toSecId conversion used for the subscribed ids; a
                    // stock with no row in this push keeps its current bean unchanged.
                    Map<String, Object> map = infoMaps.get(CodeUtils.toSecId(stockDataBean.getSec_id()));
                    if (map == null) continue;

                    // A fresh bean gets only the fields copied here plus the three quote fields
                    // below; any other field of the old bean does not carry over.
                    StockDataBean item = new StockDataBean();
                    item.setSec_id(stockDataBean.getSec_id());
                    item.setSec_name(stockDataBean.getSec_name());
                    item.setSymbol_type(stockDataBean.getSymbol_type());
                    item.setClose_price(stockDataBean.getClose_price());
                    item.setFin_bal(stockDataBean.getFin_bal());
                    item.setBell(stockDataBean.getBell());//公告
                    item.setBell_date(stockDataBean.getBell_date());//公告日期
                    item.setStage(stockDataBean.getStage());
                    item.setListed_status(stockDataBean.getListed_status());
                    item.setStock_sort(stockDataBean.getStock_sort());
                    item.setMarket_stock_num(stockDataBean.getMarket_stock_num());//市场家数
                    item.setTotal_score(stockDataBean.getTotal_score());//评分
                    item.setMarket_rank(stockDataBean.getMarket_rank());//市场排名
                    item.setSec_type(stockDataBean.getSec_type());//证券类型

                    // Each quote field is taken from the push when present and non-empty,
                    // otherwise the old value is kept.
                    if (map.get("price") != null && !StringUtils.isEmpty(String.valueOf(map.get("price"))))
                        item.setPrice(String.valueOf(map.get("price")));
                    else item.setPrice(stockDataBean.getPrice());

                    if (map.get("price_change") != null && !StringUtils.isEmpty(String.valueOf(map.get("price_change"))))
                        item.setPrice_change(String.valueOf(map.get("price_change")));
                    else item.setPrice_change(stockDataBean.getPrice_change());

                    if (map.get("price_change_rate") != null && !StringUtils.isEmpty(String.valueOf(map.get("price_change_rate")))) {
                        // The pushed rate must be a Double, as it is cast, and it is scaled by
                        // 100, so 0.5 becomes "50.0". The map entry is keyed by the raw sec_id,
                        // with index i in the posted list.
                        item.setPrice_change_rate(String.valueOf((double) map.get("price_change_rate") * 100));

                        Map<String, Object> data = new HashMap<>();
                        data.put("index", i);
                        data.put("price_change_rate", item.getPrice_change_rate());
                        changeRateMap.put(stockDataList.get(i).getSec_id(), data);
                    } else item.setPrice_change_rate(stockDataBean.getPrice_change_rate());

                    stockDataList.set(i, item);//更新的数据
                }

                if (!isFirstLoad && requestType == 65537)
                    changeRateMapLiveData.postValue(changeRateMap);//首次订阅后第二次回调才刷新

                stockListLiveData.postValue(stockDataList);

                isFirstLoad = false;
            }

            @Override
            public void onFailure(String error) {
                // A failed subscription shows an empty list.
                stockListLiveData.postValue(new ArrayList<>());
            }
        });
    }

    /**
     * Ends the subscription made by subscribeStockList by its req_id and module; called before
     * emptying the list so pushes for the old list stop.
     */
    public void unsubscribeStockList() {
        WebSocketManager.getInstance().unsubscribe("request_id_stock_list", "自选股列表");
    }
}
