/*
 * Shows a member badge, either a single VIP image or a row of small level icons. The two-argument
 * constructor inflates the layout and looks up both child views, and the one-argument constructor
 * delegates to it. setData relies on those views, so it can only run after construction, and it
 * may be called repeatedly to change the badge.
 */
package com.dormelio.common.imbase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.resource.ViewUtils;

import com.dormelio.common.R;

import app.util.AndroidUtils;

public class MyCircleMemberVipIcon extends RelativeLayout {

    private RelativeLayout relativeLayout;
    private ImageView ivVip;
    private LinearLayout llNormal;

    public MyCircleMemberVipIcon(Context context) {
        this(context, null);
    }

    public void setData(int memberType, int level, Context context) {
        // Clearing first stops repeated calls from piling up icons: setData(2, 3) followed by
        // setData(2, 2) leaves 2 icons, not 5.
        llNormal.removeAllViews();
        // Only memberType 1 shows the VIP image; any other value shows level icons, and a level of
        // 0 or below adds none.
        if (memberType == 1) {//VIP
            ivVip.setVisibility(View.VISIBLE);
            llNormal.setVisibility(View.GONE);
        } else {
            ivVip.setVisibility(View.GONE);
            llNormal.setVisibility(View.VISIBLE);
            for (int i = 0; i < level; i++) {
                ImageView iv = new ImageView(context);
                iv.setImageResource(R.mipmap.icon_vip_level);
                // Each icon is fixed at 12dp square, converted to pixels for the current screen,
                // with a 3dp margin added afterwards.
                iv.setLayoutParams(new LinearLayout.LayoutParams(AndroidUtils.dpToPx(12.0F), AndroidUtils.dpToPx(12.0F)));
                ViewUtils.setMargins(iv, 0, 0, AndroidUtils.dpToPx(3.0F), 0);
                llNormal.addView(iv);
            }
        }
    }

    public MyCircleMemberVipIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        relativeLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.item_iv_circle_members_vip_icon, this, true);
        ivVip = relativeLayout.findViewById(R.id.iv_vip_icon);
        llNormal = relativeLayout.findViewById(R.id.ll_normal_member);
    }
}
