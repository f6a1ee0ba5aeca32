/*
 * Shows a paged, sortable market list as two RecyclerViews, a fixed name column and the value
 * columns, that share one row list and scroll together. reload picks the column keys and titles
 * for the chosen first type, builds the header, empties the rows and starts with a snapshot
 * request; MarketListLoader then answers through onCountLoaded, which fills placeholders and loads
 * from row 0, through onDataLoaded, which merges a batch at its offset, and through its LiveData.
 * Whenever a column comes to rest, loadFrom asks for the page that starts at the first visible
 * row. The choice of type, section, group and sort is kept in static MarketConstant fields, so it
 * outlives this fragment and is shared with every other reader.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.layoutmanager.CatchLayoutManager;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MarketTabItemAdapter;
import com.dormelio.moudle_market.databinding.FragmentMarketTabItemBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketConstant;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalInfoBean;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import app.market.home.MarketListLoader;
import app.market.sort.StockSortUtils;
import app.resource.ViewUtils;
import app.util.AndroidUtils;
import app.util.RouterNavigator;

/**
 * The list under MarketTotalItemFragment's section tabs: the stocks of the chosen first type
 * (MarketConstant.lastSelectedFirstType: 1 quotes, 2 money flow, 3 finance, 4 statistics),
 * section (lastSelectedSecondType) and group (laseSelectedGroup), loaded by MarketListLoader in the
 * sort it reads (lastSelectedSortType, lastSelectedSortNumber), which a tap on a column title sets. The
 * name column stays fixed beside the value columns.
 */
