/*
 * Shows a draggable overlay panel on the current activity's window that controls audio played by a
 * bound service. show inflates the panel once, adds it to the WindowManager and binds the service
 * on first use. onServiceConnected then stores the binder, registers PlayerEventListener, pushes
 * the media fields and starts playback. Service callbacks flow through PlayerEventListener into
 * the button states and on to the optional PlaybackListener. serviceBound, player and the window
 * position are shared by show, the click handler, the drag listener and stopPlayback. A delayed
 * handler message collapses the expanded panel back to a small button.
 */
package app.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.service.ReportVideoService;
import com.dormelio.common.ui.view.MyButtonAudioView;

import java.lang.ref.WeakReference;

/**
 * Process-wide floating audio panel. getInstance is not synchronized and is meant for the main
 * thread. Each call replaces activityRef, while binding and unbinding use the application
 * context of the activity that bound.
 */
public class FloatAudioWindow implements View.OnClickListener {
    private static FloatAudioWindow instance;
    private MyButtonAudioView audioButtonView;
    private ImageView playButton;
    private ImageView deleteButton;
    private ImageView closeButton;
    private TextView titleView;
    private View floatContainer;
    /**
     * Null until onServiceConnected, so the methods that call it from the UI check it first.
     */
    private ReportVideoService.PlaybackBinder player;
    private AudioServiceConnection serviceConnection;
    private String mediaTitle;
    private String mediaId;
    private String displayTitle;
    private View floatView;
    private WindowManager.LayoutParams layoutParams;
    private WindowManager windowManager;
    private ViewHideHandler hideHandler;
    private static WeakReference<Activity> activityRef;
    private int edgeMargin = AndroidUtils.dpToPx(10.0F);
    /**
     * posX and topLimit seed initLayoutParams and are overwritten when a drag ends, so the next
     * show reopens at the last dropped spot. topLimit starts 100dp above the bottom of the screen.
     */
    private int posX = edgeMargin;
    private int topLimit = CommonApplication.SCREEN_HEIGHT - AndroidUtils.dpToPx(100.0F);
    private float dragOffset = 0.0F;
    /**
     * True from a successful bindService until an unbind or a disconnect. show uses it to choose
     * between binding and reusing player.
     */
    private boolean serviceBound;
    private Context bindContext;
    private String targetUrl;
    private FloatAudioWindow.PlaybackListener playbackListener;

    private FloatAudioWindow() {
    }

    /**
     * Pushes the stored media id, titles and jump URL into the binder. It does nothing before the
     * service connects, which is why onServiceConnected calls it again.
     */
    private void applyPlayerInfo() {
        if (player != null) {
            player.setAudioSource(mediaId, mediaTitle);
            player.setJumpUrl(targetUrl);
            player.setContentText(displayTitle);
        }
    }

    /**
     * There is one instance for the process and it is never reset. Only the static activity
     * reference changes, so show and the title click use the activity passed in last.
     */
    public static FloatAudioWindow getInstance(Activity activity) {
        if (instance == null) {
            instance = new FloatAudioWindow();
        }
        activityRef = new WeakReference<>(activity);
        return instance;
    }

    /**
     * Rebuilt on each show from posX and topLimit. TOP|LEFT gravity makes x and y offsets from the
     * top-left corner, which matches the raw touch coordinates used while dragging.
     * FLAG_NOT_FOCUSABLE leaves key input to the window underneath.
     */
    private void initLayoutParams() {
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        layoutParams.format = PixelFormat.TRANSPARENT;
        layoutParams.x = posX;
        layoutParams.y = topLimit;
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
    }

