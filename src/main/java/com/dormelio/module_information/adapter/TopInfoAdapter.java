/*
 * Gives a pager the information tab's fragments by position from a list handed in once; behavior
 * is passed to FragmentStatePagerAdapter, which uses it to decide how off-screen pages are
 * handled.
 */
package com.dormelio.module_information.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages of the information tab: one fragment a page, in the order given.
 */
public class TopInfoAdapter extends FragmentStatePagerAdapter {

    /**
     * Held by reference, so the page order is whatever order the caller's list has.
     */
    private final List<Fragment> fragments;

    public TopInfoAdapter(@NonNull FragmentManager fm, int behavior, List<Fragment> fragments) {
        super(fm, behavior);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager never calls getItem.
        return fragments == null ? 0 : fragments.size();
    }
}
