/*
 * Gates paid features behind a chain of checks: login, a locally stored risk-assessment flag, the
 * VIP button codes and the user's risk level. Failed checks lead to prompts for evaluation,
 * contract signing or contacting a branch. loadPermissions starts two independent requests: one
 * replaces permissionList with the goods records, and the other fetches VIP data and may prompt
 * for an unsigned order. permissionList is shared state read by findPermissionBean and
 * getPayStatus, so lookups see an empty list until the goods response arrives.
 * checkButtonPermission follows the same branches as checkPermission without showing anything,
 * while checkPermission and checkRiskLevel both return a verdict and show the matching dialog.
 */
package com.dormelio.lib_common.utils

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import callback.ResultCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.bean.ListOfJson
import com.dormelio.common.common.UserUtils
import com.dormelio.common.vip.VipPermissionData
import com.dormelio.common.vip.VipUtils
import com.dormelio.lib_common.bean.PermissionListBean
import com.dormelio.lib_common.dialog.RiskWarningDialog
import app.config.FlavorConfig
import app.dialogs.DialogUtils
import extension.lib.RouterHelper
import extension.lib.isInvalidText
import network.HttpApi
import network.HttpClient
import org.json.JSONObject
import app.util.StringUtils
import app.util.VipServiceChecker

object MZPermissionUtils {

    /** Callers reach the object as MZPermissionUtils.instance (Kotlin and Java). */
    @JvmField
    val instance: MZPermissionUtils = this

    /**
     * Cleared when a load starts and replaced as a whole on a successful response, so readers see
     * an empty list during a reload and after a failed one.
     */
    var permissionList = ArrayList<PermissionListBean>()
    /**
     * getCodeList returns this same list instance, so changes made through either access path are
     * shared.
     */
    @JvmField
    var codeList = arrayListOf<String>()

    /**
     * The list is emptied before the request is sent, so every goods id reports pay status -1
     * until the callback fills it again.
     */
    private fun loadPermissionList() {
        permissionList.clear()
        val map = HashMap<String, String>()
        HttpApi.getRaw("v1/mz_goods/list", map, PermissionListCallback())
    }

    /**
     * Replaces permissionList only when the body is non-blank and its code is 0; any other code
     * keeps the cleared list. Non-JSON text makes the JSONObject constructor throw JSONException,
     * which is not caught here.
     */
    class PermissionListCallback : HttpClient.TextCallback {
        override fun onSuccess(result: String?) {
            if (!StringUtils.isBlank(result)) {
                val response = JSONObject(result)
                if (response.optInt("code") == 0) {
                    permissionList = GsonUtils.fromJson(
                        response.optJSONObject("data")?.optJSONArray("records")
                            ?.toString(), ListOfJson<PermissionListBean>(PermissionListBean::class.java)
                    )
                }
            }
        }

        /**
         * A failed request leaves the list as loadPermissionList cleared it.
         */
        override fun onFailure(result: String?) {
        }
    }

    /**
     * 加载权限列表及VIP权限数据
     * @param activity 上下文
     * @param checkOrder 是否检查未签约订单并展示提示对话框（默认 true）
     */
    fun loadPermissions(activity: AppCompatActivity, checkOrder: Boolean = true) {
        // The two requests are started back to back, and nothing here orders their completion
        // relative to each other.
        loadPermissionList()
        fetchVipPermission(activity, checkOrder)
    }

    private fun fetchVipPermission(appCompatActivity: AppCompatActivity, checkOrder: Boolean) {
        VipUtils.getVipPermission(VipInfoCallback(checkOrder, appCompatActivity))
    }

    /**
     * onResp ignores its string and reads the stored VIP data instead; onFailer does nothing, so a
     * failed fetch shows no prompt.
     */
    class VipInfoCallback(
        private val checkOrder: Boolean,
        private val appCompatActivity: AppCompatActivity
    ) : ResultCallback<String> {
        override fun onResp(str: String) {
            if (checkOrder) {
                checkUnsignedOrder(appCompatActivity)
            }
        }

        override fun onFailer(error: String) {
        }
    }

