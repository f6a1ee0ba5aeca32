/*
 * Opens a screen that sizes and shows its title bar, titles it "我的圈子" and fills
 * layout_content_frame with a new MyAddCircleListFgt as its only content.
 */
package com.dormelio.zt_chart.ui.act;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.dormelio.zt_chart.ui.fragment.MyAddCircleListFgt;

import app.util.AndroidUtils;

/**
 * 我的-我的圈子
 */
@Route(path = "/zt_chart/MyAddCircleListAct")
public class MyAddCircleListAct extends BaseActivity {

    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;

    @Override
    protected void setStatusBarColor(int statusColor) {
        // Below API 23, dark status bar icons are not available, so a colored bar is used instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_chart_circle_home;
    }

    @Override
    public void doBusiness(Context mContext) {
        // This cast to LinearLayout.LayoutParams matches the title's parent in this layout; a
        // mismatched parent type would throw ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutTitle.getLayoutParams();
        params.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45f);
        layoutTitle.setVisibility(View.VISIBLE);
        showTitleWithBack("我的圈子");

        // Replace swaps out any fragment already in the frame, and commitAllowingStateLoss lets
        // the commit run even after the state has been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.layout_content_frame, MyAddCircleListFgt.newInstance()).commitAllowingStateLoss();
    }
}
