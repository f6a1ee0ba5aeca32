/*
 * Wraps the iFlytek speech SDK for two jobs: turning speech into text and reading text aloud.
 * startListening runs one recognition session and merges partial results by their sn field. It
 * hands the joined text to SpeechRecognizeCallback when the final result arrives. speak cuts text
 * into pieces of at most 2048 characters and plays them in order. This works because the class is
 * itself the SynthesizerListener: each onCompleted starts the next piece, and the last one reports
 * onFinished. initRecognizer and initSynthesizer create the engines when first needed, and release
 * destroys them.
 */
package app.util;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.SynthesizerListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * speech 语音合成、语音识别助手
 */
public class SpeechHelper implements SynthesizerListener {

    private SpeechRecognizer speechRecognizer;
    private SpeechSynthesizer speechSynthesizer;
    private String resultText, currentText;
    /**
     * LinkedHashMap keeps the pieces in the order each sn first arrived. A later result with the
     * same sn replaces its text in place.
     */
    private HashMap<String, String> resultMap = new LinkedHashMap<>();
    /**
     * Pieces of the text being spoken, played in order; segmentIndex points at the piece now
     * playing.
     */
    private List<String> segments = new ArrayList<>();
    private int segmentIndex = 0;
    private String[] sampleTexts = new String[]{"我在 你可以这样问 贵州茅台的业绩怎么样？", "欢迎回来", "叫我干嘛？", "终于等到你了", "我在 快来问我股票问题吧", "我在 我是最聪明的股票小助手", "我在 我是无所不知的股票百科助手"};
    private long robotTime = UserPrefs.getInstance().getAccountLong("robotTime", 0L);
    /**
     * Holds the context weakly. The engines are created from it later, so it must still be alive
     * when initRecognizer or initSynthesizer runs.
     */
    private WeakReference<Context> contextRef;

    public SpeechHelper(Context context) {
        contextRef = new WeakReference<Context>(context);
        initSpeechUtility(context);
    }

    private static void initSpeechUtility(Context context) {
        com.blankj.utilcode.util.LogUtils.e("初始化科大讯飞");
        // The utility is process-wide and is created only when none exists yet.
        if (SpeechUtility.getUtility() == null) {
            SpeechUtility.createUtility(context, "appid=YOUR_APP_ID");
        }
    }


