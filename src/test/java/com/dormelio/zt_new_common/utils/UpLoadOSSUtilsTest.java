package com.dormelio.zt_new_common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.alibaba.sdk.android.vod.upload.common.UploadStateType;
import com.dormelio.common.viewmodel.StateViewModel;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Video upload: when the VOD client reports the upload's credentials expired, new ones for the same
 * video come from the stand-in server and the client resumes with them. (Image upload runs in
 * app.media.MediaPickerTest, from the picked avatar to the user's new avatar.)
 */
@RunWith(RobolectricTestRunner.class)
public class UpLoadOSSUtilsTest {
    @Before
    public void server() throws Exception {
        System.setProperty("app.base.url", AppRun.server().baseUrl());
    }

    @Test
    public void expiredVideoUploadCredentialsAreRefreshedAndTheUploadResumes() throws Exception {
        UpLoadOSSUtils uploader = UpLoadOSSUtils.Companion.getInstance();
        uploader.setVideoId("v-20261215-1");
        uploader.setUploadAuth("expired-auth");

        uploader.onUploadTokenExpired();

        // the singleton posts to the state view model of the app it was first made in (an earlier test's)
        Field field = UpLoadOSSUtils.class.getDeclaredField("viewModel");
        field.setAccessible(true);
        StateViewModel state = (StateViewModel) field.get(uploader);
        assertTrue("resumed", AppRun.waitFor(() -> {
            Map<String, Object> p = state.getQueryParams().getValue();
            return p != null && p.get("upload_status") == UploadStateType.PAUSING;
        }, 10_000));
        assertEquals("v-20261215-1", uploader.getVideoId());
        assertNotEquals("expired-auth", uploader.getUploadAuth());
        assertTrue(uploader.getUploadAddress() != null && !uploader.getUploadAddress().isEmpty());
    }

    @Test
    public void anImageUploadedWithoutWatermarkStaysOnDisk() throws Exception {
        // the user's own picture, sent as it is (no watermark copy is made)
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "my_picture.jpg");
        Bitmap bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        AtomicReference<Map<String, String>> urls = new AtomicReference<>();

        UpLoadOSSUtils.Companion.getInstance().uploadFile(picture, false, "al-hackfile", urls::set);

        assertTrue("answered", AppRun.waitFor(() -> urls.get() != null, 10_000));
        assertTrue("uploaded", urls.get().get(picture.getPath()) != null && !urls.get().get(picture.getPath()).isEmpty());
        assertTrue("the user's picture is still there", picture.exists());
    }
}
