/*
 * Supplies fragments from a list given at construction to a pager and builds a custom tab view for
 * each page. Every tab shows a title from a fixed four-entry array. Unless isSmartChoiceApp is
 * true, each tab also shows a style-dependent selector icon. getPageTitle and createTabView index
 * the same titles array by position.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.resource.ViewUtils;

import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;

import app.config.FlavorConfig;

import java.util.List;

public class OptTabLayoutAdapter extends FragmentPagerAdapter {
    private Context context;
    private List<Fragment> fragments;
    /**
     * Indexed by position in createTabView and getPageTitle, so only positions 0 to 3 have a
     * title, and the fragment list must not hold more than four entries.
     */
    private String[] titles = {"行情", "标签", "收益", "资讯"};

    /**
     * behavior is passed straight to FragmentPagerAdapter.
     */
    public OptTabLayoutAdapter(Context context, List<Fragment> fragments, @NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
        this.context = context;
        this.fragments = fragments;
    }


    public View createTabView(int position) {
        // A throwaway LinearLayout is passed as parent with attachToRoot false, so the root gets
        // LinearLayout layout parameters without being added to any view.
        ViewGroup tab = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.tab_portfolio_type_layout_item, new LinearLayout(context), false);
        AppCompatTextView tabView = tab.findViewById(R.id.tv_main_tab);
        ImageView imageView = tab.findViewById(R.id.img_main_tab);

        tabView.setTextColor(GGStyleUtils.getInstance().isWhiteStyle() ? ViewUtils.getColor(R.color.textColor_333333) : ViewUtils.getColor(R.color.c_white));

        // When isSmartChoiceApp is true the icon is hidden. Otherwise positions 0 to 3 each get a
        // selector drawable, using the _b variant in white style.
        if (!FlavorConfig.getInstance().isSmartChoiceApp()) {
            imageView.setVisibility(View.VISIBLE);
            switch (position) {
                case 0:
                    imageView.setImageResource(GGStyleUtils.getInstance().isWhiteStyle() ? R.drawable.selector_icon_tab_portfolio_stock_b : R.drawable.selector_icon_tab_portfolio_stock);
                    break;
                case 1:
                    imageView.setImageResource(GGStyleUtils.getInstance().isWhiteStyle() ? R.drawable.selector_icon_tab_portfolio_label_b : R.drawable.selector_icon_tab_portfolio_label);
                    break;
                case 2:
                    imageView.setImageResource(GGStyleUtils.getInstance().isWhiteStyle() ? R.drawable.selector_icon_tab_portfolio_certainty_b : R.drawable.selector_icon_tab_portfolio_certainty);
                    break;
                case 3:
                    imageView.setImageResource(GGStyleUtils.getInstance().isWhiteStyle() ? R.drawable.selector_icon_tab_portfolio_message_b : R.drawable.selector_icon_tab_portfolio_message);
                    break;
            }
        } else {
            imageView.setVisibility(View.GONE);
        }
        tabView.setText(titles[position]);

        return tab;
    }

    @Override
    public int getCount() {
        // A null list reports zero pages, so the pager does not call getItem in that case.
        return fragments == null ? 0 : fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }


    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
