/*
 * Shows the pictures held by the ImagePreview singleton in a ViewPager, one inflated page per
 * picture, each loaded by Glide and starting at the stored position. Page changes update the
 * indicator. Dragging a page fades the black background by the drag distance. When the screen
 * finishes for good it resets the singleton, so its options don't carry over to the next preview.
 */
package com.dormelio.common.preview;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.dormelio.common.R;
import com.dormelio.common.preview.bean.ImageInfo;
import com.dormelio.common.preview.view.helper.FingerDragHelper;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.List;

/**
 * The preview screen {@link ImagePreview#start()} opens: the pictures side by side, swiped
 * through, "n/total" on top, a close button when asked for, drag-to-close when enabled and the
 * long-press listener on each picture.
 */
public class ImagePreviewActivity extends AppCompatActivity {

    private View rootView;
    private TextView indicatorView;
    /**
     * The singleton's own list, not a copy; reset() swaps in a new list rather than clearing this
     * one.
     */
    private List<ImageInfo> images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_preview);
        final ImagePreview preview = ImagePreview.getInstance();
        images = preview.getImageInfoList();
        // With no pictures there is no page to show, so the screen closes before touching any
        // view.
        if (images.isEmpty()) {
            finish();
            return;
        }
        rootView = findViewById(R.id.preview_root);
        indicatorView = findViewById(R.id.preview_indicator);
        ImageView closeView = findViewById(R.id.preview_close);
        closeView.setVisibility(preview.isShowCloseButton() ? View.VISIBLE : View.GONE);
        closeView.setOnClickListener(v -> onBackPressed());

        ViewPager pager = findViewById(R.id.preview_view_pager);
        pager.setAdapter(new PreviewAdapter());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
        // The indicator is also set by hand because onPageSelected does not fire when the start
        // page is already current, as with index 0.
        pager.setCurrentItem(preview.getIndex(), false);
        showIndicator(preview.getIndex());
    }

    private void showIndicator(int position) {
        // Hidden for a single picture; position 2 of 5 reads "3/5".
        indicatorView.setVisibility(images.size() > 1 ? View.VISIBLE : View.GONE);
        indicatorView.setText((position + 1) + "/" + images.size());
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every close, back and the close button included, so the screen always fades out.
        overridePendingTransition(0, R.anim.fade_out_150);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isFinishing() tells a real close from destruction for a configuration change, where a
        // reset would empty the list the recreated screen reads.
        if (isFinishing()) {
            ImagePreview.getInstance().reset();
        }
    }

    private class PreviewAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page object is its view, so instantiateItem returns the page and destroyItem
            // removes that same view.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            ImagePreview preview = ImagePreview.getInstance();
            FingerDragHelper page = (FingerDragHelper) LayoutInflater.from(container.getContext())
                    .inflate(R.layout.item_image_preview, container, false);
            PhotoView photoView = page.findViewById(R.id.preview_photo_view);
            page.setDragListener((event, offset) -> {
                // The background fades as the picture is dragged away.
                float alpha = Math.max(0f, 1f - Math.abs(offset) / Math.max(1, page.getHeight()));
                rootView.setBackgroundColor(Color.argb(Math.round(alpha * 255), 0, 0, 0));
            });
            ImagePreview.OnBigImageLongClickListener longClickListener = preview.getLongClickListener();
            if (longClickListener != null) {
                photoView.setOnLongClickListener(v ->
                        longClickListener.onLongClick(ImagePreviewActivity.this, v, position));
            }
            photoView.setOnClickListener(v -> onBackPressed());
            String url = preview.urlOf(images.get(position));
            // 0 means no placeholder was set, so the error drawable is added only for a real
            // resource id.
            if (preview.getErrorPlaceHolder() != 0) {
                Glide.with(ImagePreviewActivity.this).load(url).error(preview.getErrorPlaceHolder()).into(photoView);
            } else {
                Glide.with(ImagePreviewActivity.this).load(url).into(photoView);
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
