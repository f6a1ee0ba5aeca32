/*
 * Adds the one module_search route, SearchActivity, to the route table ARouter passes in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.module_search.ui.activity.SearchActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$module_search implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // SearchActivity declares three typed extras: SEARCH_TYPE and SEARCH_INDEX share type code 3
    // and SEARCH_STR has code 8, the same codes MessageDescActivity uses.
    atlas.put("/module_search/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/module_search/searchactivity", "module_search", new HashMap<String, Integer>() {{put("SEARCH_TYPE", 3); put("SEARCH_INDEX", 3); put("SEARCH_STR", 8); }}, -1, Integer.MIN_VALUE));
  }
}
