/*
 * Downloads a URL into a file under the app's external files directory for dirType, using the
 * shared OkHttp client asynchronously. Each download method builds a request, enqueues it, and in
 * the callback streams the body to disk in 2048-byte chunks. Progress, success and failure reach
 * the listener by posting onto a main-looper Handler, so listener code runs on the UI thread. The
 * two entry points differ only in headers: downloadFile adds a Referer for the pdf type, and
 * downloadFileWithToken sends the user's token.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.dormelio.common.common.UserUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import network.HttpClient;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class FileDownloader {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile FileDownloader instance;
    private Handler mainHandler;

    private FileDownloader() {
        // Bound to the main Looper, so every post runs on the UI thread, whichever OkHttp thread
        // posts it.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static FileDownloader getInstance() {
        if (instance == null) {
            synchronized (FileDownloader.class) {
                if (instance == null) {
                    instance = new FileDownloader();
                }
            }
        }
        return instance;
    }

    private static void notifyDownloadFailed(DownloadListener listener, String msg) {
        listener.onDownloadFailed(msg);
    }

    public void downloadFile(String url, String dirType, String fileName, DownloadListener listener) {
        // A blank URL returns at once, and the listener is never called.
        if (!StringUtils.isBlank(url)) {
            try {
                Request.Builder builder = new Request.Builder();
                // Only the pdf type, compared case-insensitively, gets the Referer header.
                if ("pdf".equalsIgnoreCase(dirType)) {
                    builder.addHeader("Referer", "https://pdfreader.example/pdfreader.html");
                }
                // Request.Builder.url throws IllegalArgumentException for an unparseable URL. The
                // outer catch only logs it, so the listener hears nothing in that case.
                Request request = builder.url(url).build();
                HttpClient.getInstance()
                        .getClient()
                        .newCall(request)
                        .enqueue(new Callback() {
                            private static void reportProgress(DownloadListener listener, int percent) {
                                listener.onDownloading(percent);
                            }

                            private static void reportSuccess(DownloadListener listener, File saveFile) {
                                listener.onSuccess(saveFile);
                            }

                            @Override
                            public void onFailure(Call call, IOException e) {
                                // OkHttp calls this on a background thread for network errors,
                                // cancellation or timeouts, so the message goes through
                                // postFailure to reach the main thread.
                                postFailure(listener, e.getMessage());
                            }

                            @Override
                            public void onResponse(Call call, Response response) {
                                byte[] buf = new byte[2048];
                                FileOutputStream fos = null;
                                InputStream is = null;

                                ResponseBody body = response.body();
                                if (body == null) {
                                    // A missing body reports a fixed message without creating any
                                    // file.
                                    postFailure(listener, "body non null");
                                    return;
                                }
                                if (!response.isSuccessful()) {
                                    // A non-2xx status closes the body and fails with the code,
                                    // for example "HTTP 404", before any file is opened, so an
                                    // existing file is left intact.
                                    body.close();
                                    postFailure(listener, "HTTP " + response.code());
                                    return;
                                }

                                try {
                                    is = body.byteStream();
                                    // 文件长度
                                    long total = body.contentLength();
                                    File saveFile = new File(Utils.getApp().getExternalFilesDir(dirType), fileName);
                                    // FileOutputStream without append truncates any existing file
                                    // of that name, so a repeated download replaces it.
                                    fos = new FileOutputStream(saveFile);
                                    long sum = 0;
                                    int len = 0;
                                    while ((len = is.read(buf)) != -1) {
                                        fos.write(buf, 0, len);
                                        sum += len;
                                        // Progress is the integer percent of contentLength read so
                                        // far. With 10000 bytes total, the first 2048-byte chunk
                                        // gives (int) 20.48 = 20. A fresh local per chunk lets
                                        // each posted lambda capture its own value, and one
                                        // runnable is posted per chunk.
                                        int progress = (int) (sum * 1.0f / total * 100);
                                        // 下载中
                                        if (listener != null) {
                                            mainHandler.post(() -> {
                                                reportProgress(listener, progress);
                                            });
                                        }
                                    }
                                    // Success is posted only after the whole body has been read
                                    // and flushed.
                                    fos.flush();
                                    // 下载完成
                                    if (listener != null) {
                                        mainHandler.post(() -> {
                                            reportSuccess(listener, saveFile);
                                        });
                                    }
                                } catch (Exception e) {
                                    // Any read, write or file-opening exception is posted as a
                                    // failure with its message. Earlier progress posts have
                                    // already gone out, and the partly written file stays on disk.
                                    postFailure(listener, e.getMessage());
                                } finally {
                                    FileUtils.closeQuietly(is, fos);
                                }
                            }
                        });
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
        }
    }

    /**
     * Null listeners are skipped here, matching the checks before the progress and success posts.
     */
    private void postFailure(DownloadListener listener, String msg) {
        if (listener != null) {
            mainHandler.post(() -> {
                notifyDownloadFailed(listener, msg);
            });
        }
    }

    /**
     * Same flow as downloadFile, but every request carries the user's token header and none gets a
     * Referer, whatever dirType is.
     */
    public void downloadFileWithToken(String url, String dirType, String fileName, DownloadListener listener) {
        if (!StringUtils.isBlank(url)) {
            try {
                Request.Builder builder = new Request.Builder();
                // The token is read when the request is built, so the value current at call time
                // is sent.
                builder.addHeader("gg-token", UserUtils.getToken());
                Request request = builder.url(url).build();
                HttpClient.getInstance()
                        .getClient()
                        .newCall(request)
                        .enqueue(new Callback() {
                            private static void reportProgress(DownloadListener listener, int percent) {
                                listener.onDownloading(percent);
                            }

                            private static void reportSuccess(DownloadListener listener, File saveFile) {
                                listener.onSuccess(saveFile);
                            }

                            @Override
                            public void onFailure(Call call, IOException e) {
                                postFailure(listener, e.getMessage());
                            }

                            @Override
                            public void onResponse(Call call, Response response) {
                                byte[] buf = new byte[2048];
                                FileOutputStream fos = null;
                                InputStream is = null;

                                ResponseBody body = response.body();
                                if (body == null) {
                                    postFailure(listener, "body non null");
                                    return;
                                }
                                if (!response.isSuccessful()) {
                                    body.close();
                                    postFailure(listener, "HTTP " + response.code());
                                    return;
                                }

                                try {
                                    is = body.byteStream();
                                    // 文件长度
                                    long total = body.contentLength();
                                    File saveFile = new File(Utils.getApp().getExternalFilesDir(dirType), fileName);
                                    fos = new FileOutputStream(saveFile);
                                    long sum = 0;
                                    int len = 0;
                                    while ((len = is.read(buf)) != -1) {
                                        fos.write(buf, 0, len);
                                        sum += len;
                                        // Progress, success and failure are reported exactly as in
                                        // downloadFile.
                                        int progress = (int) (sum * 1.0f / total * 100);
                                        // 下载中
                                        if (listener != null) {
                                            mainHandler.post(() -> {
                                                reportProgress(listener, progress);
                                            });
                                        }
                                    }
                                    fos.flush();
                                    // 下载完成
                                    if (listener != null) {
                                        mainHandler.post(() -> {
                                            reportSuccess(listener, saveFile);
                                        });
                                    }
                                } catch (Exception e) {
                                    postFailure(listener, e.getMessage());
                                } finally {
                                    FileUtils.closeQuietly(is, fos);
                                }
                            }
                        });
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
        }
    }

    /**
     * Callbacks for one download, all delivered on the main thread: any number of onDownloading
     * calls with a percent, then at most one of onSuccess or onDownloadFailed.
     */
    public interface DownloadListener {
        void onDownloadFailed(String errMsg);

        void onSuccess(File file);

        void onDownloading(int progress);
    }
}
