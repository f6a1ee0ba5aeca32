/*
 * Sends a favorite request for a news item and turns the JSON reply into one of three callbacks.
 * It reports success when both the top-level code and the nested data code are "0", and
 * already-favored for any other nested code. It reports failure for a network error, a top-level
 * code other than "0", a missing data object or unparsable JSON.
 */
package app.util;

import com.dormelio.common.common.UserUtils;

import java.util.Map;

import network.HttpApi;
import network.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * news收藏的helper
 */
public class NewsFavorHelper {

    public static void requestFavor(Map<String, String> params, final FavorCallback callback) {
        // Adds the token to the caller's own map, so the map must be mutable and stays changed
        // after the call.
        if (UserUtils.isLogin())
            params.put("token", UserUtils.getToken());
        HttpApi.getRaw("v1/mz_accd_news/favor", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String response) {
                if (callback != null) callback.onFavorFailure();
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String code = jsonObject.optString("code");
                    if (code != null && code.equals("0")) {
                        JSONObject jsonData = jsonObject.optJSONObject("data");
                        // optString returns an empty string for a missing key, so a data object
                        // without code reaches onAlreadyFavored, not onFavorFailure.
                        code = jsonData != null ? jsonData.optString("code") : null;
                        //data中code：0：表示收藏   1：表示已收藏
                        if (code != null) {
                            if (code.equals("0")) {
                                if (callback != null) callback.onFavorSuccess();
                            } else {
                                if (callback != null) callback.onAlreadyFavored();
                            }
                        } else {
                            if (callback != null) callback.onFavorFailure();
                        }
                    } else {
                        if (callback != null) callback.onFavorFailure();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null) callback.onFavorFailure();
                }
            }
        });
    }

    public interface FavorCallback {

        void onFavorFailure();

        void onFavorSuccess();

        void onAlreadyFavored();
    }

}
