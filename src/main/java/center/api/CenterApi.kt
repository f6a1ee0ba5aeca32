package center.api

import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.NoticeSwitchBean
import com.dormelio.module_center.bean.CollectBean
import com.dormelio.module_center.bean.ExChangeGoodBean
import com.dormelio.module_center.bean.NoticeStateBean
import com.dormelio.module_center.bean.TaskBean
import com.dormelio.module_center.bean.UserPointsBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.FlagBean
import com.dormelio.zt_new_common.bean.MyEnqutieBean
import com.dormelio.zt_new_common.bean.MyPayListItemBean
import com.dormelio.zt_new_common.bean.NoticeMsgBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import com.google.gson.l_2
import java.util.HashMap
import pd.f
import pd.t_2
import pd.u_2
import xa.e_2

interface CenterApi {
    /**
     * The type is fixed in the path, so callers choose only sub_type and must pass the token
     * themselves.
     */
    @f("v1/mz_accd_notice/upsert_batch_read?type=13")
    fun markNoticeRead(
        @t_2("token") token: String?,
        @t_2("sub_type") subType: Int?
    ): e_2<BaseResponse<CodeBean>>

    /**
     * The source is fixed in the path, and unlike most calls here the result is not wrapped in
     * BaseResponse.
     */
    @f("v1/mz_accd_mystk/stkpool_chg_stat?source=1")
    fun getStockPoolChangeStat(@t_2("token") token: String?): e_2<l_2>

    /**
     * 资讯已读
     */
    @f("v1/ft_info/read?new_type=13")
    fun markInfoRead(
        @t_2("token") token: String?,
        @t_2("info_id") infoId: String?,
        @t_2("code") code: String?,
        @t_2("publish_time") publishTime: String?
    ): e_2<BaseResponse<FlagBean>>

    /**
     * Neither this call nor listMyRightsInterests takes a token argument.
     */
    @f("v1/mz_accd_points/get_user_points_info")
    fun getUserPointsInfo(): e_2<BaseResponse<UserPointsBean>>

    //判断是否申请注销
    @f("v1/mz_accd_account_cancel/is_apply")
    fun isAccountCancelApplied(@t_2("token") token: String?): e_2<BaseResponse<l_2>>

    //校验身份证和真实姓名是否正确
    @f("v1/ft_account_info/verify_id_card")
    fun verifyIdCard(
        @t_2("token") token: String?,
        @t_2("real_name") name: String?,
        @t_2("id_card") idCard: String?,
        @t_2("application") application: String?,
    ): e_2<l_2>

    /**
     * The type is passed through as given. isAccountCancelApplied reports whether an application
     * already exists.
     */
    @f("v1/mz_accd_account_cancel/apply")
    fun applyAccountCancel(
        @t_2("token") token: String?,
        @t_2("type") type: Int?
    ): e_2<BaseResponse<l_2>>


    @f("v1/mz_acc_auth/list_my_rights_interests")
    fun listMyRightsInterests(): e_2<BaseResponse<List<MyEnqutieBean>>>

    /**
     * The map itself must not be null, though its values may be.
     */
    @f("v1/mz_accd_news/favor_list")
    fun getFavorList(@u_2 params: HashMap<String, String?>): e_2<BaseResponse<List<CollectBean>>>

    /**
     * 积分兑换
     */
    @f("v1/mz_acc_auth/exchange_goods")
    fun exchangeGoods(
        @t_2("exchange_name") name: String?,
        @t_2("exchange_code") code: String?
    ): e_2<BaseResponse<ExChangeGoodBean>>

    /**
     * Unlike getFavorList, the parameter map itself may be null here.
     */
    @f("v1/mz_acc_order/list")
    fun getOrderList(@u_2 params: HashMap<String, String?>?): e_2<BaseResponse<List<MyPayListItemBean>>>

    /**
     * device_type is fixed in the path, the same as in getNoticeList.
     */
    @f("v1/mz_accd_notice/list_stat?device_type=1")
    fun listNoticeStates(@t_2("token") token: String?):
            e_2<BaseResponse<List<NoticeStateBean>>>

    /**
     * 合并账号
     */
    @f("v1/mz_acc_info/merge_account")
    fun mergeAccount(@t_2("to_account_id") to_account_id: String?):
            e_2<BaseResponse<CodeBean>>

    //积分任务
    @f("v1/mz_accd_points/get_sign_board_task")
    fun getSignBoardTask(@u_2 params: HashMap<String, String?>?): e_2<BaseResponse<TaskBean>>


    @f("v1/mz_accd_notice/add")
    fun addNotice(
        @t_2("token") token: String?,
        @t_2("type") type: Int?,
        @t_2("subscribe") subscribe: Int?
    ): e_2<BaseResponse<CodeBean>>

    /**
     * 获取我的接收的消息
     */
    @f("v1/mz_accd_notice/list?device_type=1")
    suspend fun getNoticeList(
        @t_2("type") old_type: Int?, @t_2("page") page: Int?,
        @t_2("rows") rows: Int?, @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<List<NoticeMsgBean>>

    /**
     * This shares its path with addNotice and differs only by also sending a code.
     */
    @f("v1/mz_accd_notice/add")
    fun addNoticeByCode(
        @t_2("token") token: String?,
        @t_2("type") type: Int?,
        @t_2("code") code: String?, @t_2("subscribe") subscribe: Int?
    ): e_2<BaseResponse<CodeBean>>

    @f("v1/mz_accd_notice/list_sub")
    fun listNoticeSwitches(@t_2("token") token: String?): e_2<BaseResponse<List<NoticeSwitchBean>>>
}
