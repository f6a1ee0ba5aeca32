/*
 * Wraps PictureSelector so callers can take a photo or record video, pick images with optional
 * crop and compression, or pick video. Each request goes through a PermissionHelper prompt, and
 * results reach the caller's OnResultCallbackListener. The public entry points only fix the
 * parameters and ask for permission. The private open* methods build and launch the selector once
 * the prompt's callback runs. previewImages shows image strings in ImagePreview, and a long press
 * there opens a two-item dialog that either shares the bitmap on screen or saves the URL at that
 * position after a storage permission check.
 */
package app.media

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.drawable.toBitmap
import app.dialogs.SimpleTextListDialog
import app.util.PermissionHelper
import app.util.ShareDialogHelper
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.Utils
import com.dormelio.common.R
import com.dormelio.common.bean.SimpleTextListDialogData
import com.dormelio.common.preview.ImagePreview
import com.dormelio.common.preview.bean.ImageInfo
import com.dormelio.common.preview.view.helper.SubsamplingScaleImageViewDragClose
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.photoview.PhotoView
import com.luck.picture.lib.utils.SdkVersionUtils
import storage.ImageSaver
import java.io.File

object MediaPicker {

    /**
     * Returns a folder under the app's external files directory, created if missing, with a
     * trailing separator so a file name can be appended: for the default path the result ends in
     * "acme_img/". If getExternalFilesDir yields null, File gets a null parent and the folder
     * resolves as the relative path alone.
     */
    fun getStorageDir(path: String = "acme_img"): String {
        val dir = File(Utils.getApp().getExternalFilesDir(null)?.absolutePath, path)
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath + File.separator
    }

    /**
     * Opens the camera once the camera permission is granted: a photo by default, a video only
     * when isVideo is true, and null means photo.
     */
    fun takeCamera(context: Context?, isVideo: Boolean?, call: OnResultCallbackListener<LocalMedia>) {
        PermissionHelper.checkOrRequestPermission(context, "相机权限", "实现您拍摄、录制视频等功能后使用", arrayOf<String>("CAMERA")) {
            openCameraOrVideo(isVideo, context, call)
        }
    }

    /**
     * Uses the same permission flow as takeCamera, but the xRatio:yRatio crop only applies where
     * openCameraWithCrop attaches a crop engine.
     */
    fun takeCameraWithCrop(context: Context?, xRatio: Float?, yRatio: Float?, call: OnResultCallbackListener<LocalMedia>) {
        PermissionHelper.checkOrRequestPermission(context, "相机权限", "实现您拍摄、录制视频等功能后使用", arrayOf<String>("CAMERA")) {
            openCameraWithCrop(context, xRatio, yRatio, call)
        }
    }

    fun pickImages(context: Context?, isSingle: Boolean?, call: OnResultCallbackListener<LocalMedia>) {
        // Picks images only, with no crop and at most 9; isSingle true switches to single
        // selection and returns right after the pick.
        openGalleryWithPermission(context, false, isSingle, false, 0.0f, 0.0f, 9, call)
    }

    /**
     * displayCamera controls whether the camera tile is shown in the image grid. The video path
     * ignores crop, ratios, maxNum and displayCamera. The selector is created before the permission
     * prompt and is used only once permission is granted.
     */
    fun openGalleryWithPermission(context: Context?, isVideo: Boolean?, isSingle: Boolean?, applyCrop: Boolean?, xRatio: Float?, yRatio: Float?, maxNum: Int?, call: OnResultCallbackListener<LocalMedia>, displayCamera: Boolean = true) {
        val selector = PictureSelector.create(context)
        // Both branches request the same storage permission; they differ only in which gallery
        // opens after the grant.
        if (isVideo == true) {
            PermissionHelper.checkOrRequestPermission(context, "存储使用权限用于访问您设备上的照片及文件", "实现您将图片、视频等在App中保存/删除/写入/修改/读取/下载等", arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                openVideoGallery(selector, isSingle, call)
            }
        } else {
            PermissionHelper.checkOrRequestPermission(context, "存储使用权限用于访问您设备上的照片及文件", "实现您将图片、视频等在App中保存/删除/写入/修改/读取/下载等", arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                openImageGallery(selector, applyCrop, xRatio, yRatio, displayCamera, maxNum, isSingle, call)
            }
        }
    }

    /**
     * Single image with crop. Passing false for displayCamera hides the camera tile.
     */
    fun pickImageWithCrop(context: Context?, xRatio: Float?, yRatio: Float?, call: OnResultCallbackListener<LocalMedia>) {
        openGalleryWithPermission(context, false, true, true, xRatio, yRatio, 9, call, false)
    }

