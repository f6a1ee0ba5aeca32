package password

/**
 * The modes of the password screens, passed between them as "type_password": reset is setting a
 * password on an account without one (or binding a phone after WeChat login), modify changes it
 * with the old one, forget resets it through an SMS code and then logs in.
 */
object PasswordConfig {
    @JvmStatic
    fun resetType(): String = "set_password"

    @JvmStatic
    fun modifyType(): String = "re_set_password"

    @JvmStatic
    fun forgetType(): String = "forget_password"
}
