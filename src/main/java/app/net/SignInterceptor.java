/*
 * OkHttp interceptor that rewrites each request with a signature. It gathers parameters from the
 * query string or a form body, adds a seconds timestamp and the app key, and signs method, path
 * and parameters with SignatureUtils.hmacSha1 and the app secret. Non-POST calls carry every
 * parameter in the URL, form POSTs get a rebuilt form body, and JSON or multipart POSTs keep their
 * body with the extra fields in the URL. Any token is appended last.
 */
package app.net;

import com.blankj.utilcode.util.TimeUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import network.ApiRequestBuilder;
import network.JsonRequestBody;
import network.SignatureUtils;

import app.util.ValidationUtils;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class SignInterceptor implements Interceptor {
    private final String method;

    public SignInterceptor() {
        this.method = "POST";
    }

    /**
     * Copies each distinct query name, with its first value, into the bundle and skips values that
     * ValidationUtils.isBlank rejects. Because this runs after time_stamp and app_key are put, a
     * query parameter with either name replaces them.
     */
    private void addQueryParams(HttpUrl url, Map<String, Object> bundle) {
        Set<String> paramNames = url.queryParameterNames();
        if (paramNames.size() > 0) {
            Iterator<String> iterator = paramNames.iterator();
            for (int i = 0; i < paramNames.size(); i++) {
                String key = iterator.next();
                String value = url.queryParameter(key);
                if (!ValidationUtils.isBlank(value)) {
                    bundle.put(key, value);
                }
            }
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String method = request.method();
        HttpUrl httpUrl = request.url();
        String scheme = httpUrl.scheme();
        String host = httpUrl.host();
        String path = httpUrl.encodedPath();
        httpUrl.encodedQuery();
        Map<String, Object> params = new HashMap<>();
        long currentTime = TimeUtils.getNowMills() / 1000;
        params.put("time_stamp", currentTime + "");
        params.put("app_key", ApiRequestBuilder.appKey);
        RequestBody body = request.body();
        // Query parameters are collected for every request; a POST carrying a form body gives its fields.
        if ("POST".equalsIgnoreCase(method)) {
            if (!(body instanceof FormBody)) {
                addQueryParams(httpUrl, params);
            } else {
                // For a form POST only the body's fields are taken, and its query string is not
                // read here. A field named time_stamp or app_key overrides the generated value.
                for (int i = 0; i < ((FormBody) body).size(); i++) {
                    params.put(((FormBody) body).name(i), ((FormBody) body).value(i));
                }
            }
        } else if (!"POST".equalsIgnoreCase(method)) {
            addQueryParams(httpUrl, params);
        }
        // Taken out after collection, so token is never signed; it is sent in the query at the end.
        Object token = params.remove("token");
        // A call that passes no token (sign board, order create, points) goes with the session's token.
        if (token == null && com.dormelio.common.common.UserUtils.isLogin()) {
            token = com.dormelio.common.common.UserUtils.getToken();
        }
        StringBuilder parsedUrlBuilder = new StringBuilder();
        parsedUrlBuilder.append(scheme).append("://").append(host).append(":").append(httpUrl.port()).append(path).append("?");
        // Under this path prefix, semicolons in string values become commas before signing. The
        // signature and the form or URL values built from params therefore both use commas.
        if (path.startsWith("/v1/mz_accd_mystk")) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                if (entry.getValue() instanceof String) {
                    String value = (String) entry.getValue();
                    entry.setValue(value.replaceAll(";", ","));
                }
            }
        }
        Request.Builder newRequestBuilder;
        if ("POST".equalsIgnoreCase(method)) {
            parsedUrlBuilder.append("sign=");
            // Signs a copy of params with the path's leading slash dropped, and sign becomes the
            // first query field. For JSON or multipart bodies the signed set is only the query
            // fields plus time_stamp and app_key, never the body content.
            parsedUrlBuilder.append(SignatureUtils.percentEncode(SignatureUtils.hmacSha1(method, path.substring(1), new HashMap<String, Object>(params), ApiRequestBuilder.appSecret)));
            // The media type is compared by reference, so only bodies built with that instance
            // and multipart uploads keep their body; all others are rebuilt as a form.
            if (body != null && (JsonRequestBody.JSON_MEDIA_TYPE == body.contentType() || body instanceof MultipartBody)) {
                // A kept body does not carry these two fields, so they are added to the URL
                // whenever the text built so far lacks them.
                if (!parsedUrlBuilder.toString().contains("&app_key=")) {
                    parsedUrlBuilder.append("&app_key=");
                    parsedUrlBuilder.append(ApiRequestBuilder.appKey);
                }
                if (!parsedUrlBuilder.toString().contains("&time_stamp=")) {
                    parsedUrlBuilder.append("&time_stamp=");
                    parsedUrlBuilder.append(currentTime);
                }
                // Query fields of an upload or a JSON body stay in the URL beside the sign.
                if (body instanceof MultipartBody || JsonRequestBody.JSON_MEDIA_TYPE == body.contentType()) {
                    for (String name : httpUrl.queryParameterNames()) {
                        if (!"token".equals(name)) {
                            parsedUrlBuilder.append("&").append(name).append("=").append(SignatureUtils.percentEncode(httpUrl.queryParameter(name)));
                        }
                    }
                }
                newRequestBuilder = request.newBuilder()
                        .url(parsedUrlBuilder.toString())
                        .post(body);
            } else {
                // All collected fields, including the generated ones, move into a new form body.
                // The replacement URL holds only the sign, so the original query string is
                // dropped.
                FormBody.Builder formBuilder = new FormBody.Builder();
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    formBuilder.add(entry.getKey(), entry.getValue() + "");
                }
                RequestBody newFormBody = formBuilder.build();
                newRequestBuilder = request.newBuilder()
                        .url(parsedUrlBuilder.toString())
                        .post(newFormBody);
            }
        } else {
            // Each field is appended as key=value& with a percent-encoded value, so sign follows a
            // trailing ampersand. HashMap iteration decides the field order.
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String value = entry.getValue() + "";
                String k = entry.getKey();
                parsedUrlBuilder.append(k)
                        .append("=")
                        .append(SignatureUtils.percentEncode(value))
                        .append("&");
            }
            parsedUrlBuilder.append("sign=")
                    .append(SignatureUtils.percentEncode(SignatureUtils.hmacSha1(method, path.substring(1), new HashMap<String, Object>(params), ApiRequestBuilder.appSecret)));
            newRequestBuilder = request.newBuilder()
                    .url(parsedUrlBuilder.toString());
        }
        request = newRequestBuilder.build();
        if (token != null) {
            // OkHttp encodes the token itself, and it lands after sign in every variant.
            request = request.newBuilder().url(request.url().newBuilder().addQueryParameter("token", token + "").build()).build();
        }
        return chain.proceed(request);
    }
}
