/*
 * Hosts a single-page market screen whose only page is the watchlist, in a ViewPager under a top
 * bar with avatar and search buttons. initData builds the page list, sets the adapter and
 * listeners, and subscribes over the websocket for market clear-status messages, parsing each into
 * a bean posted to an app-wide view model. selectedTab on the page view model can move the pager,
 * and show and hide events refresh or pause the watchlist while it is the current page.
 * newInstance creates the fragment with caller-supplied arguments.
 */
package com.dormelio.moudle_market.ui;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.dormelio.common.ui.view.MagicTopBarView;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MarketViewPagerAdapter;
import com.dormelio.moudle_market.databinding.FragmentMarketBinding;
import com.dormelio.moudle_market.model.StockMarketClearBean;
import com.dormelio.moudle_market.ui.fragment.OptionalFragment;
import com.dormelio.moudle_market.viewmodel.MarketViewModel;
import com.dormelio.moudle_market.viewmodel.StockDetailApplicationViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;

import app.config.FlavorConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AnalyticsTracker;

import websocket.WebSocketManager;

/**
 * 行情
 */
@Route(path = "/module_market/MarketFragment")
public class MarketFragment extends BaseLazyFragment<FragmentMarketBinding, MarketViewModel> {
    /**
     * One title only; setTabTitles pairs it with the single page added in initData, so the two
     * lists must grow together.
     */
    private String[] tabTitles = new String[]{
            "自选股"
    };
    /**
     * Created in initData and read by onLazyShow and onLazyHide through the pager's current index.
     */
    private List<Fragment> fragments;
    private MarketViewPagerAdapter pagerAdapter;
    /**
     * Typed reference to the same object stored at index 0 of fragments, used to call its refresh
     * and pause methods directly.
     */
    private OptionalFragment optionalFragment;

