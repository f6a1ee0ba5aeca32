/*
 * Sends circle moderation requests to the backend (withdraw a message, add or remove a mute or
 * ban, look up a user's black-list state) and prepares sharing by logging in to the IM client.
 * Requests start from a map holding the token, mostly built by params with the circle id, and
 * answers pass through data, which yields the inner "data" object only when the outer code is 0;
 * write requests also need an inner code of 200, checked in resultText. shareLoginCircle chains
 * black-list check, room lookup, IM login and chat-room entry, each step started from the previous
 * callback. Each path ends in onResp or onFailer on the caller's callback.
 */
package com.dormelio.common.imbase;

import android.text.TextUtils;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.common.UserUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.ImLoginHelper;
import callback.ResultCallback;
import network.HttpApi;
import network.HttpClient;

/**
 * 圈子消息的管理请求：撤回、禁言、封号及其状态查询，分享前登录云信并进入圈子或找到圈主
 */
public class BbsMessageRequestUtils {

    /**
     * Values of the "type" field sent by the black-list add and remove requests: isMute true sends
     * MUTE, false sends BAN.
     */
    private static final String MUTE = "0";
    private static final String BAN = "1";

    /** A "data" object of the answer, or null when the answer is not a success envelope. */
    private static JSONObject data(String response) {
        // The outer code defaults to -1, so a response without it fails, and unparsable text lands
        // in the catch; {"code":0,"data":{"code":200}} yields the inner object, while
        // {"code":1,"data":{...}} or {"code":0} with no object under data yields null.
        try {
            JSONObject obj = new JSONObject(response);
            return obj.optInt("code", -1) == 0 ? obj.optJSONObject("data") : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Answers whose data carries code 200 succeed with data.message; others fail with it. */
    private static HttpClient.TextCallback resultText(final ResultCallback<String> callback) {
        return new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                JSONObject data = data(response);
                // Two codes must agree: outer 0, checked in data, and inner 200 here; for
                // {"code":0,"data":{"code":500,"message":"x"}} the callback gets onFailer("x"),
                // and when data is null the fixed text 操作失败 is used.
                if (data != null && data.optInt("code") == 200) {
                    callback.onResp(data.optString("message"));
                } else {
                    callback.onFailer(data != null ? data.optString("message") : "操作失败");
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                // Transport errors are passed on with their own message.
                callback.onFailer(errorMsg);
            }
        };
    }

    private static Map<String, String> params(String circleId) {
        // A new map per call, so each request adds its own fields without affecting another.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("circle_id", circleId);
        return params;
    }

    /**
     * 撤回（删除）圈子里的一条消息
     */
    public static void setNewDeleteMessage(boolean isChatRoom, CircleChatRoomBean bean, String circleId, ResultCallback<String> callback) {
        Map<String, String> params = params(circleId);
        // The server is told which message to withdraw by its IM uuid, sender account and time
        // together.
        params.put("msg_id", bean.imMessage.getUuid());
        params.put("account_name", bean.imMessage.getFromAccount());
        params.put("msg_time", String.valueOf(bean.imMessage.getTime()));
        HttpApi.postToBaseUrl("v1/mz_accd_circle_message/withdraw", params, resultText(callback));
    }

    /**
     * 禁言（isMute）或封号消息的发送者
     */
    public static void setCircleInfoBanned(boolean isChatRoom, CircleChatRoomBean bean, String circleId, boolean isMute, ResultCallback<String> callback) {
        Map<String, String> params = params(circleId);
        // This overload names the user by the message sender's IM account; the String overload
        // below sends user_id instead, to the same endpoint.
        params.put("account_name", bean.nimUser.account);
        params.put("nick_name", bean.nimUser.name);
        params.put("type", isMute ? MUTE : BAN);
        HttpApi.postToBaseUrl("v1/mz_accd_circle_message/add_black_list", params, resultText(callback));
    }

    /**
     * 禁言（isMute）或封号一个用户
     */
    public static void setCircleInfoBanned(boolean isChatRoom, String accountId, String accountName, String circleId, boolean isMute, ResultCallback<String> callback) {
        Map<String, String> params = params(circleId);
        params.put("user_id", accountId);
        params.put("nick_name", accountName);
        params.put("type", isMute ? MUTE : BAN);
        HttpApi.postToBaseUrl("v1/mz_accd_circle_message/add_black_list", params, resultText(callback));
    }

    /**
     * 解除消息发送者的禁言（isMute）或封号
     */
    public static void setCircleInfoUnBanned(boolean isChatRoom, CircleChatRoomBean bean, String circleId, boolean isMute, ResultCallback<String> callback) {
        Map<String, String> params = params(circleId);
        params.put("account_name", bean.nimUser.account);
        params.put("nick_name", bean.nimUser.name);
        params.put("type", isMute ? MUTE : BAN);
        // Same fields and type values as the matching setCircleInfoBanned overload, posted to
        // remove_black_list instead of add_black_list.
        HttpApi.postToBaseUrl("v1/mz_accd_circle_message/remove_black_list", params, resultText(callback));
    }

    /**
     * 解除一个用户的禁言（isMute）或封号
     */
    public static void setCircleInfoUnBanned(boolean isChatRoom, String accountId, String accountName, String circleId, boolean isMute, ResultCallback<String> callback) {
        Map<String, String> params = params(circleId);
        params.put("user_id", accountId);
        params.put("nick_name", accountName);
        params.put("type", isMute ? MUTE : BAN);
        HttpApi.postToBaseUrl("v1/mz_accd_circle_message/remove_black_list", params, resultText(callback));
    }

    /**
     * 消息发送者在其聊天室所属圈子是否被禁言：1 禁言，0 未禁言
     */
    public static void getUserMuted(CircleChatRoomBean bean, final ResultCallback<Integer> callback) {
        // Unlike the other lookups this one is keyed by the sender's room_id rather than
        // circle_id, so it builds its own map instead of using params.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("room_id", bean.nimUser.roomId);
        params.put("account_name", bean.nimUser.account);
        HttpApi.getRaw("v1/mz_accd_circle_message/get_black_user", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                JSONObject data = data(response);
                if (data != null) {
                    // optInt gives 0 when is_mute is missing, which reads as not muted.
                    callback.onResp(data.optInt("is_mute"));
                } else {
                    callback.onFailer("查询失败");
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                callback.onFailer(errorMsg);
            }
        });
    }

