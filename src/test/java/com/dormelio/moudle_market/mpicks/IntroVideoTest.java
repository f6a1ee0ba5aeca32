/*
 * Checks what StartKonwAppAct sends to the server when the user leaves its intro video. The test
 * wraps the saved "rate" and "statistics/add" handlers so each request's params and each rate
 * answer are recorded in thread-safe lists, and restores the handlers in finally. It drives the
 * activity with an ActivityController, readies the player through ShadowVideoView by setting a
 * duration and firing the prepared listener, seeks, and then pauses, stops and destroys the
 * activity, after which both requests must reach the server.
 */
package com.dormelio.moudle_market.mpicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.dormelio.moudle_market.ui.activity.StartKonwAppAct;
import com.dormelio.moudle_market.databinding.LayoutStartKnowAppBinding;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import stub.StubServer;

/**
 * The intro video: leaving the screen reports the play and sends how far the video was watched (position
 * over length) to the server, which keeps it for the video.
 */
@RunWith(RobolectricTestRunner.class)
public class IntroVideoTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    @Test
    public void leavingTheVideoSendsItsPlayRate() throws Exception {
        StubServer server = AppRun.server();
        String ratePath = "v1/ft_live_play/rate";
        String playPath = "v1/ft_live_statistics/add";
        StubServer.Handler rate = server.handler(ratePath);
        StubServer.Handler play = server.handler(playPath);
        CopyOnWriteArrayList<Map<String, String>> rates = new CopyOnWriteArrayList<>();
        CopyOnWriteArrayList<Object> rateAnswers = new CopyOnWriteArrayList<>();
        CopyOnWriteArrayList<Map<String, String>> plays = new CopyOnWriteArrayList<>();
        // Records the params and the saved handler's answer, returning that answer unchanged.
        server.on(ratePath, r -> {
            rates.add(r.params);
            Object answer = rate.handle(r);
            rateAnswers.add(answer);
            return answer;
        });
        server.on(playPath, r -> {
            plays.add(r.params);
            return play.handle(r);
        });
        try {
            ActivityController<StartKonwAppAct> controller = Robolectric.buildActivity(StartKonwAppAct.class).setup();
            LayoutStartKnowAppBinding binding = (LayoutStartKnowAppBinding) controller.get().binding;
            // After setup the progress bar shows until the player reports it is prepared.
            assertEquals(View.VISIBLE, binding.progressBar.getVisibility());

            // the player gets the video ready: the loading view goes and playback starts; a quarter is watched
            ShadowVideoView video = shadowOf(binding.videoView);
            // The shadow video view plays no media, so the test sets a 120000 ms length and fires
            // the prepared listener itself with a null player.
            video.setDuration(120000);
            video.getOnPreparedListener().onPrepared(null);
            assertEquals(View.GONE, binding.progressBar.getVisibility());
            assertTrue(binding.videoView.isPlaying());
            // Seeking to 30000 of 120000 ms makes the watched share 30000 / 120000 = 0.25, the
            // rate expected below.
            binding.videoView.seekTo(30000);

            // Pause, stop and destroy run in order as a user leaving the screen would trigger
            // them.
            controller.pause().stop().destroy();

            assertTrue("no play rate reached the server", AppRun.waitFor(() -> !rateAnswers.isEmpty(), 10000));
            assertEquals("0.25", rates.get(0).get("rate"));
            // The uuid sent must be this fixed video id.
            assertEquals("62f83a78-be85-4bf6-b9a5-8646a3423157", rates.get(0).get("uuid"));
            // The server's answer must carry code 0, so the rate was accepted.
            assertTrue(rateAnswers.get(0).toString(), rateAnswers.get(0).toString().contains("\"code\":0"));
            assertTrue(AppRun.waitFor(() -> !plays.isEmpty(), 10000));
            // The play report names the same video in video_id as the rate request's uuid.
            assertEquals(rates.get(0).get("uuid"), plays.get(0).get("video_id"));
        } finally {
            server.on(ratePath, rate);
            server.on(playPath, play);
        }
    }
}
