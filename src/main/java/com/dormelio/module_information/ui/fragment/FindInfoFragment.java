/*
 * Hosts the discovery tabs: a custom-view TabLayout over a ViewPager, with one page per title in
 * the info_top_find array. The titles 要闻 and 自选 are mapped to channel types 33 and 35. The pager
 * adapter gives position 1 to Find7x24Fragment, and every other position a FindAllFragment built
 * from its title and mapped type. The 科创板 tab is drawn in gold with a red dot until it is first
 * selected. That visit is saved in the "red_point" SPUtils store, so the dot stays gone
 * afterwards. Selecting a tab switches the page, restyles both the selected and unselected tabs,
 * and logs an analytics page event for known titles.
 */
package com.dormelio.module_information.ui.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.resource.ViewUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.databinding.FmFindInfoBinding;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.Map;

import app.util.AnalyticsTracker;

@Route(path = "/information/FindInfoFragment")
public class FindInfoFragment extends BaseLazyFragment<FmFindInfoBinding, BaseViewModel> {

    /**
     * Title-to-channel-type map filled in initData; titles without an entry give pages with no
     * FIND_TYPE argument.
     */
    private final Map<String, Integer> tabTypeMap = new HashMap<>();

    /**
     * Keyed by tab title; true once that tab has been selected. This class writes it only for 科创板.
     */
    private SPUtils redPointCache;

    @Override
    protected int getLayoutId() {
        return R.layout.fm_find_info;
    }

    @Override
    protected void initData() {
        redPointCache = SPUtils.getInstance("red_point");
        tabTitles = getResources().getStringArray(R.array.info_top_find);

        // Tab i is styled as selected only for i = 0, matching the first page shown before any
        // selection callback.
        for (int i = 0; i < tabTitles.length; i++) {
            if ("要闻".equals(tabTitles[i])) {
                tabTypeMap.put(tabTitles[i], 33);
            } else if ("自选".equals(tabTitles[i])) {
                tabTypeMap.put(tabTitles[i], 35);
            }

            TabLayout.Tab tab = binding.tabLayout.newTab();
            tab.setCustomView(R.layout.find_tab_custom_layout);
            TextView title = tab.getCustomView().findViewById(R.id.tab_title);
            title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);

            View lineView = tab.getCustomView().findViewById(R.id.tab_lineView);
            if (i == 0) {
                title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                title.setTextColor(ViewUtils.getColor(R.color.mz_style_color));
                lineView.setVisibility(View.VISIBLE);
            } else {
                title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                title.setTextColor(ViewUtils.getColor(R.color.textColor_333333));
                lineView.setVisibility(View.INVISIBLE);
            }

            // A visited title is gold without a dot, and an unvisited 科创板 gets gold text plus a
            // red dot image. Any other title is plain text.
            if (redPointCache.getBoolean(tabTitles[i], false)) {
                title.setText(new SpanUtils().append(tabTitles[i]).setForegroundColor(Color.parseColor("#D38E00")).create());
            } else if (tabTitles[i].equals("科创板")) {
                //未看过时带红点
                title.setText(new SpanUtils().append(tabTitles[i]).setForegroundColor(Color.parseColor("#D38E00"))
                        .appendImage(getResources().getDrawable(R.drawable.info_red_point_drawable), 3)
                        .create());
            } else {
                title.setText(tabTitles[i]);
            }

            binding.tabLayout.addTab(tab);
        }

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                TextView titleView = tab.getCustomView().findViewById(R.id.tab_title);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                View lineView = tab.getCustomView().findViewById(R.id.tab_lineView);

                lineView.setVisibility(View.VISIBLE);
                // setCurrentItem here, together with the TabLayoutOnPageChangeListener added
                // below, keeps tab and page in step in both directions.
                binding.viewPager.setCurrentItem(tab.getPosition());
                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                if ("科创板".equals(tabTitles[tab.getPosition()])) {
                    titleView.setTextColor(Color.parseColor("#D38E00"));
                    // Saving the visit removes the dot from now on; plain setText also drops the
                    // dot image from the current title.
                    redPointCache.put(tabTitles[tab.getPosition()], true);
                    titleView.setText(tabTitles[tab.getPosition()]);
                    lineView.setBackgroundColor(Color.parseColor("#D38E00"));
                } else {
                    titleView.setTextColor(ViewUtils.getColor(R.color.mz_style_color));
                    lineView.setBackgroundColor(ViewUtils.getColor(R.color.mz_style_color));
                }

                // Only these five titles are tracked; any other title sends no event.
                switch (tabTitles[tab.getPosition()]) {
                    case "要闻":
                        AnalyticsTracker.getInstance(getActivity()).trackPageEvent("F0202", "资讯-发现-要闻");

                        break;
                    case "自选":
                        AnalyticsTracker.getInstance(getActivity()).trackPageEvent("F0213", "资讯-发现-自选");
                        break;

                    case "7X24":
                        AnalyticsTracker.getInstance(getActivity()).trackPageEvent("F0203", "资讯-发现-7X24");
                        break;

                    case "推荐":
                        AnalyticsTracker.getInstance(getActivity()).trackPageEvent("F0212", "资讯-发现-推荐");
                        break;
                    case "科创板":
                        AnalyticsTracker.getInstance(getActivity()).trackPageEvent("F0205", "资讯-发现-科创板");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView titleView = tab.getCustomView().findViewById(R.id.tab_title);
                View lineView = tab.getCustomView().findViewById(R.id.tab_lineView);

                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                if ("科创板".equals(tabTitles[tab.getPosition()])) {
                    // An unselected 科创板 tab stays gold but shows no dot, since it has now been
                    // visited.
                    titleView.setText(new SpanUtils()
                            .append(tabTitles[tab.getPosition()])
                            .setForegroundColor(Color.parseColor("#D38E00")).create());
                } else {
                    titleView.setTextColor(ViewUtils.getColor(R.color.textColor_333333));
                    titleView.setText(tabTitles[tab.getPosition()]);
                }
                lineView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        binding.viewPager.setAdapter(new FindInfoPagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        // Keeps every other page alive. With 5 titles, for example, the limit is 4, so no page is
        // destroyed when the user switches tabs.
        binding.viewPager.setOffscreenPageLimit(tabTitles.length - 1);

        // Opens on the index stored in stateViewModel, or on the first page when none is set.
        Integer position = stateViewModel.getSelectedIndex().getValue();
        binding.viewPager.setCurrentItem(position != null ? position : 0);
    }

    /**
     * Builds each page from its position in tabTitles, so the array order decides which page goes
     * with which tab.
     */
    class FindInfoPagerAdapter extends FragmentStatePagerAdapter {
        public FindInfoPagerAdapter(@NonNull FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position 1 always gets the 7x24 page, whatever title the array holds there.
            if (position == 1) {
                return Find7x24Fragment.newInstance();
            } else {
                Bundle bundle = new Bundle();
                Integer findType = tabTypeMap.get(tabTitles[position]);
                if (findType != null) {
                    bundle.putInt("FIND_TYPE", findType);
                }
                // FindAllFragment reads this title as its sourceId and the type as its
                // channelType.
                bundle.putString("FIND_TITLE", tabTitles[position]);
                return FindAllFragment.newInstance(bundle);
            }
        }
    }

    /**
     * Set in initData before the tabs, listeners and pager adapter are created; they all index it
     * by tab or page position.
     */
    String[] tabTitles;

    @Override
    protected void initView() {

    }

    @Override
    protected void initObserver() {
    }

    @Override
    public boolean isLazyMode() {
        return true;
    }
}
