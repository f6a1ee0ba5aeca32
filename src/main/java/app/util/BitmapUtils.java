/*
 * Compresses, encodes, decodes, scales and saves Android bitmaps, and captures a web view's whole
 * page as one image. The size-bound helpers re-encode into an in-memory stream and lower JPEG
 * quality in steps of 10 until the bound is met or quality runs out, so a result can still be over
 * the bound. Slow work runs off the main thread and results come back on it. Base64 decoding and
 * capture compression go through RxJava's io scheduler, with subscriptions held by
 * DisposableManager. URL loading blocks on Glide in a new thread and posts back through a
 * main-looper Handler.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.dormelio.common.ui.webview.BridgeWebView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.media.DisposableManager;
import app.media.MediaPicker;

import callback.RequestCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BitmapUtils {

    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }

    public static byte[] toPngBytes(Bitmap bitmap, boolean highQuality) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] bytes = baos.toByteArray();
        try { baos.close(); } catch (Exception e) { e.printStackTrace(); }
        return bytes;
    }

    /**
     * The bytes as Base64 without line breaks (the form decodeBase64Bitmap reads back).
     */
    public static String toBase64(byte[] bytes) {
        return bytes == null ? null : Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String toBase64Jpeg(Bitmap bitmap) {
        String base64Image = null;
        if (bitmap != null) {
            ByteArrayOutputStream baos = null;
            try {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                baos.flush();
                baos.close();
                byte[] imageBytes = baos.toByteArray();
                // Base64.DEFAULT breaks the text into lines, unlike the NO_WRAP form that toBase64
                // produces; a null bitmap or an IOException leaves the result null.
                base64Image = Base64.encodeToString(imageBytes, Base64.DEFAULT);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (baos != null) {
                    try {
                        baos.flush();
                        baos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return base64Image;
    }

    public static byte[] compressToMaxSize(Bitmap bitmap, int maxBytes) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.PNG, quality, baos);

        // The check runs after each decrement, so JPEG qualities 100 down to 20 are tried and 10
        // never is. Example: if only quality 40 fits, the passes write 100, 90, ..., 40, and the
        // loop exits on the size check with quality already at 30; if no pass is needed, the PNG
        // bytes are returned.
        while (baos.toByteArray().length > maxBytes && quality != 10) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            quality -= 10;
        }

        return baos.toByteArray();
    }

    public static Bitmap compressForDisplay(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        // Sizes are whole KB by integer division. The tiers pick a first quality from the
        // quality-100 size: 4500 KB falls in the over-4000 tier and is re-encoded at 20, while
        // 2000 KB or less keeps the quality-100 bytes.
        int targetKb = baos.toByteArray().length / 1024;
        if (targetKb > 5000) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 10, baos);
        } else if (targetKb > 4000) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 20, baos);
        } else if (targetKb > 3000) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        } else if (targetKb > 2000) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, baos);
        }
        int currentQuality = 90;
        // Whatever the tier gave, output still over 1024 KB is re-encoded at 90, 80, ... down to
        // 0, at most ten passes. The last bytes are decoded even if still larger, so the bitmap
        // keeps its dimensions but carries JPEG loss.
        while (baos.toByteArray().length / 1024 > 1024 && currentQuality >= 0) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, currentQuality, baos);
            currentQuality -= 10;
        }
        return BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()), null, null);
    }

    public static Bitmap compressToSizeKb(Bitmap bitmap, int targetKb) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        // Integer KB: a 1535-byte encoding counts as 1 KB and passes a targetKb of 1. Quality runs
        // from 100 to 0, and the last attempt is kept even if it is over the bound.
        while (baos.toByteArray().length / 1024 > targetKb && quality >= 0) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            quality -= 10;
        }
        return BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()));
    }

    /**
     * RxJava's map rejects a null result, so text that ImageUtils cannot decode becomes an error
     * that is only printed, and the callback is never reached.
     */
    public static void loadBase64Image(String base64Str, BitmapCallback callback) {
        DisposableManager.getInstance().add(
                Observable.just(base64Str)
                        .map(value -> decodeBase64Bitmap(value))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(bitmap -> invokeBitmapCallback(callback, bitmap), Throwable::printStackTrace)
        );
    }

    public static void captureWebView(BridgeWebView webView, String compressFlag, BitmapCallback callback) {
        // The capture is deferred by 100 ms on the view's own message queue, so drawing in
        // captureWebViewBitmap runs on the UI thread after the scroll to the top.
        webView.scrollTo(0, 0);
        webView.postDelayed(
                () -> captureWebViewBitmap(webView, compressFlag, callback),
                100L
        );
    }

    @WorkerThread
    public static void loadImageFromUrl(Context context, String imageUrl, RequestCallback<Bitmap> listener) {
        if (StringUtils.isEmpty(imageUrl)) {
            if (listener != null) {
                listener.onFailer("imageUrl non null");
            }
            return;
        }
        // The Handler is bound to the main looper, so success and failure both reach the listener
        // on the main thread. An empty URL fails earlier, on the caller's thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(
                () -> fetchWithGlide(context, imageUrl, mainHandler, listener)
        ).start();
    }

    private static Bitmap decodeBase64Bitmap(String base64) throws Exception {
        byte[] decoded = Base64.decode(base64, Base64.NO_WRAP);
        return ImageUtils.bytes2Bitmap(decoded);
    }

    private static void invokeBitmapCallback(BitmapCallback callback, Bitmap bitmap) throws Exception {
        callback.onBitmapReady(bitmap);
    }

    private static Bitmap compressIfNeeded(String flag, Bitmap bitmap) throws Exception {
        // Only the exact flag "1" keeps the capture uncompressed; null, empty or any other value
        // goes through compressForDisplay.
        if (!TextUtils.isEmpty(flag) && "1".equals(flag)) {
            return bitmap;
        }
        return compressForDisplay(bitmap);
    }

    private static void scaleAndCallback(BitmapCallback callback, Bitmap bitmap) throws Exception {
        if (callback != null) {
            int screenH = ScreenUtils.getScreenHeight();
            if (screenH <= 0) {
                screenH = 3000;
            }
            int maxHeight = screenH * 3;
            // A non-positive screen height falls back to 3000, giving a 9000 cap. Example: screen
            // 2400 gives a 7200 cap; a 1080×8000 capture scales by min(1280/1080, 7200/8000) = 0.9
            // to 972×7200. The height ratio is never above 1, so the capture is never enlarged.
            int scaledHeight = Math.min(bitmap.getHeight(), maxHeight);
            Bitmap scaled = scaleBitmap(bitmap, 1280, scaledHeight);
            callback.onBitmapReady(scaled);
        }
    }

    private static void captureWebViewBitmap(BridgeWebView webView, String compressFlag, BitmapCallback callback) {
        float scale = webView.getScale();
        int width = webView.getWidth();
        // This is the full content height in view pixels, that is content height times the current
        // zoom. A width or height of zero, as before layout, makes Bitmap.createBitmap throw.
        int height = (int) (webView.getContentHeight() * scale);
        Bitmap screenshot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screenshot);
        webView.draw(canvas);
        DisposableManager.getInstance().add(
                Observable.just(screenshot)
                        .map(input -> compressIfNeeded(compressFlag, input))
                        .subscribeOn(Schedulers.io())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> scaleAndCallback(callback, result), Throwable::printStackTrace)
        );
    }

    private static void fetchWithGlide(Context context, String url, Handler handler, RequestCallback<Bitmap> listener) {
        try {
            // get() blocks this worker thread until Glide finishes; any exception, including a
            // failed load, goes to the catch.
            Bitmap bitmap = Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .submit()
                    .get();
            handler.post(new BitmapResponder(listener, bitmap));
        } catch (Exception e) {
            if (listener != null) {
                handler.post(() -> listener.onFailer(e.getMessage()));
            }
        }
    }

    public static File saveToTempFile(Bitmap bitmap) {
        // The timestamp name is appended to the storage dir string with no separator.
        // ImageUtils.save's result is ignored, so the File is returned even if nothing was
        // written.
        File dir = new File(MediaPicker.INSTANCE.getStorageDir("go_goal_img") + System.currentTimeMillis() + ".jpg");
        ImageUtils.save(bitmap, dir, Bitmap.CompressFormat.JPEG);
        return dir;
    }

    @Nullable
    public static File saveToGallery(Context context, Bitmap bitmap) {
        String saveImgDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + File.separator + "zyyx";

        File file = new File(saveImgDir);
        if (!file.exists()) { //判断文件夹是否存在
            // mkdir creates only zyyx itself, not missing parents, and its result is unchecked. A
            // missing folder surfaces as an IOException from the stream below, which gives null.
            file.mkdir(); //在SD卡中创建文件夹
        }

        String fileName = System.currentTimeMillis() + ".jpg";
        File imageFile = new File(file, fileName);

        try (FileOutputStream fos = new FileOutputStream(imageFile)) {
            boolean isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();

            //通知系统相册刷新
            Uri uri = Uri.fromFile(imageFile);
            // The scan request is sent even when compress returned false; the caller then gets
            // null while the file stays on disk.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            if (isSuccess) {
                return imageFile;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Bitmap scaleBitmap(Bitmap source, int maxWidth, int maxHeight) {
        int srcWidth = source.getWidth();
        int srcHeight = source.getHeight();

        // One uniform factor, the smaller ratio, keeps the aspect ratio and fits both bounds; it
        // can exceed 1 and enlarge. Example: 2000×1000 into 1280×3000 gives min(0.64, 3.0) = 0.64,
        // so 1280×640.
        float scale = Math.min((float) maxWidth / srcWidth, (float) maxHeight / srcHeight);

        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);

        return Bitmap.createBitmap(source, 0, 0, srcWidth, srcHeight, matrix, true);
    }

}
