package com.dormelio.zt_new_common.mvvm.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list adapter the data-binding adapters stand on: submitted lists are diffed off the main
 * thread with the given callback, and the shown list is getCurrentList().
 */
public abstract class GGListAdapter<M, VH extends RecyclerView.ViewHolder> extends ListAdapter<M, VH> {

    protected GGListAdapter(@NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(diffCallback);
    }
}
