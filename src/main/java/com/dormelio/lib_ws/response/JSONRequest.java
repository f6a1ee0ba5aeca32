/*
 * Keeps a request as an org.json JSONObject built from JSON text or from a map, and turns it back
 * into text for sending.
 */
package com.dormelio.lib_ws.response;

import org.json.JSONObject;

import java.util.Map;

/** A request sent to the market socket as one JSON text frame. */
public class JSONRequest {
    private final JSONObject json;

    public JSONRequest(String json) {
        JSONObject parsed;
        try {
            parsed = new JSONObject(json);
        } catch (Exception e) {
            throw new IllegalArgumentException("Request text is not a JSON object", e);
        }
        this.json = parsed;
    }

    public JSONRequest(Map<String, ?> map) {
        this.json = new JSONObject(map);
    }

    public String toJsonString() {
        return json.toString();
    }
}