    /**
     * 检查用户是否存在未签约的VIP订单，并在满足条件时显示提示对话框
     *
     * 检查条件：
     * 1. VIP权限数据不为空
     * 2. 存在未签约订单（unSignOrder不为null且order_id不为null）
     * 3. 用户风险等级合法
     *
     * @param appCompatActivity 上下文Activity
     */
    private fun checkUnsignedOrder(appCompatActivity: AppCompatActivity) {
        // 获取VIP权限数据
        val vipPermissionData = VipUtils.getVipPermissionData()
        // Without VIP data or an unsigned order, nothing is shown.
        if (vipPermissionData != null) {
            vipPermissionData.unSignOrder?.let { order ->
                if (order.order_id != null && checkRiskLevel(
                        appCompatActivity,
                        vipPermissionData
                    ) == 1
                ) {
                    // Reached only when order_id is set and checkRiskLevel returns 1. With a
                    // blank, "-" or "C1" risk level, the user sees checkRiskLevel's evaluation or
                    // C1 dialog instead of the signing prompt.
                    showUnsignedOrderDialog(appCompatActivity, order.name, order.order_id)
                }
            }
        }
    }

    private fun showUnsignedOrderDialog(
        appCompatActivity: Activity?,
        orderName: String?,
        orderId: String?
    ) {
        //未签约合同弹出框
        DialogUtils.showNormalAlert(
            appCompatActivity,
            "您已购买【$orderName】，需要您完成用户线上签约后才可正常使用",
            "立即签约",
            "暂不签约"
        ) {
            // Runs when the confirm button is pressed; the button's view is forwarded.
            openSignContract(appCompatActivity, orderId, it)
        }
    }

    private fun openSignContract(appCompatActivity: Activity?, orderId: String?, it: View?) {
        // Inside this lambda, it is the callback's own argument, which is handed to
        // RouterHelper.openUrl; it is not the View parameter.
        CrmSignUtils.getCrmSignUrl(appCompatActivity, orderId) {
            RouterHelper.openUrl(it)
        }
    }

    /**
     * Evaluated once when the object is initialized, so a later change to crmBaseUrl is not
     * reflected.
     */
    @JvmField
    val examinationUrl =
        "${FlavorConfig.getInstance().crmBaseUrl}/examination/examination/369768" + "" + ""

    /**
     * 评测地址
     */
    fun getExaminationUrl(): String {
        return examinationUrl
    }

    /**
     * Evaluation and retest both open the same examination URL.
     */
    private fun openEvaluation(it: View?) {
        // app评测
        RouterHelper.openUrl(examinationUrl)
    }

    /**
     * 重测
     */
    private fun openRetest(it: View?) {
        // app重测
        RouterHelper.openUrl(examinationUrl)
    }

