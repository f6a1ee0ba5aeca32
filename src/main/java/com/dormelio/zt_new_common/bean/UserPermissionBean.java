package com.dormelio.zt_new_common.bean;

import java.util.List;

/**
 * The user's paid permissions: the permission codes (e.g. "TG_022") the user holds.
 */
public class UserPermissionBean {

    private List<String> codes;

    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }
}
