package app.util;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the text out of the speech SDK's dictation results. */
public class ResultFormatter {

    /**
     * Joins the first candidate word of every segment: {"ws":[{"cw":[{"w":"你好"}]},...]} gives the
     * words in order. Text that is no such JSON gives "".
     */
    public static String parseResult(String json) {
        StringBuilder sb = new StringBuilder();
        try {
            JSONArray words = new JSONObject(json).getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                JSONArray candidates = words.getJSONObject(i).getJSONArray("cw");
                if (candidates.length() > 0) {
                    sb.append(candidates.getJSONObject(0).optString("w"));
                }
            }
        } catch (Exception e) {
            return sb.toString();
        }
        return sb.toString();
    }
}
