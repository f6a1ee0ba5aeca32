/*
 * Shows a two-pane quote table for one market category: a fixed left list and a right list with a
 * header of column names. Both adapters read the same details list. handleArguments reads the
 * bean, tab type, column names and optional paramsType, and creates quoteLoader.
 * resolveCodeAndLoad turns those into a code and poll type and asks the loader for data, which
 * comes back through resultLive into updateDetails. Scroll listeners keep the two lists and the
 * two horizontal scroll views aligned. When the right list stops scrolling, data is reloaded from
 * its first visible row, and any scroll start cancels the request in flight. A row tap opens
 * either a stock list or a more-list screen.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.market.home.MarketListViewModel;
import app.resource.ViewUtils;
import app.util.AndroidUtils;
import app.util.DataSet2;
import app.util.RouterNavigator;
import app.util.StringUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.ui.view.AutoDiyRecyclerView;
import com.dormelio.common.layoutmanager.CatchLayoutManager;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MarketMoreDetailAdapter;
import com.dormelio.moudle_market.databinding.FragmentMarketDetailBinding;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.newmarket.bean.MarketDetailBean;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 市场中二级界面的Fragment
 */
public class MarketDetailFragment extends BaseLazyFragment<FragmentMarketDetailBinding, BaseViewModel> implements MarketMoreDetailAdapter.OnTabClickListener {

    /**
     * From the "tabInt" argument. It chooses the branch in resolveCodeAndLoad; only 1, 2, 3 and 5
     * load anything.
     */
    private int tabType;
    /**
     * The one backing list for both adapters and for the DataSet2 given to the stock list.
     * updateDetails refills it in place, so every holder sees the new rows.
     */
    List<MarketDetailBean> details;

    /**
     * Sent to the loader with currentCode. Set to 0 in every branch except tab type 3, which uses
     * 3.
     */
    private int pollType;

    /**
     * The last resolved code. The scroll-idle reload reuses it without resolving again.
     */
    private String currentCode;

    /**
     * Created in handleArguments. initObserver and resolveCodeAndLoad use it without a null check,
     * so arguments must be handled first.
     */
    MarketListViewModel quoteLoader;
    /**
     * Column headers: one header TextView per name. The same array goes to both adapters and to
     * quoteLoader.configure.
     */
    private String[] tabNames;

    /**
     * Built with flag true; the right adapter is built with false. Both share details and
     * tabNames.
     */
    MarketMoreDetailAdapter leftAdapter;

    MarketMoreDetailAdapter rightAdapter;

