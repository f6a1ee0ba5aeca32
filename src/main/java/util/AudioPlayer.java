package util;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays audio from a URL or a file path on a MediaPlayer.
 * <p>
 * As an instance it plays one report at a time with pause and resume, telling a
 * {@link SpeechPlaybackListener}. The static {@link #play} and {@link #stop} play one chat voice
 * message at a time: starting another one stops the one playing.
 */
public class AudioPlayer {

    private final Context context;
    private MediaPlayer mediaPlayer;
    private SpeechPlaybackListener playbackListener;
    private boolean paused;

    private static MediaPlayer sharedPlayer;
    private static AudioStateListener sharedListener;

    public AudioPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Makes the player ready; speak may be called after this. */
    public void initSynthesizer() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            paused = false;
            if (playbackListener != null) {
                playbackListener.onStarted();
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            paused = false;
            if (playbackListener != null) {
                playbackListener.onFinished(null);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            paused = false;
            if (playbackListener != null) {
                playbackListener.onFinished("error " + what + "/" + extra);
            }
            return true;
        });
    }

    public void setPlaybackListener(SpeechPlaybackListener listener) {
        this.playbackListener = listener;
    }

    /** Plays the audio at the URL from its start, replacing what was playing. */
    public void speak(String url) {
        initSynthesizer();
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(context, android.net.Uri.parse(url));
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalStateException | IllegalArgumentException e) {
            if (playbackListener != null) {
                playbackListener.onFinished(e.getMessage());
            }
        }
    }

    public void pauseSpeaking() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            paused = true;
            if (playbackListener != null) {
                playbackListener.onPaused();
            }
        }
    }

    public void resumeSpeaking() {
        if (mediaPlayer != null && paused) {
            mediaPlayer.start();
            paused = false;
            if (playbackListener != null) {
                playbackListener.onResumed();
            }
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        paused = false;
    }

    /** Plays a voice message; one that is playing is stopped first (its listener hears the stop). */
    public static synchronized void play(AudioStateListener listener, String path) {
        stop();
        sharedListener = listener;
        MediaPlayer player = new MediaPlayer();
        sharedPlayer = player;
        player.setOnCompletionListener(mp -> {
            AudioStateListener l = sharedListener;
            releaseShared(mp);
            if (l != null) {
                l.audioWillEnd();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            AudioStateListener l = sharedListener;
            releaseShared(mp);
            if (l != null) {
                l.audioWillStop();
            }
            return true;
        });
        try {
            player.setDataSource(path);
            player.prepare();
            player.start();
            listener.audioWillPlay();
        } catch (IOException | IllegalStateException | IllegalArgumentException e) {
            releaseShared(player);
            listener.audioWillStop();
        }
    }

    /** Stops the voice message that is playing, if any. */
    public static synchronized void stop() {
        MediaPlayer player = sharedPlayer;
        AudioStateListener l = sharedListener;
        if (player != null) {
            releaseShared(player);
            if (l != null) {
                l.audioWillStop();
            }
        }
    }

    private static synchronized void releaseShared(MediaPlayer player) {
        if (sharedPlayer == player) {
            sharedPlayer = null;
            sharedListener = null;
        }
        try {
            player.stop();
        } catch (IllegalStateException ignored) {
            // not started yet
        }
        player.release();
    }

    /** Events of an instance's playback. */
    public interface SpeechPlaybackListener {
        void onStarted();

        void onPaused();

        void onResumed();

        /** error is null when the audio played to its end. */
        void onFinished(String error);
    }

    /** Events of a voice message's playback. */
    public interface AudioStateListener {
        void audioWillPlay();

        void audioWillStop();

        void audioWillEnd();
    }
}
