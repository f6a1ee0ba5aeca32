/*
 * Shows a screen titled "我的圈子" that hosts a MyCircleShareFgt. doBusiness reads two string extras,
 * makes the title bar tall enough to cover the status bar, shows the title with a back button and
 * then places the fragment in my_frame_layout, passing -1 and both extras.
 */
package com.dormelio.zt_chart.ui.act;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.dormelio.zt_chart.ui.fragment.MyCircleShareFgt;

import app.util.AndroidUtils;

@Route(path = "/zt_chart/NewCircleShareAttentionAct", extras = 2)
public class NewCircleShareAttentionAct extends BaseActivity {


    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;

    @Override
    public int bindLayout() {
        return R.layout.new_layout_circle_share_act;
    }

    @Override
    protected void setStatusBarColor(int colorId) {
        // 该页面状态栏文字颜色都是深色设置
        if (Build.VERSION.SDK_INT < 23) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    @Override
    public void doBusiness(Context mContext) {
        // Either extra is null if the caller did not supply it; both go unchanged to the fragment.
        String strShareCircle = getIntent().getStringExtra("share_circle");
        String strShareBitmap = getIntent().getStringExtra("share_bitmap");

        // The cast requires layout_title's parent to be a RelativeLayout, otherwise it throws
        // ClassCastException. Example: a 72 px status bar at 3x density gives 72 + 135 = 207 px.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutTitle.getLayoutParams();
        params.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils
                .dpToPx(45f);
        layoutTitle.setVisibility(View.VISIBLE);

        super.showTitleWithBack("我的圈子");

        if (getSupportFragmentManager() != null) {
            // commitAllowingStateLoss lets the transaction go through even after the activity's
            // state was saved, at the risk of losing it on restore.
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.my_frame_layout, MyCircleShareFgt.newInstance(-1, strShareCircle, strShareBitmap))
                    .commitAllowingStateLoss();
        }

    }

}
