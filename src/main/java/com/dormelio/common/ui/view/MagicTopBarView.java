/*
 * Builds a top bar with a left avatar, back image and text, a centre tab strip and right images,
 * all inflated from one layout and bound to fields through ButterKnife. setTabTitles creates one
 * tab per title with a TextView as its custom view and styles the first tab as selected. It then
 * adds a listener that restyles tabs on selection and turns the optional ViewPagerFixed to the
 * matching page. A page listener moves the tab selection when the pager is swiped. Click setters
 * forward taps to TopBarClickListener callbacks, and most setters do nothing while their view
 * field is null.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.R;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.viewpager.ViewPagerFixed;
import com.google.android.material.tabs.TabLayout;

import java.util.Date;

import app.image.ImageLoader;
import app.resource.ViewUtils;
import app.util.DateUtils2;

/**
 *定义顶部公共标题
 * 左中右定义三个布局
 */
public class MagicTopBarView extends RelativeLayout {
    /**
     * Kept to build tab TextViews and load the avatar, and cast to an activity when the back image
     * is tapped.
     */
    private Context context;
    private LayoutInflater inflater;

    @BindView(R.id.leftImage)
    AvatarView leftImage;
    @BindView(R.id.black_image)
    ImageView blackImage;
    @BindView(R.id.left_tv_two)
    TextView left_image_two;
    @BindView(R.id.right_layout)
    LinearLayout rightLayout;
    @BindView(R.id.right_image)
    ImageView rightImage;
    @BindView(R.id.right_two_image)
    ImageView rightTwoImage;
    @BindView(R.id.center_tabLayout)
    TabLayout center_tabLayout;
    @BindView(R.id.line_view)
    View lineView;

