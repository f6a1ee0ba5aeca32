package com.dormelio.common.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;

import com.talmedor.host.AppRun;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.RouterNavigator;
import app.wxshare.RouterOnApp;

/**
 * A page of the stand-in server in the app's web screen, for tests (not a test). Robolectric's WebView runs no
 * JavaScript, so a bridge call of the page (its `WebViewJavascriptBridge.callHandler(name, data)`) is played by
 * handing the screen's bridge the message the page's bridge script sends.
 */
final class WebPage {
    final WebActivity screen;
    final String html;

    private WebPage(WebActivity screen, String html) {
        this.screen = screen;
        this.html = html;
    }

    /** Opens the page as the app opens one (RouterNavigator, the /common/WebActivity route). */
    static WebPage open(String path) throws Exception {
        RouterOnApp.bind();
        String url = AppRun.server().baseUrl() + path;
        RouterNavigator.openWebPage(RuntimeEnvironment.getApplication(), url, "");
        AppRun.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebActivity screen = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        String loaded = shadowOf(screen.getWebView()).getLastLoadedUrl();
        try (InputStream in = new URL(loaded).openStream()) {
            return new WebPage(screen, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Plays the page's bridge call of the handler (the page's button for it is tapped). */
    void call(String handler) throws Exception {
        Matcher m = Pattern.compile("callHandler\\('" + handler + "','([^']*)'\\)").matcher(html);
        if (!m.find()) throw new AssertionError("the page makes no call of " + handler);
        String data = Html.fromHtml(m.group(1), Html.FROM_HTML_MODE_LEGACY).toString();
        screen.getWebView().dispatchMessage(new JSONObject().put("handlerName", handler).put("data", data)
                .put("callbackId", "cb_" + handler).toString());
        AppRun.waitFor(() -> false, 200);
    }

    /**
     * Plays the page's answer to the screen's call of the page's handler: the page finishes loading (the bridge
     * then sends the calls it held back) and its handler answers what the page's script says.
     */
    void answer(String handler) throws Exception {
        shadowOf(screen.getWebView()).getWebViewClient().onPageFinished(screen.getWebView(), screen.getWebView().getUrl());
        String js = shadowOf(screen.getWebView()).getLastEvaluatedJavascript();
        Matcher call = Pattern.compile("_handleMessageFromNative\\((.*)\\);$").matcher(js);
        JSONObject message = new JSONObject(call.find() ? call.group(1) : "{}");
        if (!handler.equals(message.optString("handlerName"))) throw new AssertionError("no call of " + handler + ": " + js);
        Matcher m = Pattern.compile("registerHandler\\('" + handler + "', function\\(data, answer\\) \\{ answer\\('([^']*)'\\)").matcher(html);
        if (!m.find()) throw new AssertionError("the page has no handler " + handler);
        screen.getWebView().dispatchMessage(new JSONObject().put("responseId", message.getString("callbackId"))
                .put("responseData", m.group(1)).toString());
        AppRun.waitFor(() -> false, 200);
    }

    /** The text of the last toast (the app's toasts are views of their own, never on a window here, not Toast texts). */
    static String toast() {
        return com.dormelio.module_login.Screens.lastToast();
    }

    /** The activity the screen started last, created and resumed. */
    Activity next() throws Exception {
        AppRun.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null
                || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        return AppRun.next(screen);
    }
}