    /**
     * Arguments are attached with setArguments before the fragment is returned, so the caller's
     * Bundle is available once it is added.
     */
    public static MarketFragment newInstance(Bundle bundle) {
        MarketFragment fragment = new MarketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void selectTab(Integer tabIndex) {
        // Null is ignored; with one page, any index ViewPager receives is clamped to 0.
        if (tabIndex != null) {
            binding.viewPager.setCurrentItem(tabIndex);
        }
    }

    /**
     * 市场状态请求接口
     */
    private void requestMarketClearData() {
        // The req_id and module pair is the key that onDestroyView hands to unsubscribe, so both
        // sides must use identical strings.
        Map<String, Object> map = new HashMap<>();
        map.put("req_id", "request_id_empty");
        map.put("module", "订阅清空消息状态");

        Map<String, Object> subItemMap;
        List<Map<String, Object>> paramList = new ArrayList<>();

        // Single parameter limiting the subscription to category SM001.
        subItemMap = new HashMap<>();
        subItemMap.put("name", "category");
        subItemMap.put("value", "SM001");

        paramList.add(subItemMap);

        map.put("params", paramList);

        // Non-String results fall through the instanceof check and are ignored.
        WebSocketManager.getInstance().subscribe(6001, new String[]{"category", "content"}, map, new WebSocketImp() {
            @Override
            public void onSuccess(Object result) {
                if (result instanceof String) {
                    // Every SM001 substring is stripped from the payload before Gson reads the
                    // rest as a StockMarketClearBean.
                    String data = ((String) result).replace("SM001", "");
                    StockMarketClearBean marketClearBean = GsonUtils.fromJson(data, new TypeToken<StockMarketClearBean>() {
                    }.getType());

                    StockDetailApplicationViewModel applicationViewModel =
                            getAppViewModel(StockDetailApplicationViewModel.class);
                    // postValue hands the bean to the main thread from the callback's thread; when
                    // several arrive before delivery, observers see only the last.
                    applicationViewModel.marketClearData.postValue(marketClearBean);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_market;
    }

    @Override
    protected void initObserver() {
        // Observed with this fragment as lifecycle owner; each non-null index is forwarded to
        // selectTab.
        viewModel.selectedTab.observe(this, tabIndex -> selectTab(tabIndex));
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // The watchlist is page 0 and the only page in the list.
        optionalFragment = OptionalFragment.newInstance();
        fragments = new ArrayList<>();
        fragments.add(optionalFragment);
        binding.topBar.setTabTitles(tabTitles, isLightStatusBarDefault(), binding.viewPager);


        // Pages live in the child fragment manager; only the current page is resumed, the rest are
        // held at STARTED.
        pagerAdapter = new MarketViewPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments);
        binding.viewPager.setAdapter(pagerAdapter);


        // Hidden in the smart-choice flavor, visible otherwise.
        binding.topBar.setLeftImageVisable(FlavorConfig.getInstance().isSmartChoiceApp() ? GONE : VISIBLE);
        // Black icons for a light status bar, white ones for a dark one.
        binding.topBar.setLeftImageRes(isLightStatusBarDefault() ? R.drawable.mz_avatar_black : R.drawable.mz_avatar_white);
        binding.topBar.setRightImage(isLightStatusBarDefault() ? R.drawable.mz_search_black : R.drawable.mz_search_white);

        binding.topBar.setRightImageVisable(VISIBLE);
        binding.topBar.setRightTwoImageVisable(GONE);


        binding.topBar.setLeftImageClick(new MagicTopBarView.TopBarClickListener() {
            @Override
            public void onSignClick() {
                ARouter.getInstance()
                        .build("/module_center/UserCenterActivity")
                        .navigation();
            }
        });

        binding.topBar.setRightImageClick(new MagicTopBarView.TopBarClickListener() {
            @Override
            public void onRightClick() {
                // Opens search with SEARCH_INDEX set to 1.
                ARouter.getInstance()
                        .build("/module_search/SearchActivity")
                        .withInt("SEARCH_INDEX", 1)
                        .navigation();
            }
        });

        binding.topBar.addTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Maps the selected tab position to an analytics event; unmatched positions record
                // nothing.
                switch (tab.getPosition()) {
                    case 0:
                        AnalyticsTracker.getInstance(getActivity()).trackPageEvent("A0201", "股票tab");
                        break;
                    case 1:
                        AnalyticsTracker.getInstance(getActivity()).trackPageEvent("A0202", "公募tab");
                        break;
                    case 2:
                        AnalyticsTracker.getInstance(getActivity()).trackPageEvent("A0203", "私募tab");
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Subscribed after the pager and listeners exist, and subscribed again each time initData
        // runs with a new view.
        requestMarketClearData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Avatar reload on each resume picks up changes made on other screens.
        binding.topBar.loadLeftAvatar();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // initData subscribes again when the view is rebuilt, so the clear-status subscription
        // ends with the view and its callback no longer holds this fragment.
        WebSocketManager.getInstance().unsubscribe("request_id_empty", "订阅清空消息状态");
    }

    @Override
    protected boolean isLightStatusBarDefault() {
        return GGStyleUtils.getInstance().isLightStatusBar();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getPageBackground();
    }

    @Override
    protected void onLoginStateChanged(boolean hasLogin) {
        // Login or logout triggers the same avatar reload as onResume.
        binding.topBar.loadLeftAvatar();
    }

    @Override
    protected void onLazyShow() {
        // Refreshes the watchlist only while it is the current page and the view binding still
        // exists.
        if (optionalFragment != null && binding != null && fragments.get(binding.viewPager.getCurrentItem()) instanceof OptionalFragment) {
            optionalFragment.refreshCurrentPage();
        }
    }

    @Override
    protected void onLazyHide() {
        // Pauses the watchlist under the same conditions that onLazyShow uses to refresh it.
        if (optionalFragment != null && binding != null && fragments.get(binding.viewPager.getCurrentItem()) instanceof OptionalFragment) {
            optionalFragment.pauseCurrentPage();
        }
    }
}
