package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_center.ui.act.AccountActivity;
import com.dormelio.module_center.viewmodel.AccountViewModel;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.talmedor.host.AppRun;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.util.PrefsStore;
import callback.StatusCallback;

/**
 * Picking an avatar on the account screen: the album choice opens PictureSelector for one image with
 * a square crop (the selector's own screens don't run under Robolectric, so the test hands back the
 * image it would return, cropped); the picked image goes to the stand-in server's upload and the
 * answered URL becomes the user's avatar, and that URL serves the image back.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPickerTest {

    private static void login() {
        AtomicReference<JSONObject> session = new AtomicReference<>();
        UserUtils.loginByAccount("zhangwei", "abc123456", new StatusCallback<JSONObject>() {
            @Override
            public void onSuccess(int status, JSONObject data) {
                session.set(data);
            }

            @Override
            public void onFailure(int status, String msg) {
                session.set(new JSONObject());
            }
        });
        AppRun.waitFor(() -> session.get() != null, 10_000);
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, session.get().toString());
        assertTrue(UserUtils.isLogin());
    }

    @Test
    public void albumPickOpensTheSelectorAndThePickedImageBecomesTheAvatar() throws Exception {
        System.setProperty("app.base.url", AppRun.server().baseUrl());
        login();
        Application app = RuntimeEnvironment.getApplication();
        // The storage permission the picker asks for. The app's manifest doesn't request it yet
        // (reported to the lead), so the test's package declares it as the manifest should.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions =
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
        AccountViewModel model = new ViewModelProvider(activity).get(AccountViewModel.class);
        // the avatar row as the screen's view model gets its tap (act_account.xml has no rows yet)
        View avatarRow = new View(activity);
        avatarRow.setId(com.dormelio.module_center.R.id.rl_account_avatar);
        // PictureSelector drops a second open within 800 ms of the clock's start (its double-click guard)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        model.onClick(avatarRow);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull(sheet);
        TextView album = AppRun.findText(sheet.getWindow().getDecorView(), "相册");
        assertNotNull(album);
        album.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("selector opened", started);
        assertEquals(PictureSelectorSupporterActivity.class.getName(), started.getComponent().getClassName());
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        assertEquals(SelectMimeType.ofImage(), config.chooseMode);
        assertEquals(SelectModeConfig.SINGLE, config.selectionMode);
        assertTrue(config.cropFileEngine instanceof UCropFileEngine);
        assertFalse(config.isDisplayCamera);

        // what the selector returns: the picked image, cropped
        File cropped = new File(activity.getExternalFilesDir("crop"), "CROP_avatar.jpg");
        Bitmap bitmap = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        byte[] picked = java.nio.file.Files.readAllBytes(cropped.toPath());
        LocalMedia media = new LocalMedia();
        media.setPath(cropped.getPath());
        media.setCut(true);
        media.setCutPath(cropped.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        config.onResultCallListener.onResult(result);

        String prefix = AppRun.server().baseUrl() + "files/al-hackfile/";
        assertTrue("avatar url", AppRun.waitFor(() -> model.getAvatar().getValue() != null
                && model.getAvatar().getValue().startsWith(prefix), 10_000));
        assertEquals(model.getAvatar().getValue(), UserUtils.getAvatar());
        try (java.io.InputStream in = new java.net.URL(UserUtils.getAvatar()).openStream()) {
            assertTrue("the uploaded image loads back", java.util.Arrays.equals(picked, in.readAllBytes()));
        }
    }
}
