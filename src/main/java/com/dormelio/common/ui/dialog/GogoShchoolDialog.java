/*
 * Shows a promotional image for a video or live session, with one action button whose label and
 * effect depend on the arguments. initView reads imageUrl, liveId, adFlag, order_status and
 * liveStatus. The button toggles a reservation through reserveLive only when adFlag is 16 and
 * liveStatus is not 1. Otherwise it opens the live player route with liveId. reserved holds the
 * current reservation state: it starts from order_status, flips only after the server confirms,
 * and decides both the request type and the message shown.
 */
package com.dormelio.common.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import util.JsonUtils;

import network.HttpApi;
import network.HttpClient;

import app.image.ImageLoader;

public class GogoShchoolDialog extends BaseCentDailog {
  @BindView(R.id.cancelImg)       ImageView cancelImg;
  @BindView(R.id.is_show_tv)      TextView  is_show_tv;
  @BindView(R.id.tv_startType)    TextView  tv_startType;
  @BindView(R.id.content_img)     ImageView content_img;
  private String            imageUrl;
  private String            liveId;
  /**
   * The loading indicator is optional, and nothing is shown when it is null. Every path in
   * reserveLive that shows it also hides it again.
   */
  private LoadingController loadingController;
  private boolean           reserved;  //视频是否用户预约了
  private int               adFlag;//视频状态
  private int               liveStatus;//直播状态
  private boolean           orderStatus;//是否预约
  /**
   * The system needs a public no-argument constructor to recreate the fragment, so data comes in
   * through the arguments instead.
   */
  public GogoShchoolDialog() {
  }

  private void reserveLive(String liveId) {
    if (loadingController != null) loadingController.show();
    Map<String, String> params = new HashMap<>();
    // Without a login, the register dialog opens and no request is sent.
    if (UserUtils.isLogin()) {
      params.put("token", UserUtils.getToken());
    } else {
      UserUtils.showRegisterDialog(getActivity());
      if (loadingController != null) loadingController.hide();
      return;
    }
    params.put("video_id", liveId);
    // The type is chosen from the current state: reserved false sends type "1" and reports 预约
    // messages, while reserved true sends "0" and reports 取消预约 messages.
    if (!reserved) {//如果不是预约中的状态
      params.put("type", "1");
    } else {
      params.put("type", "0");
    }
    params.put("source", "105");
    HttpApi.getRaw("v1/ft_live/put_reserve", params, new HttpClient.TextCallback() {
      @Override public void onFailure(String error) {
        if (loadingController != null) loadingController.hide();
        if (!reserved) {//如果不是预约中的状态
          ToastUtils.showLong("预约失败");
        } else {
          ToastUtils.showLong("取消预约失败");
        }
      }

      @Override public void onSuccess(String text) {
        JsonObject jsonObject = JsonUtils.parseObject(text);
        // The request succeeds only when the outer code is 0 and a data object has its own code of
        // 100. Anything else, including text that cannot be parsed, counts as failure and shows
        // the message for the attempted action.
        if (jsonObject != null && jsonObject.has("code") && jsonObject.get("code").getAsInt() == 0) {//接口是否调用成功了
          JsonObject data = JsonUtils.getJsonObject(jsonObject, "data");
          if (data != null && data.has("code") && data.get("code").getAsInt() == 100) {//预约操作是否成功了
            if (loadingController != null) loadingController.hide();
            // Only a confirmed success flips reserved and the button label, so a failed request
            // leaves both unchanged.
            if (!reserved) {//如果没有预约
              reserved = true;
              tv_startType.setText("取消预约");
              ToastUtils.showLong("预约成功");
            } else {
              reserved = false;
              tv_startType.setText("立即预约");
              ToastUtils.showLong("取消预约成功");
            }
          } else {
            if (loadingController != null) loadingController.hide();
            if (!reserved) {//如果不是预约中的状态
              ToastUtils.showLong("预约失败");
            } else {
              ToastUtils.showLong("取消预约失败");
            }
          }
        } else {
          if (loadingController != null) loadingController.hide();
          if (!reserved) {//如果不是预约中的状态
            ToastUtils.showLong("预约失败");
          } else {
            ToastUtils.showLong("取消预约失败");
          }
        }
      }
    });
  }

  @Override public void initView(View view) {
    ButterKnife.bind(this, view);
    Bundle arguments = getArguments();
    imageUrl = arguments.getString("imageUrl");
    liveId = arguments.getString("liveId");
    // adFlag defaults to 15 and liveStatus defaults to 1, so missing arguments fall into the 立即观看
    // branch.
    adFlag = arguments.getInt("adFlag", 15);
    orderStatus = arguments.getBoolean("order_status");
    liveStatus = arguments.getInt("liveStatus", 1);

    if (imageUrl != null) {
      ImageLoader.loadUrl(getContext(), imageUrl, content_img);
    }

    // is_show_tv is shown only in the reservation case. For example, adFlag 16 with liveStatus 2
    // and order_status true shows it and labels the button 取消预约.
    if (adFlag == 16) {//直播视频
      if (liveStatus != 1) {//不是在直播中
        is_show_tv.setVisibility(View.VISIBLE);
        if (orderStatus) {//如果是已经预约了
          tv_startType.setText("取消预约");
          reserved = true;
        } else {//没有预约的直播
          tv_startType.setText("立即预约");
          reserved = false;
        }
      } else {
        is_show_tv.setVisibility(View.GONE);
        tv_startType.setText("立即观看");
      }
    } else {
      is_show_tv.setVisibility(View.GONE);
      tv_startType.setText("立即观看");
    }

    tv_startType.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Decides by adFlag and liveStatus, matching the label set above.
        if (adFlag == 16 && liveStatus != 1) {//不是在直播中
          reserveLive(liveId);
        } else {
          ARouter.getInstance()
              .build("/module_ggschool/LivePlayActivity")
              .withString("mediaType", "live")
              .withString("liveId", liveId)
              .navigation();
        }
        dismiss();
      }
    });

    cancelImg.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dismiss();
      }
    });
  }

  @Override public int getLayoutId() {
    return R.layout.dialog_gogoschool;
  }

  public interface LoadingController {
    void show();    //显示Loading
    void hide();    //隐藏Loading
  }
}
