/*
 * Hosts a ViewPager of MessageFragment pages under a MagicIndicator tab bar, with one page and one
 * tab per entry in titles. initData builds the fragments list first, then the TabPagerAdapter that
 * reads it, then the navigator whose title views switch pages on click. ViewPagerHelper.bind keeps
 * the indicator and the pager in step when either one moves. With the single title now present,
 * there is one notice page and the tab bar is hidden.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentMessageGroupBinding;
import com.dormelio.zt_new_common.mvvm.view.BaseFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import app.resource.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class MessageGroupFragment extends BaseFragment<FragmentMessageGroupBinding, BaseViewModel> {
    private String[] titles = {"公告"};
    /**
     * Filled in initData and read by TabPagerAdapter. It stays null until then, and getCount
     * guards that case.
     */
    private List<Fragment> fragments;

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundRes();
    }

    @Override
    protected void initView() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_group;
    }

    @Override
    protected void initData() {
        fragments = new ArrayList<>();

        for (int i = 0; i < titles.length; i++) {
            // Every page is created with message type 2, whatever the loop index is.
            fragments.add(MessageFragment.newInstance(2));
        }


        // With BEHAVIOR_SET_USER_VISIBLE_HINT, pages receive setUserVisibleHint calls when they
        // are shown or hidden, instead of having their lifecycle capped.
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        binding.viewPager.setAdapter(tabPagerAdapter);

        CommonNavigator commonTabNavigator = new CommonNavigator(getContext());
        commonTabNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int pos) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                // Each tab gets an equal share of the screen width, for example 1080 / 2 = 540 px
                // with two titles. getCount returns titles.length, so this is only called when
                // there is at least one title.
                colorTransitionPagerTitleView.setWidth(CommonApplication.SCREEN_WIDTH / titles.length);
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                // In the light style, the normal and selected colours come from the light palette,
                // and otherwise from the tab and accent colours.
                colorTransitionPagerTitleView.setNormalColor(GGStyleUtils.getInstance().isLightStyle() ? ViewUtils.getColor(R.color.c_666F83) : ViewUtils.getColor(R.color.tab_text_color_normal));
                colorTransitionPagerTitleView.setSelectedColor(GGStyleUtils.getInstance().isLightStyle() ? ViewUtils.getColor(R.color.textColor_333333) : ViewUtils.getColor(R.color.colorAccent));
                colorTransitionPagerTitleView.setText(titles[pos]);
                // Inside this lambda, this is the anonymous navigator adapter, which declares
                // onTabClick.
                colorTransitionPagerTitleView.setOnClickListener((v) -> this.onTabClick(pos, v));
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 20 dp width set below, not at the
                // title's width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineHeight(SizeUtils.dp2px(2));
                linePagerIndicator.setLineWidth(SizeUtils.dp2px(20));
                linePagerIndicator.setColors(ColorUtils.getColor(R.color.colorAccent));
                return linePagerIndicator;
            }

            private void onTabClick(int pos, View view) {
                binding.viewPager.setCurrentItem(pos);
            }
        });

        // A single title gives no choice to make, so the tab bar is hidden. The navigator is still
        // set and bound.
        binding.indicator.setVisibility(titles.length == 1 ? View.GONE : View.VISIBLE);
        binding.indicator.setNavigator(commonTabNavigator);
        // Binding after setNavigator lets pager scrolls move the indicator.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager);
    }

    @Override
    protected void initObserver() {
    }

    class TabPagerAdapter extends FragmentPagerAdapter {
        public TabPagerAdapter(@NonNull FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @Override
        public int getCount() {
            return fragments == null ? 0 : fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int pos) {
            // pos comes from the pager and stays below getCount, so it is a valid index into
            // fragments.
            return fragments.get(pos);
        }
    }
}
