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

import p0.RoundedCorners;

import x0.RequestOptions;

import y0.CustomViewTarget;

import z0.Transition;

import app.cache.strategy.DataCacheStrategy;
import app.util.ActivityUtils;

public class ImageLoader {
    /**
     * This static instance is shared by loadUri and loadUrl, which both pass it through k() before
     * applying it.
     */
    public static RequestOptions defaultOptions = new RequestOptions()
            .Y(R.mipmap.image_placeholder_gogal_school)
            .m(R.mipmap.image_placeholder_gogal_school)
            .diskCacheStrategy(DataCacheStrategy.REMOTE_STRATEGY).g();

    public static void loadAvatar(Context mContext, String url, ImageView userAvatarImg) {
        // The load runs only for a live AppCompatActivity. Any other Context, such as the
        // application, skips it without a callback.
        if (mContext instanceof AppCompatActivity && !ActivityUtils.isActivityDestroyed((AppCompatActivity) mContext)) {
            Glide.with(mContext)
                    .load(url)
                    .apply(new RequestOptions().d()
                            .Y(R.drawable.mz_avatar_black)
                            .m(R.drawable.mz_avatar_black)
                            .diskCacheStrategy(DataCacheStrategy.REMOTE_STRATEGY))
                    .into(userAvatarImg);
        }
    }

    public static void loadUri(Context mContext, Uri resourceUri, ImageView imageView) {
        // A null context skips the load and leaves the view unchanged.
        if (mContext != null) {
            loadUriWithOptions(mContext, resourceUri, defaultOptions.k().j(), imageView);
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
            loadUrlWithOptions(mContext, url, defaultOptions.k(), imageView);
        }
    }

    public static void loadUrlWithOptions(Context mContext, String url,
                                          RequestOptions requestOptions, ImageView imageView) {
        if (mContext != null) {
            // A finishing or destroyed activity returns early. A non-activity context is not
            // checked and always loads.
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
        // There is no null check on mContext here. The custom target writes the bitmap straight
        // into the view.
        Glide.with(mContext).asBitmap().load(url)
                .apply(new RequestOptions().Y(R.mipmap.image_placeholder_gogal_school_5x2)
                        .m(R.mipmap.image_placeholder_gogal_school_5x2)
                        .diskCacheStrategy(DataCacheStrategy.REMOTE_STRATEGY)
                        .g()).into(new CustomViewTarget<View, Bitmap>(imageView) {
            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                // Glide may reuse the cleared bitmap, so the view must drop it here.
                imageView.setImageBitmap(null);
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                imageView.setImageBitmap(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
            }
        });
    }

    /**
     * 加载大小为5:2的图片
     */
    public static void loadRoundedCorners(Context mContext, String url, ImageView imageView, int roundingRadius) {
        // This works like loadBitmap but applies RoundedCorners(roundingRadius) as a bitmap
        // transform.
        Glide.with(mContext).asBitmap().load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(roundingRadius))
                        .Y(R.mipmap.image_placeholder_gogal_school_5x2)
                        .m(R.mipmap.image_placeholder_gogal_school_5x2)
                        .diskCacheStrategy(DataCacheStrategy.REMOTE_STRATEGY)
                        .g()).into(new CustomViewTarget<View, Bitmap>(imageView) {
            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                imageView.setImageBitmap(null);
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                imageView.setImageBitmap(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
            }
        });
    }
}
