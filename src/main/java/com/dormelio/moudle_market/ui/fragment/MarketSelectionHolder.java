package com.dormelio.moudle_market.ui.fragment;

import androidx.lifecycle.MutableLiveData;

/**
 * The page of the market-all screen (MarketAllFragment) other screens ask for: they post a page
 * index, the screen observes it and moves its pager there.
 */
public final class MarketSelectionHolder {
    private static final MutableLiveData<Integer> SELECTED_TAB = new MutableLiveData<>();

    private MarketSelectionHolder() {
    }

    public static MutableLiveData<Integer> getSelectedTab() {
        return SELECTED_TAB;
    }
}
