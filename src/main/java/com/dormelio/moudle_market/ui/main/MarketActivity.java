/*
 * Hosts the market screen: it opens the WebSocket connection if one is not already up, and places
 * a single MarketFragment in the marketContent container.
 */
package com.dormelio.moudle_market.ui.main;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ActivityMarketBinding;
import com.dormelio.moudle_market.ui.MarketFragment;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import websocket.WebSocketManager;

public class MarketActivity extends BaseActivity<ActivityMarketBinding, BaseViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_market;
    }

    @Override
    protected void initView() {
        if (!GGWebSocketUtils.newInstance().isConnect()) {
            WebSocketManager.getInstance().connect();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        // After the activity is recreated, the fragment manager has already restored the fragment
        // into this container, so adding another would stack two copies.
        if (fragmentManager.findFragmentById(R.id.marketContent) != null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Passing null gives the fragment no argument value.
        MarketFragment fragment = MarketFragment.newInstance(null);
        transaction.add(R.id.marketContent, fragment);
        transaction.commit();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean isLightStyle() {
        return false;
    }

    @Override
    protected void initObserver() {

    }
}
