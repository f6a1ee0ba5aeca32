/*
 * Turns a server-supplied action into an in-app jump. When actionType is 1, the number parsed from
 * permissionname picks a native screen. When it is 2, a web page opens. When it is 3, 4, null or
 * any other value, nothing happens. Most native targets must first pass
 * MZPermissionUtils.checkPermission with a fixed code, and a failed check ends the call. navigate
 * forwards to navigateWithCheck with isBanner false, so only direct callers of navigateWithCheck
 * can skip the web-page permission check. Targets are reached through RouterHelper paths, through
 * StockDetailNavigator.saveTabAndOpen, or, for two codes, by posting values to a StateViewModel
 * before opening the main screen.
 */
package app.media

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.util.StockDetailNavigator
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.lib_common.utils.MZPermissionUtils
import config.ApiConfig
import extension.lib.RouterHelper

object RouteNavigator {
    /**
     * All arguments pass through unchanged. isBanner is fixed to false, so the web branch always
     * runs the permissionId check.
     */
    @JvmStatic
    fun navigate(
        activity: AppCompatActivity,
        action: String?,
        actionType: Int?,
        permissionname: String?,
        h5Url: String?,
        param3: String?,
        permissionId: String?
    ) {
        navigateWithCheck(activity, action, actionType, permissionname, h5Url, param3, permissionId, false)
    }

