/*
 * Adds a stock to, or removes it from, the currently selected watchlist group. When the user is
 * logged in it calls the server; otherwise it edits OptionalStockManager's local lists.
 * toggleStockInGroup picks the direction by whether OptionalStockManager already holds the full
 * code, and on the server path it changes the local group only after the reply reports success, so
 * local state follows the server. Each branch ends in a ResultCallback call with action 0 for
 * removal or 1 for adding, and result code 200 on success; server replies arrive on the main
 * thread through observeOn. submitRequest only deletes on the server and leaves local lists
 * untouched.
 */
package app.util2;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import java.util.HashMap;
import java.util.Map;

import app.media.CodeUtils;
import app.media.RxSchedulers;
import app.net.ApiClient;
import app.stockdb.OptionalStockManager;
import app.util.StockUtils;
import app.util.StringUtils;

import org.json.JSONObject;

/**
 * WatchlistHelper 类 - 自选股管理工具类
 * 
 * 功能说明：
 * 1. 添加/删除股票到自选股列表
 * 2. 处理登录和未登录两种状态
 * 3. 与本地缓存和服务器进行同步
 * 4. 提供回调接口处理异步操作结果
 * 
 * 工作原理：
 * - 已登录：使用API与服务器同步
 * - 未登录：使用本地缓存存储
 * 
 * @see ApiClient
 * @see OptionalStockManager
 */
public class WatchlistHelper {

    /**
     * 结果操作回调接口
     * 
     * 说明：用于异步操作完成后返回结果
     */
    public interface ResultCallback {
        /**
         * 操作完成回调
         * 
         * @param action 事件类型（0：删除，1：添加）
         * @param resultCode 结果码（200：成功，其他：失败）
         * @param result 结果消息
         */
        void onResult(int action, int resultCode, String result);
    }

