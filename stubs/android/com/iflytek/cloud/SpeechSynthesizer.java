// Stand-in for the iFlytek MSC speech SDK (com.iflytek.cloud, not served by any registry).
// This stand-in has no voice: it "speaks" a text silently at the set speed (about 4 characters a
// second at speed 50), reporting begin, progress by character, pause/resume and completion.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SpeechSynthesizer {
    private final Map<String, String> params = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SynthesizerListener listener;
    private String text;
    private int position;
    private boolean speaking;
    private boolean paused;

    private SpeechSynthesizer() {
    }

    public static SpeechSynthesizer createSynthesizer(Context context, InitListener initListener) {
        SpeechSynthesizer synthesizer = new SpeechSynthesizer();
        if (initListener != null) initListener.onInit(ErrorCode.SUCCESS);
        return synthesizer;
    }

    public boolean setParameter(String key, String value) {
        if (key == null) return false;
        params.put(key, value);
        return true;
    }

    public int startSpeaking(String text, SynthesizerListener listener) {
        stopSpeaking();
        this.text = text == null ? "" : text;
        this.listener = listener;
        position = 0;
        speaking = true;
        paused = false;
        if (listener != null) {
            // Buffering is reported complete at once, since no audio is made, whereas the SDK
            // reports it as synthesis goes on.
            listener.onBufferProgress(100, 0, this.text.length(), null);
            listener.onSpeakBegin();
        }
        step();
        return ErrorCode.SUCCESS;
    }

    private void step() {
        if (!speaking || paused) return;
        if (position >= text.length()) {
            speaking = false;
            if (listener != null) listener.onCompleted(null);
            return;
        }
        position++;
        if (listener != null) {
            listener.onSpeakProgress(position * 100 / Math.max(1, text.length()), position - 1, position);
        }
        handler.postDelayed(this::step, charMillis());
    }

    private long charMillis() {
        int speed = 50;
        try {
            if (params.get("speed") != null) speed = Integer.parseInt(params.get("speed"));
        } catch (NumberFormatException ignored) {
            // keep the default speed
        }
        return 250L * 50 / Math.max(1, speed);
    }

    public void pauseSpeaking() {
        if (!speaking || paused) return;
        paused = true;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) listener.onSpeakPaused();
    }

    public void resumeSpeaking() {
        if (!speaking || !paused) return;
        paused = false;
        if (listener != null) listener.onSpeakResumed();
        step();
    }

    public void stopSpeaking() {
        speaking = false;
        paused = false;
        handler.removeCallbacksAndMessages(null);
    }

    public boolean isSpeaking() {
        return speaking;
    }

    public boolean destroy() {
        stopSpeaking();
        listener = null;
        return true;
    }
}
