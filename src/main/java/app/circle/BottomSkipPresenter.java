/*
 * Loads a paged list of bottom-skip entries for a circle and hands it to the registered
 * SkipListCallback. loadBottomSkips builds the query, adding the token only for a logged-in user,
 * and passes it to requestSkipList with type 3. requestSkipList picks the endpoint by type and
 * fetches the raw text. It then checks the JSON code, parses the body with Gson and reports either
 * a list or an error. A callback must be set before a response arrives, because the error and
 * empty-list branches call it directly.
 */
package app.circle;

import android.text.TextUtils;

import com.dormelio.common.bean.BaseBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_chart.ui.bean.BottomSkipBean;
import com.dormelio.zt_chart.ui.dialog.CircleBottomSkipDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.HttpApi;
import network.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 底部跳转列表的逻辑处理
 */
public class BottomSkipPresenter {

    /**
     * Read when each asynchronous response arrives, so whichever callback is set at that moment
     * receives the result.
     */
    private SkipListCallback callback;

    /**
     * 调用接口 获取底部跳转的列表
     */
    public void loadBottomSkips(String circleId, int page) {
        // page is sent as its decimal string, e.g. page 2 becomes "2".
        HashMap<String, String> params = new HashMap<>();
        if (UserUtils.isLogin()){
            params.put("token", UserUtils.getToken());
        }
        params.put("circle_id", circleId);
        params.put("page", page + "");
        // Type 3 selects the viewpoint list endpoint and makes every returned item get tagged as
        // TYPE_VIEWPOINT.
        requestSkipList(params, 3);
    }

    public void requestSkipList(final Map<String, String> params, final int newType) {
        // newType chooses the endpoint: 3 and 4 map to the two paths below, and any other value
        // leaves url empty.
        String url = "";
        if (newType == 3) {
            url = "v1/mz_accd_circle_view_point/list";
        } else if (newType == 4) {
            url = "v1/ft_live/list_program_video";
        }

        HttpApi.getRaw(url, params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String content) {
                // An empty body ends the request with no callback at all, so the caller gets
                // neither onLoaded nor onError.
                if (TextUtils.isEmpty(content)){
                    return;
                }
                try {
                    JSONObject obj = new JSONObject(content);
                    // The code is read from a plain JSONObject first, so the typed Gson parse runs
                    // only for code "0". A missing code yields an empty string and falls through
                    // to onError.
                    String code = obj.optString("code");
                    if (code.equals("0")) {
                        BaseBean<List<BottomSkipBean>> baseBean = new Gson().fromJson(content, new TypeToken<BaseBean<List<BottomSkipBean>>>() {
                        }.getType());
                        if (baseBean.getData() != null) {
                            if (callback != null) {
                                List<BottomSkipBean> data = baseBean.getData();
                                // Items are tagged before delivery so the dialog can tell
                                // viewpoint items apart; for type 4 the loop leaves them
                                // unchanged.
                                for (int i = 0; i < data.size(); i++) {
                                    if (newType == 3){
                                        data.get(i).setLocalType(CircleBottomSkipDialog.TYPE_VIEWPOINT);
                                    }
                                }
                                callback.onLoaded(data);
                            }
                        } else {
                            // A successful response with null data is reported as an empty list
                            // rather than as an error.
                            List<BottomSkipBean> data = new ArrayList<>();
                            callback.onLoaded(data);
                        }
                    } else if (code.equals("1001")){
                        List<BottomSkipBean> data = new ArrayList<>();
                        callback.onLoaded(data);
                    }else {
                        callback.onError();
                    }


                } catch (JSONException e) {
                    // Malformed JSON from the first parse ends up here and is reported through
                    // onError.
                    e.printStackTrace();
                    callback.onError();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                // Transport failures map to onError; errorMsg is not passed on.
                callback.onError();
            }
        });
    }

    public void setCallback(SkipListCallback callback) {
        this.callback = callback;
    }

    public interface SkipListCallback {
        void onLoaded(List<BottomSkipBean> data);
        void onError();
    }
}
