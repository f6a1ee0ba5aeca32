/*
 * Sends the app's GET and form-POST calls through HttpClient's signing client, building each URL
 * with url() and each body with form(). Text calls go through enqueue, which posts onSuccess or
 * onFailure to the main-thread handler. Typed calls go through getObjectAsync and deliver: these
 * check the JSON envelope's code, let ResponseCallback.parseInBackground parse the data on the
 * OkHttp thread, and post SUCCESS, NO_DATA or FAILED to the main thread. getSync runs the same
 * client on the calling thread and returns the body directly.
 */
package network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's calls to its API server. A path is relative to {@link ApiRequestBuilder#getBaseUrl()}
 * ("v1/service/method"); every request goes through the signing client. Text answers come to a
 * {@link HttpClient.TextCallback}, typed ones to a {@link ResponseCallback}, both on the main thread.
 */
public final class HttpApi {

    /**
     * Every callback is posted here so that it runs on the main thread and may touch views.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HttpApi() {
    }

    /** GET, the answer as text. */
    public static void getRaw(String path, Map<String, ?> params, HttpClient.TextCallback callback) {
        // The parameters become query parameters; entries with a null key or value are dropped by
        // url().
        enqueue(new Request.Builder().url(url(ApiRequestBuilder.getBaseUrl(), path, params)).get().build(), callback);
    }

    public static void get(String path, Map<String, ?> params, HttpClient.TextCallback callback) {
        getRaw(path, params, callback);
    }

    /** POST of the parameters as a form to the API server. */
    public static void postToBaseUrl(String path, Map<String, ?> params, HttpClient.TextCallback callback) {
        postSigned(path, ApiRequestBuilder.getBaseUrl(), params, callback);
    }

    /** POST of the parameters as a form to the path on another base URL. */
    public static void postSigned(String path, String baseUrl, Map<String, ?> params, HttpClient.TextCallback callback) {
        // The parameters travel only in the form body; the URL is built with no query.
        enqueue(new Request.Builder().url(url(baseUrl, path, null)).post(form(params)).build(), callback);
    }

