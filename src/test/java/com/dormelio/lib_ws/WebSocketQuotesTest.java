/*
 * Robolectric tests that drive the app's websocket client against a local stub feed. setUp shuts
 * down any open socket, sets a 300 ms tick property, starts the stub server and points the base
 * URL property at it. tearDown shuts the socket and stops both the server and the shared feed. One
 * test subscribes, waits for decoded rows, drops the server's connections, waits for the client to
 * notice, and then expects the same subscription to push again. The other queues a one-off request
 * before connecting and expects it to be answered once the socket connects.
 */
package com.dormelio.lib_ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dormelio.lib_ws.impl.WebSocketImp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stub.StubServer;
import stub.WebPaths;
import websocket.WebSocketManager;

/**
 * Websocket quotes: the app's socket connects to the stand-in feed, a screen's subscription is
 * delivered to its listener as decoded rows, and after the server drops the connection the socket
 * reconnects and the subscription is delivered again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebSocketQuotesTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        GGWebSocketUtils.newInstance().shutDown(); // a socket an earlier test's screen left open
        // System properties are process-wide, so both are set here before any test calls
        // connect(); each test then starts against this run's stub.
        System.setProperty("app.ws.tick.ms", "300");
        server = StubServer.start(0);
        System.setProperty("app.base.url", server.baseUrl());
    }

    @After
    public void tearDown() {
        GGWebSocketUtils.newInstance().shutDown();
        // WebPaths.feed is a static field reached apart from the server instance, so it is stopped
        // on its own; otherwise its state would carry into the next test.
        server.stop();
        WebPaths.feed.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void subscriptionIsDeliveredAndResumesAfterTheServerDropsTheSocket() throws Exception {
        // A blocking queue hands each callback's data to the test thread, which waits with a
        // timeout instead of sleeping a fixed time.
        LinkedBlockingQueue<Object> pushes = new LinkedBlockingQueue<>();
        Map<String, Object> params = new HashMap<>();
        params.put("req_id", "quote-600519");
        params.put("sec_id", "600519.SH");
        WebSocketManager.getInstance().connect();
        // Each row comes back as a map keyed by the requested field names, which is why sec_id and
        // sec_name can be read straight from it below.
        WebSocketManager.getInstance().subscribe(8001, new String[]{"sec_id", "sec_name", "price"}, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object data) {
                pushes.add(data);
            }
        });

        // poll returns null after 10 s with nothing pushed; the null check turns that into a
        // failed assertion instead of a NullPointerException.
        List<Map<String, Object>> rows = (List<Map<String, Object>>) pushes.poll(10, TimeUnit.SECONDS);
        assertTrue("first push", rows != null && rows.size() == 1);
        assertEquals("600519.SH", rows.get(0).get("sec_id"));
        assertEquals("贵州茅台", rows.get(0).get("sec_name"));

        WebPaths.feed.dropConnections();
        // Checks isConnect every 20 ms and gives up after 5 s, so the assertion below fails rather
        // than hangs if the drop is never seen.
        long end = System.currentTimeMillis() + 5_000;
        while (GGWebSocketUtils.newInstance().isConnect() && System.currentTimeMillis() < end) Thread.sleep(20);
        assertTrue("the drop is seen", !GGWebSocketUtils.newInstance().isConnect());
        // Pushes that arrived before the drop are discarded, so only a push made after the
        // reconnect can satisfy the next poll.
        pushes.clear();

        // reconnects (after its reconnect delay) and sends the cached subscription again
        Object again = pushes.poll(20, TimeUnit.SECONDS);
        // instanceof is false for null, so a 20 s timeout fails here as well.
        assertTrue("push after the reconnect", again instanceof List && !((List<?>) again).isEmpty());
        assertTrue(GGWebSocketUtils.newInstance().isConnect());
        // The feed's connection count must read exactly 1 at this point.
        assertEquals(1, WebPaths.feed.connectionCount());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRequestMadeBeforeTheSocketConnectsIsAnsweredOnceItConnects() throws Exception {
        LinkedBlockingQueue<Object> answers = new LinkedBlockingQueue<>();
        Map<String, Object> params = new HashMap<>();
        params.put("req_id", "once-600519");
        params.put("sec_id", "600519.SH");
        // The request is issued while no socket is open; it has to be held until connect() below
        // for the answer to arrive.
        WebSocketManager.getInstance().request(8001, new String[]{"sec_id", "price"}, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object data) {
                answers.add(data);
            }
        });
        WebSocketManager.getInstance().connect();

        List<Map<String, Object>> rows = (List<Map<String, Object>>) answers.poll(10, TimeUnit.SECONDS);
        assertTrue("the answer", rows != null && rows.size() == 1);
        assertEquals("600519.SH", rows.get(0).get("sec_id"));
    }
}
