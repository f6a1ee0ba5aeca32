/*
 * Wraps Glide calls that load images from URLs or URIs into ImageViews, each with a fixed
 * placeholder, error image and full disk caching. Most entry points check the Context first: a
 * null one is ignored, and an AppCompatActivity that is finishing or destroyed is skipped through
 * ActivityUtils, since Glide refuses to start a load for a destroyed activity. loadUri and loadUrl
 * start from the shared defaults and delegate to the WithOptions variants. The bitmap loaders put
 * the decoded Bitmap into the view through their own target.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.dormelio.common.R;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.CustomViewTarget;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.util.ActivityUtils;

public class ImageLoader {
    /**
     * This static instance is shared by loadUri and loadUrl, which both pass it through clone() before
     * applying it.
     */
    public static RequestOptions defaultOptions = new RequestOptions()
            .placeholder(R.mipmap.image_placeholder_gogal_school)
            .error(R.mipmap.image_placeholder_gogal_school)
            .diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate();

    public static void loadAvatar(Context mContext, String url, ImageView userAvatarImg) {
        // Loads only into a live AppCompatActivity; any other Context, including an Application,
        // leaves the view untouched. The request is circle-cropped, with the avatar drawable as
        // both placeholder and error image.
        if (mContext instanceof AppCompatActivity && !ActivityUtils.isActivityDestroyed((AppCompatActivity) mContext)) {
            Glide.with(mContext)
                    .load(url)
                    .apply(new RequestOptions().circleCrop()
                            .placeholder(R.drawable.mz_avatar_black)
                            .error(R.drawable.mz_avatar_black)
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(userAvatarImg);
        }
    }

    public static void loadUri(Context mContext, Uri resourceUri, ImageView imageView) {
        if (mContext != null) {
            // centerCrop is applied to the clone, so the shared defaults gain no crop that later
            // callers would inherit.
            loadUriWithOptions(mContext, resourceUri, defaultOptions.clone().centerCrop(), imageView);
        }
    }

    public static void loadUriWithOptions(Context mContext, Uri resourceUri,
                                          RequestOptions requestOptions, ImageView imageView) {
        if (mContext != null) {
            Glide.with(mContext).load(resourceUri).apply(requestOptions).into(imageView);
        }
    }

    public static void loadUrl(Context mContext, String url, ImageView imageView) {
        if (mContext != null) {
            loadUrlWithOptions(mContext, url, defaultOptions.clone(), imageView);
        }
    }

    public static void loadUrlWithOptions(Context mContext, String url,
                                          RequestOptions requestOptions, ImageView imageView) {
        if (mContext != null) {
            // Other Context types, such as an Application or a plain Activity, pass straight
            // through to Glide.
            if (mContext instanceof AppCompatActivity && ActivityUtils.isActivityDestroyed((AppCompatActivity) mContext)) {
                return;
            }
            Glide.with(mContext).load(url).apply(requestOptions).into(imageView);
        }
    }

    /**
     * 加载大小为5:2的图片
     */
    public static void loadBitmap(Context mContext, String url, ImageView imageView) {
        // There is no Context check here, so the context reaches Glide as given. Loading asBitmap
        // lets the custom target set the decoded Bitmap on the view itself, and dontAnimate turns
        // off Glide's transition.
        Glide.with(mContext).asBitmap().load(url)
                .apply(new RequestOptions().placeholder(R.mipmap.image_placeholder_gogal_school_5x2)
                        .error(R.mipmap.image_placeholder_gogal_school_5x2)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .dontAnimate()).into(new CustomViewTarget<View, Bitmap>(imageView) {
            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                // When Glide clears the request, the view is emptied so it stops drawing a Bitmap
                // that Glide may reuse.
                imageView.setImageBitmap(null);
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                imageView.setImageBitmap(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // Shows the 5:2 error image configured in the options above.
                imageView.setImageDrawable(errorDrawable);
            }
        });
    }

    /**
     * 加载大小为5:2的图片
     */
    public static void loadRoundedCorners(Context mContext, String url, ImageView imageView, int roundingRadius) {
        Glide.with(mContext).asBitmap().load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(roundingRadius))
                        .placeholder(R.mipmap.image_placeholder_gogal_school_5x2)
                        .error(R.mipmap.image_placeholder_gogal_school_5x2)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .dontAnimate()).into(new CustomViewTarget<View, Bitmap>(imageView) {
            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                imageView.setImageBitmap(null);
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Same target behaviour as loadBitmap: the rounded Bitmap is set directly, and the
                // view is set to null when Glide releases it.
                imageView.setImageBitmap(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                imageView.setImageDrawable(errorDrawable);
            }
        });
    }
}
