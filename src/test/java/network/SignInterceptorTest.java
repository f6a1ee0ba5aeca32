/*
 * Checks the signing done inside HttpClient's OkHttp client by sending plain OkHttp requests to a
 * fresh StubServer, whose address is passed through app.base.url as in HttpApiTest. Each test
 * reads response.request(), the request after the interceptors rewrote it. It compares the sign
 * query parameter with SignatureUtils.hmacSha1, computed from the method, the path relative to the
 * base URL, a key-sorted map of the signed fields, and appSecret.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import stub.StubServer;

/** Every request the app sends is signed by app.net.SignInterceptor inside HttpClient's client. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInterceptorTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("app.base.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("app.base.url");
    }

    @Test
    public void getIsSignedOverItsQueryWithoutTheToken() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("ad_position", "4");
        params.put("token", "tk-1");
        Request request = new Request.Builder().url(HttpApi.url(ApiRequestBuilder.getBaseUrl(), "v1/mz_ad/list", params)).build();
        try (Response response = HttpClient.getInstance().getClient().newCall(request).execute()) {
            assertEquals(200, response.code());
            HttpUrl sent = response.request().url();
            // Confirms the request went to the stub and not to a base URL left over from another
            // test.
            assertEquals(server.port(), sent.port());
            assertEquals("tk-1", sent.queryParameter("token"));
            assertEquals(ApiRequestBuilder.appKey, sent.queryParameter("app_key"));
            // TreeMap keeps the fields sorted by key. The signed set is ad_position, app_key and
            // time_stamp but not token; time_stamp is read back from the sent URL because it is
            // added at send time.
            Map<String, Object> signed = new TreeMap<>();
            signed.put("ad_position", "4");
            signed.put("app_key", sent.queryParameter("app_key"));
            signed.put("time_stamp", sent.queryParameter("time_stamp"));
            // The path is passed without the base URL, e.g. "v1/mz_ad/list", so the signature is
            // expected to cover only the relative path.
            assertEquals(SignatureUtils.hmacSha1("GET", "v1/mz_ad/list", signed, ApiRequestBuilder.appSecret),
                    sent.queryParameter("sign"));
        }
    }

    @Test
    public void postFormKeepsItsFieldsAndSignsThem() throws Exception {
        FormBody form = new FormBody.Builder().add("ver", "3").add("token", "tk-2").build();
        Request request = new Request.Builder().url(ApiRequestBuilder.getBaseUrl() + "v1/mz_accd_proto/accept").post(form).build();
        try (Response response = HttpClient.getInstance().getClient().newCall(request).execute()) {
            assertTrue(response.body().string().contains("\"code\":0"));
            Request sent = response.request();
            FormBody body = (FormBody) sent.body();
            assertNotNull(body);
            // Built from the body as actually sent, so any field the interceptor added or removed
            // is counted.
            Map<String, Object> fields = new TreeMap<>();
            for (int i = 0; i < body.size(); i++) {
                fields.put(body.name(i), body.value(i));
            }
            assertEquals("3", fields.get("ver"));
            // The token must leave the form body and travel in the query instead, as the next line
            // checks.
            assertFalse(fields.containsKey("token"));
            assertEquals("tk-2", sent.url().queryParameter("token"));
            // The POST signature is expected over all fields left in the sent body, token
            // excluded.
            assertEquals(SignatureUtils.hmacSha1("POST", "v1/mz_accd_proto/accept", fields, ApiRequestBuilder.appSecret),
                    sent.url().queryParameter("sign"));
        }
    }
}
