package com.dormelio.lib_ws;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.lib_ws.impl.SocketReqTask;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.lib_ws.impl.WebSocketLister;
import com.dormelio.lib_ws.response.BinaryMessageResponse;
import com.dormelio.lib_ws.response.ConnectStatusMsg;
import com.dormelio.lib_ws.response.ErrorResponse;
import com.dormelio.lib_ws.response.JSONRequest;
import com.dormelio.lib_ws.response.SocketResponse;
import com.dormelio.lib_ws.response.TextMessageResponse;
import com.dormelio.lib_ws.utils.MarketFileTypeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import okio.ByteString;

/**
 * The app's one market socket. Tasks are sent as JSON text frames; every task that has a callback
 * is kept in the cached map under its req_id and sent again after each (re)connect, so
 * subscriptions survive a dropped connection. Answers come back as
 * <ul>
 *   <li>binary frames: a 4-byte big-endian header length, the UTF-8 JSON header
 *   {"req_id", "msg_code", "code", "msg"} and the zipped MarketPBMessage, decoded with the task's
 *   code and fields and handed to onSuccess(Object);</li>
 *   <li>text frames: {"req_id", "code", "msg", "data"}, whose data goes to onSuccess(String).</li>
 * </ul>
 * A code other than "0" goes to the task's onFailure. Each request with a callback carries its own serial "seq", which
 * the answers echo: a push of an earlier request under the same req_id, sent before the server read the new one, is
 * not handed to the new task. The socket address is the setting
 * {@code app.ws.url}; without it, the {@code ws/market} path on the host of {@code app.base.url}.
 */
public class GGWebSocketUtils implements WebSocketLister {
    private static final String TAG = "GGWebSocketUtils";
    private static final int RECONNECT_MAX_COUNT = 10;
    private static volatile GGWebSocketUtils instance;

    private final Map<String, SocketReqTask> cachedMap = new ConcurrentHashMap<>();
    /** Tasks answered once; sent on the next connect until their first answer, then dropped. */
    private final Map<String, SocketReqTask> oneShotMap = new ConcurrentHashMap<>();
    private volatile WebSocketConnectHandler handler;
    private final AtomicLong serial = new AtomicLong();

    public static GGWebSocketUtils newInstance() {
        if (instance == null) {
            synchronized (GGWebSocketUtils.class) {
                if (instance == null) {
                    instance = new GGWebSocketUtils();
                }
            }
        }
        return instance;
    }

    /** The socket address, read when a connection is made. */
    public static String socketUrl() {
        String url = System.getProperty("app.ws.url");
        if (url != null && !url.isEmpty()) return url;
        String base = System.getProperty("app.base.url", "http://127.0.0.1:8866/");
        if (!base.endsWith("/")) base = base + "/";
        return base.replaceFirst("^http", "ws") + "ws/market";
    }

    public boolean isConnect() {
        return handler != null && handler.getStatus() == ConnectStatus.CONNECTED;
    }

    public ConnectStatus getStatus() {
        return handler == null ? ConnectStatus.WEBSOCKET_INIT : handler.getStatus();
    }

    /** Opens the socket with a fresh handler; an earlier handler is shut down first. */
    public synchronized void onConnect() {
        if (handler != null) {
            handler.shutDown();
        }
        handler = new WebSocketConnectHandler.Builder()
                .url(socketUrl())
                .params(new HashMap<>())
                .needReConnect(true)
                .setReConnect(RECONNECT_MAX_COUNT)
                .webSocketLister(this)
                .build();
        handler.connect();
    }

    /** Closes the socket by hand; the cached subscriptions stay and are sent on the next connect. */
    public synchronized void disConnect() {
        if (handler != null) {
            handler.disConnect();
        }
    }

    public Map<String, SocketReqTask> getCachedMap() {
        return cachedMap;
    }

    /** Sends a task that stays subscribed (cached) when it has a callback. */
    public void addTask(SocketReqTask task) {
        stamp(task);
        if (task.getCallBack() != null && task.getReqId() != null) {
            cachedMap.put(task.getReqId(), task);
        }
        send(task);
    }

