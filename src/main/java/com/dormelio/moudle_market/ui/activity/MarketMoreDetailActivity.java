package com.dormelio.moudle_market.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;

import java.util.Arrays;

/**
 * The "more" list of one market section (MarketHuSenFragment): the quote-list screen of
 * MarketMoreListActivity with the section's sibling lists as tabs, opened on the section's own tab.
 */
public class MarketMoreDetailActivity extends MarketMoreListActivity {

    /**
     * moreTitles become the tabs; the tab whose title is the bean's titleType is selected (the
     * first when none is).
     */
    public static void start(Activity activity, int marketType, MarketHuSenBean bean, String[] moreTitles) {
        int selectIndex = Math.max(0, Arrays.asList(moreTitles).indexOf(bean.titleType));
        Intent intent = new Intent(activity, MarketMoreDetailActivity.class);
        intent.putExtra("MORE_LIST_ACTIVITY_TITLE", bean.titleType);
        intent.putExtra("MORE_LIST_BEAN_KEY", new MarketMoreListBean()
                .setTabs(moreTitles)
                .setSelectIndex(selectIndex)
                .setShowTopLayout(false));
        activity.startActivity(intent);
    }
}
