/*
 * Shows a refreshable list of stock movement entries, in one of two modes chosen by the
 * "index_type" argument: mode 0 shows a row of tappable group and market tabs, and any other value
 * shows a header with an auto-scrolling quote list, a chart and a group name. initView wires the
 * presenter, the retry and pull listeners, the group dialog and both lists. Doing business,
 * pull-to-refresh, retry, the timer, tab taps and scene changes all go through loadFirstPage,
 * while load-more advances pageIndex instead. The presenter answers through onTransactionsLoaded
 * or onNoData. These take header items off the front of the batch and put the remaining rows into
 * the transactions list that the adapter shares. pageIndex, selectedTab, selectedCode, loadingMore
 * and atTop are shared between these paths.
 */
package com.dormelio.ailookdish.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import butterknife.BindView;

import app.resource.ViewUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.ailookdish.R;
import com.dormelio.ailookdish.R2;
import com.dormelio.ailookdish.adapter.BigDishHeadHQAdapter;
import com.dormelio.ailookdish.adapter.TransactionAdapter;
import com.dormelio.ailookdish.bean.BigDishHQBean;
import com.dormelio.ailookdish.bean.BigTransactionBean;
import com.dormelio.ailookdish.bean.TransactionBean;
import com.dormelio.ailookdish.ui.view.BigDishChart;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.base.refresh.BaseLazyTimerFragment;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.AutoScrollRecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.viewmodel.StateViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.util.AndroidUtils;
import app.util.StockUtils;

import app.media.ViewModelUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.dormelio.ailookdish.dialog.GroupSelectDialog;
import com.dormelio.ailookdish.presenter.TransactionPresenter;

/**
 * 股票异动界面
 */
public class TransactionFragment extends BaseLazyTimerFragment implements TransactionPresenter.TransactionView, View.OnClickListener {

    /**
     * Status container that switches between loading, content and empty. Its retry button restarts
     * from page 1.
     */
    @BindView(R2.id.transaction_xLayout)
    XLayout transaction_xLayout;

    @BindView(R2.id.transaction_Recycler)
    RecyclerView transaction_Recycler;
    // 适配器
    private TransactionAdapter transactionAdapter;
    // 数据源
    private List<TransactionBean> transactions;
    // 网络请求
    private TransactionPresenter presenter;

    /**
     * Both presenter callbacks call finishRefresh on this layout, so the pull indicator stops
     * whether rows arrived or not.
     */
    @BindView(R2.id.transaction_swipeRefresh) SmartRefreshLayout      transaction_swipeRefresh;
    @BindView(R2.id.transaction_head_layout ) ConstraintLayout        transaction_head_layout;
    @BindView(R2.id.transaction_head_txt    ) TextView                transaction_head_txt;
    @BindView(R2.id.transaction_big_dish_tabName) TextView transaction_big_dish_tabName;
    @BindView(R2.id.transaction_scrollView  ) HorizontalScrollView    transaction_scrollView;
    /**
     * Holds the tab TextViews built by refreshTabs. Each child's tag is its own index, which
     * onClick uses both to find the view and as the new selectedTab.
     */
    @BindView(R2.id.transaction_linearLayout) LinearLayout            transaction_linearLayout;
    @BindView(R2.id.big_dish_item_layout) ConstraintLayout            big_dish_item_layout;
    @BindView(R2.id.recycler_head_chart_layout) ConstraintLayout      recycler_head_chart_layout;
    @BindView(R2.id.recycler_head_tab_layout) ConstraintLayout        recycler_head_tab_layout;

    /**
     * Header chart. It is fed from the item-type-3 entries of a reply, plus the presenter's
     * big-transaction map, and its flag taps select matching rows in the list.
     */
    @BindView(R2.id.transaction_big_dish_head_bigChart) BigDishChart  transaction_big_dish_head_bigChart;
    /**
     * Quote list in the header. Its rows come from bigDishHeads.
     */
    @BindView(R2.id.transaction_big_dish_head_recycler) AutoScrollRecyclerView transaction_big_dish_head_recycler;
    private BigDishHeadHQAdapter headAdapter;
    /**
     * Backing list handed to headAdapter. It is cleared and refilled in place, so the adapter
     * keeps seeing the same list object.
     */
    private List<BigDishHQBean> bigDishHeads;

    /** 股票列表搜索参数记录 ***/
    // 分页
    private int pageIndex = 1;
    // 当前体系
    private int indexType;
    // 分组选择
    private GroupSelectDialog selectorDialog;
    // 当前选中tab
    private int selectedTab = 1;
    // 下个tab为0的时候 默认选择下拉框选择的
    private String[] tabNames ={ StockUtils.myGroupName,"全市场","MSCI","沪深300","上证50" };
    // 加载更多
    private boolean loadingMore = false;
    // 列表是否在最上面
    private boolean atTop = true;
    // 用户点击的当前
    private String selectedCode;

