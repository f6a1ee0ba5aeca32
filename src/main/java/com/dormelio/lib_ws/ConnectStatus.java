package com.dormelio.lib_ws;

/**
 * States of the market socket. The status code of CONNECT_CLOSE_MANUAL is the close code sent when
 * the user closes the socket; onClosed tells a manual close from a dropped one by it.
 */
public enum ConnectStatus {
    WEBSOCKET_INIT(0, "初始化"),
    CONNECTING(1, "连接中"),
    CONNECTED(2, "已连接"),
    CONNECT_RETRY(3, "重连中"),
    CONNECT_FAILED(4, "连接失败"),
    CONNECT_CLOSE_MANUAL(1000, "手动关闭"),
    CONNECTION_CLOSING(5, "连接关闭中");

    private final int statusCode;
    private final String statusMsg;

    ConnectStatus(int statusCode, String statusMsg) {
        this.statusCode = statusCode;
        this.statusMsg = statusMsg;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }
}
