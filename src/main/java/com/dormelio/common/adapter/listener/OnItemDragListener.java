package com.dormelio.common.adapter.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Drag events of a {@link com.dormelio.common.adapter.BaseItemDraggableAdapter}: start, each move
 * (from and to are adapter positions) and the end (from the first to the final position).
 */
public interface OnItemDragListener {

    void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to);

    void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int from, int to);
}
