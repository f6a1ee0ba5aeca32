package bridge;

/** The name WebActivity gives jsbridge.DefaultHandler. */
public class DefaultJsHandler extends jsbridge.DefaultHandler implements JsHandler {
}
