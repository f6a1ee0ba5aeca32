/*
 * Shows a banner ad image in a centered dialog. Tapping the image passes the banner's fields to
 * ActionLauncher, which opens the target from the hosting activity. The BannerData comes from the
 * "bannerData" argument set through newInstance. Each dismissal stores today's date under
 * "ad_time" in the "ad_sp" preferences.
 */
package com.dormelio.common.ui.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.R;
import com.dormelio.common.bean.BannerData;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

import app.image.ImageLoader;

import app.util.ActionLauncher;
import app.util.DateUtils2;

public class DormeLioAdDialog extends BaseCentDailog {

  @BindView(R.id.cancelImg) ImageView cancelImg;

  @BindView(R.id.dormelio_ad_img) ImageView dormelio_ad_img;
  private String imageUrl;
  private BannerData banner;

  private SPUtils adSp;

  /**
   * The bundle must hold a Serializable BannerData under the key "bannerData", because initView
   * reads it back by that key and casts it.
   */
  public static DormeLioAdDialog newInstance(Bundle bundle) {
    DormeLioAdDialog fragment = new DormeLioAdDialog();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public void initView(View view) {
    // adSp is set here and used in onDismiss, so the view must be built before the dialog is
    // dismissed.
    adSp = SPUtils.getInstance("ad_sp");
    ButterKnife.bind(this, view);
    banner = (BannerData) getArguments().getSerializable("bannerData");
    imageUrl = banner.getImage_url();
    // When there is no image URL, the image is neither loaded nor clickable, and only the close
    // button does anything.
    if (imageUrl != null) {
      ImageLoader.loadUrl(getContext(), imageUrl, dormelio_ad_img);
      dormelio_ad_img.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          ActionLauncher.Builder builder = new ActionLauncher.Builder();
          builder.setType(banner.getUrl_type())
              .setTitle(banner.getTarget_name())
              .setSubtitle(banner.getTarget_url())
              .setPageId(banner.getTarget_id())
              .setContent(banner.getAd_position())
              .setExtra(banner.getAd_number())
              .setReserved(banner.getPath())
              .setImageUrl(banner.getModule_code())
              .build()
              .launch(getActivity());
        }
      });
    }

    cancelImg.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        dismiss();
      }
    });
  }

  @Override public int getLayoutId() {
    return R.layout.dormelio_ad_dialog;
  }

  /**
   * Stores the day in yyyy-MM-dd form on every dismissal, whether it comes from the close button
   * or from elsewhere.
   */
  @Override public void onDismiss(@NonNull DialogInterface dialog) {
    super.onDismiss(dialog);
    //记录下时间
    adSp.put("ad_time", DateUtils2.formatNow("yyyy-MM-dd"));
  }

  @Override public boolean isCanceledOnTouchOutside() {
    return false;
  }
}
