/*
 * Talks to the StubServer's websocket feed with a plain OkHttp client and decodes what comes back
 * with MarketFileTypeUtils.getMarketPBData. Frames of both kinds go into one blocking queue in
 * arrival order. nextBinary takes the next frame, requires it to be binary and splits it into its
 * JSON header and its body. The body is then passed to the decoder with the message code and the
 * field list. The feed's tick is set to 2 seconds before the server starts.
 */
package com.dormelio.lib_ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dormelio.lib_ws.utils.MarketFileTypeUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;
import stub.StubServer;

/**
 * Websocket quotes: a subscription sent to the stand-in feed comes back as zipped protobuf frames
 * that the app's decoder (MarketFileTypeUtils/MarketPBDecode with assets/market_info.json) turns
 * into one field map per security; pushes repeat for a subscription; unknown codes answer an error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarketQuoteDecodeTest {
    private StubServer server;
    private WebSocket socket;
    /**
     * Filled on the socket's listener thread and read on the test thread; the blocking queue lets
     * the test wait up to 10 seconds for each frame.
     */
    private final LinkedBlockingQueue<Object> frames = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        // the first answer is to come before the feed's first tick, which moves the data's quote (a loaded machine took over 200 ms)
        System.setProperty("app.ws.tick.ms", "2000");
        server = StubServer.start(0);
        // The websocket URL is read from the app.ws.url property after the server has started, so
        // the socket is opened only once that property can hold the feed's address.
        socket = new OkHttpClient().newWebSocket(new Request.Builder().url(System.getProperty("app.ws.url")).build(),
                new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket webSocket, ByteString bytes) {
                        // Binary and text frames go into the same queue in order, so a test tells
                        // an error answer (text) from data (binary) by its type.
                        frames.add(bytes);
                    }

                    @Override
                    public void onMessage(WebSocket webSocket, String text) {
                        frames.add(text);
                    }
                });
    }

    @After
    public void tearDown() {
        // The socket is cancelled before the server stops, and the feed is stopped separately
        // because it is reached as a static field of WebPaths, not through this server.
        socket.cancel();
        server.stop();
        stub.WebPaths.feed.stop();
    }

    /**
     * A binary frame is a 4-byte big-endian header length, then that many bytes of UTF-8 JSON
     * header, then the body to the end; ByteBuffer reads big-endian by default. For example, a
     * length of 20 puts the header in bytes 4 to 23 and the body in the rest.
     */
    private Object[] nextBinary() throws Exception {
        Object frame = frames.poll(10, TimeUnit.SECONDS);
        assertTrue("binary frame expected: " + frame, frame instanceof ByteString);
        ByteBuffer buffer = ((ByteString) frame).asByteBuffer();
        byte[] header = new byte[buffer.getInt()];
        buffer.get(header);
        byte[] body = new byte[buffer.remaining()];
        buffer.get(body);
        return new Object[]{new JSONObject(new String(header, StandardCharsets.UTF_8)), body};
    }

    @Test
    public void subscriptionFramesDecodeToOneRowPerSecurity() throws Exception {
        // The field list given to the decoder matches the request's fields string, in the same
        // order.
        List<String> fields = Arrays.asList("sec_id", "sec_name", "price", "price_change_rate", "sec_type");
        socket.send("{\"req_id\":\"r1\",\"msg_code\":8001,\"sub\":\"1\",\"sec_id\":\"600519.SH,000001.SH\","
                + "\"fields\":\"sec_id,sec_name,price,price_change_rate,sec_type\"}");

        Object[] first = nextBinary();
        assertEquals("r1", ((JSONObject) first[0]).getString("req_id"));
        // The decoder returns Object, here a list of field maps, hence the unchecked cast.
        List<Map<String, Object>> rows = (List<Map<String, Object>>)
                MarketFileTypeUtils.getMarketPBData(8001, fields, (byte[]) first[1]);
        // One row per requested security, in the order of the sec_id list.
        assertEquals(2, rows.size());
        assertEquals("600519.SH", rows.get(0).get("sec_id"));
        assertEquals("贵州茅台", rows.get(0).get("sec_name"));
        assertEquals(-0.0099, (Double) rows.get(0).get("price_change_rate"), 1e-9);
        assertEquals(2, rows.get(0).get("sec_type"));
        assertEquals("上证指数", rows.get(1).get("sec_name"));
        // The delta is 2169.38 × 0.003, about 6.5, which lets the price move slightly if a tick
        // has passed.
        assertEquals(2169.38, (Double) rows.get(1).get("price"), 2169.38 * 0.003);

        // the feed pushes the subscription again on its next tick
        Object[] second = nextBinary();
        // The repeated push carries the same req_id, which ties it to the original subscription.
        assertEquals("r1", ((JSONObject) second[0]).getString("req_id"));
    }

    @Test
    public void textSubtypeJoinsValuesAndUnknownCodeAnswersError() throws Exception {
        // For code 6001 the decoder returns a single string, the requested field values joined
        // with no separator, instead of a list of maps.
        socket.send("{\"req_id\":\"n1\",\"msg_code\":6001,\"sub\":\"0\",\"fields\":\"category,content\"}");
        Object[] notice = nextBinary();
        Object text = MarketFileTypeUtils.getMarketPBData(6001, Arrays.asList("category", "content"), (byte[]) notice[1]);
        assertEquals("notice今日沪深两市成交9300亿", text);

        socket.send("{\"req_id\":\"x1\",\"msg_code\":7777,\"sub\":\"0\",\"fields\":\"price\"}");
        // An unknown msg_code is answered with a text frame, so it is polled directly and parsed
        // as a JSON string; a binary frame here would fail the cast.
        Object frame = frames.poll(10, TimeUnit.SECONDS);
        JSONObject error = new JSONObject((String) frame);
        // The error echoes the request's req_id, so the sender can match it to the request.
        assertEquals("x1", error.getString("req_id"));
        assertEquals("1", error.getString("code"));

        // a body that is no zlib data decodes to an empty list
        assertEquals(0, ((List<?>) MarketFileTypeUtils.getMarketPBData(8001, Arrays.asList("price"), new byte[]{1, 2, 3})).size());
    }
}
