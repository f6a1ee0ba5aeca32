/*
 * Activity that reads a MarketMoreListBean and a title from its launch Intent in initView. It uses
 * the title for the toolbar and puts a FundsFragment built from the bean into more_list_content.
 * getTitleText returns the same listTitle, so it is null until initView has run. Without the bean
 * no fragment is added and only an error is logged.
 */
package com.dormelio.moudle_market.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ActivityMoreListMarketBinding;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.ui.fragment.FundsFragment;
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;

/**
 * Hosts a FundsFragment (the quote-list form of the "more" lists) for the MarketMoreListBean
 * passed as a serializable extra, with the toolbar title taken from a second extra.
 */
@Route(path = "/module_market/MarketMoreListActivity")
public class MarketMoreListActivity extends ToolbarActivity<ActivityMoreListMarketBinding, ToolbarViewModel> {

    private MarketMoreListBean moreListBean;
    private String listTitle;

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColor();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_list_market;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            // Either extra may be absent. The cast then gives null, and the fragment step below is
            // skipped.
            moreListBean = (MarketMoreListBean) intent.getSerializableExtra("MORE_LIST_BEAN_KEY");
            listTitle = intent.getStringExtra("MORE_LIST_ACTIVITY_TITLE");
        }

        // A missing title extra reaches the toolbar as null.
        setToolbarTitle(listTitle);

        setDividerVisibility(View.GONE);//隐藏分割线

        if (moreListBean != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // After recreation the fragment manager restores the earlier FundsFragment, so adding
            // only when the container is empty avoids stacking a second copy on top.
            if (fragmentManager.findFragmentById(R.id.more_list_content) == null) {
                fragmentTransaction.add(R.id.more_list_content, FundsFragment.newInstance(moreListBean));
                fragmentTransaction.commit();
            }
        } else {
            // Without a bean the screen shows only its toolbar.
            LogUtils.e("请检查传递数据源是否正确");
        }
    }

    @Override
    protected void initObserver() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected String getTitleText() {
        // The same value read from the Intent in initView.
        return listTitle;
    }

    @Override
    protected boolean isLightStyle() {
        return GGStyleUtils.getInstance().isLightStyle();
    }
}
