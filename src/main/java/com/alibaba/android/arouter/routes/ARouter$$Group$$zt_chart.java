/*
 * Registers the twelve zt_chart activity routes for ARouter. Every entry passes null params and
 * priority -1, so the routes differ only in path, class and the extras flag. Two routes carry
 * extras 2, which interceptors can read from the route's meta; the rest keep the default
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.zt_chart.ui.act.BannedAndStopSayAct;
import com.dormelio.zt_chart.ui.act.CircleTakeVoteAct;
import com.dormelio.zt_chart.ui.act.MyAddCircleListAct;
import com.dormelio.zt_chart.ui.act.NewCircleAllMembersAct;
import com.dormelio.zt_chart.ui.act.NewCircleBlackNameAct;
import com.dormelio.zt_chart.ui.act.NewCircleChatP2PActivity;
import com.dormelio.zt_chart.ui.act.NewCircleChatRoomActivity;
import com.dormelio.zt_chart.ui.act.NewCircleChatRoomOnlyTeacherActivity;
import com.dormelio.zt_chart.ui.act.NewCircleIntroduceAct;
import com.dormelio.zt_chart.ui.act.NewCircleSetttingAct;
import com.dormelio.zt_chart.ui.act.NewCircleShareAttentionAct;
import com.dormelio.zt_chart.ui.act.NewCircleSpeakAuthorityAct;

import java.util.Map;

/**
 * Group "zt_chart": the @Route activities of the zt_chart package.
 */
public class ARouter$$Group$$zt_chart implements IRouteGroup {
  /**
   * Paths are keys in the shared atlas map, so a second put with the same path would replace the
   * earlier entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/zt_chart/BannedAndStopSayAct", RouteMeta.build(RouteType.ACTIVITY, BannedAndStopSayAct.class, "/zt_chart/bannedandstopsayact", "zt_chart", null, -1, Integer.MIN_VALUE));
    atlas.put("/zt_chart/CircleTakeVoteAct", RouteMeta.build(RouteType.ACTIVITY, CircleTakeVoteAct.class, "/zt_chart/circletakevoteact", "zt_chart", null, -1, Integer.MIN_VALUE));
    atlas.put("/zt_chart/MyAddCircleListAct", RouteMeta.build(RouteType.ACTIVITY, MyAddCircleListAct.class, "/zt_chart/myaddcirclelistact", "zt_chart", null, -1, Integer.MIN_VALUE));
    atlas.put("/zt_chart/NewCircleAllMembersAct", RouteMeta.build(RouteType.ACTIVITY, NewCircleAllMembersAct.class, "/zt_chart/newcircleallmembersact", "zt_chart", null, -1, Integer.MIN_VALUE));
    atlas.put("/zt_chart/NewCircleBlackNameAct", RouteMeta.build(RouteType.ACTIVITY, NewCircleBlackNameAct.class, "/zt_chart/newcircleblacknameact", "zt_chart", null, -1, Integer.MIN_VALUE));
    // The path keeps the class name's case, while the third argument is the lowercased form.
    atlas.put("/zt_chart/NewCircleChatP2PActivity", RouteMeta.build(RouteType.ACTIVITY, NewCircleChatP2PActivity.class, "/zt_chart/newcirclechatp2pactivity", "zt_chart", null, -1, Integer.MIN_VALUE));
    // Extras 2 instead of the default: an interceptor can read this flag through the route meta's
    // getExtra() and treat this route apart from the others.
    atlas.put("/zt_chart/NewCircleChatRoomActivity", RouteMeta.build(RouteType.ACTIVITY, NewCircleChatRoomActivity.class, "/zt_chart/newcirclechatroomactivity", "zt_chart", null, -1, 2));
    // A separate route and class from NewCircleChatRoomActivity, and it keeps the default extras,
    // so an interceptor testing the value 2 does not match it.
    atlas.put("/zt_chart/NewCircleChatRoomOnlyTeacherActivity", RouteMeta.build(RouteType.ACTIVITY, NewCircleChatRoomOnlyTeacherActivity.class, "/zt_chart/newcirclechatroomonlyteacheractivity", "zt_chart", null, -1, Integer.MIN_VALUE));
    atlas.put("/zt_chart/NewCircleIntroduceAct", RouteMeta.build(RouteType.ACTIVITY, NewCircleIntroduceAct.class, "/zt_chart/newcircleintroduceact", "zt_chart", null, -1, Integer.MIN_VALUE));
    // The path spells Settting with three t's, as the class does, so callers must use the same
    // spelling.
    atlas.put("/zt_chart/NewCircleSetttingAct", RouteMeta.build(RouteType.ACTIVITY, NewCircleSetttingAct.class, "/zt_chart/newcirclesetttingact", "zt_chart", null, -1, Integer.MIN_VALUE));
    // The only other route carrying extras 2, beside NewCircleChatRoomActivity.
    atlas.put("/zt_chart/NewCircleShareAttentionAct", RouteMeta.build(RouteType.ACTIVITY, NewCircleShareAttentionAct.class, "/zt_chart/newcircleshareattentionact", "zt_chart", null, -1, 2));
    atlas.put("/zt_chart/NewCircleSpeakAuthorityAct", RouteMeta.build(RouteType.ACTIVITY, NewCircleSpeakAuthorityAct.class, "/zt_chart/newcirclespeakauthorityact", "zt_chart", null, -1, Integer.MIN_VALUE));
  }
}
