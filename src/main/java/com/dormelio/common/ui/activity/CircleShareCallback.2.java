package com.dormelio.common.ui.activity;

import android.webkit.ValueCallback;

import com.alibaba.android.arouter.launcher.ARouter;

import app.util.StringUtils;

class CircleShareCallback implements ValueCallback<String> {
    final WebFragment webFragment;

    CircleShareCallback(WebFragment fragment) {
        webFragment = fragment;
    }

    @Override
    public void onReceiveValue(String data) {
        if (StringUtils.isBlank(data)) return;
        ARouter.getInstance().build("/zt_chart/NewCircleShareAttentionAct")
                .withString("share_circle", data)
                .navigation();
    }
}
