package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentIndexFundEtfBinding;
import com.dormelio.moudle_market.model.FundETFBean;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.List;
import java.util.function.Function;

import app.market.api.ApiFactory;
import app.media.CodeUtils;
import app.media.RxSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 持仓股 of an ETF (the stock detail's fund tab, and IndexFundMoreActivity): one page of the fund's
 * constituent stocks, one line each, largest scale first.
 */
public class IndexFundETFFragment extends BaseLazyFragment<FragmentIndexFundEtfBinding, BaseViewModel> {

    private static final int ROWS = 20;

    private String secType;
    private String secId;
    private String secName;
    private int page;
    private Integer fromType;
    private Disposable disposable;

    /**
     * The framework rebuilds the fragment (after a rotation) with this constructor; the fund and page
     * then come from the arguments.
     */
    public IndexFundETFFragment() {
    }

    /** The fund and page go into the fragment arguments, so a rebuilt fragment loads them again. */
    public IndexFundETFFragment(String secType, String secId, String secName, int page, Integer fromType) {
        Bundle args = new Bundle();
        args.putString("sec_type", secType);
        args.putString("sec_id", secId);
        args.putString("sec_name", secName);
        args.putInt("page", page);
        args.putSerializable("from_type", fromType);
        setArguments(args);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_index_fund_etf;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected boolean isLazyMode() {
        return true;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initObserver() {
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            secType = getArguments().getString("sec_type");
            secId = getArguments().getString("sec_id");
            secName = getArguments().getString("sec_name");
            page = getArguments().getInt("page");
            fromType = (Integer) getArguments().getSerializable("from_type");
        }
        if (secId == null) return;
        disposable = ApiFactory.getMarketApi()
                .getEtfConstituentStocks(CodeUtils.formatCode(secId), page, ROWS, "etf_latest_scale", -1)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new BaseObserver<List<FundETFBean>>() {
                    @Override
                    public void onSuccess(List<FundETFBean> data) {
                        showStocks(data);
                    }
                }, Throwable::printStackTrace);
    }

    private void showStocks(List<FundETFBean> list) {
        showLines((LinearLayout) binding.getRoot(), list, FundETFBean::getSec_id);
    }

    /** One line per fund row (name, code, scale); the 同类 page lists its funds the same way. */
    static void showLines(LinearLayout rows, List<FundETFBean> list, Function<FundETFBean, String> code) {
        rows.removeAllViews();
        if (list == null) return;
        for (FundETFBean bean : list) {
            TextView line = new TextView(rows.getContext());
            line.setText(String.format("%s  %s  %s", bean.getSec_name(), code.apply(bean),
                    bean.getEtf_latest_scale() == null ? "--" : bean.getEtf_latest_scale()));
            rows.addView(line);
        }
    }

    @Override
    public void onDestroyView() {
        if (disposable != null) disposable.dispose();
        super.onDestroyView();
    }
}
