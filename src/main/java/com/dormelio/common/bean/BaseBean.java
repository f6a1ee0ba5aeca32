/*
 * Generic wrapper for every server answer: code and message report the outcome, and data carries
 * the typed payload.
 */
package com.dormelio.common.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The server's envelope {"code":0,"msg":"...","data":...}; code 0 is success.
 */
public class BaseBean<T> {
    private int code;
    /**
     * The message is read from either a "msg" or a "message" key, and written back as "msg".
     */
    @SerializedName(value = "msg", alternate = {"message"})
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
