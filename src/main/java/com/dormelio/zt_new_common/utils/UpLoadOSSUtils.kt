/*
 * Uploads local files in two ways: images go to an HTTP multipart endpoint, and videos go through
 * the Alibaba VOD upload client, which reports back to this class. For images, uploadFiles can
 * first stamp each non-GIF file with a user-name watermark drawn from a layout and save it as a
 * temporary JPEG. It then sends every file at the same time and gives headerFiller one map from
 * original path to the server's "data" value. The temporary copies are deleted afterwards. The
 * video callbacks post status maps to the shared StateViewModel. They need uploadAuth and
 * uploadAddress to be set before an upload starts, and they refresh those two values by videoId
 * when the token expires.
 */
package com.dormelio.zt_new_common.utils

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.util.Log
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.sdk.android.vod.upload.VODUploadCallback
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl
import com.alibaba.sdk.android.vod.upload.common.UploadStateType
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodUploadResult
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ViewUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.zt_new_common.R
import com.luck.picture.lib.config.PictureMimeType
import app.media.DisposableManager
import app.media.MediaPicker
import app.media.RxSchedulers
import app.media.ViewModelUtils
import app.util.BitmapUtils
import app.util2.ApiConfig
import app.util2.HeaderFiller
import app.util.StringUtils
import app.util2.UploadApi
import extension.lib.dpToPx
import network.RetrofitManager
import progress.ProgressRequestBody
import network.ApiRequestBuilder
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * Extends VODUploadCallback so that the lazily built upload client can register this same instance
 * as the receiver of its events.
 */
class UpLoadOSSUtils : VODUploadCallback() {


    /**
     * Resolved once, when the instance is built; every video callback posts its status map to this
     * view model's queryParams.
     */
    private val viewModel = ViewModelUtils.getViewModel(StateViewModel::class.java)
    var videoId: String? = null
    private var uploadParams: Map<String, String>? = null
    var requestId: String? = null
    /**
     * Reset at the start of each uploadFiles call, then summed over the files actually sent, so a
     * watermarked copy counts in place of its original.
     */
    private var uploadedBytes: Long = 0L
    /**
     * Read in onUploadStarted and replaced in onUploadTokenExpired; callers must set this value
     * and uploadAuth before a video upload begins.
     */
    var uploadAddress: String? = null
    var uploadAuth: String? = null
    /**
     * These three values are passed along unchanged with the INIT status in onUploadStarted.
     */
    private var videoHeight: Long? = null
    private var videoWidth: Long? = null
    private var videoBitmapPath: String? = null
    /**
     * Built on first access and registered with this instance as its callback; upload reporting is
     * turned on only in debug builds.
     */
    private val uploadClientLazy by lazy {
        VODUploadClientImpl(Utils.getApp()).apply {
            this.setReportEnabled(AppUtils.isAppDebug())
            this.init(this@UpLoadOSSUtils)
        }
    }


    companion object {

        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var instance: UpLoadOSSUtils? = null

        fun getInstance(): UpLoadOSSUtils = instance ?: synchronized(this) {
            instance ?: UpLoadOSSUtils().also {
                instance = it
            }
        }
    }


    /** Draws the user name mask near the bottom-right corner of the bitmap. */
    @SuppressLint("SetTextI18n")
    private fun addWatermark(bitmap: Bitmap, offsetX: Int = 6, offsetY: Int = 4): Bitmap {
        // The mask is sized from the image width, so wider images get a proportionally larger
        // stamp.
        val createWatermarkMask = createWatermarkMask(bitmap.width.toLong())
        val maskBitmap = createWatermarkMask["MASK_BITMAP"] as Bitmap
        val maskScale = createWatermarkMask["MASK_SCALE"] as Float

        // Places the mask's top-left corner so that it ends a scaled dp offset before the right
        // and bottom edges. For example, a 1080 px wide image with a 300 px wide mask at scale 1
        // gives x = 1080 - 300 - dpToPx(6). An alpha of 255 draws the mask fully opaque.
        return ImageUtils.addImageWatermark(
            bitmap,
            maskBitmap,
            bitmap.width - maskBitmap.width - dpToPx(offsetX * maskScale),
            bitmap.height - maskBitmap.height - dpToPx(offsetY * maskScale),
            255
        )
    }


