package com.dormelio.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dormelio.common.bean.AppBtnBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * Fields built without an initial value read null until first set.
 */
class StateViewModel : ViewModel() {

    // ===== 触发器 =====
    val eventTrigger = MutableLiveData<Any>()

    // ===== 加载状态 =====
    val loading = MutableLiveData(false)

    // ===== 分页 =====
    val pageIndex = MutableLiveData(0)
    val totalPages = MutableLiveData(0)

    // ===== 错误 =====
    val errorType = MutableLiveData<Int>()

    val retryCount = MutableLiveData<Int>()

    // ===== 列表 / UI =====
    val listPosition = MutableLiveData<Int>() // 当前选中项
    val emptyVisibility = MutableLiveData<Int>() // 空页面显示
    val contentVisibility = MutableLiveData<Int>() // 内容区域显示

    // ===== Tab / 排序 =====
    val selectedIndex = MutableLiveData(0) // tab 或列表索引
    val scrollPosition = MutableLiveData<Int>()
    val keyword = MutableLiveData("") // 搜索关键字
    val pageSize = MutableLiveData(1)
    val tabIndex = MutableLiveData(0) // 默认第一个Tab
    val sortOrder = MutableLiveData(0)

    // ===== 上拉加载 / 下拉刷新 =====
    val hasMore = MutableLiveData(false)
    val refreshing = MutableLiveData(false)
    /**
     * UnPeekLiveData does not replay its last value to observers that subscribe later, so these
     * fields act as one-shot events such as finishing a refresh, navigating, or opening a dialog
     * or share.
     */
    val finishRefresh = UnPeekLiveData<Boolean>()

    // ===== 查询参数 =====
    val queryParams = MutableLiveData<Map<String, Any?>>()

    //消息未读
    val messageCode = MutableLiveData<Int>()

    //APP按钮
    val appButtons = MutableLiveData<List<AppBtnBean>?>()

    //是否登录
    val loggedIn =  MutableLiveData<Boolean>()

    val userName =  MutableLiveData<String>()

    //是否VIP
    val vip = MutableLiveData<Boolean>(false)

    val navigateParams = UnPeekLiveData<Map<String, Any>?>()

    val title = MutableLiveData<String>()
    val subtitle = MutableLiveData<String>()

    val dialogParams = UnPeekLiveData<Map<String, Any>>()

    val shareParams = UnPeekLiveData<Map<String, Any>>()

    val imageUrl = MutableLiveData<String?>()

    val errorMessage = MutableLiveData<String?>()


    val token = MutableLiveData<String>()

    val agreed = MutableLiveData<Boolean>(false)

    val collapsed = MutableLiveData<Boolean>()


    /**
     * Starts with six tag codes. Changing this list in place does not notify observers, so a new
     * list must be set.
     */
    val tagCodes = MutableLiveData<ArrayList<String>>(arrayListOf("159", "51", "52", "53", "56", "58"))


    val hasPermission = MutableLiveData<Boolean>()

    val unreadCount = MutableLiveData<Int>()

    // 网络状态：1 已连接，0 已断开
    val networkState = MutableLiveData<Int>()

    // 结果事件（如支付结果），收到任意值即处理
    val state = MutableLiveData<Any>()

    val stringLiveData = MutableLiveData<String>()

    val mapLiveData = MutableLiveData<Map<*, *>>()

    // 页面加载状态：0 加载中，1 已加载，3 加载失败
    val loadingState = MutableLiveData(0)

    /** 1 (the default): a logged-in user's watchlist is read from the server's groups; otherwise from the local stocks. */
    val uploadState = MutableLiveData(1)

    /** The user's account type (1 or 0 by flavour); the watchlist reloads when it matches. */
    val userTypeLiveData = MutableLiveData<Int>()

    /** Whether the watchlist shows any stock. */
    val hasStockLiveData = MutableLiveData<Boolean>()

    /** Whether the watchlist's AI-hot section and top bar are shown. */
    val welmeVanVisible = MutableLiveData<Boolean>()
}
