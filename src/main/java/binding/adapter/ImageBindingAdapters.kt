/*
 * Binding adapters that feed image views from data-binding attributes, mostly through Glide. Each
 * adapter returns early for a null view, builds a request from whichever optional attributes are
 * set, then hands it to the target view. loadImage builds one request step by step: the resource
 * kind, an optional processing query, transforms, a size override, a placeholder and an error
 * fallback. loadImageList instead manages a LinearLayout's children, reusing, replacing or hiding
 * them so the visible count matches the URL list.
 */
@file:JvmName("ImageBindingAdapters")

package binding.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.bumptech.glide.load.engine.DiskCacheStrategy
import jp.wasabeef.glide.transformations.BlurTransformation
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.dormelio.zt_new_common.R
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.resource.bitmap.CircleCrop

/**
 * With requireAll = false either attribute can be set alone; a missing resize arrives as null,
 * which the == true check below treats as off.
 */
@BindingAdapter(value = ["bindImageAvatarUrl", "bindImageAvatarResize"], requireAll = false)
fun loadAvatar(view: ImageView?, url: String?, resize: Boolean? = false) {
    if (view == null) return
    // A null or blank URL returns without touching the view, so it keeps whatever it showed
    // before.
    if (url == null || url.isBlank()) return
    var finalUrl = url
    // 是否调整图片大小，处理成实际大小
    if (resize == true && view.width > 0 && view.height > 0) {
        if (url.contains("devfile.images.example") || url.contains("file.images.example")) {
            finalUrl += "?x-oss-process=image/resize,m_fill,h_${view.height},w_${view.width}"
        }
    }
    // Circle crop and full disk caching apply to every avatar, resized or not.
    Glide.with(view)
        .load(finalUrl)
        .apply(RequestOptions.bitmapTransform(CircleCrop()))
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(view)
}

@BindingAdapter("bindImageLocalRes")
fun setLocalImageRes(view: ImageView?, @DrawableRes res: Int?) {
    if (view == null) return
    // A null resource id leaves the current image in place.
    if (res != null) view.setImageResource(res)
}

/**
 * CheckResult is suppressed because the option calls on builder below discard the builder they
 * return and keep using the same variable.
 */
@SuppressLint("CheckResult")
@BindingAdapter(
    value = [
        "bindImageUrl",
        "bindImageError",
        "bindImageLoad",
        "bindImageIsLong",
        "bindImageIsRound",
        "bindImageAliProcess",
        "bindImageErrorUrl",
        "bindImageIsGif",
        "bindImageIsBlur"
    ], requireAll = false
)
fun loadImage(
    view: ImageView?,
    url: String?,
    error: Drawable?,
    load: Drawable?,
    isLong: Boolean?,
    isRound: Boolean?,
    aliProcess: String?,
    errorUrl: String?,
    isGif: Boolean?,
    isBlur: Boolean?
) {
    // Logs every bind, including the ones that return early below.
    LogUtils.dTag("bindImageUrl", "bindImageUrl() called with: url = $url , errorUrl = $errorUrl , isGif = $isGif")
    if (view == null) return
    // Only null counts as missing here, so an empty string still goes to Glide. Without a URL the
    // view shows the load drawable, or is cleared when there is none.
    if (url == null) {
        if (load != null) view.setImageDrawable(load)
        else view.setImageDrawable(null)
        return
    }

    var finalUrl = url
    // aliProcess becomes the whole query string, so "abc" turns the URL into URL +
    // "?x-oss-process=abc".
    if (aliProcess != null && aliProcess.isNotBlank()) {
        finalUrl += "?x-oss-process=${aliProcess}"
    }
    // GIF and bitmap requests have different type parameters; the cast below lets both share one
    // variable for the common option calls.
    val requestBuilder = if (isGif == true) Glide.with(view).asGif() else Glide.with(view).asBitmap()
    @Suppress("UNCHECKED_CAST")
    val builder = requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL).load(finalUrl) as RequestBuilder<Any>


    if (isRound == true) {
        builder.apply(RequestOptions.bitmapTransform(CircleCrop()))
    }
    // Long images are decoded at the screen width by a fixed height of 30000 pixels.
    if (isLong == true) {
        builder.override(ScreenUtils.getScreenWidth(), 30000)
    }

    // The load drawable, when given, also serves as the placeholder; otherwise the module's
    // default placeholder is used.
    load?.let { builder.placeholder(it) } ?: builder.placeholder(R.drawable.ps_image_placeholder)

    // 有错误图地址时只加载错误图地址，否则使用错误图
    if (errorUrl != null) {
        // The fallback request has the same GIF or bitmap kind as the main one but none of its
        // processing query, transforms or placeholder.
        @Suppress("UNCHECKED_CAST")
        builder.error((if (isGif == true) Glide.with(view).asGif() else Glide.with(view).asBitmap()).load(errorUrl) as RequestBuilder<Any>)
    } else {
        // Without a fallback URL, a null error drawable falls back to the same default
        // placeholder.
        error?.let { builder.error(it) } ?: builder.error(R.drawable.ps_image_placeholder)
    }

    // Blur is applied last, after any circle crop set above.
    if (isBlur == true) {
        builder.apply(RequestOptions.bitmapTransform(BlurTransformation(25, 20)))
    }

    builder.into(view)
}

