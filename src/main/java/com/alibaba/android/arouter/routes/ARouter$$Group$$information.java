/*
 * Adds four information-group routes, two activities and two fragments, to the route table ARouter
 * hands to loadInto. Keys keep the mixed-case path, and RouteMeta receives the lowercased form.
 * None of the entries declares parameter types.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.module_information.InformationActivity;
import com.dormelio.module_information.ui.activity.NcColumnDetailAct;
import com.dormelio.module_information.ui.fragment.FindInfoFragment;
import com.dormelio.module_information.ui.fragment.TopInfoFgt;

import java.util.Map;

public class ARouter$$Group$$information implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This entry and TopInfoFgt pair a fragment class with the FRAGMENT route type, while the two
    // activity entries use ACTIVITY.
    atlas.put("/information/FindInfoFragment", RouteMeta.build(RouteType.FRAGMENT, FindInfoFragment.class, "/information/findinfofragment", "information", null, -1, Integer.MIN_VALUE));
    atlas.put("/information/InformationActivity", RouteMeta.build(RouteType.ACTIVITY, InformationActivity.class, "/information/informationactivity", "information", null, -1, Integer.MIN_VALUE));
    atlas.put("/information/NcColumnDetailAct", RouteMeta.build(RouteType.ACTIVITY, NcColumnDetailAct.class, "/information/nccolumndetailact", "information", null, -1, Integer.MIN_VALUE));
    atlas.put("/information/TopInfoFgt", RouteMeta.build(RouteType.FRAGMENT, TopInfoFgt.class, "/information/topinfofgt", "information", null, -1, Integer.MIN_VALUE));
  }
}
