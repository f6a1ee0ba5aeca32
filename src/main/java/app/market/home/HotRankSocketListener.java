/*
 * Receives hot-rank pushes as JSON text, parses them into StockHuShenBean lists and writes up to
 * twenty rows into the view model's shared hushenItems list, starting at slot 10. requestHotRank
 * creates one listener per request, each with a fresh beans list and ListMerger. The first message
 * fills beans directly and later ones go through the merger. mergeHotRankJson runs inside an
 * Observable composed with RxSchedulers.ioToMain, applyHotRankItems consumes its result, and any
 * parse or merge error reaches an empty error handler.
 */
package app.market.home;

import app.market.sort.ListMerger;
import app.media.DisposableManager;
import app.media.RxSchedulers;
import app.util.StringUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.model.StockHuShenBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;

import java.util.List;

import io.reactivex.Emitter;
import io.reactivex.Observable;

class HotRankSocketListener extends WebSocketImp {
    final MarketHuShenViewModel viewModel;
    final List items;
    final ListMerger merger;
    final int hotType;

    HotRankSocketListener(MarketHuShenViewModel viewModel, List items, ListMerger merger, int hotType) {
        super();
        this.viewModel = viewModel;
        this.items = items;
        this.merger = merger;
        this.hotType = hotType;
    }

    private void mergeHotRankJson(String response, List beans, ListMerger merger,
                                  Emitter emitter) throws Exception {
        List incoming = (List) GsonUtils.fromJson(response, new StockListTypeToken(this)
                .getType());
        // The first message fills the shared beans list and is emitted unchanged; every later
        // message is emitted as whatever merger.merge returns for beans and the new rows.
        if (beans.size() == 0) {
            beans.addAll(incoming);
        } else {
            incoming = merger.merge(beans, incoming);
        }
        emitter.onNext(incoming);
    }

    private void applyHotRankItems(int hotType, List beans) throws Exception {
        for (int i = 0; i < Math.min(20, beans.size()); ++i) {
            StockHuShenBean source = (StockHuShenBean) beans.get(i);
            StockHuShenBean stockBean = new StockHuShenBean();
            // Both rates are multiplied by 100 before two-decimal formatting, e.g. m5_rate
            // "0.0523" becomes about 5.23; the other fields are copied unchanged. Math.min(20,
            // size) keeps i + 10 at or below 29, the last slot of the 30-entry list.
            stockBean.setM5_rate(StringUtils.formatTwoDecimals(100.0 * StringUtils.parseDouble(source.getM5_rate())));
            stockBean.setMain_direction(source.getMain_direction());
            stockBean.setPrice(source.getPrice());
            stockBean.setPrice_change_rate(StringUtils.formatTwoDecimals(100.0 * StringUtils.parseDouble(source.getPrice_change_rate())));
            stockBean.setQuantity_ratio(source.getQuantity_ratio());
            stockBean.setSec_id(source.getSec_id());
            stockBean.setSec_name(source.getSec_name());
            stockBean.setSec_type(source.getSec_type());
            stockBean.setTurnover(source.getTurnover());
            stockBean.setTurnover_rate(source.getTurnover_rate());
            NewHuShenBean itemBean = new NewHuShenBean(9);
            itemBean.setStockDataBean(stockBean);
            itemBean.setHotIndex(hotType);
            // 热门排行从第 10 个栏位开始
            this.viewModel.hushenItems.set(i + 10, itemBean);
        }

        this.viewModel.hushenBeans.postValue(this.viewModel.hushenItems);
    }

    @Override
    public void onSuccess(String response) {

        DisposableManager.getInstance().add(
                Observable.<List>create(emitter -> mergeHotRankJson(response, items, merger, emitter))
                        .compose(RxSchedulers.ioToMain())
                        .subscribe(list -> applyHotRankItems(hotType, list),
                                error -> {
                                }));
    }
}