    /**
     * Does nothing unless a live activity is held. Empty arguments keep the previously stored
     * values, so a repeat call with empty strings reuses the current track.
     */
    public void show(String mediaId, String mediaTitle, String displayTitle, boolean autoStart) {
        if (activityRef != null && activityRef.get() != null) {
            if (!TextUtils.isEmpty(mediaId)) {
                this.mediaId = mediaId;
            }
            if (!TextUtils.isEmpty(mediaTitle)) {
                this.mediaTitle = mediaTitle;
            }
            if (!TextUtils.isEmpty(displayTitle)) {
                this.displayTitle = displayTitle;
            }
            UserPrefs.getInstance().putBoolean("audio_play_show", true);
            Activity activity = activityRef.get();
            initLayoutParams();
            // The view and its click listeners are created once and reused by later calls,
            // including calls from other activities.
            if (floatView == null) {
                floatView = LayoutInflater.from(activity)
                        .inflate(R.layout.float_video_layout, null, false);
                audioButtonView = floatView.findViewById(R.id.iv_float);
                playButton = floatView.findViewById(R.id.iv_play);
                deleteButton = floatView.findViewById(R.id.iv_delete);
                floatContainer = floatView.findViewById(R.id.relative_float);
                closeButton = floatView.findViewById(R.id.iv_close);
                titleView = floatView.findViewById(R.id.tv_title);
                audioButtonView.setOnClickListener(this);
                playButton.setOnClickListener(this);
                deleteButton.setOnClickListener(this);
                closeButton.setOnClickListener(this);
                titleView.setOnClickListener(this);
            }
            windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            floatView.setOnTouchListener(new FloatAudioWindow.DragTouchListener());
            if (!TextUtils.isEmpty(displayTitle)) {
                titleView.setText(displayTitle);
            }
            // addView throws for a view that is already attached. Swallowing that lets show be
            // called again while the panel is visible. Before the first bind, the panel opens
            // expanded.
            try {
                if (!serviceBound) {
                    floatContainer.setVisibility(View.VISIBLE);
                    audioButtonView.setVisibility(View.GONE);
                }
                windowManager.addView(floatView, layoutParams);
            } catch (Exception e) {
            }
            // On the first call, binding goes through the application context so it outlives the
            // activity, and the implicit action is limited to this package. Media info and play
            // then happen in onServiceConnected, whatever autoStart is. Later calls with a bound
            // player only refresh the notification, and they start the newly stored track when
            // autoStart is true.
            if (!serviceBound) {
                Intent intent = new Intent("android.intent.action.AUDIO_PLAY_SERVICE");
                intent.setPackage(activity.getPackageName());
                serviceConnection = new AudioServiceConnection();
                bindContext = activity.getApplicationContext();
                serviceBound = bindContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            } else if (player != null) {
                player.refreshNotification();
                if (autoStart) {
                    applyPlayerInfo();
                    player.play();
                }
            }
            if (hideHandler == null) {
                hideHandler = new FloatAudioWindow.ViewHideHandler(this);
            }
            // Collapse the panel back to the small button after 5 seconds without interaction.
            hideHandler.removeMessages(1);
            hideHandler.sendEmptyMessageDelayed(1, 5000);
        }
    }

    @Override
    public void onClick(View v) {
        // Every click restarts the 5-second collapse timer. On the play button, a selected state
        // resumes playback and clears the flag, while an unselected state suspends and sets it.
        // The title opens targetUrl only while the activity is alive and the URL is non-blank.
        int id = v.getId();
        hideHandler.removeMessages(1);
        hideHandler.sendEmptyMessageDelayed(1, 5000);
        if (id == R.id.iv_play) {
            if (player != null) {
                if (playButton.isSelected()) {
                    player.play();
                    playButton.setSelected(false);
                } else {
                    player.suspend();
                    playButton.setSelected(true);
                }
            }
        } else if (id == R.id.iv_float) {
            floatContainer.setVisibility(View.VISIBLE);
            audioButtonView.setVisibility(View.GONE);
        } else if (id == R.id.iv_delete) {
            stopPlayback();
        } else if (id == R.id.iv_close) {
            floatContainer.setVisibility(View.GONE);
            audioButtonView.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_title && activityRef.get() != null && !StringUtils.isBlank(targetUrl)) {
            RouterNavigator.openWebPage(activityRef.get(), targetUrl, "");
        }
    }

