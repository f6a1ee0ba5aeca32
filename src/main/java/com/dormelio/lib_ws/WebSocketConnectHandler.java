/*
 * Manages one OkHttp WebSocket connection. connect signs the base url and params, adding the user
 * token when one is set, and opens a socket with this object as its listener. The OkHttp callbacks
 * update the status, which setStatus also sends to the listener as a ConnectStatusMsg, and they
 * pass text and binary frames on until a manual close. Open sockets are kept in a ConnectionCache,
 * and onOpen starts a 5-second heartbeat. Failures, unexpected closes and failed sends go through
 * autoReconnect, which schedules another connect after reconnectTimeout until the counter reaches
 * the maximum, while closeByManual stops that path after disConnect.
 */
package com.dormelio.lib_ws;

import android.annotation.SuppressLint;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_ws.impl.WebSocketLister;
import com.dormelio.lib_ws.response.BinaryMessageResponse;
import com.dormelio.lib_ws.response.ConnectStatusMsg;
import com.dormelio.lib_ws.response.ErrorResponse;
import com.dormelio.lib_ws.response.JSONRequest;
import com.dormelio.lib_ws.response.TextMessageResponse;
import com.dormelio.lib_ws.utils.MarketSocketUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import network.HttpClient;

import app.util.StringUtils;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.json.JSONObject;

import app.media.DisposableManager;

import io.reactivex.disposables.Disposable;

/**
 * WebSocket连接管理类
 */
public class WebSocketConnectHandler extends WebSocketListener {
    private static final String TAG = "WebSocketConnectHandler";
    /**
     * Receives status messages, incoming frames and send errors, all through onSuccessData.
     */
    private WebSocketLister lister;
    private String url;
    /**
     * Kept by reference from the Builder and copied into a new map on each connect, so adding the
     * token never changes it.
     */
    private Map<String, String> params;
    private long reconnectTimeout;              //重连间隔
    /**
     * Set true by disConnect once the socket is closed and cleared by onOpen; while true, incoming
     * frames are dropped.
     */
    private boolean isCloseSuccess = false;     //主要判断是否是用户手动关闭
    /**
     * Reset to 0 by onOpen, by a manual disconnect and by each failed send, and raised by one on
     * each scheduled retry.
     */
    private volatile int reconnectCount = 0;    //重连次数
    private boolean closeByManual;              //是否是用户手动关闭(于onFailure()中处理)
    private int reConnectMaxCount = 10;         //默认最大重连次数为10次
    /**
     * Held only around the newWebSocket call in initWebSocketConnect.
     */
    private ReentrantLock mLock;
    private ConnectionCache connectionCache;
    private Disposable heartbeat;               //心跳任务

    //默认状态
    private ConnectStatus cStatus = ConnectStatus.WEBSOCKET_INIT;

    /**
     * Schedule a reconnect
     */
    @SuppressLint("MissingPermission")
    private synchronized void autoReconnect() {
        // Without a network the method returns before the counter changes, so offline failures use
        // up no retries.
        if (!NetworkUtils.isConnected()) return;
        //处于初始化或已连接状态时，不重连
        if (cStatus == ConnectStatus.WEBSOCKET_INIT || cStatus == ConnectStatus.CONNECTED) {
            return;
        }
        //如果是手动关闭，不重连
        if (closeByManual) {
            return;
        }

        // The status must leave CONNECTED or INIT first, because a later call would otherwise
        // return at the status check above.
        setStatus(ConnectStatus.CONNECT_RETRY);

        //开始重连
        reconnectCount++;
        // The delay is reconnectTimeout, 8000 ms by default, so with the defaults the first retry
        // starts 8 s after the failure; the counter only returns to 0 once a socket opens or a
        // send fails.
        DisposableManager.getInstance().postDelayed(reconnectTimeout, tick -> {
            // The counter is re-read when the delayed task fires. With a maximum of 10, the
            // increments that bring the count to 1 through 9 each lead to a connect, and the tenth
            // stops. The builder's default is 10 as well.
            if (reconnectCount < reConnectMaxCount && !closeByManual) {
                connect();
            }
        });
    }

    /**
     * Returns true only for CONNECTED; it gates both the heartbeat and sendTextMessage.
     */
    private boolean checkCurrentStatus(){
        if (cStatus == ConnectStatus.CONNECTED) return true;
        if (cStatus == ConnectStatus.CONNECT_CLOSE_MANUAL || cStatus == ConnectStatus.CONNECTED) {
            return false;
        }
        return false;
    }

