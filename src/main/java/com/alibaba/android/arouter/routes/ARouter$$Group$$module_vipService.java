/*
 * Registers the VIP service group's two activities and one fragment; the activities' extras are
 * keyed by path-like names, so callers must put them under those exact strings, slashes and case
 * included.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.module_vipservice.ui.activity.ServiceAdActivity;
import com.dormelio.module_vipservice.ui.activity.ServiceInfoActivity;
import com.dormelio.module_vipservice.ui.fragment.VipFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * The VIP service screens under /module_vipService: the catalogue fragment, the service advert
 * list and the buy screen (type codes: 3 int, 8 string).
 */
public class ARouter$$Group$$module_vipService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Service_Id is an int extra (code 3); the group argument keeps the capital S, while the
    // lowercased path does not.
    atlas.put("/module_vipService/ServiceAdActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceAdActivity.class, "/module_vipservice/serviceadactivity", "module_vipService", new HashMap<String, Integer>() {{put("/module_vipService/Service_Id", 3); }}, -1, Integer.MIN_VALUE));
    // Order_Id is the only string extra here; the service id, quantity and pay channel are ints.
    atlas.put("/module_vipService/ServiceInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceInfoActivity.class, "/module_vipservice/serviceinfoactivity", "module_vipService", new HashMap<String, Integer>() {{put("/module_vipService/Service_Id", 3); put("/module_vipService/Order_Id", 8); put("/module_vipService/BuyNum", 3); put("/module_vipService/PayChannel", 3); }}, -1, Integer.MIN_VALUE));
    // A fragment route: navigation returns the VipFragment instance rather than starting a screen.
    atlas.put("/module_vipService/VipFragment", RouteMeta.build(RouteType.FRAGMENT, VipFragment.class, "/module_vipservice/vipfragment", "module_vipService", null, -1, Integer.MIN_VALUE));
  }
}
