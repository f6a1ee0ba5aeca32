/*
 * Maps three yunxinchat paths to their activities for ARouter, none with declared extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.yunxinchat.circlemaster.view.act.CircleInfoDetailActivity;
import com.dormelio.yunxinchat.circlemaster.view.act.CircleMasterHomeActivity;
import com.dormelio.yunxinchat.circlemaster.view.act.UserCenterMyAdvisor;

import java.util.Map;

/**
 * Group "yunxinchat": the @Route activities of the yunxinchat package.
 */
public class ARouter$$Group$$yunxinchat implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Null params, default priority -1 and default extras.
    atlas.put("/yunxinchat/CircleInfoDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CircleInfoDetailActivity.class, "/yunxinchat/circleinfodetailactivity", "yunxinchat", null, -1, Integer.MIN_VALUE));
    atlas.put("/yunxinchat/CircleMasterHomeActivity", RouteMeta.build(RouteType.ACTIVITY, CircleMasterHomeActivity.class, "/yunxinchat/circlemasterhomeactivity", "yunxinchat", null, -1, Integer.MIN_VALUE));
    // The path names CircleMyQuestionListAct but the destination is UserCenterMyAdvisor, and
    // lookup goes by the path string alone, so navigating to this path opens that activity.
    atlas.put("/yunxinchat/CircleMyQuestionListAct", RouteMeta.build(RouteType.ACTIVITY, UserCenterMyAdvisor.class, "/yunxinchat/circlemyquestionlistact", "yunxinchat", null, -1, Integer.MIN_VALUE));
  }
}
