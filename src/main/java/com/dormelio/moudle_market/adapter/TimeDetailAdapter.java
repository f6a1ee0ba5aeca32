/*
 * Shows a list of trade rows in a RecyclerView and pages in more rows as the user scrolls.
 * onBindViewHolder turns each TimeDetailBean into four texts, colouring the price by its
 * difference from closePrice and colouring the side letter by its value. setClosePrice can replace
 * closePrice later. Paging runs through the scroll listener, requestMore and the loading flag. A
 * request sets loading, and the caller must clear it with loadMoreComplete or setEnableLoadMore
 * before another request can fire.
 */
package com.dormelio.moudle_market.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.TimeDetailBean;

import java.util.List;

import app.util.StockUtils;
import app.util.StringUtils;

/**
 * The trade details (分时明细) beside the minute chart, newest first: time (a row that starts a new
 * minute shows HH:mm, the others :ss), price coloured against the previous close, volume (in lots
 * for A shares, shares for HK/US) and the buy/sell side. When the list is scrolled to its oldest
 * row it asks its listener for the next page, until setEnableLoadMore(false).
 */
public class TimeDetailAdapter extends RecyclerView.Adapter<TimeDetailAdapter.Holder> {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * The caller's list, held by reference and returned as-is by getData; edits made through that
     * reference show only after a matching notify call.
     */
    private final List<TimeDetailBean> data;
    /**
     * True shows volume unscaled and formats the price with region "HK"; false divides volume by
     * 100 and passes an empty region.
     */
    private final boolean inShares;
    private final int symbolType;
    private double closePrice;
    private boolean loadMoreEnabled = true;
    /**
     * Set by requestMore and cleared only by loadMoreComplete or setEnableLoadMore; while it is
     * true, scroll events request nothing.
     */
    private boolean loading;
    private OnLoadMoreListener loadMoreListener;

    public TimeDetailAdapter(List<TimeDetailBean> data, boolean inShares, int symbolType, double closePrice) {
        this.data = data;
        this.inShares = inShares;
        this.symbolType = symbolType;
        this.closePrice = closePrice;
    }

    public List<TimeDetailBean> getData() {
        return data;
    }

    public void addData(int position, TimeDetailBean bean) {
        // Only the inserted slot is notified, so later rows shift down by one without a full
        // rebind.
        data.add(position, bean);
        notifyItemInserted(position);
    }

    public void setClosePrice(double closePrice) {
        this.closePrice = closePrice;
        // Every price colour depends on closePrice, so all rows are rebound.
        notifyDataSetChanged();
    }

    public void setEnableLoadMore(boolean enabled) {
        loadMoreEnabled = enabled;
        // Clearing loading here lets a re-enabled list request again without waiting for
        // loadMoreComplete.
        loading = false;
    }

    public void loadMoreComplete() {
        loading = false;
    }

    /** Asks listener for more rows when recyclerView has scrolled to the last (oldest) row. */
    public void setOnLoadMoreListener(OnLoadMoreListener listener, RecyclerView recyclerView) {
        this.loadMoreListener = listener;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // Needs the list to sit at its top edge and the scroll to move upward (dy below
                // zero); a layout pass with dy 0 asks for nothing.
                if (!rv.canScrollVertically(-1) && dy < 0) {
                    requestMore();
                }
            }
        });
    }

    private void requestMore() {
        // An empty list never requests a page, and the loading check allows only one outstanding
        // request.
        if (loadMoreEnabled && !loading && loadMoreListener != null && !data.isEmpty()) {
            loading = true;
            loadMoreListener.onLoadMore();
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_time_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TimeDetailBean bean = data.get(position);
        // itemType 1 shows headTitle; any other type shows conTextTitle.
        holder.time.setText(bean.getItemType() == 1 ? bean.getHeadTitle() : bean.getConTextTitle());
        holder.price.setText(StringUtils.formatNumberWithRegion(bean.getPrice(), symbolType, inShares ? "HK" : ""));
        // The sign of price minus closePrice picks the colour; for example, price 10.50 against a
        // close of 10.00 passes 0.5.
        holder.price.setTextColor(ColorUtils.getColor(StockUtils.getChangeColor(StringUtils.toDouble(bean.getPrice()) - closePrice)));
        double volume = StringUtils.toDouble(bean.getVolume());
        // With inShares false, a volume of 12345 becomes 123.45, and Math.round shows 123.
        holder.volume.setText(String.valueOf(Math.round(inShares ? volume : volume / 100)));
        String side = "1".equals(bean.getTransaction_type()) ? "B" : "2".equals(bean.getTransaction_type()) ? "S" : "";
        holder.side.setText(side);
        // Only B takes stockRed; S and an unknown type (empty text) both take stockGreen.
        holder.side.setTextColor(ColorUtils.getColor("B".equals(side) ? R.color.stockRed : R.color.stockGreen));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView time;
        final TextView price;
        final TextView volume;
        final TextView side;

        Holder(View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.tv_time);
            price = itemView.findViewById(R.id.tv_price);
            volume = itemView.findViewById(R.id.tv_content);
            side = itemView.findViewById(R.id.tv_type);
        }
    }
}
