package task;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.vip.VipUtils;

import callback.ResultCallback;

/**
 * Receives a decision package for the logged-in user: a VIP permission by its code (TG_022 九转交易决策包,
 * TG_023 多空操盘决策包). The user's permissions are refreshed from the server first; a package whose
 * permission the user already holds is reported through the callback. Granting a package is the
 * server's: the stand-in server has no such service, so a package not yet held is reported as not
 * received (the permission check stays in force).
 */
public class DecisionPackageHelper {

    public interface Callback {
        void onJiuZhuanReceived();

        void onDuoKongReceived();
    }

    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void receive(Context context, String packageName, String permissionCode) {
        VipUtils.getVipPermission(new ResultCallback<String>() {
            @Override
            public void onResp(String result) {
                if (VipUtils.isVipPer(permissionCode)) {
                    if (callback == null) {
                        return;
                    }
                    if ("TG_022".equals(permissionCode)) {
                        callback.onJiuZhuanReceived();
                    } else if ("TG_023".equals(permissionCode)) {
                        callback.onDuoKongReceived();
                    }
                } else {
                    ToastUtils.showShort(packageName + "领取失败");
                }
            }

            @Override
            public void onFailer(String msg) {
                ToastUtils.showShort(packageName + "领取失败");
            }
        });
    }
}
