package textclean

/**
 * Input as the login screens send it: every whitespace character (spaces typed into a phone
 * number, a pasted newline) taken out.
 */
object InputTextCleaner {
    @JvmStatic
    fun clean(text: String?): String = text?.replace(Regex("\\s"), "") ?: ""
}

/** The text without any whitespace. */
val String.clean: String
    get() = InputTextCleaner.clean(this)

/** The text without any whitespace. */
fun String.cleanAll(): String = InputTextCleaner.clean(this)
