/*
 * Binds a fixed list position to a view click, so one shared callback can tell which item was
 * tapped from the position and view that onClick forwards.
 */
package app.click;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {

    final IndexClickCallback callback;
    final int position;

    public IndexClickListener(IndexClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback.onItemClick(position, v);
    }

    public interface IndexClickCallback {
        void onItemClick(int position, View v);
    }
}
