/*
 * A centered dialog lists sort options from the parallel arrays sortKeys and sortNames. It
 * pre-marks the entry whose key equals MarketConstant.lastSelectedSortType. A descending or
 * ascending button then reports the chosen index and direction through SortListener and closes the
 * dialog. setSortData must run before onViewCreated, because the rows are built from both arrays.
 * onSaveInstanceState and onCreate carry the arrays across recreation when the dialog was not
 * given fresh ones.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.common.ui.view.SortItemView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.MarketConstant;

import app.util.AndroidUtils;

/**
 * 行情筛选Dialog
 */

public class MarketSortDialog extends BaseCentDailog implements View.OnClickListener, SortItemView.OnSortItemSelectedListener {
    private LinearLayout sortContainer;
    private TextView downTv, upTv;
    private ScrollView scrollView;

    /**
     * -1 means nothing is selected. The value is set from lastSelectedSortType while the rows are
     * bound, and changed by onItemSelected.
     */
    private int selectedIndex = -1;

    private SortListener listener;
    /**
     * Index i of sortKeys matches index i of sortNames, and onViewCreated indexes sortNames with
     * each key's position.
     */
    private String[] sortKeys, sortNames;

    private static final String KEY_SORT_KEYS = "sort_keys";
    private static final String KEY_SORT_NAMES = "sort_names";

    public MarketSortDialog() {

    }

    @Override
    public void onViewCreated(View view) {
        sortContainer = view.findViewById(R.id.linear_sort);
        downTv = view.findViewById(R.id.tv_down);
        upTv = view.findViewById(R.id.tv_up);
        scrollView = view.findViewById(R.id.scroll_sort);
        downTv.setOnClickListener(this);
        upTv.setOnClickListener(this);
        // When the container already has one row per key, those rows are rebound. Otherwise it is
        // cleared and one SortItemView is created per key.
        if (sortContainer.getChildCount() != sortKeys.length) {
            sortContainer.removeAllViews();
            for (int i = 0; i < sortKeys.length; i++) {
                SortItemView itemView = new SortItemView(getContext());
                itemView.setOnViewClick(this);
                // If no key matches lastSelectedSortType, selectedIndex stays -1 and no row is
                // marked.
                if (MarketConstant.lastSelectedSortType.equals(sortKeys[i])) {
                    selectedIndex = i;
                }
                itemView.bind(i, sortNames[i], MarketConstant.lastSelectedSortType.equals(sortKeys[i]));
                sortContainer.addView(itemView);
            }
        } else {
            for (int i = 0; i < sortKeys.length; i++) {
                SortItemView item = (SortItemView) sortContainer.getChildAt(i);
                if (MarketConstant.lastSelectedSortType.equals(sortKeys[i])) {
                    selectedIndex = i;
                }
                item.bind(i, sortNames[i], MarketConstant.lastSelectedSortType.equals(sortKeys[i]));
            }
        }
        // 根据选项数量调整滚动区域高度：不超过8项时高度自适应内容，超过8项时指定高度并滚动。
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
        // More than 8 options, for example 9, gives a fixed 350dp scroll area. 8 or fewer wrap
        // their content.
        if (sortNames.length > 8) {
            params.height = AndroidUtils.dpToPx(350.0F);
        } else {
            params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_market_sort;
    }

    public void setSortData(String[] keys, String[] dataList) {
        sortKeys = keys;
        sortNames = dataList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved arrays are used only when setSortData has not already supplied keys to this
        // instance.
        if (savedInstanceState != null && sortKeys == null) {
            sortKeys = savedInstanceState.getStringArray(KEY_SORT_KEYS);
            sortNames = savedInstanceState.getStringArray(KEY_SORT_NAMES);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArray(KEY_SORT_KEYS, sortKeys);
        outState.putStringArray(KEY_SORT_NAMES, sortNames);
    }

    public void setOnSortSelectedListener(SortListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemSelected(int position) {
        // 选中一项前，统一将之前勾选项，设置为未勾选状态
        if (selectedIndex != -1) {
            SortItemView item = (SortItemView) sortContainer.getChildAt(selectedIndex);
            if (item != null) {
                item.bind(selectedIndex, sortNames[selectedIndex], false);
            }
        }
        // 记录新的选中项
        selectedIndex = position;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // With no selection, a toast appears and the dialog stays open. tv_down reports isUp=false
        // and tv_up reports isUp=true. Either button closes the dialog even when no listener is
        // set.
        int selected = selectedIndex;
        if (selected == -1) {
            ToastUtils.showShort("请选择筛选条件");
            return;
        }
        if (id == R.id.tv_down) {
            if (listener != null) {
                listener.onSortSelected(selected, false);
            }
            dismiss();
        } else if (id == R.id.tv_up) {
            if (listener != null) {
                listener.onSortSelected(selected, true);
            }
            dismiss();
        }
    }


    /**
     * position indexes sortKeys/sortNames, and isUp is true for the ascending button.
     */
    public interface SortListener {
        void onSortSelected(int position, boolean isUp);
    }
}
