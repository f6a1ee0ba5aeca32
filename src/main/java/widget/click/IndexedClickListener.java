package widget.click;

import android.view.View;

/**
 * Forwards a click to the listener together with the index fixed at construction.
 */
public final class IndexedClickListener implements View.OnClickListener {
    final int index;
    final IndexedClickListener.OnItemClickListener listener;

    public IndexedClickListener(OnItemClickListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // The listener is called with no null check, so a null listener throws when the view is
        // clicked.
        this.listener.onItemClick(this.index, v);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }
}