    /**
     * Unbinds whenever a binding is held or pending. serviceBound is cleared before unbindService,
     * so it stays false even if the unbind throws.
     */
    public void stopPlayback() {
        // The pref flag is cleared and the player released before unbinding. This method does not
        // remove the overlay view itself.
        UserPrefs.getInstance().putBoolean("audio_play_show", false);
        if (player != null) {
            player.release();
        }
        if (serviceConnection != null && serviceBound) {
            try {
                serviceBound = false;
                bindContext.unbindService(serviceConnection);
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * Exceptions from removeView are swallowed, for example for a view that is not attached, so
     * this can be called more than once.
     */
    public void removeFloatView() {
        if (windowManager != null && floatView != null) {
            try {
                windowManager.removeView(floatView);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Returns an empty string rather than null before any title has been stored.
     */
    public String getMediaTitle() {
        return !TextUtils.isEmpty(mediaTitle) ? mediaTitle : "";
    }

    /**
     * False before the panel is inflated. Otherwise true while the play button is unselected,
     * which is the state that onStart and onPlay set.
     */
    public boolean isPaused() {
        return playButton != null && !playButton.isSelected();
    }

    /**
     * Suspends playback and marks the button selected, like the pause branch of onClick. Without a
     * connected player nothing changes.
     */
    public void pause() {
        if (player != null) {
            player.suspend();
            playButton.setSelected(true);
        }
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void setListener(FloatAudioWindow.PlaybackListener player) {
        playbackListener = player;
    }

    /**
     * Holds its owner weakly, so a pending message does not keep the window object reachable. It
     * uses the Looper of the thread that calls show. Every message, whatever its what value,
     * collapses the panel to the small button.
     */
    private static class ViewHideHandler extends Handler {
        WeakReference<FloatAudioWindow> ownerRef;

        ViewHideHandler(FloatAudioWindow audioFloatUtil) {
            ownerRef = new WeakReference<>(audioFloatUtil);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ownerRef.get().floatContainer.setVisibility(View.GONE);
            ownerRef.get().audioButtonView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The binder is cast directly, which works only for a binder from the same process. Connecting
     * marks the binding, attaches the event listener, applies the stored media info and starts
     * playback at once.
     */
    class AudioServiceConnection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            serviceBound = true;
            player = (ReportVideoService.PlaybackBinder) service;
            player.setCallback(new PlayerEventListener());
            applyPlayerInfo();
            player.play();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing the flag makes the next show bind again; the stale binder is then released.
            serviceBound = false;
            player.release();
        }
    }

    /**
     * onStart and onPlay clear the play button's selected flag, while onPause, onComplete and
     * onStop set it. setPlayState receives 1, 2 or 3 depending on the event, and resetPlayState is
     * used on completion and stop. Each event is forwarded to playbackListener when one is set,
     * with onStart forwarded as onPlay.
     */
    public class PlayerEventListener implements ReportVideoService.PlaybackCallback {
        public PlayerEventListener() {
        }

        @Override
        public void onStop() {
            // A stop from the service removes the overlay and drops the binding, clearing the flag
            // before unbinding as stopPlayback does, and only then tells the listener.
            audioButtonView.resetPlayState();
            playButton.setSelected(true);
            removeFloatView();
            if (serviceConnection != null && serviceBound) {
                try {
                    serviceBound = false;
                    bindContext.unbindService(serviceConnection);
                } catch (Exception e) {
                    e.getMessage();
                }
            }
            if (playbackListener != null) {
                playbackListener.onStop();
            }
        }

        @Override
        public void onStart() {
            audioButtonView.setPlayState(1);
            playButton.setSelected(false);
            if (playbackListener != null) {
                playbackListener.onPlay();
            }
        }

        @Override
        public void onComplete() {
            audioButtonView.resetPlayState();
            playButton.setSelected(true);
            if (playbackListener != null) {
                playbackListener.onComplete();
            }
        }

        @Override
        public void onPause() {
            audioButtonView.setPlayState(2);
            playButton.setSelected(true);
            if (playbackListener != null) {
                playbackListener.onPaused();
            }
        }

        @Override
        public void onPlay() {
            audioButtonView.setPlayState(3);
            playButton.setSelected(false);
            if (playbackListener != null) {
                playbackListener.onPlay();
            }
        }
    }

    class DragTouchListener implements View.OnTouchListener {
        float downX;
        float downY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // The action codes are the MotionEvent constants: 0 down, 2 move, 1 up and 3 cancel.
            // Returning false leaves the event unconsumed, so the panel's other touch handling
            // still runs.
            switch (event.getAction()) {
                case 0:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    break;
                case 2:
                    // While moving, the window's top-left corner follows the finger's raw screen
                    // position. downX and downY track the latest point for the release step.
                    layoutParams.x = (int) event.getRawX();
                    layoutParams.y = (int) event.getRawY();
                    downX = event.getRawX();
                    downY = event.getRawY();
                    windowManager.updateViewLayout(floatView, layoutParams);
                    break;
                case 1:
                case 3:
                    // Snap to the nearer horizontal screen edge on release.
                    if (downX > CommonApplication.SCREEN_WIDTH * 1.0F / 2.0F) {
                        layoutParams.x = CommonApplication.SCREEN_WIDTH - edgeMargin;
                    } else {
                        layoutParams.x = edgeMargin;
                    }
                    // y keeps the last touch height, and both coordinates are saved in topLimit
                    // and posX for the next show. Example with SCREEN_WIDTH 1080: a release at x
                    // 700 is past 540, so x became 1080 minus edgeMargin.
                    layoutParams.y = (int) downY;
                    topLimit = layoutParams.y;
                    posX = layoutParams.x;
                    windowManager.updateViewLayout(floatView, layoutParams);
            }
            return false;
        }
    }

    /**
     * Set through setListener. Every method is called from PlayerEventListener.
     */
    public interface PlaybackListener {
        void onComplete();

        void onPlay();

        void onPaused();

        void onStop();
    }
}
