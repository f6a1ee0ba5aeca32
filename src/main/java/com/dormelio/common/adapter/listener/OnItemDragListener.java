package com.dormelio.common.adapter.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Hears a row drag of a {@link com.dormelio.common.adapter.BaseItemDraggableAdapter}: its start,
 * each step (from and to positions) and its end (first and last position).
 */
public interface OnItemDragListener {
    void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to);

    void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos, int to);
}
