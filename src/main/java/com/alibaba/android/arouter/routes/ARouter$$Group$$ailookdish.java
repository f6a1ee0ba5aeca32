/*
 * Registers four activity routes of the ailookdish group into the route table that ARouter passes
 * to loadInto. Each entry is keyed by its mixed-case path. Each entry also carries a lowercased
 * copy of that path, the group name, no parameter-type map, priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.ailookdish.ui.activity.MyLookDishAct;
import com.dormelio.ailookdish.ui.activity.MyLookDishSettingAct;
import com.dormelio.ailookdish.ui.activity.MyLookDishTrendsAct;
import com.dormelio.ailookdish.ui.activity.StcokTransactionActivity;

import java.util.Map;

public class ARouter$$Group$$ailookdish implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the path's case while RouteMeta stores it lowercased, so a lookup in this
    // map needs the exact key string.
    atlas.put("/ailookdish/MyLookDishAct", RouteMeta.build(RouteType.ACTIVITY, MyLookDishAct.class, "/ailookdish/mylookdishact", "ailookdish", null, -1, Integer.MIN_VALUE));
    atlas.put("/ailookdish/MyLookDishSettingAct", RouteMeta.build(RouteType.ACTIVITY, MyLookDishSettingAct.class, "/ailookdish/mylookdishsettingact", "ailookdish", null, -1, Integer.MIN_VALUE));
    atlas.put("/ailookdish/MyLookDishTrendsAct", RouteMeta.build(RouteType.ACTIVITY, MyLookDishTrendsAct.class, "/ailookdish/mylookdishtrendsact", "ailookdish", null, -1, Integer.MIN_VALUE));
    // The key says StockTransactionActivity while the destination class is spelled
    // StcokTransactionActivity; only the key string finds this entry in the map.
    atlas.put("/ailookdish/StockTransactionActivity", RouteMeta.build(RouteType.ACTIVITY, StcokTransactionActivity.class, "/ailookdish/stocktransactionactivity", "ailookdish", null, -1, Integer.MIN_VALUE));
  }
}
