/*
 * Downloads an APK through the system DownloadManager and installs it once the download finishes.
 * downloadApk puts the file in the app's external Downloads folder under the package name and
 * keeps the returned id. The completion broadcast, caught by CompleteReceiver, records which id
 * finished and calls installDownloadedApk, which checks the install-unknown-apps permission before
 * installApk opens the package installer. downloadId and completedDownloadId are the shared state
 * that ties the two halves together, and updateProgress reads progress on demand for
 * progressListener.
 */
package app.util;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.blankj.utilcode.util.AppUtils;

import java.io.File;

public class AppDownloader {
    private DownloadManager downloadManager;
    private long downloadId;
    private FragmentActivity activity;
    private ProgressObserver progressObserver;
    private AppDownloader.ProgressListener progressListener;
    private AppDownloader.CompleteReceiver completeReceiver;

    /**
     * Leaves every field null; downloadApk and the install path need the activity constructor.
     */
    public AppDownloader() {
    }

    public AppDownloader(FragmentActivity activity) {
        this.activity = activity;
        this.downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Handler() binds to the looper of the thread running this constructor, and observer
        // callbacks are delivered there.
        this.progressObserver = new AppDownloader.ProgressObserver(new Handler());
        this.completeReceiver = new AppDownloader.CompleteReceiver();
        // The completion receiver lives as long as the activity and is unregistered on ON_DESTROY
        // by the lifecycle observer below.
        activity.registerReceiver(this.completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                activity.unregisterReceiver(completeReceiver);
            }
        });
    }

    private void installApk(Context activity) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        // Only the download this instance enqueued is installed; completions for any other id do
        // nothing.
        if (this.completedDownloadId == this.downloadId) {
            Uri uriForDownloadedFile;
            // Below Android 6 the DownloadManager content URI is used directly. On 6.x the local
            // file is looked up and passed as a file URI, and the method returns silently if no
            // successful download is found.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                uriForDownloadedFile = this.downloadManager.getUriForDownloadedFile(this.completedDownloadId);
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                File downloadedFile = AppDownloader.getDownloadedFile(activity, this.completedDownloadId);
                if (downloadedFile == null) {
                    return;
                }
                uriForDownloadedFile = Uri.fromFile(downloadedFile);
            } else {
                //兼容Android N，7.0
                File apkFile = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), AppUtils.getAppPackageName() + ".apk");
                // From Android 7 plain file URIs cannot be shared, so the same path downloadApk
                // wrote to is served through a FileProvider. Its authority, the package name plus
                // ".fileProvider", must match the manifest entry, and the grant flags let the
                // installer read the file.
                uriForDownloadedFile = FileProvider.getUriForFile(activity, AppUtils.getAppPackageName() + ".fileProvider", apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            intent.setDataAndType(uriForDownloadedFile, "application/vnd.android.package-archive");
            activity.startActivity(intent);
        }
    }

    public static File getDownloadedFile(Context context, long downloadId) {

        DownloadManager downloader = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        File file = null;
        // Returns null for id -1, when no row with STATUS_SUCCESSFUL exists, or when the local URI
        // is empty; any cursor that is returned is always closed.
        if (downloadId != -1) {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downloadId);
            query.setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL);
            Cursor cur = downloader.query(query);
            if (cur != null) {
                if (cur.moveToFirst()) {
                    String uriString = cur.getString(cur.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                    if (!TextUtils.isEmpty(uriString)) {
                        file = new File(Uri.parse(uriString).getPath());
                    }
                }
                cur.close();
            }
        }

        return file;
    }

    class ProgressObserver extends ContentObserver {
        public ProgressObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Each change to the watched content re-queries the download and reports progress on
            // the handler's thread.
            updateProgress();
        }
    }

    private void updateProgress() {
        // The slots hold bytes so far, total bytes and status, and stay 0 if the query finds no
        // row. Only the first two reach the listener, and total can be -1 while the size is still
        // unknown.
        int[] bytesAndStatus = new int[]{0, 0, 0};

        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cursor = null;

        try {
            cursor = downloadManager.query(query);
            if (cursor != null && cursor.moveToFirst()) {

                bytesAndStatus[0] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));

                bytesAndStatus[1] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));

                bytesAndStatus[2] = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        if (progressListener != null) {
            progressListener.onProgress(bytesAndStatus[0], bytesAndStatus[1]);
        }

        com.blankj.utilcode.util.LogUtils.v("AppDownloadManager", "下载进度：" + bytesAndStatus[0] + "/" + bytesAndStatus[1]);
    }

    /**
     * Set by CompleteReceiver from the broadcast, or -1 when the extra is missing, and compared
     * with downloadId in installApk.
     */
    private long completedDownloadId;

    class CompleteReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            completedDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            // Installation starts straight from the broadcast, using the activity given at
            // construction.
            if (AppDownloader.this.activity != null) {
                installDownloadedApk(activity);
            }
        }
    }

    public interface ProgressListener {
        void onProgress(int progress, int max);
    }

    public void installDownloadedApk(FragmentActivity activity) {
        if (activity != null) {
            // 兼容Android 8.0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                boolean hasInstallPermission = activity.getPackageManager().canRequestPackageInstalls();
                // On Android 8 and later, without permission to install unknown apps, this opens
                // the settings screen with request code 17 and returns. Nothing in this class
                // starts the install again after the user comes back.
                if (!hasInstallPermission) {
                    Uri packageUri = Uri.parse("package:" + activity.getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                    activity.startActivityForResult(intent, 10 + 7);
                    return;
                }

                installApk(activity);
            } else {
                installApk(activity);
            }
        }
    }

    public void downloadApk(String url, String title, String desc) {

        try {
            File apkFile = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), AppUtils.getAppPackageName() + ".apk");
            // Any earlier APK at the same path is deleted first, so the new download lands on the
            // exact name that installApk reads on Android 7 and later.
            if (apkFile.exists()) {
                apkFile.delete();
            }
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setTitle(title);
            request.setDescription(desc);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, AppUtils.getAppPackageName() + ".apk");
            request.setMimeType("application/vnd.android.package-archive");
            // updateProgress queries this id and installApk matches against it. Any failure, such
            // as a URL that is not http or https, is only printed and leaves the previous id in
            // place.
            this.downloadId = this.downloadManager.enqueue(request);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
