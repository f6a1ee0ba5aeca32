/*
 * Captures the generic type List<StockHuShenBean> so that Gson can parse hot-rank JSON arrays into
 * typed beans.
 */
package app.market.home;

import com.dormelio.moudle_market.model.StockHuShenBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class StockListTypeToken extends TypeToken<List<StockHuShenBean>> {
    final HotRankSocketListener listener;

    StockListTypeToken(HotRankSocketListener listener) {
        super();
        this.listener = listener;
    }
}
