/*
 * Serves a caller-owned list of fragments to a ViewPager, returning the stored instance for each
 * position and the list size as the page count. The behavior flag passes straight to
 * FragmentStatePagerAdapter.
 */
package com.dormelio.moudle_market.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MarketViewPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments;

    public MarketViewPagerAdapter(FragmentManager fm, int behavior,List<Fragment> fragments) {
        super(fm, behavior);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
