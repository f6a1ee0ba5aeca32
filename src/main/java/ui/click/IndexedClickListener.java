/*
 * Ties a fixed position to a click handler: each click forwards the position given at
 * construction, with the clicked view, to the OnItemClickListener.
 */
package ui.click;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {
    final OnItemClickListener listener;
    final int position;
    public IndexedClickListener(OnItemClickListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }
    @Override
    public void onClick(View v) {
        listener.onItemClick(position, v);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }
}