    /** Sends a task that is answered once and is not sent again after a reconnect. */
    public void addOnceTask(SocketReqTask task) {
        stamp(task);
        if (task.getCallBack() != null && task.getReqId() != null) {
            oneShotMap.put(task.getReqId(), task);
        }
        send(task);
    }

    private void stamp(SocketReqTask task) {
        if (task.getReqMsg() == null || task.getCallBack() == null) return;
        try {
            task.setReqMsg(new JSONObject(task.getReqMsg()).put("seq", serial.incrementAndGet()).toString());
        } catch (JSONException ignored) {
        }
    }

    private void send(SocketReqTask task) {
        if (task.getReqMsg() == null) return;
        WebSocketConnectHandler current = handler;
        if (current != null && current.getStatus() == ConnectStatus.CONNECTED) {
            current.sendMessage(new JSONRequest(task.getReqMsg()));
        } else {
            LogUtils.dTag(TAG, "not connected, kept for the next connect: " + task.getReqId());
        }
    }

    @Override
    public void onSuccessData(SocketResponse<?> response) {
        if (response instanceof ConnectStatusMsg) {
            if (((ConnectStatusMsg) response).getResponseData() == ConnectStatus.CONNECTED) {
                for (SocketReqTask task : cachedMap.values()) {
                    send(task);
                }
                for (SocketReqTask task : oneShotMap.values()) {
                    send(task);
                }
            }
        } else if (response instanceof BinaryMessageResponse) {
            onBinary(((BinaryMessageResponse) response).getResponseData());
        } else if (response instanceof TextMessageResponse) {
            onText(((TextMessageResponse) response).getResponseData());
        } else if (response instanceof ErrorResponse) {
            LogUtils.eTag(TAG, ((ErrorResponse) response).getResponseData());
        }
    }

    private SocketReqTask taskOf(JSONObject header) throws JSONException {
        String reqId = header.optString("req_id", null);
        if (reqId == null) return null;
        SocketReqTask task = oneShotMap.containsKey(reqId) ? oneShotMap.get(reqId) : cachedMap.get(reqId);
        if (task == null || header.has("seq") && header.getLong("seq") != new JSONObject(task.getReqMsg()).optLong("seq")) return null;
        oneShotMap.remove(reqId, task);
        return task;
    }

    private void onBinary(ByteString data) {
        try {
            ByteBuffer buffer = data.asByteBuffer();
            int headerLength = buffer.getInt();
            byte[] headerBytes = new byte[headerLength];
            buffer.get(headerBytes);
            byte[] body = new byte[buffer.remaining()];
            buffer.get(body);
            JSONObject header = new JSONObject(new String(headerBytes, StandardCharsets.UTF_8));
            SocketReqTask task = taskOf(header);
            if (task == null || task.getCallBack() == null) return;
            WebSocketImp callBack = task.getCallBack();
            if (!"0".equals(header.optString("code", "0"))) {
                callBack.onFailure(header.optString("msg"));
                return;
            }
            int code = header.optInt("msg_code", task.getReqCode());
            callBack.onSuccess(MarketFileTypeUtils.getMarketPBData(code, task.getFields(), body));
        } catch (Exception e) {
            LogUtils.eTag(TAG, "bad binary frame: " + e.getMessage());
        }
    }

    private void onText(String text) {
        try {
            JSONObject json = new JSONObject(text);
            SocketReqTask task = taskOf(json);
            if (task == null || task.getCallBack() == null) return;
            if (!"0".equals(json.optString("code", "0"))) {
                task.getCallBack().onFailure(json.optString("msg"));
                return;
            }
            Object data = json.opt("data");
            task.getCallBack().onSuccess(data == null ? "" : data.toString());
        } catch (Exception e) {
            // heartbeat answers and other frames that are no JSON object carry no req_id
            LogUtils.dTag(TAG, "text frame not handled: " + e.getMessage());
        }
    }

    /** Closes the socket and forgets every task (leaving the app). */
    public synchronized void shutDown() {
        if (handler != null) {
            handler.shutDown();
            handler = null;
        }
        cachedMap.clear();
        oneShotMap.clear();
    }
}
