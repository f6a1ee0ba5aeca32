/*
 * Loads the rows of a market list screen by two routes, chosen from the shared selection state in
 * MarketConstant. When the first-level tab is 3, requestSnapshot sends a paged HTTP snapshot query
 * and reports rows or a total count to the MarketListListener. For every other tab, loadCount
 * first fetches a total count, fills marketList with that many empty beans, and then
 * loadPage/requestList subscribes over WebSocket for one page. Each push is merged into beans by
 * fillBean, decorated by buildTabData with per-column text and colors keyed by columnKeys, and
 * posted through marketLiveData. columnKeys must be set by the request methods before buildTabData
 * runs, and unsubscribeList must use the same request id as requestList.
 */
package app.market.home;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.MarketConstant;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalInfoBean;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.market.api.ApiFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.util.StockUtils;
import app.util.StringUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import app.market.sort.StockSortUtils;

import app.media.RxSchedulers;
import app.media.CodeUtils;

import app.resource.ViewUtils;
import network.HttpApi;
import network.ResponseCallback;
import websocket.WebSocketManager;

/**
 * Description: 市场页-列表数据加载器，封装快照/行情订阅请求
 */
public class MarketListLoader {
	/**
	 * Only used to read the column-key string arrays from resources.
	 */
	private Context context;
	/**
	 * Column field names for the current tab, replaced on each request. buildTabData uses their
	 * positions as map keys, so the order of the resource array decides which cell gets which
	 * value.
	 */
	private String[] columnKeys = null;
	/**
	 * Query map for the HTTP snapshot path only; requestSnapshot clears it at the start of each
	 * call, and requestList builds its own local map instead.
	 */
	private HashMap<String, String> params = new HashMap<>();
	/**
	 * Holds the semicolon-joined get_fields value for the snapshot query; it is emptied and
	 * rebuilt on every snapshot request.
	 */
	private StringBuilder fieldsBuilder = new StringBuilder();
	/**
	 * Group codes supplied by setGroupCodes, indexed by the group position saved in
	 * MarketConstant.laseSelectedGroup when the second-level type is 17.
	 */
	private String[] groupCodes;
	/**
	 * Row limit for one WebSocket page; requestSnapshot takes its own pageSize argument and does
	 * not read this field.
	 */
	private int pageSize = 20;
	/**
	 * Zero-based offset of the page most recently requested through requestList.
	 */
	public int currentFrom = 0;

	/**
	 * Fields named in the subscribe call: sec_name, sec_id and sec_type, followed by the current
	 * columnKeys; rebuilt on each requestList.
	 */
	private List<String> fieldNames = new ArrayList<>();
	/**
	 * Receives marketList itself after the count load and after every page push, so observers see
	 * the same list instance each time; on a count failure a new empty list is posted instead.
	 */
	public MutableLiveData<List<MarketTotalInfoBean>> marketLiveData = new MutableLiveData<>();
	/**
	 * Full-length row list whose size comes from the server count; page results are written into
	 * it at their offset by StockSortUtils.fillTotalInfoList.
	 */
	public List<MarketTotalInfoBean> marketList = new ArrayList<>();

	/**
	 * Callbacks used only by the snapshot path in requestSnapshot; the WebSocket path reports
	 * through marketLiveData and never calls the listener.
	 */
	public interface MarketListListener {
		void setLoading(boolean isLoad);
		void onDataLoaded(int requestCode, List<MarketTotalInfoBean> marketBeans, int from);
		void onCountLoaded(int count);
		void onError(int requestCode);
	}
	/**
	 * May be null; every call site checks it before use.
	 */
	private MarketListListener listener;

	public MarketListLoader(Context context, MarketListListener listener) {
		this.context = context;
		this.listener = listener;
	}

