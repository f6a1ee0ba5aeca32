// Stand-in paths of the app's start: privacy protocol state and consent, the ad list, the version check.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StartPaths implements StubServer.Paths {
    /** Protocol versions accepted, by token or device id. */
    private final Map<String, String> accepted = new ConcurrentHashMap<>();
    private final JsonObject version = StubServer.data("start/version.json").getAsJsonObject();

    @Override
    public void register(StubServer server) {
        JsonObject protocol = StubServer.data("start/protocol.json").getAsJsonObject();
        JsonArray ads = StubServer.data("start/ads.json").getAsJsonArray();
        server.on("v1/mz_accd_proto/get", req -> {
            JsonObject data = new JsonObject();
            String ver = protocol.get("ver").getAsString();
            data.addProperty("sign", ver.equals(accepted.get(who(req))) ? "1" : "0");
            data.add("protocol", protocol);
            return StubServer.ok(data);
        });
        server.on("v1/mz_accd_proto/accept", req -> {
            if (!protocol.get("ver").getAsString().equals(req.get("ver", ""))) {
                return StubServer.fail(1, "unknown protocol version");
            }
            accepted.put(who(req), req.get("ver", ""));
            return StubServer.ok(new JsonObject());
        });
        server.on("v1/mz_ad/list", req -> {
            JsonArray list = new JsonArray();
            for (JsonElement ad : ads) {
                if (ad.getAsJsonObject().get("ad_position").getAsString().equals(req.get("ad_position", ""))) {
                    list.add(ad);
                }
            }
            return StubServer.ok(list);
        });
        server.on("v1/mz_version/get_last", req -> StubServer.ok(
                req.get("system_type", "").equals(version.get("system_type").getAsString()) ? version : new JsonObject()));
    }

    private static String who(StubServer.Request req) {
        return req.get("token", "device:" + req.get("device_id", ""));
    }
}