    /**
     * 消息发送者在圈子里是否被封号
     */
    public static void getUserIsKick(CircleChatRoomBean bean, String circleId, final ResultCallback<Boolean> callback) {
        Map<String, String> params = params(circleId);
        params.put("account_name", bean.nimUser.account);
        HttpApi.getRaw("v1/mz_accd_circle_message/get_black_user", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                JSONObject data = data(response);
                if (data != null) {
                    // optBoolean gives false when is_black is missing, and also accepts the string
                    // "true".
                    callback.onResp(data.optBoolean("is_black"));
                } else {
                    callback.onFailer("查询失败");
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                callback.onFailer(errorMsg);
            }
        });
    }

    /** Logs in to the IM client unless it is logged in already. */
    private static void loginIm(final Runnable next, final ResultCallback<?> callback) {
        // When already logged in, next runs at once on the calling thread; otherwise it runs from
        // the login callback, and on any login failure only callback.onFailer is called and next
        // never runs.
        if (NIMClient.getStatus() == StatusCode.LOGINED) {
            next.run();
            return;
        }
        // callback is typed ResultCallback<?> because only onFailer is used here, so both share
        // methods can pass their own callbacks.
        new ImLoginHelper(NIMClient.getContext()).login(new ImLoginHelper.ImLoginCallback() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                next.run();
            }

            @Override
            public void onException(Throwable exception) {
                // String.valueOf gives "null" for a null exception instead of throwing.
                callback.onFailer(String.valueOf(exception));
            }

            @Override
            public void onFailed(int code) {
                callback.onFailer("云信登录失败 " + code);
            }
        });
    }

    /**
     * 分享到圈子前：当前用户未被封号时，登录云信并进入圈子的聊天室
     */
    public static void shareLoginCircle(final String circleId, final ResultCallback<ChatRoomInfo> callback) {
        Map<String, String> params = params(circleId);
        // The check uses the current user's own IM account name, so a banned user stops here
        // before any room lookup or login.
        params.put("account_name", UserUtils.getAccountNameForYunXin());
        HttpApi.getRaw("v1/mz_accd_circle_message/get_black_user", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                JSONObject data = data(response);
                // A failed lookup and a ban end with different messages, and in both cases no
                // further request is made.
                if (data == null || data.optBoolean("is_black")) {
                    callback.onFailer(data == null ? "查询失败" : "账号已封号");
                    return;
                }
                // A fresh params map: the info request carries only token and circle_id, not the
                // account_name added to the first map.
                HttpApi.postToBaseUrl("v1/mz_accd_circle_im/info", params(circleId), new HttpClient.TextCallback() {
                    @Override
                    public void onSuccess(String response) {
                        JSONObject room = data(response);
                        // optString returns an empty string for a missing room_id, and
                        // TextUtils.isEmpty treats that like null.
                        final String roomId = room == null ? null : room.optString("room_id");
                        if (TextUtils.isEmpty(roomId)) {
                            callback.onFailer("圈子不存在");
                            return;
                        }
                        // Login happens only once the room id is known, so a missing circle never
                        // triggers an IM login; on entry the callback gets the room info from the
                        // entry result.
                        loginIm(() -> NIMClient.getService(ChatRoomService.class).enterChatRoomEx(new EnterChatRoomData(roomId), 1)
                                .setCallback(new RequestCallback<EnterChatRoomResultData>() {
                                    @Override
                                    public void onSuccess(EnterChatRoomResultData result) {
                                        callback.onResp(result.getRoomInfo());
                                    }

                                    @Override
                                    public void onFailed(int code) {
                                        callback.onFailer("进入圈子失败 " + code);
                                    }

                                    @Override
                                    public void onException(Throwable exception) {
                                        callback.onFailer(String.valueOf(exception));
                                    }
                                }), callback);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        callback.onFailer(errorMsg);
                    }
                });
            }

            @Override
            public void onFailure(String errorMsg) {
                callback.onFailer(errorMsg);
            }
        });
    }

    /**
     * 分享给圈主前：登录云信并取圈主（云信账号 masterAccount）的资料
     */
    public static void shareLoginP2PMaster(final String masterAccount, final ResultCallback<NimUserInfo> callback) {
        loginIm(() -> {
            // The user lookup asks for a single account, the master's.
            List<String> accounts = Collections.singletonList(masterAccount);
            NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(new RequestCallback<List<NimUserInfo>>() {
                @Override
                public void onSuccess(List<NimUserInfo> result) {
                    // A null or empty result is passed on as onResp(null), not as a failure, so
                    // callers must handle a null user.
                    callback.onResp(result == null || result.isEmpty() ? null : result.get(0));
                }

                @Override
                public void onFailed(int code) {
                    callback.onFailer("获取圈主信息失败 " + code);
                }

                @Override
                public void onException(Throwable exception) {
                    callback.onFailer(String.valueOf(exception));
                }
            });
        }, callback);
    }
}
