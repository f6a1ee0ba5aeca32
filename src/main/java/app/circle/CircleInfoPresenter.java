/*
 * Sends two independent circle requests. recordVisit posts a visit record for a logged-in user and
 * ignores the reply. loadStickMessages fetches a circle's pinned topic and pinned message and
 * passes them to the StickListener set through setListener, which is the only state the class
 * keeps.
 */
package app.circle;

import android.text.TextUtils;

import com.dormelio.common.common.UserUtils;

import java.util.HashMap;

import network.HttpApi;
import network.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class CircleInfoPresenter {
    public void recordVisit(String circleId) {
        // Anonymous users skip the request entirely, since the record is posted with a token.
        if (!UserUtils.isLogin()) {
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", circleId);
        params.put("token", UserUtils.getToken());

        // Both callbacks are empty, so the outcome is never reported to anyone.
        HttpApi.postToBaseUrl("v1/mz_accd_circle_chatroom/add_visit_record",params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String content) {

            }

            @Override
            public void onFailure(String errorMsg) {

            }
        });
    }

    /**
     * Read when the stick response arrives; if none is set at that moment, the result is dropped.
     */
    private StickListener listener;
    public void loadStickMessages(String circleId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", circleId);
        // No token is sent here, unlike in recordVisit.
        HttpApi.postToBaseUrl("v1/mz_accd_circle_message/search_stick", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String content) {
                if (TextUtils.isEmpty(content)){
                    return;
                }
                try {
                    JSONObject obj = new JSONObject(content);
                    // Only code "0" with a data object reaches the listener. Any other code, an
                    // empty body, missing data or a parse error produces no call.
                    if (obj.optString("code").equals("0")) {
                        JSONObject object = obj.optJSONObject("data");
                        if (object == null) {
                            return;
                        }
                        // optString returns an empty string for a missing key, so the listener may
                        // receive "" for either field.
                        String today_topic = object.optString("today_topic");
                        String message_stick = object.optString("message_stick");
                        if (listener != null){
                            listener.onStickLoaded(today_topic, message_stick);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
            }
        });
    }

    public void setListener(StickListener listener) {
        this.listener = listener;
    }

    public interface StickListener{
        void onStickLoaded(String todayTopic, String messageContent);
    }
}
