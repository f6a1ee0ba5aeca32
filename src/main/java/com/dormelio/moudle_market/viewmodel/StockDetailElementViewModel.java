/*
 * Feeds a stock-detail list of constituent stocks from a websocket subscription and adds a footer
 * that opens a full list screen. loadElementList subscribes for the first 20 rows of a plate,
 * turns each pushed row into a ThemePlateBean, merges them into themePlateCache to keep row order
 * stable between pushes, and posts a copy to themePlates. unsubscribeElementList ends the feed
 * with the same request id and module strings, so both must stay in step.
 */
package com.dormelio.moudle_market.viewmodel;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.ui.recylerviewHelper.HeaderAndFooterWrapper;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockDetailElementAdapter;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtils;

import websocket.WebSocketManager;

/**
 * 股票详情头部布局ViewModel<br>
 *
 */
public class StockDetailElementViewModel extends BaseViewModel {

	/**
	 * Rows for the list, reposted after each push; starts empty.
	 */
	public MutableLiveData<List<ThemePlateBean>> themePlates = new MutableLiveData<>(new ArrayList<>());

	/**
	 * This cache keeps row order across pushes. It is rebuilt only when a push carries more rows
	 * than it holds or a stock it does not hold; otherwise values are refreshed in place by sec_id.
	 */
	private ArrayList<ThemePlateBean> themePlateCache = new ArrayList<>();

	/**
	 * Header labels for the four columns, matching the name, rate, inflow and ratio values each
	 * row carries.
	 */
	public String[] headerTitles = new String[]{"个股名称", "当日涨幅", "资金流入", "量比"};

	/**
	 * Fields asked for in the subscription; the row parser reads each of these six keys.
	 */
	private String[] requestFields = new String[]{"sec_id", "price_change_rate", "main_direction",
		"quantity_ratio", "sec_name", "sec_type"};

	//查看更多
	private static void openMoreList(String title, String plateId, int pollt, View view) {
		// Opens the more-list screen limited to this plate alone, with one tab named by title, the
		// given poll type, the first sort label selected and the top layout hidden; the field
		// array names the values that screen requests.
		ARouter.getInstance()
			.build("/module_market/MarketMoreListActivity")
			.withString("MORE_LIST_ACTIVITY_TITLE", title)
			.withSerializable("MORE_LIST_BEAN_KEY", new MarketMoreListBean()
				.setOrderValues(new String[]{"最新价", "涨跌幅", "成交额", "换手率", "量比", "涨速", "市盈率TTM", "市净率", "流通市值", "总市值"})
				.setSecPolls(new String[]{plateId})
				.setLeftTopTitle("股票名称")
				.setSubArrayValue(new String[]{"sec_name",
					"sec_id",
					"sec_type",
					"price",
					"price_change_rate",
					"price_change",
					"turnover",
					"turnover_rate",
					"quantity_ratio",
					"m5_rate",
					"pe_ttm",
					"pb",
					"mcap",
					"tcap",
					"hk_tcap"
				})
				.setSelectIndex(0)
				.setShowTopLayout(false)
				.setTabs(new String[]{title})
				.setPollTypes(new int[]{pollt}))
			.navigation();
	}