    /**
     * 从自选股删除股票（通过API）
     * 
     * @param stockId 股票ID
     * @param callback 添加/删除回调接口
     */
    public static void submitRequest(String stockId, ResultCallback callback) {
        // The stock id is passed through CodeUtils.encode before sending. The group and token are
        // read from StockUtils.selectedGroupId and UserUtils at call time.
        ApiClient.getInstance()
                .deleteStock(CodeUtils.encode(stockId), StockUtils.selectedGroupId, UserUtils.getToken())
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new BaseStringObserver() {
                               @Override
                               public void onSuccess(String json) {
                                   try {
                                       JSONObject jsonObject = new JSONObject(json);
                                       int code = jsonObject.getInt("code");
                                       // Response codes 0 and 1001 are both reported as success
                                       // (200). Any other code, or JSON without an integer code
                                       // field, reports 404 with the message or exception text.
                                       if (code == 0 || code == 1001) {
                                           callback.onResult(0, 200, jsonObject.optString("message"));
                                       } else {
                                           callback.onResult(0, 404, jsonObject.optString("message"));
                                       }
                                   } catch (Exception e) {
                                       callback.onResult(0, 404, e.getMessage());
                                   }
                               }
                           },
               throwable -> handleError(callback, throwable));
    }
    
    /**
     * 处理删除错误
     * 
     * @param callback 回调接口
     * @param throwable 异常信息
     * @throws Exception 异常
     */
    private static void handleError(ResultCallback callback, Throwable throwable) throws Exception {
        // The error consumer of submitRequest; the throwable's message, which can be null, becomes
        // the result text.
        callback.onResult(0, 404, throwable.getMessage());
    }

    /**
     * 处理删除错误
     * 
     * @param callback 回调接口
     * @param throwable 异常信息
     * @throws Exception 异常
     */
    private static void handleRemoveError(ResultCallback callback, Throwable throwable) throws Exception {
        // The removal path of toggleStockInGroup uses this, with the same action 0 and code 404
        // report.
        callback.onResult(0, 404, throwable.getMessage());
    }

    /**
     * 处理添加错误
     * 
     * @param callback 回调接口
     * @param throwable 异常信息
     * @throws Exception 异常
     */
    private static void handleAddError(ResultCallback callback, Throwable throwable) throws Exception {
        // Errors while adding report a fixed failure text rather than the exception message.
        callback.onResult(1, 404, "添加失败");
    }

    /**
     * 从自选股列表中添加/删除股票
     * 
     * 说明：
     * 1. 已登录用户：与服务器同步
     * 2. 未登录用户：使用本地缓存
     * 3. 如果已存在则删除，如果不存在则添加
     * 
     * @param fullCode 完整代码
     * @param codeName 代码名称
     * @param stockCode 股票代码
     * @param callback 添加/删除回调接口
     */
    public static void toggleStockInGroup(String fullCode, String codeName, String stockCode, ResultCallback callback) {
        // 构建Map
        final Map<String, String> infoMap = new HashMap<>();
        // These three keys form the entry that addStockToGroup stores locally, on both the
        // logged-in and logged-out add paths.
        infoMap.put("CODENAME", codeName);
        infoMap.put("FULL_CODE", fullCode);
        infoMap.put("STOCK_CODE", stockCode);

        // Login state is read once, when the call is made.
        if(UserUtils.isLogin()) {
            // Membership is checked by full code alone, while both removal and adding target
            // StockUtils.selectedGroupId.
            if(OptionalStockManager.getInstance().containsStock(fullCode)) {
                ApiClient.getInstance()
                        .deleteStock(CodeUtils.encode(fullCode), StockUtils.selectedGroupId, UserUtils.getToken())
                        .observeOn(RxSchedulers.mainThread())
                        .subscribe(new BaseStringObserver() {
                                       @Override
                                       public void onSuccess(String json) {
                                           try {
                                               JSONObject jsonObject = new JSONObject(json);
                                               int code = jsonObject.getInt("code");
                                               if (code == 0 || code == 1001) {
                                                   // The local copy changes only after the server
                                                   // accepts the delete, so a rejected request leaves
                                                   // local membership as it was.
                                                   OptionalStockManager.getInstance().removeStockFromGroup(fullCode, StockUtils.selectedGroupId);
                                                   callback.onResult(0, 200, jsonObject.optString("message"));
                                               } else
                                                   callback.onResult(0, 404, jsonObject.optString("message"));
                                           } catch (Exception e) {
                                               callback.onResult(0, 404, e.getMessage());
                                           }
                                       }
                                   },
                                throwable -> handleRemoveError(callback, throwable));
            }
            else {
                ApiClient.getInstance()
                        .addStock(CodeUtils.encode(fullCode), StockUtils.selectedGroupId, UserUtils.getToken())
                        .observeOn(RxSchedulers.mainThread())
                        .subscribe(new BaseStringObserver() {
                                       @Override
                                       public void onSuccess(String json) {
                                           try {
                                               JSONObject jsonObject = new JSONObject(json);
                                               int code = jsonObject.getInt("code");
                                               // Only an outer code of 0 is examined further. The
                                               // nested data.code then picks the outcome: 101, 102
                                               // or 201, and 103 each show a toast and report a
                                               // matching resultCode without touching local state,
                                               // while any other or missing nested code counts as
                                               // added.
                                               if(code == 0) {
                                                   // getJSONObject throws when data is absent, and the
                                                   // catch turns that into a 404 failure.
                                                   JSONObject dataObject = jsonObject.getJSONObject("data");
                                                   String newCode = dataObject.optString("code");
                                                   if(!StringUtils.isEmpty(newCode)) {
                                                       if (newCode.equals("101")) {
                                                           ToastUtils.showShort("该分组不存在");
                                                           callback.onResult(1, 101, "该分组不存在");
                                                       } else if ("102".equals(newCode) || "201".equals(newCode)) {
                                                           ToastUtils.showShort("所选股票已添加");
                                                           callback.onResult(1, 102, "所选股票已添加");
                                                       } else if("103".equals(newCode)){
                                                           ToastUtils.showShort("当前分组数量超出500条");
                                                           callback.onResult(1, 103, "当前分组数量超出500条");
                                                       } else {
                                                           // setUseCache(true) returns the manager, so the add
                                                           // is chained onto it; the stock is recorded locally
                                                           // only on this success path.
                                                           OptionalStockManager.getInstance().setUseCache(true).addStockToGroup(infoMap, StockUtils.selectedGroupId);
                                                           callback.onResult(1, 200, "添加成功");
                                                       }
                                                   } else {
                                                       OptionalStockManager.getInstance().setUseCache(true).addStockToGroup(infoMap, StockUtils.selectedGroupId);
                                                       callback.onResult(1, 200, "添加成功");
                                                   }
                                               } else {
                                                   callback.onResult(1, 404, "添加失败");
                                               }
                                           } catch (Exception e) {
                                               e.getMessage();
                                               callback.onResult(1, 404, "添加失败");
                                           }
                                       }
                                   },
                                throwable -> handleAddError(callback, throwable));
            }
        } else {
            // Logged out, the local manager is the only store, and its boolean results choose
            // between 200 and 404 directly.
            if(OptionalStockManager.getInstance().containsStock(fullCode)) {
                if(OptionalStockManager.getInstance().removeStockFromGroup(fullCode, StockUtils.selectedGroupId)) {
                    callback.onResult(0, 200, "删除成功");
                }
                else
                    callback.onResult(0, 404, "删除失败");
            } else {
                if(OptionalStockManager.getInstance().setUseCache(true).addStockToGroup(infoMap, StockUtils.selectedGroupId)) {
                    callback.onResult(1, 200, "添加成功");
                }
                else
                    callback.onResult(1, 404, "添加失败");
            }
        }
    }

}
