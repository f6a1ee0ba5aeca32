/*
 * Keeps the pictures and options of a full-screen preview in one static instance, set through
 * chained setters and read back through the getters. start() checks the context and the pictures,
 * replaces an out-of-range position with 0 and launches ImagePreviewActivity. That screen reads
 * this same instance while it is open and calls reset() once it finishes. Setting up another
 * preview before then changes the options of the open screen.
 */
package com.dormelio.common.preview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.common.R;
import com.dormelio.common.preview.bean.ImageInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen picture preview: set the pictures and options, then start() opens the preview
 * screen at the current position. The options hold until the screen closes.
 */
public class ImagePreview {

    /** Which picture a page loads: the full one, the thumbnail, or the full one by default. */
    public enum LoadStrategy {
        /**
         * Only AlwaysThumb changes what urlOf returns; every other value, NetworkAuto and Auto
         * included, prefers the full url.
         */
        Default, AlwaysOrigin, AlwaysThumb, NetworkAuto, Auto
    }

    /** A long press on a picture; returns whether it was handled. */
    public interface OnBigImageLongClickListener {
        boolean onLongClick(AppCompatActivity activity, View view, int position);
    }

    /**
     * Eager singleton: callers' setters and the preview screen's reads share this one object.
     */
    private static final ImagePreview INSTANCE = new ImagePreview();

    /**
     * Weak, so this static instance does not keep the context, often an Activity, alive; start()
     * does nothing once it has been collected.
     */
    private WeakReference<Context> contextRef;
    private List<ImageInfo> imageInfoList = new ArrayList<>();
    private int index;
    private boolean enableDragClose;
    private boolean enableUpDragClose;
    private boolean enableDragCloseIgnoreScale;
    private boolean showCloseButton;
    private LoadStrategy loadStrategy = LoadStrategy.Default;
    @DrawableRes
    private int errorPlaceHolder;
    private String folderName = "";
    private OnBigImageLongClickListener longClickListener;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    private ImagePreview() {
    }

    public ImagePreview setContext(Context context) {
        this.contextRef = new WeakReference<>(context);
        return this;
    }

    public ImagePreview setImageInfoList(List<ImageInfo> imageInfoList) {
        // Copies the list so later changes to the caller's list don't reach the preview; null
        // becomes an empty list, which makes start() a no-op.
        this.imageInfoList = imageInfoList == null ? new ArrayList<ImageInfo>() : new ArrayList<>(imageInfoList);
        return this;
    }

    public List<ImageInfo> getImageInfoList() {
        // Returns the internal copy itself; the preview screen indexes it directly.
        return imageInfoList;
    }

    public ImagePreview setCurrentPosition(int index) {
        // Not checked here; start() replaces any value outside 0..size-1 with 0, so position 5
        // with 3 pictures opens the first.
        this.index = index;
        return this;
    }

    public int getIndex() {
        return index;
    }

    public ImagePreview setEnableDragClose(boolean enableDragClose) {
        this.enableDragClose = enableDragClose;
        return this;
    }

    public boolean isEnableDragClose() {
        return enableDragClose;
    }

    public ImagePreview setEnableUpDragClose(boolean enableUpDragClose) {
        this.enableUpDragClose = enableUpDragClose;
        return this;
    }

    public boolean isEnableUpDragClose() {
        return enableUpDragClose;
    }

    public ImagePreview setEnableDragCloseIgnoreScale(boolean ignoreScale) {
        this.enableDragCloseIgnoreScale = ignoreScale;
        return this;
    }

    public boolean isEnableDragCloseIgnoreScale() {
        return enableDragCloseIgnoreScale;
    }

    public ImagePreview setLoadStrategy(LoadStrategy loadStrategy) {
        this.loadStrategy = loadStrategy;
        return this;
    }

    public LoadStrategy getLoadStrategy() {
        return loadStrategy;
    }

    public ImagePreview setErrorPlaceholder(@DrawableRes int errorPlaceHolder) {
        this.errorPlaceHolder = errorPlaceHolder;
        return this;
    }

    public int getErrorPlaceHolder() {
        return errorPlaceHolder;
    }

    /** The folder pictures saved from the preview go to. */
    public ImagePreview setFolderName(String folderName) {
        this.folderName = folderName;
        return this;
    }

    public String getFolderName() {
        return folderName;
    }

    public ImagePreview setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        return this;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public ImagePreview setLongClickListener(OnBigImageLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
        return this;
    }

    public OnBigImageLongClickListener getLongClickListener() {
        return longClickListener;
    }

    /** The url a picture loads under the load strategy; the thumbnail stands in for a missing url. */
    public String urlOf(ImageInfo info) {
        if (loadStrategy == LoadStrategy.AlwaysThumb) {
            // Thumbnail first, full url only when the thumbnail is null; the result is still null
            // when both are.
            return info.getThumbnailUrl() != null ? info.getThumbnailUrl() : info.getUrl();
        }
        return info.getUrl() != null ? info.getUrl() : info.getThumbnailUrl();
    }

    /** Opens the preview; does nothing without a context or pictures. */
    public void start() {
        Context context = contextRef == null ? null : contextRef.get();
        if (context == null || imageInfoList.isEmpty()) {
            return;
        }
        // Clamped at start rather than in the setter, since the list may be set after the
        // position.
        if (index < 0 || index >= imageInfoList.size()) {
            index = 0;
        }
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        // A context that is not an Activity, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity; startActivity throws without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // Fades the preview in with no exit animation for the caller; the preview's finish() plays
        // the matching fade out.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.fade_in_150, 0);
        }
    }

    /** Back to the defaults, once the preview has closed. */
    public void reset() {
        // Clears every field the setters fill, the context too, so the next preview starts from
        // defaults.
        contextRef = null;
        imageInfoList = new ArrayList<>();
        index = 0;
        enableDragClose = false;
        enableUpDragClose = false;
        enableDragCloseIgnoreScale = false;
        showCloseButton = false;
        loadStrategy = LoadStrategy.Default;
        errorPlaceHolder = 0;
        folderName = "";
        longClickListener = null;
    }
}
