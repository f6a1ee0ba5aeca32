/*
 * Exercises HttpApi against a StubServer that each test starts fresh and stops afterwards. The
 * server's address reaches the app through the app.base.url system property, which is set in
 * startServer before any call and cleared in stopServer. Async results are collected in an Outcome
 * or an AtomicReference, then polled by await or awaitOutcome. Polling also idles Robolectric's
 * main looper, so work posted to it actually runs. The tests check how the {"code","msg","data"}
 * envelope maps to SUCCESS, NO_DATA and FAILED, and check the HTTP-error and unreachable-server
 * paths of the raw, sync and object calls.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import com.dormelio.common.bean.ListOfJson;
import stub.StubServer;

/** The response envelope {"code","msg","data"} as HttpApi hands it to its callbacks, and its error paths. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpApiTest {

    /**
     * Reassigned in anUnreachableServerFails, which stops this server and starts another, so
     * stopServer always has the current instance to stop.
     */
    private StubServer server;

    /** What a ResponseCallback was given. */
    private static final class Outcome<T> extends ResponseCallback<T> {
        /**
         * Element type of the list that parseInBackground builds from the envelope's data, e.g.
         * JsonObject.class for the ad list.
         */
        final Class<?> itemClass;
        /**
         * Stays null until onGGResponse runs; awaitOutcome waits on exactly this, so a test that
         * only gets onFailed waits the full 10 seconds.
         */
        Integer status;
        T data;
        /**
         * Recorded separately from status, so a test can check both the FAILED status and the
         * server's msg.
         */
        String failure;

        Outcome(Class<?> itemClass) {
            this.itemClass = itemClass;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T parseInBackground(String json) {
            // Gson reads the data JSON using a ListOfJson built from itemClass as the target type;
            // the result is what the tests read as a List and size.
            return (T) new Gson().fromJson(json, new ListOfJson<>(itemClass));
        }

        @Override
        public void onGGResponse(int status, T t) {
            this.status = status;
            this.data = t;
        }

        @Override
        public void onFailed(String msg) {
            failure = msg;
        }
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the stub choose; baseUrl then gives its real address, which HttpApi picks up
        // from the property set below.
        server = StubServer.start(0);
        System.setProperty("app.base.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so that no later test runs against the address of a server that is already
        // stopped.
        System.clearProperty("app.base.url");
    }

    /**
     * Polls every 20 ms for up to 10 seconds and returns quietly on timeout; the caller's
     * assertion then fails on the null it finds.
     */
    private static void await(AtomicReference<?> ref) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (ref.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            // Under Robolectric, tasks posted to the main looper wait until it is idled. Without
            // this, a callback delivered there would never fill the reference.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Same loop as await, but keyed on status, the one field every onGGResponse call sets.
     */
    private static <T> Outcome<T> awaitOutcome(Outcome<T> outcome) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (outcome.status == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return outcome;
    }

    /**
     * Pairs alternate keys and values, e.g. ("ver", "3", "token", "tk-9") gives {ver=3,
     * token=tk-9}. An odd count throws ArrayIndexOutOfBoundsException, and a repeated key keeps
     * its last value.
     */
    private static Map<String, String> params(String... kv) {
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    public void dataOfASuccessfulAnswerIsParsed() throws Exception {
        Outcome<List<JsonObject>> outcome = new Outcome<>(JsonObject.class);
        HttpApi.getObjectAsync("v1/mz_ad/list", params("ad_position", "3"), outcome);
        awaitOutcome(outcome);
        assertEquals(Integer.valueOf(ResponseCallback.SUCCESS), outcome.status);
        // The expected count comes from the stub's own fixture start/ads.json, so the test follows
        // the data: with two ads at position 3, the list must hold exactly two.
        int expected = 0;
        for (JsonElement ad : StubServer.data("start/ads.json").getAsJsonArray()) {
            if ("3".equals(ad.getAsJsonObject().get("ad_position").getAsString())) expected++;
        }
        assertEquals(expected, outcome.data.size());
        for (JsonObject ad : outcome.data) {
            assertEquals("3", ad.get("ad_position").getAsString());
        }
    }

    @Test
    public void emptyDataIsReportedAsNoData() throws Exception {
        // A position that no ad has makes the data empty; this must come back as NO_DATA with null
        // data, not SUCCESS with an empty list.
        Outcome<List<JsonObject>> outcome = awaitOutcomeOf("v1/mz_ad/list", params("ad_position", "no-such-position"));
        assertEquals(Integer.valueOf(ResponseCallback.NO_DATA), outcome.status);
        assertNull(outcome.data);
    }

    @Test
    public void aServerErrorCodeFailsWithTheServersMessage() throws Exception {
        // Version -1 makes the stub answer with a non-success code, and its msg text is expected
        // to arrive unchanged in onFailed.
        Outcome<List<JsonObject>> outcome = awaitOutcomeOf("v1/mz_accd_proto/accept", params("ver", "-1"));
        assertEquals(Integer.valueOf(ResponseCallback.FAILED), outcome.status);
        assertEquals("unknown protocol version", outcome.failure);
    }

    @Test
    public void anHttpErrorFailsBothKindsOfCallback() throws Exception {
        // An unknown path gives HTTP 404, checked three ways: the object call reports FAILED, the
        // raw call's onFailure message contains 404, and getSync returns null.
        Outcome<List<JsonObject>> outcome = awaitOutcomeOf("v1/no_such/path", params());
        assertEquals(Integer.valueOf(ResponseCallback.FAILED), outcome.status);

        AtomicReference<String> failure = new AtomicReference<>();
        HttpApi.getRaw("v1/no_such/path", params(), new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                // A wrong success also fills the reference, so the wait ends and the assertion
                // fails showing the body.
                failure.set("success: " + response);
            }

            @Override
            public void onFailure(String errorMsg) {
                failure.set(errorMsg);
            }
        });
        await(failure);
        assertTrue(failure.get(), failure.get().contains("404"));
        assertNull(HttpApi.getSync("v1/no_such/path", params()));
    }

    @Test
    public void anUnreachableServerFails() throws Exception {
        // Stopping the server before the call makes the connection fail; the app must then report
        // its fixed network-error message, not the exception text.
        server.stop();
        AtomicReference<String> failure = new AtomicReference<>();
        HttpApi.postToBaseUrl("v1/mz_accd_proto/accept", params("ver", "3"), new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                failure.set("success: " + response);
            }

            @Override
            public void onFailure(String errorMsg) {
                failure.set(errorMsg);
            }
        });
        await(failure);
        assertEquals("请求出错，请检查网络", failure.get());
        // A new server is started so that stopServer in @After stops a live instance.
        server = StubServer.start(0);
    }

    @Test
    public void theTokenReachesTheServer() throws Exception {
        AtomicReference<String> accepted = new AtomicReference<>();
        // The accept call must finish before the get is sent, hence the await between them.
        // Getting sign "1" back for the same token tk-9 shows the token arrived and the stub kept
        // state under it.
        HttpApi.postToBaseUrl("v1/mz_accd_proto/accept", params("ver", "3", "token", "tk-9"), text(accepted));
        await(accepted);
        AtomicReference<String> state = new AtomicReference<>();
        HttpApi.getRaw("v1/mz_accd_proto/get", params("token", "tk-9"), text(state));
        await(state);
        JsonObject data = JsonParser.parseString(state.get()).getAsJsonObject().getAsJsonObject("data");
        assertEquals("1", data.get("sign").getAsString());
    }

    private Outcome<List<JsonObject>> awaitOutcomeOf(String path, Map<String, String> params) throws InterruptedException {
        Outcome<List<JsonObject>> outcome = new Outcome<>(JsonObject.class);
        HttpApi.getObjectAsync(path, params, outcome);
        return awaitOutcome(outcome);
    }

    /**
     * Failures are written with a "failure: " prefix, so they also end the wait and cannot be
     * mistaken for a success body.
     */
    private static HttpClient.TextCallback text(AtomicReference<String> into) {
        return new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                into.set(response);
            }

            @Override
            public void onFailure(String errorMsg) {
                into.set("failure: " + errorMsg);
            }
        };
    }
}
