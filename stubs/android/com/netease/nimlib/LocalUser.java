// Stand-in for the NetEase IM SDK (NIM, not served by any registry): a user profile of the
// in-process IM stand-in.
package com.netease.nimlib;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.HashMap;
import java.util.Map;

class LocalUser implements NimUserInfo {
    final String account;
    String name;
    String avatar;
    Map<String, Object> extension = new HashMap<>();

    LocalUser(String account) {
        this.account = account;
    }

    @Override
    public String getAccount() {
        return account;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    @Override
    public String getSignature() {
        return null;
    }

    @Override
    public String getExtension() {
        return extension.isEmpty() ? null : new org.json.JSONObject(extension).toString();
    }

    @Override
    public Map<String, Object> getExtensionMap() {
        return extension;
    }
}