    fun pickVideo(context: Context?, call: OnResultCallbackListener<LocalMedia>) {
        // Video needs only a context and a callback, because the video path ignores the crop,
        // ratio and count arguments passed here as null.
        openGalleryWithPermission(context, true, true, null, null, null, null, call)
    }

    @SuppressLint("CheckResult")
    fun previewImages(context: Context?, images: List<String>?, position: Int, enableDragClose: Boolean, enableGifPreview: Boolean) {
        // A null context ends the call before tracking or building anything.
        if (context == null) return
        EventTracker.getInstance().trackEvent("预览图片")

        // Every element becomes an ImageInfo whose url and thumbnailUrl are the same string. The
        // URL and GIF checks below pick a branch, but each branch adds the same entry, so
        // imageInfoList keeps the input order and indices.
        val imageInfoList = mutableListOf<ImageInfo>()
        images?.forEach { img ->
            if (RegexUtils.isURL(img)) {
                if (enableGifPreview) {
                    if (!PictureMimeType.isUrlHasGif(img)) {
                        imageInfoList.add(ImageInfo().apply { url = img; thumbnailUrl = img })
                    } else if (img != null) {
                        imageInfoList.add(ImageInfo().apply { url = img!!; thumbnailUrl = img!! })
                    }
                } else if (img != null) {
                    imageInfoList.add(ImageInfo().apply { url = img!!; thumbnailUrl = img!! })
                }
            } else if (img != null) {
                imageInfoList.add(ImageInfo().apply { url = img!!; thumbnailUrl = img!! })
            }
        }

        // A null or empty images list stops here, so ImagePreview never starts with nothing to
        // show.
        if (imageInfoList.size == 0) return

        // The long-click listener receives the pressed index, and because imageInfoList is aligned
        // with images, that index also picks the right string when saving.
        ImagePreview.getInstance()
            .setContext(context)
            .setImageInfoList(imageInfoList)
            .setCurrentPosition(position)
            .setEnableDragClose(enableDragClose)
            .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysThumb)
            .setErrorPlaceholder(R.mipmap.img_download)
            .setFolderName("acmeview")
            .setShowCloseButton(true)
            .setLongClickListener { activity, view, index -> showImageMenu(enableDragClose, context, images, activity, view, index) }
            .start()
    }

    private fun openCameraOrVideo(isVideo: Boolean?, context: Context?, call: OnResultCallbackListener<LocalMedia>) {
        // Both captures write to the acmeview folder of the app's external files; a null context
        // leaves the output dir null. Video recording is capped by setRecordVideoMaxSecond(3).
        if (isVideo == true) {
            PictureSelector.create(context)
                .openCamera(SelectMimeType.ofVideo())
                .isCameraAroundState(true)
                .setOutputCameraDir(context?.getExternalFilesDir("acmeview")?.getPath())
                .setRecordVideoMaxSecond(3)
                .forResult(call)
        } else {
            PictureSelector.create(context).openCamera(SelectMimeType.ofImage()).setOutputCameraDir(context?.getExternalFilesDir("acmeview")?.getPath()).forResult(call)
        }
    }

    private fun openCameraWithCrop(context: Context?, xRatio: Float?, yRatio: Float?, call: OnResultCallbackListener<LocalMedia>) {
        // Crop and Luban compression are attached only when SdkVersionUtils.isQ() is true. On
        // older systems the photo comes back uncropped and uncompressed, so callers cannot assume
        // the requested ratio holds.
        if (SdkVersionUtils.isQ()) {
            PictureSelector.create(context)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(LubanCompressEngine())
                .setOutputCameraDir(context?.getExternalFilesDir("acmeview")?.getPath())
                .setCropEngine(UCropFileEngine(xRatio, yRatio))
                .forResult(call)
        } else {
            PictureSelector.create(context)
                .openCamera(SelectMimeType.ofImage())
                .setOutputCameraDir(context?.getExternalFilesDir("acmeview")?.getPath())
                .forResult(call)
        }
    }

    private fun openVideoGallery(selector: PictureSelector, isSingle: Boolean?, call: OnResultCallbackListener<LocalMedia>) {
        // The video gallery has no camera tile, 3 columns and paging strategy off. A null isSingle
        // counts as multiple selection, with no direct return.
        EventTracker.getInstance().trackEvent("视频")
        selector.openGallery(SelectMimeType.ofVideo())
            .setSelectorUIStyle(PickerStyleFactory.createSelectorStyle())
            .setImageEngine(GlideImageEngine.getInstance())
            .isDisplayCamera(false)
            .setImageSpanCount(3)
            .isPageStrategy(false)
            .setSelectionMode(if (isSingle == true) SelectModeConfig.SINGLE else SelectModeConfig.MULTIPLE)
            .isDirectReturnSingle(isSingle ?: false)
            .isMaxSelectEnabledMask(true)
            .forResult(call)
    }

    private fun openImageGallery(selector: PictureSelector, applyCrop: Boolean?, xRatio: Float?, yRatio: Float?, displayCamera: Boolean, maxNum: Int?, isSingle: Boolean?, call: OnResultCallbackListener<LocalMedia>) {
        // Compression always applies, while crop applies only when applyCrop is true; the xRatio
        // and yRatio values, null included, go to UCropFileEngine unchanged. A null maxNum falls
        // back to 9, and GIFs are listed.
        EventTracker.getInstance().trackEvent("图库")
        selector.openGallery(SelectMimeType.ofImage())
            .setSelectorUIStyle(PickerStyleFactory.createSelectorStyle())
            .setImageEngine(GlideImageEngine.getInstance())
            .setCompressEngine(LubanCompressEngine())
            .setCropEngine(if (applyCrop == true) UCropFileEngine(xRatio, yRatio) else null)
            .isPreviewImage(true)
            .isOriginalControl(true)
            .isDisplayCamera(displayCamera)
            .setMaxSelectNum(maxNum ?: 9)
            .setImageSpanCount(3)
            .isPageStrategy(false)
            .setSelectionMode(if (isSingle == true) SelectModeConfig.SINGLE else SelectModeConfig.MULTIPLE)
            .isDirectReturnSingle(isSingle ?: false)
            .isMaxSelectEnabledMask(true)
            .isGif(true)
            .forResult(call)
    }

    /**
     * Shows the two labels in a list dialog. The returned enableDragClose becomes the result of
     * the preview's long-click listener.
     */
    private fun showImageMenu(enableDragClose: Boolean, context: Context, images: List<String>?, activity: AppCompatActivity?, view: View, position: Int): Boolean {
        val dataList = ArrayList<SimpleTextListDialogData>().apply {
            add(SimpleTextListDialogData("分享"))
            add(SimpleTextListDialogData("保存"))
        }
        SimpleTextListDialog.create(activity, dataList) { index, item -> onImageMenuSelected(view, activity, context, images, position, index, item) }.show()
        return enableDragClose
    }

    private fun onImageMenuSelected(view: View, activity: AppCompatActivity?, context: Context, images: List<String>?, position: Int, _position: Int, item: SimpleTextListDialog.ListItem) {
        // Matching is on the item's text, so these labels must stay identical to the ones added in
        // showImageMenu.
        when (item.itemString()) {
            "分享" -> {
                // Sharing uses the bitmap already on screen, not the URL. A subsampling view
                // shares only when it holds a bitmap, and any other view type does nothing.
                if (view is SubsamplingScaleImageViewDragClose) {
                    if (view.bitmap != null){
                        ShareDialogHelper.showShareDialog(activity?.supportFragmentManager, view.getBitmap())
                    }
                } else if (view is PhotoView) {
                    val pv = view
                    // A BitmapDrawable hands over its bitmap directly. Any other drawable is
                    // rendered into a new bitmap by toBitmap, and a null drawable passes null on.
                    if (pv.drawable is BitmapDrawable) {
                        ShareDialogHelper.showShareDialog(activity?.supportFragmentManager, (pv.drawable as BitmapDrawable).bitmap)
                    } else {
                        ShareDialogHelper.showShareDialog(activity?.supportFragmentManager, pv.drawable?.toBitmap())
                    }
                }
            }
            "保存" -> {
                // Saving waits for the storage permission, then saves the string at the
                // long-pressed position; the dialog's own index plays no part.
                PermissionHelper.checkOrRequestPermission(activity,
                    "存储使用权限用于访问您设备上的照片及文件",
                    "实现您将图片、视频等在App中保存/删除/写入/修改/读取/下载等",
                    arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                ) { saveImageFromList(context, images, position) }
            }
        }
    }

    private fun saveImageFromList(context: Context, images: List<String>?, position: Int) {
        // Strips the webp conversion query before saving: "a.jpg?x-oss-process=image/format,webp"
        // becomes "a.jpg". A null list sends an empty string to ImageSaver.
        val url = images?.get(position)?.replace("?x-oss-process=image/format,webp", "") ?: ""
        ImageSaver.save(context.applicationContext, url)
    }
}