    /**
     * 联系营业部或客服申请试用
     */
    private fun showBranchContactDialog(
        vipPermissionData: VipPermissionData,
        appCompatActivity: Activity?,
        it: View?
    ) {
        // A null branch list gives the default call dialog. An empty list gives the service phone.
        // One branch gives its mobile, or the service phone if that mobile is invalid text. Two or
        // more branches give only a toast.
        if (vipPermissionData.branch != null) {
            if (vipPermissionData.branch.size == 0) {
                DialogUtils.showServiceAlert(
                    appCompatActivity,
                    "您尚未有该功能使用权限，请联系${FlavorConfig.getInstance().servicePhone}申请试用？",
                    "呼叫", "关闭"
                )
            } else if (vipPermissionData.branch.size == 1) {
                val branchMobile = vipPermissionData.branch[0].branch_mobile
                DialogUtils.showServiceAlert(
                    appCompatActivity, "您尚未有该功能使用权限，请联系${
                        if (branchMobile.isInvalidText()
                        ) FlavorConfig.getInstance().servicePhone
                        else branchMobile
                    }申请试用？", "呼叫", "关闭"
                )
            } else {
                ToastUtils.showShort("请联系您的专属客服申请试用")
            }
        } else {
            DialogUtils.showDefaultCallDialog(appCompatActivity)
        }
    }


    fun getCodeList(): ArrayList<String> {
        return codeList
    }

    /**
     * Never returns null: an unknown id, or a list that has not loaded yet, yields a bean with all
     * fields null.
     */
    fun findPermissionBean(goodsId: String?): PermissionListBean {
        return permissionList.find { it.goods_id == goodsId }
            ?: PermissionListBean(null, null, null, null, null, null)
    }

    fun getPayStatus(goodsId: String?): Int {
        val permissionBean = findPermissionBean(goodsId)
        // A missing bean or a null is_pay gives -1, which every caller treats as not paid.
        return permissionBean.is_pay?.toInt() ?: -1
    }

    /**
     * Returns true for a null id or any goods whose pay status is not 1. For paid goods, the user
     * must be logged in and have the stored risk flag, the id must be in buttonCode, and riskLevel
     * must be valid text without "-" and not equal to "C1". For example, "C2" is allowed and "C1"
     * is refused.
     */
    fun checkButtonPermission(groupId: String?): Boolean {
        return groupId?.let {
            when {
                getPayStatus(it) == 1 -> when {
                    !UserUtils.isLogin() -> false

                    !SPUtils.getInstance().getBoolean(FlavorConfig.accountRiskUrlKey, false) -> false

                    else -> {
                        val vipPermissionData = VipUtils.getVipPermissionData()
                        when {
                            vipPermissionData.buttonCode.isNullOrEmpty() -> false

                            // Both inner outcomes are false, so an id missing from buttonCode is
                            // never allowed on this path.
                            !vipPermissionData.buttonCode.contains(it) -> {
                                when {
                                    !vipPermissionData.unsignCode.isNullOrEmpty() && vipPermissionData.unsignCode.contains(
                                        it
                                    ) && !vipPermissionData.riskLevel.isInvalidText() && (vipPermissionData.riskLevel?.contains(
                                        "-"
                                    ) != true && !vipPermissionData.riskLevel.equals("C1")) -> false

                                    else -> false
                                }
                            }

                            else -> !vipPermissionData.riskLevel.isInvalidText() &&
                                    vipPermissionData.riskLevel?.contains("-") != true &&
                                    !vipPermissionData.riskLevel.equals("C1")
                        }
                    }
                }

                else -> true
            }
        } ?: true
    }

    /**
     * 判断是否需要使用优服专享
     * @param goodsId
     * @return true，需要优服权限
     */
    fun needsVipUpgrade(goodsId: String?): Boolean {
        // 检查商品是否属于收费的
        val isPaidGoods = getPayStatus(goodsId) == 1

        // Unknown goods have pay status -1, so this is false for them regardless of flavor or VIP
        // state.
        return isPaidGoods &&
                (FlavorConfig.getInstance().isPreferablyApp || FlavorConfig.getInstance().isTopboxApp)
                && !VipUtils.isVipPer(goodsId)
    }

    /**
     * 适用于埋点
     * @param groupId
     * @return
     */
    fun checkPermission(groupId: String?, context: Context?): Boolean {
        // Applies the same gates as checkButtonPermission but shows UI on each refusal: the
        // register dialog, the risk warning, the VIP service check, the signing prompt or a
        // risk-level dialog. It returns true only for a null id, unpaid goods, or an id in
        // buttonCode whose risk level passes checkRiskLevel.
        return groupId?.let {
            val activity: Activity? = ActivityUtils.getActivityByContext(context)
            when {
                getPayStatus(it) == 1 -> when {
                    !UserUtils.isLogin() -> {
                        UserUtils.showRegisterDialog(activity)
                        false
                    }

                    // Both conditions are required, so without the stored flag but with a context
                    // that is not a FragmentActivity, control falls through to the VIP checks.
                    !SPUtils.getInstance().getBoolean(FlavorConfig.accountRiskUrlKey, false)
                            && activity is FragmentActivity -> {
                        RiskWarningDialog().show((activity as FragmentActivity))
                        false
                    }

                    else -> {
                        val vipPermissionData = VipUtils.getVipPermissionData()
                        when {
                            vipPermissionData.buttonCode.isNullOrEmpty() -> {
                                // The check is skipped when activity is null or not an
                                // AppCompatActivity.
                                (activity as? AppCompatActivity)?.let { compatActivity ->
                                    VipServiceChecker.getInstance()
                                        .checkGoodsVipPermission(it, compatActivity)
                                }
                                false
                            }

                            !vipPermissionData.buttonCode.contains(it) -> {
                                when {
                                    !vipPermissionData.unsignCode.isNullOrEmpty() && vipPermissionData.unsignCode.contains(
                                        it
                                    ) -> when {
                                        // A result of 0 means checkRiskLevel has already shown its
                                        // own dialog; otherwise the signing prompt is shown. The
                                        // result is false either way.
                                        checkRiskLevel(
                                            activity,
                                            vipPermissionData
                                        ) == 0 -> false

                                        else -> {
                                            //签约
                                            showUnsignedOrderDialog(
                                                activity, vipPermissionData.unSignOrder.name,
                                                vipPermissionData.unSignOrder.order_id
                                            )
                                            false
                                        }
                                    }

                                    else -> {
                                        (activity as? AppCompatActivity)?.let { compatActivity ->
                                            VipServiceChecker.getInstance()
                                                .checkGoodsVipPermission(it, compatActivity)
                                        }
                                        // This path covers paid ids in neither buttonCode nor
                                        // unsignCode; the VIP service check runs only for an
                                        // AppCompatActivity.
                                        false
                                    }
                                }
                            }

                            else -> when (checkRiskLevel(
                                activity,
                                vipPermissionData
                            )) {
                                // A result of 0 means checkRiskLevel has already shown a dialog to
                                // the user.
                                0 -> false
                                else -> true
                            }
                        }
                    }
                }

                else -> true
            }
        } ?: true
    }

    /**
     * Returns 0 and shows the evaluation dialog for a blank risk level or one containing "-".
     * Returns 0 and shows the retest or contact dialog for exactly "C1". Returns 1 silently
     * otherwise. For example, "" gives 0, "C1" gives 0, and "C3" gives 1. The comparison is
     * case-sensitive, so "c1" returns 1.
     */
    fun checkRiskLevel(
        appCompatActivity: Activity?,
        permissionData: VipPermissionData
    ): Int {
        return when {
            StringUtils.isBlank(permissionData.riskLevel) || permissionData.riskLevel?.contains(
                "-"
            ) == true
            -> {
                //需完成适当性测评
                DialogUtils.showNormalAlert(
                    appCompatActivity,
                    "按照合规要求，需要您完成用户适当性测评后才可正常使用付费功能，测评有效期180天。",
                    "立即评测",
                    "暂不测评"
                ) {
                    openEvaluation(it)
                }
                0
            }

            permissionData.riskLevel.equals("C1") -> {
                //风险评测结果C1
                DialogUtils.showTwoButtonAlert(
                    appCompatActivity,
                    "您的适当性测评等级为C1，无法使用付费功能。需达到C2等级后才可使用。",
                    "重新评测",
                    "联系客服",
                    {
                        openRetest(it)
                    },
                    {
                        // The contact button hands the same permission data to the branch contact
                        // logic.
                        showBranchContactDialog(permissionData, appCompatActivity, it)
                    }
                )
                0
            }

            else -> //风险评测合格
                1
        }
    }

    /**
     * 打开圈子
     * @param view
     * @param type 0.无圈子 1.进入圈子聊天室 其他.我加入的圈子列表
     */
    fun openCircleChat(view: View?, type: Int, bizId: String?) {
        // Any exception is caught and logged, and nothing is shown. This includes the cast below when view
        // is null or its context is not a FragmentActivity.
        try {
            when {
                // Checked before the risk flag, so a logged-out user only sees the register
                // dialog.
                !UserUtils.isLogin() -> {
                    UserUtils.showRegisterDialog(view?.context ?: null)
                }

                // 需完成风险测评并登录
                !SPUtils.getInstance().getBoolean(
                    FlavorConfig.accountRiskUrlKey,
                    false
                ) -> RiskWarningDialog().show(view?.context as FragmentActivity)

                else -> {
                    // Reached only for a logged-in user who has the stored risk flag.
                    when (type) {
                        0 -> DialogUtils.showServiceAlert(
                            view?.context,
                            "您尚未有圈子，请联系${FlavorConfig.getInstance().servicePhone}",
                            "呼叫",
                            "关闭"
                        )

                        // bizId is passed through as circle_id even when it is null.
                        1 -> ARouter.getInstance()
                            .build("/zt_chart/NewCircleChatRoomActivity")
                            .withString("circle_id", bizId)
                            .navigation()

                        else -> {
                            RouterHelper.navigate("/zt_chart/MyAddCircleListAct")
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("MZPermissionUtils", "openCircleChat failed", e)
        }
    }
}
