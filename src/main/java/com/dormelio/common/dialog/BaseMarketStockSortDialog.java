/*
 * Shows a centered dialog that lists sort options as SortItemView rows and preselects the row
 * whose key matches the shared static BaseStockMarketConstant.lastSelectedSortType. The descending
 * and ascending buttons report the chosen index and direction to a listener and then dismiss.
 * setData must run before initView, because initView reads sortKeys and the parallel sortNames
 * array at the same indexes. selectedIndex tracks the highlighted row; onItemSelected clears the
 * old row before storing the new index.
 */
package com.dormelio.common.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.util.AndroidUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.bean.BaseStockMarketConstant;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.common.ui.view.SortItemView;

public class BaseMarketStockSortDialog extends BaseCentDailog implements View.OnClickListener, SortItemView.OnSortItemSelectedListener {

    private String[] sortNames;
    private String[] sortKeys;

    private LinearLayout sortContainer;
    private TextView downView;
    private TextView upView;
    private ScrollView scrollView;

    /**
     * -1 means no row is chosen, and both buttons refuse to act in that state.
     */
    private int selectedIndex = -1;
    private SortSelectListener listener;

    @Override
    public void initView(View view) {

        sortContainer = view.findViewById(R.id.linear_sort);
        downView = view.findViewById(R.id.tv_down);
        upView = view.findViewById(R.id.tv_up);
        scrollView = view.findViewById(R.id.scroll_sort);

        downView.setOnClickListener(this);
        upView.setOnClickListener(this);

        // Reset before rebinding so that an index from an earlier showing does not linger when no
        // key matches now.
        selectedIndex = -1;
        // Rows are rebuilt only when their count differs from the number of keys; otherwise the
        // existing rows are reused and rebound, restoring the highlight from lastSelectedSortType.
        if (sortContainer.getChildCount() != sortKeys.length) {
            sortContainer.removeAllViews();
            for (int i = 0; i < sortKeys.length; i++) {
                SortItemView itemView = new SortItemView(getContext());
                itemView.setOnViewClick(this);
                // If several keys match, each of them is bound as selected but selectedIndex keeps
                // the last one.
                if (BaseStockMarketConstant.lastSelectedSortType.equals(sortKeys[i])) {
                    selectedIndex = i;
                }
                itemView.bind(i, sortNames[i], BaseStockMarketConstant.lastSelectedSortType.equals(sortKeys[i]));
                sortContainer.addView(itemView);
            }
        } else {//复原
            for (int i = 0; i < sortKeys.length; i++) {
                SortItemView itemView = (SortItemView) sortContainer.getChildAt(i);
                if (BaseStockMarketConstant.lastSelectedSortType.equals(sortKeys[i])) {
                    selectedIndex = i;
                }
                itemView.bind(i, sortNames[i], BaseStockMarketConstant.lastSelectedSortType.equals(sortKeys[i]));
            }
        }

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
        // More than eight options caps the scroll area at 350dp so the dialog does not grow past
        // it; fewer options wrap their content.
        if (sortNames.length > 8) {
            layoutParams.height = AndroidUtils.dpToPx(350.0F);
        } else {
            layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_market_sort;
    }

    public void setData(String[] sortKeys, String[] sortNames) {
        this.sortKeys = sortKeys;
        this.sortNames = sortNames;
    }

    public void setOnSortSelectListener(SortSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemSelected(int index) {
        // Only the previously chosen row is rebound, unhighlighted; the tapped row itself is not
        // rebound here.
        if (selectedIndex != -1) {
            SortItemView lastView = (SortItemView) sortContainer.getChildAt(selectedIndex);
            if (lastView != null) {
                lastView.bind(selectedIndex, sortNames[selectedIndex], false);
            }
        }
        selectedIndex = index;
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

        // This check comes before the button dispatch, so with nothing chosen either button just
        // shows a toast and leaves the dialog open.
        if (selectedIndex == -1) {
            ToastUtils.showLong("请选择筛选条件");
            return;
        }

        // Down reports isAsc false and up reports true; the dialog closes either way, even with no
        // listener set.
        if (id == R.id.tv_down) {
            if (listener != null) {
                listener.onSortSelected(selectedIndex, false);
            }
            dismiss();
        } else if (id == R.id.tv_up) {
            if (listener != null) {
                listener.onSortSelected(selectedIndex, true);
            }
            dismiss();
        }
    }

    public interface SortSelectListener {
        void onSortSelected(int selectedIndex, boolean isAsc);
    }

}
