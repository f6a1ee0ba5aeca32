/*
 * Read-only holder of an account id, its token and a display name.
 */
package com.dormelio.common.imbase;

/**
 * 服务端分配的云信账号
 */
public class IMUser {
    private String accid;
    private String token;
    private String name;

    public String getAccid() {
        return accid;
    }

    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }
}
