/*
 * Registers seven module_home routes, three fragments and four activities, into ARouter's route
 * table. Only QRCodeLoginActivity declares a typed parameter; the rest pass null. All share
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.module_home.ui.GZHomeFragment;
import com.dormelio.module_home.ui.HomeFragment;
import com.dormelio.module_home.ui.SHHomeFragment;
import com.dormelio.module_home.ui.activity.HomeToolsActivity;
import com.dormelio.module_home.ui.activity.QRCodeLoginActivity;
import com.dormelio.module_home.ui.activity.QRCodeScanActivity;
import com.dormelio.module_home.ui.activity.TreasureActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$module_home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // GZHomeFragment, HomeFragment and SHHomeFragment are all FRAGMENT routes, so these paths
    // resolve to fragment classes.
    atlas.put("/module_home/GZHomeFragment", RouteMeta.build(RouteType.FRAGMENT, GZHomeFragment.class, "/module_home/gzhomefragment", "module_home", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_home/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/module_home/homefragment", "module_home", null, -1, Integer.MIN_VALUE));
    // The key and stored path say HomeToolActivity while the destination class is
    // HomeToolsActivity; only the key string reaches this entry in the map.
    atlas.put("/module_home/HomeToolActivity", RouteMeta.build(RouteType.ACTIVITY, HomeToolsActivity.class, "/module_home/hometoolactivity", "module_home", null, -1, Integer.MIN_VALUE));
    // The single declared parameter's name is the full string /module_home/QRCode_Id, slashes
    // included, with type code 8; ARouter matches the extra by this exact name.
    atlas.put("/module_home/QRCodeLoginActivity", RouteMeta.build(RouteType.ACTIVITY, QRCodeLoginActivity.class, "/module_home/qrcodeloginactivity", "module_home", new HashMap<String, Integer>() {{put("/module_home/QRCode_Id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_home/QRCodeScanActivity", RouteMeta.build(RouteType.ACTIVITY, QRCodeScanActivity.class, "/module_home/qrcodescanactivity", "module_home", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_home/SHHomeFragment", RouteMeta.build(RouteType.FRAGMENT, SHHomeFragment.class, "/module_home/shhomefragment", "module_home", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_home/TreasureActivity", RouteMeta.build(RouteType.ACTIVITY, TreasureActivity.class, "/module_home/treasureactivity", "module_home", null, -1, Integer.MIN_VALUE));
  }
}