    /**
     * The layout is inflated without a parent, bound so the annotated fields are filled, then
     * added at full width and wrapped height. Both constructors do the same steps.
     */
    public MagicTopBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_custom_magic_top, null);
        ButterKnife.bind(this, view);
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public MagicTopBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_custom_magic_top, null);
        ButterKnife.bind(this, view);
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * The context must be an AppCompatActivity, or the cast throws ClassCastException.
     */
    private void finishActivity(View view) {
        ((AppCompatActivity) context).finish();
    }


    /**
     * Adds to the listener that setTabTitles installs, so both run on each tab change.
     */
    public void addTabSelectedListener(@NonNull TabLayout.OnTabSelectedListener listener) {
        center_tabLayout.addOnTabSelectedListener(listener);
    }

    /**
     * Null or empty titles add no tabs, but the selection listener, the pager hookup and the
     * avatar load still happen. Each call appends more tabs and adds another listener.
     */
    public void setTabTitles(String[] tabTitles, boolean isTheme, ViewPagerFixed viewPager) {
        if (tabTitles != null && tabTitles.length > 0) {
            for (int i = 0; i < tabTitles.length; i++) {
                TextView tv = new TextView(context);
                TabLayout.Tab tabAt = center_tabLayout.newTab();
                // The custom view is a bare TextView; the tab listener and setRedPointView cast it
                // back to TextView.
                tabAt.setCustomView(tv);
                //设置默认选中
                if (i == 0) {
                    // The first tab gets the selected size (18dip) and the other tabs get 16dip,
                    // the same sizes the listener applies. isTheme picks theme colours over white
                    // and grey.
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                    if (isTheme) {
                        tv.setTextColor(ViewUtils.getColor(R.color.navSelected));
                    } else {
                        tv.setTextColor(ViewUtils.getColor(R.color.white));
                    }
                } else {
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    if (isTheme) {
                        tv.setTextColor(ViewUtils.getColor(R.color.nacNormal));
                    } else {
                        tv.setTextColor(Color.parseColor("#B3B3B3"));
                    }
                }
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv.setText(tabTitles[i]);
                // TabLayout selects the first tab added to an empty strip, and no listener exists
                // yet, so that tab's selected style must be set by hand above.
                center_tabLayout.addTab(tabAt);
            }

        }

        center_tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Colours come from the selectedTabColor and unselectedTabColor fields, whatever
                // isTheme was at creation.
                if (tab.getCustomView() != null) {
                    ((TextView) tab.getCustomView()).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                    ((TextView) tab.getCustomView()).setTextColor(ViewUtils.getColor(selectedTabColor));
                }

                // Tab position is used as the page index, so tabs and pages must be in the same
                // order.
                if (viewPager != null) {
                    viewPager.setCurrentItem(tab.getPosition());
                }


            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    ((TextView) tab.getCustomView()).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    ((TextView) tab.getCustomView()).setTextColor(ViewUtils.getColor(unselectedTabColor));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        if (viewPager != null) {
            // Swiping the pager moves the tab selection, which runs onTabSelected and
            // setCurrentItem on the page already shown.
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(center_tabLayout));
        }

        /*加载头像*/
        loadLeftAvatar();
    }

    /**
     * 加载头像
     */
    public void loadLeftAvatar() {
        if (leftImage != null) {
            // Loads the current user's avatar from UserUtils into the left AvatarView.
            ImageLoader.loadAvatar(context, UserUtils.getAvatar(), leftImage);
        }
    }

    /**
     * 获取当前的所在的位置
     */
    public int getSelectedTabPosition() {
        return center_tabLayout.getSelectedTabPosition();
    }

    /**
     * Each call also sets a click listener that finishes the host activity through finishActivity.
     */
    public void setBlackImageVisibility(int visibility) {
        if (blackImage != null) {
            blackImage.setVisibility(visibility);
            blackImage.setOnClickListener(view -> {
                finishActivity(view);
            });
        }
    }

    public void setLeftImageClick(TopBarClickListener listener) {
        if (leftImage != null) {
            leftImage.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // Before onSignClick, stores today's weekday name under "FLUTTER_IS_SIGN"
                        // plus the account id. With a null listener nothing is stored and the tap
                        // does nothing.
                        SPUtils.getInstance().put("FLUTTER_IS_SIGN" + UserUtils.getAccountId(), DateUtils2.weekdayName(new Date(System.currentTimeMillis())));
                        listener.onSignClick();
                    }
                }
            });
        }
    }

    public void setLeftImageRes(int resource) {
        if (leftImage != null) {
            leftImage.setImageResource(resource);
        }
    }

    public void setLeftImageTwoVisibility(int visibility) {
        if (left_image_two != null) {
            left_image_two.setVisibility(visibility);
        }
    }

    public void setLeftImageVisable(int visibility) {
        if (leftImage != null) {
            leftImage.setVisibility(visibility);
        }
    }

    public void setLineViewVisable(int visibility) {
        if (lineView != null) {
            lineView.setVisibility(visibility);
        }


    }
    /**
     * Only positions 0 and 1 act; other values are ignored. The tab must exist (setTabTitles built
     * it); its title, a bare TextView, gets the red point after its text.
     */
    public void setRedPointView(int tabPosition){
        if (tabPosition==0){
            TextView customView = (TextView) center_tabLayout.getTabAt(tabPosition).getCustomView();
            customView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.info_red_point_drawable, 0);
        }
        if (tabPosition==1){
            TextView customView = (TextView) center_tabLayout.getTabAt(tabPosition).getCustomView();

            customView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.info_red_point_drawable, 0);
        }

    }

    public void setRightImage(int resource) {
        if (rightImage != null) {
            rightImage.setImageResource(resource);
        }
    }

    /**
     * A null listener leaves the image clickable, but taps do nothing.
     */
    public void setRightImageClick(TopBarClickListener listener) {
        if (rightImage != null) {
            rightImage.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onRightClick();
                    }
                }
            });
        }
    }

    public void setRightImageVisable(int visibility) {
        if (rightImage != null) {
            rightImage.setVisibility(visibility);
        }
    }

    public void setRightLayout(int visibility) {
        if (rightLayout != null) {
            rightLayout.setVisibility(visibility);
        }
    }

    public void setRightTwoImage(int resource) {
        if (rightTwoImage != null) {
            rightTwoImage.setImageResource(resource);
        }
    }

    public void setRightTwoImageClick(TopBarClickListener listener) {
        if (rightTwoImage != null) {
            rightTwoImage.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onRightTwoClick();
                    }
                }
            });
        }
    }

    public void setRightTwoImageVisable(int visibility) {
        if (rightTwoImage != null) {
            rightTwoImage.setVisibility(visibility);
        }
    }


    /**
     * Every callback has an empty body, so callers override only the ones they need.
     */
    public abstract static class TopBarClickListener {
        public void onSignClick() {
        }

        public void onRightClick() {
        }

        public void onRightTwoClick() {
        }
    }

    public interface TabListener {

    }

    public void setTabListener(TabListener tabListener) {
        this.tabListener = tabListener;
    }

    private TabListener tabListener;


    /**
     * These hold colour resource ids, not colour values; the tab listener resolves them through
     * ViewUtils.getColor.
     */
    private int selectedTabColor = R.color.textColor_333333;
    private int unselectedTabColor = R.color.c_FFA8A8A8;

    /**
     * Shows or hides the whole centre tab strip.
     */
    public void setTopTitleTv(int visible) {
        if (center_tabLayout != null) {
            center_tabLayout.setVisibility(visible);
        }
    }
}
