/*
 * Gates actions behind login. Every overload ends in the Context-based runWhenLoggedIn, which runs
 * the action when UserUtils reports a login and otherwise shows the register dialog. The Activity,
 * Fragment and function variants only forward to it. The file also checks whether a time string
 * lies before the current time.
 */
package extension.lib

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.common.common.UserUtils

/** 时间字符串是否早于当前时间，为空时返回 null */
fun String?.isBeforeNow(): Boolean? {
    if (this == null) return null
    // The string is parsed to epoch milliseconds by TimeUtils and compared with the system clock.
    return TimeUtils.string2Millis(this) < System.currentTimeMillis()
}

fun Activity.runWhenLoggedIn(action: () -> Unit) {
    runWhenLoggedIn(this, action)
}

/**
 * 已登录时执行 action，否则弹出注册对话框
 */
fun runWhenLoggedIn(context: Context?, action: () -> Unit) {
    if (UserUtils.isLogin()) {
        action.invoke()
    } else {
        UserUtils.showRegisterDialog(context)
    }
}

fun Fragment.runWhenLoggedIn(action: () -> Unit) {
    // Fragment.context is null while detached; it is passed on unchanged.
    runWhenLoggedIn(context, action)
}

fun Fragment.runWhenLoggedInFragment(action: () -> Unit) {
    runWhenLoggedIn(action)
}

/**
 * Without this JvmName the function would clash on the JVM with the extension above, which also
 * compiles to a static runWhenLoggedInFragment(Fragment, Function0).
 */
@JvmName("runWhenLoggedInFragmentOf")
fun runWhenLoggedInFragment(fragment: Fragment, action: () -> Unit) {
    fragment.runWhenLoggedIn(action)
}

fun runWhenLoggedInActivity(activity: Activity, action: () -> Unit) {
    activity.runWhenLoggedIn(action)
}
