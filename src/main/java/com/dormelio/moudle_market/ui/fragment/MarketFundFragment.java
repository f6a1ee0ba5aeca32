/*
 * Hosts the fund tabs for one code in a pager kept in step with a radio group. onPostInit builds
 * the tab names from the activity-shared fundTabs. For codes whose prefix matches group 2, it adds
 * "场外资金" first and drops "主力资金". The pager adapter shares that list and maps each name to a child
 * fragment and an item type. Selecting a page reports an analytics event chosen by tab name and
 * checks the matching radio button, while checking a button moves the pager.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.market.sort.StockSortUtils;
import app.media.CodeUtils;
import app.util.AnalyticsTracker;

import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketFundFragmentBinding;
import com.dormelio.moudle_market.viewmodel.MarketFundViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;

import java.util.ArrayList;
import java.util.List;

public class MarketFundFragment extends BaseLazyFragment<MarketFundFragmentBinding, MarketFundViewModel> {

    private String fullCode;

    /**
     * The pager adapter keeps this same list, so its contents set both the page count and the
     * fragment for each page.
     */
    List<String> tabs = new ArrayList<>();

    private StockListDetailViewModel stockListViewModel;

    @Override
    protected void initView() {

    }

    @Override
    protected void initObserver() {

    }

    /**
     * Each radio button's tag must hold its page index as an Integer. A null tag throws on
     * unboxing.
     */
    private void onTabChecked(RadioGroup group, int checkedId) {
        Integer position = (Integer) group.findViewById(checkedId).getTag();
        binding.viewPager.setCurrentItem(position);
    }

    @Override
    protected void onPostInit() {
        super.onPostInit();
        stockListViewModel = getActivityViewModel(StockListDetailViewModel.class);

        if (StockSortUtils.matchesPrefix(2, CodeUtils.getPrefix(fullCode))) {
            // The removal acts on the list held by the shared activity view model itself, so every
            // other user of fundTabs also loses "主力资金".
            if (stockListViewModel.fundTabs.getValue() != null && !stockListViewModel.fundTabs.getValue().contains("场外资金")) {//防止重复
                tabs.add("场外资金");
                stockListViewModel.fundTabs.getValue().remove("主力资金");
            }
        }

        // fundTabs must hold a list here, or addAll throws.
        tabs.addAll(stockListViewModel.fundTabs.getValue());

        viewModel.tabList.postValue(tabs);
    }

    public static MarketFundFragment newInstance(String fullCode) {

        Bundle fundFragment = new Bundle();
        fundFragment.putString("full_code", fullCode);

        MarketFundFragment fragment = new MarketFundFragment();
        fragment.setArguments(fundFragment);
        return fragment;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.market_fund_fragment;
    }

    @Override
    protected boolean isLazyMode() {
        return true;
    }

    @Override
    protected void initData() {
        binding.setViewModel(viewModel);

        // Only the page being shown is moved to resumed; the others stay at started.
        MarketFundPagerAdapter marketFundPagerAdapter = new MarketFundPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, tabs);
        binding.viewPager.setAdapter(marketFundPagerAdapter);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int positions) {
                // Event ids are chosen by tab name, matching the adapter's mapping. "场外资金" has
                // no event of its own and reports none.
                switch (tabs.get(positions)) {
                    case "场外资金":
                        break;
                    case "互联互通":
                        AnalyticsTracker.getInstance(getActivity()).trackPageEvent("B9302", "自选股-个股详情-互联互通");
                        break;
                    case "融资融券":
                        AnalyticsTracker.getInstance(getActivity()).trackPageEvent("B9303", "自选股-个股详情-融资融券");
                        break;
                    default:
                        AnalyticsTracker.getInstance(getActivity()).trackPageEvent("B9301", "自选股-个股详情-主力资金");
                        break;
                }

                // The radio children must line up with the tabs by index. Checking the button
                // fires onTabChecked, which asks for the page that is already shown.
                if ((RadioButton) binding.radioGroup.getChildAt(positions) != null) {
                    ((RadioButton) binding.radioGroup.getChildAt(positions)).setChecked(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Keeps every page alive: 3 tabs give a limit of 2. ViewPager treats values under 1 as 1,
        // so a single tab still works.
        binding.viewPager.setOffscreenPageLimit(tabs.size() - 1);

        binding.radioGroup.setOnCheckedChangeListener(this::onTabChecked);
    }

    @Override
    protected void handleArguments(@NonNull Bundle fundFragmentBundle) {
        super.handleArguments(fundFragmentBundle);
        fullCode = fundFragmentBundle.getString("full_code");
    }

    class MarketFundPagerAdapter extends FragmentPagerAdapter {
        private List<String> tabNames;

        public MarketFundPagerAdapter(@NonNull FragmentManager fm, int behavior, List<String> names) {
            super(fm, behavior);

            this.tabNames = names;
        }

        @Override
        public int getCount() {
            return tabNames == null ? 0 : tabNames.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {

            // The switch always overwrites this starting value.
            int itemType = 3;

            switch (tabNames.get(position)) {
                case "互联互通":
                    itemType = 2;
                    break;
                case "融资融券":
                    itemType = 3;
                    break;
                case "场外资金":
                    itemType = 4;
                    break;
                // "资金流向" and any unlisted name, "主力资金" included, map to type 1.
                case "资金流向":
                default:
                    itemType = 1;
                    break;
            }

            // Type 4 pages use a different fragment class, which takes only the code.
            if (itemType == 4) {
                return MarketFundChildOtherFragment.Companion.newInstance(fullCode);
            }

            return MarketFundChildFragment.newInstance(itemType, fullCode);
        }
    }
}
