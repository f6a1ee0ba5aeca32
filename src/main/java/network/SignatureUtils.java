/*
 * Builds request signatures. canonicalQuery sorts the parameters by name and percent-encodes them.
 * hmacSha1 joins the upper-cased method, the encoded path and the encoded query with '&', signs
 * the result with HMAC-SHA1 keyed by the secret plus '&', and returns Base64 without line breaks.
 * signDownloadUrl uses these to add app_key, time_stamp and sign to a URL, and getQueryParameter
 * reads one parameter back out of a URL string.
 */
package network;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The request signature: HMAC-SHA1 over "METHOD&amp;percent(path)&amp;percent(sorted query)", Base64.
 */
public final class SignatureUtils {

    private SignatureUtils() {
    }

    /** RFC 3986 percent-encoding: spaces as %20, '*' as %2A, '~' kept. */
    public static String percentEncode(String value) {
        if (value == null) {
            return "";
        }
        try {
            // URLEncoder uses form encoding, so the replacements turn it into RFC 3986: "a b*~"
            // becomes "a%20b%2A~".
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /** The parameters sorted by name, each "name=percent(value)", joined by '&amp;'. */
    public static String canonicalQuery(Map<String, ?> params) {
        StringBuilder sb = new StringBuilder();
        // The TreeMap orders entries by key; a null value is written as "null" by String.valueOf.
        for (Map.Entry<String, ?> e : new TreeMap<String, Object>(params).entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(percentEncode(e.getKey())).append('=').append(percentEncode(String.valueOf(e.getValue())));
        }
        return sb.toString();
    }

    /** Signs a request: method, path (without its leading '/') and parameters with the secret. */
    public static String hmacSha1(String method, String path, Map<String, ?> params, String secret) {
        // The query is encoded a second time, so path "v1/x" with {b=2, a=1} signs
        // "GET&v1%2Fx&a%3D1%26b%3D2".
        String toSign = method.toUpperCase() + "&" + percentEncode(path) + "&" + percentEncode(canonicalQuery(params));
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec((secret + "&").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] digest = mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (Exception e) {
            // Checked crypto exceptions are rethrown unchecked, so callers need no try block.
            throw new IllegalStateException("HmacSHA1", e);
        }
    }

    /** The value of a query parameter of a URL, decoded; null when absent. */
    public static String getQueryParameter(String url, String name) {
        if (url == null) {
            return null;
        }
        int q = url.indexOf('?');
        if (q < 0) {
            return null;
        }
        // Only the first pair whose raw, undecoded name matches is returned; a name with no '='
        // gives "".
        for (String pair : url.substring(q + 1).split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (key.equals(name)) {
                try {
                    return eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    // A value with a malformed percent escape is returned as it stands, undecoded.
                    return pair.substring(eq + 1);
                }
            }
        }
        return null;
    }

    /** A download URL with app key, timestamp and sign added, as the file server asks. */
    public static String signDownloadUrl(String url) {
        if (url == null) {
            return null;
        }
        okhttp3.HttpUrl httpUrl = okhttp3.HttpUrl.parse(url);
        if (httpUrl == null) {
            return url;
        }
        Map<String, Object> params = new TreeMap<>();
        for (String name : httpUrl.queryParameterNames()) {
            // For a repeated name only the first value is kept, so the signature covers one value
            // per name.
            params.put(name, httpUrl.queryParameter(name));
        }
        params.put("app_key", ApiRequestBuilder.appKey);
        params.put("time_stamp", String.valueOf(System.currentTimeMillis() / 1000));
        // encodedPath begins with '/', which is dropped to give the path form hmacSha1 expects;
        // the sign covers the URL's own parameters plus app_key and time_stamp.
        String sign = hmacSha1("GET", httpUrl.encodedPath().substring(1), params, ApiRequestBuilder.appSecret);
        okhttp3.HttpUrl.Builder b = httpUrl.newBuilder();
        b.setQueryParameter("app_key", ApiRequestBuilder.appKey);
        // The timestamp is read back from the signed map, so the URL carries the same second that
        // was signed.
        b.setQueryParameter("time_stamp", String.valueOf(params.get("time_stamp")));
        b.setQueryParameter("sign", sign);
        return b.build().toString();
    }
}
