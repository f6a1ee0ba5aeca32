/*
 * Gson type token for List<StockHuShenBean>, which HotRankRequest uses to parse hot-rank pushes.
 */
package app.market.home;

import com.dormelio.moudle_market.model.StockHuShenBean;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class StockHuShenBeanListToken extends TypeToken<List<StockHuShenBean>> {
    final HotRankRequest request;

    StockHuShenBeanListToken(HotRankRequest request) {
        this.request = request;
    }
}
