package jsbridge;

import android.webkit.ValueCallback;

/** Answers calls to handler names nobody registered with an empty reply. */
public class DefaultHandler implements BridgeHandler {
    @Override
    public void handle(String data, ValueCallback<String> callback) {
        if (callback != null) {
            callback.onReceiveValue("");
        }
    }
}
