/*
 * Plays a guide video in a VideoView with a MediaController and shows a progress bar until the
 * player is prepared, then starts playback. initData sets videoUrl before initVideoPlayer reads
 * it, so the built-in fallback address is only used if that value is blank. When the screen is
 * destroyed, it sends a play record and the played fraction in two HTTP GET requests. Neither
 * request affects the UI: one callback only logs the response, and the others do nothing.
 */
package com.dormelio.moudle_market.ui.activity;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.MediaController;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.LayoutStartKnowAppBinding;
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;

import java.util.HashMap;
import java.util.Map;

import network.HttpApi;
import network.HttpClient;

import app.util.Md5Utils;
import app.util.AnalyticsTracker;
import app.util.AndroidUtils;
import app.util.StringUtils;

@Route(path = "/module_market/StartKonwAppAct")
public class StartKonwAppAct extends ToolbarActivity<LayoutStartKnowAppBinding, ToolbarViewModel> implements MediaPlayer.OnCompletionListener,
        View.OnTouchListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {


    private MediaController mediaController;
    /**
     * Empty until initData assigns it; initVideoPlayer falls back to its own address when this is
     * blank.
     */
    private String videoUrl = "";

    /**
     * 视频播放上报
     */
    private void reportVideoPlay(String str_id) {

        // The equipment id is a short MD5 of the device id concatenated with the subscriber id.
        String equipment_id = Md5Utils.md5Short(AndroidUtils.getDeviceId() + AndroidUtils.getSubscriberId(this));

        Map<String, String> params = new HashMap<>();
        params.put("video_id", str_id);
        params.put("source", "2");
        params.put("token", UserUtils.getToken());
        params.put("equipment_id", equipment_id);
        params.put("type", "1");
        params.put("video_type", "2");
        // 产品线
        params.put("product_line", "105");

        // Fire-and-forget request: both callbacks are empty, so failures are silently dropped.
        HttpApi.getRaw("v1/ft_live_statistics/add", params, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String e) {

            }

            @Override
            public void onSuccess(String str) {

            }

        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_start_know_app;
    }

    /**
     * 初始化视频播放
     */
    @SuppressLint("ClickableViewAccessibility")
    public void initVideoPlayer() {
        mediaController = new MediaController(this);
        binding.videoView.setMediaController(mediaController);
        // A timeout of 0 keeps the controller visible until it is explicitly hidden.
        mediaController.show(0);

        binding.videoView.setOnCompletionListener(this);
        binding.videoView.setOnErrorListener(this);
        binding.videoView.setOnPreparedListener(this);
        // onTouch returns false, so the touch is not consumed and the VideoView still handles it.
        binding.videoView.setOnTouchListener(this);

        Uri uri = Uri.parse(StringUtils.isBlank(videoUrl) ? "https://media.example/jbmcompagin/newuser.mp4" : videoUrl);

        //设置视频路径
        binding.videoView.setVideoURI(uri);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false means the player goes on to call onCompletion, which does nothing here.
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }


    @Override
    protected void initObserver() {

    }

    @Override
    protected void initData() {
        // The URL is assigned before initVideoPlayer because that method reads it to build the
        // Uri.
        videoUrl = "https://video.example/pub/APPIntroduction.mp4";

        initVideoPlayer();
    }

    @Override
    protected void initView() {
        AnalyticsTracker.getInstance(this).trackPageEvent("A06", "自选-新手视频播放点击");
        // The progress bar stays visible until onPrepared hides it.
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    // 上传播放进度
    public void uploadPlayRate(String video_id, String rate) {
        // The play record is sent first, then the rate request; the two calls are independent and
        // neither waits for the other.
        reportVideoPlay(video_id);

        Map<String, String> params = new HashMap<>();
        params.put("uuid", video_id);
        params.put("rate", rate);
        params.put("token", UserUtils.getToken());

        HttpApi.getRaw("v1/ft_live_play/rate", params, new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String data) {
                LogUtils.e(data);
            }


            @Override
            public void onFailure(String e) {

            }

        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The rate is the current position divided by the duration, formatted to two decimals. For
        // example, 30000 ms into a 120000 ms video gives 0.25.
        uploadPlayRate("62f83a78-be85-4bf6-b9a5-8646a3423157", StringUtils.formatTwoDecimals(((double) binding.videoView.getCurrentPosition())
                / (long) binding.videoView.getDuration()));

        // Playback is paused and stopped only if the video is still playing.
        if (binding.videoView.isPlaying()) {
            binding.videoView.pause();
            binding.videoView.stopPlayback();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Hides the progress bar and starts playback as soon as the video is ready, so the user
        // does not have to press play.
        binding.progressBar.setVisibility(View.GONE);
        binding.videoView.start();
    }

    @Override
    protected String getTitleText() {
        return "新手引导视频";
    }
}