	/**
	 * Builds, for each non-null bean, one map of display strings and one map of color ints, both
	 * keyed by columnKeys[i], and stores them on the bean. It returns the same bean objects, not
	 * copies. Null entries are dropped, so the result can be shorter than the input, and an
	 * unhandled first-level type returns an empty list. Neutral cells use the dark text color in
	 * day mode and white otherwise.
	 */
	private List<MarketTotalInfoBean> buildTabData(List<MarketTotalInfoBean> marketBeans) {
		List<MarketTotalInfoBean> tempList = new ArrayList<>();
		// Each branch reads a fixed number of keys, so columnKeys must be at least that long: type
		// 1 uses indices 0 to 10, type 2 uses 0 to 15, type 3 uses 0 to 16, and type 4 uses 0 to
		// 3.
		switch (MarketConstant.lastSelectedFirstType) {
			case 1:
				for (int i = 0; i < marketBeans.size(); i++) {
					MarketTotalInfoBean marketBean = marketBeans.get(i);
					if (marketBean != null) {
						HashMap<String, String> valueHashMap = new HashMap<>();
						HashMap<String, Integer> colorHashMap = new HashMap<>();
						colorHashMap.put(columnKeys[0], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[0], StringUtils.formatString(marketBean.price, StringUtils.getDecimalScale(marketBean.symbol_type, CodeUtils.getMarket(marketBean.fullcode))));//现价
						// price_change_rate is already a percent here because fillBean multiplied
						// it by 100; the color is taken from the value rounded to two decimals.
						colorHashMap.put(columnKeys[1], ViewUtils.getColor(StockUtils.getTrendColorRoundedOfText(marketBean.price_change_rate, 2)));
						valueHashMap.put(columnKeys[1], StockUtils.formatChangeTruncated(marketBean.price_change_rate, true));//涨跌幅
						// The change amount uses the same decimal scale as the price, derived from
						// symbol_type and the market prefix of fullcode.
						colorHashMap.put(columnKeys[2], ViewUtils.getColor(StockUtils.getTrendColorRoundedOfText(marketBean.price_change, StringUtils.getDecimalScale(marketBean.symbol_type, CodeUtils.getMarket(marketBean.fullcode)))));
						valueHashMap.put(columnKeys[2], StockUtils.formatChangeDigits(marketBean.price_change, false, StringUtils.getDecimalScale(marketBean.symbol_type, CodeUtils.getMarket(marketBean.fullcode))));//涨跌额
						colorHashMap.put(columnKeys[3], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[3], StockUtils.formatAmount(marketBean.turnover));//成交额
						colorHashMap.put(columnKeys[4], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						// turnover_rate is stored as a fraction, so it is scaled to a percent for
						// display; for example 0.25 becomes 25.
						valueHashMap.put(columnKeys[4], StockUtils.formatChangeSigned(marketBean.turnover_rate * 100d, true, false));//换手率
						//量比大于2时高亮
						String quantityRatio = StringUtils.formatDefault(marketBean.quantity_ratio);
						// quantityRatio must be numeric text, because it is parsed again for the
						// highlight test. The test is strictly greater than 2, so 2.5 is
						// highlighted and 2 is not.
						colorHashMap.put(columnKeys[5], ViewUtils.getColor(Double.parseDouble(quantityRatio) > 2d ? R.color.text_colorebc433
								: GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[5], quantityRatio);//量比
						// m5_rate is already a percent (fillBean multiplied it by 100). Above 1.5
						// it gets the highlight color, above 0 red, exactly 0 neutral, and below 0
						// green. For example, 0.8 is red and 2.0 is highlighted, and a blank value
						// is neutral.
						int m5Color;
						if (!StringUtils.isBlank(marketBean.m5_rate)) {
							double m5Rate = Double.parseDouble(marketBean.m5_rate);
							m5Color = m5Rate > 1.5d ? ViewUtils.getColor(R.color.text_colorebc433)
									: m5Rate > 0d ? ViewUtils.getColor(R.color.stockRed)
									: m5Rate == 0d
									? ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white)
									: ViewUtils.getColor(R.color.stock_green);
						} else {
							m5Color = ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white);
						}
						colorHashMap.put(columnKeys[6], m5Color);
						valueHashMap.put(columnKeys[6], StockUtils.formatChangeTruncated(marketBean.m5_rate, true));
						colorHashMap.put(columnKeys[7], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[7], StringUtils.formatDecimal(marketBean.pe_ttm, 2));//市盈率TTM
						colorHashMap.put(columnKeys[8], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[8], StringUtils.formatDecimal(marketBean.pb, 2));//市净率
						colorHashMap.put(columnKeys[9], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						// For HK rows fillBean stores hk_tcap in tcap and mshare in mcap, so
						// column 9 gets hk_tcap and column 10 gets mshare, matching the keys
						// requestList substitutes. For other markets the two are swapped: column 9
						// shows mcap and column 10 shows tcap.
						if (CodeUtils.getMarket(marketBean.fullcode).equals("HK")) {
							valueHashMap.put(columnKeys[9], StockUtils.formatAmount(marketBean.tcap));
						} else {
							valueHashMap.put(columnKeys[9], StockUtils.formatAmount(marketBean.mcap));
						}
						colorHashMap.put(columnKeys[10], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[10], StockUtils.formatAmount(CodeUtils.getMarket(marketBean.fullcode).equals("HK") ? marketBean.mcap : marketBean.tcap));
						marketBean.tabValueMap = valueHashMap;
						marketBean.tabColorMap = colorHashMap;
						tempList.add(marketBean);
					}
				}
				break;
			case 2:
				for (int i = 0; i < marketBeans.size(); i++) {
					MarketTotalInfoBean marketBean = marketBeans.get(i);
					if (marketBean != null) {
						HashMap<String, String> valueHashMap = new HashMap<>();
						HashMap<String, Integer> colorHashMap = new HashMap<>();
						//现价
						colorHashMap.put(columnKeys[0], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[0], StringUtils.formatString(marketBean.price, StringUtils.getDecimalScale(marketBean.symbol_type, CodeUtils.getMarket(marketBean.fullcode))));//现价
						//涨跌幅
						colorHashMap.put(columnKeys[1], ViewUtils.getColor(StockUtils.getTrendColorRoundedOfText(marketBean.price_change_rate, 2)));
						valueHashMap.put(columnKeys[1], StockUtils.formatChangeTruncated(marketBean.price_change_rate, true));//涨跌幅
						//主力净流入
						colorHashMap.put(columnKeys[2], ViewUtils.getColor(StockUtils.getTrendColorOfText(marketBean.main_direction)));
						valueHashMap.put(columnKeys[2], StockUtils.formatVolume(marketBean.main_direction));//主力净流入
						//净流入率(占比)
						colorHashMap.put(columnKeys[3], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						// main_direction_rate arrives as an unscaled fraction, so it is parsed,
						// multiplied by 100 and cut to two decimals before the signed format; for
						// example 0.25 becomes 25.00. The cap_*_rate columns below are passed as
						// they are, because fillBean already scaled them.
						valueHashMap.put(columnKeys[3], StockUtils.formatChangeSignedText(StringUtils.formatTwoDecimals(StringUtils.parseDouble(marketBean.main_direction_rate)*100d), true,false));//净流入率(占比)
						//主力笔占比
						colorHashMap.put(columnKeys[4], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[4], StringUtils.formatDefault(marketBean.main_rate));//主力笔占比
						//近五日主力净流入累计
						colorHashMap.put(columnKeys[5], ViewUtils.getColor(StockUtils.getTrendColorOfText(marketBean.cap_d5)));
						valueHashMap.put(columnKeys[5], StockUtils.formatVolume(marketBean.cap_d5));//近五日
						//近十日主力净流入累计
						colorHashMap.put(columnKeys[6], ViewUtils.getColor(StockUtils.getTrendColorOfText(marketBean.cap_d10)));
						valueHashMap.put(columnKeys[6], StockUtils.formatVolume(marketBean.cap_d10));//近十日
						//近二十日主力净流入累计
						colorHashMap.put(columnKeys[7], ViewUtils.getColor(StockUtils.getTrendColorOfText(marketBean.cap_d20)));
						valueHashMap.put(columnKeys[7], StockUtils.formatVolume(marketBean.cap_d20));//近二十日
						//额外大单净流入
						colorHashMap.put(columnKeys[8], ViewUtils.getColor(StockUtils.getTrendColorOfText(marketBean.cap_extra)));
						valueHashMap.put(columnKeys[8], StockUtils.formatVolume(marketBean.cap_extra));//额外大单净流入
						//净流入率(占比)
						colorHashMap.put(columnKeys[9], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						// cap_extra_rate was multiplied by 100 in fillBean, so it is formatted
						// directly without scaling.
						valueHashMap.put(columnKeys[9], StockUtils.formatChangeSignedText(marketBean.cap_extra_rate, true,false));//净流入率(占比)
						//大单净流入
						colorHashMap.put(columnKeys[10], ViewUtils.getColor(StockUtils.getTrendColorOfText(marketBean.cap_big)));
						valueHashMap.put(columnKeys[10], StockUtils.formatVolume(marketBean.cap_big));//大单净流入
						//净流入率(占比)
						colorHashMap.put(columnKeys[11], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[11], StockUtils.formatChangeSignedText(marketBean.cap_big_rate, true,false));//净流入率(占比)
						//中单净流入
						colorHashMap.put(columnKeys[12], ViewUtils.getColor(StockUtils.getTrendColorOfText(marketBean.cap_mid)));
						valueHashMap.put(columnKeys[12], StockUtils.formatVolume(marketBean.cap_mid));//中单净流入
						//净流入率(占比)
						colorHashMap.put(columnKeys[13], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[13], StockUtils.formatChangeSignedText(marketBean.cap_mid_rate, true,false));//净流入率(占比)
						//小单净流入
						colorHashMap.put(columnKeys[14], ViewUtils.getColor(StockUtils.getTrendColorOfText(marketBean.cap_small)));
						valueHashMap.put(columnKeys[14], StockUtils.formatVolume(marketBean.cap_small));//小单净流入
						//净流入率(占比)
						colorHashMap.put(columnKeys[15], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[15], StockUtils.formatChangeSignedText(marketBean.cap_small_rate, true,false));//净流入率(占比)
						marketBean.tabValueMap = valueHashMap;
						marketBean.tabColorMap = colorHashMap;
						tempList.add(marketBean);
					}
				}
				break;
			case 3:
				for (int i = 0; i < marketBeans.size(); i++) {
					MarketTotalInfoBean marketBean = marketBeans.get(i);
					if (marketBean != null) {
						HashMap<String, String> valueHashMap = new HashMap<>();
						HashMap<String, Integer> colorHashMap = new HashMap<>();
						colorHashMap.put(columnKeys[0], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						// The report period is derived from the month part of report_date split on
						// "-". It needs exactly three parts; a month of 1–3 gives 一季报, 4–6 gives
						// 二季报, and so on, so a month part "06" gives 二季报. A null date, a different
						// part count or a month above 12 leaves "--".
						String quarter = "--";
						if (marketBean.report_date != null) {
							String[] eachData = marketBean.report_date.split("-");
							if (eachData.length == 3) {
								// The month part must be numeric, since Double.parseDouble throws
								// on anything else.
								if (Double.parseDouble(eachData[1]) <= 3) {
									quarter = "一季报";
								} else if (Double.parseDouble(eachData[1]) <= 6) {
									quarter = "二季报";
								} else if (Double.parseDouble(eachData[1]) <= 9) {
									quarter = "三季报";
								} else if (Double.parseDouble(eachData[1]) <= 12) {
									quarter = "四季报";
								}
							}
						}
						valueHashMap.put(columnKeys[0], quarter);//报告期
						colorHashMap.put(columnKeys[1], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[1], StockUtils.formatAmountCompact(marketBean.tor, true));//营业收入
						// Year-on-year values are numeric fractions: the color comes from the
						// unscaled value rounded to two decimals, and the text shows it times 100,
						// so 0.25 displays as 25.
						colorHashMap.put(columnKeys[2], ViewUtils.getColor(StockUtils.getTrendColorRounded(marketBean.tor_yoy, 2)));
						valueHashMap.put(columnKeys[2], StockUtils.formatChangeSigned(marketBean.tor_yoy * 100d, true,false));//营业收入
						colorHashMap.put(columnKeys[3], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[3], StockUtils.formatAmountCompact(marketBean.np_shareholder, true));//归母净利润
						colorHashMap.put(columnKeys[4], ViewUtils.getColor(StockUtils.getTrendColorRounded(marketBean.np_shareholder_yoy, 2)));
						valueHashMap.put(columnKeys[4], StockUtils.formatChangeSigned(marketBean.np_shareholder_yoy * 100d, true,false));//归母净利润
						colorHashMap.put(columnKeys[5], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[5], StockUtils.formatAmountCompact(marketBean.na, true));//扣非归母
						colorHashMap.put(columnKeys[6], ViewUtils.getColor(StockUtils.getTrendColorRounded(marketBean.roe, 2)));
						valueHashMap.put(columnKeys[6], StockUtils.formatChangeSigned(marketBean.roe * 100d, true,false));//净资产收益率
						colorHashMap.put(columnKeys[7], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						// mar_gp_ratio is text, so it goes through StringUtils.parseDouble before
						// being scaled to a percent.
						valueHashMap.put(columnKeys[7], StockUtils.formatChangeSigned(StringUtils.parseDouble(marketBean.mar_gp_ratio)*100d, true,false));//毛利率
						colorHashMap.put(columnKeys[8], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[8], StringUtils.formatDefault(marketBean.eps));//每股收益
						colorHashMap.put(columnKeys[9], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[9], StringUtils.formatDefault(marketBean.naps));//归母净资产
						// The per-share values take their color from their sign, rounded to two
						// decimals, while the text is shown with the default format.
						colorHashMap.put(columnKeys[10], ViewUtils.getColor(StockUtils.getTrendColorRoundedOfText(marketBean.cr_ps, 2)));
						valueHashMap.put(columnKeys[10], StringUtils.formatDefault(marketBean.cr_ps));//每股公积
						colorHashMap.put(columnKeys[11], ViewUtils.getColor(StockUtils.getTrendColorRoundedOfText(marketBean.up_ps, 2)));
						valueHashMap.put(columnKeys[11], StringUtils.formatDefault(marketBean.up_ps));//每股留存
						colorHashMap.put(columnKeys[12], ViewUtils.getColor(StockUtils.getTrendColorRoundedOfText(marketBean.ncf_ps, 2)));
						valueHashMap.put(columnKeys[12], StringUtils.formatDefault(marketBean.ncf_ps));//每股经营现金流
						colorHashMap.put(columnKeys[13], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[13], StockUtils.formatAmountCompact(marketBean.ta, true));//总资产
						colorHashMap.put(columnKeys[14], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[14], StockUtils.formatAmountCompact(marketBean.tl, true));//负债合计
						colorHashMap.put(columnKeys[15], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[15], StockUtils.formatAmountCompact(marketBean.tse_parent, true));//归母股东权益
						colorHashMap.put(columnKeys[16], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[16], StringUtils.formatDefault(marketBean.share_equity_ratio));//产权比率
						marketBean.tabValueMap = valueHashMap;
						marketBean.tabColorMap = colorHashMap;
						tempList.add(marketBean);
					}
				}
				break;
			case 4:
				for (int i = 0; i < marketBeans.size(); i++) {
					MarketTotalInfoBean marketBean = marketBeans.get(i);
					if (marketBean != null) {
						HashMap<String, String> valueHashMap = new HashMap<>();
						HashMap<String, Integer> colorHashMap = new HashMap<>();
						colorHashMap.put(columnKeys[0], ViewUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
						valueHashMap.put(columnKeys[0], StringUtils.formatString(marketBean.price, StringUtils.getDecimalScale(marketBean.symbol_type, CodeUtils.getMarket(marketBean.fullcode))));//现价
						colorHashMap.put(columnKeys[1], ViewUtils.getColor(StockUtils.getTrendColorRoundedOfText(marketBean.price_change_rate, 2)));
						valueHashMap.put(columnKeys[1], StockUtils.formatChangeTruncated(marketBean.price_change_rate, true));//涨跌幅
						//区间涨跌幅
						colorHashMap.put(columnKeys[2], ViewUtils.getColor(StockUtils.getTrendColorRoundedOfText(marketBean.chg_rate_year, 2)));
						// fillBean stores the interval rates unscaled, so they are scaled to
						// percent here; a null value is passed as an empty string rather than
						// being parsed. The color above is taken from the unscaled text.
						valueHashMap.put(columnKeys[2], StockUtils.formatChangeTruncated(marketBean.chg_rate_year != null ? "" + Double.parseDouble(marketBean.chg_rate_year) * 100d : "", true));//年涨跌幅
						//区间超额收益
						colorHashMap.put(columnKeys[3], ViewUtils.getColor(StockUtils.getTrendColorRoundedOfText(marketBean.over_rate_year, 2)));
						valueHashMap.put(columnKeys[3], StockUtils.formatChangeTruncated(marketBean.over_rate_year != null ? "" + Double.parseDouble(marketBean.over_rate_year) * 100d : "", true));//年超额收益
						marketBean.tabValueMap = valueHashMap;
						marketBean.tabColorMap = colorHashMap;
						tempList.add(marketBean);
					}
				}
				break;
		}

		return tempList;
	}

	/**
	 * 请求数据
	 * */
	private void requestList(String secPool,String secType,int from){
		// Records the requested offset, then rebuilds the field list and query for one WebSocket
		// page and subscribes; each push is merged and written into marketList at this offset.
		this.currentFrom = from;
		// Cleared first so field names from an earlier call do not pile up in the subscription.
		fieldNames.clear();

		fieldNames.add("sec_name");
		fieldNames.add("sec_id");
		fieldNames.add("sec_type");

		// First-level type 3 has no case here because requestSnapshot sends that tab over HTTP
		// instead.
		switch (MarketConstant.lastSelectedFirstType){
			case 1:
				columnKeys = context.getResources().getStringArray(R.array.market_totoal_hangqing_key_item);
				//港股使用 hk_tcap 和 mshare 字段，替代 tcap 和 mcap
				if (MarketConstant.lastSelectedSecondType == 22) {
					// Indices 9 and 10 are the ones buildTabData fills from tcap and mcap, and
					// fillBean reads hk_tcap and mshare for HK codes, so these names line up with
					// both.
					columnKeys[9] = "hk_tcap";
					columnKeys[10] = "mshare";
				}
				break;
			case 2:
				columnKeys = context.getResources().getStringArray(R.array.market_totoal_zhijin_key_item);
				break;
			case 4:
				// The last two keys are whatever interval field names MarketConstant currently
				// holds; fillBean reads the same two names, so both sides must see the same
				// selection.
				columnKeys=new String[]{"price",
						"price_change_rate",
						MarketConstant.lastSelectedTongJiChgRate,
						MarketConstant.lastSelectedTongJiOverRate};
				break;
		}

		// The subscription fields are the three identity fields followed by the column keys, in
		// that order.
		fieldNames.addAll(Arrays.asList(columnKeys));

		// A local map shadows the params field; its values keep their Java types (int for from,
		// limit and order_type), unlike the string-only snapshot query.
		Map<String, Object> params = new HashMap<>();
		// These two values must match the arguments of unsubscribeList, or that call will not end
		// this subscription.
		params.put("req_id", "request_id_market_list");
		params.put("module", "市场-全市场列表");
		params.put("sec_pool",secPool);
		// The secType "0" means no pool-type filter is sent. Any other value is parsed as an int,
		// so it must be numeric; resolveCodes only produces "0" or "1".
		if(!"0".equals(secType)){
			List<Map<String, Object>> paramList = new ArrayList<>();
			Map<String, Object> type = new HashMap<>();
			type.put("name", "sec_pool_type");
			type.put("value", Integer.parseInt(secType)); //0为全部
			paramList.add(type);
			params.put("params", paramList);
		}

		// from is a zero-based row offset and limit is pageSize (20), so from 40 asks for rows 40
		// to 59.
		params.put("from", from);
		params.put("limit", pageSize); // 单次拉取最大数量
		// 排序
		switch (MarketConstant.lastSelectedSortNumber % 3) {
			// The saved sort number cycles through three states by its remainder mod 3: 0 is the
			// default descending order by price_change_rate, 1 is descending by the saved field,
			// and 2 is ascending by it. For example, 4 % 3 = 1 gives descending order.
			case 0:
				// 默认降序
				params.put("order_type", -1);//升序 1 降序 -1
				//默认排序字段为涨跌幅
				params.put("order", "price_change_rate");
				// Resetting the saved sort field here means a later state 1 or 2 sorts by
				// price_change_rate until another field is chosen.
				MarketConstant.lastSelectedSortType="price_change_rate";
				break;
			case 1:
				params.put("order_type", -1); //升序 1 降序 -1
				params.put("order", MarketConstant.lastSelectedSortType);
				break;
			case 2:
				params.put("order_type", 1); //升序 1 降序 -1
				params.put("order", MarketConstant.lastSelectedSortType);
				break;
		}

		// This list is captured by the callback and lives as long as the subscription. The first
		// push creates one bean per row in server order; later pushes are matched by sec_id and
		// update those beans in place, so row order stays as the first push set it.
		final List<MarketTotalInfoBean> marketBeans = new ArrayList<>();
		WebSocketManager.getInstance().subscribe(8001, fieldNames.toArray(new String[0]), params, new WebSocketImp(){
			@Override
			public void onSuccess(Object data) {
				// Pushes that are not a List are ignored and post nothing.
				if (data instanceof List) {
					List<Map<String, Object>> list = (List<Map<String, Object>>) data;
					Map<String, Object> resultMap = new HashMap<>();
					int index = 0;
					// On the first push the lookup map stays empty, so the merge loop below finds
					// no matches and only the fillBean calls here take effect.
					if (marketBeans.size() == 0) {
						for (int i = 0; i < list.size(); i++) {
							MarketTotalInfoBean marketBean = new MarketTotalInfoBean();
							Map<String, Object> result = list.get(i);
							fillBean(marketBean, result);
							marketBeans.add(marketBean);
						}
					} else {
						// Later pushes are indexed by sec_id; rows without a usable id are
						// skipped, and when an id repeats the last row wins.
						for (int i = 0; i < list.size(); i++) {
							Map<String, Object> stringObjectMap = list.get(i);
							if (!StringUtils.isBlank(String.valueOf(stringObjectMap.get("sec_id")))) {
								String fullcode = (String) Objects.requireNonNull(stringObjectMap.get("sec_id"));
								resultMap.put(fullcode, stringObjectMap);
							}
						}
					}

					// Only beans from the first push are updated. Pushed rows with an unknown
					// sec_id are dropped, and beans missing from this push keep their earlier
					// values.
					while (index < marketBeans.size()) {
						MarketTotalInfoBean entity = marketBeans.get(index);
						Map<String, Object> map = (Map<String, Object>) resultMap.get(entity.fullcode);
						if (map != null && map.size() > 0) {
							fillBean(entity, map);
						}

						index++;
					}

					// Display maps are rebuilt for every bean on every push, then placed into
					// marketList starting at from, over the placeholders that loadCount created.
					StockSortUtils.fillTotalInfoList(marketList, buildTabData(marketBeans), from);
					// postValue is used because the push callback is not assumed to run on the
					// main thread.
					marketLiveData.postValue(marketList);
				}
			}
		});
	}

	@SuppressLint("CheckResult")
	private void loadCount(String secPool){
		// resolveCodes returns {pool code, pool type code}; it is recomputed from MarketConstant
		// each time it is called, including again on success.
		ApiFactory.getApi().getSnapshotClassifyList(resolveCodes(secPool)[0],resolveCodes(secPool)[1])
				.compose(RxSchedulers.ioMain())
				.subscribe(new BaseStringObserver() {
					@Override
					public void onSuccess(String json) throws Exception {
						// Expects a data array whose first element carries the total row count.
						JSONObject jo = new JSONObject(json);
						JSONArray ja = jo.optJSONArray("data");
						JSONObject joData = ja.getJSONObject(0);
						int count = joData.optInt("count");
						marketList.clear();
						//用空的实体填充数据，在加载数据后，重新赋值
						for(int i=0;i<count;i++){
							// Empty beans reserve one slot per counted row, so a page written at
							// its offset lands at the right position. For example, a count of 150
							// gives 150 placeholders before the first page arrives.
							marketList.add(new MarketTotalInfoBean());
						}
						// The placeholder list is posted before the first page is requested, so
						// observers see the full length early.
						marketLiveData.postValue(marketList);
						//count请求成功后，在请求第一页数据
						loadPage(resolveCodes(secPool)[0],resolveCodes(secPool)[1],0);
					}

					@Override
					public void onFailure(Throwable e, String errorMsg) {
						// On failure no page is requested; marketList is cleared, but a separate
						// new empty list is what gets posted.
						marketList.clear();
						marketLiveData.postValue(new ArrayList<>());
					}
				}, throwable -> {
					// The error consumer handles stream errors the same way as onFailure.
					marketList.clear();
					marketLiveData.postValue(new ArrayList<>());
				});
	}

	//获取对应的pool和pool类型
	public String[] resolveCodes(String secPool) {
		// Maps the second-level type and a display label to {pool code, pool type code}. Only type
		// 17 (custom group) yields type "1"; all others yield "0". An unmatched label leaves the
		// pool code empty, so for example type 19 with "申万二级" gives {"BK003", "0"}.
		String[] result = new String[2];
		String poolCode = "";
		String poolTypeCode = "0";
		switch (MarketConstant.lastSelectedSecondType) {
			case 17:
				// The key into laseSelectedGroup is the type value itself (17). With no saved
				// entry, StockUtils.lastGroupId is used; otherwise groupCodes must already be set
				// and hold that index.
				int layer = MarketConstant.lastSelectedSecondType;
				poolCode = MarketConstant.laseSelectedGroup.get(layer) == null ? StockUtils.lastGroupId : groupCodes[MarketConstant.laseSelectedGroup.get(layer)];
				poolTypeCode = "1";
				break;
			case 18:
				switch (secPool) {
					case "沪股通":
						poolCode = "STK008";
						break;
					case "沪深A股":
						poolCode = "STK001";
						break;
					case "上证A股":
						poolCode = "STK002";
						break;
					case "深证A股":
						poolCode = "STK003";
						break;
					case "中小板":
						poolCode = "STK004";
						break;
					case "创业板":
						poolCode = "STK005";
						break;
					case "上证B股":
						poolCode = "STK006";
						break;
					case "深证B股":
						poolCode = "STK007";
						break;
					case "深股通":
						poolCode = "STK009";
						break;
					case "科创板":
						poolCode = "STK010";
						break;
				}
				break;
			case 19:
				//申万一级:"BK002",二级:"BK003",三级:"BK004"
				switch (secPool) {
					case "申万一级":
						poolCode = "BK002";
						break;
					case "申万二级":
						poolCode = "BK003";
						break;
					case "申万三级":
						poolCode = "BK004";
						break;
				}
				break;
			case 20:
				if (secPool.equals("主题")) {
					poolCode = "BK001";
				}
				break;
			case 21:
				if ("沪港通".equals(secPool)) {
					poolCode = "STK008";
				}
				break;
			case 22:
				//恒生指数:"HK001" 主板:"HK002" 创业: "HK003",国企股：HK004      红筹：hk005   蓝筹：hk006  A+H：hk007  港股通：HK008
				switch (secPool) {
					case "港股通":
						poolCode = "HK008";
						break;
					case "国企股":
						poolCode = "HK004";
						break;
					case "红筹股":
						poolCode = "HK005";
						break;
					case "蓝筹股":
						poolCode = "HK006";
						break;
					case "恒生指数":
						poolCode = "HK001";
						break;
					case "港股主板":
						poolCode = "HK002";
						break;
					case "港股创业板":
						poolCode = "HK003";
						break;
					case "A+H股":
						poolCode = "HK007";
						break;
				}
				break;
		}
		// Both entries are always non-null: an empty string or "0" when nothing matched.
		result[0] = poolCode;
		result[1] = poolTypeCode;
		return result;
	}

	//将推送的证券类型转换为symbol_type
	public int parseSecType(String secType){
		// Converts the pushed security type code into the small symbol_type number that
		// buildTabData uses for the decimal scale. A blank or unlisted code gives 0; for example
		// "302" gives 2 and "701" gives 6.
		if(!StringUtils.isBlank(secType)) {
			switch (secType) {
				case "101":
				case "301":
					return 1;
				case "102":
				case "201":
				case "202":
				case "203":
				case "204":
				case "302":
				case "401":
					return 2;
				case "103":
				case "303":
					return 3;
				case "104":
				case "304":
					return 4;
				case "105":
					return 5;
				case "701":
					return 6;
				default:
					return 0;
			}
		}else{
			return 0;
		}
	}

	/**
	 * Only first-level type 3 uses this HTTP path; for any other type the arguments type, pageNum
	 * and pageSize are ignored and the count-then-subscribe flow starts through loadCount.
	 */
	public void requestSnapshot(int type,String secPool,int pageNum,int pageSize){
		if (MarketConstant.lastSelectedFirstType == 3) {
			// The field string is rebuilt from scratch: fixed identity fields, the current sort
			// field, then the financial keys joined by semicolons. For example, sort field x with
			// keys [a, b] gives "name;code;source;symbol_type;price_change_rate;x;a;b".
			fieldsBuilder.delete(0, fieldsBuilder.length());
			fieldsBuilder.append("name;code;source;symbol_type;price_change_rate;");
			fieldsBuilder.append(MarketConstant.lastSelectedSortType);
			// Cleared so actual_code, token or get_count from an earlier selection do not leak
			// into this query.
			params.clear();
			columnKeys = context.getResources().getStringArray(R.array.market_totoal_caiwu_key_item);
			if (columnKeys != null && columnKeys.length > 0) {
				for (int i = 0; i < columnKeys.length; i++) {
					if (i == 0) {
						fieldsBuilder.append(";");
					}
					fieldsBuilder.append(columnKeys[i]);
					if (i != columnKeys.length - 1) {
						fieldsBuilder.append(";");
					}
				}
			}

			// The loading state is switched off before the request is sent, not when the response
			// arrives.
			if (listener != null) {
				listener.setLoading(false);
			}
			// Each second-level type and label sets a classify code and sometimes an actual_code.
			// An unmatched label leaves the classify code empty and adds no actual_code.
			String classifyCode = "";
			switch (MarketConstant.lastSelectedSecondType) {
				case 17:
					int layer = MarketConstant.lastSelectedSecondType;
					// Uses the same group lookup as resolveCodes, and adds the user token to the
					// query.
					params.put("actual_code", MarketConstant.laseSelectedGroup.get(layer) == null ? StockUtils.lastGroupId : groupCodes[MarketConstant.laseSelectedGroup.get(layer)]);
					params.put("token", UserUtils.getToken());
					classifyCode = "my_stk";
					break;
				case 18:
					switch (secPool) {
						case "沪股通":
							classifyCode = "ic";
							params.put("actual_code", "3");
							break;
						case "深股通":
							classifyCode = "ic";
							params.put("actual_code", "4");
							break;
						case "沪深A股":
							classifyCode = "a_all";
							break;
						case "上证A股":
							classifyCode = "a_sh";
							break;
						case "深证A股":
							classifyCode = "a_sz";
							break;
						case "中小板":
							classifyCode = "zxb";
							break;
						case "创业板":
							classifyCode = "cyb";
							break;
						case "上证B股":
							classifyCode = "b_sh";
							break;
						case "深证B股":
							classifyCode = "b_sz";
							break;
						case "科创板":
							classifyCode = "STK010";
							break;
					}
					break;
				case 19:
					switch (secPool) {
						case "申万一级":
							classifyCode = "plate";
							params.put("actual_code", "sw1");
							break;
						case "申万二级":
							classifyCode = "plate";
							params.put("actual_code", "sw2");
							break;
						case "申万三级":
							classifyCode = "plate";
							params.put("actual_code", "sw3");
							break;
					}
					break;
				case 20:
					if (secPool.equals("主题")) {
						classifyCode = "plate";
						params.put("actual_code", "theme");
					}
					break;
				case 21:
					if (secPool.equals("沪港通")) {
						classifyCode = "ic";
						params.put("actual_code", "1");
					}
					break;
				case 22:
					// Type 22 defaults to "hk" for the known board labels, switches to "ic" for
					// 港股通, and falls back to an empty code for anything else.
					classifyCode = "hk";
					switch (secPool) {
						case "港股通":
							classifyCode = "ic";
							params.put("actual_code", "2");
							break;
						case "国企股":
							params.put("actual_code", "HK004");
							break;
						case "红筹股":
							params.put("actual_code", "HK005");
							break;
						case "蓝筹股":
							params.put("actual_code", "HK006");
							break;
						case "A+H股":
							params.put("actual_code", "HK007");
							break;
						case "恒生指数":
							params.put("actual_code", "HK001");
							break;
						case "港股主板":
							params.put("actual_code", "HK002");
							break;
						case "港股创业板":
							params.put("actual_code", "HK003");
							break;
						default:
							classifyCode = "";
							break;
					}
					break;
			}
			// This is the same mod-3 sort rule as requestList, but the values are strings because
			// this query map holds only strings.
			switch (MarketConstant.lastSelectedSortNumber % 3) {
				case 0:
					// 默认降序
					params.put("order_type", "-1");//升序 1 降序 -1
					params.put("order", "price_change_rate");
					MarketConstant.lastSelectedSortType="price_change_rate";
					break;
				case 1:
					params.put("order_type", "-1"); //升序 1 降序 -1
					params.put("order", MarketConstant.lastSelectedSortType);
					break;
				case 2:
					params.put("order_type", "1"); //升序 1 降序 -1
					params.put("order", MarketConstant.lastSelectedSortType);
					break;
			}
			// Must come after the sort switch, because state 0 rewrites lastSelectedSortType only
			// after fieldsBuilder has already read it.
			params.put("get_fields", fieldsBuilder.toString());
			params.put("classify_code", classifyCode);
			// Pages here are one-based, as the offset computed in the callback shows.
			params.put("page", pageNum + "");
			params.put("rows", pageSize + "");
			// Type 327703 marks a count request: only then is get_count sent, and the callback
			// reports a count instead of rows.
			if(type==327703){
				params.put("get_count", "1");
			}
			HttpApi.getObjectAsync("v1/ft_hq_derived_stock_snapshot/get", params, new ResponseCallback<List<MarketTotalInfoBean>>() {
				@Override
				public void onGGResponse(int statusCode, List<MarketTotalInfoBean> marketTotoalBeans) {
					// Converts the one-based page to a zero-based row offset: page 1 gives 0, and
					// page 3 with pageSize 20 gives 40.
					int size=0;
					int nextStart;
					if(pageNum==1){
						nextStart=0;
					}else{
						nextStart=(pageNum-1)*pageSize;
					}
					// In count mode the count is read from the first bean's count field, or 0 for
					// a null or empty result; statusCode is not consulted in this mode.
					if(type==327703){
						if (marketTotoalBeans != null && marketTotoalBeans.size() > 0) {
							size= marketTotoalBeans.get(0).count;
						}
						if(listener!=null){
							listener.onCountLoaded(size);
						}
					}else {
						// SUCCESS decorates the rows using the columnKeys set above, NO_DATA
						// passes a null list at the same offset, and any other status goes to
						// onError.
						if (statusCode == ResponseCallback.SUCCESS) {
							if(listener!=null){
								List<MarketTotalInfoBean> dataList=buildTabData(marketTotoalBeans);
								listener.onDataLoaded(type,dataList,nextStart);
							}
						}else if(statusCode==ResponseCallback.NO_DATA){
							if(listener!=null){
								listener.onDataLoaded(type,null,nextStart);
							}
						} else {
							if(listener!=null){
								listener.onError(type);
							}
						}
					}
				}

				@Override
				public List<MarketTotalInfoBean> parseInBackground(String responseBody) {
					// The response body is parsed by Gson as a JSON array of MarketTotalInfoBean.
					List<MarketTotalInfoBean> marketTotoalBeans = new Gson().fromJson(responseBody, new TypeToken<List<MarketTotalInfoBean>>() {
					}.getType());
					return marketTotoalBeans;
				}
			});
		}else {
			loadCount(secPool);
		}
	}

	/**
	 * Must be called before a second-level type 17 selection with a saved group index is loaded,
	 * since both lookups index this array.
	 */
	public void setGroupCodes(String[] groupCodes) {
		this.groupCodes = groupCodes;
	}

	public void fillBean(MarketTotalInfoBean marketBean, Map<String, Object> result) {
		// Each field is written only when the blank check passes for its text, which lets a
		// partial push update some fields of a bean and leave the others as they were.
		if (!StringUtils.isBlank(String.valueOf(result.get("sec_id")))) {
			marketBean.fullcode = String.valueOf(result.get("sec_id"));
			marketBean.code = CodeUtils.getCode(marketBean.fullcode);
		}

		if (!StringUtils.isBlank(String.valueOf(result.get("sec_name")))) {
			marketBean.name = String.valueOf(result.get("sec_name"));
		}

		if (!StringUtils.isBlank(String.valueOf(result.get("price_change_rate")))) {
			// Rate values pushed as Double are cast and scaled to percent, so 0.25 is stored as
			// "25.0"; a value of any other boxed type would fail the cast.
			marketBean.price_change_rate = String.valueOf((Double) result.get("price_change_rate") * 100d);//涨跌幅
		}

		if (!StringUtils.isBlank(String.valueOf(result.get("price")))) {
			marketBean.price = String.valueOf(result.get("price"));//现价
		}

		if (!StringUtils.isBlank(String.valueOf(result.get("price_change")))) {
			marketBean.price_change = String.valueOf(result.get("price_change"));
		}

		if (!StringUtils.isBlank(String.valueOf(result.get("sec_type")))) {
			// Stored as the small symbol_type number that buildTabData uses for the price decimal
			// scale.
			marketBean.symbol_type = parseSecType(String.valueOf(result.get("sec_type")));
		}

		if (!StringUtils.isBlank(String.valueOf(result.get("turnover")))) {
			marketBean.turnover = String.valueOf(result.get("turnover"));
		}

		if (!StringUtils.isBlank(String.valueOf(result.get("turnover_rate")))) {
			// Kept as an unscaled fraction; buildTabData multiplies it by 100 for display.
			marketBean.turnover_rate = Double.parseDouble(String.valueOf(result.get("turnover_rate")));
		}

		if (!StringUtils.isBlank(String.valueOf(result.get("quantity_ratio")))) {
			marketBean.quantity_ratio = String.valueOf(result.get("quantity_ratio"));
		}

		if (!StringUtils.isBlank(String.valueOf(result.get("m5_rate")))) {
			marketBean.m5_rate = String.valueOf((Double) result.get("m5_rate") * 100d);
		}

		if (!StringUtils.isBlank(String.valueOf(result.get("pe_ttm")))) {
			marketBean.pe_ttm = String.valueOf(result.get("pe_ttm"));
		}
		//港股的字段名称为hk_tcap
		if (CodeUtils.getMarket(marketBean.fullcode).equals("HK")) {
			if (!StringUtils.isBlank(String.valueOf(result.get("hk_tcap")))) {
				marketBean.tcap = String.valueOf(result.get("hk_tcap"));
			}
		} else {
			if (!StringUtils.isBlank(String.valueOf(result.get("tcap")))) {
				marketBean.tcap = String.valueOf(result.get("tcap"));
			}
		}

		if (CodeUtils.getMarket(marketBean.fullcode).equals("HK")) {
			if (!StringUtils.isBlank(String.valueOf(result.get("mshare")))) {
				marketBean.mcap = String.valueOf(result.get("mshare"));
			}
		} else {
			if (!StringUtils.isBlank(String.valueOf(result.get("mcap")))) {
				marketBean.mcap = String.valueOf(result.get("mcap"));
			}
		}

		if (!StringUtils.isBlank(String.valueOf(result.get("main_direction")))) {
			marketBean.main_direction = String.valueOf(result.get("main_direction"));
		}

		if (!StringUtils.isBlank(String.valueOf(result.get("main_direction_rate")))) {//净流入率
			marketBean.main_direction_rate = String.valueOf(result.get("main_direction_rate"));
		}


		if (!StringUtils.isBlank(String.valueOf(result.get("main_rate")))) {//主力笔占比
			marketBean.main_rate = String.valueOf(result.get("main_rate"));
		}

		if (!StringUtils.isBlank(String.valueOf(result.get("cap_d5")))) {
			marketBean.cap_d5 = String.valueOf(result.get("cap_d5"));
		}

		if (!StringUtils.isBlank(String.valueOf(result.get("cap_d10")))) {
			marketBean.cap_d10 = String.valueOf(result.get("cap_d10"));
		}

		if (!StringUtils.isBlank(String.valueOf(result.get("cap_d20")))) {
			marketBean.cap_d20 = String.valueOf(result.get("cap_d20"));
		}

		//额外大单净流入
		if (!StringUtils.isBlank(String.valueOf(result.get("direction_0")))) {
			// Indices 0 to 3 of direction_* fill the extra-large, large, medium and small order
			// fields. The amounts are copied as they are, while the matching direction_rate_*
			// values are scaled to percent.
			marketBean.cap_extra = String.valueOf(result.get("direction_0"));
		}

		//额外大单净流入率
		if (!StringUtils.isBlank(String.valueOf(result.get("direction_rate_0")))) {
			// Stored as a percent, which is why buildTabData formats cap_extra_rate without
			// scaling it again.
			marketBean.cap_extra_rate = String.valueOf((Double) result.get("direction_rate_0") * 100d);
		}

		//大单净流入
		if (!StringUtils.isBlank(String.valueOf(result.get("direction_1")))) {
			marketBean.cap_big = String.valueOf(result.get("direction_1"));
		}

		//大单净流入率
		if (!StringUtils.isBlank(String.valueOf(result.get("direction_rate_1")))) {
			marketBean.cap_big_rate = String.valueOf((Double) result.get("direction_rate_1") * 100d);
		}

		//中单净流入
		if (!StringUtils.isBlank(String.valueOf(result.get("direction_2")))) {
			marketBean.cap_mid = String.valueOf(result.get("direction_2"));
		}

		//中单净流入率
		if (!StringUtils.isBlank(String.valueOf(result.get("direction_rate_2")))) {
			marketBean.cap_mid_rate = String.valueOf((Double) result.get("direction_rate_2") * 100d);
		}

		//小单净流入
		if (!StringUtils.isBlank(String.valueOf(result.get("direction_3")))) {
			marketBean.cap_small = String.valueOf(result.get("direction_3"));
		}

		//小单净流入率
		if (!StringUtils.isBlank(String.valueOf(result.get("direction_rate_3")))) {
			marketBean.cap_small_rate = String.valueOf((Double) result.get("direction_rate_3") * 100d);
		}

		//区间涨跌幅
		if (!StringUtils.isBlank(String.valueOf(result.get(MarketConstant.lastSelectedTongJiChgRate)))) {
			// The key is read from MarketConstant at merge time and stored unscaled; if the
			// selection changed since the subscription was opened, the pushed map may not contain
			// this key.
			marketBean.chg_rate_year = String.valueOf(result.get(MarketConstant.lastSelectedTongJiChgRate));
		}

		//区间超额收益
		if (!StringUtils.isBlank(String.valueOf(result.get(MarketConstant.lastSelectedTongJiOverRate)))) {
			marketBean.over_rate_year = String.valueOf(result.get(MarketConstant.lastSelectedTongJiOverRate));
		}
		//市净率
		if (!StringUtils.isBlank(String.valueOf(result.get("pb")))) {
			marketBean.pb = String.valueOf(result.get("pb"));
		}
	}

	/**
	 * The arguments are the pool code and pool type code produced by resolveCodes, not the display
	 * label that requestSnapshot and loadCount take.
	 */
	public void loadPage(String secPool, String poolTypeCode,int from){
		requestList(secPool,poolTypeCode,from);
	}

	public void unsubscribeList() {
		// These strings must match the req_id and module that requestList passes to subscribe.
		WebSocketManager.getInstance().unsubscribe("request_id_market_list",
				"市场-全市场列表");
	}
}
