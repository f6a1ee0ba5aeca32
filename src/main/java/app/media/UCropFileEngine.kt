/*
 * Starts a UCrop crop for the picture selector, using the aspect ratio given to the constructor
 * and an output directory under the app's external files. onStartCrop builds the options, attaches
 * a Glide-backed engine for UCrop's own image loading, and launches the crop from the fragment's
 * activity with requestCode. The nested GlideCropImageEngine and BitmapCallbackTarget turn Glide
 * loads into UCrop's callback, handing back a bitmap on success and null on failure.
 */
package app.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.engine.CropFileEngine
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine

class UCropFileEngine(
    private val aspectRatioX: Float?,
    private val aspectRatioY: Float?
) : CropFileEngine {
    
    override fun onStartCrop(fragment: Fragment?, srcUri: Uri, destinationUri: Uri, dataSource: java.util.ArrayList<String>?, requestCode: Int) {
        // A null dataSource ends the call before any crop starts. The local name shadows the
        // parameter as a non-null list.
        val dataSource = dataSource ?: return

        val options = UCrop.Options().apply {
            // A null side becomes 0f, so (1f, null) passes 1f and 0f.
            withAspectRatio(aspectRatioX ?: 0f, aspectRatioY ?: 0f)
            // If the app or its external files directory is unavailable, an empty path is passed
            // as the output directory.
            setCropOutputPathDir(Utils.getApp()?.getExternalFilesDir("huiyan")?.path ?: "")
        }
        
        val uCrop = UCrop.of(srcUri, destinationUri, dataSource).apply {
            withOptions(options)
            setImageEngine(GlideCropImageEngine())
        }
        
        // No crop starts when fragment is null or not attached to an activity, and nothing is
        // reported back in that case.
        if (fragment != null) {
            fragment.activity?.let {
                uCrop.start(it, fragment, requestCode)
            }
        }
    }
    
    /**
     * 裁剪图片引擎实现
     */
    private class GlideCropImageEngine : UCropImageEngine {
        
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            // Returns without loading when isContextAlive reports false. Otherwise the image is
            // capped at 180x180.
            if (!PickerStyleFactory.isContextAlive(context)) return
            
            Glide.with(context)
                .load(url)
                .override(180, 180)
                .into(imageView)
        }
        
        /**
         * Decodes the bitmap within maxWidth by maxHeight and hands it to call through
         * BitmapCallbackTarget.
         */
        override fun loadImage(context: Context, url: Uri, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
            if (!PickerStyleFactory.isContextAlive(context)) return
            
            Glide.with(context)
                .asBitmap()
                .override(maxWidth, maxHeight)
                .load(url)
                .into(BitmapCallbackTarget(call))
        }
        
        /**
         * Bitmap 回调目标
         */
        private class BitmapCallbackTarget(
            private val call: UCropImageEngine.OnCallbackListener<Bitmap>?
        ) : CustomTarget<Bitmap>() {
            
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                call?.onCall(resource)
            }
            
            /**
             * A failed load still reaches call, as null.
             */
            override fun onLoadFailed(errorDrawable: Drawable?) {
                call?.onCall(null)
            }
            
            /**
             * This target keeps no reference to the bitmap it handed to call, so there is nothing
             * to release here.
             */
            override fun onLoadCleared(placeholder: Drawable?) {
            }
        }
    }
}
