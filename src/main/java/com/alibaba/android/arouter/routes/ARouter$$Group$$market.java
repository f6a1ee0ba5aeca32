/*
 * Registers six activity routes in the market group. Each is built with RouteMeta.build from a
 * route type, destination class, lowercased path, group name, a null parameter-type map, priority
 * -1 and extra Integer.MIN_VALUE. The group string passed here matches the first path segment of
 * every key, market, keeping these entries apart from the module_market group below.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.moudle_market.ui.activity.ChooseStockMoreActivity;
import com.dormelio.moudle_market.ui.activity.DeterminacyMoreActivity;
import com.dormelio.moudle_market.ui.activity.DeterminacyStockPoolActivity;
import com.dormelio.moudle_market.ui.activity.MarketDetailRZRQActivity;
import com.dormelio.moudle_market.ui.activity.MarketTotalInfoActivity;
import com.dormelio.moudle_market.ui.activity.StockWarnSettingActivity;

import java.util.Map;

/**
 * Implements IRouteGroup, whose one method fills the route map it is given; the class holds no
 * state of its own.
 */
public class ARouter$$Group$$market implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/market/ChooseStockMoreActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseStockMoreActivity.class, "/market/choosestockmoreactivity", "market", null, -1, Integer.MIN_VALUE));
    atlas.put("/market/DeterminacyMoreActivity", RouteMeta.build(RouteType.ACTIVITY, DeterminacyMoreActivity.class, "/market/determinacymoreactivity", "market", null, -1, Integer.MIN_VALUE));
    atlas.put("/market/DeterminacyStockPoolActivity", RouteMeta.build(RouteType.ACTIVITY, DeterminacyStockPoolActivity.class, "/market/determinacystockpoolactivity", "market", null, -1, Integer.MIN_VALUE));
    // The lowercased path also folds the capital block RZRQ, giving marketdetailrzrqactivity.
    atlas.put("/market/MarketDetailRZRQActivity", RouteMeta.build(RouteType.ACTIVITY, MarketDetailRZRQActivity.class, "/market/marketdetailrzrqactivity", "market", null, -1, Integer.MIN_VALUE));
    atlas.put("/market/MarketTotalInfoActivity", RouteMeta.build(RouteType.ACTIVITY, MarketTotalInfoActivity.class, "/market/markettotalinfoactivity", "market", null, -1, Integer.MIN_VALUE));
    atlas.put("/market/StockWarnSettingActivity", RouteMeta.build(RouteType.ACTIVITY, StockWarnSettingActivity.class, "/market/stockwarnsettingactivity", "market", null, -1, Integer.MIN_VALUE));
  }
}
