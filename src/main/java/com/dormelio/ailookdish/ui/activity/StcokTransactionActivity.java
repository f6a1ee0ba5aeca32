/*
 * Hosts a two-tab ViewPager whose titles come from the titles array. Each tab is a
 * TransactionFragment given its tab position as "index_type". The Intent extra "tabIndex" picks
 * the starting tab. A StockChooser popup opens from the filter icon, and each name picked in it is
 * posted to StateViewModel's getUserName LiveData, so any observer of that LiveData receives the
 * choice. The icon is shown only on the first tab, and its image follows the chooser's checked
 * state.
 */
package com.dormelio.ailookdish.ui.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.ailookdish.R;
import com.dormelio.ailookdish.ui.fragment.TransactionFragment;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.ui.viewpager.ViewPagerFixed;
import com.dormelio.common.viewmodel.StateViewModel;
import com.google.android.material.tabs.TabLayout;

import app.media.ViewModelUtils;
import app.util.AndroidUtils;

import chooser.StockChooser;

@Route(path = "/ailookdish/StockTransactionActivity")
public class StcokTransactionActivity extends BaseActivity {

    @BindView(R.id.topBar_layout)
    ConstraintLayout topBar_layout;
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.transaction_stock)
    TabLayout transaction_stock;
    @BindView(R.id.transaction_choose_img)
    ImageView transaction_choose_img;
    @BindView(R.id.transaction_viewPager)
    ViewPagerFixed transaction_viewPager;

    /**
     * Its length sets the number of pages, and its entries become the tab labels through
     * getPageTitle.
     */
    private String[] titles = {"个股异动", "大盘异动"};
    private StockChooser chooser;

    /**
     * Dark status-bar icons need API 23 (M), so older devices get a colorPrimary status bar
     * instead. The colour argument is ignored.
     */
    @Override
    protected void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_stock_transaction;
    }

    @Override
    public void doBusiness(Context mContext) {
        // Defaults to 0, the first tab, when the extra is missing. It is applied only at the end,
        // after the page listener is registered.
        int intExtra = getIntent().getIntExtra("tabIndex", 0);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        chooser = new StockChooser(this);
        transaction_choose_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooser.showChooser(v);
                // The checked icon is set as soon as the chooser opens. onCheckedChanged switches
                // it back when the chooser reports unchecked.
                transaction_choose_img.setImageResource(R.mipmap.ioc_choose_img_check);
            }
        });

        // 从中选择了值发通知
        chooser.setOnChooseListener(new StockChooser.OnChooseListener() {
            @Override
            public void onItemSelected(String stockName) {
                // postValue can be called from any thread and delivers on the main thread. If
                // several names are posted before delivery, only the last one reaches observers.
                ViewModelUtils.getViewModel(StateViewModel.class).getUserName().postValue(stockName);
            }

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (isChecked) {
                    transaction_choose_img.setImageResource(R.mipmap.ioc_choose_img_check);
                } else {
                    transaction_choose_img.setImageResource(R.mipmap.ioc_choose_img);
                }
            }
        });

        if (getSupportFragmentManager() != null) {
            transaction_viewPager.setAdapter(new TransactionPagerAdapter(getSupportFragmentManager()));
        }

        // Must run after setAdapter: tabs are built from the adapter's page count and titles.
        transaction_stock.setupWithViewPager(transaction_viewPager);
        // Applies a 10 dp margin to the tab indicator, using the project's AndroidUtils helper.
        AndroidUtils.setTabIndicatorMargin(transaction_stock, AndroidUtils.dpToPx(10.0F));
        transaction_viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 1 is the second title. The filter icon is hidden there and shown again on
                // page 0.
                if (position == 1) {
                    transaction_choose_img.setVisibility(View.GONE);
                } else {
                    transaction_choose_img.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Set after the listener is added so that a start index of 1 fires onPageSelected and
        // hides the icon. Index 0 causes no page change, so the icon keeps its layout default.
        transaction_viewPager.setCurrentItem(intExtra);
    }

    /**
     * FragmentStatePagerAdapter can destroy off-screen fragments and keep only their saved state.
     * getItem may be called again for the same position, and it builds a new fragment each time.
     */
    class TransactionPagerAdapter extends FragmentStatePagerAdapter {

        public TransactionPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public Fragment getItem(int position) {
            Bundle bundle = new Bundle();
            // Position 0 yields index_type 0 for the first title and position 1 yields 1 for the
            // second.
            bundle.putInt("index_type", position);
            return TransactionFragment.newInstance(bundle);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