    private fun createWatermarkMask(width: Long): HashMap<String, Any> {
        val view = ViewUtils.layoutId2View(R.layout.layout_image_mask)
        // Ratio of image width to screen width. For example, a 2160 px image on a 1080 px screen
        // gives 2, so the text becomes 20 sp and the icon 50 by 30 dp.
        val scale = width.toFloat() / ScreenUtils.getScreenWidth()
        val userNameText = view.findViewById<TextView>(R.id.mask_user_name)!!
        val imageMaskView = view.findViewById<ImageView>(R.id.image_mask_view)!!
        userNameText.gravity = Gravity.CENTER
        userNameText.textSize = (10 * scale)
        userNameText.setTextColor(ColorUtils.getColor(R.color.white))
        userNameText.setShadowLayer(
            3.0f,
            0f,
            3.0f,
            ColorUtils.getColor(R.color.transparent50)
        )
        // Uses the nickname when it is present and falls back to the account name otherwise,
        // always with an "@" prefix.
        val userName =
            "@${if (StringUtils.isEmpty(UserUtils.getNickName())) UserUtils.getAccountName() else UserUtils.getNickName()}"
        userNameText.text = userName

        if (StringUtils.isNotEmpty(userName)) {
            userNameText.maxEms = 8
        }

        imageMaskView.layoutParams.width = dpToPx(25 * scale)
        imageMaskView.layoutParams.height = dpToPx(15 * scale)

        val hashMap = HashMap<String, Any>()
        // Renders the inflated layout into a bitmap; these key names must match the ones cast back
        // in addWatermark.
        hashMap["MASK_BITMAP"] = ImageUtils.view2Bitmap(view)
        hashMap["MASK_SCALE"] = scale

        return hashMap
    }

    @SuppressLint("CheckResult")
    fun uploadFile(file: File, watermark: Boolean, token: String?, headerFiller: HeaderFiller?) {
        // Wraps the single file in a list and passes no progress listener.
        val fileList = arrayListOf<File>()
        fileList.add(file)
        uploadFiles(fileList, watermark, token, headerFiller, null)
    }

