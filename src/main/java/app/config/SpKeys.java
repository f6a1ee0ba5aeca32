package app.config;

/** Keys of values kept in SharedPreferences (SPUtils). */
public final class SpKeys {

    /** Who may write the reader private messages: "-1" not chosen yet, "1" or "2" the option picked. */
    public static final String PRIVATE_CHAT_AGREE = "private_chat_agree";

    private SpKeys() {
    }
}
