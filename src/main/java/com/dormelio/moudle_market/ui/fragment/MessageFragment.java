/*
 * Shows a refreshable list of message items for one message type, after the user has logged in.
 * newInstance stores the type under "item_type", and handleArguments copies it into
 * viewModel.messageType. initData wires the status layout and the diffing adapter. initView then
 * either calls refreshData or shows a login prompt. Lists published on viewModel.listLiveData
 * reach showMessages, which switches between the list and the empty status. Item clicks open a
 * stock detail page or a web page whose URL is chosen from messageType and the item's own type.
 * Reloads happen on lazy first show, on later resumes, and from the retry views.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MessageAdapter;
import com.dormelio.moudle_market.databinding.FragmentMessageChildBinding;
import com.dormelio.moudle_market.diff.MessageAdapterDiff;
import com.dormelio.moudle_market.model.StockMessageBean;
import com.dormelio.moudle_market.viewmodel.MessageViewModel;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import config.ApiConfig;

import java.util.List;

import app.util.StockDetailNavigator;
import app.util.RouterNavigator;

public class MessageFragment extends RefreshFragment<FragmentMessageChildBinding, MessageViewModel> {
    /**
     * Created in initData. showMessages and the click handler both need it, so initData must run
     * before the observer delivers data.
     */
    private MessageAdapter messageAdapter;

    /**
     * A null or empty list hides the RecyclerView and sets status 2 without calling submitList, so
     * the adapter keeps its previous items. A non-empty list is diffed into the adapter and status
     * 0 is set.
     */
    private void showMessages(List list) {
        if (list != null && list.size() > 0) {
            messageAdapter.submitList(list);
            setLayoutStatus(0);
            binding.recyclerView.setVisibility(View.VISIBLE);
        } else {
            setLayoutStatus(2);
            binding.recyclerView.setVisibility(View.GONE);
        }
    }

    private void onEmptyRetryClick(View view) {
        initView();
    }

    /**
     * The error view also serves as the login prompt set in initView. Tapping it reloads when
     * logged in and otherwise shows the register dialog.
     */
    private void onErrorRetryClick(View view) {
        if (UserUtils.isLogin()) {
            initView();
        } else {
            UserUtils.showRegisterDialog(activity);
        }
    }

    /**
     * A tap on the view with id linear_stock opens the stock detail page. Any other tap needs a
     * non-null item id. For example, with messageType 2, id "abc" and stock code "600000", it
     * opens getNoticeUrl() + "abc?stock_code=600000". Combinations not matched below, such as
     * messageType 0 with item type 4, open nothing.
     */
    private void onItemClick(StockMessageBean bean, int position, int id, Object object) {
        if (id == R.id.linear_stock) {
            StockDetailNavigator.openStockDetail(bean.getStockName(),bean.getFullcode());
        } else if(bean.getId()!=null) {
            // Stores true under the item id in the default SPUtils store. This runs before the
            // type checks, so it happens even when no page opens.
            SPUtils.getInstance().put(bean.getId(), true);

                // For message type 0, the item's own type (1, 2 or 3) chooses among the news,
                // notice and report URLs.
                if (viewModel.messageType==0){
                    if (bean.getItemType() == 1) {
                        RouterNavigator.openWebPage(getActivity(), ApiConfig.getH5BaseUrl() + "/news/detail?id=" + bean.getId(), "");
                    } else if (bean.getItemType() == 2) {
                        RouterNavigator.openWebPage(getActivity(), ApiConfig.getNoticeUrl() + bean.getId() + "?stock_code=" + bean.getStockCode(), "");
                    } else if (bean.getItemType() == 3) {
                        RouterNavigator.openWebPage(getActivity(), ApiConfig.getReportUrl() + bean.getId(), "研报");
                    }

                }else {
                    if(viewModel.messageType==1){
                        RouterNavigator.openWebPage(getActivity(), ApiConfig.getH5BaseUrl() + "/news/detail?id=" + bean.getId(), "");
                    }else if(viewModel.messageType==2) {
                        RouterNavigator.openWebPage(getActivity(), ApiConfig.getNoticeUrl() + bean.getId() + "?stock_code=" + bean.getStockCode(), "");
                   }
                }


            }
    }

    /**
     * The argument is stored as the message type under "item_type", not as a pager index.
     * handleArguments reads it back under the same key.
     */
    public static MessageFragment newInstance(int position){
        Bundle bundle=new Bundle();
        MessageFragment messageFragment=new MessageFragment();
        bundle.putInt("item_type",position);
        messageFragment.setArguments(bundle);
        return messageFragment;
    }



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_child;
    }


    @Override
    protected void initData() {
        binding.setMessageViewModel(viewModel);

        // The loading status stays until showMessages or initView replaces it.
        binding.statusLayout.setStatus(XLayout.STATUS_LOADING);
        binding.statusLayout.setOnEmptyClickListener(this::onEmptyRetryClick);
        binding.statusLayout.getErrorView().setOnClickListener(this::onErrorRetryClick);

        messageAdapter = new MessageAdapter(getActivity(), new MessageAdapterDiff());
        binding.recyclerView.setAdapter(messageAdapter);
        // With no item animator, list diffs from submitList apply without change animations.
        binding.recyclerView.setItemAnimator(null);
        // The adapter passes the bean, position, clicked view id and an extra object, and
        // onItemClick reads the first and third.
        messageAdapter.setOnChildClickListener(this::onItemClick);
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundRes();
    }

    @Override
    protected boolean isLightStatusBarDefault() {
        return GGStyleUtils.getInstance().isLightStyle();
    }

    @Override
    protected void initView() {
        // Only logged-in users fetch data. The binding check covers calls that arrive while no
        // view binding exists.
        if(UserUtils.isLogin()){
            refreshData();
        }else{
            if (binding!=null) {
                binding.statusLayout.setStatus(XLayout.STATUS_ERROR);
                binding.recyclerView.setVisibility(View.GONE);

                // The prompt text is built as three spans, with the middle "登录" part in stockRed
                // and the rest in gray_999.
                binding.statusLayout.setErrorText(
                        new SpanUtils().append("请")
                                .setForegroundColor(ColorUtils.getColor(R.color.gray_999))
                                .append("登录")
                                .setForegroundColor(ColorUtils.getColor(R.color.stockRed))
                                .append("后使用")
                                .setForegroundColor(ColorUtils.getColor(R.color.gray_999))
                                .create()
                );
            }

        }
    }

    @Override
    protected void initObserver() {
        viewModel.listLiveData.observe(this, this::showMessages);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.statusLayout;
    }


    @Override
    public boolean isLazyMode() {
        return true;
    }


    // 首次显示之后，每次回到页面都重新加载
    @Override
    public void onResume() {
        super.onResume();
        if (hasResumed) {
            initView();
        }
        // The flag is set after the check, so the first onResume does not call initView.
        // onLazyShow also calls initView.
        hasResumed = true;
    }

    private boolean hasResumed = false;



    @Override
    protected void onLazyShow() {
            initView();
    }


    @Override
    protected void handleArguments(@NonNull Bundle arguments) {
        super.handleArguments(arguments);
        // Bundle.getInt returns 0 when "item_type" is absent, so such a page behaves as message
        // type 0.
        viewModel.messageType=arguments.getInt("item_type");
    }
}
