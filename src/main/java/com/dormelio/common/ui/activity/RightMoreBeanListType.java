/*
 * Captures the generic type List<RightMoreBean> so customBarRightMore can deserialize the page's
 * icon list through Gson.
 */
package com.dormelio.common.ui.activity;

import com.dormelio.common.bean.RightMoreBean;

import java.util.List;

import com.google.gson.reflect.TypeToken;

final class RightMoreBeanListType extends TypeToken<List<RightMoreBean>> {
    final WebActivity webActivity;

    RightMoreBeanListType(WebActivity webActivity) {
        super();
        this.webActivity = webActivity;
    }
}
