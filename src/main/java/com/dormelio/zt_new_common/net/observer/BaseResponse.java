package com.dormelio.zt_new_common.net.observer;

import com.google.gson.annotations.SerializedName;

/**
 * The server's envelope: {"code":0,"msg":"...","data":...}; code 0 is success.
 */
public class BaseResponse<T> {
    private int code;
    @SerializedName(value = "msg", alternate = {"message"})
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    /**
     * Whether data holds something: not null and, where it is a list, not empty.
     */
    public boolean hasData() {
        return data != null && !(data instanceof java.util.Collection && ((java.util.Collection<?>) data).isEmpty());
    }
}
