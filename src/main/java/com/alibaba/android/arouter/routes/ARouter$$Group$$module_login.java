/*
 * Fills ARouter's path table with the login group's activity routes when the group is first
 * needed; each entry ties a path to its activity class and to the names and type codes of its
 * injected extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.module_login.activity.ForgetPassWordActivity;
import com.dormelio.module_login.activity.LoginActivity;
import com.dormelio.module_login.activity.RegisterActivity;
import com.dormelio.module_login.activity.SetPassWordActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The four login screens under /module_login, with the extras their @Autowired fields take
 * (type codes: 3 int, 8 string).
 */
public class ARouter$$Group$$module_login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the declared case, while the third argument is the same path lowercased.
    atlas.put("/module_login/ForgetPassWordActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetPassWordActivity.class, "/module_login/forgetpasswordactivity", "module_login", new HashMap<String, Integer>() {{put("type_password", 8); put("goto_type", 8); put("wx_code", 8); put("is_weixinbind", 3); }}, -1, Integer.MIN_VALUE));
    // Priority -1 and extras Integer.MIN_VALUE are the @Route defaults, so no login route sets
    // either.
    atlas.put("/module_login/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/module_login/loginactivity", "module_login", new HashMap<String, Integer>() {{put("loginType", 3); put("loginAccount", 8); put("loginPasswordNote", 8); put("loginCodeNote", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/module_login/registeractivity", "module_login", new HashMap<String, Integer>() {{put("wx_code", 8); }}, -1, Integer.MIN_VALUE));
    // wx_code and type_password are typed 8 on each route that declares them, so passing them on
    // between these screens keeps one type.
    atlas.put("/module_login/SetPassWordActivity", RouteMeta.build(RouteType.ACTIVITY, SetPassWordActivity.class, "/module_login/setpasswordactivity", "module_login", new HashMap<String, Integer>() {{put("access_token", 8); put("mobile", 8); put("type_password", 8); }}, -1, Integer.MIN_VALUE));
  }
}
