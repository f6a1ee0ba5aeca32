/*
 * Adds and removes stocks in server-side watchlist groups and updates the local watchlist to
 * match. Each request sends the token, group id and sec_ids built by CodeUtils.toSecIds, then
 * reads the code field of the JSON reply. Adding reports a message plus success or failure through
 * dispatchResult. Deleting reports 200, 404 or 0 through notifyResult. Both helpers skip a null
 * callback.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

import com.dormelio.common.common.UserUtils;

import callback.ResultCallback;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.media.CodeUtils;

import app.stockdb.OptionalStockManager;

import network.HttpApi;
import network.HttpClient;

/**
 * 股票分组管理工具类
 * 统一处理：添加到分组、从分组删除、添加自选股
 */
public class StockGroupManager {

    /**
     * 检查是否已自选，未自选时加入自选
     */
    public static boolean isStockSaved(String fullCode, String stockName) {
        // Also adds the stock when it is absent: returns true if already present, otherwise
        // whatever addStock returns.
        boolean saved = OptionalStockManager.getInstance().containsStock(fullCode);
        if (!saved) {
            Map<String, String> params = new HashMap<>();
            params.put("STOCK_CODE", stockName);
            params.put("FULL_CODE", fullCode);
            saved = OptionalStockManager.getInstance().addStock(params);
        }
        return saved;
    }

    // ========== 结果回调 ==========

    private static void dispatchResult(ResultCallback<String> callback, String message, boolean success) {
        if (callback != null) {
            if (success) {
                callback.onResp(message);
            } else {
                callback.onFailer(message);
            }
        }
    }

    private static void notifyResult(StockResultCallback callback, int code, String message) {
        if (callback != null) {
            callback.onResult(code, message);
        }
    }

    // ========== 添加股票到分组 ==========

    /**
     * 添加股票到指定分组
     *
     * @param codeStr  股票代码字符串
     * @param groupId  分组ID
     * @param callback 回调
     */
    public static void addStocksToGroup(String codeStr, String groupId, int code, ResultCallback<String> callback) {
        Map<String, String> params = UserUtils.getTokenParams();
        params.put("sec_ids", CodeUtils.toSecIds(codeStr));
        params.put("group_id", groupId);
        if (UserUtils.isLogin()) {
            // The token is put only for logged-in users, on top of whatever getTokenParams
            // returned, so that map must accept put.
            params.put("token", UserUtils.getToken());
        }
        HttpApi.getRaw("v1/mz_accd_mystk/add", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // Outer code 0 only means the request was handled; the data object's own code
                    // picks the message. 101 means the group is missing, 102 or 201 means already
                    // added, 103 means the group is over 500, and any other or empty value counts
                    // as success.
                    if (json.getInt("code") == 0) {
                        // getJSONObject throws if data is missing, and the catch turns that into a
                        // plain failure.
                        String codeInfo = json.getJSONObject("data").optString("code");
                        if (!StringUtils.isEmpty(codeInfo)) {
                            if ("101".equals(codeInfo)) {
                                dispatchResult(callback, "该分组不存在", false);
                            } else if ("102".equals(codeInfo)) {
                                dispatchResult(callback, "所选股票已添加", false);
                            } else if ("201".equals(codeInfo)) {
                                dispatchResult(callback, "所选股票已添加", false);
                            } else if ("103".equals(codeInfo)) {
                                dispatchResult(callback, "当前分组数量超出500条", false);
                            } else {
                                dispatchResult(callback, "添加成功", true);
                            }
                        } else {
                            dispatchResult(callback, "添加成功", true);
                        }
                    } else {
                        dispatchResult(callback, "添加失败", false);
                    }
                } catch (Exception e) {
                    e.getMessage();
                    dispatchResult(callback, "添加失败", false);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                dispatchResult(callback, "添加失败", false);
            }
        });
    }

    // ========== 从分组删除股票 ==========

    /**
     * 从分组中删除股票
     */
    public static void deleteStocksFromGroup(String codeStr, String groupId, StockResultCallback callback) {
        // An empty code list fails with 0 at once, and no request is sent.
        if (TextUtils.isEmpty(codeStr)) {
            notifyResult(callback, 0, "出错！股票代码为空");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("group_id", groupId);
        params.put("sec_ids", CodeUtils.toSecIds(codeStr));

        HttpApi.postToBaseUrl("v1/mz_accd_mystk/del", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                Log.d("responseInfo", "onSuccess: ====" + response);
                try {
                    JSONObject json = new JSONObject(response);
                    int errorCode = json.getInt("code");
                    // 1001 counts as success alongside 0. The server's message is passed on in
                    // both branches, and a missing message field throws into the catch.
                    if (errorCode == 0 || errorCode == 1001) {
                        notifyResult(callback, 200, json.getString("message"));
                        // This runs after the 200 callback and drops the first two characters of
                        // codeStr; if it throws, the catch sends a second result with code 0.
                        StockUtils.toggleMyStock(codeStr.substring(2));
                    } else {
                        notifyResult(callback, 404, json.getString("message"));
                    }
                } catch (Exception e) {
                    notifyResult(callback, 0, e.getMessage());
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                // Transport failures pass the client's error text through with code 0.
                notifyResult(callback, 0, errorMessage);
            }
        });
    }

    // ========== 回调接口 ==========

    public interface StockResultCallback {
        /**
         * @param code    200-成功, 404-接口返回错误, 0-失败
         * @param message 提示消息
         */
        void onResult(int code, String message);
    }
}
