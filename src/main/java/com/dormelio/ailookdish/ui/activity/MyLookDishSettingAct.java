package com.dormelio.ailookdish.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.ailookdish.dialog.AilookDishWarnSettingDialog;
import com.dormelio.common.common.UserUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.media.CodeUtils;
import app.util.StringUtils;
import network.HttpApi;
import network.HttpClient;

/**
 * 手动设置预警: the alert setting of one stock (extra stock_code, its full code), opened from the
 * alert list. Confirming the setting dialog adds the alerts for the stock; either way the screen
 * closes with the dialog.
 */
@Route(path = "/ailookdish/MyLookDishSettingAct")
public class MyLookDishSettingAct extends AppCompatActivity {

    private String stockCode;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stockCode = getIntent().getStringExtra("stock_code");
        if (StringUtils.isBlank(stockCode)) {
            finish();
            return;
        }
        AilookDishWarnSettingDialog dialog = new AilookDishWarnSettingDialog();
        dialog.setup(this, "", "", "", false, false);
        dialog.setListener(new AilookDishWarnSettingDialog.OnWarnSettingListener() {
            @Override
            public void onCancel() {
                finish();
            }

            @Override
            public void onConfirm(String value) {
                if (StringUtils.isBlank(value)) {
                    finish();
                } else {
                    addWarn(value);
                }
            }
        });
        dialog.show(getSupportFragmentManager());
    }

    private void addWarn(String warnParam) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("warn_param", warnParam);
        params.put("sec_id", CodeUtils.toSecId(stockCode));
        HttpApi.getRaw("v1/mz_accd_warn/add", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String msg) {
                ToastUtils.showShort(msg);
                finish();
            }

            @Override
            public void onSuccess(String responseInfo) {
                try {
                    ToastUtils.showShort(new JSONObject(responseInfo).getString("message"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finish();
            }
        });
    }
}
