package com.dormelio.common.ui.activity;

import com.dormelio.common.bean.RightMoreBean;

import java.util.List;

import reflect.TypeCapture;

final class RightMoreBeanListType extends TypeCapture<List<RightMoreBean>> {
    final WebActivity webActivity;

    RightMoreBeanListType(WebActivity webActivity) {
        super();
        this.webActivity = webActivity;
    }
}
