/*
 * A single shared instance hands each pick request to app.media.MediaPicker on the current top
 * activity. It converts the LocalMedia results into a list of File objects for the caller. pick
 * chooses between the image gallery and the camera, and each request replaces the stored callback.
 */
package app.util;

import com.blankj.utilcode.util.ActivityUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide picker that turns picked media into Files for a Callback.
 */
public class MediaPicker {

    private static MediaPicker instance;
    private Callback callback;

    /**
     * Double-checked creation: the unlocked null test skips the lock once an instance exists, and
     * the second test inside the lock keeps two threads from each creating one.
     */
    public static MediaPicker getInstance() {
        if (instance == null) {
            synchronized (MediaPicker.class) {
                if (instance == null) {
                    instance = new MediaPicker();
                }
            }
        }
        return instance;
    }

    private MediaPicker() {

    }


    /**
     * flag 17 opens the image picker; any other value, e.g. 0, opens the camera with cropping.
     */
    public void pick(int flag, Callback callback) {
        this.callback = callback;
        if (flag == 17) {
            app.media.MediaPicker.INSTANCE.pickImages(ActivityUtils.getTopActivity(), true, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Files are built from each item's available path in picker order. An empty
                    // result yields an empty list, and a null callback drops the result.
                    List<File> files = new ArrayList<>();
                    for (int i = 0; i < result.size(); i++) {
                        LocalMedia localMedia = result.get(i);
                        File file = new File(localMedia.getAvailablePath());
                        files.add(file);
                    }
                    if (callback != null) {
                        callback.onResult(files);
                    }
                }

                @Override
                public void onCancel() {
                    // Cancellation is forwarded as is, with no file list.
                    if (callback != null) {
                        callback.onCancel();
                    }
                }
            });
        } else {
            app.media.MediaPicker.INSTANCE.takeCameraWithCrop(ActivityUtils.getTopActivity(), null, null, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    List<File> files = new ArrayList<>();
                    for (int i = 0; i < result.size(); i++) {
                        LocalMedia localMedia = result.get(i);
                        File file = new File(localMedia.getAvailablePath());
                        files.add(file);
                    }
                    if (callback != null) {
                        callback.onResult(files);
                    }
                }

                @Override
                public void onCancel() {
                    if (callback != null) {
                        callback.onCancel();
                    }
                }
            });
        }
    }

    /**
     * onResult receives the chosen files, and onCancel fires when the user backs out.
     */
    public interface Callback{
        void onResult(List<File> files);

        void onCancel();
    }

}
