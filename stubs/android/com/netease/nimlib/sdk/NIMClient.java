// Stand-in for the NetEase IM SDK (NIM, not served by any registry): real package and class names, only the members the app calls.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.LocalHub;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.uinfo.UserService;

public class NIMClient {
    private static Context context;

    /** Starts the client; with a login info it logs in at once (auto login). */
    public static void init(Context ctx, LoginInfo info, SDKOptions options) {
        context = ctx == null ? null : ctx.getApplicationContext();
        if (info != null) {
            LocalHub.get().login(info);
        }
    }

    public static Context getContext() {
        return context;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        LocalHub hub = LocalHub.get();
        if (clazz == ChatRoomServiceObserver.class) {
            return (T) hub.chatRoomObserver();
        }
        if (clazz == AuthService.class || clazz == MsgService.class || clazz == MsgServiceObserve.class
                || clazz == ChatRoomService.class || clazz == UserService.class) {
            return (T) hub;
        }
        throw new IllegalArgumentException("no such service: " + clazz);
    }

    public static StatusCode getStatus() {
        return LocalHub.get().status();
    }

    public static void toggleNotification(boolean on) {
        LocalHub.get().toggleNotification(on);
    }
}
