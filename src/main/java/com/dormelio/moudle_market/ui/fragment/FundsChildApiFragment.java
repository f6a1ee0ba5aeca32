package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MarketChildFundsAdapter;
import com.dormelio.moudle_market.databinding.FundsChildApiFragmentBinding;
import com.dormelio.moudle_market.model.MarketFundBean;
import com.dormelio.moudle_market.viewmodel.FundsChildApiViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;

import java.util.ArrayList;
import java.util.List;

import app.market.sort.StockSortUtils;

/**
 * One page of a "more" list (FundsApiFragment): the rows of one pool (secPoll, of type secPollType) with
 * one value column per title, the column titles scrolling together with the rows. The rows come
 * from FundsChildApiViewModel (the count, then two pages at a time, over HTTP); tapping a column title sorts by it, descending first and
 * ascending on the next tap. With maxLines above 0 only that many rows are shown.
 */
public class FundsChildApiFragment extends BaseLazyFragment<FundsChildApiFragmentBinding, FundsChildApiViewModel> {

    private String secPoll;
    private int secPollType;
    private String[] columns;
    private String leftTopTitle;
    private String[] fields;
    private int maxLines;
    /** The tab title (北向资金 / 南向资金 choose the flow direction). */
    private String tabName;

    /** The sort column title, or null while the list is unsorted. */
    private String sortTitle;
    /** -1 descending, 1 ascending, 0 unsorted. */
    private int orderType;

    private MarketChildFundsAdapter adapter;

    public static FundsChildApiFragment newInstance(String secPoll, int secPollType, String[] columns, String leftTopTitle,
                                            String[] fields, int maxLines, String tabName) {
        FundsChildApiFragment fragment = new FundsChildApiFragment();
        Bundle arguments = new Bundle();
        arguments.putString("sec_poll", secPoll);
        arguments.putInt("sec_poll_type", secPollType);
        arguments.putStringArray("columns", columns);
        arguments.putString("left_top_title", leftTopTitle);
        arguments.putStringArray("fields", fields);
        arguments.putInt("max_lines", maxLines);
        arguments.putString("tab_name", tabName);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.funds_child_api_fragment;
    }

    @Override
    protected boolean isLazyMode() {
        return true;
    }

    @Override
    protected void handleArguments(@NonNull Bundle arguments) {
        secPoll = arguments.getString("sec_poll");
        secPollType = arguments.getInt("sec_poll_type", 0);
        columns = arguments.getStringArray("columns");
        if (columns == null) {
            columns = new String[0];
        }
        leftTopTitle = arguments.getString("left_top_title");
        fields = arguments.getStringArray("fields");
        maxLines = arguments.getInt("max_lines", -1);
        tabName = arguments.getString("tab_name", "");
        // A ranking opens sorted by its change column where it has one.
        for (String column : columns) {
            if ("涨跌幅".equals(column)) {
                sortTitle = column;
                orderType = -1;
            }
        }
    }

    @Override
    protected void initView() {
        binding.tvLeftTitle.setText(leftTopTitle);
        adapter = new MarketChildFundsAdapter(getContext(), columns, binding.headerScrollView, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.headerScrollView.setScrollViewCallBack((l, t, oldl, oldt) -> {
            for (com.dormelio.common.ui.view.MySyncHorizontalScrollView row : adapter.getScrollViewList()) {
                row.scrollTo(l, t);
            }
        });
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // A paged list asks for the rows from the first one shown once scrolling stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && maxLines <= 0) {
                    int first = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                    requestRows(Math.max(first, 0));
                }
            }
        });
        buildTitles();
        // loaded once the page is first shown (lazy), after its observer: a page made beside the shown one
        // neither gets rows before it has its adapter nor loses its subscription when the shown page hides
        loadList();
    }

    @Override
    protected void initObserver() {
        viewModel.fundsLiveData.observe(this, this::showRows);
    }

    @Override
    protected void initData() {
        viewModel.configureColumns(columns, fields, maxLines);
    }

    private void showRows(List<MarketFundBean> rows) {
        adapter.submitList(rows == null ? null : new ArrayList<>(rows));
    }

    private void buildTitles() {
        binding.headerLinear.removeAllViews();
        for (String column : columns) {
            TextView title = new TextView(getContext());
            // The same widths as the row columns of MarketChildFundsAdapter.
            title.setWidth(SizeUtils.dp2px(columns.length <= 2 ? (float) (SizeUtils.px2dp(ScreenUtils.getScreenWidth()) - 115) / columns.length : 110f));
            title.setGravity(Gravity.CENTER);
            title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f);
            title.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            title.setText(column.equals(sortTitle) ? column + (orderType == -1 ? "↓" : "↑") : column);
            title.setOnClickListener(v -> onTitleClick(column));
            binding.headerLinear.addView(title);
        }
    }

    private void onTitleClick(String column) {
        if (column.equals(sortTitle)) {
            orderType = orderType == -1 ? 1 : -1;
        } else {
            sortTitle = column;
            orderType = -1;
        }
        buildTitles();
        binding.recyclerView.scrollToPosition(0);
        requestRows(0);
    }

    private String order() {
        if (sortTitle == null) {
            return null;
        }
        String order = StockSortUtils.getSocketOrder(sortTitle);
        return order == null || order.isEmpty() ? sortTitle : order;
    }

    private void loadList() {
        requestRows(0);
    }

    private void requestRows(int from) {
        viewModel.loadMarketList(tabName, secPoll, secPollType, order(), orderType, from);
    }
}