    /**
     * Set only when the "paramsType" argument exists. It decides the row-click target and, for tab
     * type 1, the code.
     */
    private String paramsType;
    MarketHuSenBean marketBean;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_market_detail;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColor();
    }

    @Override
    protected void initView() {
        resolveCodeAndLoad();
    }

    @Override
    protected void initObserver() {

        // Every result the loader posts replaces the table rows through updateDetails.
        quoteLoader.resultLive.observe(this, this::updateDetails);
    }

    /**
     * Leaves out "paramsType", so a fragment built here keeps paramsType null. Its row taps
     * therefore open the stock list.
     */
    public static MarketDetailFragment newInstance(MarketHuSenBean bean, int type, String[] tabIndex) {
        Bundle args = new Bundle();
        args.putSerializable("bean", bean);
        args.putInt("tabInt", type);
        args.putStringArray("tabIndex", tabIndex);

        MarketDetailFragment fragment = new MarketDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as newInstance plus "paramsType"; the keys must match those read in handleArguments.
     */
    public static MarketDetailFragment newInstanceWithParams(MarketHuSenBean bean, int type, String[] tabIndex, String paramaType) {
        Bundle args = new Bundle();
        args.putSerializable("bean", bean);
        args.putInt("tabInt", type);
        args.putStringArray("tabIndex", tabIndex);
        args.putString("paramsType", paramaType);

        MarketDetailFragment fragment = new MarketDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onLazyShow() {
        // Each lazy show resolves the code again and reloads.
        resolveCodeAndLoad();
    }

    @Override
    protected void initData() {
        details = new ArrayList<>();
        // A null or empty tabNames array adds no headers but still builds the adapters.
        if (tabNames != null && tabNames.length > 0) {
            for (String text : tabNames) {
                TextView view = new TextView(getContext());
                view.setText(text);
                // Fixed 90dp per header, single line with an ellipsis, so long names do not change
                // the column width.
                view.setWidth(AndroidUtils.dpToPx(90));
                view.setGravity(Gravity.CENTER);
                view.setSingleLine();
                view.setEllipsize(TextUtils.TruncateAt.END);
                view.setTextColor(ViewUtils.getColor(R.color.tab_text_color_normal));
                view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                binding.headerContainer.addView(view);
            }
        }

        leftAdapter = new MarketMoreDetailAdapter(getContext(), details, tabNames, true);
        binding.leftList.setLayoutManager(new CatchLayoutManager(getContext()));
        binding.leftList.setAdapter(leftAdapter);
        // Both lists drop item animations, so notifyDataSetChanged redraws rows with no animation.
        binding.leftList.setItemAnimator(null);

        rightAdapter = new MarketMoreDetailAdapter(getContext(), details, tabNames, false);
        binding.rightList.setLayoutManager(new CatchLayoutManager(getContext()));
        binding.rightList.setAdapter(rightAdapter);
        binding.rightList.setItemAnimator(null);

        leftAdapter.setOnTabClickListener(this);
        rightAdapter.setOnTabClickListener(this);

        // Pull-to-refresh runs the same resolve-and-load path as a lazy show.
        binding.refreshLayout.setOnRefreshListener(this::reloadData);
        // Runs after both layout managers are set, because initScrollSync casts the right list's
        // manager.
        initScrollSync();
    }

    @Override
    public void onTabClick(int position) {
        // Hands the stock list screen the live details list and the tapped position. The title,
        // subtitle and type getters return fixed field-name strings.
        RouterNavigator.openStockListWithCallback(getActivity(), position, new DataSet2() {
            @Override
            public List getItems() {
                return details;
            }

            @Override
            public String getTitle() {
                return "FullCode";
            }

            @Override
            public String getSubtitle() {
                return "Name";
            }

            @Override
            public String getType() {
                return "Code";
            }
        });
    }

    @Override
    public void onRowClick(int position) {
        MarketDetailBean detail = details.get(position);


        // With no paramsType, a row tap behaves like a column tap. Otherwise it opens a more-list
        // screen for just this row's security.
        if (StringUtils.isBlank(paramsType)) {
            onTabClick(position);
        } else {
            String[] orderValues = {"最新价", "涨跌幅", "成交额", "换手率", "量比", "涨速", "市盈率TTM", "市净率", "流通市值", "总市值"};
            String[] subArrayValue = {"sec_name", "sec_id", "sec_type", "price", "price_change_rate", "price_change",
                    "turnover", "turnover_rate", "quantity_ratio", "m5_rate", "pe_ttm", "pb", "mcap", "tcap", "hk_tcap"};
            // The target gets the row name as its title and a single tab, holding one sec_id and
            // this fragment's pollType.
            ARouter.getInstance()
                    .build("/module_market/MarketMoreListActivity")
                    .withString("MORE_LIST_ACTIVITY_TITLE", detail.name)
                    .withSerializable("MORE_LIST_BEAN_KEY", new MarketMoreListBean()
                            .setOrderValues(orderValues)
                            .setSecPolls(new String[]{detail.sec_id})
                            .setLeftTopTitle("股票名称")
                            .setSubArrayValue(subArrayValue)
                            .setSelectIndex(0)
                            .setShowTopLayout(false)
                            .setTabs(new String[]{detail.name})
                            .setPollTypes(new int[]{pollType}))
                    .navigation();
        }
    }

    private void updateDetails(List list) {
        // Stops the refresh spinner even when the result is empty.
        binding.refreshLayout.setRefreshing(false);
        // A null or empty result keeps the old rows on screen.
        if (list != null && list.size() > 0) {
            // Clearing and refilling happen under this fragment's monitor, and both adapters are
            // notified since they share the list.
            synchronized (this) {
                details.clear();
                details.addAll(list);
                leftAdapter.notifyDataSetChanged();
                rightAdapter.notifyDataSetChanged();
            }
        }
    }

    private void initScrollSync() {

        // Each horizontal scroll view moves the other to the same x and y; only those two values
        // are used.
        binding.primaryScroll.setScrollViewCallBack((x, y, oldX, oldY) -> syncSecondaryScroll(x, y, oldX, oldY));
        binding.secondaryScroll.setScrollViewCallBack((x, y, oldX, oldY) -> syncPrimaryScroll(x, y, oldX, oldY));
        // Assumes CatchLayoutManager is a LinearLayoutManager; initData installs it before calling
        // this method.
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.rightList.getLayoutManager();

        binding.rightList.setOnDiyTouchEventListener(new AutoDiyRecyclerView.OnDiyTouchEventListener() {
            @Override
            public void onTouchDown() {
                // Touching one list sets a scroll state on the other: 17 on down, 18 on up.
                binding.leftList.setScorllState(17);
            }

            @Override
            public void onTouchUp() {
                binding.leftList.setScorllState(18);
                // Pull-to-refresh is allowed only when the first row is visible and the table has
                // rows.
                binding.refreshLayout.setCanRefresh(layoutManager.findFirstVisibleItemPosition() == 0 && details.size() > 0);
            }

            @Override
            public void onTouchMove() {
                if (layoutManager != null) {
                    binding.refreshLayout.setCanRefresh(layoutManager.findFirstVisibleItemPosition() == 0 && details.size() > 0);
                }
            }
        });

        binding.rightList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // A scrollBy from the other list leaves this list in the idle state. That echo is
                // therefore not sent back, which stops the two lists from driving each other in a
                // loop.
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    binding.leftList.scrollBy(dx, dy);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // On idle, reloads from the first visible row; -1, meaning no rows are visible, is
                // clamped to 0. Any other state cancels the pending request.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int position = layoutManager.findFirstVisibleItemPosition();
                    quoteLoader.reload(currentCode, pollType, position < 0 ? 0 : position);
                } else {
                    quoteLoader.cancelRequest();
                }
            }
        });

        binding.leftList.setOnDiyTouchEventListener(new AutoDiyRecyclerView.OnDiyTouchEventListener() {
            @Override
            public void onTouchDown() {
                binding.rightList.setScorllState(17);
            }

            @Override
            public void onTouchUp() {
                binding.rightList.setScorllState(18);
            }

            @Override
            public void onTouchMove() {
            }
        });

        binding.leftList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    // The left list forwards its own user scrolls to the right list by the same
                    // delta.
                    binding.rightList.scrollBy(dx, dy);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    private void syncSecondaryScroll(int x, int y, int oldX, int oldY) {
        binding.secondaryScroll.scrollTo(x, y);
    }

    private void syncPrimaryScroll(int x, int y, int oldX, int oldY) {
        binding.primaryScroll.scrollTo(x, y);
    }

    private void reloadData() {
        resolveCodeAndLoad();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any request still pending when the fragment is destroyed.
        if (quoteLoader != null) {
            quoteLoader.cancelRequest();
        }
    }

    @Override
    protected void handleArguments(@NonNull Bundle bundle) {
        // If "bean" is missing, marketBean is null. Then configure is skipped, and only tab type 5
        // checks for null.
        marketBean = (MarketHuSenBean) bundle.getSerializable("bean");
        if (bundle.containsKey("paramsType")) {
            paramsType = bundle.getString("paramsType");
        }
        tabType = bundle.getInt("tabInt");
        tabNames = bundle.getStringArray("tabIndex");
        // The loader is created here, so it exists before initObserver and resolveCodeAndLoad run.
        quoteLoader = new MarketListViewModel();
    }

    @Override
    public boolean isLazyMode() {
        return true;
    }

    // Picks the quote code and poll type for this tab, then loads the list
    public void resolveCodeAndLoad() {
        // Configures the loader only when both the bean and the loader exist; the load below runs
        // either way.
        if (marketBean != null && quoteLoader != null) {
            quoteLoader.configure(marketBean.titleType, tabNames, tabType);
        }
        switch (tabType) {
            case 1:
                // A null paramsType is matched as "", because a switch on a null String throws.
                // Any value not listed leaves currentCode unchanged, null on the first call, and
                // still loads.
                switch (paramsType == null ? "" : paramsType) {
                    case "1":
                        currentCode = "IDX006";
                        break;
                    case "2":
                        currentCode = "IDX001";
                        break;
                    case "3":
                        currentCode = "IDX002";
                        break;
                    case "4":
                        currentCode = "IDX003";
                        break;
                    case "5":
                        currentCode = "IDX004";
                        break;
                    case "6":
                        currentCode = "BK005";
                        break;
                    case "7":
                        currentCode = "BK001";
                        break;
                }
                pollType = 0;
                quoteLoader.loadSectorCount(currentCode, pollType);
                break;
            case 2:
                // Matches titleType against fixed labels. Any label not listed gets the same code
                // as the second branch.
                if (marketBean.titleType.equals("指数")) {
                    currentCode = "IDX005";
                    pollType = 0;
                } else if (marketBean.titleType.equals("港股主板")) {
                    currentCode = "HK002";
                } else if (marketBean.titleType.equals("港股创业")) {
                    currentCode = "HK003";
                } else if (marketBean.titleType.equals("国企股")) {
                    currentCode = "HK004";
                } else if (marketBean.titleType.equals("红筹股")) {
                    currentCode = "HK005";
                } else if (marketBean.titleType.equals("蓝筹股")) {
                    currentCode = "HK006";
                } else if (marketBean.titleType.equals("A+H股")) {
                    currentCode = "HK007";
                } else {
                    currentCode = "HK002";
                }
                pollType = 0;
                quoteLoader.loadSectorCount(currentCode, pollType);
                break;
            case 5:
                if (marketBean != null) {
                    if (marketBean.titleType.equals("基金")) {
                        // index is the last matching position plus one, and 0 when nothing
                        // matches. For example, a name equal to jjdataString[2] gives index 3 and
                        // the code "FD003".
                        int index = 0;
                        for (int i = 0; i < MarketHuSenBean.jjdataString.length; i++) {
                            if (marketBean.name.equals(MarketHuSenBean.jjdataString[i])) {
                                index = i + 1;
                            }
                        }
                        currentCode = "FD00" + index;
                        pollType = 0;
                        quoteLoader.loadSectorCount(currentCode, pollType);
                    } else if (marketBean.titleType.equals("债券")) {

                        // Same lookup as for funds, using the bond name array and the "BD00"
                        // prefix.
                        int index = 0;
                        for (int i = 0; i < MarketHuSenBean.zqDataString.length; i++) {
                            if (marketBean.name.equals(MarketHuSenBean.zqDataString[i])) {
                                index = i + 1;
                            }
                        }
                        currentCode = "BD00" + index;
                        pollType = 0;
                        quoteLoader.loadSectorCount(currentCode, pollType);
                    }
                }
                break;
            case 3:
                // Tab type 3 uses the bean's own code with poll type 3 instead of a table lookup.
                pollType = 3;
                currentCode = marketBean.code;
                quoteLoader.loadSectorCount(currentCode, pollType);
                break;
        }
    }

}
