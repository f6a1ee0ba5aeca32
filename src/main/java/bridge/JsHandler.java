package bridge;

/** The name WebActivity gives the bridge's handler type (jsbridge.BridgeHandler). */
public interface JsHandler extends jsbridge.BridgeHandler {
}