    /**
     * CONNECTING is announced before the socket is requested. Any exception while signing,
     * building the request or waiting for the lock gives CONNECT_FAILED with no retry scheduled;
     * otherwise the result arrives later through onOpen or onFailure.
     */
    private void initWebSocketConnect() {
        setStatus(ConnectStatus.CONNECTING);

        try {
            // A null params map throws NullPointerException here, which the catch turns into
            // CONNECT_FAILED.
            Map<String,Object> connectParams = new HashMap<>(params);
            //登录状态下需要更新token
            if (!StringUtils.isBlank(UserUtils.getToken())) {
                connectParams.put("token", UserUtils.getToken());
            }
            String signedUrl = MarketSocketUtils.getSign(url,connectParams);
            LogUtils.d("连接地址====" + signedUrl);
            mLock.lockInterruptibly();
            HttpClient.getInstance().getMonitorClient().newWebSocket(new Request.Builder().url(signedUrl).build(),this);
        } catch (Exception e) {
            setStatus(ConnectStatus.CONNECT_FAILED);
        } finally {
            // The exception may come before the lock is taken, so unlock is called only when this
            // thread holds it.
            if (mLock.isHeldByCurrentThread()) {
                mLock.unlock();
            }
        }
    }

    /**
     * Status changes made here reach the listener; sendTextMessage assigns cStatus directly and so
     * sends no status message.
     */
    private void setStatus(ConnectStatus status) {
        cStatus = status;

        if(lister != null){
            lister.onSuccessData(new ConnectStatusMsg(status));
        }
    }

    public void connect() {
        initWebSocketConnect();
    }

    /**
     * The flag and CONNECTION_CLOSING are set even when nothing is connected; the close steps run
     * only if the cache reports a live connection. Exceptions are logged and swallowed.
     */
    public synchronized void disConnect() {
        try {
            //手动关闭无需重连
            closeByManual = true;
            setStatus(ConnectStatus.CONNECTION_CLOSING);
            //如果在连接状态，手动关闭连接。
            if (connectionCache != null && connectionCache.isConnected()) {
                LogUtils.dTag(TAG,Thread.currentThread().getName() + " disconnect");
                reconnectCount = 0;
                ConnectStatus status = ConnectStatus.CONNECT_CLOSE_MANUAL;
                setStatus(status);
                //连接状态下
                synchronized (connectionCache.getCurrentConnection()) {
                    if(connectionCache.getCurrentConnection() != null){
                        // The close uses CONNECT_CLOSE_MANUAL's code, which onClosed compares
                        // against to skip a reconnect.
                        connectionCache.getCurrentConnection().cancel();
                        connectionCache.getCurrentConnection()
                                .close(status.getStatusCode(), status.getStatusMsg());
                    }
                }

                isCloseSuccess = true;
                if(connectionCache != null) connectionCache.disConnect();
                // DisposableManager also runs the heartbeat and the delayed reconnect tasks.
                DisposableManager.getInstance().disposeAll();
                LogUtils.d("isCloseSuccess======" + isCloseSuccess);
            }
        } catch (Exception e) {
            LogUtils.d(e.getMessage());
        }
    }

