/*
 * Drives BridgeWebView both ways under Robolectric without loading a page. Messages from the page
 * are fed straight into dispatchMessage, and what the view sends back is read from the last
 * JavaScript the shadow WebView evaluated. One test routes a page call to a registered handler and
 * an unknown name to the default handler. The other holds a native call until onPageFinished and
 * checks that only the first answer for its callback id reaches the Java callback.
 */
package com.dormelio.common.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import bridge.JsHandler;

/** Bridge message dispatch between a page and the web screens' handlers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BridgeWebViewTest {

    /**
     * Takes the JSON argument out of the last evaluated script, which must end with a
     * _handleMessageFromNative(...); call. The greedy group spans from the first opening to the
     * last closing parenthesis, and a failed match fails the test with the script as its message.
     */
    private static JSONObject lastMessageToPage(BridgeWebView view) throws Exception {
        String js = shadowOf(view).getLastEvaluatedJavascript();
        Matcher m = Pattern.compile("_handleMessageFromNative\\((.*)\\);$").matcher(js);
        assertTrue(js, m.find());
        return new JSONObject(m.group(1));
    }

    @Test
    public void pageCallReachesRegisteredHandlerAndItsReplyGoesBack() throws Exception {
        BridgeWebView view = new BridgeWebView(RuntimeEnvironment.getApplication());
        List<String> received = new ArrayList<>();
        // The cast picks the JsHandler overload for the lambda; the handler records the data and
        // answers through the callback, so the reply path can be checked.
        view.registerHandler("changeTitle", (JsHandler) (data, callback) -> {
            received.add(data);
            callback.onReceiveValue("done:" + data);
        });

        // The page's callbackId must come back as responseId, which pairs the reply with the
        // page's pending call.
        view.dispatchMessage("{\"handlerName\":\"changeTitle\",\"data\":\"资讯\",\"callbackId\":\"cb_7\"}");
        assertEquals(List.of("资讯"), received);
        JSONObject reply = lastMessageToPage(view);
        assertEquals("cb_7", reply.getString("responseId"));
        assertEquals("done:资讯", reply.getString("responseData"));

        // a name nobody registered goes to the default handler, which answers empty
        view.dispatchMessage("{\"handlerName\":\"nobody\",\"data\":\"x\",\"callbackId\":\"cb_8\"}");
        JSONObject fallback = lastMessageToPage(view);
        assertEquals("cb_8", fallback.getString("responseId"));
        assertEquals("", fallback.getString("responseData"));
    }

    @Test
    public void nativeCallWaitsForThePageAndGetsItsAnswer() throws Exception {
        BridgeWebView view = new BridgeWebView(RuntimeEnvironment.getApplication());
        List<String> answers = new ArrayList<>();
        view.callHandler("shareWebZT", "{\"shareType\":\"web\"}", answers::add);
        // Nothing is evaluated before the page has finished loading, so the call must be held
        // until then.
        assertEquals(null, shadowOf(view).getLastEvaluatedJavascript());

        // Calling onPageFinished on the WebViewClient the view installed releases the held call;
        // the URL only needs to be well formed.
        shadowOf(view).getWebViewClient().onPageFinished(view, "http://127.0.0.1/h5/index");
        JSONObject call = lastMessageToPage(view);
        assertEquals("shareWebZT", call.getString("handlerName"));

        // The answer is sent under the callbackId the view generated for the call, read from the
        // evaluated message rather than assumed.
        view.dispatchMessage(new JSONObject().put("responseId", call.getString("callbackId"))
                .put("responseData", "{\"title\":\"t\"}").toString());
        // answered once: a repeated answer is dropped
        view.dispatchMessage(new JSONObject().put("responseId", call.getString("callbackId"))
                .put("responseData", "again").toString());
        // Idling the main looper runs any callback posted to it, so the list is checked only after
        // both answers were delivered or dropped.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("{\"title\":\"t\"}"), answers);
    }
}
