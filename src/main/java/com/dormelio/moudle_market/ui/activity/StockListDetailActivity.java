/*
 * Shows one entry of a stock list cached in ObjectCache under "LIST_STOCK_TAG", chosen by the
 * "index" extra, in a StockListDetailFragment. The screen closes when the cache is not a non-empty
 * list or the index is out of range. Half a second after the fragment is committed, it receives
 * the whole list and the index. A new intent reruns the same setup and replaces the fragment.
 */
package com.dormelio.moudle_market.ui.activity;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.util.ObjectCache;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ThreadUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ActivityListStockDetailLayoutBinding;
import com.dormelio.moudle_market.ui.fragment.StockListDetailFragment;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.List;
import java.util.Map;

import websocket.WebSocketManager;

@Route(path = "/module_market/StockListDetailActivity")
public class StockListDetailActivity extends BaseActivity<ActivityListStockDetailLayoutBinding, BaseViewModel> {
    /**
     * Fragment showing the chosen entry; it later receives the full list.
     */
    private StockListDetailFragment fragment;

    /**
     * Position of the entry to show, defaulting to 0 when the extra is absent.
     */
    private int index;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list_stock_detail_layout;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        setTitle("个股详情页");

        if (intent != null) {
            index = intent.getIntExtra("index", 0);
        }

        // 长连接未连接且状态为1时主动连接
        if (!GGWebSocketUtils.newInstance().isConnect()) {
            if (stateViewModel.getNetworkState().getValue() == 1) {
                WebSocketManager.getInstance().connect();
            }
        }

        Object cache = ObjectCache.getInstance().get("LIST_STOCK_TAG");

        if (cache instanceof List) {
            List stockDataList = (List) cache;

            if (stockDataList.size() > 0) {
                FragmentManager manager = getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();

                // The range check runs before anything is committed, so a bad index just closes
                // the screen.
                if ((index < 0) || (index >= stockDataList.size())) {
                    finish();
                    return;
                }

                // Each list entry must be a Map, which becomes the fragment's data.
                fragment = StockListDetailFragment.newInstance((Map) stockDataList.get(index));
                transaction.replace(R.id.layout_constaint_layout, fragment);
                transaction.commit();
                // Passes the full list and start index to the fragment 500 ms after the commit.
                ThreadUtils.runOnUiThreadDelayed(() -> refreshFragmentList(stockDataList), 500L);
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    @Override
    protected boolean isLightStyle() {
        return GGStyleUtils.getInstance().isLightStyle();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Rebuilds from the new intent, so a new index replaces the fragment in place.
        initView();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initObserver() {

    }

    /**
     * Gives the fragment the list and the index saved in initView.
     */
    private void refreshFragmentList(List stockDataList) {
        fragment.setListAndPosition(stockDataList, index);
    }
}
