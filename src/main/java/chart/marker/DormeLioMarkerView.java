/*
 * Draws a chart marker as a list of name-value rows and places it in the half of the chart away
 * from the touch. The constructor binds the marker to the chart and attaches an adapter that reads
 * the items list. setDormeLioMarkerBeans replaces that list and refreshes the adapter.
 * getOffsetForDrawingAtPoint gives the offset the chart uses to place the marker against the
 * highlighted point.
 */
package chart.marker;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.dormelio.module_chart.R;

import java.util.ArrayList;
import java.util.List;

import markerbean.MarkerItem;

/**
 * 图表长按时显示的 marker：一行一个 MarkerItem（白色名称 + 彩色数值），由调用方在选中时
 * 通过 setDormeLioMarkerBeans 填入。marker 显示在点击位置的另一半，贴住图表顶部。
 */
public class DormeLioMarkerView extends MarkerView {

    private final List<MarkerItem> items = new ArrayList<>();
    private final RecyclerView recyclerView;

    public DormeLioMarkerView(Context context, int layoutResource, Chart chart) {
        super(context, layoutResource);
        setChartView(chart);
        // The layout passed in must contain a RecyclerView with id gg_marker_recycler, or setting
        // its layout manager fails.
        recyclerView = findViewById(R.id.gg_marker_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                row.setTextColor(Color.WHITE);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                MarkerItem item = items.get(position);
                String name = item.getName() == null ? "" : item.getName();
                String value = item.getValue() == null ? "--" : item.getValue();
                // The colour span covers only the value, from the end of the name to the end of
                // the text, so the name stays white.
                SpannableStringBuilder text = new SpannableStringBuilder(name).append(value);
                text.setSpan(new ForegroundColorSpan(item.getColor()), name.length(), text.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ((TextView) holder.itemView).setText(text);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public void setDormeLioMarkerBeans(List<MarkerItem> markerItems) {
        items.clear();
        // Entries are copied into the view's own list, so later changes to the caller's list do
        // not show; a null list empties the marker.
        if (markerItems != null) {
            items.addAll(markerItems);
        }
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Returns the live list, so changing it skips the adapter refresh.
     */
    public List<MarkerItem> getDormeLioMarkerBeans() {
        return items;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        Chart chart = getChartView();
        if (chart == null) {
            // Without a chart, the marker sits at the top-left corner.
            return new MPPointF(-posX, -posY);
        }
        // 点击在左半边时显示在右侧，反之显示在左侧
        float x = chart.getWidth() / 2f > posX ? chart.getWidth() - getWidth() - posX : -posX;
        // The chart draws the marker at the point plus this offset, so -posX and -posY pin it to
        // the top-left corner. For example, with a 1000 px chart and a 300 px marker, a touch at
        // 200 gives 500 and the marker lands at 700, flush right. A touch at 700 lands it at 0.
        return new MPPointF(x, -posY);
    }
}
