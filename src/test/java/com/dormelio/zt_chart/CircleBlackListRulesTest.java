/*
 * Calls the circle backend's mute, black-list, join and vote endpoints directly over HTTP, with no
 * app UI, and checks the codes they answer. Each test gets its own server, started before it and
 * stopped after it. call() turns any response, error statuses included, into a JSON object, and
 * dataCode() reads the business code nested under data. The tokens stand for the circle's roles,
 * so each assertion pairs an action with who performs it.
 */
package com.dormelio.zt_chart;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stub.StubServer;

/**
 * The circle's mute and black-list rules as the stand-in backend keeps them (circle 101: owner
 * tk-9001, admin tk-9101, members tk-9201 and tk-9202), and the one-ballot rule of votes.
 */
public class CircleBlackListRulesTest {
    /**
     * Assigned in start() before each test and stopped in stop() after it.
     */
    private StubServer server;

    @Before
    public void start() throws Exception {
        server = StubServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private JsonObject call(String pathAndQuery) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + pathAndQuery).openConnection();
        // HttpURLConnection.getInputStream throws for statuses of 400 and above, so the error
        // stream is read instead; that keeps JSON error bodies parseable.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            // The whole body is decoded as UTF-8 and must be a JSON object; any other JSON shape
            // makes getAsJsonObject throw.
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private int dataCode(String pathAndQuery) throws Exception {
        // Reads data.code, which is separate from the HTTP status; the vote endpoints below report
        // their result in a top-level code instead.
        return call(pathAndQuery).getAsJsonObject("data").get("code").getAsInt();
    }

    @Test
    public void onlyManagersMuteAndNeverAManager() throws Exception {
        // type=0 is the list this test names mute; the ban test below uses type=1 on the same
        // endpoints.
        String mute = "v1/mz_accd_circle_message/add_black_list?circle_id=101&type=0&user_id=";
        // A plain member (tk-9201) may not mute another member.
        assertEquals(403, dataCode(mute + "9202&token=tk-9201"));
        // The admin (tk-9101) may not mute the owner (user 9001).
        assertEquals(400, dataCode(mute + "9001&token=tk-9101"));
        // The admin muting a plain member succeeds; the two checks below confirm the flag and that
        // exactly one entry is on the type=0 list.
        assertEquals(200, dataCode(mute + "9202&token=tk-9101"));
        assertEquals(1, call("v1/mz_accd_circle_message/get_black_user?circle_id=101&user_id=9202")
                .getAsJsonObject("data").get("is_mute").getAsInt());
        assertEquals(1, call("v1/mz_accd_circle_message/get_black_list?circle_id=101&type=0")
                .getAsJsonArray("data").size());

        // The owner (tk-9001) lifts the mute, and is_mute then reads 0.
        assertEquals(200, dataCode("v1/mz_accd_circle_message/remove_black_list?circle_id=101&type=0&user_id=9202&token=tk-9001"));
        assertEquals(0, call("v1/mz_accd_circle_message/get_black_user?circle_id=101&user_id=9202")
                .getAsJsonObject("data").get("is_mute").getAsInt());
    }

    @Test
    public void bannedMemberIsOutUntilUnbanned() throws Exception {
        // The ban names the user by account_name rather than user_id, yet user 9202's token is the
        // one shut out below.
        assertEquals(200, dataCode("v1/mz_accd_circle_message/add_black_list?circle_id=101&type=1&account_name=user_liu&token=tk-9001"));
        // While banned, get_info reports war_join false for the banned member's token.
        assertEquals(false, call("v1/mz_accd_circle/get_info?circle_id=101&token=tk-9202")
                .getAsJsonObject("data").get("war_join").getAsBoolean());
        // Join codes come back as strings: "103" while banned, "100" once unbanned.
        assertEquals("103", call("v1/mz_accd_circle/join?circle_id=101&token=tk-9202")
                .getAsJsonObject("data").get("code").getAsString());

        assertEquals(200, dataCode("v1/mz_accd_circle_message/remove_black_list?circle_id=101&type=1&user_id=9202&token=tk-9001"));
        assertEquals("100", call("v1/mz_accd_circle/join?circle_id=101&token=tk-9202")
                .getAsJsonObject("data").get("code").getAsString());
    }

    @Test
    public void oneBallotPerMemberWhileTheVoteRuns() throws Exception {
        // The far-future end_date keeps the vote open; %20 encodes the space in the date-time.
        // Options "a,b" give option indices 0 and 1.
        int voteId = call("v1/mz_accd_circle_vote/add?chat_room_id=5101&token=tk-9001&title=t&options=a,b&end_date=2099-01-01%2000:00:00")
                .getAsJsonObject("data").get("_id").getAsInt();
        String ballot = "v1/mz_accd_circle_vote/add_record?vote_id=" + voteId + "&option=1&token=tk-9201";
        assertEquals(0, call(ballot).get("code").getAsInt());
        // The same member's second ballot on the same vote is answered with code 2 instead of 0.
        assertEquals(2, call(ballot).get("code").getAsInt());

        // The response is ignored; after this call another member's ballot gets code 1, and it is
        // not counted.
        call("v1/mz_accd_circle_vote/update_endtime?vote_id=" + voteId + "&close_type=1");
        assertEquals(1, call("v1/mz_accd_circle_vote/add_record?vote_id=" + voteId + "&option=0&token=tk-9202").get("code").getAsInt());
        JsonObject result = call("v1/mz_accd_circle_vote/get_vote_result?vote_id=" + voteId).getAsJsonObject("data");
        assertEquals(1, result.get("total").getAsInt());
        // Only the first ballot, for option 1, counts: total 1 and option 1's share is 1/1 =
        // 100.0, within a 0.001 delta.
        assertEquals(100.0, result.getAsJsonArray("proportion").get(1).getAsDouble(), 0.001);
    }
}
