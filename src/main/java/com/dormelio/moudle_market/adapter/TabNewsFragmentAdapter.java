package com.dormelio.moudle_market.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * Pager of the stock detail tabs: one fragment per title, in the same order.
 */
public class TabNewsFragmentAdapter extends FragmentPagerAdapter {
    private final FragmentManager fm;
    private final List<Fragment> fragments;
    private final String[] titles;

    public TabNewsFragmentAdapter(@NonNull FragmentManager fm, int behavior, List<Fragment> fragments, String[] titles) {
        super(fm, behavior);
        this.fm = fm;
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The pager finds a page's fragment by the tag this id makes: by the fragment itself (not its position), a new
        // adapter's pages (another security loaded in place) are its own, not the last adapter's at the same positions
        return System.identityHashCode(fragments.get(position));
    }

    @Override
    public void startUpdate(@NonNull ViewGroup container) {
        super.startUpdate(container);
        // The last adapter's pages (the security before) are taken out of the fragment manager: the pager leaves them
        FragmentTransaction removed = fm.beginTransaction();
        for (Fragment page : fm.getFragments()) {
            if (!fragments.contains(page) && String.valueOf(page.getTag()).startsWith("android:switcher:" + container.getId() + ":")) {
                removed.remove(page);
            }
        }
        if (!removed.isEmpty()) {
            removed.commitNowAllowingStateLoss();
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // A page out of the pager's reach keeps its view: a page's fragment builds its content once per view
        // (MarketFundFragment adds its sub-tabs to its list in onPostInit), so a detached page made again drew its
        // sub-tab row twice (资金 → F10 → 资金). The pages go with their adapter (startUpdate of the next)
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles == null || position >= titles.length ? null : titles[position];
    }
}
