package com.dormelio.ailookdish.ui.activity;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.media.CodeUtils;

/**
 * 手动设置预警: the alert setting of one stock (extra stock_code, its security id as the alert list
 * holds it), opened from the alert list. It is the stock's alert screen (MyLookDishTrendsAct), whose
 * setting dialog is hosted by that screen and is given the stock's snapshot (price, rates); the
 * extra is handed on under the name and in the form that screen reads ("fullcode", "sh600000").
 */
@Route(path = "/ailookdish/MyLookDishSettingAct")
public class MyLookDishSettingAct extends MyLookDishTrendsAct {

    @Override
    public void doBusiness(Context mContext) {
        getIntent().putExtra("fullcode", CodeUtils.toFullCode(getIntent().getStringExtra("stock_code")));
        super.doBusiness(mContext);
    }
}
