package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Speech input as the search screen joins it (SearchActivity is not in the build yet): the helper
 * sets up the speech SDK's recognizer and listens; the iFlytek stand-in has no recognition engine,
 * hears nothing and ends the session with "no speech" (10118) after vad_bos, which the helper
 * hands on as an empty result (not a failure), so the screen asks the user to speak again.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeechHelperTest {

    @Test
    public void listeningThatHearsNothingEndsWithAnEmptyResult() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        List<String> events = new ArrayList<>();
        SpeechHelper helper = new SpeechHelper(activity);
        helper.setRecognizeCallback(new SpeechHelper.SpeechRecognizeCallback() {
            @Override
            public void onSpeechBegin() {
                events.add("begin");
            }

            @Override
            public void onVolumeChange(int volume) {
            }

            @Override
            public void onFailed() {
                events.add("failed");
            }

            @Override
            public void onResult(String result) {
                events.add("result:" + result);
            }
        });
        helper.initRecognizer();
        helper.startListening();
        assertEquals(List.of("begin"), events);

        // vad_bos (4000 ms, set by the helper) passes without speech
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(List.of("begin"), events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of("begin", "result:"), events);
        assertFalse(events.contains("failed"));
        helper.release();
    }
}
