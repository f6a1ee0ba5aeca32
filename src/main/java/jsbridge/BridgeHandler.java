package jsbridge;

import android.webkit.ValueCallback;

/** A native handler the page calls by name through the JavaScript bridge of BridgeWebView. */
public interface BridgeHandler {
    /**
     * @param data     what the page sent (text, often JSON)
     * @param callback answers the page's call; may be used once
     */
    void handle(String data, ValueCallback<String> callback);
}
