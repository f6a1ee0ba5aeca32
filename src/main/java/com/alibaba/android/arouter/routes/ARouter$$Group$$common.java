/*
 * Registers five common-group routes, three activities and two fragments, into the route table
 * given to loadInto. The type passed to RouteMeta.build decides how ARouter treats each
 * destination. None declares parameter types, and all use priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.common.ui.activity.DialogWebFragment;
import com.dormelio.common.ui.activity.MZPayActivity;
import com.dormelio.common.ui.activity.PdfDisplayActivity;
import com.dormelio.common.ui.activity.WebActivity;
import com.dormelio.common.ui.activity.WebFragment;

import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path ends in DiaLogWebActivity, but the destination is DialogWebFragment registered as
    // FRAGMENT; the type argument, not the path text, sets the route kind.
    atlas.put("/common/DiaLogWebActivity", RouteMeta.build(RouteType.FRAGMENT, DialogWebFragment.class, "/common/dialogwebactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/MZPayActivity", RouteMeta.build(RouteType.ACTIVITY, MZPayActivity.class, "/common/mzpayactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/PdfDisplayActivity", RouteMeta.build(RouteType.ACTIVITY, PdfDisplayActivity.class, "/common/pdfdisplayactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/WebActivity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/common/webactivity", "common", null, -1, Integer.MIN_VALUE));
    // WebFragment is the second FRAGMENT entry here; its key and stored path differ only in case.
    atlas.put("/common/WebFragment", RouteMeta.build(RouteType.FRAGMENT, WebFragment.class, "/common/webfragment", "common", null, -1, Integer.MIN_VALUE));
  }
}
