/*
 * Response holder with a code, a message and the user; getUser is meaningful only for the codes
 * the class comment names.
 */
package com.dormelio.common.imbase;

/**
 * v1/mz_accd_circle_im/add 的返回：code 为 "100"（新建）或 "103"（已存在）时 user 为云信账号
 */
public class IMUserBean {
    private String code;
    private String message;
    private IMUser user;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public IMUser getUser() {
        return user;
    }
}
