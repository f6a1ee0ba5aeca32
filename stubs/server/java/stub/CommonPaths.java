// Paths of the shared layers (message badge, VIP permission data), computed from stubdata/common/.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CommonPaths implements StubServer.Paths {
    /** Permission data a test has set for a token; every other token gets the free (unpaid) one. */
    private static final Map<String, JsonObject> PERMISSIONS = new ConcurrentHashMap<>();

    /** A test's own call: gives the token the permission data (user_type, vip, end_date, button_code, ...). */
    public static void setPermission(String token, JsonObject data) {
        PERMISSIONS.put(token, data);
    }

    public static void clearPermissions() {
        PERMISSIONS.clear();
    }

    @Override
    public void register(StubServer s) {
        JsonObject common = StubServer.data("common/notices.json").getAsJsonObject();
        s.on("v1/mz_accd_notice/get_flag", r -> {
            String userType = r.get("user_type", "1");
            int flag = 0;
            for (JsonElement e : common.getAsJsonArray("notices")) {
                JsonObject n = e.getAsJsonObject();
                if (contains(n.getAsJsonArray("user_types"), userType)) {
                    flag = 1;
                    break;
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("flag", flag);
            return StubServer.ok(data);
        });
        s.on("v1/mz_acc_auth/get_permission_data", r -> {
            String token = r.get("token", "");
            if (token.isEmpty()) {
                return StubServer.fail(1100, "请先登录");
            }
            JsonObject data = PERMISSIONS.get(token);
            return StubServer.ok(data != null ? data.deepCopy() : common.getAsJsonObject("free_permission").deepCopy());
        });
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement e : array) {
            if (value.equals(e.getAsString())) {
                return true;
            }
        }
        return false;
    }
}