    @SuppressLint("CheckResult")
    fun uploadFiles(
        fileList: List<File>,
        watermark: Boolean,
        token: String?,
        headerFiller: HeaderFiller?,
        listener: ProgressRequestBody.Listener?
    ) {
        uploadedBytes = 0
        // An empty list still gets an answer: headerFiller receives an empty map at once.
        if (fileList.isEmpty()) {
            headerFiller?.fillHeaders(HashMap())
            return
        }


        val observables = arrayListOf<Observable<*>>()
        val newFiles = arrayListOf<File>()
        fileList.forEach {
            // A GIF path, or watermark == false, sends the original file unchanged. Any other file
            // is decoded, watermarked, compressed against a 10000 KB bound and saved as a
            // timestamp-named JPEG in the picker's storage directory.
            if (!PictureMimeType.isUrlHasGif(it.absolutePath) && watermark) {
                val bitmap = ImageUtils.getBitmap(it)
                val watermarkBitmap = addWatermark(bitmap)
                val watermarkFile =
                    File(MediaPicker.getStorageDir(), "${System.currentTimeMillis()}.jpg")
                ImageUtils.save(
                    BitmapUtils.compressToSizeKb(
                        watermarkBitmap,
                        10000
                    ),
                    watermarkFile,
                    Bitmap.CompressFormat.JPEG
                )

                uploadedBytes += watermarkFile.length()
                newFiles.add(watermarkFile)
            } else {
                uploadedBytes += it.length()
                newFiles.add(it)
            }
        }


        // Builds one request per file, each under the form field "file_part", and subscribes each
        // on the io scheduler so the uploads run at the same time. The shared listener gets
        // progress events labelled with the file name.
        newFiles.forEach {
            observables.add(
                RetrofitManager.getInstance().getService(ApiConfig.baseUrl, UploadApi::class.java).uploadFile(
                    MultipartBody.Part.createFormData(
                        "file_part",
                        it.name,
                        ProgressRequestBody(
                            it.asRequestBody("multipart/form-data".toMediaTypeOrNull()),
                            listener,
                            it.name ?: it.path
                        )
                    ),
                    source = token
                )
                    .subscribeOn(Schedulers.io())
            )

        }

        // zip emits only after every upload has produced a result, and a single error fails the
        // whole batch. The subscription is kept in DisposableManager.
        DisposableManager.getInstance().add(
            Observable.zip(observables) { t ->
                // Maps each original file path to the "data" of its upload response
                val hashMap = HashMap<String, String>()
                // The index lines up with fileList because newFiles holds exactly one entry per
                // input file, in the same order. The key is therefore the original path even when
                // a watermarked copy was sent.
                for ((index, any) in t.withIndex()) {
                    val jsonObject = JSONObject(any.toString())
                    LogUtils.d("上传图片结果==$jsonObject")
                    val filePath = fileList[index].path
                    // optString yields an empty string when the response has no "data" field.
                    val data = jsonObject.optString("data")
                    hashMap[filePath] = data
                }
                hashMap
            }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    LogUtils.d("上传成功==$it")
                    headerFiller?.fillHeaders(it)

                    // Files not found in the caller's list are the temporary watermarked copies,
                    // so only those are deleted; the callers' own files are left alone.
                    newFiles.forEach { file ->
                        if (!fileList.contains(file)) {
                            LogUtils.d("需要删除水印的图片地址${file.absolutePath}")
                            FileUtils.delete(file)
                        }
                    }
                }, { t ->
                    headerFiller?.fillHeaders(HashMap())
                    LogUtils.d("失败===${t.message}")
                    newFiles.forEach { file ->
                        if (!fileList.contains(file)) {
                            LogUtils.d("需要删除水印的图片地址${file.absolutePath}")
                            FileUtils.delete(file)
                        }
                    }
                })
        )
    }


    // region OSS视频上传
    override fun onUploadFailed(
        uploadInfo: UploadFileInfo?,
        code: String?,
        message: String?
    ) {
        super.onUploadFailed(uploadInfo, code, message)
        Log.d("UpLoadOSSUtils", "onUploadFailed: $message")
        // postValue is used so the status can be set from whatever thread the upload client calls
        // back on.
        viewModel.queryParams.postValue(HashMap<String, Any?>().apply {
            put("upload_status", UploadStateType.FAIlURE)
            put("upload_file", uploadInfo?.filePath)
        })
    }

    override fun onUploadProgress(uploadInfo: UploadFileInfo?, uploadedSize: Long, totalSize: Long) {
        super.onUploadProgress(uploadInfo, uploadedSize, totalSize)
        // Integer division gives a whole-number percent; for example, 512 of 2048 bytes gives 25.
        val percent = (uploadedSize * 100 / totalSize)
        Log.d("UpLoadOSSUtils", "onUploadProgress: progress===$percent")
        viewModel.queryParams.postValue(HashMap<String, Any?>().apply {
            put("upload_status", UploadStateType.UPLOADING)
            put("upload_progress", percent.toInt())
            put("upload_file", uploadInfo?.filePath)
        })
    }

    /**
     * A retry is reported to observers with the FAIlURE status.
     */
    override fun onUploadRetry(code: String?, message: String?) {
        super.onUploadRetry(code, message)
        Log.d("UpLoadOSSUtils", "onUploadRetry: code=$code")
        viewModel.queryParams.postValue(HashMap<String, Any?>().apply {
            put("upload_status", UploadStateType.FAIlURE)
        })
    }

    /**
     * Resuming after a retry is reported with the PAUSING status.
     */
    override fun onUploadRetryResume() {
        super.onUploadRetryResume()
        Log.d("UpLoadOSSUtils", "onUploadRetryResume: ")
        viewModel.queryParams.postValue(HashMap<String, Any?>().apply {
            put("upload_status", UploadStateType.PAUSING)
        })
    }

    override fun onUploadStarted(uploadInfo: UploadFileInfo?) {
        // Hands the client the current auth and address for the file that is starting; both come
        // from fields set beforehand or by a token refresh.
        uploadClientLazy.setUploadAuthAndAddress(uploadInfo, uploadAuth, uploadAddress)
        viewModel.queryParams.postValue(HashMap<String, Any?>().apply {
            put("upload_status", UploadStateType.INIT)
            put("upload_file", uploadInfo?.filePath)
            put("video_width", videoWidth)
            put("video_height", videoHeight)
            put("video_bitmap_path", videoBitmapPath)
        })
    }


    override fun onUploadSucceed(uploadInfo: UploadFileInfo?, vodUploadResult: VodUploadResult?) {
        super.onUploadSucceed(uploadInfo, vodUploadResult)
        Log.d("UpLoadOSSUtils", "onUploadSucceed: info=${uploadInfo?.status}")
        viewModel.queryParams.postValue(HashMap<String, Any?>().apply {
            put("upload_status", UploadStateType.SUCCESS)
            put("upload_file", uploadInfo?.filePath)
            put("upload_videoId", videoId)
            put("upload_params", uploadParams)
        })
    }


    /**
     * Asks the server for fresh credentials for the current videoId, stores the returned request
     * id, video id, address and auth, then resumes the paused upload with the new auth. If the
     * request fails, observers receive FAIlURE.
     */
    override fun onUploadTokenExpired() {
        super.onUploadTokenExpired()
        Log.d("UpLoadOSSUtils", "onUploadTokenExpired: 刷新凭证")
        DisposableManager.getInstance().add(
            RetrofitManager.getInstance()
                .createService(ApiRequestBuilder.baseUrl, UploadApi::class.java)
                .refreshVideoUpload(videoId).compose(RxSchedulers.applySchedulers()).subscribe({
                    // A response with no "data" object falls back to an empty JSONObject before
                    // the four fields are read from it.
                    val data = JsonUtils.getJSONObject(it.toString(), "data", JSONObject())
                    requestId = JsonUtils.getString(data, "RequestId")
                    videoId = JsonUtils.getString(data, "VideoId")
                    uploadAddress = JsonUtils.getString(data, "UploadAddress")
                    uploadAuth = JsonUtils.getString(data, "UploadAuth")
                    uploadClientLazy.resumeWithAuth(uploadAuth)
                }, { t ->
                    Log.d("UpLoadOSSUtils", "onUploadTokenExpired: ${t.message}")
                    viewModel.queryParams.postValue(HashMap<String, Any?>().apply {
                        put("upload_status", UploadStateType.FAIlURE)
                    })
                })
        )
    }
    // endregion



}