    @JvmStatic
    fun navigateWithCheck(
        activity: AppCompatActivity,
        action: String?,
        actionType: Int?,
        permissionname: String?,
        h5Url: String?,
        param3: String?,
        permissionId: String?,
        isBanner: Boolean?
    ) {
        // when is a statement here with no else branch, so an actionType other than 1, 2, 3, 4 or
        // null falls through without any action.
        when (actionType) {
            1 -> {
                // toIntOrNull turns a missing or non-numeric permissionname into null, which
                // matches no branch, so "abc" or null opens nothing. The constants are not in
                // numeric order, and order has no effect because each is matched by equality. Each
                // constant must stay unique, since a repeated one would leave the later branch
                // unreachable.
                when (permissionname?.toIntOrNull()) {
                    // Like most codes here, the jump is gated by checkPermission with a fixed
                    // code. When it returns false, this method does nothing further.
                    100001 -> {
                        if (MZPermissionUtils.checkPermission("X000005", activity)) {
                            // Every saveTabAndOpen call in this when passes the same first string,
                            // and only the number and boolean change per code. For example, 100001
                            // passes 1406 and false, and 100002 passes 1405 and false.
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1406,
                                false
                            )
                        }
                    }
                    100002 -> {
                        if (MZPermissionUtils.checkPermission("X000013", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1405,
                                false
                            )
                        }
                    }
                    // Codes 100003 and 100004 open plain routes with no arguments once their
                    // checks pass.
                    100003 -> {
                        if (MZPermissionUtils.checkPermission("X000002", activity)) {
                            RouterHelper.navigate("/module_home/TreasureActivity")
                        }
                    }
                    100004 -> {
                        if (MZPermissionUtils.checkPermission("X000003", activity)) {
                            RouterHelper.navigate("/market/DeterminacyStockPoolActivity")
                        }
                    }
                    // Codes 100005 and 100006 open the same screen and differ only in the
                    // layout_type put in the bundle: 18 here and 17 for 100006.
                    100005 -> {
                        if (MZPermissionUtils.checkPermission("X000014", activity)) {
                            val bundle = Bundle()
                            bundle.putInt("layout_type", 18)
                            RouterHelper.navigateWithArgs(
                                "/market/ChooseStockMoreActivity",
                                bundle
                            )
                        }
                    }
                    100006 -> {
                        if (MZPermissionUtils.checkPermission("X000015", activity)) {
                            val bundle = Bundle()
                            bundle.putInt("layout_type", 17)
                            RouterHelper.navigateWithArgs(
                                "/market/ChooseStockMoreActivity",
                                bundle
                            )
                        }
                    }
                    // This code, along with 200001, 300001, 100018 and 300013, has no permission
                    // check and always navigates.
                    20011 -> {
                        val bundle = Bundle()
                        bundle.putInt("pageType", 17)
                        RouterHelper.navigateWithArgs(
                            "/market/MarketDetailRZRQActivity",
                            bundle
                        )
                    }
                    // action is passed through as circle_id. A null action is stored as a null
                    // string value, and the screen still opens.
                    200001 -> {
                        val bundle = Bundle()
                        bundle.putString(
                            "circle_id",
                            action
                        )
                        RouterHelper.navigateWithArgs(
                            "/zt_chart/NewCircleChatRoomActivity",
                            bundle
                        )
                    }
                    // action is reused here as column_id, so what action holds depends on the code
                    // chosen.
                    300001 -> {
                        val bundle = Bundle()
                        bundle.putString("column_id", action)
                        RouterHelper.navigateWithArgs("/information/NcColumnDetailAct", bundle)
                    }
                    // From here on, each stock detail code repeats the same pattern. The
                    // permission code, number and boolean are literals fixed per branch and not
                    // derived from one another, so each branch has to be edited on its own.
                    100007 -> {
                        if (MZPermissionUtils.checkPermission("X000018", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1420,
                                false
                            )
                        }
                    }
                    // 100008 is the first code to pass true as the third argument. The codes
                    // passing false are 100001, 100002, 100007, 100010, 100017, 100023 and 100024;
                    // all other stock detail codes pass true.
                    100008 -> {
                        if (MZPermissionUtils.checkPermission("X000019", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1422,
                                true
                            )
                        }
                    }
                    100009 -> {
                        if (MZPermissionUtils.checkPermission("X000020", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1423,
                                true
                            )
                        }
                    }
                    100010 -> {
                        if (MZPermissionUtils.checkPermission("X000023", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1424,
                                false
                            )
                        }
                    }
                    100011 -> {
                        if (MZPermissionUtils.checkPermission("X000024", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1425,
                                true
                            )
                        }
                    }
                    // 100014 is placed before 100012 and 100013, which changes nothing because
                    // matching is by value.
                    100014 -> {
                        if (MZPermissionUtils.checkPermission("X000027", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1428,
                                true
                            )
                        }
                    }
                    100012 -> {
                        if (MZPermissionUtils.checkPermission("X000025", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1426,
                                true
                            )
                        }
                    }
                    100015 -> {
                        if (MZPermissionUtils.checkPermission("X000028", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1429,
                                true
                            )
                        }
                    }
                    100013 -> {
                        if (MZPermissionUtils.checkPermission("X000026", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1427,
                                true
                            )
                        }
                    }
                    100016 -> {
                        if (MZPermissionUtils.checkPermission("X000029", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1430,
                                true
                            )
                        }
                    }
                    100017 -> {
                        if (MZPermissionUtils.checkPermission("X000038", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1431,
                                false
                            )
                        }
                    }
                    // The numbers passed do not rise with the codes. For example, 100025 passes
                    // 1435 while 100022 passes 1419, so check each pair against the branch itself.
                    100025 -> {
                        if (MZPermissionUtils.checkPermission("X000049", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1435,
                                true
                            )
                        }
                    }
                    100020 -> {
                        if (MZPermissionUtils.checkPermission("X000048", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1434,
                                true
                            )
                        }
                    }
                    100021 -> {
                        if (MZPermissionUtils.checkPermission("X000047", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1433,
                                true
                            )
                        }
                    }
                    100022 -> {
                        if (MZPermissionUtils.checkPermission("X000045", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1419,
                                true
                            )
                        }
                    }
                    100023 -> {
                        if (MZPermissionUtils.checkPermission("X000044", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1432,
                                false
                            )
                        }
                    }
                    100024 -> {
                        if (MZPermissionUtils.checkPermission("X000042", activity)) {
                            StockDetailNavigator.saveTabAndOpen(
                                "000001.SZ",
                                1421,
                                false
                            )
                        }
                    }
                    // Posts three values to the StateViewModel obtained from ViewModelUtils and
                    // then opens the main screen. postValue hands the values to the main thread
                    // later, so observers may receive them after the navigate call has been made.
                    100018 -> {
                        val stateViewModel = ViewModelUtils.getViewModel(StateViewModel::class.java)
                        stateViewModel.unreadCount.postValue(1)
                        stateViewModel.scrollPosition.postValue(0)
                        stateViewModel.retryCount.postValue(4)
                        RouterHelper.navigate("/app/MainActivity")
                    }
                    // Matches 100018 except that unreadCount is posted as 2 instead of 1.
                    // scrollPosition is still 0 and retryCount is still 4.
                    300013 -> {
                        val stateViewModel = ViewModelUtils.getViewModel(StateViewModel::class.java)
                        stateViewModel.unreadCount.postValue(2)
                        stateViewModel.scrollPosition.postValue(0)
                        stateViewModel.retryCount.postValue(4)
                        RouterHelper.navigate("/app/MainActivity")
                    }
                }
            }
            2 -> {
                // isBanner is nullable, so it is compared with true. When isBanner is true, the
                // permission call is skipped; when it is false or null, checkPermission with
                // permissionId decides.
                if (isBanner == true || MZPermissionUtils.checkPermission(permissionId, activity)) {
                    if (h5Url != null && (h5Url.startsWith("http://") || h5Url.startsWith("https://"))) {
                        RouterHelper.openUrl(h5Url)
                    } else if (h5Url != null) {
                        // Relative paths are resolved against the configured base address
                        RouterHelper.openUrl("${ApiConfig.baseUrl}$h5Url")
                    }
                }
            }
            // 3 and 4 are accepted but do nothing, the same as a null actionType.
            3, 4 -> {
            }
            null ->{

            }
        }
    }
}
