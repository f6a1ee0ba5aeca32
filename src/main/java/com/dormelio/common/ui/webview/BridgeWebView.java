package com.dormelio.common.ui.webview;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.result.ActivityResultLauncher;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import bridge.PageLoadListener;
import jsbridge.BridgeHandler;
import jsbridge.DefaultHandler;

/**
 * A WebView with a JavaScript bridge in the manner of JsBridge: the page calls
 * {@code WebViewJavascriptBridge.callHandler(name, data, callback)} to reach the native handler
 * registered under that name (registerHandler; unknown names go to the default handler), and
 * native code calls the page's handlers with callHandler. Messages are JSON objects
 * {handlerName, data, callbackId} or answers {responseId, responseData}; the page sends them
 * through the {@code bridgeNative.send} interface and receives them by
 * {@code WebViewJavascriptBridge._handleMessageFromNative}. The bridge script is put into every
 * page when it has loaded; calls made before that wait for it.
 */
public class BridgeWebView extends WebView {
    static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var handlers={},callbacks={},uid=0;"
            + "function send(m){window.bridgeNative.send(JSON.stringify(m));}"
            + "function str(d){return (d===undefined||d===null)?'':(typeof d==='string'?d:JSON.stringify(d));}"
            + "window.WebViewJavascriptBridge={"
            + "registerHandler:function(n,f){handlers[n]=f;},"
            + "callHandler:function(n,d,cb){var m={handlerName:n,data:str(d)};"
            + "if(cb){var id='cb_'+(uid++)+'_'+Date.now();callbacks[id]=cb;m.callbackId=id;}send(m);},"
            + "_handleMessageFromNative:function(m){if(m.responseId){var c=callbacks[m.responseId];"
            + "if(c){delete callbacks[m.responseId];c(m.responseData);}return;}"
            + "var r=m.callbackId?function(d){send({responseId:m.callbackId,responseData:str(d)});}:function(){};"
            + "var h=handlers[m.handlerName];if(h){h(m.data,r);}else{r('');}}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, ValueCallback<String>> responseCallbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private List<String> startupMessages = new ArrayList<>();
    private BridgeHandler defaultHandler = new DefaultHandler();
    private long uniqueId;
    private PageLoadListener pageLoadListener;
    private ValueCallback<Uri[]> fileUploadCallback;
    private ActivityResultLauncher<Intent> filePickerLauncher;
    private View warnLayout;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativeChannel(), "bridgeNative");
        setWebViewClient(new BridgeWebViewClient());
        setWebChromeClient(new BridgeChromeClient());
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void setDefaultHandler(BridgeHandler handler) {
        this.defaultHandler = handler;
    }

    /** Calls the page's handler handlerName with data; its answer goes to callback (may be null). */
    public void callHandler(String handlerName, String data, ValueCallback<String> callback) {
        try {
            JSONObject message = new JSONObject();
            message.put("handlerName", handlerName);
            message.put("data", data == null ? "" : data);
            if (callback != null) {
                String callbackId = "native_cb_" + (++uniqueId) + "_" + System.currentTimeMillis();
                responseCallbacks.put(callbackId, callback);
                message.put("callbackId", callbackId);
            }
            queueMessage(message.toString());
        } catch (Exception ignored) {
            // JSONObject.put only fails on a null name
        }
    }

    private void queueMessage(String json) {
        if (startupMessages != null) {
            startupMessages.add(json);
        } else {
            sendToPage(json);
        }
    }

    private void sendToPage(String json) {
        evaluateJavascript("javascript:WebViewJavascriptBridge._handleMessageFromNative(" + json + ");", null);
    }

    /**
     * Handles one message from the page: the answer to an earlier callHandler, or a call of a
     * registered handler (or the default handler) whose reply is sent back when the page asked for one.
     */
    public void dispatchMessage(String json) {
        JSONObject message;
        try {
            message = new JSONObject(json);
        } catch (Exception e) {
            return;
        }
        String responseId = message.optString("responseId", null);
        if (responseId != null) {
            ValueCallback<String> callback = responseCallbacks.remove(responseId);
            if (callback != null) {
                callback.onReceiveValue(message.optString("responseData", ""));
            }
            return;
        }
        final String callbackId = message.optString("callbackId", null);
        ValueCallback<String> reply = value -> {
            if (callbackId == null) return;
            try {
                JSONObject response = new JSONObject();
                response.put("responseId", callbackId);
                response.put("responseData", value == null ? "" : value);
                sendToPage(response.toString());
            } catch (Exception ignored) {
                // callbackId is not null here
            }
        };
        BridgeHandler handler = handlers.get(message.optString("handlerName", ""));
        if (handler == null) {
            handler = defaultHandler;
        }
        if (handler != null) {
            handler.handle(message.optString("data", ""), reply);
        }
    }

    public void setOnWebChangeListener(PageLoadListener listener) {
        this.pageLoadListener = listener;
    }

    public ValueCallback<Uri[]> getFileUploadCallback() {
        return fileUploadCallback;
    }

    public void setFileUploadCallback(ValueCallback<Uri[]> callback) {
        this.fileUploadCallback = callback;
    }

    /** The launcher that opens the file picker when a page's file input asks for files. */
    public void setFilePickerLauncher(ActivityResultLauncher<Intent> launcher) {
        this.filePickerLauncher = launcher;
    }

    /** The risk-warning bar shown over pages from outside the app's own sites. */
    public void setWarnLayout(View warnLayout) {
        this.warnLayout = warnLayout;
    }

    public View getWarnLayout() {
        return warnLayout;
    }

    /** Drops handlers, pending answers and listeners before the view is destroyed. */
    public void release() {
        handlers.clear();
        responseCallbacks.clear();
        if (startupMessages != null) startupMessages.clear();
        pageLoadListener = null;
        filePickerLauncher = null;
        warnLayout = null;
        if (fileUploadCallback != null) {
            fileUploadCallback.onReceiveValue(null);
            fileUploadCallback = null;
        }
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void notifyPageChanged(String url, String title) {
        if (pageLoadListener != null) {
            pageLoadListener.onPageChanged(url, title);
        }
    }

    /** The page's end of the bridge; called on a WebView thread, handled on the main thread. */
    private final class NativeChannel {
        @JavascriptInterface
        public void send(String json) {
            mainHandler.post(() -> dispatchMessage(json));
        }
    }

    private final class BridgeWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (startupMessages == null) {
                startupMessages = new ArrayList<>();
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            view.evaluateJavascript("javascript:" + BRIDGE_JS, null);
            List<String> waiting = startupMessages;
            startupMessages = null;
            if (waiting != null) {
                for (String json : waiting) {
                    sendToPage(json);
                }
            }
            notifyPageChanged(url, view.getTitle());
        }
    }

    private final class BridgeChromeClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            notifyPageChanged(view.getUrl(), title);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            if (fileUploadCallback != null) {
                fileUploadCallback.onReceiveValue(null);
            }
            fileUploadCallback = filePathCallback;
            if (filePickerLauncher == null) {
                fileUploadCallback = null;
                return false;
            }
            try {
                filePickerLauncher.launch(fileChooserParams.createIntent());
            } catch (ActivityNotFoundException e) {
                fileUploadCallback = null;
                return false;
            }
            return true;
        }
    }
}
