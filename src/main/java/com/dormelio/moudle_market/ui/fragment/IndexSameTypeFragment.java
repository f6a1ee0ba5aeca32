package com.dormelio.moudle_market.ui.fragment;

import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentIndexSameTypeBinding;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

/**
 * 场内基金详情的"同类"页: the page of the fund's own layout (fragment_index_same_type), made for
 * the fund StockListDetailFragment has loaded.
 */
public class IndexSameTypeFragment extends BaseLazyFragment<FragmentIndexSameTypeBinding, BaseViewModel> {

    private final StockDataBean stockBean;

    public IndexSameTypeFragment(StockDataBean stockBean) {
        this.stockBean = stockBean;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_index_same_type;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColor();
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initObserver() {
    }
}
