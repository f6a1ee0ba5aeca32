package com.dormelio.moudle_market.newmarket.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormelio.common.bean.GridReportSelectBean;
import com.dormelio.common.ui.view.ReportGridView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.StockWarnItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One kind of event alert on the alert settings screen: its title over its alerts as labels that
 * can be picked (on: value "1"). getSelectedKeyList gives the keys of the picked labels.
 */
public class StockWarnSetItemView extends LinearLayout {

    /** Hears a label being picked or cleared. */
    public interface OnItemClick {
        default void onItemClick(StockWarnItemBean item, boolean selected) {
        }
    }

    private final TextView titleView;
    private final ReportGridView gridView;
    private final List<StockWarnItemBean> items = new ArrayList<>();
    private OnItemClick onItemClick;

    public StockWarnSetItemView(Context context) {
        this(context, null);
    }

    public StockWarnSetItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        gridView = new ReportGridView(context);
        gridView.setSelectedOnlyOne(false);
        // picked labels as the screen's signal grid shows them
        gridView.setDefalutTvBgSelected(R.drawable.selected_label_setting_warn);
        gridView.setDefaultSelectedColor(R.color.c_1F6DFF);
        gridView.setDefaultColor(R.color.gray_333);
        gridView.setOnSelectedItemClick(position -> {
            if (onItemClick != null && position < items.size()) {
                onItemClick.onItemClick(items.get(position), gridView.getSelectedData().get(position).isSelected);
            }
        });
        addView(gridView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /** Shows the title and the alerts, each picked when its value is "1". */
    public void setData(String title, List<StockWarnItemBean> data) {
        titleView.setText(title);
        resetData(data);
    }

    /** Shows the alerts again as given (value "1" picked). */
    public void resetData(List<StockWarnItemBean> data) {
        items.clear();
        List<GridReportSelectBean> labels = new ArrayList<>();
        if (data != null) {
            for (StockWarnItemBean item : data) {
                items.add(item);
                GridReportSelectBean label = new GridReportSelectBean();
                label.titleName = item.titleName;
                label.key = item.key;
                label.value = item.value;
                label.isSelected = "1".equals(item.value);
                labels.add(label);
            }
        }
        gridView.setData(labels);
    }

    public void clearSelected() {
        gridView.clearSelected();
    }

    /** The keys of the picked alerts, ";"-joined; "" when none is picked. */
    public String getSelectedKeyList() {
        StringBuilder sb = new StringBuilder();
        for (GridReportSelectBean label : gridView.getSelectedData()) {
            if (label.isSelected) {
                if (sb.length() > 0) {
                    sb.append(";");
                }
                sb.append(label.key);
            }
        }
        return sb.toString();
    }
}