    public ConnectStatus getStatus(){
        return cStatus;
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        // The socket is removed first, so isConnected reflects only the sockets that remain; a
        // reconnect follows only when the code is not the manual one and no other socket is
        // connected.
        if (connectionCache != null) connectionCache.removeWebSocket(webSocket);
        //如果不是手动关闭,也不是已经处于连接状态，开始重连
        if (code != ConnectStatus.CONNECT_CLOSE_MANUAL.getStatusCode()&&!connectionCache.isConnected()) {
            autoReconnect();
        }else{
            //不需要重连，清空历史数据
            if(connectionCache != null) connectionCache.disConnect();
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        // Listeners see CONNECTION_CLOSING as soon as the server starts the close.
        setStatus(ConnectStatus.CONNECTION_CLOSING);
        // Answers the server's close, so the socket ends with onClosed (and the reconnect there).
        webSocket.close(code, reason);
    }

    @SuppressLint("MissingPermission")
    @Override
    //自动重连，更新UI
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        // Failures whose message is "Socket closed" change nothing, and the check below also
        // ignores timeouts; a null message goes on to the reconnect path.
        if("Socket closed".equals(t.getMessage())) return;
        LogUtils.dTag(TAG, "onFailure() called with: webSocket = [" + webSocket + "], t = [" + t + "], response = [" + response + "]");
        if (t.getMessage() == null || !t.getMessage().contains("Connection timed out")) {
            // Clearing the flag lets autoReconnect run even after an earlier disConnect, and
            // CONNECT_FAILED moves the status off CONNECTED so autoReconnect does not return
            // early.
            closeByManual = false;
            if (connectionCache != null) connectionCache.removeWebSocket(webSocket);
            setStatus(ConnectStatus.CONNECT_FAILED);
            autoReconnect();
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        // Frames that arrive after a manual close are dropped until the next onOpen.
        if (lister != null && !isCloseSuccess) {
            lister.onSuccessData(new TextMessageResponse(text));
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString data) {
        if (lister != null && !isCloseSuccess) lister.onSuccessData(new BinaryMessageResponse(data));
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        // The socket is recorded before CONNECTED is announced, so isConnected is already true for
        // listeners. Each open replaces the heartbeat with a new 5000 ms one that sends "{}".
        connectionCache.addWebSocket(webSocket);
        // A fresh open restores the full retry budget for the next run of failures.
        reconnectCount = 0;
        isCloseSuccess = false;
        //更新UI
        setStatus(ConnectStatus.CONNECTED);

        //开始5秒发送一次事件
        if (heartbeat != null) heartbeat.dispose();
        // The task is kept so that the next onOpen can dispose it before starting another.
        heartbeat = DisposableManager.getInstance().postInterval(5000L, tick -> {
            if (checkCurrentStatus()) {
                LogUtils.dTag("", "间隔五秒发生消息");
                sendTextMessage(new JSONObject().toString());
            }
        });
    }

    /**
     * The request is serialized with toJsonString and then takes the same path as a text message.
     */
    public void sendMessage(JSONRequest jsonRequest) {
        sendTextMessage(jsonRequest.toJsonString());
    }

    @SuppressLint("MissingPermission")
    public void sendTextMessage(String textMessage) {
        try {
            // Nothing is sent unless the status is CONNECTED. When OkHttp does not enqueue the
            // text, or no connection is cached, the counter is reset and a reconnect is scheduled.
            if (checkCurrentStatus()) {
                //连接状态
                if(connectionCache != null && connectionCache.isConnected()){
                    if(!connectionCache.getCurrentConnection().send(textMessage)){
                        reconnectCount = 0;
                        //连接失败
                        cStatus = ConnectStatus.CONNECT_RETRY;
                        autoReconnect();
                    }
                }else{
                    cStatus = ConnectStatus.CONNECT_RETRY;
                    reconnectCount = 0;
                    autoReconnect();
                }
            }
        } catch (RuntimeException e) {
            // A runtime error while sending also schedules a reconnect and reaches the listener as
            // an ErrorResponse.
            cStatus = ConnectStatus.CONNECT_RETRY;
            reconnectCount = 0;
            autoReconnect();
            if(lister != null){
                lister.onSuccessData(new ErrorResponse(e.getMessage(),e));
            }
        }
    }

    /**
     * disConnect runs only while CONNECTED, but DisposableManager tasks are disposed every time.
     */
    public void shutDown() {
        if (cStatus == ConnectStatus.CONNECTED) disConnect();
        DisposableManager.getInstance().disposeAll();
    }

    /**
     * A new ConnectionCache is created for each handler, and the lock is created here before any
     * connect.
     */
    private WebSocketConnectHandler(Builder builder) {
        this.url = builder.url;
        this.params = builder.params;
        mLock = new ReentrantLock();
        this.reconnectTimeout = builder.reConnectTimeout;
        this.reConnectMaxCount = builder.reConnectCount;
        connectionCache = new ConnectionCache();
        this.lister = builder.lister;
    }

    /**
     * Defaults are an 8000 ms delay and a maximum of 10; url and params have no default.
     */
    public static class Builder {
        private String url;
        private Map<String, String> params;
        private long reConnectTimeout = 8000;       //默认为8s
        private int reConnectCount = 10;            //默认最大重连次数为10次
        private boolean needReConnect;
        private WebSocketLister lister;

        public Builder() {
        }

        public WebSocketConnectHandler build() {
            return new WebSocketConnectHandler(this);
        }

        public Builder needReConnect(boolean needReConnect) {
            this.needReConnect = needReConnect;
            return this;
        }

        public Builder params(Map<String, String> params) {
            this.params = params;
            return this;
        }

        public Builder reConnectTimeout(long reConnectTimeout) {
            this.reConnectTimeout = reConnectTimeout;
            return this;
        }

        /**
         * Sets the maximum retry count. With a value of 1, the counter is already 1 when the
         * delayed task checks it, and 1 < 1 is false, so no retry ever connects.
         */
        public Builder setReConnect(int reConnectCount) {
            this.reConnectCount = reConnectCount;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder webSocketLister(WebSocketLister lister){
            this.lister = lister;
            return this;
        }
    }
}
