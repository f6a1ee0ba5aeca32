package storage

import android.content.Context
import android.graphics.Bitmap
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import java.io.File

/** Saves a picture (a web address or a local path) to the phone's album, off the main thread, and tells the user how it went. */
object ImageSaver {

    @JvmStatic
    fun save(context: Context, url: String?) {
        if (url.isNullOrEmpty()) {
            ToastUtils.showShort("保存相册失败")
            return
        }
        ThreadUtils.executeByIo(object : ThreadUtils.SimpleTask<File?>() {
            override fun doInBackground(): File? {
                val bitmap = Glide.with(context).asBitmap().load(url).submit().get()
                return ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
            }

            override fun onSuccess(result: File?) {
                // Success is judged by the returned file existing, as the share dialog does.
                if (result != null && result.exists()) {
                    ToastUtils.showShort("保存相册成功")
                } else {
                    ToastUtils.showShort("保存相册失败")
                }
            }

            override fun onFail(t: Throwable?) {
                ToastUtils.showShort("保存相册失败")
            }
        })
    }
}
