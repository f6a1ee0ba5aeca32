/*
 * Keeps a list of report beans and one TextView per bean. setData rebuilds the rows, while clicks
 * and setters change the beans' isSelected flags; refresh then copies those flags, the colours and
 * clickability onto the labels. The beans are shared with the caller, so getSelectedData reads
 * back what the user picked.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.common.bean.GridReportSelectBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Labels in rows of three that can be picked. A label that cannot be clicked still tells the
 * listener but keeps its state. Several labels may be picked unless setSelectedOnlyOne(true). A
 * first label titled "全部" picks all: while it is on, {@link #selectAll} is true and the other
 * labels are cleared.
 */
public class ReportGridView extends LinearLayout {

    public interface OnSelectedItemClickListener {
        void onSelectedItemClick(int position);
    }

    private static final int COLUMNS = 3;
    private static final String ALL = "全部";

    /** True while the first label "全部" is on. */
    public boolean selectAll;

    private final List<GridReportSelectBean> data = new ArrayList<>();
    private final List<TextView> labels = new ArrayList<>();
    /**
     * Single choice by default.
     */
    private boolean selectedOnlyOne = true;
    /**
     * Resource ids. A selected background of 0 means none, and a colour of 0 leaves the label's
     * current text colour.
     */
    private int selectedBgRes;
    private int selectedColorRes;
    private int normalColorRes;
    private OnSelectedItemClickListener listener;

    public ReportGridView(Context context) {
        this(context, null);
    }

    public ReportGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setSelectedOnlyOne(boolean selectedOnlyOne) {
        this.selectedOnlyOne = selectedOnlyOne;
    }

    public void setDefalutTvBgSelected(int drawableRes) {
        this.selectedBgRes = drawableRes;
    }

    public void setDefaultSelectedColor(int colorRes) {
        this.selectedColorRes = colorRes;
    }

    public void setDefaultColor(int colorRes) {
        this.normalColorRes = colorRes;
    }

    public void setOnSelectedItemClick(OnSelectedItemClickListener listener) {
        this.listener = listener;
    }

    public void setData(List<GridReportSelectBean> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        // selectAll follows the incoming data only when the first bean is titled "全部" and is
        // already selected. An empty list gives false, because isAllItem checks the size before
        // reading.
        selectAll = isAllItem(0) && data.get(0).isSelected;
        build();
    }

    /** The labels with their current state (the same objects as given to setData). */
    public List<GridReportSelectBean> getSelectedData() {
        return data;
    }

    public void setItemSelected(int position, boolean selected) {
        // Out-of-range positions are ignored. Unlike a click, this sets just the one bean and
        // clears no others, even in single-choice mode.
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.get(position).isSelected = selected;
        if (position == 0 && isAllItem(0)) {
            selectAll = selected;
        }
        refresh();
    }

    public void clearSelected() {
        for (GridReportSelectBean item : data) {
            item.isSelected = false;
        }
        selectAll = false;
        refresh();
    }

    private boolean isAllItem(int position) {
        return position < data.size() && ALL.equals(data.get(position).titleName);
    }

    private void onLabelClick(int position) {
        GridReportSelectBean item = data.get(position);
        if (item.isCanClick) {
            if (isAllItem(position)) {
                // Picking "全部" clears every other bean; clicking it again while it is on turns
                // everything off.
                selectAll = !item.isSelected;
                for (GridReportSelectBean other : data) {
                    other.isSelected = false;
                }
                item.isSelected = selectAll;
            } else {
                // The new state is read before the clearing. In single-choice mode, clicking the
                // picked label leaves nothing picked, and clicking another moves the choice to it.
                boolean selected = !item.isSelected;
                // In multi-choice mode this block is skipped, so a label toggles alone, and a "全部"
                // that is on stays on along with selectAll.
                if (selectedOnlyOne) {
                    for (GridReportSelectBean other : data) {
                        other.isSelected = false;
                    }
                    selectAll = false;
                }
                item.isSelected = selected;
            }
            refresh();
        }
        if (listener != null) {
            listener.onSelectedItemClick(position);
        }
    }

    private void build() {
        removeAllViews();
        labels.clear();
        LinearLayout row = null;
        for (int i = 0; i < data.size(); i++) {
            // A new horizontal row starts at positions 0, 3, 6 and so on, so row is set before the
            // first label is added.
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            TextView label = new TextView(getContext());
            label.setGravity(Gravity.CENTER);
            label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            label.setPadding(0, SizeUtils.dp2px(8), 0, SizeUtils.dp2px(8));
            label.setText(data.get(i).titleName);
            // Copied into a final local so each listener keeps its own position.
            final int position = i;
            label.setOnClickListener(v -> onLabelClick(position));
            // Zero width with weight 1 splits a row evenly. A last row with one or two labels
            // shares the whole width among them, so those labels come out wider.
            LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
            lp.setMargins(SizeUtils.dp2px(5), SizeUtils.dp2px(5), SizeUtils.dp2px(5), SizeUtils.dp2px(5));
            row.addView(label, lp);
            labels.add(label);
        }
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < labels.size() && i < data.size(); i++) {
            TextView label = labels.get(i);
            GridReportSelectBean item = data.get(i);
            // setSelected drives any state-list drawable or colour on the label, even when no
            // resource ids are set.
            label.setSelected(item.isSelected);
            if (item.isSelected && selectedBgRes != 0) {
                label.setBackgroundResource(selectedBgRes);
            } else {
                label.setBackground(null);
            }
            int colorRes = item.isSelected ? selectedColorRes : normalColorRes;
            if (colorRes != 0) {
                label.setTextColor(ContextCompat.getColor(getContext(), colorRes));
            }
            // Labels that cannot be clicked are drawn at half opacity.
            label.setAlpha(item.isCanClick ? 1f : 0.5f);
        }
    }
}
