/*
 * Registers the single module_school route, SchoolFragment, as a FRAGMENT into ARouter's route
 * table, with no parameter types, priority -1 and extra Integer.MIN_VALUE; the key keeps its case
 * while RouteMeta stores the path lowercased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.module_school.ui.fragment.SchoolFragment;

import java.util.Map;

public class ARouter$$Group$$module_school implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_school/SchoolFragment", RouteMeta.build(RouteType.FRAGMENT, SchoolFragment.class, "/module_school/schoolfragment", "module_school", null, -1, Integer.MIN_VALUE));
  }
}
