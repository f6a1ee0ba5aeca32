/*
 * Decides, for a mixed list of news, notice and report rows, which old and new rows are the same
 * row and whether a matched row needs redrawing. areItemsTheSame first requires both items to have
 * the same class, which also keeps the casts in both methods valid. It then compares the key
 * fields of that class. DiffUtil asks areContentsTheSame only about pairs that passed this check.
 * Any other type falls back to identity and equals.
 */
package com.dormelio.moudle_market.diff;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.moudle_market.model.infor.NewsDataBean;
import com.dormelio.moudle_market.model.infor.NoticeDataBean;
import com.dormelio.moudle_market.model.infor.ReportDataBean;

import java.util.Objects;

/**
 * Rows of the news (NewsDataBean), notice (NoticeDataBean) and report (ReportDataBean) lists of a
 * stock detail page: the same row is the same class with the same id; its contents are the title.
 */
public class StockDetailNewsDiff extends DiffUtil.ItemCallback<Object> {
    @Override
    public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        // Items of different classes are never the same row. This check also guarantees newItem
        // has oldItem's class, so the casts below cannot fail.
        if (oldItem.getClass() != newItem.getClass()) {
            return false;
        }
        if (oldItem instanceof NewsDataBean) {
            // A news row needs both id and guid equal to match. Under Objects.equals, two nulls
            // count as equal.
            return Objects.equals(((NewsDataBean) oldItem).id, ((NewsDataBean) newItem).id)
                    && Objects.equals(((NewsDataBean) oldItem).guid, ((NewsDataBean) newItem).guid);
        }
        if (oldItem instanceof NoticeDataBean) {
            return Objects.equals(((NoticeDataBean) oldItem).guid, ((NoticeDataBean) newItem).guid);
        }
        if (oldItem instanceof ReportDataBean) {
            ReportDataBean o = (ReportDataBean) oldItem;
            ReportDataBean n = (ReportDataBean) newItem;
            // Layout type is part of a report's identity. The same id under another layout type is
            // treated as a different row, so it is removed and inserted rather than changed.
            return o.itemLayoutType == n.itemLayoutType && Objects.equals(o.id, n.id);
        }
        return oldItem == newItem;
    }

    @SuppressLint("DiffUtilEquals")
    @Override
    public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        if (oldItem instanceof NewsDataBean) {
            return Objects.equals(((NewsDataBean) oldItem).title, ((NewsDataBean) newItem).title);
        }
        if (oldItem instanceof NoticeDataBean) {
            return Objects.equals(((NoticeDataBean) oldItem).title, ((NoticeDataBean) newItem).title);
        }
        if (oldItem instanceof ReportDataBean) {
            ReportDataBean o = (ReportDataBean) oldItem;
            ReportDataBean n = (ReportDataBean) newItem;
            // headValueMap is compared with equals, so a different map instance holding the same
            // entries still counts as unchanged.
            return Objects.equals(o.reportTitle, n.reportTitle) && Objects.equals(o.headValueMap, n.headValueMap);
        }
        // For other types, items matched only as the same reference. Here equals therefore
        // compares an object with itself.
        return oldItem.equals(newItem);
    }
}
