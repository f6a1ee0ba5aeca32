/*
 * Supplies the picture selector's image loading by sending each load call through Glide, with a
 * lazily created instance available from getInstance. Each load method first asks
 * ActivityCompatHelper.assertValidRequest about the context and does nothing when it returns
 * false; pause and resume skip that check. Album covers, grid thumbnails and full images differ
 * only in the Glide options each chain sets before into.
 */
package app.media

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.dormelio.common.R
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

class GlideImageEngine : ImageEngine {

    companion object {
        private var instance: GlideImageEngine? = null

        /**
         * The second null check inside the class lock stops a thread that waited on the lock from
         * creating another instance after the first thread made one.
         */
        fun getInstance(): GlideImageEngine? {
            if (instance == null) {
                synchronized(GlideImageEngine::class.java) {
                    if (instance == null) {
                        instance = GlideImageEngine()
                    }
                }
            }
            return instance
        }
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            // The cover is requested as a 180x180 center crop, and sizeMultiplier(0.5f) then
            // halves that target, so the bitmap is decoded at about 90x90 pixels.
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .override(180, 180)
                    .centerCrop()
                    .sizeMultiplier(0.5f)

                    .placeholder(R.drawable.ps_image_placeholder)
                    .into(object : BitmapImageViewTarget(imageView) {
                        // Overriding setResource shows the bitmap wrapped in a drawable with an
                        // 8-pixel corner radius instead of setting the raw bitmap.
                        override fun setResource(resource: Bitmap?) {
                            val circularBitmapDrawable = RoundedBitmapDrawableFactory.create(context.resources, resource)
                            circularBitmapDrawable.cornerRadius = 8f
                            imageView.setImageDrawable(circularBitmapDrawable)
                        }
                    })
        }
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context)
                .load(url)
                .into(imageView)
    }

    /**
     * Unlike the three-argument loadImage, this decodes a bitmap and caps it at maxWidth by
     * maxHeight through override.
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context)
                .asBitmap()
                .override(maxWidth, maxHeight)
                .load(url)
                .into(imageView)
    }

    /**
     * Pause and resume act on the request manager Glide ties to this context.
     */
    override fun pauseRequests(context: Context) {
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }
}
