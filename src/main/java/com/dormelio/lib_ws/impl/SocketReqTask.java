package com.dormelio.lib_ws.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * One request to the market socket: the JSON text sent (reqMsg, which carries req_id), the message
 * code and field list its protobuf answer is decoded with, and the callback its pushes go to.
 */
public class SocketReqTask {
    private int reqCode;
    private List<String> fields = new ArrayList<>();
    private String reqId;
    private String reqMsg;
    private WebSocketImp callBack;

    public int getReqCode() {
        return reqCode;
    }

    public void setReqCode(int reqCode) {
        this.reqCode = reqCode;
    }

    public List<String> getFields() {
        return fields;
    }

    public void setFields(List<String> fields) {
        this.fields = fields;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public String getReqMsg() {
        return reqMsg;
    }

    public void setReqMsg(String reqMsg) {
        this.reqMsg = reqMsg;
    }

    public WebSocketImp getCallBack() {
        return callBack;
    }

    public void setCallBack(WebSocketImp callBack) {
        this.callBack = callBack;
    }
}
