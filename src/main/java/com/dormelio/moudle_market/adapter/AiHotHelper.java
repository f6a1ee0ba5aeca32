/*
 * Creates the row holders for an AI hot list from a mode value: mode 2 inflates the expanded-card
 * binding and any other mode the top-row binding. Each holder keeps its binding for the adapter to
 * fill. One LayoutInflater, taken from the given context at construction, serves every call.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.databinding.ItemAiWelmeVanNewExpandBinding;
import com.dormelio.moudle_market.databinding.ItemAiWelmeVanTopBinding;

/**
 * The row holders of {@link AiHotNewAdapter}: the expanded card in mode 2, the one-line summary
 * (item_ai_hot_stock_top) in every other mode.
 */
public class AiHotHelper {

    private final LayoutInflater inflater;

    public AiHotHelper(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * Inflates with attachToParent false because RecyclerView adds the row itself; parent is still
     * passed so the row's layout params are resolved against it.
     */
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int mode) {
        if (mode == 2) {
            return new AIHotExpandHolder(ItemAiWelmeVanNewExpandBinding.inflate(inflater, parent, false));
        }
        return new AIHotNoLoginHolder(ItemAiWelmeVanTopBinding.inflate(inflater, parent, false));
    }

    /** The one-line summary row. */
    public static class AIHotNoLoginHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so the adapter can set the row's views through the binding without looking them up
         * again.
         */
        public final ItemAiWelmeVanTopBinding binding;

        public AIHotNoLoginHolder(@NonNull ItemAiWelmeVanTopBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** The expanded card row. */
    public static class AIHotExpandHolder extends RecyclerView.ViewHolder {
        public final ItemAiWelmeVanNewExpandBinding binding;

        public AIHotExpandHolder(@NonNull ItemAiWelmeVanNewExpandBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
