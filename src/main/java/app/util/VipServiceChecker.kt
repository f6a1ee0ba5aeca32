/*
 * Asks the server which VIP services include a goods code, then acts on the answer. If exactly one
 * service matches, it opens that service's page. If several match, it shows a choice dialog.
 * Otherwise it shows an alert with the service phone number. checkGoodsVipPermission builds the
 * request and hands a VipBelongCallback to HttpApi, which reports back through onFailure or
 * onSuccess; both dismiss the loading dialog first.
 */
package app.util

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.bean.VipBelongBean
import com.dormelio.common.common.UserUtils
import com.dormelio.common.dialog.VipBelongListDialog
import com.google.gson.Gson
import app.config.FlavorConfig
import app.dialogs.DialogUtils
import network.HttpApi
import network.HttpClient
import org.json.JSONException
import org.json.JSONObject
import java.util.HashMap

class VipServiceChecker {

    companion object {
        @Volatile
        private var instance: VipServiceChecker? = null

        fun getInstance() = instance ?: synchronized(this) {
            instance ?: VipServiceChecker().apply {
                instance = this
            }
        }
    }

    fun checkGoodsVipPermission(goods_code: String?, activity: AppCompatActivity?) {
        // A logged-out user gets no request and no feedback at all.
        if (!UserUtils.isLogin()) {
            return
        }

        val map = HashMap<String, String>()
        // A null goods_code falls back to the fixed code "X003".
        map["goods_code"] = goods_code ?: "X003"
        HttpApi.getRaw("v1/mz_goods/list_belong_vip_service", map, VipBelongCallback(activity))
    }

    /**
     * Nested rather than inner, so it holds only the activity passed in; a null activity sends
     * even a successful result to the alert branch.
     */
    class VipBelongCallback(private val activity: AppCompatActivity?) : HttpClient.TextCallback {
        override fun onFailure(msg: String) {
            DialogUtils.dismissLoading()
            ToastUtils.showLong(msg)
        }

        override fun onSuccess(responseInfo: String) {
            DialogUtils.dismissLoading()
            try {
                val jb = JSONObject(responseInfo)
                // The code field is read with JSONObject before Gson parsing; a missing or
                // non-numeric code throws JSONException, which is only logged, so neither a dialog
                // nor an alert appears.
                val code = jb.getInt("code")
                if (code == 0) {
                    val dataListBean =
                        Gson().fromJson(responseInfo, VipBelongBean::class.java)
                    val dataList = dataListBean?.data
                    if (dataList != null && dataList.isNotEmpty() && activity != null) {
                        // 仅有一项所属服务时直接跳转，多项时弹出选择列表
                        if (dataList.size == 1) {
                            val data = dataList[0]
                            // A null entry or null service_id navigates with id 0.
                            val serviceId = data?.service_id ?: 0
                            val arouter = ARouter.getInstance()
                            arouter.build("/module_vipService/ServiceAdActivity")
                                .withInt("/module_vipService/Service_Id", serviceId).navigation()
                        } else {
                            VipBelongListDialog(dataList, activity).show(activity)
                        }
                    } else {
                        // Reached when code is 0 but data is null or empty, or when activity is
                        // null.
                        DialogUtils.showServiceAlert(
                            activity,
                            "您尚未有该功能使用权限，请联系" + FlavorConfig.getInstance()
                                .getServicePhone() + "申请试用？",
                            "呼叫", "关闭"
                        )
                    }
                } else {
                    DialogUtils.showServiceAlert(
                        activity,
                        "您尚未有该功能使用权限，请联系" + FlavorConfig.getInstance()
                            .getServicePhone() + "申请试用？",
                        "呼叫", "关闭"
                    )
                }
            } catch (e: JSONException) {
                LogUtils.d(e.toString())
            }
        }

    }

}
