/*
 * Runs one of two recording paths, chosen by nimEnabled. init must supply the activity first,
 * because startRecord does nothing without it. startRecord either prepares a MediaRecorder that
 * writes an AAC file in the cache directory, or starts the shared SpeechHelper. stopRecord ends
 * the same path: it hands over the file with its duration, or leaves the text to arrive through
 * the recogniser callback. onTouchMove keeps the cancelled flag current during the press, and both
 * delivery points check that flag.
 */
package audio;

import android.app.Activity;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.IOException;

import app.util.SpeechHelper;

/**
 * Hold-to-talk recording for the chat input bar. With NIM audio on, the voice is recorded into an
 * AAC file (MediaRecorder) and handed on with its length in milliseconds; otherwise it goes to
 * speech recognition and the recognised text is handed on. Dragging off the button before release
 * cancels the recording.
 */
public class AudioRecordHelper {

    public interface AudioCallback {
        void onAudioFile(File audioFile, long audioLen);

        void onAudioText(String audioText);
    }

    private Activity activity;
    private AudioCallback callback;
    private boolean nimEnabled;
    private MediaRecorder recorder;
    private File audioFile;
    private long startTime;
    private boolean cancelled;
    private SpeechHelper speechHelper;

    public void init(Activity activity, AudioCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void setNimEnabled(boolean nimEnabled) {
        this.nimEnabled = nimEnabled;
    }

    public void startRecord() {
        // Each press starts uncancelled, so a cancel from the previous press does not carry over.
        cancelled = false;
        if (activity == null) {
            return;
        }
        if (nimEnabled) {
            // A millisecond timestamp names the file, so each recording gets its own file.
            audioFile = new File(activity.getCacheDir(), "audio_" + System.currentTimeMillis() + ".aac");
            recorder = new MediaRecorder();
            try {
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                recorder.setOutputFile(audioFile.getAbsolutePath());
                recorder.prepare();
                recorder.start();
                // The start time is taken only after start() succeeds, so the measured length
                // leaves out the prepare time.
                startTime = SystemClock.elapsedRealtime();
            } catch (IOException | RuntimeException e) {
                // release nulls recorder, so the next stopRecord returns early and no callback
                // fires.
                release();
            }
        } else {
            // The recogniser is created once and reused; only its callback is replaced on each
            // press.
            if (speechHelper == null) {
                speechHelper = new SpeechHelper(activity);
                speechHelper.initRecognizer();
            }
            speechHelper.setRecognizeCallback(new SpeechHelper.SpeechRecognizeCallback() {
                @Override
                public void onSpeechBegin() {
                }

                @Override
                public void onVolumeChange(int volume) {
                }

                @Override
                public void onFailed() {
                }

                @Override
                public void onResult(String result) {
                    // cancelled is read when the result arrives, not when listening starts, so a
                    // drag off the button before letting go discards the text.
                    if (!cancelled && callback != null && result != null && !result.isEmpty()) {
                        callback.onAudioText(result);
                    }
                }
            });
            speechHelper.startListening();
        }
    }

    public void stopRecord() {
        // The flag is read again here, so changing setNimEnabled between start and stop sends stop
        // down the other path.
        if (!nimEnabled) {
            if (speechHelper != null) {
                speechHelper.stopListening();
            }
            return;
        }
        if (recorder == null) {
            return;
        }
        // Length is measured before stop(). For example, a start at 5000 ms elapsed and a release
        // at 7300 ms gives 2300 ms.
        long audioLen = SystemClock.elapsedRealtime() - startTime;
        boolean recorded = true;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop() throws when nothing was recorded (released too soon)
            recorded = false;
        }
        // The file is kept in a local before release, because release clears audioFile.
        File file = audioFile;
        release();
        if (!recorded || cancelled) {
            file.delete();
        } else if (callback != null) {
            callback.onAudioFile(file, audioLen);
        }
    }

    /** A drag that leaves the button marks the recording cancelled; coming back restores it. */
    public void onTouchMove(View view, MotionEvent event) {
        // Event coordinates are relative to the button, so any point outside 0..width by 0..height
        // counts as dragged off.
        cancelled = event.getX() < 0 || event.getY() < 0
                || event.getX() > view.getWidth() || event.getY() > view.getHeight();
    }

    private void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        audioFile = null;
    }
}
