package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import websocket.WebSocketManager;

/**
 * The quote of the landscape chart screen: one websocket subscription (8001) for the stock, whose
 * every answer is posted as a StockDataBean until release ends it.
 */
public class StockDetailLandViewModel extends BaseViewModel {

    private static final String REQ_ID = "request_id_stock_detail_land_hq";
    private static final String MODULE = "横屏个股详情行情数据";

    public MutableLiveData<StockDataBean> stockData = new MutableLiveData<>();

    private final String[] hqFields = StockDetailViewModel.HQ_FIELDS;

    public void loadQuote(String secId) {
        Map<String, Object> params = new HashMap<>();
        params.put("sec_id", secId);
        params.put("req_id", REQ_ID);
        params.put("module", MODULE);
        WebSocketManager.getInstance().subscribe(8001, hqFields, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object message) {
                if (message instanceof List && !((List) message).isEmpty()) {
                    Map answer = (Map) ((List) message).get(0);
                    StockDataBean bean = StockDetailViewModel.toStockData(answer, stockData.getValue());
                    // the landscape header shows the change rate as it stands (percent); the socket sends a fraction
                    if (answer.get("price_change_rate") instanceof Double) {
                        bean.setPrice_change_rate(String.valueOf((Double) answer.get("price_change_rate") * 100));
                    }
                    if (bean.getSec_id() == null) {
                        bean.setSec_id(secId);
                    }
                    stockData.postValue(bean);
                }
            }
        });
    }

    /** Ends the quote subscription. */
    public void release() {
        WebSocketManager.getInstance().unsubscribe(REQ_ID, MODULE);
    }
}
