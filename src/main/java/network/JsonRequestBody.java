package network;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * A JSON request body. The sign interceptor keeps a body whose media type is {@link #JSON_MEDIA_TYPE}
 * as it is and signs only the URL parameters.
 */
public final class JsonRequestBody {

    public static final MediaType JSON_MEDIA_TYPE = MediaType.get("application/json; charset=utf-8");

    private JsonRequestBody() {
    }

    public static RequestBody create(String json) {
        return RequestBody.create(json, JSON_MEDIA_TYPE);
    }
}
