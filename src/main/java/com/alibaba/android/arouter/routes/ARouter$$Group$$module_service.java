/*
 * Maps the service group's paths to four activities and one fragment for ARouter; no route here
 * declares injectable extras, so the params argument is null on every entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.module_information.ui.activity.ColumnsReportActivity;
import com.dormelio.module_information.ui.activity.ColumnsWisdomActivity;
import com.dormelio.module_information.ui.activity.FindInfoActivity;
import com.dormelio.module_information.ui.activity.NcDetailActivity;
import com.dormelio.module_information.ui.fragment.ServiceFragment;

import java.util.Map;

/**
 * The /module_service routes of the information module, as their @Route annotations give them.
 */
public class ARouter$$Group$$module_service implements IRouteGroup {
  /**
   * Each path is a key in the shared atlas map, and putting the same path again would replace its
   * earlier entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null params map means this route names no extra for typed injection.
    atlas.put("/module_service/ColumnsReportActivity", RouteMeta.build(RouteType.ACTIVITY, ColumnsReportActivity.class, "/module_service/columnsreportactivity", "module_service", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_service/ColumnsWisdomActivity", RouteMeta.build(RouteType.ACTIVITY, ColumnsWisdomActivity.class, "/module_service/columnswisdomactivity", "module_service", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_service/FindInfoActivity", RouteMeta.build(RouteType.ACTIVITY, FindInfoActivity.class, "/module_service/findinfoactivity", "module_service", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_service/NcDetailActivity", RouteMeta.build(RouteType.ACTIVITY, NcDetailActivity.class, "/module_service/ncdetailactivity", "module_service", null, -1, Integer.MIN_VALUE));
    // A FRAGMENT route: navigation returns a new ServiceFragment instance instead of starting an
    // activity, so callers take it from navigation()'s return value.
    atlas.put("/module_service/ServiceFragment", RouteMeta.build(RouteType.FRAGMENT, ServiceFragment.class, "/module_service/servicefragment", "module_service", null, -1, Integer.MIN_VALUE));
  }
}
