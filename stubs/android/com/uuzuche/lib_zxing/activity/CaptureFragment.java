// Stand-in for com.uuzuche.lib_zxing.activity.CaptureFragment (android-zxingLibrary, not served by any registry):
// shows the layout given by CodeUtils.setFragmentArgs, runs the camera preview on the first SurfaceView of that
// layout and decodes the preview frames with the served ZXing core until a code is found.
package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CaptureFragment extends Fragment implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private CodeUtils.AnalyzeCallback analyzeCallback;
    private Camera camera;
    private boolean decoding;
    private boolean done;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService decoder;

    public void setAnalyzeCallback(CodeUtils.AnalyzeCallback analyzeCallback) {
        this.analyzeCallback = analyzeCallback;
    }

    public CodeUtils.AnalyzeCallback getAnalyzeCallback() {
        return analyzeCallback;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        int layoutId = args == null ? -1 : args.getInt(CodeUtils.LAYOUT_ID, -1);
        // Without a layout argument this stub shows only a bare SurfaceView with no viewfinder
        // frame, unlike the library, which inflates its own default capture layout.
        View view = layoutId != -1 ? inflater.inflate(layoutId, container, false) : null;
        if (view == null) {
            FrameLayout frame = new FrameLayout(inflater.getContext());
            frame.addView(new SurfaceView(inflater.getContext()));
            view = frame;
        }
        SurfaceView surface = findSurface(view);
        if (surface != null) {
            surface.getHolder().addCallback(this);
        }
        return view;
    }

    private static SurfaceView findSurface(View view) {
        if (view instanceof SurfaceView) {
            return (SurfaceView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SurfaceView found = findSurface(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        decoder = Executors.newSingleThreadExecutor();
    }

    @Override
    public void onPause() {
        super.onPause();
        closeCamera();
        if (decoder != null) {
            decoder.shutdownNow();
            decoder = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (Exception e) {
            closeCamera();
            if (analyzeCallback != null) {
                analyzeCallback.onAnalyzeFailed();
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        closeCamera();
    }

    private void closeCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /** Each preview frame (NV21) is decoded off the main thread, one at a time, until a code is found. */
    @Override
    public void onPreviewFrame(final byte[] data, Camera cam) {
        if (decoding || done || decoder == null || cam == null) {
            return;
        }
        Camera.Size size = cam.getParameters().getPreviewSize();
        final int width = size.width;
        final int height = size.height;
        decoding = true;
        decoder.execute(() -> {
            Result result = CodeUtils.decode(new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false));
            mainHandler.post(() -> {
                decoding = false;
                if (result != null && !done) {
                    // This stub passes a null bitmap, so onAnalyzeSuccess gets no image from
                    // camera scans, whereas the library hands over the decoded frame.
                    handleDecode(result, null);
                }
            });
        });
    }

    /** Reports a decoded code once. */
    public void handleDecode(Result result, Bitmap barcode) {
        done = true;
        if (analyzeCallback == null) {
            return;
        }
        if (result == null || result.getText() == null || result.getText().isEmpty()) {
            analyzeCallback.onAnalyzeFailed();
        } else {
            analyzeCallback.onAnalyzeSuccess(barcode, result.getText());
        }
    }
}
