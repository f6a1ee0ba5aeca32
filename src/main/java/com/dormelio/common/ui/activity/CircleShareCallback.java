/*
 * Forwards the page's reply to the circle-share request to the circle share screen, passing the
 * reply string as the "share_circle" extra.
 */
package com.dormelio.common.ui.activity;

import android.webkit.ValueCallback;

import com.alibaba.android.arouter.launcher.ARouter;

import app.util.StringUtils;

final class CircleShareCallback implements ValueCallback<String> {
    final WebActivity webActivity;
    final WebFragment webFragment;

    CircleShareCallback(WebActivity webActivity) {
        this.webActivity = webActivity;
        this.webFragment = null;
    }

    CircleShareCallback(WebFragment fragment) {
        this.webActivity = null;
        webFragment = fragment;
    }

    @Override
    public void onReceiveValue(String data) {
        // Blank replies open nothing, so the page can decline the share by returning an empty
        // value.
        if (StringUtils.isBlank(data)) return;
        ARouter.getInstance().build("/zt_chart/NewCircleShareAttentionAct")//圈子分享入口
                .withString("share_circle", data)
                .navigation();
    }
}
