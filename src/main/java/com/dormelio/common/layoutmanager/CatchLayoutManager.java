package com.dormelio.common.layoutmanager;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical LinearLayoutManager that survives the "Inconsistency detected" IndexOutOfBoundsException
 * RecyclerView throws when its data changes between a notify and the next layout pass: the failed
 * pass is logged and skipped, and the next one lays the list out again.
 */
public class CatchLayoutManager extends LinearLayoutManager {

    private static final String TAG = "CatchLayoutManager";

    public CatchLayoutManager(Context context) {
        super(context);
    }

    public CatchLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.e(TAG, "onLayoutChildren: " + e.getMessage());
        }
    }
}
