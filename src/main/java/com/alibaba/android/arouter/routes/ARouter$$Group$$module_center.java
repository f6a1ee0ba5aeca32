/*
 * Fills the route table with the module_center group: nineteen activity routes and two fragment
 * routes. Each is keyed by its mixed-case path, with the lowercased path kept inside its
 * RouteMeta. Only MessageDescActivity declares typed parameters, through a map from extra name to
 * a library type code; every other entry passes null there. All entries share priority -1 and
 * extra Integer.MIN_VALUE. Keys are inserted in alphabetical order, which has no effect on lookup
 * in a map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.module_center.ui.act.AboutAppActivity;
import com.dormelio.module_center.ui.act.AccountActivity;
import com.dormelio.module_center.ui.act.AppSettingActivity;
import com.dormelio.module_center.ui.act.BindThirdActivity;
import com.dormelio.module_center.ui.act.BirthDayActivity;
import com.dormelio.module_center.ui.act.EnvironmentSettingActivity;
import com.dormelio.module_center.ui.act.InviteGFAct;
import com.dormelio.module_center.ui.act.MessageCenterActivity;
import com.dormelio.module_center.ui.act.MessageDescActivity;
import com.dormelio.module_center.ui.act.MessageSettingActivity;
import com.dormelio.module_center.ui.act.MoreSettingActivity;
import com.dormelio.module_center.ui.act.MyEquityAct;
import com.dormelio.module_center.ui.act.MyPayListAct;
import com.dormelio.module_center.ui.act.NewTureNameAct;
import com.dormelio.module_center.ui.act.NickNameActivity;
import com.dormelio.module_center.ui.act.UserAddressActivity;
import com.dormelio.module_center.ui.act.UserCenterActivity;
import com.dormelio.module_center.ui.act.UserCollectAct;
import com.dormelio.module_center.ui.act.UserDescActivity;
import com.dormelio.module_center.ui.fgt.GZUserCenterFragment;
import com.dormelio.module_center.ui.fgt.UserCenterFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields; every call to loadInto writes the same 21 entries into whatever map it is given.
 */
public class ARouter$$Group$$module_center implements IRouteGroup {
  /**
   * Each put adds one path; calling loadInto twice on one map just overwrites the same keys with
   * freshly built RouteMeta objects.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The first argument chooses ACTIVITY, so the destination class here is an activity; the null
    // map means no typed extras are declared for it.
    atlas.put("/module_center/AboutAppActivity", RouteMeta.build(RouteType.ACTIVITY, AboutAppActivity.class, "/module_center/aboutappactivity", "module_center", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_center/AccountActivity", RouteMeta.build(RouteType.ACTIVITY, AccountActivity.class, "/module_center/accountactivity", "module_center", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_center/AppSettingActivity", RouteMeta.build(RouteType.ACTIVITY, AppSettingActivity.class, "/module_center/appsettingactivity", "module_center", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_center/BindThirdActivity", RouteMeta.build(RouteType.ACTIVITY, BindThirdActivity.class, "/module_center/bindthirdactivity", "module_center", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_center/BirthDayActivity", RouteMeta.build(RouteType.ACTIVITY, BirthDayActivity.class, "/module_center/birthdayactivity", "module_center", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_center/EnvironmentSettingActivity", RouteMeta.build(RouteType.ACTIVITY, EnvironmentSettingActivity.class, "/module_center/environmentsettingactivity", "module_center", null, -1, Integer.MIN_VALUE));
    // GZUserCenterFragment is typed FRAGMENT, so this path names a fragment class rather than an
    // activity to start.
    atlas.put("/module_center/GZUserCenterFragment", RouteMeta.build(RouteType.FRAGMENT, GZUserCenterFragment.class, "/module_center/gzusercenterfragment", "module_center", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_center/InviteGFAct", RouteMeta.build(RouteType.ACTIVITY, InviteGFAct.class, "/module_center/invitegfact", "module_center", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_center/MessageCenterActivity", RouteMeta.build(RouteType.ACTIVITY, MessageCenterActivity.class, "/module_center/messagecenteractivity", "module_center", null, -1, Integer.MIN_VALUE));
    // The anonymous HashMap subclass gives MessageDescActivity two typed parameters:
    // MessageDescActivity_Type with code 3 and MessageDescActivity_Title with code 8. ARouter
    // reads these codes as the types of the named extras. The double-brace initializer builds a
    // new subclass instance on each loadInto call.
    atlas.put("/module_center/MessageDescActivity", RouteMeta.build(RouteType.ACTIVITY, MessageDescActivity.class, "/module_center/messagedescactivity", "module_center", new HashMap<String, Integer>() {{put("MessageDescActivity_Type", 3); put("MessageDescActivity_Title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_center/MessageSettingActivity", RouteMeta.build(RouteType.ACTIVITY, MessageSettingActivity.class, "/module_center/messagesettingactivity", "module_center", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_center/MoreSettingActivity", RouteMeta.build(RouteType.ACTIVITY, MoreSettingActivity.class, "/module_center/moresettingactivity", "module_center", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_center/MyEquityAct", RouteMeta.build(RouteType.ACTIVITY, MyEquityAct.class, "/module_center/myequityact", "module_center", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_center/MyPayListAct", RouteMeta.build(RouteType.ACTIVITY, MyPayListAct.class, "/module_center/mypaylistact", "module_center", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_center/NewTureNameAct", RouteMeta.build(RouteType.ACTIVITY, NewTureNameAct.class, "/module_center/newturenameact", "module_center", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_center/NickNameActivity", RouteMeta.build(RouteType.ACTIVITY, NickNameActivity.class, "/module_center/nicknameactivity", "module_center", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_center/UserAddressActivity", RouteMeta.build(RouteType.ACTIVITY, UserAddressActivity.class, "/module_center/useraddressactivity", "module_center", null, -1, Integer.MIN_VALUE));
    // UserCenterActivity and the next entry's UserCenterFragment differ only in suffix; one is
    // ACTIVITY, the other FRAGMENT, and each has its own key.
    atlas.put("/module_center/UserCenterActivity", RouteMeta.build(RouteType.ACTIVITY, UserCenterActivity.class, "/module_center/usercenteractivity", "module_center", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_center/UserCenterFragment", RouteMeta.build(RouteType.FRAGMENT, UserCenterFragment.class, "/module_center/usercenterfragment", "module_center", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_center/UserCollectAct", RouteMeta.build(RouteType.ACTIVITY, UserCollectAct.class, "/module_center/usercollectact", "module_center", null, -1, Integer.MIN_VALUE));
    // New routes for this group follow the same pattern: a key, its lowercased path, and the group
    // string module_center.
    atlas.put("/module_center/UserDescActivity", RouteMeta.build(RouteType.ACTIVITY, UserDescActivity.class, "/module_center/userdescactivity", "module_center", null, -1, Integer.MIN_VALUE));
  }
}