@BindingAdapter(
    value = [
        "bindImageUrls",
        "bindImageUrlsMaxCount",
        "bindImageUrlsScaleType",
        "bindImageUrlsPadding"
    ],
    requireAll = false
)
fun loadImageList(
    layout: LinearLayout?, urls: List<String>?,
    maxCount: Int?, scaleType: ImageView.ScaleType?, padding: Float?
) {
    if (layout == null) return
    // A null or empty list hides the whole layout and leaves its existing children as they are.
    if (urls == null || urls.isEmpty()) {
        layout.visibility = View.GONE
    } else {
        val orientation = layout.orientation
        val layoutParams = layout.layoutParams

        layout.visibility = View.VISIBLE

        val childCount = layout.childCount
        // The shown count is the smaller of maxCount and the list size: 5 URLs with maxCount 3
        // show 3, and with maxCount null or 8 they show 5.
        val configCount =
            if (maxCount == null || maxCount >= urls.size) urls.size else maxCount
        for (i in 0 until configCount) {
            var itemImageView: ImageView?
            val itemView = layout.getChildAt(i)
            // Child i is reused when it is an ImageView. A missing child is appended, and any
            // other view is removed and replaced by a new ImageView at the same index, so child
            // positions stay aligned with the URLs.
            when (itemView) {
                null -> {
                    itemImageView = ImageView(layout.context)
                    layout.addView(itemImageView)
                }
                !is ImageView -> {
                    layout.removeView(itemView)
                    itemImageView = ImageView(layout.context)
                    layout.addView(itemImageView, i)
                }
                else -> itemImageView = itemView
            }
            // Fresh params on each pass replace whatever a reused child had before.
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            //0:水平布局 1:垂直布局
            when (orientation) {
                // Width 0 with weight 1 gives each image an equal share of the layout's width,
                // which is why a wrap_content layout width is rejected below.
                LinearLayout.HORIZONTAL -> {
                    // 水平布局时 宽度平分  高度默认为wrap content ， 如果设置match parent 填充满 ，第一个图片不设置margin
                    params.width = 0
                    params.height =
                        if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        } else {
                            ViewGroup.LayoutParams.MATCH_PARENT
                        }
                    if (layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) throw IllegalArgumentException("bindImageUrls 横向布局:宽度必须指定!!!wrap_content则抛出异常")
                    //只有不是第一个item时才设置margin
                    if (i != 0 && padding != null && padding != 0f) {
                        // padding is in dp and converted to pixels; 4 on a screen of density 3
                        // gives a 12 pixel gap before every image except the first.
                        params.leftMargin = SizeUtils.dp2px(padding)
                    }
                }
                // Mirrors the horizontal case with the axes swapped: heights are shared equally,
                // so the layout's height must not be wrap_content.
                LinearLayout.VERTICAL -> {
                    // 垂直布局时 宽度 设置match parent 或者wrap_content  ， 高度平分  , 第一个图片不设置margin
                    params.height = 0
                    params.width =
                        if (layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        } else {
                            ViewGroup.LayoutParams.MATCH_PARENT
                        }
                    if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) throw IllegalArgumentException("bindImageUrls 纵向布局:高度必须指定!!!wrap_content则抛出异常")
                    if (i != 0 && padding != null && padding != 0f) {
                        params.topMargin = SizeUtils.dp2px(padding)
                    }
                }
            }
            //每一项都占据平分的空间
            params.weight = 1f

            // A null scaleType falls back to FIT_XY.
            itemImageView.scaleType = scaleType ?: ImageView.ScaleType.FIT_XY
            itemImageView.layoutParams = params
            urls[i].apply {
                // A blank URL skips both the visibility change and the load, so a reused child
                // keeps its previous image and visibility.
                if (!StringUtils.isSpace(this)) {
                    itemImageView.visibility = View.VISIBLE
                    Glide.with(itemImageView).load(this).into(itemImageView)
                }
            }
        }
        // Extra children beyond the shown count are hidden, not removed, so a later bind with more
        // URLs can reuse them; with 4 children and 2 URLs, children 2 and 3 become GONE.
        // childCount is read before the loop, which appends only when the layout had fewer
        // children than configCount.
        if (childCount > configCount) {
            for (i in 0 until childCount - configCount) {
                layout.getChildAt(configCount + i).visibility = View.GONE
            }
        }
    }
}

@BindingAdapter(
    value = [
        "bindRoundAvatar",
        "bindAvatarIsWhite"
    ], requireAll = false
)
/**
 * Placeholder and error both use the white avatar when white is true and the black one otherwise.
 * A null URL leaves the view unchanged, while an empty string is still requested.
 */
fun loadRoundAvatar(view: ImageView?, url: String?, white: Boolean?) {
    if (view == null) return
    if (url == null) return
    Glide.with(view)
        .load(url)
        .apply(
            RequestOptions()
                .circleCrop()
                .placeholder(if (white == true) R.drawable.mz_avatar_white else R.drawable.mz_avatar_black)
                .error(if (white == true) R.drawable.mz_avatar_white else R.drawable.mz_avatar_black)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
        )
        .into(view)
}
