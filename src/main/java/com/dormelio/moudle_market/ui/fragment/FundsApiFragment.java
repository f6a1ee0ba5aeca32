/*
 * Builds a tabbed page that shows one FundsChildApiFragment per tab of the MarketMoreListBean
 * stored in its arguments. The pages sit in a ViewPager with a MagicIndicator tab strip above
 * them. initView applies theme colors, reads the bean and maxLines, builds the navigator, creates
 * one child per tab from arrays indexed by tab position, installs the pager adapter, binds strip
 * and pager, and selects the bean's starting tab. selectIndex is shared by tab clicks and page
 * swipes: both set it and rebuild the titles, so only the selected title is bold. Without
 * arguments or a bean, only the colors are applied.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentFundsBinding;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import app.resource.ViewUtils;

import app.util.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * 资金流向
 */

public class FundsApiFragment extends BaseLazyFragment<FragmentFundsBinding, BaseViewModel> {

    /**
     * Rebuilt in initView; the pager adapter reads pages from it by position.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Index of the selected tab; getTitleView bolds only this title.
     */
    private int selectIndex = 0;

    public static FundsApiFragment newInstance(MarketMoreListBean listData) {
        // Passes -1, the same default initView uses when the key is missing.
        return newInstanceWithMaxLines(listData, -1);
    }

    public static FundsApiFragment newInstanceWithMaxLines(MarketMoreListBean listData, int maxLines) {
        FundsApiFragment fundsActivity = new FundsApiFragment();
        Bundle data = new Bundle();
        // The bean is stored through putSerializable, so it must be Serializable.
        data.putSerializable("MARKET_MORE_LIST_BEAN", listData);
        data.putInt("MARKET_MORE_IS_MAX_LINES", maxLines);
        fundsActivity.setArguments(data);

        return fundsActivity;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_funds;
    }

    protected int getThemeResId() {
        return GGStyleUtils.getInstance().getThemeResId();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initObserver() {

    }

    @Override
    protected void initView() {
        binding.viewMark.setBackgroundColor(ColorUtils.getColor(R.color.colorAccent));
        binding.lineTop.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightMode() ? R.color.c_F2F2F2 : R.color.c_black));
        binding.lineBottom.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightMode() ? R.color.c_F2F2F2 : R.color.c_black));
        binding.tvTitle.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightMode() ? R.color.c_333333 : R.color.white));
        Bundle data = getArguments();
        final MarketMoreListBean bean;
        if (data != null) {
            bean = (MarketMoreListBean) data.getSerializable("MARKET_MORE_LIST_BEAN");
            int maxLines = data.getInt("MARKET_MORE_IS_MAX_LINES", -1);

            // A missing bean returns after the colors are set, leaving the pager without an
            // adapter.
            if (bean == null) return;

            selectIndex = bean.getSelectIndex();

            final CommonNavigator commonTabNavigator = new CommonNavigator(activity);
            commonTabNavigator.setAdjustMode(bean.isAdjustMode());
            commonTabNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    // The tab count drives both the strip and the page loop, so getSecPolls, and
                    // getSecPollTypes when present, need at least this many entries.
                    return bean.getTabs().length;
                }

                @Override
                public IPagerTitleView getTitleView(Context context, int index) {
                    ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                    titleView.setText(bean.getTabs()[index]);
                    titleView.setGravity(Gravity.CENTER);
                    titleView.setFakeBoldText(selectIndex == index);
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                    titleView.setNormalColor(GGStyleUtils.getInstance().isLightMode() ? ViewUtils.getColor(R.color.c_666F83) : ViewUtils.getColor(R.color.tab_text_color_normal));
                    titleView.setSelectedColor(GGStyleUtils.getInstance().isLightMode() ? ViewUtils.getColor(R.color.textColor_333333) : ViewUtils.getColor(R.color.colorAccent));
                    titleView.setOnClickListener(view -> onTabSelected(index, commonTabNavigator, view));
                    return titleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    indicator.setLineHeight(AndroidUtils.dpToPx(2.0f));
                    indicator.setLineWidth(AndroidUtils.dpToPx(28.0f));
                    indicator.setRoundRadius(AndroidUtils.dpToPx(2.0f));
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    indicator.setColors(ViewUtils.getColor(R.color.colorAccent));

                    return indicator;
                }

                private void onTabSelected(int index, CommonNavigator commonTabNavigator, View view) {
                    selectIndex = index;
                    // Rebuilding the titles moves the bold style; the later onPageSelected call
                    // then returns early because selectIndex already matches.
                    commonTabNavigator.getAdapter().notifyDataSetChanged();

                    binding.viewPager.setCurrentItem(index);
                }
            });

            // Clearing first keeps a repeated initView from appending duplicate pages.
            fragments.clear();
            //是否显示顶部布局
            binding.layoutTop.setVisibility(bean.isShowTopLayout() ? View.VISIBLE : View.GONE);
            // A single tab hides the strip but still gets its page.
            binding.tabIndicator.setVisibility(bean.getTabs().length == 1 ? View.GONE : View.VISIBLE);

            for (int i = 0; i < bean.getTabs().length; i++) {
                // When getSecPollTypes is null, every page gets type 0.
                if (bean.getSecPollTypes() != null) {
                    fragments.add(FundsChildApiFragment.newInstance(bean.getSecPolls()[i],
                            bean.getSecPollTypes()[i],
                            bean.getOrderValuesIndex(i),
                            bean.getLeftTopTitle(),
                            bean.getSubArrayValues(),
                            maxLines, bean.getTabs()[i]));
                } else {
                    fragments.add(FundsChildApiFragment.newInstance(bean.getSecPolls()[i],
                            0,
                            bean.getOrderValuesIndex(i),
                            bean.getLeftTopTitle(),
                            bean.getSubArrayValues(),
                            maxLines, bean.getTabs()[i]));
                }
            }

            // With this behavior only the visible page reaches RESUMED, and the other pages stay
            // at STARTED.
            binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                @Override
                public int getCount() {
                    return fragments.size();
                }

                @NonNull
                @Override
                public Fragment getItem(int position) {
                    return fragments.get(position);
                }
            });

            binding.tabIndicator.setNavigator(commonTabNavigator);
            // Forwards the pager's scroll and selection events to the strip so the indicator
            // follows swipes.
            ViewPagerHelper.bind(binding.tabIndicator, binding.viewPager);
            binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // Skips the rebuild when a tab click has already set selectIndex.
                    if (selectIndex == position) return;
                    selectIndex = position;
                    commonTabNavigator.getAdapter().notifyDataSetChanged();
                }
            });
            // selectIndex already equals this value, so the listener's early return prevents
            // another rebuild.
            binding.viewPager.setCurrentItem(bean.getSelectIndex());
            // The strip is told directly, since setCurrentItem may not report a change when the
            // pager is already on that page, such as index 0.
            binding.tabIndicator.onPageSelected(bean.getSelectIndex());
        }
    }
}