    /**
     * Parses the text of one result, stores it under its sn, and rebuilds the whole sentence from
     * every stored piece in order. A missing sn field gives an empty-string key, and unreadable
     * JSON leaves sn null, so the text is stored under that key.
     */
    private String appendResult(RecognizerResult results) {
        String text = ResultFormatter.parseResult(results.getResultString());
        String sn = null;
        try {
            JSONObject resultJson = new JSONObject(results.getResultString());
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        resultMap.put(sn, text);

        StringBuffer resultBuffer = new StringBuffer();
        Set<String> snKeys = resultMap.keySet();
        for (String key : snKeys) {
            resultBuffer.append(resultMap.get(key));
        }
        return resultBuffer.toString();
    }


    /**
     * Called before each listening session, so every session starts with cloud recognition, JSON
     * results and Mandarin.
     */
    private void configureRecognizer() {
        if (speechRecognizer == null) return;
        speechRecognizer.setParameter("params", null);
        speechRecognizer.setParameter("engine_type", "cloud");
        speechRecognizer.setParameter("result_type", "json");
        speechRecognizer.setParameter("language", "zh_cn");
        speechRecognizer.setParameter("accent", "mandarin");
        speechRecognizer.setParameter("vad_bos", "4000");
        speechRecognizer.setParameter("vad_eos", "1000");
        speechRecognizer.setParameter("asr_ptt", "0");
    }


    /**
     * Applied on every speak call, before the synthesizer starts.
     */
    private void configureSynthesizer() {
        if (speechSynthesizer == null) return;
        speechSynthesizer.setParameter("engine_type", "cloud");
        speechSynthesizer.setParameter("tts_data_notify", "1");
        speechSynthesizer.setParameter("voice_name", "xiaoyan");
        speechSynthesizer.setParameter("speed", "50");
        speechSynthesizer.setParameter("pitch", "50");
        speechSynthesizer.setParameter("volume", "100");
        speechSynthesizer.setParameter("stream_type", "3");
        speechSynthesizer.setParameter("request_audio_focus", "true");
    }

    /**
     * Plays segments[segmentIndex] with this class as the listener, so its onCompleted drives the
     * next step.
     */
    private void speakNextSegment() {
        if (speechSynthesizer != null) {
            speechSynthesizer.startSpeaking(segments.get(segmentIndex), this);
        }
    }


    public void initRecognizer() {
        if (speechRecognizer == null) {
            speechRecognizer = SpeechRecognizer.createRecognizer(contextRef.get(), new InitListener() {
                @Override
                public void onInit(int code) {

                }
            });
            com.blankj.utilcode.util.LogUtils.e("aa", "createspeechRecognizer");
        }
        // Creating the recognizer also creates the synthesizer.
        initSynthesizer();
    }

    public void initSynthesizer() {
        if (speechSynthesizer == null) {
            speechSynthesizer = SpeechSynthesizer.createSynthesizer(contextRef.get(), new InitListener() {
                @Override
                public void onInit(int i) {

                    com.blankj.utilcode.util.LogUtils.e("aa", "createspeechSynthesizer" + i);
                }
            });
            com.blankj.utilcode.util.LogUtils.e("aa", "createspeechSynthesizer");
        }
    }

    /**
     * Stops and destroys both engines and sets them to null, so a later init call builds new ones.
     */
    public void release() {
        if (speechSynthesizer != null) {
            speechSynthesizer.stopSpeaking();
            speechSynthesizer.destroy();
            speechSynthesizer = null;
        }
        if (speechRecognizer != null) {
            speechRecognizer.cancel();
            speechRecognizer.destroy();
            speechRecognizer = null;
        }
    }

    public void pauseSpeaking() {
        if (speechSynthesizer != null) {
            speechSynthesizer.pauseSpeaking();
        }
    }

    public void resumeSpeaking() {
        if (speechSynthesizer != null) {
            speechSynthesizer.resumeSpeaking();
        }
    }

    public interface SpeechRecognizeCallback {
        void onSpeechBegin();

        void onVolumeChange(int volume);

        void onFailed();

        void onResult(String result);
    }

    public void setRecognizeCallback(SpeechRecognizeCallback recognizeCallback) {
        this.recognizeCallback = recognizeCallback;
    }

    public void setPlaybackListener(SpeechHelper.SpeechPlaybackListener playbackListener) {
        this.playbackListener = playbackListener;
    }

    private SpeechRecognizeCallback recognizeCallback;

    public interface SpeechPlaybackListener {

        void onStarted();

        void onPaused();

        void onResumed();

        void onFinished(String text);
    }

    private SpeechHelper.SpeechPlaybackListener playbackListener;


    @Override
    public void onSpeakBegin() {
        if (playbackListener != null) playbackListener.onStarted();
    }

    @Override
    public void onSpeakPaused() {
        if (playbackListener != null) playbackListener.onPaused();
    }

    @Override
    public void onSpeakResumed() {
        if (playbackListener != null) playbackListener.onResumed();
    }


    /**
     * Moves to the next piece whatever speechError holds. When the index passes the last piece,
     * the listener gets the whole text set by speak, not just the last piece.
     */
    @Override
    public void onCompleted(SpeechError speechError) {
        segmentIndex++;
        if (segmentIndex < segments.size()) {
            speakNextSegment();
        } else {
            if (playbackListener != null) playbackListener.onFinished(currentText);
        }
    }

    @Override
    public void onEvent(int eventId, int beginAt, int endAt, Bundle extra) {
    }

    public void startListening() {
        // Cleared so a new session does not carry over the previous text.
        resultText = "";
        // Speech that is still playing is cut off before recording starts.
        if (speechSynthesizer != null && speechSynthesizer.isSpeaking()) {
            speechSynthesizer.stopSpeaking();
        }
        if (speechRecognizer != null) {


            //语义理解的对象开始创建
            resultMap.clear();
            configureRecognizer();
            speechRecognizer.startListening(new RecognizerListener() {
                @Override
                public void onVolumeChanged(int volume, byte[] bytes) {
                    if (recognizeCallback != null) recognizeCallback.onVolumeChange(volume);
                }

                @Override
                public void onBeginOfSpeech() {
                    if (recognizeCallback != null) recognizeCallback.onSpeechBegin();
                }

                @Override
                public void onEndOfSpeech() {

                }

                @Override
                public void onResult(RecognizerResult recognizerResult, boolean b) {
                    // Results are merged only while a callback is set; with none, the text is
                    // neither stored nor reported.
                    if (recognizeCallback != null) {
                        resultText = appendResult(recognizerResult);
                        // b marks the last result of the session, and only then is the joined text
                        // delivered.
                        if (b) {
                            if (recognizeCallback != null)
                                recognizeCallback.onResult(resultText);
                        }
                    }
                }

                @Override
                public void onError(SpeechError error) {
                    // Error code 10118 is reported as an empty result, not as a failure. Code
                    // 20006 shows the no-permission toast, and every other code shows the generic
                    // one; both then call onFailed.
                    if (error.getErrorCode() == 10118) {
                        if (recognizeCallback != null)
                            recognizeCallback.onResult("");
                    } else {
                        if (error.getErrorCode() == 20006) {
                            ToastUtils.showShort("暂无权限");
                        } else {
                            ToastUtils.showShort("语音录入失败");
                        }
                        if (recognizeCallback != null)
                            recognizeCallback.onFailed();
                    }

                }

                @Override
                public void onEvent(int i, int i1, int i2, Bundle bundle) {

                }
            });

        }
    }

    public void stopListening() {
        // Does nothing when the recognizer is missing or not listening.
        if (speechRecognizer != null && speechRecognizer.isListening()) {
            speechRecognizer.stopListening();
        }
    }


    public void speak(String botWaySay) {
        // Resetting the index and the list first means each call starts from the first piece of
        // its own text.
        segmentIndex = 0;
        segments.clear();
        if (speechSynthesizer == null) {
            initSynthesizer();
        }
        configureSynthesizer();
        // Speech that is already playing is stopped before the new text is queued.
        if (speechSynthesizer != null && speechSynthesizer.isSpeaking()) {
            speechSynthesizer.stopSpeaking();
        }
        // Only the first phrase that matches is replaced: if the text holds the first phrase, the
        // second is left as is. Every occurrence of the matched phrase is replaced.
        if (botWaySay.contains("朝阳永续")) {
            botWaySay = botWaySay.replace("朝阳永续", "招阳永续");
        } else if (botWaySay.contains("朝阳88")) {
            botWaySay = botWaySay.replace("朝阳88", "招阳88");
        }

        currentText = botWaySay;
        // currentText is set before this check, so empty text updates it but speaks nothing and
        // never calls onFinished.
        if (TextUtils.isEmpty(botWaySay)) return;
        // split long text into segments of at most 2048 characters
        int segementCount = (int) (botWaySay.length() / (2048 * 1.0f));
        int left = botWaySay.length() % 2048;
        if (segementCount > 0) {
            if (left > 0) segementCount++;
            for (int i = 0; i < segementCount; i++) {
                String sgm;
                if (i == segementCount - 1) {
                    sgm = botWaySay.substring(i * 2048, botWaySay.length());
                } else {
                    sgm = botWaySay.substring(i * 2048, (i + 1) * 2048);
                }
                segments.add(sgm);
            }
        } else {
            segments.add(botWaySay);
        }


        speakNextSegment();

    }

    @Override
    public void onBufferProgress(int i, int i1, int i2, String s) {

    }

    @Override
    public void onSpeakProgress(int i, int i1, int i2) {

    }



}
