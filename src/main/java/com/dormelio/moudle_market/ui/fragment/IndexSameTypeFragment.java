package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentIndexSameTypeBinding;
import com.dormelio.moudle_market.model.FundETFBean;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.HashMap;
import java.util.List;

import app.market.api.ApiFactory;
import app.media.RxSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 场内基金详情的"同类"页: the page of the fund's own layout (fragment_index_same_type), made for
 * the fund StockListDetailFragment has loaded: the funds of its security type, one line each, largest
 * scale first.
 */
public class IndexSameTypeFragment extends BaseLazyFragment<FragmentIndexSameTypeBinding, BaseViewModel> {

    private StockDataBean stockBean;
    private Disposable disposable;

    /**
     * The framework rebuilds the fragment (after a rotation) with this constructor; the fund then comes
     * from the arguments.
     */
    public IndexSameTypeFragment() {
    }

    /** The fund goes into the fragment arguments, so a rebuilt fragment loads it again. */
    public IndexSameTypeFragment(StockDataBean stockBean) {
        Bundle args = new Bundle();
        args.putParcelable("stock_bean", stockBean);
        setArguments(args);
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
        if (getArguments() != null) {
            stockBean = getArguments().getParcelable("stock_bean");
        }
        if (stockBean == null) return;
        HashMap<String, String> options = new HashMap<>();
        options.put("sec_type", stockBean.getSec_type());
        options.put("order", "etf_latest_scale");
        options.put("order_type", "-1");
        disposable = ApiFactory.getMarketApi()
                .getEtfList(options)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new BaseObserver<List<FundETFBean>>() {
                    @Override
                    public void onSuccess(List<FundETFBean> data) {
                        showFunds(data);
                    }
                }, Throwable::printStackTrace);
    }

    private void showFunds(List<FundETFBean> list) {
        IndexFundETFFragment.showLines((LinearLayout) binding.getRoot(), list, FundETFBean::getFund_code);
    }

    @Override
    public void onDestroyView() {
        if (disposable != null) disposable.dispose();
        super.onDestroyView();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initObserver() {
    }
}
