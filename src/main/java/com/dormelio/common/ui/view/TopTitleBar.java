/*
 * A title bar that inflates a fixed layout, binds its child views with ButterKnife and exposes
 * setters for their images and visibility. The constructors add the inflated layout as the only
 * child, at full width and wrap-content height, and the setters act on the bound fields
 * afterwards. setBlackImageVisibility also makes that image close the hosting activity, and
 * setRedPointView reveals a marker inside one of the centre tabs.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.common.R;
import com.google.android.material.tabs.TabLayout;

public class TopTitleBar extends RelativeLayout {

    private LayoutInflater inflater;
    private Context context;
    //颜色
    private int textColor = R.color.textColor_333333;
    private int grayColor = R.color.c_FFA8A8A8;
    private TabListener tabListener;

    @BindView(R.id.center_tabLayout) TabLayout center_tabLayout;
    @BindView(R.id.leftImage) AvatarView leftImage;
    @BindView(R.id.left_tv_two) TextView left_image_two;
    @BindView(R.id.right_image) ImageView rightImage;
    @BindView(R.id.right_two_image) ImageView rightTwoImage;
    @BindView(R.id.black_image) ImageView blackImage;
    @BindView(R.id.right_layout) LinearLayout rightLayout;
    @BindView(R.id.line_view) View lineView;


    public TopTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflater = LayoutInflater.from(context);
        // Inflated without a parent, so the layout root's own layout parameters are dropped and
        // addView below supplies the width and height.
        View view = inflater.inflate(R.layout.layout_custom_magic_top, null);
        // Fills the annotated fields from views in the inflated layout; the fields are null until
        // this has run.
        ButterKnife.bind(this, view);
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public TopTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_custom_magic_top, null);
        ButterKnife.bind(this, view);
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE; each call also sets the image's click listener so
     * that a tap finishes the activity.
     */
    public void setBlackImageVisibility(int visibility) {
        if (blackImage != null) {
            blackImage.setVisibility(visibility);
            blackImage.setOnClickListener(this::finishActivity);
        }
    }

    private void finishActivity(View view) {
        ((AppCompatActivity)context).finish();
    }

    public void setLeftImageClick(TitleClickListener titleClickListener) {
        if (leftImage != null) {
            leftImage.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }

    /**
     * Like the other setters, this does nothing when its view is not bound.
     */
    public void setLeftImageRes(int imageRes) {
        if (leftImage != null) {
            leftImage.setImageResource(imageRes);
        }
    }

    public void setLeftImageTwoVisibility(int visibility) {
        if (left_image_two != null) {
            left_image_two.setVisibility(visibility);
        }
    }

    public void setLeftImageVisable(int visable) {
        if (leftImage != null) {
            leftImage.setVisibility(visable);
        }
    }

    public void setLineViewVisable(int visable) {
        if (lineView != null) {
            lineView.setVisibility(visable);
        }
    }

    public void setRedPointView(int i) {
        // Only tab indexes 0 and 1 are handled, and only by showing the marker; nothing here hides
        // it again. The tab must exist and have a custom view containing R.id.tv_red_point,
        // otherwise getTabAt, getCustomView or findViewById returns null and the call throws.
        if (i == 0) {
            TextView textView = center_tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tv_red_point);
            textView.setVisibility(View.VISIBLE);
        }
        if (i == 1) {
            TextView textView = center_tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tv_red_point);
            textView.setVisibility(View.VISIBLE);
        }
    }

    public void setRightImage(int imageRes) {
        if (rightImage != null) {
            rightImage.setImageResource(imageRes);
        }
    }

    public void setRightImageClick(TitleClickListener titleClickListener) {
        if (rightImage != null) {
            rightImage.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }

    public void setRightImageVisable(int visable) {
        if (rightImage != null) {
            rightImage.setVisibility(visable);
        }
    }

    /**
     * Sets the visibility of the right-side container as a whole.
     */
    public void setRightLayout(int visable) {
        if (rightLayout != null) {
            rightLayout.setVisibility(visable);
        }
    }

    public void setRightTwoImage(int imageRes) {
        if (rightTwoImage != null) {
            rightTwoImage.setImageResource(imageRes);
        }
    }

    public void setRightTwoImageClick(TitleClickListener titleClickListener) {
        if (rightTwoImage != null) {
            rightTwoImage.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }

    public void setRightTwoImageVisable(int visable) {
        if (rightTwoImage != null) {
            rightTwoImage.setVisibility(visable);
        }
    }

    public void setTabListener(TabListener tabListener) {
        this.tabListener = tabListener;
    }

    /**
     * Sets the visibility of the centre TabLayout.
     */
    public void setTopTitleTv(int visable) {
        if (center_tabLayout != null) {
            center_tabLayout.setVisibility(visable);
        }
    }

    public abstract static class TitleClickListener {

    }

    public interface TabListener {

    }
}
