/*
 * Turns an order id into a signing URL in two network steps. It fetches the order from the main
 * API, maps its fields into a flat request map, posts that map to the CRM service and hands the
 * returned sign_url to the caller. A loading dialog is shown before the first request and
 * dismissed on each exit path of both steps. The caller's callback runs only on full success. As a
 * side effect, the shared MZPermissionUtils.codeList is cleared and refilled with the goods codes
 * of the fetched order.
 */
package com.dormelio.lib_common.utils

import android.app.Activity
import app.config.FlavorConfig
import app.dialogs.DialogUtils
import app.media.CrmApi
import app.media.DisposableManager
import app.media.RxSchedulers
import app.util.StringUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.CrmOrderInfoBean
import network.HttpApi
import network.HttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

object CrmSignUtils {

    /**
     * A null orderId returns at once, before any dialog or request. Errors are shown as toasts or
     * logged, and signUrl is not called for them.
     */
    fun getCrmSignUrl(activity: Activity?, orderId: String?, signUrl: (url: String) -> Unit) {
        orderId ?: return
        // Created before the first request and filled only inside its success callback.
        val orderInfo = HashMap<String, Any?>()
        DialogUtils.showLoadingOptionalTimeout(activity, "请稍候...", false)
        val params = HashMap<String, String>()
        params["order_id"] = orderId
        HttpApi.getRaw("v1/mz_acc_order/get", params, object : HttpClient.TextCallback {
            override fun onFailure(message: String?) {
                ToastUtils.showShort(message)
                DialogUtils.dismissLoading()
            }

            override fun onSuccess(json: String?) {
                // A blank body counts as failure even though the transport succeeded.
                if (StringUtils.isBlank(json)) {
                    ToastUtils.showShort("请求错误再试一次")
                    DialogUtils.dismissLoading()
                } else {
                    // The order API signals success with code 0, whereas the CRM response below
                    // uses code 1.
                    if (JsonUtils.getInt(json, "code") == 0) {
                        // A missing data object falls back to an empty JSONObject, so the bean's
                        // fields may all be null and are then written into the map as nulls.
                        val jsonObj = JsonUtils.getJSONObject(json, "data", JSONObject())
                        val crmOrderInfoBean = GsonUtils.fromJson(
                            jsonObj?.toString(),
                            CrmOrderInfoBean::class.java
                        )
                        // Cleared before the goods loop, so the list holds only codes from this
                        // order and none from an earlier call.
                        MZPermissionUtils.codeList.clear()

                        orderInfo["transaction_code"] = UserUtils.getAccountName()
                        orderInfo["cust_name"] = crmOrderInfoBean?.real_name
                        orderInfo["company"] = crmOrderInfoBean?.branch_id
                        orderInfo["identity_no"] = crmOrderInfoBean?.id_card
                        orderInfo["package_name"] =
                            crmOrderInfoBean?.goods_package?.package_name
                        orderInfo["shouldamount"] =
                            crmOrderInfoBean?.goods_package?.total_amount
                        orderInfo["package_id"] = crmOrderInfoBean?.package_code
                        orderInfo["order_no"] = orderId
                        orderInfo["create_time"] = crmOrderInfoBean?.insert_time
                        orderInfo["package_sum"] = crmOrderInfoBean?.buy_num
                        val orderInfoVOList = ArrayList<HashMap<String, Any?>>()
                        //网页AciveX 第三方crm所需数据
                        crmOrderInfoBean?.goods_package?.goods?.forEach {
                            // Null goods codes are skipped, so codeList can be shorter than
                            // orderInfoVOList.
                            it?.goods_code?.apply {
                                MZPermissionUtils.codeList.add(this)
                            }
                            val goodsInfo = HashMap<String, Any?>()
                            goodsInfo["product_id"] = it?.goods_code
                            // Missing gift days are sent as 0 rather than null.
                            goodsInfo["give_days"] = it?.gift_days ?: 0
                            goodsInfo["base_name"] = it?.branch_name
                            goodsInfo["parent_name"] = it?.team_name
                            goodsInfo["productTotal"] = it?.discount
                            goodsInfo["product_duration"] = it?.days
                            goodsInfo["productname"] = it?.goods_name
                            orderInfoVOList.add(goodsInfo)
                        }
                        orderInfo["orderInfoVOList"] = orderInfoVOList
                        // pay_channel 1 gives the first label; any other value, including null,
                        // gives the second.
                        orderInfo["bank"] =
                            if (crmOrderInfoBean?.pay_channel == 1) "支付宝" else
                                "微信"
                        orderInfo["deal_no"] = crmOrderInfoBean?.pay_trade_no
                        orderInfo["amount"] = crmOrderInfoBean?.pay_amount
                        orderInfo["gather_time"] = crmOrderInfoBean?.pay_time
                        // The whole map is serialised with Gson into the request body, and the
                        // resulting subscription is added to DisposableManager's shared instance.
                        DisposableManager.getInstance().add(
                            HttpClient.getInstance().createService(
                                FlavorConfig.getInstance()
                                    .crmBaseUrl,
                                CrmApi::class.java
                            ).postOrder(
                                GsonUtils.toJson(orderInfo).toRequestBody()
                            )
                                .compose(RxSchedulers.io())
                                .subscribe(
                                    {
                                        DialogUtils.dismissLoading()
                                        // The response object is parsed from its toString form;
                                        // code 1 means the signing link is in data.sign_url.
                                        if (JsonUtils.getInt(it.toString(), "code") == 1) {
                                            val jsonObject = JsonUtils.getJSONObject(
                                                it.toString(),
                                                "data",
                                                JSONObject()
                                            )
                                            val url = JsonUtils.getString(
                                                jsonObject,
                                                "sign_url"
                                            )
                                            signUrl(url)
                                        } else
                                            ToastUtils.showShort(
                                                JsonUtils.getString(it.toString(), "msg")
                                            )
                                        // Runs on both branches, after the toast or the callback.
                                        LogUtils.e(it.toString())
                                    },
                                    {
                                        // A failed CRM request only closes the dialog and logs,
                                        // with no toast to the user.
                                        DialogUtils.dismissLoading()
                                        LogUtils.e(it.message)
                                    })
                        )
                    } else {
                        // Non-zero codes show the server's message field as a toast.
                        ToastUtils.showShort(JsonUtils.getString(json, "message"))
                        DialogUtils.dismissLoading()
                    }
                }
            }

        })
    }


}
