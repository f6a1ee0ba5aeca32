/*
 * Registers nine routes of the module_market group, three fragments and six activities, into the
 * route table passed to loadInto. Every entry keys on the mixed-case path and stores the
 * lowercased path and the group module_market. Every entry also declares no parameter types and
 * uses priority -1 with extra Integer.MIN_VALUE. The destination classes live in a package spelled
 * moudle_market; routing goes by the class object and group string, not the package name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.moudle_market.ui.GZMarketFragment;
import com.dormelio.moudle_market.ui.MarketFragment;
import com.dormelio.moudle_market.ui.activity.MarketMoreApiListActivity;
import com.dormelio.moudle_market.ui.activity.MarketMoreListActivity;
import com.dormelio.moudle_market.ui.activity.StartKonwAppAct;
import com.dormelio.moudle_market.ui.activity.StockDetailLandActivity;
import com.dormelio.moudle_market.ui.activity.StockListDetailActivity;
import com.dormelio.moudle_market.ui.activity.TargetSettingActivity;
import com.dormelio.moudle_market.ui.fragment.MarketAllFragment;

import java.util.Map;

/**
 * Stateless; the same nine entries are written on every loadInto call.
 */
public class ARouter$$Group$$module_market implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The three FRAGMENT entries come first only because the keys are in alphabetical order; map
    // placement does not depend on it.
    atlas.put("/module_market/GZMarketFragment", RouteMeta.build(RouteType.FRAGMENT, GZMarketFragment.class, "/module_market/gzmarketfragment", "module_market", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_market/MarketAllFragment", RouteMeta.build(RouteType.FRAGMENT, MarketAllFragment.class, "/module_market/marketallfragment", "module_market", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_market/MarketFragment", RouteMeta.build(RouteType.FRAGMENT, MarketFragment.class, "/module_market/marketfragment", "module_market", null, -1, Integer.MIN_VALUE));
    // MarketMoreApiListActivity and MarketMoreListActivity are separate keys and separate classes
    // despite the similar names.
    atlas.put("/module_market/MarketMoreApiListActivity", RouteMeta.build(RouteType.ACTIVITY, MarketMoreApiListActivity.class, "/module_market/marketmoreapilistactivity", "module_market", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_market/MarketMoreListActivity", RouteMeta.build(RouteType.ACTIVITY, MarketMoreListActivity.class, "/module_market/marketmorelistactivity", "module_market", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_market/StartKonwAppAct", RouteMeta.build(RouteType.ACTIVITY, StartKonwAppAct.class, "/module_market/startkonwappact", "module_market", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_market/StockDetailLandActivity", RouteMeta.build(RouteType.ACTIVITY, StockDetailLandActivity.class, "/module_market/stockdetaillandactivity", "module_market", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_market/StockListDetailActivity", RouteMeta.build(RouteType.ACTIVITY, StockListDetailActivity.class, "/module_market/stocklistdetailactivity", "module_market", null, -1, Integer.MIN_VALUE));
    // The market group holds other activity routes under /market, so a path's first segment
    // decides which of the two groups it belongs to.
    atlas.put("/module_market/TargetSettingActivity", RouteMeta.build(RouteType.ACTIVITY, TargetSettingActivity.class, "/module_market/targetsettingactivity", "module_market", null, -1, Integer.MIN_VALUE));
  }
}
