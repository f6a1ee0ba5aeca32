/*
 * Builds the pages of a banner pager. It overrides BasePagerAdapter's itemView and itemBusiness
 * hooks: each page inflates a layout and loads the banner image, plain or with rounded corners. A
 * tap posts a click record and then launches an action built from the banner's fields.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.dormelio.common.R;
import com.dormelio.common.bean.BannerData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.image.ImageLoader;
import app.util.ActionLauncher;
import network.HttpApi;
import network.HttpClient;

/**
 * 首页轮播图
 */
public class BannerAdapter extends BasePagerAdapter<View, BannerData> {
    private final Context context;

    public BannerAdapter(Context context, List<BannerData> data) {
        super(context, data);
        this.context = context;
    }

    @Override
    public View itemView() {
        // The null parent means the layout's root layout params are not applied, so the pager
        // sizes the page itself.
        return LayoutInflater.from(context).inflate(R.layout.home_fragment_banner_layout, null);
    }

    /**
     * Zero, the default, selects plain bitmap loading. Set it before pages bind, because setRadius
     * triggers no rebind and pages already bound keep their image.
     */
    private int mRadius;

    public void setRadius(int radius) {
        mRadius = radius;
    }

    @Override
    public void itemBusiness(View itemView, BannerData bannerData) {
        ImageView image = itemView.findViewById(R.id.image);
        // Any non-zero radius, negative included, goes to the rounded-corner loader.
        if (mRadius == 0) {
            ImageLoader.loadBitmap(context, bannerData.getImage_url(), image);
        } else {
            ImageLoader.loadRoundedCorners(context, bannerData.getImage_url(), image, mRadius);
        }

        itemView.setOnClickListener(v -> {
            // banner点击流水
            Map<String, String> adClickMap = new HashMap<>();
            adClickMap.put("ad_number", bannerData.getAd_number());
            adClickMap.put("ad_position", bannerData.getAd_position());
            // Both callbacks are empty, so a failed record is ignored and the navigation below
            // runs without waiting for the response.
            HttpApi.postToBaseUrl("v1/mz_ad_click_record/add", adClickMap, new HttpClient.TextCallback() {
                @Override
                public void onFailure(String message) {
                }

                @Override
                public void onSuccess(String response) {

                }
            });

            // Fields map to builder slots that do not match their names: ad position goes to
            // content, ad number to extra, path to reserved and module code to image URL. The
            // receiving side must read them from those slots.
            new ActionLauncher.Builder()
                    .setType(bannerData.getUrl_type())
                    .setTitle(bannerData.getTarget_name())
                    .setSubtitle(bannerData.getTarget_url())
                    .setPageId(bannerData.getTarget_id())
                    .setContent(bannerData.getAd_position())
                    .setExtra(bannerData.getAd_number())
                    .setReserved(bannerData.getPath())
                    .setImageUrl(bannerData.getModule_code())
                    .build()
                    .launch(context);
        });
    }

}
