// Paths of the shared layers (VIP permission data, the goods list, the CRM contract-signing page of an
// order, new credentials of a video upload), computed from stubdata/common/ and the request.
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
        s.on("v1/mz_acc_auth/get_permission_data", r -> {
            String token = r.get("token", "");
            if (token.isEmpty()) {
                return StubServer.fail(1100, "请先登录");
            }
            JsonObject data = PERMISSIONS.get(token);
            return StubServer.ok(data != null ? data.deepCopy() : common.getAsJsonObject("free_permission").deepCopy());
        });
        JsonObject goods = StubServer.data("common/goods.json").getAsJsonObject();
        s.on("v1/mz_goods/list", r -> StubServer.ok(goodsList(goods.getAsJsonArray("goods"), r)));
        // A video upload whose VOD credentials expired: new ones for the same video, the upload
        // address naming the video's file in the bucket.
        s.on("v1/ft_live_video/refresh_upload", r -> {
            String videoId = r.get("video_id", "");
            if (videoId.isEmpty()) {
                return StubServer.fail(1001, "缺少视频ID");
            }
            JsonObject address = new JsonObject();
            address.addProperty("Endpoint", s.baseUrl() + "vod");
            address.addProperty("Bucket", "outin-video");
            address.addProperty("FileName", "sv/" + videoId + ".mp4");
            JsonObject data = new JsonObject();
            data.addProperty("RequestId", java.util.UUID.randomUUID().toString());
            data.addProperty("VideoId", videoId);
            data.addProperty("UploadAddress", java.util.Base64.getEncoder().encodeToString(
                    address.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            data.addProperty("UploadAuth", java.util.Base64.getEncoder().encodeToString(
                    (videoId + ":" + System.nanoTime()).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            return StubServer.ok(data);
        });
        // The CRM host: an order's details (JSON body) give its contract-signing page; the CRM's own
        // envelope is code 1 with data.sign_url, or another code with msg.
        s.on("crm/order/sign", r -> {
            JsonObject order;
            try {
                order = com.google.gson.JsonParser.parseString(r.body == null ? "" : r.body).getAsJsonObject();
            } catch (RuntimeException e) {
                order = null;
            }
            JsonObject out = new JsonObject();
            if (order == null || !order.has("order_no") || order.get("order_no").isJsonNull()) {
                out.addProperty("code", 0);
                out.addProperty("msg", "订单号不能为空");
                return out;
            }
            JsonObject data = new JsonObject();
            data.addProperty("sign_url", s.baseUrl() + "crm/sign?order_no=" + order.get("order_no").getAsString());
            out.addProperty("code", 1);
            out.add("data", data);
            return out;
        });
    }

    /**
     * The goods list: every goods with whether it is paid (is_pay "1"); optional filters goods_id
     * and is_pay, pages by page/page_size (default: all on one page).
     */
    private static JsonObject goodsList(JsonArray goods, StubServer.Request r) {
        String goodsId = r.get("goods_id", null);
        String isPay = r.get("is_pay", null);
        JsonArray matched = new JsonArray();
        for (JsonElement e : goods) {
            JsonObject g = e.getAsJsonObject();
            if (goodsId != null && !goodsId.equals(g.get("goods_id").getAsString())) continue;
            if (isPay != null && !isPay.equals(g.get("is_pay").getAsString())) continue;
            matched.add(g.deepCopy());
        }
        int size = r.getInt("page_size", Math.max(1, matched.size()));
        int page = Math.max(1, r.getInt("page", 1));
        JsonArray records = new JsonArray();
        for (int i = (page - 1) * size; i < matched.size() && i < page * size; i++) {
            records.add(matched.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("records", records);
        data.addProperty("total", matched.size());
        data.addProperty("page", page);
        return data;
    }
}
