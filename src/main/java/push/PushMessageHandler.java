package push;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.fensatec.alipush.bean.MessagePushBean;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.Map;

import app.media.RouteHandler;

/**
 * Turns a push payload into the app's jump: the payload keys are those of MessagePushBean
 * (notice_link_type, notice_goto_url, ...), handed to RouteHandler as the message centre does.
 * Also keeps the count of push notifications that arrived and were not opened yet.
 */
public class PushMessageHandler {
    static final String PREFS = "push_message";
    static final String KEY_UNREAD = "unread_count";

    private final Context context;

    public PushMessageHandler(Context context) {
        this.context = context;
    }

    /** A notification arrived: one more unread, unless it carries no payload. */
    public void updateUnreadBadge(Map<String, String> map) {
        if (map == null || map.isEmpty()) return;
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        sp.edit().putInt(KEY_UNREAD, sp.getInt(KEY_UNREAD, 0) + 1).apply();
    }

    public int getUnreadCount() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_UNREAD, 0);
    }

    /**
     * A notification was opened: its payload (JSON of MessagePushBean) decides the jump.
     *
     * @param isVisible      whether the main screen is up (RouteHandler opens it for type "0" only then)
     * @param fromThirdPush  opened through the vendor channel, whose activity finishes at once: the
     *                       jump then starts from the application context
     */
    public void handlePushMessage(String json, boolean isVisible, boolean fromThirdPush) {
        if (TextUtils.isEmpty(json)) return;
        MessagePushBean bean;
        try {
            bean = new Gson().fromJson(json, MessagePushBean.class);
        } catch (JsonSyntaxException e) {
            return;
        }
        if (bean == null) return;
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int unread = sp.getInt(KEY_UNREAD, 0);
        if (unread > 0) sp.edit().putInt(KEY_UNREAD, unread - 1).apply();
        Context from = fromThirdPush ? context.getApplicationContext() : context;
        RouteHandler.INSTANCE.handleJumpAction(from, bean.notice_link_type, bean.notice_ext_parameters,
                bean.notice_goto_url, bean.notice_goto_id, bean.notice_goto_name, isVisible);
    }
}
