/*
 * Shows a circle's introduction page. The title, image and join button are driven by the
 * service_img, circle_id and circle_name intent extras, and tapping join opens that circle's chat
 * room and closes this page.
 */
package com.dormelio.zt_chart.ui.act;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;

import app.image.ImageLoader;

import app.util.AndroidUtils;
import app.util.RouterNavigator;
import app.util.ValidationUtils;

@Route(path = "/zt_chart/NewCircleIntroduceAct")
public class NewCircleIntroduceAct extends BaseActivity {
    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.iv_img)
    ImageView iv_img;
    @BindView(R2.id.tv_join)
    TextView tvJoin;

    /**
     * Ignores colorRes and only initializes the immersionBar inherited from the base activity.
     */
    @Override
    protected void setStatusBarColor(@ColorRes int colorRes) {
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.act_new_circle_introduce_layout;
    }

    /**
     * The title bar's height is set to the status bar height plus 45dp converted to pixels, then
     * the bar is made visible.
     */
    @Override
    public void doBusiness(Context mContext) {
        ((RelativeLayout.LayoutParams) layoutTitle.getLayoutParams()).height = CommonApplication.STATUSBAR_HEIGHT+AndroidUtils.dpToPx(45.0F);
        layoutTitle.setVisibility(View.VISIBLE);

        String img = getIntent().getStringExtra("service_img");
        String id = getIntent().getStringExtra("circle_id");
        String name = getIntent().getStringExtra("circle_name");
        // A blank or missing name falls back to a fixed title. Otherwise the suffix is appended to
        // the name, so a circle named A is titled A介绍.
        showTitleBar(ValidationUtils.isBlank(name)?"圈子介绍":name+"介绍",true);
        if(!ValidationUtils.isBlank(img)){
            ImageLoader.loadUrl(this,img,iv_img);
        }
        // Without a circle id there is nothing to join, so the button is hidden. The listener
        // below is still attached but cannot be tapped while the button is gone.
        tvJoin.setVisibility(ValidationUtils.isBlank(id)?View.GONE:View.VISIBLE);
        tvJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterNavigator.openCircleChatRoom(id);
                // Finishing after navigation removes this page, so backing out of the chat room
                // does not return here.
                finish();
            }
        });
    }
}
