/*
 * Builds a signed request URL. getSign adds app_key, client_id and a timestamp in seconds to the
 * parameters. It writes each parameter as key=value in sorted key order, then ends with a sign
 * value from SignatureUtils.hmacSha1 over the same map and the flavor's auth secret. CLIENT_ID is
 * set once when the class loads, so every URL from one process carries the same id.
 */
package com.dormelio.lib_ws.utils;

import com.dormelio.common.common.RandomStringUtils;

import app.config.FlavorConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.SignatureUtils;

public class MarketSocketUtils {

    /**
     * android_mz_20位随机数
     */
    public static final String CLIENT_ID = "android_mz_" + RandomStringUtils.randomNum(20);

    /**
     * getSign
     *
     * @param inputHost 请求地址
     * @param map       请求参数，会补充app_key，client_id，time_stamp
     * @return 带排序参数和签名的请求地址
     */
    public static String getSign(String inputHost, Map<String, Object> map) {

        // Dividing milliseconds by 1000 truncates to whole seconds, e.g. 5999 ms becomes 5.
        long mytimestamp = System.currentTimeMillis() / 1000;

        // A non-null map is filled in place, so the caller's map holds the three added keys
        // afterwards.
        Map<String, Object> params = map;
        if (params == null) {
            params = new HashMap<>();
        }
        params.put("app_key", FlavorConfig.getInstance().getAuthKey());
        params.put("client_id", CLIENT_ID);
        params.put("time_stamp", "" + mytimestamp);

        StringBuilder host = new StringBuilder(inputHost + "?");
        List<String> mapKeys = new ArrayList<>();

        for (Map.Entry<String, Object> mapEntry : params.entrySet()) {
            mapKeys.add(mapEntry.getKey());
        }

        // Sorting fixes the key order, e.g. given key b, the URL lists app_key, b, client_id,
        // time_stamp.
        Collections.sort(mapKeys);

        try {
            for (int i = 0; i < mapKeys.size(); i++) {
                host.append(mapKeys.get(i));
                host.append("=");
                host.append(SignatureUtils.percentEncode("" + params.get(mapKeys.get(i))));
                host.append("&");
            }
            host.append("sign=");
            host.append(SignatureUtils.hmacSha1("GET", "/", params, FlavorConfig.getInstance().getAuthSecret()));
        } catch (Exception e) {
        }

        return host.toString();
    }

}
