package verify

import android.app.Activity
import android.graphics.Color
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callback.StatusCallback
import app.dialogs.DialogUtils
import app.util.PrefsStore
import app.util.StatsReporter
import app.util.UserPrefs
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.CountDownButton
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import org.json.JSONObject

/**
 * The login screens' button rules and SMS-code sender: a submit button is enabled only while every
 * field it needs holds text, and a get-code button counts down after the code was sent.
 */
object ButtonStateHolder {

    /** The rules of the password screens and the outcome handling of the login view models. */
    @JvmField
    val updater = Updater

    /** Account (or phone) and password (or code) both filled: the button is enabled. */
    @JvmStatic
    fun updateButtonState(button: TextView?, account: String?, secret: String?, extra: String?) {
        button?.isEnabled = !account.isNullOrEmpty() && !secret.isNullOrEmpty()
    }

    /** Phone and code both filled: the next button is enabled. */
    @JvmStatic
    fun refreshButtonState(button: TextView?, phone: String?, code: String?, extra: String?) {
        updateButtonState(button, phone, code, extra)
    }

    /** Sends the register code to the phone; the button counts down once it was sent. */
    @JvmStatic
    fun requestVerifyCode(activity: Activity?, phone: String?, passwordType: String?, wxCode: String?, button: CountDownButton?) {
        sendCode(phone, if (wxCode.isNullOrEmpty()) USE_REGISTER else USE_BIND, button)
    }

    /** Sends the code of the password screen (reset or forget: password use; else binding). */
    @JvmStatic
    fun sendVerifyCode(activity: Activity?, phone: String, passwordType: String?, wxCode: String?, button: CountDownButton?) {
        sendCode(phone, if (passwordType == password.PasswordConfig.forgetType() || passwordType == password.PasswordConfig.modifyType()) USE_PASSWORD else USE_BIND, button)
    }

    private const val USE_REGISTER = "1"
    private const val USE_BIND = "2"
    private const val USE_PASSWORD = "3"

    private fun sendCode(phone: String?, use: String, button: CountDownButton?) {
        if (phone.isNullOrEmpty()) {
            ToastUtils.showShort("请填写手机号")
            return
        }
        button?.isEnabled = false
        UserUtils.newSendCode(phone, use, false, object : StatusCallback<String> {
            override fun onSuccess(code: Int, message: String?) {
                ToastUtils.showShort(message)
                button?.setTextColor(Color.parseColor("#666F83"))
                button?.setSecondInFuture(60)
                button?.startCountDown()
            }

            override fun onFailure(code: Int, message: String?) {
                ToastUtils.showShort(message)
                button?.isEnabled = true
            }
        })
    }

    object Updater {
        /** single: only the new password is needed; else the new password and its confirmation. */
        fun updateState(button: TextView?, password: String?, confirm: String?, single: Boolean) {
            button?.isEnabled = !password.isNullOrEmpty() && (single || !confirm.isNullOrEmpty())
        }

        /** Modify password: the new, the old and the confirmation are all needed. */
        fun updateStateWithOld(button: TextView?, password: String?, old: String?, confirm: String?) {
            button?.isEnabled = !password.isNullOrEmpty() && !old.isNullOrEmpty() && !confirm.isNullOrEmpty()
        }

        /** Closes the loading dialog and shows why the request failed. */
        fun showFailure(message: String?) {
            DialogUtils.dismissLoading()
            ToastUtils.showShort(message)
        }

        /** Reports a failed register/login step (status "F") with the server's code and message. */
        fun reportFailure(code: String?, message: String?, activity: AppCompatActivity?) {
            StatsReporter.reportEvent(activity, "2", "1004", true, code, "F", message)
        }

        /** Keeps the user the server answered with, as a login does, and closes the screen. */
        fun saveLoginInfo(data: JSONObject?, model: BaseViewModel) {
            if (data == null) return
            PrefsStore.clearAll()
            DialogUtils.dismissLoading()
            UserUtils.saveUserInfo(data, SPUtils.getInstance().getInt("login_type", 1))
            UserPrefs.getInstance().checkScorePermissionDate()
            model.finish()
        }
    }
}