    /** GET on the calling thread (never the main thread); the answer as text, null when it failed. */
    public static String getSync(String path, Map<String, ?> params) {
        Request request = new Request.Builder().url(url(ApiRequestBuilder.getBaseUrl(), path, params)).get().build();
        // Try-with-resources closes the response on every path; a network error, a non-2xx status,
        // a missing body and a runtime exception all give null.
        try (Response response = HttpClient.getInstance().getClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            return response.body().string();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** GET; the envelope's data parsed by the callback. */
    public static <T> void getObjectAsync(String path, Map<String, ?> params, final ResponseCallback<T> callback) {
        Request request = new Request.Builder().url(url(ApiRequestBuilder.getBaseUrl(), path, params)).get().build();
        HttpClient.getInstance().getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, "请求出错，请检查网络");
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try {
                    if (!response.isSuccessful() || response.body() == null) {
                        // Any non-2xx status ends here with its code in the message, and the body
                        // is not read.
                        fail(callback, "服务器错误 " + response.code());
                        return;
                    }
                    body = response.body().string();
                } catch (IOException e) {
                    fail(callback, "请求出错，请检查网络");
                    return;
                } finally {
                    // The body is already copied into a string, so closing here frees the
                    // connection on the early returns as well.
                    response.close();
                }
                // Runs on OkHttp's callback thread, so the parsing in deliver stays off the main
                // thread.
                deliver(body, callback);
            }
        });
    }

    public static <T> void getObject(String path, Map<String, ?> params, ResponseCallback<T> callback) {
        getObjectAsync(path, params, callback);
    }

    /** Reads the envelope {"code":0,"msg":..,"data":..} and hands the data on (background thread). */
    static <T> void deliver(String body, final ResponseCallback<T> callback) {
        JsonObject envelope;
        try {
            // A body that is not a JSON object, such as plain text or a top-level array, ends in
            // the parse-error message.
            envelope = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            fail(callback, "数据解析出错");
            return;
        }
        // A missing or non-primitive code counts as -1 and so as a failure; only code 0 goes on.
        int code = envelope.has("code") && envelope.get("code").isJsonPrimitive() ? envelope.get("code").getAsInt() : -1;
        if (code != 0) {
            fail(callback, message(envelope));
            return;
        }
        JsonElement data = envelope.get("data");
        // A null, JSON null, empty array or empty string counts as no data; an empty object {}
        // does not, and is handed to the parser.
        if (isEmpty(data)) {
            MAIN.post(() -> callback.onGGResponse(ResponseCallback.NO_DATA, null));
            return;
        }
        final T parsed;
        try {
            // A primitive is passed as its string value without quotes, so "{\"a\":1}" arrives as
            // {"a":1}; objects and arrays are passed as JSON text.
            parsed = callback.parseInBackground(data.isJsonPrimitive() ? data.getAsString() : data.toString());
        } catch (RuntimeException e) {
            fail(callback, "数据解析出错");
            return;
        }
        MAIN.post(() -> callback.onGGResponse(ResponseCallback.SUCCESS, parsed));
    }

    private static boolean isEmpty(JsonElement data) {
        if (data == null || data.isJsonNull()) {
            return true;
        }
        if (data.isJsonArray()) {
            return data.getAsJsonArray().size() == 0;
        }
        return data.isJsonPrimitive() && data.getAsString().isEmpty();
    }

    private static String message(JsonObject envelope) {
        // The "msg" key is checked before "message"; when neither is a primitive, the generic text
        // is used.
        for (String key : new String[]{"msg", "message"}) {
            if (envelope.has(key) && envelope.get(key).isJsonPrimitive()) {
                return envelope.get(key).getAsString();
            }
        }
        return "请求失败";
    }

    private static <T> void fail(final ResponseCallback<T> callback, final String msg) {
        // Both calls run in one main-thread task, onFailed first, so a caller sees the message
        // before the FAILED status.
        MAIN.post(() -> {
            callback.onFailed(msg);
            callback.onGGResponse(ResponseCallback.FAILED, null);
        });
    }

    private static void enqueue(Request request, final HttpClient.TextCallback callback) {
        HttpClient.getInstance().getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> callback.onFailure("请求出错，请检查网络"));
            }

            @Override
            public void onResponse(Call call, Response response) {
                final String body;
                final int status = response.code();
                try {
                    // A response without a body is treated as the empty string rather than as a
                    // failure.
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    MAIN.post(() -> callback.onFailure("请求出错，请检查网络"));
                    return;
                } finally {
                    response.close();
                }
                // The status is checked only after the body is read and closed; a non-2xx body is
                // discarded and only the code is reported.
                if (status < 200 || status >= 300) {
                    MAIN.post(() -> callback.onFailure("服务器错误 " + status));
                } else {
                    MAIN.post(() -> callback.onSuccess(body));
                }
            }
        });
    }

    static HttpUrl url(String baseUrl, String path, Map<String, ?> params) {
        String full;
        if (path.startsWith("http://") || path.startsWith("https://")) {
            full = path;
        } else {
            String base = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
            full = base + (path.startsWith("/") ? path.substring(1) : path);
        }
        // HttpUrl.get throws IllegalArgumentException for a malformed URL, and that happens on the
        // calling thread, before any request is queued.
        HttpUrl.Builder builder = HttpUrl.get(full).newBuilder();
        if (params != null) {
            for (Map.Entry<String, ?> e : params.entrySet()) {
                // Null keys and values are skipped, and other values are sent as String.valueOf,
                // so an Integer 5 becomes "5".
                if (e.getKey() != null && e.getValue() != null) {
                    builder.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
                }
            }
        }
        return builder.build();
    }

    private static FormBody form(Map<String, ?> params) {
        FormBody.Builder builder = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, ?> e : params.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) {
                    builder.add(e.getKey(), String.valueOf(e.getValue()));
                }
            }
        }
        return builder.build();
    }
}