public class MarketTabItemFragment extends BaseLazyFragment<FragmentMarketTabItemBinding, BaseViewModel>
        implements MarketListLoader.MarketListListener, MarketTabItemAdapter.MarketItemListener {

    /** Request code of the count request of the snapshot path (first type 3). */
    private static final int REQUEST_COUNT = 327703;
    /**
     * Rows per request; loadFrom also divides a row offset by it to get the 1-based page number of
     * the snapshot path.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * Created in initObserver; reload, refresh and stop return early while it is still null.
     */
    private MarketListLoader loader;
    private MarketTabItemAdapter leftAdapter;
    private MarketTabItemAdapter rightAdapter;
    /**
     * The one list both adapters read, so row n is the same stock in both columns; both adapters
     * are always notified together.
     */
    private final List<MarketTotalInfoBean> items = new ArrayList<>();

    public static MarketTabItemFragment newInstance() {
        return new MarketTabItemFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_market_tab_item;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColor();
    }

    @Override
    protected void initView() {
        // The column keys start empty and are set by reload through updateTitleArray.
        leftAdapter = new MarketTabItemAdapter(getContext(), items, new String[0], true);
        rightAdapter = new MarketTabItemAdapter(getContext(), items, new String[0], false);
        leftAdapter.setListener(this);
        rightAdapter.setListener(this);
        binding.leftList.setLayoutManager(new CatchLayoutManager(getContext()));
        binding.leftList.setAdapter(leftAdapter);
        binding.leftList.setItemAnimator(null);
        binding.rightList.setLayoutManager(new CatchLayoutManager(getContext()));
        binding.rightList.setAdapter(rightAdapter);
        binding.rightList.setItemAnimator(null);
        // The two columns scroll together; a page is loaded from the first visible row when either
        // column comes to rest.
        RecyclerView.OnScrollListener loadAtRest = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                    // findFirstVisibleItemPosition gives -1 when no row is shown, which is clamped
                    // to row 0.
                    loadFrom(position < 0 ? 0 : position);
                }
            }
        };
        // Forwards the delta only while this list is itself scrolling; the list moved by scrollBy
        // stays idle, so its own listener does not send the delta back and start a loop.
        binding.rightList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    binding.leftList.scrollBy(dx, dy);
                }
            }
        });
        // Only the list the user moves changes scroll state, so one rest gives one load.
        binding.rightList.addOnScrollListener(loadAtRest);
        binding.leftList.addOnScrollListener(loadAtRest);
        binding.leftList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    binding.rightList.scrollBy(dx, dy);
                }
            }
        });
        reload();
    }

    @Override
    protected void initObserver() {
        // runs after initData and before initView, which loads the first page
        loader = new MarketListLoader(getContext(), this);
        loader.marketLiveData.observe(this, this::updateList);
    }

    @Override
    protected void initData() {
    }

    /** Loads the list again from its first row, for the type, section and group now chosen. */
    public void reload() {
        if (loader == null) {
            return;
        }
        // Ends the old subscription first, so updates for the previous type or group stop arriving
        // before the rows are cleared.
        loader.unsubscribeList();
        String[] keys;
        String[] titles;
        switch (MarketConstant.lastSelectedFirstType) {
            case 2:
                keys = getResources().getStringArray(R.array.market_totoal_zhijin_key_item);
                titles = getResources().getStringArray(R.array.market_totoal_zhijin_item);
                break;
            case 3:
                keys = getResources().getStringArray(R.array.market_totoal_caiwu_key_item);
                titles = getResources().getStringArray(R.array.market_totoal_caiwu_item);
                break;
            case 4:
                // Two fixed keys plus the two statistics choices saved in MarketConstant, so these
                // columns follow those selections.
                keys = new String[]{"price", "price_change_rate", MarketConstant.lastSelectedTongJiChgRate, MarketConstant.lastSelectedTongJiOverRate};
                titles = getResources().getStringArray(R.array.market_totoal_tongji_item);
                break;
            default:
                keys = getResources().getStringArray(R.array.market_totoal_hangqing_key_item);
                titles = getResources().getStringArray(R.array.market_totoal_hangqing_item);
                break;
        }
        // titles[i] is paired with keys[i] in the loop below, so each key array needs at least as
        // many entries as its title array.
        leftAdapter.updateTitleArray(keys);
        rightAdapter.updateTitleArray(keys);
        binding.headerContainer.removeAllViews();
        // sort number 0 the loader takes as its default, 涨跌幅 descending: mark that
        if (MarketConstant.lastSelectedSortNumber % 3 == 0) {
            MarketConstant.lastSelectedSortType = "price_change_rate";
            MarketConstant.lastSelectedSortNumber = 1;
        }
        for (int i = 0; i < titles.length; i++) {
            TextView view = new TextView(getContext());
            String key = keys[i];
            // the column sorted by: down while descending (sort number 1), up while ascending (2)
            view.setText(key.equals(MarketConstant.lastSelectedSortType) ? titles[i] + (MarketConstant.lastSelectedSortNumber % 3 == 2 ? "↑" : "↓") : titles[i]);
            view.setOnClickListener(v -> {
                // a tap sorts by the column, descending first; again on the same column, the other way
                MarketConstant.lastSelectedSortNumber = key.equals(MarketConstant.lastSelectedSortType) && MarketConstant.lastSelectedSortNumber % 3 == 1 ? 2 : 1;
                MarketConstant.lastSelectedSortType = key;
                reload();
            });
            view.setWidth(AndroidUtils.dpToPx(85.0F));
            view.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            view.setTextColor(ViewUtils.getColor(R.color.tab_text_color_normal));
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            binding.headerContainer.addView(view);
        }
        // The old rows are dropped and both columns redrawn before the request, so rows of the
        // previous type never sit under the new headers.
        items.clear();
        leftAdapter.notifyDataSetChanged();
        rightAdapter.notifyDataSetChanged();
        // Both paths ask for page 1 of PAGE_SIZE rows of the current group; type 3 uses
        // REQUEST_COUNT as its request code, every other type uses its first type number.
        if (MarketConstant.lastSelectedFirstType == 3) {
            loader.requestSnapshot(REQUEST_COUNT, currentGroup(), 1, PAGE_SIZE);
        } else {
            loader.requestSnapshot(MarketConstant.lastSelectedFirstType, currentGroup(), 1, PAGE_SIZE);
        }
    }

    /** Requests the page shown now again. */
    public void refresh() {
        // Asks again from the row offset the loader holds now, without clearing the rows.
        if (loader != null) {
            loadFrom(loader.currentFrom);
        }
    }

    /** Ends the list subscription while the page is not shown. */
    public void stop() {
        if (loader != null) {
            loader.unsubscribeList();
        }
    }

    private void loadFrom(int from) {
        // Snapshot path: keeps the offset in the loader and turns it into a page, e.g. from 45
        // with 20 rows a page asks for page 3 (rows 40 to 59).
        if (MarketConstant.lastSelectedFirstType == 3) {
            loader.currentFrom = from;
            loader.requestSnapshot(MarketConstant.lastSelectedFirstType, currentGroup(), from / PAGE_SIZE + 1, PAGE_SIZE);
        } else {
            // Every other type resolves the group to two codes and loads directly from the row
            // offset.
            String[] codes = loader.resolveCodes(currentGroup());
            loader.loadPage(codes[0], codes[1], from);
        }
    }

    /**
     * The pool name of the group chosen in the current section; a section without a saved choice
     * takes its default group (沪深A股, 申万一级, 主题).
     */
    private String currentGroup() {
        int section = MarketConstant.lastSelectedSecondType;
        String[] groups;
        int defaultIndex = 0;
        if (section == 19) {
            groups = getResources().getStringArray(R.array.market_totoal_group_hangye);
        } else if (section == 20) {
            groups = getResources().getStringArray(R.array.market_totoal_group_zhuti);
        } else {
            groups = getResources().getStringArray(R.array.market_totoal_group_hushen);
            defaultIndex = 1;
        }
        Integer index = MarketConstant.laseSelectedGroup.get(section);
        // A missing or out-of-range saved index, e.g. 5 for a three-entry array, falls back to the
        // section's default.
        if (index == null || index < 0 || index >= groups.length) {
            index = defaultIndex;
        }
        return groups[index];
    }

    private void updateList(List<MarketTotalInfoBean> list) {
        if (list == null) {
            return;
        }
        // onDataLoaded and onCountLoaded pass items itself; clearing it and then adding all of its
        // own contents would leave it empty, so the copy runs only for another list.
        if (list != items) {
            items.clear();
            items.addAll(list);
        }
        leftAdapter.notifyDataSetChanged();
        rightAdapter.notifyDataSetChanged();
    }

    @Override
    public void setLoading(boolean isLoad) {
    }

    @Override
    public void onDataLoaded(int requestCode, List<MarketTotalInfoBean> marketBeans, int from) {
        // A null batch changes nothing; otherwise the shared list, the batch and its offset go to
        // StockSortUtils.fillTotalInfoList and both columns redraw.
        if (marketBeans != null) {
            StockSortUtils.fillTotalInfoList(items, marketBeans, from);
            updateList(items);
        }
    }

    @Override
    public void onCountLoaded(int count) {
        // Fills count empty rows so the list has its full length and a visible position equals a
        // row offset; with count 0 the list is empty and row 0 is still requested.
        items.clear();
        for (int i = 0; i < count; i++) {
            items.add(new MarketTotalInfoBean());
        }
        updateList(items);
        loadFrom(0);
    }

    @Override
    public void onError(int requestCode) {
    }

    @Override
    public void onItemClickListener(int position, boolean leftMode) {
        // An out-of-range position or a row whose fullcode is null opens nothing.
        if (position >= 0 && position < items.size() && items.get(position).fullcode != null) {
            RouterNavigator.openStockDetail(getActivity(), items.get(position).name, items.get(position).fullcode);
        }
    }

    @Override
    public void onItemLongClickListener(int position) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the list subscription after the base class has run its own teardown.
        stop();
    }
}