	//点击查看更多点击事件
	public void addLookMoreFooter(StockDetailElementAdapter stockDetailTopAdapter, RecyclerView recyclerView, String plateId, String title, int pollT) {
		// Inflated without attaching so the wrapper can own the view; the text colour follows the
		// light or dark style current at the time of the call.
		View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.stock_element_look_all, recyclerView, false);
		TextView textView = inflate.findViewById(R.id.text_view);
		textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.c_333333 : R.color.c_white));
		inflate.setOnClickListener(v ->
			openMoreList(title, plateId, pollT, v)
		);
		// The wrapper becomes the RecyclerView's adapter, replacing whatever was set, so the
		// element adapter reaches the list only through this wrapper.
		HeaderAndFooterWrapper headerAndFooterWrapper = new HeaderAndFooterWrapper(stockDetailTopAdapter);
		headerAndFooterWrapper.addFooterView(inflate);
		recyclerView.setAdapter(headerAndFooterWrapper);
	}

	/**
	 * 订阅组合要素列表
	 *
	 * @param plateId：板块code
	 * @param type：板块类型（sec_pool_type）
	 * @param dropDownType：排序字段
	 * @param dropDownPosition：排序方式
	 */
	public void loadElementList(String plateId, int type, String dropDownType, int dropDownPosition) {
		Map<String, Object> par = new HashMap<>();
		par.put("req_id", "request_id_stock_detail_element_list");
		par.put("module", "订阅指数列表数据");

		//板块code
		par.put("sec_pool", plateId);

		List<Map<String, Object>> params = new ArrayList<>();
		Map<String, Object> subParamsMap = new HashMap<>();
		subParamsMap.put("name", "sec_pool_type");
		subParamsMap.put("value", type);
		params.add(subParamsMap);
		par.put("params", params);

		//分页
		par.put("from", 0);
		// Only the first 20 rows, starting at position 0, are requested.
		par.put("limit", 20);

		//排序字段
		if (dropDownType != null) {
			// Order keys are sent only when a sort field is given; otherwise neither key is added.
			par.put("order", dropDownType);
			par.put("order_type", dropDownPosition);
		}

		// Cleared before subscribing so the first push of a new subscription rebuilds the order
		// instead of merging into rows of an earlier plate.
		themePlateCache.clear();
		WebSocketManager.getInstance().subscribe(8001, requestFields, par, new WebSocketImp() {
			@Override
			public void onSuccess(Object data) {
				// Pushes that are not lists are ignored and leave themePlates unchanged.
				if (data instanceof List) {
					List<Map<String, Object>> datalist = (List<Map<String, Object>>) data;
					List<ThemePlateBean> themePlateBeans = new ArrayList<>();
					Map<String, Map<String, Object>> tempMap = new HashMap<>();
					for (int i = 0; i < datalist.size(); i++) {
						Map<String, Object> map = datalist.get(i);
						// Rows are indexed by sec_id text for the in-place merge below; a later
						// row with the same id overwrites an earlier one in this map.
						tempMap.put(String.valueOf(map.get("sec_id")), map);
						ThemePlateBean themePlateBean = new ThemePlateBean();
						if (!StringUtils.isEmpty(String.valueOf(map.get("sec_id")))) {
							themePlateBean.setSecId(String.valueOf(map.get("sec_id")));
						}

						if (!StringUtils.isEmpty(String.valueOf(map.get("sec_name")))) {
							themePlateBean.setName(String.valueOf(map.get("sec_name")));
						}

						if (map.get("price_change_rate") != null && !StringUtils.isEmpty(String.valueOf(map.get("price_change_rate")))) {//当日涨幅
							// The rate is cast to Double and multiplied by 100, so 0.25 is stored
							// as "25.0".
							themePlateBean.setPrice_change_rate(String.valueOf(((Double) map.get("price_change_rate")) * 100));
						}

						if (map.get("main_direction") != null && !StringUtils.isEmpty(String.valueOf(map.get("main_direction")))) {
							themePlateBean.setMain_direction(String.valueOf(map.get("main_direction")));//资金流入
						}

						if (map.get("quantity_ratio") != null && !StringUtils.isEmpty(String.valueOf(map.get("quantity_ratio")))) {
							themePlateBean.setQuantity_ratio(String.valueOf(map.get("quantity_ratio")));//量比
						}

						if (!StringUtils.isEmpty(String.valueOf(map.get("sec_type")))) {
							themePlateBean.setSecType(String.valueOf(map.get("sec_type")));
						}
						themePlateBean.setLookMore(false);
						themePlateBeans.add(themePlateBean);
					}

					//更新排序
					List<String> cachedIds = new ArrayList<>();
					for (ThemePlateBean cacheBean : themePlateCache) {
						cachedIds.add(cacheBean.getSecId());
					}
					// The pushed order wins when the push has more rows than the cache or an id
					// the cache lacks. Example: cache A,B,C and push B,A keeps order A,B,C,
					// refreshing A and B and leaving C as it was; push A,D rebuilds as A,D.
					if (themePlateCache.size() < themePlateBeans.size() || !cachedIds.containsAll(tempMap.keySet())) {
						themePlateCache.clear();
						themePlateCache.addAll(themePlateBeans);
					} else {
						for (int i = 0; i < themePlateCache.size(); i++) {
							ThemePlateBean cacheBean = themePlateCache.get(i);
							if (cacheBean.getSecId() != null) {
								Map<String, Object> map = tempMap.get(cacheBean.getSecId());
								if (map != null) {
									// A new bean replaces the cached one rather than mutating it,
									// so lists already posted keep their old values; name and type
									// come from the cache, and each value falls back to the cached
									// one when the push lacks it.
									ThemePlateBean themePlateBean = new ThemePlateBean();
									themePlateBean.setSecType(cacheBean.getSecType());
									themePlateBean.setName(cacheBean.getName());
									themePlateBean.setSecId(cacheBean.getSecId());
									themePlateBean.setLookMore(false);
									if (map.get("quantity_ratio") != null && !StringUtils.isEmpty(String.valueOf(map.get("quantity_ratio")))) {
										themePlateBean.setQuantity_ratio(String.valueOf(map.get("quantity_ratio")));//量比
									} else {
										themePlateBean.setQuantity_ratio(cacheBean.getQuantity_ratio());
									}
									if (map.get("main_direction") != null && !StringUtils.isEmpty(String.valueOf(map.get("main_direction")))) {
										themePlateBean.setMain_direction(String.valueOf(map.get("main_direction")));//资金流入
									} else {
										themePlateBean.setMain_direction(cacheBean.getMain_direction());
									}
									if (map.get("price_change_rate") != null && !StringUtils.isEmpty(String.valueOf(map.get("price_change_rate")))) {//当日涨幅
										themePlateBean.setPrice_change_rate(String.valueOf(((Double) map.get("price_change_rate")) * 100));
									} else {
										themePlateBean.setPrice_change_rate(cacheBean.getPrice_change_rate());
									}
									themePlateCache.set(i, themePlateBean);
								}
							}
						}
					}

					// A copy of the cache is posted, so later pushes do not change the list the
					// observer holds.
					themePlates.postValue(new ArrayList<>(themePlateCache));
				}
			}
		});
	}

	//取消订阅组合要素列表
	public void unsubscribeElementList() {
		// Uses the same req_id and module strings as loadElementList.
		WebSocketManager.getInstance().unsubscribe("request_id_stock_detail_element_list", "订阅指数列表数据");
	}
}
