/*
 * Hosts one MarketTabItemFragment under a row of second-level tabs whose titles and integer type
 * codes depend on tabLocation. sectionTitles and secondTypes are parallel: index i of one matches
 * index i of the other. The chosen type is kept in the static
 * MarketConstant.lastSelectedSecondType. A tab click stores the new type, resets the shared sort
 * fields and reloads the child; setTabLocation rebuilds the tabs, keeps the stored type if the new
 * list still has it, and reloads the child.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentMarketTotoalItemLayoutBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketConstant;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import app.resource.ViewUtils;
import app.util.AndroidUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class MarketTotalItemFragment extends BaseLazyFragment<FragmentMarketTotoalItemLayoutBinding, BaseViewModel> {
    private CommonNavigator tabNavigator;
    private String[] sectionTitles;
    /**
     * Read from the "tab_location" argument in initData; location 3 gives a single tab and any
     * other value gives three.
     */
    private int tabLocation = 0;
    private List<Integer> secondTypes;
    private MarketTabItemFragment tabItemFragment;

    /**
     * Builds the fragment with its location in the arguments, so the value is read back in
     * initData.
     */
    public static MarketTotalItemFragment newInstance(int tabLocation) {
        Bundle bd = new Bundle();
        bd.putInt("tab_location", tabLocation);
        MarketTotalItemFragment fragment = new MarketTotalItemFragment();
        fragment.setArguments(bd);
        return fragment;
    }

    /**
     * Sets sectionTitles and secondTypes for tabLocation: location 3 gives only "沪深" with type 18,
     * and every other value gives three tabs with types 18, 19 and 20. secondTypes must already
     * exist because it is cleared in place.
     */
    private void updateSecondTabs(boolean needResetTab) {
        if (tabLocation == 1) {
            sectionTitles = new String[]{"沪深", "行业", "主题"};
            secondTypes.clear();
            secondTypes.add(18);
            secondTypes.add(19);
            secondTypes.add(20);
        } else if (tabLocation == 2) {
            sectionTitles = new String[]{"沪深", "行业", "主题"};
            secondTypes.clear();
            secondTypes.add(18);
            secondTypes.add(19);
            secondTypes.add(20);
        } else if (tabLocation == 3) {
            sectionTitles = new String[]{"沪深"};
            secondTypes.clear();
            secondTypes.add(18);
        } else if (tabLocation == 4) {
            sectionTitles = new String[]{"沪深", "行业", "主题"};
            secondTypes.clear();
            secondTypes.add(18);
            secondTypes.add(19);
            secondTypes.add(20);
        } else {
            sectionTitles = new String[]{"沪深", "行业", "主题"};
            secondTypes.clear();
            secondTypes.add(18);
            secondTypes.add(19);
            secondTypes.add(20);
        }

        // Skipped during the first call in initData, before the navigator is built; the
        // tabNavigator check also covers a call made before then.
        if (needResetTab) {
            if (tabNavigator != null) {
                tabNavigator.getAdapter().notifyDataSetChanged();
                // Restores the saved type's tab when the new list has it. For example, a saved 19
                // with [18, 19, 20] selects tab 1; after a switch to location 3 ([18]) it falls
                // back to tab 0 and the saved type becomes 18.
                if (secondTypes.contains(MarketConstant.lastSelectedSecondType)) {
                    for (int i = 0; i < secondTypes.size(); i++) {
                        if (secondTypes.get(i).equals(MarketConstant.lastSelectedSecondType)) {
                            binding.tabIndicator.onPageSelected(i);
                            break;
                        }
                    }
                } else {
                    binding.tabIndicator.onPageSelected(0);
                    MarketConstant.lastSelectedSecondType = secondTypes.get(0);
                }
                // A single tab hides the indicator entirely.
                binding.tabIndicator.setVisibility(sectionTitles.length == 1 ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * Forwards to the child, which exists only after initData.
     */
    public void refreshTabItem() {
        if (tabItemFragment != null) {
            tabItemFragment.refresh();
        }
    }

    public void stopTabItem() {
        if (tabItemFragment != null) {
            tabItemFragment.stop();
        }
    }

    public void setTabLocation(int tabLocation) {
        // The location is changed before the tabs are rebuilt, and the child is reloaded
        // afterwards so it runs with the updated shared selection.
        this.tabLocation = tabLocation;
        updateSecondTabs(true);
        if (tabItemFragment != null) {
            tabItemFragment.reload();
        }
    }

    @Override
    protected void initObserver() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_market_totoal_item_layout;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundRes();
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            tabLocation = getArguments().getInt("tab_location");
        }
        // Created before updateSecondTabs, which clears and refills it.
        secondTypes = new ArrayList<>();

        binding.headerLayout.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.c_F2F2F2 : R.color.c_101419));
        binding.contentLayout.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.c_F2F2F2 : R.color.c_101419));
        updateSecondTabs(false);

        tabNavigator = new CommonNavigator(getContext());
        tabNavigator.setAdapter(new CommonNavigatorAdapter() {
            // Moves the indicator, redraws the titles, then writes the type and resets the sort
            // fields to "price_change_rate" and 1 before reloading the child.
            private void selectTab(int currentTab, View view) {
                binding.tabIndicator.onPageSelected(currentTab);
                tabNavigator.getAdapter().notifyDataSetChanged();
                MarketConstant.lastSelectedSecondType = secondTypes.get(currentTab);
                MarketConstant.lastSelectedSortType = "price_change_rate";
                MarketConstant.lastSelectedSortNumber = 1;
                if (tabItemFragment != null) {
                    tabItemFragment.reload();
                }
            }

            @Override
            public int getCount() {
                // Follows sectionTitles, so a rebuild through updateSecondTabs changes the tab
                // count after notifyDataSetChanged.
                return sectionTitles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(ViewUtils.getColor(R.color.colorAccent));
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(AndroidUtils.dpToPx(20.0F));
                indicator.setLineHeight(AndroidUtils.dpToPx(2.0F));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(GGStyleUtils.getInstance().isLightStyle() ? ViewUtils.getColor(R.color.c_666F83) : ViewUtils.getColor(R.color.tab_text_color_normal));
                titleView.setSelectedColor(GGStyleUtils.getInstance().isLightStyle() ? ViewUtils.getColor(R.color.textColor_333333) : ViewUtils.getColor(R.color.colorAccent));
                // Fewer than four tabs share the screen width equally, for example 1080 px / 3 =
                // 360 px each; four or more are each a fifth of the width.
                if (sectionTitles.length < 4) {
                    titleView.setWidth(CommonApplication.SCREEN_WIDTH / sectionTitles.length);
                } else {
                    titleView.setWidth(CommonApplication.SCREEN_WIDTH / 5);
                }
                titleView.setText(sectionTitles[index]);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
                titleView.setOnClickListener(view -> selectTab(index, view));
                return titleView;
            }
        });

        binding.tabIndicator.setNavigator(tabNavigator);
        // Runs after the navigator is attached, so the saved selection and the indicator's
        // visibility are applied on the first display.
        updateSecondTabs(true);

        tabItemFragment = MarketTabItemFragment.newInstance();
        if (getActivity() != null) {
            // The child is placed only while attached to an activity, and it uses this fragment's
            // child fragment manager.
            getChildFragmentManager().beginTransaction().replace(R.id.fragment_tab_item, tabItemFragment).commit();
        }
    }
}
