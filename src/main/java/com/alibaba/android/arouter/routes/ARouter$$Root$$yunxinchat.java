package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root of the yunxinchat module: its one route group.
 */
public class ARouter$$Root$$yunxinchat implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("yunxinchat", ARouter$$Group$$yunxinchat.class);
  }
}
