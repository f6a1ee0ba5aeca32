/*
 * Shows a market home page: a top bar with avatar and search buttons, a tab strip, and a ViewPager
 * holding three child pages. onPostInit builds the page list, and initView hands that same list to
 * the pager adapter, so the list must exist before the views are set up. The tab strip and the
 * pager keep each other in step through the shared selectedTab field: a tap or a swipe sets it,
 * then the navigator rebuilds its titles so only the selected one is bold. When this fragment is
 * lazily shown or hidden, the call is forwarded to the current child page, and a LiveData value
 * can switch the page from elsewhere.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.ui.view.MagicTopBarView;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MarketViewPagerAdapter;
import com.dormelio.moudle_market.databinding.FragmentAllMarketBinding;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import app.config.FlavorConfig;
import app.resource.ViewUtils;
import app.util.AnalyticsTracker;
import app.util.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 描述 行情主页
 */
@Route(path = "/module_market/MarketAllFragment")
public class MarketAllFragment extends BaseLazyFragment<FragmentAllMarketBinding, BaseViewModel> {

    /**
     * Filled in onPostInit; position i holds the page for tab i, and refreshCurrent, loadCurrent
     * and the pager adapter all index into it by the pager's current item.
     */
    private List<Fragment> mFragments;
    /**
     * Labels for the tab strip; getCount returns its length, so it has to stay in step with the
     * three pages in mFragments.
     */
    private String[] tabTitles = {"沪深", "板块", "沪深港通"};
    /**
     * Index of the tab drawn in bold. Both a tab tap and a page swipe write it before the
     * navigator is rebuilt.
     */
    private int selectedTab = 0;

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the avatar on every resume as well as on login changes.
        binding.topBar.loadLeftAvatar();
    }

    @Override
    protected void onLoginStateChanged(boolean isLogOut) {
        binding.topBar.loadLeftAvatar();
    }

    @Override
    protected boolean isLightStatusBarDefault() {
        return GGStyleUtils.getInstance().isLightStyle();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColor();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_all_market;
    }

    @Override
    protected void onPostInit() {
        super.onPostInit();
        // The order of the adds fixes which tab index shows which page.
        mFragments = new ArrayList<>();
        mFragments.add(NewHuShenFragment.createInstance());
        mFragments.add(NewPlateFragment.createInstance());
        mFragments.add(new HSGConnectFragment());
    }

    @Override
    protected void onLazyShow() {
        // Shows the current child page and records an analytics event for it.
        refreshCurrent();
    }

    @Override
    protected void onLazyHide() {
        loadCurrent();
    }

    public void refreshCurrent() {
        if (binding != null) {
            // The pager's current item doubles as an index into mFragments, because the adapter
            // was built from this same list.
            Fragment fragment = mFragments.get(binding.viewPager.getCurrentItem());
            // Only the first two page types get the forwarded call and a tracking event; the third
            // page gets neither.
            if (fragment instanceof NewHuShenFragment) {
                ((NewHuShenFragment) fragment).onLazyShow();
                AnalyticsTracker.getInstance(activity).trackPageEvent("C0103", "自选-市场-沪深板块");
            } else if (fragment instanceof NewPlateFragment) {
                ((NewPlateFragment) fragment).onLazyShow();
                AnalyticsTracker.getInstance(activity).trackPageEvent("C0102", "自选-市场-板块");
            }
        }
    }

    public void loadCurrent() {
        if (binding != null) {
            Fragment fragment = mFragments.get(binding.viewPager.getCurrentItem());
            if (fragment instanceof NewHuShenFragment) {
                ((NewHuShenFragment) fragment).onLazyHide();
            } else if (fragment instanceof NewPlateFragment) {
                ((NewPlateFragment) fragment).onLazyHide();
            }
        }
    }

    @Override
    protected void initView() {
        // The adapter shares mFragments rather than a copy, so its page positions match the
        // indexes used by refreshCurrent and loadCurrent.
        binding.viewPager.setAdapter(new MarketViewPagerAdapter(getChildFragmentManager(), 1, mFragments));


        CommonNavigator commonTabNavigator = new CommonNavigator(getContext());
        commonTabNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(GGStyleUtils.getInstance().isLightStyle() ? ViewUtils.getColor(R.color.c_666F83) : ViewUtils.getColor(R.color.tab_text_color_normal));
                titleView.setSelectedColor(GGStyleUtils.getInstance().isLightStyle() ? ViewUtils.getColor(R.color.textColor_333333) : ViewUtils.getColor(R.color.mz_style_color));
                titleView.setText(tabTitles[index]);
                // notifyDataSetChanged makes the navigator call getTitleView again, so the bold
                // state always follows selectedTab.
                titleView.setFakeBoldText(selectedTab == index);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                // The lambda captures the local navigator so a tap can rebuild the titles.
                titleView.setOnClickListener((view)->onTabClicked(index, commonTabNavigator,view));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(ViewUtils.getColor(R.color.mz_style_color));
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(AndroidUtils.dpToPx(20));
                indicator.setLineHeight(AndroidUtils.dpToPx(2));
                return indicator;
            }

            // A tap on index 2 sets selectedTab to 2, rebuilds the titles and moves the pager to
            // page 2. The pager then fires onPageSelected(2), which writes the same value again.
            private void onTabClicked(int index, CommonNavigator navigator, View view) {
                selectedTab = index;
                navigator.notifyDataSetChanged();
                // Guards against a title index that has no page behind it.
                if (index < mFragments.size()) {
                    binding.viewPager.setCurrentItem(index);
                }
            }
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // A swipe updates the bold title in the same way a tap does.
                selectedTab = position;
                commonTabNavigator.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // The ViewPager does not save or restore its own instance state.
        binding.viewPager.setSaveEnabled(false);
        binding.topIndicator.setNavigator(commonTabNavigator);
        // Forwards pager scroll and selection events to the indicator, so the underline and title
        // colours follow a swipe.
        ViewPagerHelper.bind(binding.topIndicator, binding.viewPager);
    }

    @Override
    protected void initObserver() {
        // Observed with this fragment as lifecycle owner; each new value switches the pager
        // through selectTab.
        MarketSelectionHolder.getSelectedTab().observe(this, this::selectTab);
    }

    @Override
    protected void initData() {
        // The divider colour follows the same light or dark style as the status bar.
        if (GGStyleUtils.getInstance().isLightStyle()) {
            binding.lineView.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
        } else {
            binding.lineView.setBackgroundColor(ColorUtils.getColor(R.color.black));
        }
        binding.topBar.setTabTitles(new String[]{"行情"}, isLightStatusBarDefault(), null);
        // The avatar button is hidden in the smart-choice flavor and shown otherwise.
        binding.topBar.setLeftImageVisable(FlavorConfig.getInstance().isSmartChoiceApp() ? View.GONE : View.VISIBLE);
        // Both icons pick their black or white variant from the same style flag that drives the
        // status bar.
        binding.topBar.setLeftImageRes(isLightStatusBarDefault() ? R.drawable.mz_avatar_black : R.drawable.mz_avatar_white);
        binding.topBar.setRightImage(isLightStatusBarDefault() ? R.drawable.mz_search_black : R.drawable.mz_search_white);
        binding.topBar.setRightImageVisable(View.VISIBLE);
        binding.topBar.setRightTwoImageVisable(View.GONE);

        binding.topBar.setLeftImageClick(new MagicTopBarView.TopBarClickListener() {
            @Override
            public void onSignClick() {
                // The avatar opens the user center through ARouter.
                ARouter.getInstance().build("/module_center/UserCenterActivity").navigation();
            }
        });

        binding.topBar.setRightImageClick(new MagicTopBarView.TopBarClickListener() {
            @Override
            public void onRightClick() {
                // Search opens with an extra int "SEARCH_INDEX" set to 1.
                ARouter.getInstance().build("/module_search/SearchActivity").withInt("SEARCH_INDEX", 1).navigation();
            }
        });
    }

    /**
     * A null value is ignored. Any other value goes straight to setCurrentItem.
     */
    private void selectTab(Integer tabIndex) {
        if (tabIndex != null) {
            binding.viewPager.setCurrentItem(tabIndex);
        }
    }

}
