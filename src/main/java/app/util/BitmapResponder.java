/*
 * Runnable that hands a bitmap to a RequestCallback when run, so a Handler can deliver it on its
 * own thread; a null callback does nothing.
 */
package app.util;

import android.graphics.Bitmap;

import callback.RequestCallback;

class BitmapResponder implements Runnable {
    final Bitmap bitmap;
    final RequestCallback callback;

    BitmapResponder(RequestCallback callback, Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.onResp(bitmap);
        }
    }
}
