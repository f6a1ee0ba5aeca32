/*
 * Backs the user center screen: loadData, which refresh also runs, posts profile fields from
 * UserUtils and then requests a weekly report, a points total and a sign-in task, each result
 * landing in its own LiveData. Logged-in users get a report built into a fresh NewCenterBean by
 * initNetData; guests get blank names and an empty bean with no report request. Each request keeps
 * its Disposable in a local var that its own callbacks dispose, and also hands it to addDisposable
 * from the base class. Failures in points and report post fallback values, while a failed sign-in
 * task request only logs.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import center.api.CenterApiHolder
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.utils.NewMessageUtils
import com.dormelio.module_center.bean.NewCenterBean
import com.dormelio.module_center.bean.TaskBean
import com.dormelio.module_center.bean.TaskListBean
import com.dormelio.module_center.bean.UserPointsBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import org.json.JSONObject
import app.media.RxSchedulers
import app.util.DateUtils2
import app.util.StringUtils

class UserCenterViewModel : RefreshViewModel() {

    //周报数据
    private var centerLiveData: MutableLiveData<NewCenterBean> = MutableLiveData()

    //昵称
    private var nicknameLiveData: MutableLiveData<String> = MutableLiveData()

    //账号名
    private var accountNameLiveData: MutableLiveData<String> = MutableLiveData()

    //用户头像
    private var avatarLiveData: MutableLiveData<String> = MutableLiveData()

    //签到任务
    private val taskLiveData: MutableLiveData<TaskListBean> = MutableLiveData()

    //用户积分
    private val pointsLiveData: MutableLiveData<String> = MutableLiveData()

    //是否是游客
    private var guestLiveData: MutableLiveData<Boolean> = MutableLiveData()

    fun getCenterData(): MutableLiveData<NewCenterBean> {
        return centerLiveData
    }

    fun getTaskData(): MutableLiveData<TaskListBean> {
        return taskLiveData
    }

    /**
     * Declared nullable like the other ? getters, yet it returns a field set at construction and
     * never reassigned in this class.
     */
    fun getAccountNameData(): MutableLiveData<String>? {
        return accountNameLiveData
    }

    fun getAvatarData(): MutableLiveData<String>? {
        return avatarLiveData
    }

    fun getPointsData(): MutableLiveData<String> {
        return pointsLiveData
    }

    fun getGuestData(): MutableLiveData<Boolean>? {
        return guestLiveData
    }

    fun getNicknameData(): MutableLiveData<String>? {
        return nicknameLiveData
    }

    /**
     * 获取积分
     */
    private fun getPointValue() {
        // Guests get null posted and no request is made.
        if (UserUtils.isLogin()) {
            // The observer captures this var; it is only assigned after subscribe returns, so a
            // callback that ran before then would find it null and skip dispose.
            var disposable: Disposable? = null
            disposable = CenterApiHolder.getInstance().api.getUserPointsInfo()
                .compose(RxSchedulers.ioMain())
                .compose(RxSchedulers.ioMain())
                .subscribe(object : BaseObserver<UserPointsBean>() {
                    override fun onFailure(throwable: Throwable?, msg: String?) {
                        // A reported failure still shows a zero-points label rather than leaving
                        // the value unset.
                        pointsLiveData.postValue("积分:  0")
                        disposable?.dispose()
                    }

                    override fun onSuccess(pointsBean: UserPointsBean?) {
                        // For example points "120" posts "积分:  120", while a null bean or a null
                        // or empty points string posts null, like the guest case.
                        pointsLiveData.postValue(
                            if (pointsBean?.points.isNullOrEmpty()) null else "积分:  ${pointsBean?.points}"
                        )
                        disposable?.dispose()
                    }
                }, { throwable ->
                    throwable?.printStackTrace()
                    // The error consumer repeats the onFailure fallback so both failure paths end
                    // with the zero label.
                    pointsLiveData.postValue("积分:  0")
                    disposable?.dispose()
                })
            addDisposable(disposable)
        } else {
            pointsLiveData.postValue(null)
        }
    }

    /**
     * Fills the given bean from the report response and posts it in every outcome; isHaveReport
     * tells the view whether the stat fields and week_time were set.
     */
    private fun initNetData(centerBean: NewCenterBean) {
        addDisposable(
            CenterApiHolder.getInstance().api.getStockPoolChangeStat(UserUtils.getToken())
                .compose(RxSchedulers.ioMain()).subscribe({ jsonElement ->
                    val jsonObject = JSONObject(jsonElement.toString())
                    // Any code other than 0 counts as no report, even if the call itself
                    // succeeded.
                    if (jsonObject.optInt("code") == 0) {
                        val data = jsonObject.optJSONObject("data")
                        centerBean.stat_pjsz = data.optString("stat_pjsz")
                        centerBean.stat_pyzs = data.optString("stat_pyzs")
                        centerBean.stat_pydp = data.optString("stat_pydp")
                        //本周时间
                        val startDate = data.optString("stat_start_date")
                        val endDate = data.optString("stat_end_date")
                        // With the two dates formatted to, say, A and B, week_time becomes
                        // "(A-B)".
                        val weekTime =
                            DateUtils2.formatMonthDot(startDate) + "-" + DateUtils2.formatMonthDot(
                                endDate
                            )
                        centerBean.week_time = "($weekTime)"
                        centerBean.isHaveReport = true
                    } else {
                        centerBean.isHaveReport = false
                    }
                    centerLiveData.postValue(centerBean)
                }, {
                    // A failed request posts the bean with isHaveReport false and no stat fields.
                    centerBean.isHaveReport = false
                    centerLiveData.postValue(centerBean)
                })
        )
    }

    /**
     * 获取签到任务
     */
    fun getSignTask() {
        val params: HashMap<String, String?> = HashMap()
        // Guests still request the task list, only without a token.
        if (UserUtils.isLogin()) {
            params["token"] = UserUtils.getToken()
        }
        var disposable: Disposable? = null
        disposable =
            CenterApiHolder.getInstance().api.getSignBoardTask(params).compose(RxSchedulers.ioMain())
                .compose(RxSchedulers.ioMain())
                .subscribe(object : BaseObserver<TaskBean>() {
                    override fun onFailure(throwable: Throwable?, msg: String?) {
                        if (com.blankj.utilcode.util.AppUtils.isAppDebug()) {
                            ToastUtils.showShort(msg)
                        }
                        throwable?.printStackTrace()
                        disposable?.dispose()
                    }

                    override fun onSuccess(taskBean: TaskBean?) {
                        taskBean?.value?.task_info?.forEach {
                            // Only the task with this fixed rule_id is posted; other tasks in the
                            // list are ignored.
                            if (it.rule_id == "2018091210001") {
                                taskLiveData.postValue(it)
                                // When is_has is 0, messageCode gets the entry of serial_points at
                                // finish_days (0 if null): finish_days 2 with [5,10,15] gives 15,
                                // an index past the end gives null. Any other is_has, including
                                // null, clears it.
                                if (it.is_has != null && it.is_has!! == 0) {
                                    getStateViewModel().messageCode.value =
                                        if (it.serial_points == null) null else it.serial_points!!.getOrNull(
                                            it.finish_days ?: 0
                                        )
                                } else {
                                    getStateViewModel().messageCode.value = null

                                }
                            }
                        }
                        disposable?.dispose()
                    }
                }, { throwable ->
                    throwable?.printStackTrace()
                    disposable?.dispose()
                })
        addDisposable(disposable)
    }

    @SuppressLint("MissingPermission")
    fun loadData() {
        // Profile fields and the report go first, then the message flag, points and sign-in task;
        // the requests run independently, with no waiting between them.
        loadUserInfo()
        NewMessageUtils.instance.requestNewMessageFlag()
        getPointValue()
        getSignTask()
    }

    private fun loadUserInfo() {
        avatarLiveData.postValue(UserUtils.getAvatar())
        // Falls back to the account name when the nickname is blank; only used in the logged-in
        // branch.
        var nickname: String =
            if (StringUtils.isBlank(UserUtils.getNickName())) UserUtils.getAccountName() else UserUtils.getNickName()
        if (UserUtils.isLogin()) { //登陆
            nicknameLiveData.postValue(nickname)
            accountNameLiveData.postValue(UserUtils.getAccountName())
            guestLiveData.postValue(false)
            initNetData(NewCenterBean())
        } else { //未登录
            nicknameLiveData.postValue("")
            accountNameLiveData.postValue("")
            guestLiveData.postValue(true)
            // Guests get an empty bean posted directly, so isHaveReport keeps its default value.
            centerLiveData.postValue(NewCenterBean())
        }
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    fun onDetach() {
    }

    /**
     * Pull-to-refresh reruns the full load, including every request.
     */
    override fun refresh() {
        loadData()
    }


}
