// Stand-in for the iFlytek MSC speech SDK (com.iflytek.cloud, not served by any registry).
// This stand-in has no recognition engine: a listening session begins, hears nothing it can turn
// into text, and ends with the SDK's "no speech heard" error (10118), as the SDK does when the
// user says nothing before vad_bos.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {
    private final Map<String, String> params = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RecognizerListener listener;
    private boolean listening;

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener initListener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (initListener != null) initListener.onInit(ErrorCode.SUCCESS);
        return recognizer;
    }

    public boolean setParameter(String key, String value) {
        if (key == null) return false;
        if ("params".equals(key) && value == null) {
            params.clear();
        } else {
            params.put(key, value);
        }
        return true;
    }

    public String getParameter(String key) {
        return params.get(key);
    }

    public int startListening(RecognizerListener listener) {
        this.listener = listener;
        listening = true;
        listener.onBeginOfSpeech();
        long wait = parseLong(params.get("vad_bos"), 4000L);
        handler.postDelayed(() -> {
            if (!listening || this.listener != listener) return;
            listening = false;
            listener.onEndOfSpeech();
            listener.onError(new SpeechError(ErrorCode.MSP_ERROR_NO_DATA, "您好像没有说话哦"));
        }, wait);
        return ErrorCode.SUCCESS;
    }

    public void stopListening() {
        if (!listening) return;
        listening = false;
        handler.removeCallbacksAndMessages(null);
        RecognizerListener l = listener;
        if (l != null) {
            l.onEndOfSpeech();
            l.onError(new SpeechError(ErrorCode.MSP_ERROR_NO_DATA, "您好像没有说话哦"));
        }
    }

    public boolean isListening() {
        return listening;
    }

    public void cancel() {
        listening = false;
        handler.removeCallbacksAndMessages(null);
    }

    public boolean destroy() {
        cancel();
        listener = null;
        return true;
    }

    private static long parseLong(String s, long fallback) {
        try {
            return s == null ? fallback : Long.parseLong(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
