/*
 * Starts the app's MainActivity against the test server with MediaStoreProvider registered for the
 * media-store authority. It then writes a real PNG file, points the provider at it and fires a
 * media-store change notification. The app's screenshot observer must query the provider, find the
 * new row and open a ShareDialog, which the test looks for among the activity's fragments. The
 * provider's static latest field is the only state shared between the test and that query.
 */
package com.dormelio.lib_common.screencapture;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.ui.dialog.base.shareDialog.ShareDialog;
import com.talmedor.host.AppRun;
import com.talmedor.module_app.ui.act.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** Screenshot share: a screenshot the media store reports while the main screen is in front opens the share dialog with it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenShareManagerTest {

    /** The device's media store, holding the one screenshot just taken. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Volatile because the test writes it on its own thread while the query may run on
         * another.
         */
        static volatile String latest;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor takes whatever columns the caller asks for and fills them by position
            // with the path and the current time in seconds. addRow needs exactly as many values
            // as there are columns, so this answers only a two-column projection of path then
            // time. With no path set, it returns an empty cursor.
            MatrixCursor cursor = new MatrixCursor(projection);
            if (latest != null) cursor.addRow(new Object[]{latest, System.currentTimeMillis() / 1000});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Returns the first ShareDialog in the activity's fragment manager, or null when there is
     * none, so it can be polled.
     */
    private static ShareDialog shareDialog(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ShareDialog) return (ShareDialog) f;
        }
        return null;
    }

    @Test
    public void screenshotOnTheMainScreenOpensTheShareDialog() throws Exception {
        System.setProperty("app.base.url", AppRun.server().baseUrl());
        SPUtils.getInstance().put("GO_GOAL_PRIVACY", false); // privacy agreed: the share observer is on
        // Registering under MediaStore.AUTHORITY routes the content resolver's media-store queries
        // to the provider above; it is done before the activity starts.
        Robolectric.buildContentProvider(MediaStoreProvider.class).create(MediaStore.AUTHORITY);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A condition that is never true turns waitFor into a 200 ms pause, giving the activity's
        // start-up work time to finish; the result is ignored.
        AppRun.waitFor(() -> false, 200);

        // A real file under the app's external files directory, so anything that opens the
        // reported path finds a decodable image.
        File shot = new File(activity.getExternalFilesDir(null), "Screenshot_20261215_061500.png");
        Bitmap bitmap = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(shot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The path is set before the notification, so the query that follows it finds the row.
        MediaStoreProvider.latest = shot.getPath();
        // A content observer registered on the images URI receives this change, as it would after
        // a new screenshot.
        activity.getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);

        assertTrue("share dialog", AppRun.waitFor(() -> shareDialog(activity) != null, 10_000));
        // Finding the fragment is not enough: its Dialog must exist and be showing.
        assertNotNull(shareDialog(activity).getDialog());
        assertTrue(shareDialog(activity).getDialog().isShowing());
    }
}
