/*
 * Shows a row of tabs over a ViewPager of FundsChildFragment pages, all built from the
 * MarketMoreListBean serialized into the arguments. initData styles the header, makes one child
 * per tab from the bean's parallel arrays, and links the CommonNavigator tab strip to the pager so
 * that swipes and taps move both. selectedTab is shared by the title views, the tap handler and
 * the page listener: each selection writes it and rebuilds the titles so that only the chosen one
 * is bold. Lazy show and hide from the parent go only to the child currently on screen.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.resource.ViewUtils;
import app.util.AndroidUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentFundsBinding;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class FundsFragment extends BaseLazyFragment<FragmentFundsBinding, BaseViewModel> {

    //记录当前的tab
    private int selectedTab = 0;


    /**
     * Uses -1 for maxLines, the same value initData falls back to when the key is absent, so both
     * routes give the children the same setting.
     */
    public static FundsFragment newInstance(MarketMoreListBean marketMoreListBean) {
        return newInstanceWithMaxLines(marketMoreListBean, -1);
    }

    /**
     * Packs the bean and maxLines under the two keys that initData reads back. maxLines is not
     * checked here and goes unchanged to every child page.
     */
    public static FundsFragment newInstanceWithMaxLines(MarketMoreListBean marketMoreListBean, int maxLines) {
        FundsFragment fundsFragment = new FundsFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("MARKET_MORE_LIST_BEAN", marketMoreListBean);
        arguments.putInt("MARKET_MORE_IS_MAX_LINES", maxLines);
        fundsFragment.setArguments(arguments);
        return fundsFragment;
    }

    /**
     * Entries are indexed by ViewPager position and kept in tab order. The list stays empty when
     * initData returned early; both lazy callbacks then skip it, else they index it by the current item.
     */
    private List<Fragment> pageFragments = new ArrayList<>();

    @Override
    protected void onLazyHide() {
        if (binding != null && !pageFragments.isEmpty()) {
            // The pager's current item picks the visible page, so only that child is told to hide
            // and the other pages get no call.
            Fragment fundsChildFragment = pageFragments.get(binding.viewPager.getCurrentItem());
            if (fundsChildFragment instanceof FundsChildFragment) {
                ((FundsChildFragment) fundsChildFragment).onLazyHide();
            }
        }
    }

    @Override
    protected void onLazyShow() {
        if (binding != null && !pageFragments.isEmpty()) {
            // As in onLazyHide, only the page at the pager's current index is told it is shown.
            Fragment fundsChildFragment = pageFragments.get(binding.viewPager.getCurrentItem());
            if (fundsChildFragment instanceof FundsChildFragment) {
                ((FundsChildFragment) fundsChildFragment).onLazyShow();
            }
        }
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColor();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_funds;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {

        // Header colors are set before the argument checks, so they apply even when no bean
        // arrives and no tabs are built. The dividers and the title text follow the light or dark
        // style.
        binding.colorBar.setBackgroundColor(ColorUtils.getColor(R.color.mz_style_color));
        binding.firstDivider.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.c_F2F2F2 : R.color.c_black));
        binding.secondDivider.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.c_F2F2F2 : R.color.c_black));
        binding.titleText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.c_333333 : R.color.white));

        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        MarketMoreListBean marketMoreListBean = (MarketMoreListBean) arguments.getSerializable("MARKET_MORE_LIST_BEAN");
        // -1 is the fallback when the key is missing. The value is passed unchanged to each child.
        final int maxLines = arguments.getInt("MARKET_MORE_IS_MAX_LINES", -1);

        if (marketMoreListBean == null) {
            return;
        }

        //设置记录当前的索引值
        selectedTab = marketMoreListBean.getSelectIndex();

        // The adapter below reads selectedTab when it creates the first titles, so selectedTab
        // must already hold the select index by this point.
        CommonNavigator commonTabNavigator = new CommonNavigator(activity);
        commonTabNavigator.setAdjustMode(marketMoreListBean.isAdjustMode());

        commonTabNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from the tabs array. The pager count is
                // pageFragments.size(), which the loop below fills once per tab, so the two counts
                // match.
                return marketMoreListBean.getTabs().length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed line width set below, whatever the
                // width of the title.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineHeight(AndroidUtils.dpToPx(2));
                linePagerIndicator.setLineWidth(AndroidUtils.dpToPx(28));
                linePagerIndicator.setRoundRadius(AndroidUtils.dpToPx(2));
                // With an accelerating start and a decelerating end, the line's two edges move at
                // different speeds during a swipe, so the line stretches and then shrinks.
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                linePagerIndicator.setColors(ViewUtils.getColor(R.color.mz_style_color));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setText(marketMoreListBean.getTabs()[index]);
                // Bold is decided once, when the view is created, so it only moves after the
                // navigator rebuilds its titles. This is why each selection change below calls
                // notifyDataSetChanged.
                simplePagerTitleView.setGravity(Gravity.CENTER);

                //设置选中状态/非选中状态
                simplePagerTitleView.setFakeBoldText(selectedTab == index);

                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                // The normal and selected colors depend on the light style.
                // ColorTransitionPagerTitleView blends between them while a page scrolls.
                simplePagerTitleView.setNormalColor(ViewUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.c_666F83 : R.color.tab_text_color_normal));
                simplePagerTitleView.setSelectedColor(ViewUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.mz_style_color));
                simplePagerTitleView.setOnClickListener(v -> {
                    //设置记录的tab index值
                    selectedTab = index;
                    // Rebuilding re-runs the bold check. Tapping index 2 sets selectedTab to 2, so
                    // after the rebuild only title 2 is bold; if that page was not current, the
                    // pager then fires onPageSelected with the same value.
                    commonTabNavigator.getAdapter().notifyDataSetChanged();
                    binding.viewPager.setCurrentItem(index);

                });
                return simplePagerTitleView;
            }
        });
        // Cleared so that a repeated initData rebuilds the page list instead of appending a second
        // set of pages.
        pageFragments.clear();
        //设置topLayout
        binding.topLayout.setVisibility(marketMoreListBean.isShowTopLayout() ? View.VISIBLE : View.GONE);

        //数量为1时隐藏标题
        binding.tabIndicator.setVisibility(marketMoreListBean.getTabs().length == 1 ? View.GONE : View.VISIBLE);
        for (int i = 0; i < marketMoreListBean.getTabs().length; i++) {
            // Without a types array, every child gets type 0. With one, entry i is paired with
            // secPolls entry i and with tab i, so all the arrays are read by the same index.
            if (marketMoreListBean.getSecPollTypes() != null) {
                pageFragments.add(FundsChildFragment.newInstance(marketMoreListBean.getSecPolls()[i], marketMoreListBean.getSecPollTypes()[i], marketMoreListBean.getOrderValues(), marketMoreListBean.getLeftTopTitle(), marketMoreListBean.getSubArrayValues(), maxLines));
            } else {
                pageFragments.add(FundsChildFragment.newInstance(marketMoreListBean.getSecPolls()[i], 0, marketMoreListBean.getOrderValues(), marketMoreListBean.getLeftTopTitle(), marketMoreListBean.getSubArrayValues(), maxLines));
            }
        }
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed; the
        // other pages are held at started.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pageFragments.get(position);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The superclass can return a fragment that the child FragmentManager already
                // holds, such as one restored after recreation, instead of the one getItem made.
                // Writing it back keeps pageFragments pointing at the attached instance that the
                // lazy callbacks address.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                pageFragments.set(position, fragment);
                return fragment;
            }

            @Override
            public int getCount() {
                return pageFragments.size();
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipes take this path, which keeps selectedTab and the bold title in step just
                // as a tap does.
                selectedTab = position;
                commonTabNavigator.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.tabIndicator.setNavigator(commonTabNavigator);
        ViewPagerHelper.bind(binding.tabIndicator, binding.viewPager);
        // Jumps to the bean's start tab. The pager skips its listener when that index is already
        // its current item (index 0 on a fresh pager, for example), so the indicator is told
        // directly on the next line.
        binding.viewPager.setCurrentItem(marketMoreListBean.getSelectIndex());
        binding.tabIndicator.onPageSelected(marketMoreListBean.getSelectIndex());
    }

    @Override
    protected void initObserver() {

    }


}
