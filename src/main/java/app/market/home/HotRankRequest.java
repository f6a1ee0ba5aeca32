/*
 * Handles each hot-rank push for one MarketHomeViewModel.requestHotRank call. onSuccess runs
 * fetchHotRankPage inside an Rx Observable, and that method parses the JSON text with Gson and
 * then either seeds the per-request results cache or merges the new rows into it through the
 * ListMerger. The subscriber, fillHotRankCards, turns up to 20 rows into cards at slots 14 onward
 * and posts the cards list. Errors from either stage go to ignoreError, which drops them.
 */
package app.market.home;

import com.blankj.utilcode.util.GsonUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.model.StockHuShenBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;

import java.util.List;

import app.market.sort.ListMerger;
import app.media.DisposableManager;
import app.media.RxSchedulers;
import app.util.StringUtils;

import io.reactivex.Emitter;
import io.reactivex.Observable;

class HotRankRequest extends WebSocketImp {
    final MarketHomeViewModel viewModel;
    final List results;
    final ListMerger merger;
    final int sortType;

    HotRankRequest(MarketHomeViewModel viewModel, List results, ListMerger merger, int tabIndex) {
        this.viewModel = viewModel;
        this.results = results;
        this.merger = merger;
        this.sortType = tabIndex;
    }

    @Override
    public void onSuccess(String data) {
        DisposableManager.getInstance().add(Observable.<List>create(emitter -> HotRankRequest.this.fetchHotRankPage(data, results, merger, emitter))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(list -> HotRankRequest.this.fillHotRankCards(sortType, list), Throwable -> HotRankRequest.ignoreError(Throwable)));
    }

    private void fetchHotRankPage(String data, List results, ListMerger merger, Emitter emitter) throws Exception {
        // StockHuShenBeanListToken carries the generic List<StockHuShenBean> type that Gson needs
        // to build typed elements.
        List<StockHuShenBean> tempList = (List<StockHuShenBean>) GsonUtils.fromJson(data, new StockHuShenBeanListToken(this).getType());
        List<StockHuShenBean> cached = (List<StockHuShenBean>) results;
        // The first push fills the cache and is emitted as parsed; later pushes emit whatever
        // merger.merge returns for the cache and the new rows.
        if (cached.size() == 0) {
            cached.addAll(tempList);
        } else {
            tempList = merger.merge(cached, tempList);
        }
        emitter.onNext(tempList);
    }

    private void fillHotRankCards(int sortType, List list) throws Exception {
        // At most 20 rows, the request's limit, go to slots 14 to 33; slot 33 is the last entry of
        // the 34-entry cards list.
        for (int i = 0; i < Math.min(20, list.size()); i++) {
            StockHuShenBean huShenBean = (StockHuShenBean) list.get(i);

            StockHuShenBean stockDataBean = new StockHuShenBean();
            // Rates are multiplied by 100 before two-decimal formatting, so 0.25 is formatted from
            // 25.0.
            stockDataBean.setM5_rate(StringUtils.formatTwoDecimals(StringUtils.parseDouble(huShenBean.getM5_rate()) * 100));
            stockDataBean.setMain_direction(huShenBean.getMain_direction());
            stockDataBean.setPrice(huShenBean.getPrice());
            stockDataBean.setPrice_change_rate(StringUtils.formatTwoDecimals(StringUtils.parseDouble(huShenBean.getPrice_change_rate()) * 100));
            stockDataBean.setQuantity_ratio(huShenBean.getQuantity_ratio());
            stockDataBean.setSec_id(huShenBean.getSec_id());
            stockDataBean.setSec_name(huShenBean.getSec_name());
            stockDataBean.setSec_type(huShenBean.getSec_type());
            stockDataBean.setTurnover(huShenBean.getTurnover());
            stockDataBean.setTurnover_rate(huShenBean.getTurnover_rate());

            NewHuShenBean itemBean = new NewHuShenBean(9);
            itemBean.setStockDataBean(stockDataBean);
            itemBean.setHotIndex(sortType);
            viewModel.cards.set(i + 14, itemBean);
        }
        viewModel.cardsLive.postValue(viewModel.cards);
    }

    private static void ignoreError(Throwable throwable) throws Exception {
        // 吞了当前全部异常和错误
    }
}