    /**
     * The arguments should carry an int "index_type", which initView reads. Bundle.getInt returns
     * 0 when the key is absent, which selects the tab mode.
     */
    public static TransactionFragment newInstance(Bundle args) {
        TransactionFragment fragment = new TransactionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Nothing is restored here. Paging, tab and list state start from their field defaults every
     * time.
     */
    @Override
    protected void restoreState(Bundle savedState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState, View rootView) {
        // 网络请求
        presenter = new TransactionPresenter();
        // The presenter reports back through onTransactionsLoaded and onNoData. It is attached
        // before any load can be triggered below.
        presenter.attachView(this);

        // 存储head信息
        bigDishHeads = new ArrayList<>();

        // 获得体系type的参数
        indexType = getArguments().getInt("index_type");

        // 显示加载状态
        transaction_xLayout.setStatus(XLayout.STATUS_LOADING);
        // The xLayout starts in the loading state. It leaves that state only when
        // onTransactionsLoaded or onNoData sets content or empty.
        transaction_xLayout.setBackgroundColorRes(R.color.white);

        // 重试
        transaction_xLayout.setOnRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onRetry(View view) {
                // A retry always starts over from page 1 with the current tab and code.
                loadFirstPage();
            }
        });


        // 下拉刷新
        transaction_swipeRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadFirstPage();
            }
        });
        // 头部样式
        setupRefreshHeader(transaction_swipeRefresh, true);

        // 分组选择
        selectorDialog = new GroupSelectDialog(getActivity());

        // 初始化列表
        initListViews();

        transaction_head_txt.setText(StockUtils.myGroupName);
        transaction_head_txt.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                // Choosing a group needs a signed-in user. Otherwise the register dialog is shown
                // and nothing is reloaded.
                if (UserUtils.isLogin()) {
                    selectorDialog.show(view);
                    // The choice is stored in the static StockUtils fields, so the tab label and
                    // later requests pick up the new group name and id.
                    selectorDialog.setOnGroupSelectedListener((groupName, index, groupId) -> {
                        selectorDialog.setSelectedGroupId(groupId);
                        StockUtils.myGroupName =groupName;
                        // 记录最后一次选择的分组id
                        StockUtils.selectedGroupId = groupId;
                        transaction_head_txt.setText(groupName);
                        // 重新加载数据
                        transaction_swipeRefresh.autoRefresh();
                        loadFirstPage();
                    });
                } else {
                    UserUtils.showRegisterDialog(getActivity());
                }
            }
        });

        // 切换tabName
        refreshTabs();
        // 监听场景切换
        ViewModelUtils.get(StateViewModel.class).getUserName().observe(this, new Observer<String>() {
            // Each name the view model emits becomes selectedCode and forces a reload from page 1.
            @Override
            public void onChanged(String s) {
                // 切换场景的时候重置状态
                onStateChanged(s);
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        // First load after the views are set up.
        loadFirstPage();
    }

    @Override
    protected long getIntervalTime() {
        // 5 * 1000 = 5000. The base timer class uses this value as the interval between
        // onTimerTick calls.
        return 5 * 1000;
    }

    @Override
    public void onTimerTick() {
        // Ticks are ignored while the fragment is not shown, so a hidden page sends no requests.
        if (!isFragmentShown()) return;

        // In tab mode a tick is skipped while the list is scrolling or not at the top. A reload
        // resets to page 1 and clears the list, which would drop the appended pages under the
        // user. Header mode has no paging and always reloads.
        if (indexType == 0) {
            if (!loadingMore && atTop) {
                loadFirstPage();
            }
        } else {
            loadFirstPage();
        }
    }

    /**
     * 初始化列表
     */
    private void initListViews() {
        // transactions is the adapter's data. Every update clears or adds to this list and then
        // calls notifyDataSetChanged.
        transaction_Recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        transactions = new ArrayList<>();
        transactionAdapter = new TransactionAdapter(transactions, getActivity());
        transaction_Recycler.setAdapter(transactionAdapter);

        // 加载更多
        transactionAdapter.setOnLoadMoreListener(new BaseCommonAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // pageIndex is advanced before the request. onTransactionsLoaded clears the list
                // only when pageIndex is 1, so page 2 and later pages are appended. loadingMore
                // also pauses timer reloads.
                pageIndex++;
                if (presenter != null) {
                    loadingMore = true;
                    presenter.loadTransactions(indexType, selectedTab, pageIndex, selectedCode);
                }
            }
        }, transaction_Recycler);

        transaction_Recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any non-idle scroll state counts as loadingMore. This pauses the timer reload
                // and tells the adapter to hide chart data until scrolling stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    loadingMore = false;
                } else {
                    loadingMore = true;
                }
                transactionAdapter.setShouldShowChartData(!loadingMore);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // RecyclerView also reports dy == 0 after a layout pass, and that case checks the
                // actual scroll position.
                if (dy == 0) {
                    atTop = !recyclerView.canScrollVertically(-1);
                } else {
                    if (dy != 0) {
                        // 还能向上滚动说明不在顶部
                        boolean top = recyclerView.canScrollVertically(-1);
                        if (top) {
                            atTop = false;
                        } else {
                            atTop = true;
                        }
                    }
                }
            }
        });


        transaction_big_dish_head_recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        headAdapter = new BigDishHeadHQAdapter(bigDishHeads, getActivity());
        // The quote list scrolls by itself; 3000L is passed as its interval.
        transaction_big_dish_head_recycler.startAutoScroll(true, 3000L);
        transaction_big_dish_head_recycler.setAdapter(headAdapter);

        transaction_big_dish_head_bigChart.setLineSize(AndroidUtils.dpToPx(1.0F));
        transaction_big_dish_head_bigChart.setmTopLinePaintColor(Color.parseColor("#296DDD"));
        transaction_big_dish_head_bigChart.setmGridPaintColor(Color.parseColor("#E0E0E0"));
        transaction_big_dish_head_bigChart.setmTextPaintColor(ViewUtils.getColor(R.color.textColor_999999));
        transaction_big_dish_head_bigChart.setbigDishChartHeight(AndroidUtils.dpToPx(250.0F));
        // The chart starts with an empty data list until a type-3 entry arrives.
        transaction_big_dish_head_bigChart.setBigDishData(new ArrayList<>());
        transaction_big_dish_head_bigChart.setOnFlagClick(new BigDishChart.FlagListener() {
            @Override
            public void onFlagPressed(BigTransactionBean e) {
                // Each row must carry a BigTransactionBean with a minute. Every row whose minute
                // equals the tapped flag's minute is marked selected and scrolled to, so when
                // several rows match, the last one ends up in view.
                for (int i = 0; i < transactions.size(); i++) {
                    BigTransactionBean bigTransactionBean = transactions.get(i).getBigTransactionBean();
                    if (bigTransactionBean.getMinute().equals(e.getMinute())) {
                        // 改变状态然后刷新列表
                        transactionAdapter.setSelectedMinute(bigTransactionBean.getMinute());
                        transaction_Recycler.scrollToPosition(i);
                        transactionAdapter.notifyDataSetChanged();
                    }
                }

            }

            // Releasing a flag does nothing.
            @Override
            public void onFlagReleased() {

            }
        });
    }

    /**
     * 切场景 或者切换组合刷新列表
     */
    private void onStateChanged(String name) {
        // selectedCode is sent with every later request, both reloads and further pages.
        selectedCode = name;
        transaction_swipeRefresh.autoRefresh();
        loadFirstPage();
    }

    /**
     * 加载列表数据
     */
    private void loadFirstPage() {
        // Resetting pageIndex to 1 makes the reply replace the list instead of appending to it.
        // The request always asks for page 1 with the current mode, tab and code.
        pageIndex = 1;
        if (presenter != null) {
            presenter.loadTransactions(indexType, selectedTab, 1, selectedCode);
        }
    }

    /**
     * 加载数据
     */
    @Override
    public void onTransactionsLoaded(List<TransactionBean> data) {
        // In tab mode load-more stays on only while a reply has at least 15 entries. For example,
        // 15 entries allow another page and 14 end paging. Header mode never pages.
        if (indexType == 0) {
            if (data.size() < 15) {
                transactionAdapter.setEnableLoadMore(false);
            } else {
                transactionAdapter.setEnableLoadMore(true);
            }
        } else {
            transactionAdapter.setEnableLoadMore(false);
        }

        // Ends any pending load-more spinner before the new rows are handled.
        transactionAdapter.loadMoreComplete();
        // The list is cleared before the header entries are taken out, so a page-1 reply replaces
        // everything.
        if (pageIndex == 1) {
            transactions.clear();
        }
        transaction_swipeRefresh.finishRefresh();
        // 获取数组的前三条数据
        TransactionBean oneBean = data.size() > 0 ? data.get(0) : null;
        TransactionBean twoBean = data.size() > 1 ? data.get(1) : null;
        TransactionBean threeBean = data.size() > 2 ? data.get(2) : null;

        if (oneBean != null) {
            if (oneBean.getItemType() == 2) {
                // The type-2 entry's quotes replace the header list in place.
                List<BigDishHQBean> bigDishHQBeans = oneBean.getBigDishHQBeans();
                bigDishHeads.clear();
                bigDishHeads.addAll(bigDishHQBeans);
                headAdapter.notifyDataSetChanged();
                data.remove(oneBean);
            } else if (oneBean.getItemType() == 3) {
                transaction_big_dish_head_bigChart.setBigDishData(oneBean.getBigDishChartBeans());
                // The map is passed to the chart only when it is non-empty. An empty or null map
                // leaves the chart's current map unchanged.
                if (presenter.getBigTransactionBeanMap() != null && presenter.getBigTransactionBeanMap().size() > 0) {
                    transaction_big_dish_head_bigChart.setBigTransactionBeanMap(presenter.getBigTransactionBeanMap());
                }
                data.remove(oneBean);
            } else if (oneBean.getItemType() == 4) {
                // A type-4 entry at the front only supplies the header group name.
                transaction_big_dish_tabName.setText(oneBean.getGroupName());
                data.remove(oneBean);
            }
        }

        if (twoBean != null) {
            if (twoBean.getItemType() == 3) {
                transaction_big_dish_head_bigChart.setBigDishData(twoBean.getBigDishChartBeans());
                if (presenter.getBigTransactionBeanMap() != null && presenter.getBigTransactionBeanMap().size() > 0) {
                    transaction_big_dish_head_bigChart.setBigTransactionBeanMap(presenter.getBigTransactionBeanMap());
                }
                data.remove(twoBean);
            }
        }

        if (threeBean != null) {
            if (threeBean.getItemType() == 4) {
                transaction_big_dish_tabName.setText(threeBean.getGroupName());
                data.remove(threeBean);
            }
        }

        // 刷新界面
        if (pageIndex == 1) {
            // Page 1 shows the empty state when nothing is left after the header entries are
            // removed. Later pages always show content.
            if (data.size() > 0) {
                transaction_xLayout.setStatus(XLayout.STATUS_CONTENT);
            } else {
                transaction_xLayout.setStatus(XLayout.STATUS_EMPTY);
            }
        } else {
            transaction_xLayout.setStatus(XLayout.STATUS_CONTENT);
        }

        // The remaining rows go after the existing ones: on page 1 after the clear above, and
        // otherwise after the earlier pages.
        transactions.addAll(data);
        transactionAdapter.notifyDataSetChanged();
    }

    /**
     * 布局
     */
    @Override
    public int bindLayout() {
        // Layout that holds every view bound above.
        return R.layout.fragment_transaction;
    }

    @Override
    public void onNoData() {
        // On page 1 the empty view gets a text that depends on the mode. On later pages the rows
        // already loaded stay and only load-more is switched off.
        transaction_swipeRefresh.finishRefresh();
        if (pageIndex == 1) {
            if (indexType == 0) {
                transaction_xLayout.setEmptyText("暂未发现异动个股，请稍后再来看看吧");
            } else {
                transaction_xLayout.setEmptyText("抱歉暂无数据");
            }
            transaction_xLayout.setStatus(XLayout.STATUS_EMPTY);
        } else {
            transactionAdapter.setEnableLoadMore(false);
        }
    }

    @Override
    public void onClick(View view) {
        // The tag set in refreshTabs is the tab's index. It serves both as the child position and
        // as the new selectedTab.
        Integer curTabIndex = (Integer) view.getTag();
        TextView curTabView = (TextView) transaction_linearLayout.getChildAt(curTabIndex);
        TextView oldTabView = (TextView) transaction_linearLayout.getChildAt(selectedTab);
        // Tabs 0 and 1 scroll the strip back to the start. Any later tab scrolls it right by the
        // tapped tab's width.
        if (curTabIndex <= 1) {
            transaction_scrollView.smoothScrollTo(0, 0);
        } else {
            transaction_scrollView.smoothScrollTo(curTabView.getWidth(), 0);
        }
        // With selectedTab at -1 there is no previous tab view to reset, so only the tapped tab is
        // styled.
        if (selectedTab == -1) {
            curTabView.setBackgroundResource(R.drawable.transaction_text_bg);
            curTabView.setTextColor(ViewUtils.getColor(R.color.white));
        } else {
            if (curTabIndex == selectedTab) {
                curTabView.setBackgroundResource(R.drawable.transaction_text_bg);
                curTabView.setTextColor(ViewUtils.getColor(R.color.white));
            } else {
                curTabView.setBackgroundResource(R.drawable.transaction_text_bg);
                curTabView.setTextColor(ViewUtils.getColor(R.color.white));

                oldTabView.setBackgroundResource(R.drawable.transaction_noal_text_bg);
                oldTabView.setTextColor(ViewUtils.getColor(R.color.textColor_999999));
                // Leaving tab 0 puts back its group-name label with the same image refreshTabs
                // gives it.
                if (selectedTab == 0) {
                    oldTabView.setText(new SpanUtils()
                            .append(StockUtils.myGroupName)
                            .append(" ")
                            .appendImage(R.mipmap.ioc_choose_up_img, 2)
                            .create());
                }
            }
        }
        // selectedTab changes before the login check. The highlight moves even when the register
        // dialog appears and no load runs.
        selectedTab = curTabIndex;
        if (curTabIndex == 0) {
            if (!UserUtils.isLogin()) {
                UserUtils.showRegisterDialog(getActivity());
                return;
            }
            // While the selector is open, tab 0 shows the group name with a different image. The
            // handler saves the chosen group, relabels the tab and reloads page 1.
            curTabView.setText(new SpanUtils()
                    .append(StockUtils.myGroupName)
                    .append(" ")
                    .appendImage(R.mipmap.icon_choose_opt, 2)
                    .create());
            selectorDialog.show(view);
            selectorDialog.setOnGroupSelectedListener(new GroupSelectDialog.OnGroupSelectedListener() {
                @Override
                public void onGroupSelected(String groupName, int index, String groupId) {
                    selectorDialog.setSelectedGroupId(groupId);
                    StockUtils.myGroupName =groupName;
                    // 记录最后一次选择的分组id
                    StockUtils.selectedGroupId = groupId;
                    curTabView.setText(new SpanUtils()
                            .append(StockUtils.myGroupName)
                            .append(" ")
                            .appendImage(R.mipmap.icon_choose_opt, 2)
                            .create());
                    loadFirstPage();
                }
            });
        } else {
            // Any other tab reloads page 1 right away. selectedTab is sent to the presenter with
            // the request.
            loadFirstPage();
        }
    }

    /**
     * 选中tab的数据
     */
    private void refreshTabs() {
        // Tab mode builds one TextView for each of the five tabNames. Index 0 is the current group
        // name plus an image, and the others are plain text. The tab at selectedTab, which is 1 at
        // start, gets the highlighted style. Header mode hides the tab header and shows the three
        // header layouts.
        if (indexType == 0) {
            transaction_head_layout.setVisibility(View.VISIBLE);
            big_dish_item_layout.setVisibility(View.GONE);
            recycler_head_chart_layout.setVisibility(View.GONE);
            recycler_head_tab_layout.setVisibility(View.GONE);

            // Old tabs are removed first, so a rebuild never duplicates them.
            transaction_linearLayout.removeAllViews();
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT
                    , ViewGroup.LayoutParams.WRAP_CONTENT);
            // The same params object is shared by every tab. It gives each tab 3dp of margin on
            // the left and on the right.
            params.setMargins(AndroidUtils.dpToPx(3.0F), 0, AndroidUtils.dpToPx(3.0F), 0);
            for (int i = 0; i < tabNames.length; i++) {
                TextView tabName = new TextView(getActivity());
                if (i == 0) {
                    tabName.setText(new SpanUtils()
                            .append(tabNames[i])
                            .append(" ")
                            .appendImage(R.mipmap.ioc_choose_up_img, 2)
                            .create());
                } else {
                    tabName.setText(tabNames[i]);
                }
                if (selectedTab == i) {
                    tabName.setBackgroundResource(R.drawable.transaction_text_bg);
                    tabName.setTextColor(ViewUtils.getColor(R.color.white));
                } else {
                    tabName.setBackgroundResource(R.drawable.transaction_noal_text_bg);
                    tabName.setTextColor(ViewUtils.getColor(R.color.textColor_999999));
                }
                tabName.setOnClickListener(this);
                tabName.setTag(i);
                tabName.setPadding(
                        AndroidUtils.dpToPx(14.0F),
                        AndroidUtils.dpToPx(2.0F),
                        AndroidUtils.dpToPx(14.0F),
                        AndroidUtils.dpToPx(2.0F)
                );
                transaction_linearLayout.addView(tabName, params);
            }
        } else {
            transaction_head_layout.setVisibility(View.GONE);
            big_dish_item_layout.setVisibility(View.VISIBLE);
            recycler_head_chart_layout.setVisibility(View.VISIBLE);
            recycler_head_tab_layout.setVisibility(View.VISIBLE);
        }
    }
}
