/*
 * Shows one circle as a clickable row with its picture, name, an optional type label, and member
 * and active counts, and opens that circle's home screen when tapped. The constructor inflates the
 * row layout into this view and binds the annotated fields, so bindData must come after
 * construction. bindData may be called again to show another bean.
 */
package com.dormelio.yunxinchat.circlemaster.view.freeview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.resource.ViewUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;

import app.image.ImageLoader;

public class CircleDetailAddCircleItemView extends LinearLayout {

    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_counts)
    TextView tvCounts;
    @BindView(R2.id.tv_active_counts)
    TextView tvActiveCounts;
    @BindView(R2.id.tv_label)
    TextView tvLabel;
    @BindView(R2.id.root_view)
    ConstraintLayout rootView;

    public CircleDetailAddCircleItemView(Context context) {
        super(context);
        // attachToRoot is true, so the layout's views become children of this LinearLayout and the
        // returned view is this object itself.
        View view = LayoutInflater.from(context).inflate(R.layout.circle_detail_add_circle_itemview, this, true);
        ButterKnife.bind(this,view);
    }

    public void bindData(CircleHomeBean bean) {
        ImageLoader.loadUrl(getContext(),bean.picture,ivIcon);
        tvTitle.setText(bean.name);

        if(!StringUtils.isEmpty(bean.type)){
            tvLabel.setVisibility(VISIBLE);
            tvLabel.setText(bean.type);
        }else{
            // INVISIBLE rather than GONE keeps the label's space in the layout when type is null
            // or empty.
            tvLabel.setVisibility(INVISIBLE);
        }

        // The count is drawn in gray_666 and the following " 成员" (members) text in c_3E3E3E; for
        // member_count 12 the row reads "12 成员".
        tvCounts.setText(new SpanUtils().append(bean.member_count+"")
                .setForegroundColor(ViewUtils.getColor(R.color.gray_666))
                .append(" 成员")
                .setForegroundColor(ViewUtils.getColor(R.color.c_3E3E3E))
                .create());

        tvActiveCounts.setText(new SpanUtils().append(bean.active_count+"")
                .setForegroundColor(ViewUtils.getColor(R.color.gray_666))
                .append(" 活跃")
                .setForegroundColor(ViewUtils.getColor(R.color.c_3E3E3E))
                .create());

        // Each bindData call replaces this listener, so a tap uses the bean from the latest call.
        rootView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the circle home screen in non-master mode; for name "Tea" and _id 7 it
                // passes title "圈子·Tea" and circleId "7".
                ARouter.getInstance().build("/yunxinchat/CircleMasterHomeActivity")
                        .withBoolean("isCircleMaster",false)
                        .withString("title","圈子·"+bean.name)
                        .withString("circleId",bean._id+"").navigation();
            }
        });
    }
}
