/*
 * Turns a jump action into navigation. Type "0" opens the main screen, but only while isVisible is
 * true. Type "1" routes by target to live, video, payment, chat, stock or message-center screens,
 * hands unknown targets to ActionLauncher, and opens url as a web page when target is empty. Type
 * "2" opens url in a closable web page. Null, empty or any other type does nothing.
 */
package app.media

import android.content.Context
import android.text.TextUtils
import app.util.ActionLauncher
import app.util.AnalyticsTracker
import app.util.RouterNavigator
import app.util.StringUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel

object RouteHandler {

    /**
     * Resolved once, when RouteHandler is first accessed, so every call shares the same instance.
     */
    private val stateViewModel: StateViewModel = ViewModelUtils.getApplicationViewModel(StateViewModel::class.java)

    fun handleJumpAction(
        context: Context?,
        type: String?,
        target: String?,
        url: String?,
        title: String?,
        subtitle: String?,
        isVisible: Boolean
    ) {
        // Null and "" both return here; any other unmatched type ends in the else branch.
        if (TextUtils.isEmpty(type)) return

        when (type) {
            "0" -> {
                // isVisible gates only type "0"; types "1" and "2" ignore it.
                if (!isVisible) return
                ARouter.getInstance()
                    .build("/app/MainActivity")
                    .navigation()
            }

            "1" -> {
                // A target of spaces is not empty, so it skips the known targets and reaches
                // ActionLauncher.
                if (!TextUtils.isEmpty(target)) {
                    when (target) {
                        "live-telecast" -> {
                            // The live and video routes share one screen and differ only by
                            // mediaType; title is passed as liveId.
                            ARouter.getInstance()
                                .build("/module_ggschool/LivePlayActivity")
                                .withString("mediaType", "live")
                                .withString("liveId", title)
                                .navigation()
                            return
                        }
                        "video" -> {
                            ARouter.getInstance()
                                .build("/module_ggschool/LivePlayActivity")
                                .withString("mediaType", "video")
                                .withString("liveId", title)
                                .navigation()
                            return
                        }
                        "10015" -> {
                            // A blank title opens nothing, but the method still returns without
                            // any fallback.
                            if (!StringUtils.isBlank(title)) {
                                ARouter.getInstance()
                                    .build("/common/MZPayActivity")
                                    .withInt("ITEM_TYPE", 4105)
                                    .withString("dormelio_code", title)
                                    .navigation()
                            }

                            return
                        }
                        "circle_chat" -> {
                            RouterNavigator.openCircleChatRoom(title)
                            return
                        }
                        "stock_detail" -> {
                            // subtitle is passed before title here.
                            RouterNavigator.openStockDetail(context, subtitle, title)
                            return
                        }
                        "Notification-Center" -> {
                            // A logged-in user gets the message center plus a tracked event;
                            // otherwise the register dialog is shown.
                            if (UserUtils.isLogin()) {
                                ARouter.getInstance()
                                    .build("/module_center/MessageCenterActivity")
                                    .navigation()
                                AnalyticsTracker.getInstance(context)
                                    .trackPageEvent("L08", "消息中心按钮点击")
                            } else {
                                UserUtils.showRegisterDialog(context)
                            }

                            return
                        }
                        "VipStockPool" -> return
                    }

                    // Arguments shift one slot here: type "1", target "x", url "u", title "7"
                    // builds type "1", title "x", subtitle "u" and pageId "7".
                    ActionLauncher.Builder()
                        .setType(type)
                        .setTitle(target)
                        .setSubtitle(url)
                        .setPageId(title)
                        .build()
                        .launch(context)
                    return
                }
                // Reached only with an empty target; a blank url does nothing.
                if (!StringUtils.isBlank(url)) {
                    RouterNavigator.openWebPage(context, url, "")
                }
            }

            "2" -> {
                // An empty url returns without navigating.
                if (TextUtils.isEmpty(url)) return
                RouterNavigator.openWebPageWithClose(context, url, "", false)
            }
              else -> return
        }
    }
}
